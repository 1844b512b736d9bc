/*
 * Stand-in, for development and tests, for the two servers the app talks to and that can't be had
 * here: the pavilion's subscribe server (POST /milan/php/saveSubscriber.php) and the liked-dishes
 * API (GET /api/v1/users/{id}/liked). JDK only. Subscribers are appended to subscribers.tsv in the
 * folder it is given; each user's liked dishes are the JSON array in liked/{id}.json beside this
 * file (or in the folder it is given).
 *
 * Run: java stubs/server/stubserver/MilanStubServer.java [port] [liked folder] [store folder]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MilanStubServer {

    private static final Pattern LIKED_PATH = Pattern.compile("/api/v1/users/(\\d+)/liked");
    private static final String[] SUBSCRIBER_FIELDS = {"name", "mail", "country"};

    private final HttpServer server;
    private final Path likedFolder;
    private final Path storeFolder;

    /**
     * Listens on the loopback address; port 0 takes a free one.
     */
    public MilanStubServer(int port, Path likedFolder, Path storeFolder) throws IOException {
        this.likedFolder = likedFolder;
        this.storeFolder = storeFolder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/milan/php/saveSubscriber.php", this::saveSubscriber);
        server.createContext("/api/v1/users/", this::liked);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public Path getSubscribersFile() {
        return storeFolder.resolve("subscribers.tsv");
    }

    private void saveSubscriber(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
        StringBuilder line = new StringBuilder();
        for (String field : SUBSCRIBER_FIELDS) {
            String value = form.get(field);
            if (value == null || value.trim().isEmpty()) {
                // Like the PHP script it stands in for, a refusal is a normal answer saying so.
                answer(exchange, 200, "{\"saved\":false,\"error\":\"missing " + field + "\"}");
                return;
            }
            line.append(line.length() == 0 ? "" : "\t").append(value);
        }
        Files.createDirectories(storeFolder);
        Files.write(getSubscribersFile(), (line + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        answer(exchange, 200, "{\"saved\":true}");
    }

    private void liked(HttpExchange exchange) throws IOException {
        Matcher matcher = LIKED_PATH.matcher(exchange.getRequestURI().getPath());
        if (!matcher.matches()) {
            answer(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        Path file = likedFolder.resolve(matcher.group(1) + ".json");
        if (!Files.isRegularFile(file)) {
            answer(exchange, 404, "{\"error\":\"unknown user\"}");
            return;
        }
        answer(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                        URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return bytes.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path liked = Paths.get(args.length > 1 ? args[1] : "stubs/server/liked");
        Path store = Paths.get(args.length > 2 ? args[2] : "target/stub-server");
        MilanStubServer stub = new MilanStubServer(port, liked, store);
        stub.start();
        System.out.println("Stub server on http://127.0.0.1:" + stub.getPort()
                + " (liked dishes from " + liked + ", subscribers to " + stub.getSubscribersFile() + ")");
    }
}
