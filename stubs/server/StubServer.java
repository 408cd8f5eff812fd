/*
 * Stand-in for the app's REST server (the hosts of BASE_PROD_URL, BASE_QA_URL and BASE_DEV_URL,
 * which this project cannot reach). It serves POST /Token and every /api/... path of NetApi.kt on
 * 127.0.0.1, answering from the data files of stubs/server/data and its in-memory state (Api,
 * ServerData). Point the app at it with the JVM property api.base.url set to baseUrl().
 *
 * Run: java -cp <classes>:<gson jar> server.StubServer [port (8080)] [data dir (stubs/server/data)]
 *      [outbox (target/server-outbox.txt)]
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final ServerData data;
    private final Api api;
    private boolean verbose;

    private StubServer(HttpServer http, ServerData data) {
        this.http = http;
        this.data = data;
        this.api = new Api(data, this::baseUrl);
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        http.createContext("/", this::exchange);
        http.setExecutor(executor);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port, Path dataDir, Path outbox) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer server = new StubServer(http, new ServerData(dataDir, outbox));
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        Path outbox = Paths.get(args.length > 2 ? args[2] : "target/server-outbox.txt");
        StubServer server = start(port, dataDir, outbox);
        server.verbose = true;
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    /** One request: method, path, the query and form parameters (names matched in any case) and the headers used. */
    static final class Request {
        final String method;
        final String path;
        final String authorization;
        final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Request(String method, String path, String authorization) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
        }

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        boolean has(String name) {
            return params.containsKey(name);
        }

        boolean flag(String name) {
            return "true".equalsIgnoreCase(param(name).trim());
        }

        int number(String name, int fallback) {
            try {
                return (int) Double.parseDouble(param(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The token of "Authorization: bearer <token>", or "" when there is none. */
        String bearer() {
            if (authorization == null) {
                return "";
            }
            String value = authorization.trim();
            if (value.toLowerCase(Locale.ROOT).startsWith("bearer")) {
                value = value.substring("bearer".length()).trim();
            }
            return value;
        }

        /** Base64 text of a parameter, decoded; null when it is not Base64. */
        String decoded(String name) {
            try {
                return new String(Base64.getDecoder().decode(param(name).trim()), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        void addParams(String encoded) {
            if (encoded == null) {
                return;
            }
            for (String pair : encoded.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    /** One answer: an HTTP status with a JSON body, or raw bytes (images). */
    static final class Reply {
        final int status;
        final JsonElement body;
        final byte[] bytes;
        final String contentType;

        private Reply(int status, JsonElement body, byte[] bytes, String contentType) {
            this.status = status;
            this.body = body;
            this.bytes = bytes;
            this.contentType = contentType;
        }

        static Reply ok(JsonElement body) {
            return new Reply(200, body, null, "application/json; charset=utf-8");
        }

        static Reply bytes(byte[] bytes, String contentType) {
            return new Reply(200, null, bytes, contentType);
        }

        /** An HTTP error with the body the app parses as ErrorResponse. */
        static Reply error(int status, String error, String description) {
            JsonObject body = new JsonObject();
            body.addProperty("error", error);
            body.addProperty("error_description", description);
            return new Reply(status, body, null, "application/json; charset=utf-8");
        }
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        Request request = new Request(exchange.getRequestMethod().toUpperCase(Locale.ROOT),
                exchange.getRequestURI().getPath(), exchange.getRequestHeaders().getFirst("Authorization"));
        try {
            request.addParams(exchange.getRequestURI().getRawQuery());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length > 0 && (contentType == null || contentType.contains("x-www-form-urlencoded"))) {
                request.addParams(new String(body, StandardCharsets.UTF_8));
            }
            synchronized (data) {
                reply = api.handle(request);
            }
        } catch (RuntimeException e) {
            reply = Reply.error(500, "server_error", String.valueOf(e));
        }
        byte[] out = reply.bytes != null ? reply.bytes : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
        if (verbose) {
            System.out.println(request.method + " " + exchange.getRequestURI() + " -> " + reply.status);
        }
    }
}
