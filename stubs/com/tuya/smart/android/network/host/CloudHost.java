// Stand-in for the cloud API server and its file storage (a host): listens on this machine at the
// URL of the app's setting, keeps every call with its path and what was sent, and answers each
// with success and the result true, or with the answer that its caller set for that API. Files put
// there are served back.
package com.tuya.smart.android.network.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudHost {

    /** One API call as the server took it. */
    public static class Call {
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Call(String path, Map<String, String> params, String body) {
            this.path = path;
            this.params = params;
            this.body = body;
        }
    }

    private static final List<Call> CALLS = new CopyOnWriteArrayList<>();
    private static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static HttpServer server;

    public static synchronized void start(String url) throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(url);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", CloudHost::handle);
        server.start();
    }

    /** Sets the whole answer, a JSON text, that the server gives to calls of the API. */
    public static void answer(String api, String json) {
        ANSWERS.put(api, json);
    }

    /** Keeps a file in the storage, as a PUT to its path does. */
    public static void store(String path, byte[] file) {
        FILES.put(path, file);
    }

    public static List<Call> calls() {
        return CALLS;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        String path = exchange.getRequestURI().getPath();
        CALLS.add(new Call(path, params, body.toString("UTF-8")));
        if ("PUT".equals(exchange.getRequestMethod())) {
            FILES.put(path, body.toByteArray());
        }
        byte[] answer;
        if ("GET".equals(exchange.getRequestMethod()) && FILES.containsKey(path)) {
            answer = FILES.get(path);
        } else {
            String json = params.containsKey("a") ? ANSWERS.get(params.get("a")) : null;
            answer = (json != null ? json : "{\"success\":true,\"result\":true,\"t\":" + System.currentTimeMillis() + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
