// Stand-in for the embedded HTTP server library's server (AndroidAsync's AsyncHttpServer) on the JDK's com.sun.net.httpserver: routes by method and path, a request body handed to the route's data handler through ComposeSupport.pumpHandlers, a response written through ComposeSupport.feedBytes.
package server;

import app.shared.PendingResult;
import app.ui.support.ComposeSupport;
import app.ui.support.DataEmitter;
import app.ui.support.DataSink;
import app.ui.support.DataSource;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class AsyncHttpServer {
    public interface HttpServerRequestCallback {
        void onRequest(Request request, Response response);
    }

    private final Map<String, HttpServerRequestCallback> routes = new LinkedHashMap<>();
    private HttpServer server;

    public void get(String path, HttpServerRequestCallback callback) {
        routes.put("GET " + path, callback);
    }

    public void post(String path, HttpServerRequestCallback callback) {
        routes.put("POST " + path, callback);
    }

    /** Binds every address on the port; the future gets the bound port, or the error that kept it from binding. */
    public PendingResult listen(int port) {
        PendingResult result = new PendingResult();
        try {
            server = HttpServer.create(new InetSocketAddress(port), 0);
            server.setExecutor(Executors.newCachedThreadPool());
            server.createContext("/", this::handle);
            server.start();
            result.deliver(null, server.getAddress().getPort(), null);
        } catch (IOException e) {
            result.deliver(e, null, null);
        }
        return result;
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        Response response = new Response(exchange);
        HttpServerRequestCallback callback = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        if (callback == null) {
            response.code(404).send("text/plain; charset=utf-8", "Not Found");
            return;
        }
        callback.onRequest(request, response);
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) {
                DataSink data = new DataSink();
                data.add(ByteBuffer.wrap(chunk.clone(), 0, n));
                if (request.handler != null) ComposeSupport.pumpHandlers(request, data);
            }
        }
        if (request.end != null) request.end.onComplete(null);
    }

    /** A request: method, path, decoded query and headers; its body goes to the data handler, then its end to the end callback. */
    public static final class Request implements DataEmitter {
        public final HttpExchange exchange;
        private streams.DataHandler handler;
        private callback.CompletionCallback end;

        Request(HttpExchange exchange) {
            this.exchange = exchange;
        }

        public String getPath() {
            return exchange.getRequestURI().getPath();
        }

        public String getHeader(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public Map<String, String> getQuery() {
            return decodeForm(exchange.getRequestURI().getRawQuery());
        }

        public void setDataCallback(streams.DataHandler handler) {
            this.handler = handler;
        }

        public void setEndCallback(callback.CompletionCallback end) {
            this.end = end;
        }

        @Override
        public boolean isPaused() {
            return false;
        }

        @Override
        public streams.DataHandler getDataHandler() {
            return handler;
        }
    }

    /** A response: its status code, then one body sent with its content type; the exchange closes when it is written. */
    public static final class Response implements DataSource {
        private final HttpExchange exchange;
        private int code = 200;

        Response(HttpExchange exchange) {
            this.exchange = exchange;
        }

        public Response code(int code) {
            this.code = code;
            return this;
        }

        public void send(String contentType, String body) {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType);
            try {
                exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
            } catch (IOException e) {
                exchange.close();
                return;
            }
            ComposeSupport.feedBytes(this, bytes, error -> exchange.close());
        }

        @Override
        public void write(DataSink data) {
            try {
                exchange.getResponseBody().write(data.getAllByteArray());
            } catch (IOException e) {
                exchange.close();
            }
        }

        @Override
        public void setWriteableCallback(node.FrameDecoder callback) {
            // Writes go straight to the exchange, so the sink is always writeable.
        }
    }

    /** Decodes an application/x-www-form-urlencoded text (a query or a form body) into its fields. */
    public static Map<String, String> decodeForm(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return fields;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
