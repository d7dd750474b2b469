// Stands in for the outside servers of cloud sync and update: the gist APIs of GitHub (/gists) and Gitee (/api/v5/gists), a WebDAV server (/dav/), and Gitee's release feed (/api/v5/repos/<repo>/releases/latest, .../releases/tags/<channel>, as app.update3.releaseFeedUrl builds it) with its package downloads (/files/<name>).
package cloudserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Listens on 127.0.0.1. Gists are created (POST), read (GET) and updated (PATCH) by id and kept in memory; updating
 * takes the token the gist was created with (Authorization: Bearer, or access_token in the query or body). WebDAV PUT
 * and GET store and read files under dir/dav, with basic authentication when a user was given. The release feed and
 * the packages are read from dir/releases/(latest|channel).json and dir/files/name.
 */
public final class CloudServer {
    private final File dir;
    private final String davAuth;
    private final Map<String, Map<String, String>> gists = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    public final HttpServer server;

    public CloudServer(int port, File dir, String davUser, String davPassword) throws IOException {
        this.dir = dir;
        this.davAuth = davUser == null ? null : "Basic " + Base64.getEncoder().encodeToString((davUser + ":" + davPassword).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address tests and runs point the hosts at (-Dhost.api.github.com=..., -Dhost.gitee.com=...). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/dav/")) {
                dav(exchange, method, new File(new File(dir, "dav"), path.substring(5)), body);
            } else if (path.matches("/api/v5/repos/[^/]+/releases/(latest|tags/[^/]+)")) {
                // The repository name is ignored, so every repository shares dir/releases, unlike
                // Gitee, where each repository has its own releases.
                sendFile(exchange, new File(new File(dir, "releases"), path.substring(path.lastIndexOf('/') + 1) + ".json"), "application/json");
            } else if (path.startsWith("/files/")) {
                sendFile(exchange, new File(new File(dir, "files"), path.substring(7)), "application/octet-stream");
            } else if (path.matches("(/api/v5)?/gists(/[^/]+)?")) {
                gist(exchange, method, path.substring(path.indexOf("/gists") + 6), new String(body, StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "{\"message\":\"Not Found\"}");
            }
        } catch (RuntimeException e) {
            // Any runtime failure, such as unparsable JSON or a file entry without content,
            // becomes a 400, whereas GitHub answers invalid fields with 422.
            send(exchange, 400, "{\"message\":" + JsonElementKt.JsonPrimitive(String.valueOf(e.getMessage())) + "}");
        }
    }

    private void gist(HttpExchange exchange, String method, String idPart, String body) throws IOException {
        JsonObject request = body.isBlank() ? null : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        String token = token(exchange, request);
        if (idPart.isEmpty()) {
            if (!method.equals("POST")) {
                send(exchange, 405, "{\"message\":\"Method Not Allowed\"}");
                return;
            }
            String id = Long.toHexString(System.nanoTime());
            gists.put(id, new LinkedHashMap<>());
            tokens.put(id, token);
            // Any token, even an empty one, is accepted on create and becomes the gist's owner,
            // while GitHub answers an unauthenticated create with 401.
            update(id, request);
            send(exchange, 201, render(id));
            return;
        }
        String id = idPart.substring(1);
        if (!gists.containsKey(id)) {
            send(exchange, 404, "{\"message\":\"Not Found\"}");
        } else if (method.equals("GET")) {
            send(exchange, 200, render(id));
        } else if (method.equals("PATCH")) {
            if (!tokens.get(id).equals(token)) {
                send(exchange, 401, "{\"message\":\"Bad credentials\"}");
                return;
            }
            update(id, request);
            send(exchange, 200, render(id));
        } else {
            send(exchange, 405, "{\"message\":\"Method Not Allowed\"}");
        }
    }

    private static String token(HttpExchange exchange, JsonObject request) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null) return auth.replaceFirst("^(Bearer|token) ", "");
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("access_token=")) return URLDecoder.decode(pair.substring(13), StandardCharsets.UTF_8);
            }
        }
        JsonElement token = request == null ? null : request.get("access_token");
        return token == null ? "" : JsonElementKt.getJsonPrimitive(token).getContent();
    }

    /** Puts each file of the request's "files" into the gist; a file given as null is removed. */
    private void update(String id, JsonObject request) {
        JsonElement files = request == null ? null : request.get("files");
        if (files == null) return;
        for (Map.Entry<String, JsonElement> file : JsonElementKt.getJsonObject(files).entrySet()) {
            if (file.getValue() instanceof JsonObject) {
                JsonElement content = ((JsonObject) file.getValue()).get("content");
                gists.get(id).put(file.getKey(), JsonElementKt.getJsonPrimitive(content).getContent());
            } else {
                gists.get(id).remove(file.getKey());
            }
        }
    }

    private String render(String id) {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        for (Map.Entry<String, String> file : gists.get(id).entrySet()) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("filename", JsonElementKt.JsonPrimitive(file.getKey()));
            fields.put("content", JsonElementKt.JsonPrimitive(file.getValue()));
            files.put(file.getKey(), new JsonObject(fields));
        }
        Map<String, JsonElement> gist = new LinkedHashMap<>();
        gist.put("id", JsonElementKt.JsonPrimitive(id));
        gist.put("files", new JsonObject(files));
        // The rendered gist holds only its id and each file's filename and content, while GitHub's
        // response also carries URLs, owner, description, size and truncation fields.
        return new JsonObject(gist).toString();
    }

    private void dav(HttpExchange exchange, String method, File file, byte[] body) throws IOException {
        if (davAuth != null && !davAuth.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"dav\"");
            send(exchange, 401, "");
        } else if (method.equals("PUT")) {
            boolean existed = file.exists();
            // Missing parent folders are created here, whereas a WebDAV server answers 409
            // Conflict when the parent collection does not exist.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), body);
            send(exchange, existed ? 204 : 201, "");
        } else if (method.equals("GET")) {
            sendFile(exchange, file, "application/octet-stream");
        } else {
            // PROPFIND, MKCOL, DELETE and any other WebDAV method get 405 here, though WebDAV
            // servers support them.
            send(exchange, 405, "");
        }
    }

    private static void sendFile(HttpExchange exchange, File file, String type) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "{\"message\":\"Not Found\"}");
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, code == 204 || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: port, data directory, and optionally the WebDAV user and password. Runs until stopped. */
    public static void main(String[] args) throws IOException {
        CloudServer server = new CloudServer(Integer.parseInt(args[0]), new File(args[1]), args.length > 3 ? args[2] : null, args.length > 3 ? args[3] : null);
        System.out.println("cloud server at " + server.url() + ", data in " + new File(args[1]).getAbsolutePath());
    }
}
