package webservicestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the parts of the application central that take what the SDK's engines upload, served by the server of
 * {@link FirmwareService}: {@code POST /upload/<kind>} (black boxes, crash reports, flight logs, flight camera records)
 * keeps the file of header {@code X-File-Name} with the account of header {@code X-Account}, and
 * {@code POST /activation/register} the devices of its JSON body ({@code {"<uid>":"<model>",...}}). A file with no
 * bytes is refused (400).
 */
public final class UploadService {

    /** A file taken. */
    public static final class Upload {

        public final String name;

        /** Account the file was uploaded under, {@code null} for none. */
        public final String account;

        public final byte[] content;

        Upload(String name, String account, byte[] content) {
            this.name = name;
            this.account = account;
            this.content = content;
        }
    }

    private static final Map<String, List<Upload>> UPLOADS = new ConcurrentHashMap<>();

    private static final List<String> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private UploadService() {
    }

    static void install(HttpServer server) {
        server.createContext("/upload/", UploadService::upload);
        server.createContext("/activation/register", UploadService::register);
    }

    /**
     * Gives the files taken of a kind.
     *
     * @param kind {@code blackbox}, {@code crashreport}, {@code flightlog} or {@code flightcamerarecord}
     *
     * @return the files, in the order taken
     */
    public static List<Upload> uploads(String kind) {
        return new ArrayList<>(UPLOADS.getOrDefault(kind, List.of()));
    }

    /** Gives the bodies of the device registrations, in the order taken. */
    public static List<String> registrations() {
        return new ArrayList<>(REGISTRATIONS);
    }

    private static void upload(HttpExchange exchange) throws IOException {
        String kind = exchange.getRequestURI().getPath().substring("/upload/".length());
        byte[] content = read(exchange);
        if (!"POST".equals(exchange.getRequestMethod()) || content.length == 0) {
            reply(exchange, 400);
            return;
        }
        UPLOADS.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()).add(new Upload(
                exchange.getRequestHeaders().getFirst("X-File-Name"),
                exchange.getRequestHeaders().getFirst("X-Account"), content));
        reply(exchange, 200);
    }

    private static void register(HttpExchange exchange) throws IOException {
        REGISTRATIONS.add(new String(read(exchange), StandardCharsets.UTF_8));
        reply(exchange, 200);
    }

    private static byte[] read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static void reply(HttpExchange exchange, int code) throws IOException {
        exchange.sendResponseHeaders(code, -1);
        exchange.close();
    }
}
