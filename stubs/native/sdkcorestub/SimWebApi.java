/*
 * Stand-in for the drone's web API (the device's HTTP server, on 127.0.0.1 beside the media and terrain APIs of
 * SimPeripherals.Web): the files that the drone keeps for the application to fetch, by kind, each listed,
 * served and deleted: flight logs (fdr), flight camera records (fcr), reports and flight data files (pud); after
 * each flight a new flight log and camera record, each told on the notification web socket of its API; the
 * license certificate the drone holds (none until one is uploaded), whose features its license info tells; the
 * list of its web modules; the missions installed on it, from the packages it is sent, each with its details
 * (its revision: how many times it was installed), removed on request.
 */
package sdkcorestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The files of the drone's web API, by kind and name. */
public final class SimWebApi {

    /** Files kept by the drone: kind (path of its API), then content by name. */
    public static final Map<String, Map<String, byte[]>> FILES = new ConcurrentHashMap<>();

    /** API path of each kind of file, under /api/v1/, and where the files are served, under /data/. */
    private static final String[][] KINDS = {{"fdr/records", "fdr"}, {"fcr/records", "fcr"},
            {"report/reports", "report"}, {"pud/puds", "pud"}};

    /** License certificate that the drone holds (a JSON document), null if none. */
    public static volatile String sCertificate;

    /** Missions installed on the drone: package size by uid. */
    public static final Map<String, Integer> MISSIONS = new ConcurrentSkipListMap<>();

    /** Revision of each mission installed: how many times its package was installed. */
    private static final Map<String, Integer> REVISIONS = new ConcurrentHashMap<>();

    /** Web modules of the drone's server. */
    private static final String[] MODULES = {"media", "terrain", "fdr", "fcr", "report", "pud", "upload-ol-certs",
            "mission"};

    /** Number of the last flight, whose log and camera record the drone keeps. */
    private static int sFlight;

    private SimWebApi() {
    }

    /** A flight from the given location ended: its log and camera record are kept and told. */
    public static synchronized void flightEnded(double latitude, double longitude) {
        sFlight++;
        keep("fdr", String.format(Locale.ROOT, "log-%04d.fdr", sFlight),
                flightLog(latitude, longitude).getBytes(StandardCharsets.UTF_8));
        keep("fcr", String.format(Locale.ROOT, "fcr-%04d.bin", sFlight), bytes(2048, 7 + sFlight));
    }

    /** Keeps a file of a kind, and tells it on the notification web socket of its API. */
    private static void keep(String kind, String name, byte[] content) {
        FILES.computeIfAbsent(kind, k -> new ConcurrentSkipListMap<>()).put(name, content);
        SimMedia.notifyAll("/api/v1/" + kind + "/notifications", "{\"name\":\"record_created\",\"data\":{\"name\":\""
                + name + "\",\"url\":\"/data/" + kind + "/" + name + "\",\"size\":" + content.length + "}}");
    }

    /** Puts back the files that the drone holds after a flight: one file of each kind. */
    public static synchronized void reset() {
        sCertificate = null;
        MISSIONS.clear();
        REVISIONS.clear();
        FILES.clear();
        sFlight = 1;
        for (String[] kind : KINDS) {
            FILES.put(kind[1], new ConcurrentSkipListMap<>());
        }
        FILES.get("fdr").put("log-0001.fdr", flightLog(48.8790, 2.3675).getBytes(StandardCharsets.UTF_8));
        FILES.get("fcr").put("fcr-0001.bin", bytes(2048, 7));
        FILES.get("report").put("report-0001.tar.gz", bytes(512, 13));
        FILES.get("pud").put("flight-0001.pud", bytes(4096, 3));
    }

    /** Adds the APIs to the drone's web server. */
    static void register(HttpServer server) {
        reset();
        for (String[] kind : KINDS) {
            server.createContext("/api/v1/" + kind[0], exchange -> onApi(exchange, kind[1]));
            server.createContext("/data/" + kind[1] + "/", exchange -> onData(exchange, kind[1]));
        }
        server.createContext("/api/v1/upload-ol-certs/license", SimWebApi::onLicense);
        server.createContext("/api/v1/upload-ol-certs/info", exchange -> {
            // the features that the certificate held names, none without a certificate
            Matcher features = Pattern.compile("\"features\"\\s*:\\s*(\\{[^}]*\\})")
                    .matcher(sCertificate == null ? "" : sCertificate);
            json(exchange, 200, "{\"features\":" + (features.find() ? features.group(1) : "{}") + "}");
        });
        server.createContext("/api/v1/mission/missions", SimWebApi::onMissions);
        server.createContext("/api/v1/web/modules", exchange -> {
            StringBuilder list = new StringBuilder("[");
            for (String module : MODULES) {
                list.append(list.length() > 1 ? "," : "").append("{\"name\":\"").append(module).append("\"}");
            }
            json(exchange, 200, list.append(']').toString());
        });
    }

