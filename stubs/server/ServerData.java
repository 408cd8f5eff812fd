/*
 * Stand-in for the app's REST server (see StubServer): the data it serves and the state it keeps.
 * The JSON files of the data directory are read once at start and never written; users' passcodes
 * and flags, verified devices, sessions, one-time codes and read notifications live in memory.
 * Dates of applicants and notifications are offsets from the moment of loading, so date filters
 * keep finding them. What the server "sends" (e-mails, SMS, logs) is appended to the outbox file.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class ServerData {

    static final long SESSION_SECONDS = 86399;
    static final ZoneId NOTIFICATION_ZONE = ZoneId.of("America/New_York");
    static final DateTimeFormatter OUTBOX_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, JsonObject> dealers = new LinkedHashMap<>();
    final Map<Integer, String> userLevels = new LinkedHashMap<>();
    final Map<String, JsonObject> bureaus = new LinkedHashMap<>();
    final Map<Integer, Applicant> applicants = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    final Map<String, String> images = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, OneTimeCode> oneTimeCodes = new HashMap<>();
    final LocalDateTime loadedAt = LocalDateTime.now();

    private final Path outbox;
    private final SecureRandom random = new SecureRandom();

    static final class User {
        final JsonObject source;
        final int id;
        final String userName;
        final String password;
        final int dealerId;
        final int level;
        final boolean qr;
        final boolean qs;
        String passCode;
        boolean enablePassCode;
        boolean fingerPrint;
        final Set<String> verifiedDevices = new HashSet<>();
        final Set<String> readNotifications = new HashSet<>();

        User(JsonObject source) {
            this.source = source;
            id = source.get("userId").getAsInt();
            userName = source.get("userName").getAsString();
            password = source.get("password").getAsString();
            dealerId = source.get("dealerId").getAsInt();
            level = source.get("userLevelTypeId").getAsInt();
            qr = source.get("isQRApplicant").getAsBoolean();
            qs = source.get("isQScan").getAsBoolean();
            reset();
        }

        /** Back to the state of the data file. */
        void reset() {
            passCode = source.get("passCode").getAsString();
            enablePassCode = source.get("enablePassCode").getAsBoolean();
            fingerPrint = source.get("fingerPrint").getAsBoolean();
            verifiedDevices.clear();
            for (JsonElement device : source.getAsJsonArray("verifiedDevices")) {
                verifiedDevices.add(device.getAsString());
            }
            readNotifications.clear();
        }

        String text(String key) {
            return source.get(key).getAsString();
        }
    }

    static final class Applicant {
        final JsonObject json;
        final int id;
        final int dealerId;
        final String name;
        final String product;
        final LocalDateTime created;

        Applicant(JsonObject json, LocalDateTime created) {
            this.json = json;
            this.created = created;
            id = json.get("appId").getAsInt();
            dealerId = json.get("dealerId").getAsInt();
            name = text("firstName") + " " + text("lastName");
            product = text("product");
        }

        String text(String key) {
            JsonElement value = json.get(key);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        boolean flag(String key) {
            JsonElement value = json.get(key);
            return value != null && value.getAsBoolean();
        }

        JsonObject section(String key) {
            JsonElement value = json.get(key);
            return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
        }

        /** "QQ" for QuickQualify (QQ, QQS, QQX), "QR", or "QS" for QuickScan. */
        String family() {
            switch (product) {
                case "QR":
                    return "QR";
                case "QuickScan":
                    return "QS";
                default:
                    return "QQ";
            }
        }

        /** A numeric score, or -1 when there is none (QuickScan, no hit). */
        int score() {
            try {
                return Integer.parseInt(text("score"));
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }

    static final class Notification {
        final String id;
        final Applicant applicant;
        final LocalDateTime delivered;
        final boolean readInData;
        final boolean qs;

        Notification(JsonObject json, Applicant applicant, LocalDateTime loadedAt) {
            id = json.get("notificationId").getAsString();
            this.applicant = applicant;
            LocalDateTime time = applicant.created.plusMinutes(json.get("minutesAfterApplication").getAsLong());
            delivered = time.isAfter(loadedAt) ? loadedAt : time;
            readInData = json.get("read").getAsBoolean();
            qs = json.get("isQS").getAsBoolean();
        }
    }

    static final class Session {
        final String accessToken;
        final String refreshToken;
        final User user;
        final String deviceId;
        final String bridgeToken;
        final String latitude;
        final String longitude;
        final Instant issued;
        final Instant expires;
        String endedBecause;

        Session(String accessToken, String refreshToken, User user, String deviceId, String bridgeToken,
                String latitude, String longitude) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.user = user;
            this.deviceId = deviceId;
            this.bridgeToken = bridgeToken;
            this.latitude = latitude;
            this.longitude = longitude;
            issued = Instant.now();
            expires = issued.plusSeconds(SESSION_SECONDS);
        }

        boolean live() {
            return endedBecause == null && Instant.now().isBefore(expires);
        }
    }

    static final class OneTimeCode {
        String code;
        Instant expires;
        int attempts;
        int sends;
        Instant firstSend;
    }

    ServerData(Path dataDir, Path outbox) {
        this.outbox = outbox;
        for (JsonElement user : read(dataDir, "users.json").getAsJsonArray()) {
            User u = new User(user.getAsJsonObject());
            users.put(u.id, u);
        }
        JsonObject dealerFile = read(dataDir, "dealers.json").getAsJsonObject();
        for (JsonElement level : dealerFile.getAsJsonArray("userLevels")) {
            JsonObject l = level.getAsJsonObject();
            userLevels.put(l.get("userLevelTypeId").getAsInt(), l.get("sees").getAsString());
        }
        for (JsonElement dealer : dealerFile.getAsJsonArray("dealers")) {
            dealers.put(dealer.getAsJsonObject().get("dealerId").getAsInt(), dealer.getAsJsonObject());
        }
        for (JsonElement bureau : read(dataDir, "bureaus.json").getAsJsonArray()) {
            bureaus.put(bureau.getAsJsonObject().get("bureau").getAsString(), bureau.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> image : read(dataDir, "images.json").getAsJsonObject().entrySet()) {
            images.put(image.getKey(), image.getValue().getAsString());
        }
        for (JsonElement element : read(dataDir, "applicants.json").getAsJsonArray()) {
            JsonObject json = element.getAsJsonObject();
            LocalDateTime created = LocalDate.now().minusDays(json.get("daysAgo").getAsLong())
                    .atTime(LocalTime.parse(json.get("time").getAsString()));
            // A time later today than now would lie in the future: such an applicant came in just now.
            if (created.isAfter(loadedAt)) {
                created = loadedAt.minusMinutes(5);
            }
            Applicant a = new Applicant(json, created);
            applicants.put(a.id, a);
        }
        for (JsonElement element : read(dataDir, "notifications.json").getAsJsonArray()) {
            JsonObject json = element.getAsJsonObject();
            Applicant a = applicants.get(json.get("applicantId").getAsInt());
            if (a != null) {
                notifications.add(new Notification(json, a, loadedAt));
            }
        }
        notifications.sort(Comparator.comparing((Notification n) -> n.delivered).reversed());
    }

    private static JsonElement read(Path dir, String name) {
        try {
            return JsonParser.parseString(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + dir.resolve(name), e);
        }
    }

    // ---- users, dealers, visibility ----

    User userByName(String userName) {
        for (User u : users.values()) {
            if (u.userName.equalsIgnoreCase(userName.trim())) {
                return u;
            }
        }
        return null;
    }

    /** Dealers a user sees at a user level: all of them, the dealer group of the user's dealer, or the user's dealer. */
    List<JsonObject> dealersAtLevel(User user, int level) {
        String sees = userLevels.get(level);
        List<JsonObject> result = new ArrayList<>();
        if (sees == null) {
            return result;
        }
        JsonObject own = dealers.get(user.dealerId);
        for (JsonObject dealer : dealers.values()) {
            boolean visible;
            switch (sees) {
                case "all":
                    visible = true;
                    break;
                case "group":
                    visible = own != null && dealer.get("groupId").getAsInt() == own.get("groupId").getAsInt();
                    break;
                default:
                    visible = dealer.get("dealerId").getAsInt() == user.dealerId;
            }
            if (visible) {
                result.add(dealer);
            }
        }
        return result;
    }

    /** Applicants of the dealers the user sees, of the products the user has (QQ always, QR and QS by flag). */
    List<Applicant> visibleApplicants(User user) {
        Set<Integer> dealerIds = new HashSet<>();
        for (JsonObject dealer : dealersAtLevel(user, user.level)) {
            dealerIds.add(dealer.get("dealerId").getAsInt());
        }
        List<Applicant> result = new ArrayList<>();
        for (Applicant a : applicants.values()) {
            String family = a.family();
            boolean product = family.equals("QQ") || (family.equals("QR") && user.qr) || (family.equals("QS") && user.qs);
            if (product && dealerIds.contains(a.dealerId)) {
                result.add(a);
            }
        }
        return result;
    }

    Applicant visibleApplicant(User user, String appId) {
        try {
            int id = Integer.parseInt(appId.trim());
            for (Applicant a : visibleApplicants(user)) {
                if (a.id == id) {
                    return a;
                }
            }
        } catch (NumberFormatException e) {
            // not a number: no such applicant
        }
        return null;
    }

    JsonObject dealerOf(Applicant a) {
        return dealers.get(a.dealerId);
    }

    JsonObject bureauOf(Applicant a) {
        JsonObject bureau = bureaus.get(a.text("bureau"));
        return bureau != null ? bureau : bureaus.values().iterator().next();
    }

    // ---- notifications ----

    List<Notification> notificationsOf(User user) {
        List<Applicant> visible = visibleApplicants(user);
        List<Notification> result = new ArrayList<>();
        for (Notification n : notifications) {
            if (visible.contains(n.applicant)) {
                result.add(n);
            }
        }
        return result;
    }

    boolean isRead(User user, Notification n) {
        return n.readInData || user.readNotifications.contains(n.id);
    }

    int unreadCount(User user) {
        int count = 0;
        for (Notification n : notificationsOf(user)) {
            if (!isRead(user, n)) {
                count++;
            }
        }
        return count;
    }

    void markRead(User user, Applicant a) {
        for (Notification n : notifications) {
            if (n.applicant == a) {
                user.readNotifications.add(n.id);
            }
        }
    }

    // ---- sessions ----

    String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    Session newSession(User user, String deviceId, String bridgeToken, String latitude, String longitude) {
        Session session = new Session(newToken(), newToken(), user, deviceId, bridgeToken, latitude, longitude);
        sessions.put(session.accessToken, session);
        return session;
    }

    List<Session> liveSessions(User user) {
        List<Session> result = new ArrayList<>();
        for (Session s : sessions.values()) {
            if (s.user == user && s.live()) {
                result.add(s);
            }
        }
        return result;
    }

    // ---- outbox ----

    /** Appends what the server would have sent as one readable line to the outbox file. */
    synchronized void send(String line) {
        try {
            if (outbox.getParent() != null) {
                Files.createDirectories(outbox.getParent());
            }
            Files.writeString(outbox, LocalDateTime.now().format(OUTBOX_TIME) + "  " + line + System.lineSeparator(),
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write " + outbox, e);
        }
    }
}
