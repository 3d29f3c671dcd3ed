// Stand-in for the app's backend, which can't be had: a small HTTP server (JDK HttpServer) that
// keeps what it is sent and answers from it. It starts from a data file (rewards, password reset
// tokens and the files it serves, such as avatars) and holds everything else in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Gson GSON = new Gson();
    private static final Pattern USER = Pattern.compile("/users/(\\d+)(/password|/photo_verification)?");

    private final HttpServer http;
    private final File filesDir;
    private final Map<Integer, JsonObject> users = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> rewards = new ConcurrentHashMap<>();
    /** Reset tokens by email, as the "forgot password" mails handed them out. */
    private final Map<String, String> resetTokens = new ConcurrentHashMap<>();
    /** Passwords by email, or by "user:" and id for a change made by a signed-in user. */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<Integer, JsonObject> verifications = new ConcurrentHashMap<>();
    private final Map<Integer, byte[]> verificationPhotos = new ConcurrentHashMap<>();
    private final AtomicInteger requestCount = new AtomicInteger();

    /** Starts on the loopback address at the port (0: a free one), with the data file's contents. */
    public ApiServer(int port, File dataFile) throws IOException {
        filesDir = new File(dataFile.getParentFile(), "files");
        try (Reader reader = Files.newBufferedReader(dataFile.toPath())) {
            JsonObject data = GSON.fromJson(reader, JsonObject.class);
            data.getAsJsonObject("rewards").entrySet()
                    .forEach(e -> rewards.put(e.getKey(), e.getValue().getAsJsonObject()));
            data.getAsJsonObject("reset_tokens").entrySet()
                    .forEach(e -> resetTokens.put(e.getKey(), e.getValue().getAsString()));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public int requestCount() {
        return requestCount.get();
    }

    public JsonObject user(int id) {
        return users.get(id);
    }

    public String password(String key) {
        return passwords.get(key);
    }

    public byte[] verificationPhoto(int userId) {
        return verificationPhotos.get(userId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requestCount.incrementAndGet();
        try {
            route(exchange, exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        } catch (RuntimeException e) {
            send(exchange, 400, error("Bad request: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path) throws IOException {
        Matcher user = USER.matcher(path);
        if (user.matches()) {
            int id = Integer.parseInt(user.group(1));
            String part = user.group(2) == null ? "" : user.group(2);
            if (method.equals("PUT") && part.isEmpty()) {
                JsonObject sent = GSON.fromJson(body(exchange), JsonObject.class);
                sent.addProperty("id", id);
                users.put(id, sent);
                send(exchange, 200, sent);
            } else if (method.equals("PUT") && part.equals("/password")) {
                changePassword(exchange, "user:" + id);
            } else if (method.equals("GET") && part.equals("/photo_verification")) {
                send(exchange, 200, verification(id));
            } else if (method.equals("POST") && part.equals("/photo_verification")) {
                uploadVerificationPhoto(exchange, id);
            } else {
                send(exchange, 405, error("Method not allowed"));
            }
        } else if (method.equals("GET") && path.startsWith("/rewards/")) {
            JsonObject reward = rewards.get(path.substring("/rewards/".length()));
            if (reward == null) {
                send(exchange, 404, error("This reward does not exist."));
            } else {
                JsonObject answer = reward.deepCopy();
                answer.addProperty("avatar_url", baseUrl() + "files/" + reward.get("avatar").getAsString());
                send(exchange, 200, answer);
            }
        } else if (method.equals("GET") && path.startsWith("/files/")) {
            File file = new File(filesDir, path.substring("/files/".length()));
            if (!file.isFile() || !file.getParentFile().equals(filesDir)) {
                send(exchange, 404, error("No such file."));
            } else {
                sendBytes(exchange, 200, Files.readAllBytes(file.toPath()), "image/png");
            }
        } else if (method.equals("POST") && path.equals("/passwords/reset")) {
            resetPassword(exchange);
        } else {
            send(exchange, 404, error("Not found: " + method + " " + path));
        }
    }

    /** A reset by email and token: the token must be the one handed out for that email. */
    private void resetPassword(HttpExchange exchange) throws IOException {
        JsonObject sent = GSON.fromJson(body(exchange), JsonObject.class);
        String email = string(sent, "email");
        String token = string(sent, "token");
        String password = string(sent, "password");
        if (email.isEmpty() || token.isEmpty() || password.isEmpty()) {
            send(exchange, 422, error("Email, token and password are required."));
        } else if (!token.equals(resetTokens.get(email))) {
            send(exchange, 422, error("This password reset link is invalid or has expired."));
        } else {
            resetTokens.remove(email);
            passwords.put(email, password);
            send(exchange, 200, message("Your password has been reset."));
        }
    }

    private void changePassword(HttpExchange exchange, String key) throws IOException {
        String password = string(GSON.fromJson(body(exchange), JsonObject.class), "password");
        if (password.isEmpty()) {
            send(exchange, 422, error("The password is required."));
        } else {
            passwords.put(key, password);
            send(exchange, 200, message("Your password has been changed."));
        }
    }

    private JsonObject verification(int userId) {
        return verifications.computeIfAbsent(userId, id -> {
            JsonObject result = new JsonObject();
            result.addProperty("verified", false);
            result.addProperty("scammer", false);
            result.addProperty("pending", false);
            result.addProperty("sample_photo", baseUrl() + "files/sample_pose.png");
            return result;
        });
    }

    /** Keeps the photo; the result then waits for a review. */
    private void uploadVerificationPhoto(HttpExchange exchange, int userId) throws IOException {
        byte[] photo = bytes(exchange.getRequestBody());
        if (photo.length == 0) {
            send(exchange, 422, error("The photo is empty."));
            return;
        }
        verificationPhotos.put(userId, photo);
        JsonObject result = verification(userId);
        result.addProperty("pending", true);
        send(exchange, 200, result);
    }

    private static String string(JsonObject object, String key) {
        return object == null || !object.has(key) || object.get(key).isJsonNull() ? "" : object.get(key).getAsString();
    }

    private static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("message", text);
        return object;
    }

    private static JsonObject error(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("error", text);
        return object;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(bytes(exchange.getRequestBody()), StandardCharsets.UTF_8);
    }

    private static byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JsonObject json) throws IOException {
        sendBytes(exchange, status, GSON.toJson(json).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void sendBytes(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
