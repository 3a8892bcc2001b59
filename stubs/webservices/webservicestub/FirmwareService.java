package webservicestub;

import com.renrinix.drone.groundsdk.device.DeviceModel;
import com.renrinix.drone.groundsdk.internal.device.DeviceModels;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the firmware update server (the application central) that the SDK's firmware engine lists firmwares
 * from and downloads them: an HTTP server on 127.0.0.1 that answers {@code GET /firmwares} with the firmwares
 * published to it and those blacklisted, as {@code {"firmwares":[{"product":..,"version":..,"url":..,"size":..}],
 * "blacklist":[{"product":..,"version":..}]}}, and
 * {@code GET /download/<product>-<version>.bin} with a firmware's bytes. {@link #start()} points the SDK at it through
 * the system property {@code gsdk.appcentral.server}. From its start it offers the update {@link #UPDATE} of every
 * device model, as an image that the simulated devices take: a first line {@code <product> <version>}, then the
 * firmware's bytes.
 */
public final class FirmwareService {

    /** Published firmwares, by file name. */
    private static final Map<String, byte[]> FIRMWARES = new ConcurrentHashMap<>();

    /** Blacklisted firmwares, as product and version. */
    private static final Map<String, String> BLACKLIST = new ConcurrentHashMap<>();

    private static HttpServer server;

    /** Version of the update offered from the start. */
    public static final String UPDATE = "1.1.0";

    private FirmwareService() {
    }

    /** Starts the server once, on a free port of 127.0.0.1, and sets the system property to its URL. */
    public static synchronized void start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/firmwares", FirmwareService::list);
            server.createContext("/download/", FirmwareService::download);
            UploadService.install(server);
            server.start();
            for (DeviceModel model : DeviceModels.ALL) {
                publish(model.name(), UPDATE, image(model.name(), UPDATE, 64 * 1024));
            }
        }
        System.setProperty("gsdk.appcentral.server", url());
    }

    /**
     * Offers a firmware.
     *
     * @param product device model name, e.g. {@code ANAFI_4K}
     * @param version firmware version, e.g. {@code 1.8.2}
     * @param content the firmware's bytes
     */
    public static void publish(String product, String version, byte[] content) {
        FIRMWARES.put(product + "-" + version + ".bin", content);
    }

    /**
     * Blacklists a firmware.
     *
     * @param product device model name
     * @param version firmware version
     */
    public static void blacklist(String product, String version) {
        BLACKLIST.put(product + "-" + version, version);
    }

    /**
     * Builds a firmware image.
     *
     * @param product device model name
     * @param version firmware version
     * @param size    count of firmware bytes after the first line
     *
     * @return the image
     */
    public static byte[] image(String product, String version, int size) {
        byte[] header = (product + " " + version + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] image = Arrays.copyOf(header, header.length + size);
        for (int i = header.length; i < image.length; i++) {
            image[i] = (byte) (i * 31);
        }
        return image;
    }

    private static String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void list(HttpExchange exchange) throws IOException {
        StringBuilder json = new StringBuilder("{\"firmwares\":[");
        for (Map.Entry<String, byte[]> firmware : FIRMWARES.entrySet()) {
            String name = firmware.getKey();
            int dash = name.lastIndexOf('-');
            if (json.charAt(json.length() - 1) != '[') json.append(',');
            json.append("{\"product\":\"").append(name, 0, dash)
                    .append("\",\"version\":\"").append(name, dash + 1, name.length() - 4)
                    .append("\",\"url\":\"").append(url()).append("/download/").append(name)
                    .append("\",\"size\":").append(firmware.getValue().length).append('}');
        }
        json.append("],\"blacklist\":[");
        for (Map.Entry<String, String> firmware : BLACKLIST.entrySet()) {
            String name = firmware.getKey();
            if (json.charAt(json.length() - 1) != '[') json.append(',');
            json.append("{\"product\":\"").append(name, 0, name.length() - firmware.getValue().length() - 1)
                    .append("\",\"version\":\"").append(firmware.getValue()).append("\"}");
        }
        send(exchange, json.append("]}").toString().getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void download(HttpExchange exchange) throws IOException {
        byte[] content = FIRMWARES.get(exchange.getRequestURI().getPath().substring("/download/".length()));
        if (content == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        send(exchange, content, "application/octet-stream");
    }

    private static void send(HttpExchange exchange, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
