/*
 * Turns the key=value arguments into the shared static paths, copies the sources that are kept,
 * and unpacks each resolved AAR into classes and a rewritten res/ tree. It skips resource work
 * when a SHA-256 fingerprint of the inputs is unchanged. Otherwise aapt runs twice: pass 1 lists
 * resource names, then a public.xml pins the app's ids and pass 2 builds the package. swapApk
 * exchanges types 0x01 and 0x04 in the binary table and XML, and the result is checked against
 * R.java before the library R classes are written.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (generate-sources) with Java's single-file launcher.
 *
 * 1. Lays out the sources that are in the build: src/main/java less the pom's left-out list, into target/src-main.
 * 2. Explodes every AAR that Maven resolved; its classes go to target/classes (test-only AARs: target/test-classes).
 * 3. Packages the app's res/ with every library's res/ with Debian's aapt against framework-res.apk, pinning the app's
 *    resources to the numbers of the committed R.java, and fails on any difference.
 * 4. Writes an R class for each library package, with that library's names and the final table's numbers.
 */
public class AarResources {
    /**
     * Set once by main; every other method resolves its paths from these, so none of them may run
     * before main has filled them.
     */
    static Path base, target, aarDir;
    static String frameworkRes;
    /**
     * The value may be hex or decimal and final is optional; int[] fields never match, so
     * styleable arrays are not read.
     */
    static final Pattern R_FIELD = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
    /**
     * The name of the latest nested class header becomes the resource type of the int fields that
     * follow it.
     */
    static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+)\\s*\\{");

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (String a : args) {
            // The first '=' splits the argument, so a value may itself contain '='; an argument
            // with no '=' makes substring throw.
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        base = Paths.get(opt.get("base"));
        target = Paths.get(opt.get("target"));
        frameworkRes = opt.get("frameworkRes");
        aarDir = target.resolve("aar");
        long t0 = System.currentTimeMillis();
        // With the empty default no glob is added and every source file is copied.
        layOutSources(opt.getOrDefault("leftOut", ""));

        List<Path> mainAars = readClasspath(aarDir.resolve("main-aars.txt"));
        List<Path> allAars = readClasspath(aarDir.resolve("all-aars.txt"));
        // An AAR listed in all-aars.txt but not in main-aars.txt is exploded as test-only.
        Set<Path> mainSet = new HashSet<>(mainAars);
        List<Lib> libs = new ArrayList<>();
        for (Path aar : allAars) {
            Lib lib = explode(aar, mainSet.contains(aar));
            if (lib != null) libs.add(lib);
        }
        // Sorting by file name keeps the -S order, the fingerprint and the R class choice the same
        // whatever order the classpath files list.
        libs.sort(Comparator.comparing(l -> l.name));

        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path rJava = base.resolve("src/main/java/com/brinomex/dealerapp/R.java");
        String fingerprint = fingerprint(libs, appRes, manifest, rJava);
        Path fpFile = aarDir.resolve("aapt.fingerprint");
        Path apk = target.resolve("aapt/resources.ap_");
        // Skipping needs the built package, a stored fingerprint equal to this one, and the
        // generated R sources. The AARs above are exploded even on a skip.
        if (Files.exists(apk) && Files.exists(fpFile) && Files.readString(fpFile).equals(fingerprint)
                && Files.isDirectory(target.resolve("generated-sources/aapt"))) {
            System.out.println("[aar] resources unchanged, aapt skipped (" + (System.currentTimeMillis() - t0) + " ms)");
            return;
        }
        // Deleting the fingerprint before packaging means a run that throws leaves none behind, so
        // the next run cannot skip.
        Files.deleteIfExists(fpFile);
        packageResources(libs, appRes, manifest, rJava);
        Files.writeString(fpFile, fingerprint);
        System.out.println("[aar] done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------------------------------------------------------------- sources

    static void layOutSources(String leftOut) throws IOException {
        Path src = base.resolve("src/main/java");
        Path out = target.resolve("src-main");
        // The output is rebuilt from scratch, so a file removed from src or newly left out does
        // not linger.
        deleteTree(out);
        List<PathMatcher> matchers = new ArrayList<>();
        for (String g : leftOut.split("[,\\s]+")) {
            if (!g.isBlank()) matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + g.trim()));
        }
        // Slot 0 counts copied files, slot 1 left-out files.
        int[] counts = new int[2];
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(f);
                if (matchers.stream().anyMatch(m -> m.matches(rel))) {
                    counts[1]++;
                    continue;
                }
                Path to = out.resolve(rel.toString());
                Files.createDirectories(to.getParent());
                Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES);
                counts[0]++;
            }
        }
        System.out.println("[aar] sources: " + counts[0] + " files in the build, " + counts[1] + " left out");
    }

    // ---------------------------------------------------------------- AARs

    static class Lib {
        String name;
        Path dir;
        String pkg;
        boolean main;
    }

    /**
     * Missing or blank files give an empty list; entries are split on the platform path separator.
     */
    static List<Path> readClasspath(Path f) throws IOException {
        if (!Files.exists(f)) return List.of();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    static Lib explode(Path aar, boolean main) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Lib lib = new Lib();
        lib.name = name;
        lib.main = main;
        lib.dir = aarDir.resolve("exploded").resolve(name);
        // Size, modification time and classpath side; moving an AAR between main and test changes
        // the stamp, so its classes are unpacked into the other directory.
        String stamp = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis() + ":" + main;
        Path stampFile = aarDir.resolve("stamps").resolve(name + ".stamp");
        Path classesOut = target.resolve(main ? "classes" : "test-classes");
        // The marker inside the classes directory is also required, so a cleaned target/classes
        // forces re-extraction even though the stamp under aar/ survives.
        boolean fresh = Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(classesOut.resolve(".aar-" + name));
        if (!fresh) {
            deleteTree(lib.dir);
            unzip(aar, lib.dir);
            Files.createDirectories(classesOut);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(lib.dir.resolve("classes.jar"))) jars.add(lib.dir.resolve("classes.jar"));
            if (Files.isDirectory(lib.dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path jar : jars) unpackClasses(jar, classesOut);
            Path resOut = aarDir.resolve("res").resolve(name);
            // The copied res/ is only refreshed on re-extraction; when fresh, the earlier copy
            // under aar/res stays in use.
            deleteTree(resOut);
            if (Files.isDirectory(lib.dir.resolve("res"))) copyRes(lib.dir.resolve("res"), resOut);
            // Both stamps are written last, so a failure part-way leaves the library stale and it
            // is redone next run.
            Files.writeString(classesOut.resolve(".aar-" + name), stamp);
            Files.createDirectories(stampFile.getParent());
            Files.writeString(stampFile, stamp);
        }
        // The package is read on every run, fresh or not, because Lib is not persisted between
        // runs.
        Path mf = lib.dir.resolve("AndroidManifest.xml");
        if (Files.exists(mf)) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(mf));
            if (m.find()) lib.pkg = m.group(1);
        }
        return lib;
    }

    static void unzip(Path zip, Path out) throws IOException {
        Files.createDirectories(out);
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path to = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves the output directory, such as ../x, is not
                // written.
                if (!to.startsWith(out)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(to);
                } else {
                    Files.createDirectories(to.getParent());
                    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unpackClasses(Path jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories, module-info, multi-release copies, signature files and each jar's
                // manifest are dropped; everything else lands in one shared class directory.
                if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")
                        || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)") || n.equals("META-INF/MANIFEST.MF")) continue;
                Path to = out.resolve(n).normalize();
                if (!to.startsWith(out)) continue;
                Files.createDirectories(to.getParent());
                // Service files from several jars are merged: existing lines first, new ones
                // appended, duplicates and blank lines removed, order kept by the LinkedHashSet.
                if (n.startsWith("META-INF/services/") && Files.exists(to)) {
                    Set<String> lines = new LinkedHashSet<>(Files.readAllLines(to));
                    lines.addAll(Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")));
                    lines.removeIf(String::isBlank);
                    Files.write(to, lines);
                } else {
                    Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Copies a library's res/ with the rewrites that aapt 1 needs (see BUILD-NOTES §1). */
    static void copyRes(Path res, Path out) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path rel = res.relativize(f);
                Path to = out.resolve(rel.toString());
                Files.createDirectories(to.getParent());
                String dir = rel.getName(0).toString();
                // Non-XML files (images, fonts) are copied unchanged.
                if (!f.toString().endsWith(".xml")) {
                    Files.copy(f, to);
                    continue;
                }
                String s = Files.readString(f);
                if (dir.startsWith("values")) {
                    // <id name="x"/> and <id name="x"></id> both become <item type="id"
                    // name="x"/>.
                    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    // A percent dimen becomes a fraction item, e.g. <dimen name="w">50%</dimen>
                    // turns into <item type="dimen" name="w" format="fraction">50%</item>.
                    s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                            "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                    // For android:-prefixed attrs the format is removed in either attribute order,
                    // so the entry refers to the framework attr instead of declaring a format.
                    s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                    s = s.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
                } else {
                    // Outside values/, every @id/ reference becomes @+id/, so the file declares
                    // each id it uses.
                    s = s.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(to, s);
            }
        }
    }

    // ---------------------------------------------------------------- aapt

    static void packageResources(List<Lib> libs, Path appRes, Path manifest, Path rJava) throws Exception {
        Path stage = aarDir.resolve("app-res");
        deleteTree(stage);
        // values/ is created even with no app res, since the generated public and id files are
        // written there.
        Files.createDirectories(stage.resolve("values"));
        if (Files.isDirectory(appRes)) copyTree(appRes, stage);

        List<String> common = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkRes, "--max-res-version", "29", "-S", stage.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            common.add("-A");
            common.add(assets.toString());
        }
        for (Lib l : libs) {
            Path r = aarDir.resolve("res").resolve(l.name);
            // Only main-classpath libraries contribute res; test-only ones are left out of the
            // package.
            if (Files.isDirectory(r) && l.main) {
                common.add("-S");
                common.add(r.toString());
            }
        }
        // Pass 1: which resources exist, under their real names.
        List<String> pass1 = new ArrayList<>(common);
        // Pass 1 skips PNG crunching; its package is used only to list names.
        pass1.addAll(List.of("--no-crunch", "-F", aarDir.resolve("pass1.ap_").toString()));
        run(pass1);
        Map<String, Set<String>> existing = new HashMap<>();
        for (String line : runOut(List.of("aapt", "dump", "resources", aarDir.resolve("pass1.ap_").toString()))) {
            // Matches dump lines like "spec resource 0x7f... pkg:type/name:" and collects names
            // per type.
            Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ [^:]+:(\\w+)/(\\S+):").matcher(line);
            if (m.find()) existing.computeIfAbsent(m.group(1), k -> new HashSet<>()).add(m.group(2));
        }
        // The committed R.java: the app's numbers.
        LinkedHashMap<String, Long> committed = readRJava(rJava);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        Map<String, String> realNames = new HashMap<>();
        int pinned = 0, absent = 0;
        for (Map.Entry<String, Long> e : committed.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            String field = e.getKey().substring(type.length() + 1);
            // Null means R.java has the field but res no longer defines it; it is counted as
            // absent and not pinned.
            String real = realName(existing.getOrDefault(type, Set.of()), field);
            if (real == null) {
                absent++;
                continue;
            }
            realNames.put(e.getKey(), real);
            long id = e.getValue();
            int t = (int) ((id >> 16) & 0xff);
            // The type byte is exchanged before pinning because swapApk exchanges it back, e.g.
            // R.java 0x7f010005 is pinned as 0x7f040005 and ends as 0x7f010005 in the final table.
            if (t == 0x01 || t == 0x04) id = (id & 0xff00ffffL) | ((long) (t == 0x01 ? 0x04 : 0x01) << 16);
            pub.append("    <public type=\"").append(type).append("\" name=\"").append(real)
                    .append("\" id=\"0x").append(Long.toHexString(id)).append("\"/>\n");
            // Each pinned id is also declared as an item, so the name exists in values whether or
            // not a layout creates it.
            if (type.equals("id")) ids.append("    <item type=\"id\" name=\"").append(real).append("\"/>\n");
            pinned++;
        }
        Files.writeString(stage.resolve("values/zz_aapt_public.xml"), pub.append("</resources>\n"));
        Files.writeString(stage.resolve("values/zz_aapt_pinned_ids.xml"), ids.append("</resources>\n"));
        System.out.println("[aar] public.xml: " + pinned + " of " + committed.size() + " R.java entries pinned, "
                + absent + " not (yet) in res");

        // Pass 2: the package.
        Path symbols = aarDir.resolve("symbols");
        Path appR = aarDir.resolve("aapt-app-r");
        deleteTree(symbols);
        deleteTree(appR);
        Files.createDirectories(symbols);
        Files.createDirectories(appR);
        List<String> pass2 = new ArrayList<>(common);
        pass2.addAll(List.of("-F", aarDir.resolve("pass2.ap_").toString(), "-J", appR.toString(),
                "--output-text-symbols", symbols.toString()));
        // The command is saved before it runs, so it is on disk when pass 2 fails.
        Files.writeString(aarDir.resolve("aapt-last-command.txt"), String.join(" ", pass2) + "\n");
        run(pass2);

        Path apk = target.resolve("aapt/resources.ap_");
        Files.createDirectories(apk.getParent());
        // From here on the package carries the exchanged types, which should equal the committed
        // numbers.
        swapApk(aarDir.resolve("pass2.ap_"), apk);

        // The final table, after the swap.
        Map<String, String> table = new HashMap<>();
        List<String> rTxt = new ArrayList<>();
        // R.txt lines read "int type name value" or "int[] styleable name { ... }"; each is
        // swapped like the binary so text and table agree, and the value text is kept under "type
        // name".
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String swapped = swapHexIds(line);
            rTxt.add(swapped);
            String[] p = swapped.split(" ", 4);
            table.put(p[1] + " " + p[2], p[3]);
        }
        Files.write(symbols.resolve("R.txt"), rTxt);

        int match = 0;
        List<String> differ = new ArrayList<>();
        for (Map.Entry<String, String> e : realNames.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            // R.txt names use underscores for dots and colons, so the real name is converted the
            // same way before lookup.
            String v = table.get(type + " " + e.getValue().replaceAll("[.:]", "_"));
            long want = committed.get(e.getKey());
            // A name missing from the table, or with another number, is a difference.
            if (v != null && Long.decode(v) == want) match++;
            else differ.add(e.getKey() + " R.java=0x" + Long.toHexString(want) + " table=" + v);
        }
        System.out.println("[aar] R.java check: " + match + " match, " + absent + " not in res, " + differ.size() + " differ");
        if (!differ.isEmpty()) {
            differ.forEach(d -> System.err.println("[aar] differs: " + d));
            // Any difference fails the build after listing each one.
            throw new IllegalStateException("resource ids differ from the committed R.java");
        }
        writeLibraryRs(libs, table);
    }

    /**
     * An exact name wins; otherwise the first name whose dots and colons become underscores, e.g.
     * field Theme_App → Theme.App. With several candidates the HashSet order picks one.
     */
    static String realName(Set<String> names, String field) {
        if (names.contains(field)) return field;
        for (String n : names) if (n.replaceAll("[.:]", "_").equals(field)) return n;
        return null;
    }

    /**
     * Keys are type/field in file order. Fields before any class header are ignored, and styleable
     * is skipped because its ints are attribute indexes, not ids.
     */
    static LinkedHashMap<String, Long> readRJava(Path rJava) throws IOException {
        LinkedHashMap<String, Long> out = new LinkedHashMap<>();
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = R_CLASS.matcher(line);
            if (c.find()) {
                type = c.group(1);
                continue;
            }
            Matcher f = R_FIELD.matcher(line);
            if (f.find() && type != null && !type.equals("styleable")) out.put(type + "/" + f.group(1), Long.decode(f.group(2)));
        }
        return out;
    }

    /**
     * One R class per package, values taken from the final table. A library with no package or no
     * R.txt is skipped, and for a shared package only the first library in name order is written.
     */
    static void writeLibraryRs(List<Lib> libs, Map<String, String> table) throws IOException {
        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Set<String> done = new HashSet<>();
        for (Lib l : libs) {
            Path rtxt = l.dir.resolve("R.txt");
            if (l.pkg == null || !Files.exists(rtxt) || !done.add(l.pkg)) continue;
            Map<String, List<String>> byType = new TreeMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String key = p[1] + " " + p[2];
                String v = table.get(key);
                if (p[0].equals("int[]")) {
                    // A styleable array absent from the table is written empty.
                    String arr = v != null ? v : "{ }";
                    byType.computeIfAbsent(p[1], k -> new ArrayList<>())
                            .add("        public static int[] " + p[2] + " = " + arr + ";");
                } else {
                    // A missing styleable int keeps the library's own index from R.txt; any other
                    // missing id becomes 0.
                    if (v == null) v = p[1].equals("styleable") ? p[3] : "0";
                    byType.computeIfAbsent(p[1], k -> new ArrayList<>())
                            .add("        public static int " + p[2] + " = " + v + ";");
                }
            }
            StringBuilder sb = new StringBuilder("/* Generated by build/AarResources.java from " + l.name
                    + "'s R.txt and the app's resource table. */\npackage " + l.pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> t : byType.entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n");
                t.getValue().forEach(s -> sb.append(s).append('\n'));
                sb.append("    }\n");
            }
            sb.append("}\n");
            Path out = gen.resolve(l.pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb);
        }
        System.out.println("[aar] library R classes: " + done.size());
    }

    // ------------------------------------------------ type id swap 0x01 <-> 0x04 (anim/attr)

    static long swapId(long id) {
        // Only app-package ids (top byte 0x7f) change; framework ids stay as they are. For
        // example, 0x7f010003 becomes 0x7f040003 and back.
        if (((id >>> 24) & 0xff) != 0x7f) return id;
        int t = (int) ((id >>> 16) & 0xff);
        if (t == 0x01) return (id & 0xff00ffffL) | 0x040000L;
        if (t == 0x04) return (id & 0xff00ffffL) | 0x010000L;
        return id;
    }

    static String swapHexIds(String line) {
        // The text form matches lowercase 0x7f01xxxx and 0x7f04xxxx and exchanges the type digit.
        Matcher m = Pattern.compile("0x7f0([14])([0-9a-f]{4})").matcher(line);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, "0x7f0" + (m.group(1).equals("1") ? "4" : "1") + m.group(2));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Every entry is copied in order; resources.arsc and binary XML (first u16 0x0003) are edited
     * in place, so sizes never change.
     */
    static void swapApk(Path in, Path out) throws IOException {
        try (ZipFile zin = new ZipFile(in.toFile());
             ZipOutputStream zout = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(out)))) {
            for (ZipEntry e : Collections.list(zin.entries())) {
                byte[] data;
                try (InputStream is = zin.getInputStream(e)) {
                    data = is.readAllBytes();
                }
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapTable(b);
                else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setMethod(e.getMethod());
                // A STORED entry needs its size, compressed size and CRC set before putNextEntry;
                // compressed entries are deflated again by the stream.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    ne.setSize(data.length);
                    ne.setCompressedSize(data.length);
                    ne.setCrc(crc.getValue());
                }
                zout.putNextEntry(ne);
                zout.write(data);
                zout.closeEntry();
            }
        }
    }

    static void swapValue(ByteBuffer b, int at) {
        // Res_value: size u16, res0 u8, dataType u8, data u32
        int type = b.get(at + 3) & 0xff;
        // Only reference, attribute and their dynamic forms (0x01, 0x02, 0x07, 0x08) hold ids;
        // strings, colours and numbers are left alone.
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) {
            b.putInt(at + 4, (int) swapId(b.getInt(at + 4) & 0xffffffffL));
        }
    }

    static void swapRef(ByteBuffer b, int at) {
        b.putInt(at, (int) swapId(b.getInt(at) & 0xffffffffL));
    }

    static void swapTable(ByteBuffer b) {
        int headerSize = b.getShort(2) & 0xffff;
        int size = b.getInt(4);
        // Walks the top-level chunks after the table header; only the package chunk (0x0200) with
        // id 0x7f is changed.
        for (int pos = headerSize; pos < size; ) {
            int type = b.getShort(pos) & 0xffff;
            int csize = b.getInt(pos + 4);
            if (type == 0x0200 && b.getInt(pos + 8) == 0x7f) swapPackage(b, pos);
            pos += csize;
        }
    }

    static void swapPackage(ByteBuffer b, int pkg) {
        int headerSize = b.getShort(pkg + 2) & 0xffff;
        int size = b.getInt(pkg + 4);
        // The type-strings offset follows the chunk header (8), the package id (4) and the
        // 128-char UTF-16 name (256).
        int typeStrings = b.getInt(pkg + 8 + 4 + 256);
        // type names: index 0 is type 1, index 3 is type 4
        int pool = pkg + typeStrings;
        int poolHeader = b.getShort(pool + 2) & 0xffff;
        int count = b.getInt(pool + 8);
        if (count >= 4) {
            // The string offsets follow the pool header, 4 bytes each, so +12 is index 3;
            // exchanging the offsets of indexes 0 and 3 moves the type names with their ids.
            int o0 = pool + poolHeader, o3 = pool + poolHeader + 12;
            int a = b.getInt(o0), c = b.getInt(o3);
            b.putInt(o0, c);
            b.putInt(o3, a);
        }
        for (int pos = pkg + headerSize; pos < pkg + size; ) {
            int type = b.getShort(pos) & 0xffff;
            int chHeader = b.getShort(pos + 2) & 0xffff;
            int csize = b.getInt(pos + 4);
            // Both type-spec (0x0202) and type (0x0201) chunks carry the type id at byte 8.
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(pos + 8) & 0xff;
                if (id == 1) b.put(pos + 8, (byte) 4);
                else if (id == 4) b.put(pos + 8, (byte) 1);
            }
            if (type == 0x0201) {
                int flags = b.get(pos + 9) & 0xff;
                int entryCount = b.getInt(pos + 12);
                int entriesStart = b.getInt(pos + 16);
                for (int i = 0; i < entryCount; i++) {
                    int off;
                    if ((flags & 0x01) != 0) { // sparse: u16 index, u16 offset/4
                        // In a sparse chunk each entry is u16 index plus u16 offset in 4-byte
                        // units, e.g. 5 means 20 bytes.
                        off = (b.getShort(pos + chHeader + i * 4 + 2) & 0xffff) * 4;
                    } else {
                        off = b.getInt(pos + chHeader + i * 4);
                        // -1 marks an entry with no value in this configuration.
                        if (off == -1) continue;
                    }
                    int e = pos + entriesStart + off;
                    int esize = b.getShort(e) & 0xffff;
                    int eflags = b.getShort(e + 2) & 0xffff;
                    // A complex entry has a parent reference at +8 and a count at +12, then
                    // 12-byte map items (name reference plus Res_value) starting at its header
                    // size; a plain entry has one Res_value there.
                    if ((eflags & 0x0001) != 0) {
                        swapRef(b, e + 8); // parent
                        int n = b.getInt(e + 12);
                        int m = e + esize;
                        for (int k = 0; k < n; k++, m += 12) {
                            swapRef(b, m);
                            swapValue(b, m + 4);
                        }
                    } else {
                        swapValue(b, e + esize);
                    }
                }
            }
            pos += csize;
        }
    }

    static void swapXml(ByteBuffer b) {
        int headerSize = b.getShort(2) & 0xffff;
        int size = b.getInt(4);
        for (int pos = headerSize; pos < size; ) {
            int type = b.getShort(pos) & 0xffff;
            int chHeader = b.getShort(pos + 2) & 0xffff;
            int csize = b.getInt(pos + 4);
            if (type == 0x0180) {
                // The resource map is a plain array of attribute ids, one per 4 bytes.
                for (int p = pos + chHeader; p < pos + csize; p += 4) swapRef(b, p);
            } else if (type == 0x0102) {
                int ext = pos + chHeader;
                // Attribute start, size and count follow the namespace and name references; each
                // attribute's typed value sits 12 bytes in, after namespace, name and raw value.
                int attrStart = b.getShort(ext + 8) & 0xffff;
                int attrSize = b.getShort(ext + 10) & 0xffff;
                int attrCount = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < attrCount; i++) swapValue(b, ext + attrStart + i * attrSize + 12);
            } else if (type == 0x0104) {
                // A CDATA chunk's typed value follows its 4-byte data string reference.
                swapValue(b, pos + chHeader + 4);
            }
            pos += csize;
        }
    }

    // ---------------------------------------------------------------- helpers

    static String fingerprint(List<Lib> libs, Path appRes, Path manifest, Path rJava) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // AARs enter only by file name and side, not by content, while this script, the manifest,
        // R.java and every app res and asset file enter by relative path and bytes in sorted
        // order.
        for (Lib l : libs) md.update((l.name + l.main + "\n").getBytes());
        for (Path p : List.of(manifest, rJava, base.resolve("build/AarResources.java"))) {
            if (Files.exists(p)) md.update(Files.readAllBytes(p));
        }
        for (Path dir : List.of(appRes, base.resolve("src/main/assets"))) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile).sorted()::iterator) {
                    md.update(dir.relativize(p).toString().getBytes());
                    md.update(Files.readAllBytes(p));
                }
            }
        }
        // The frameworkRes path string is hashed, not the APK it names.
        md.update(frameworkRes.getBytes());
        return HexFormat.of().formatHex(md.digest());
    }

    static void run(List<String> cmd) throws Exception {
        List<String> out = runOut(cmd);
        for (String l : out) {
            // Lines caused by --max-res-version 29 are not echoed.
            if (!l.contains("max res 29, skipping")) System.out.println("[aapt] " + l);
        }
    }

    static List<String> runOut(List<String> cmd) throws Exception {
        // stderr is merged into stdout, and all output is read before waitFor, so the process
        // cannot stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        List<String> lines;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            lines = r.lines().collect(Collectors.toList());
        }
        int rc = p.waitFor();
        // On a non-zero exit the whole output goes to stderr and the build fails.
        if (rc != 0) {
            lines.forEach(l -> System.err.println("[aapt] " + l));
            throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed with exit code " + rc);
        }
        return lines;
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk visits a directory before its contents, so each target directory exists
            // before a file is copied into it.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path dst = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(dst);
                else Files.copy(p, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Files are removed as visited and each directory after its contents; a missing path does
        // nothing.
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override
            public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException {
                Files.delete(f);
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException {
                Files.delete(d);
                return FileVisitResult.CONTINUE;
            }
        });
    }
}