    /**
     * Lists the missions installed; installs a package put (named <uid>.tar.gz, gzip data); gives the details of a
     * mission (its uid after the list path: name and revision); removes one (DELETE).
     */
    private static void onMissions(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        boolean one = !path.endsWith("/missions");
        if ("DELETE".equals(exchange.getRequestMethod())) {
            REVISIONS.remove(name);
            send(exchange, one && MISSIONS.remove(name) != null ? 200 : 404, null, new byte[0]);
            return;
        }
        if (one && "GET".equals(exchange.getRequestMethod())) {
            Integer revision = REVISIONS.get(name);
            json(exchange, revision == null ? 404 : 200, revision == null ? "" : "{\"uid\":\"" + name + "\",\"name\":\""
                    + name + "\",\"version\":\"" + revision + "\"}");
            return;
        }
        if ("PUT".equals(exchange.getRequestMethod())) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            boolean gzip = body.length > 2 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b;
            if (!name.endsWith(".tar.gz") || !gzip) {
                send(exchange, 400, null, new byte[0]);
                return;
            }
            String uid = name.substring(0, name.length() - ".tar.gz".length());
            MISSIONS.put(uid, body.length);
            REVISIONS.merge(uid, 1, Integer::sum);
            send(exchange, 200, null, new byte[0]);
            return;
        }
        StringBuilder list = new StringBuilder("[");
        for (String uid : MISSIONS.keySet()) {
            list.append(list.length() > 1 ? "," : "").append("{\"uid\":\"").append(uid).append("\",\"name\":\"")
                    .append(uid).append("\"}");
        }
        json(exchange, 200, list.append(']').toString());
    }

    /** Gives the certificate held (404 if none); keeps the certificate put. */
    private static void onLicense(HttpExchange exchange) throws IOException {
        if ("PUT".equals(exchange.getRequestMethod())) {
            sCertificate = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            send(exchange, 200, null, new byte[0]);
        } else {
            String certificate = sCertificate;
            json(exchange, certificate == null ? 404 : 200, certificate == null ? "" : certificate);
        }
    }

    private static void json(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The log of a flight from the given location: one line a second (time, latitude, longitude, altitude),
     * a take-off, a climb to 10 m, 20 s flying north at 5 m/s, a descent and the landing.
     */
    static String flightLog(double latitude, double longitude) {
        StringBuilder log = new StringBuilder("FDR 1\n# time_s latitude longitude altitude_m\n");
        double altitude = 0;
        for (int second = 0; second <= 30; second++) {
            altitude = second <= 5 ? second * 2 : second >= 25 ? Math.max(0, altitude - 2) : altitude;
            double north = second > 5 && second <= 25 ? (second - 5) * 5 : second > 25 ? 100 : 0;
            log.append(String.format(Locale.ROOT, "%d %.7f %.7f %.1f%n", second, latitude + north / 111_320.0,
                    longitude, altitude));
        }
        return log.toString();
    }

    private static byte[] bytes(int size, int step) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (i * step);
        }
        return bytes;
    }

    /** Lists the files of a kind; deletes one (DELETE on the list path, then its name). */
    private static void onApi(HttpExchange exchange, String kind) throws IOException {
        Map<String, byte[]> files = FILES.get(kind);
        String path = exchange.getRequestURI().getPath();
        if ("DELETE".equals(exchange.getRequestMethod())) {
            send(exchange, files.remove(path.substring(path.lastIndexOf('/') + 1)) == null ? 404 : 200, null, new byte[0]);
            return;
        }
        StringBuilder list = new StringBuilder("[");
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            list.append(list.length() > 1 ? "," : "").append("{\"name\":\"").append(file.getKey())
                    .append("\",\"url\":\"/data/").append(kind).append('/').append(file.getKey())
                    .append("\",\"size\":").append(file.getValue().length).append('}');
        }
        json(exchange, 200, list.append(']').toString());
    }

    /** Serves a file. */
    private static void onData(HttpExchange exchange, String kind) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] file = FILES.get(kind).get(path.substring(path.lastIndexOf('/') + 1));
        send(exchange, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().add("Content-Type", type);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
