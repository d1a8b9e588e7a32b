/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server with JSON bodies,
 * written from the calls the app makes (RestClient, HttpApiClient). It does the work for real and
 * keeps its state in memory while it runs. Tests start it on a free port; README's start command
 * starts it on the port of the app's base URL setting.
 */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BackendServer {

    /** An answer: HTTP status and JSON body. */
    static final class Answer {
        final int status;
        final JsonObject body;

        Answer(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    /** An error answer with the app's BaseBean fields. */
    static Answer error(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("errorCode", code);
        body.addProperty("errorMsg", message);
        return new Answer(status, body);
    }

    static Answer ok(JsonObject body) {
        return new Answer(200, body);
    }

    private final HttpServer server;
    private final Map<String, JsonObject> usersByEmail = new HashMap<>();
    private final Map<Long, JsonObject> usersById = new HashMap<>();
    private final Map<Long, String> passwords = new HashMap<>();
    private final Map<Long, String> tokens = new HashMap<>();
    private final Map<Long, Set<Long>> blocks = new HashMap<>();
    private final Map<Long, List<JsonObject>> reports = new HashMap<>();
    private final Map<Long, List<String>> feedback = new HashMap<>();
    private final Map<Long, List<JsonObject>> uploads = new HashMap<>();
    private final List<byte[]> photos = new ArrayList<>();

    /** The upload types: a profile's main photo, and a photo of its album. */
    public static final int PHOTO_AVATAR = 1;
    public static final int PHOTO_ALBUM = 2;
    private long nextId = 1000;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.createContext("/pages/", this::page);
        server.createContext("/photos/", this::photo);
        server.start();
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8390);
        System.out.println("backend on http://127.0.0.1:" + backend.getPort() + "/");
    }

    /** The stored profile of a user, or null. */
    public synchronized JsonObject profile(long userId) {
        return usersById.get(userId);
    }

    /** The users that a user has blocked. */
    public synchronized Set<Long> blocked(long userId) {
        return new HashSet<>(blocks.getOrDefault(userId, new HashSet<>()));
    }

    /** The reports that a user has sent: userId and reason each. */
    public synchronized List<JsonObject> reports(long userId) {
        return new ArrayList<>(reports.getOrDefault(userId, new ArrayList<>()));
    }

    /** The photos that a user has uploaded: type, url and size each. */
    public synchronized List<JsonObject> uploads(long userId) {
        return new ArrayList<>(uploads.getOrDefault(userId, new ArrayList<>()));
    }

    /** The feedback texts that a user has sent. */
    public synchronized List<String> feedback(long userId) {
        return new ArrayList<>(feedback.getOrDefault(userId, new ArrayList<>()));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            JsonObject body = new JsonObject();
            JsonElement sent = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            if (sent.isJsonObject()) {
                body = sent.getAsJsonObject();
            }
            if (path.equals("user/login")) {
                answer = login(body);
            } else {
                Long userId = null;
                String token = exchange.getRequestHeaders().getFirst("token");
                for (Map.Entry<Long, String> entry : tokens.entrySet()) {
                    if (entry.getValue().equals(token)) {
                        userId = entry.getKey();
                    }
                }
                answer = userId == null ? error(401, "token_expired", "Your session has expired")
                        : route(userId, exchange.getRequestMethod(), path, body);
            }
        } catch (RuntimeException e) {
            answer = error(400, "bad_request", String.valueOf(e.getMessage()));
        }
        send(exchange, answer.status, "application/json; charset=utf-8", answer.body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The app's web pages: the terms of service. */
    private void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = path.equals("/pages/terms.html") ? 200 : 404;
        String html = status == 200
                ? "<html><head><title>Terms of Service</title></head><body><h1>Terms of Service</h1>"
                + "<p>A subscription renews until it is cancelled in the store.</p></body></html>"
                : "<html><body>Not found</body></html>";
        send(exchange, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** An uploaded photo, by its number. */
    private synchronized void photo(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/photos/".length());
        int index = name.matches("\\d+\\.jpg") ? Integer.parseInt(name.substring(0, name.length() - 4)) : -1;
        if (index < 0 || index >= photos.size()) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, "image/jpeg", photos.get(index));
        }
    }

    /**
     * Stores a JPEG photo for the user by its type; an avatar becomes the profile's main photo.
     */
    private Answer upload(long userId, JsonObject body) {
        int type = body.has("type") ? body.get("type").getAsInt() : 0;
        if (type != PHOTO_AVATAR && type != PHOTO_ALBUM) {
            return error(400, "invalid_photo_type", "This kind of photo can't be uploaded");
        }
        byte[] bytes = body.has("photo") ? Base64.getDecoder().decode(body.get("photo").getAsString()) : new byte[0];
        if (bytes.length < 2 || (bytes[0] & 0xff) != 0xFF || (bytes[1] & 0xff) != 0xD8) {
            return error(400, "invalid_photo", "The photo is not a JPEG image");
        }
        photos.add(bytes);
        String url = "http://127.0.0.1:" + getPort() + "/photos/" + (photos.size() - 1) + ".jpg";
        JsonObject upload = new JsonObject();
        upload.addProperty("type", type);
        upload.addProperty("url", url);
        upload.addProperty("size", bytes.length);
        uploads.computeIfAbsent(userId, k -> new ArrayList<>()).add(upload);
        if (type == PHOTO_AVATAR) {
            usersById.get(userId).addProperty("mainPhoto", url);
        }
        return ok(upload.deepCopy());
    }

    /**
     * The first sign-in of an email registers it with that password; later ones must give the
     * same password. Each sign-in issues a new token, and the one before goes stale.
     */
    private Answer login(JsonObject body) {
        String email = body.get("email").getAsString();
        String password = body.get("password").getAsString();
        JsonObject user = usersByEmail.get(email);
        if (user == null) {
            user = new JsonObject();
            long id = nextId++;
            user.addProperty("id", id);
            user.addProperty("email", email);
            user.addProperty("userName", email.contains("@") ? email.substring(0, email.indexOf('@')) : email);
            user.addProperty("gold", 0);
            usersByEmail.put(email, user);
            usersById.put(id, user);
            passwords.put(id, password);
        }
        long id = user.get("id").getAsLong();
        if (!passwords.get(id).equals(password)) {
            return error(400, "incorrect_password", "The email or password is incorrect");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(id, token);
        JsonObject result = new JsonObject();
        result.add("user", user.deepCopy());
        result.addProperty("token", token);
        result.addProperty("configDefaultGold", 0);
        result.addProperty("configDefaultAndroidGold", 0);
        return ok(result);
    }

    /**
     * A store purchase is good when its JSON names an order, a product and a token and is in the
     * purchased state (1); it makes the signed-in user gold.
     */
    private Answer verify(long userId, JsonObject body) {
        JsonObject purchase;
        try {
            purchase = new JsonParser().parse(body.get("originalJson").getAsString()).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "invalid_purchase", "The purchase can't be read");
        }
        for (String field : new String[]{"orderId", "productId", "purchaseToken", "purchaseState"}) {
            if (!purchase.has(field)) {
                return error(400, "invalid_purchase", "The purchase has no " + field);
            }
        }
        if (purchase.get("purchaseState").getAsInt() != 1) {
            return error(400, "purchase_not_complete", "The purchase is not complete");
        }
        usersById.get(userId).addProperty("gold", 1);
        return ok(new JsonObject());
    }

    private Answer route(long userId, String method, String path, JsonObject body) {
        if (method.equals("GET") && path.startsWith("user/profile/")) {
            JsonObject user = usersById.get(Long.parseLong(path.substring("user/profile/".length())));
            return user == null ? error(404, "user_not_found", "This user is not available") : ok(user.deepCopy());
        }
        if (path.startsWith("user/block/") || path.startsWith("user/unblock/")) {
            long target = Long.parseLong(path.substring(path.lastIndexOf('/') + 1));
            if (!usersById.containsKey(target)) {
                return error(404, "user_not_found", "This user is not available");
            }
            Set<Long> blocked = blocks.computeIfAbsent(userId, k -> new HashSet<>());
            if (path.startsWith("user/block/")) {
                blocked.add(target);
            } else {
                blocked.remove(target);
            }
            return ok(new JsonObject());
        }
        if (path.equals("user/report")) {
            long target = body.get("userId").getAsLong();
            String reason = body.has("reason") ? body.get("reason").getAsString() : "";
            if (!usersById.containsKey(target)) {
                return error(404, "user_not_found", "This user is not available");
            }
            if (reason.isEmpty()) {
                return error(400, "reason_required", "Please choose a reason");
            }
            JsonObject report = new JsonObject();
            report.addProperty("userId", target);
            report.addProperty("reason", reason);
            reports.computeIfAbsent(userId, k -> new ArrayList<>()).add(report);
            return ok(new JsonObject());
        }
        if (path.equals("photo/upload")) {
            return upload(userId, body);
        }
        if (path.equals("subscription/verify")) {
            return verify(userId, body);
        }
        if (path.equals("feedback")) {
            String content = body.has("content") ? body.get("content").getAsString().trim() : "";
            if (content.isEmpty()) {
                return error(400, "content_required", "Please write your feedback");
            }
            feedback.computeIfAbsent(userId, k -> new ArrayList<>()).add(content);
            return ok(new JsonObject());
        }
        return error(404, "not_found", "No such call: " + method + " " + path);
    }
}
