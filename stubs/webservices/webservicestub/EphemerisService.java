package webservicestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the u-blox ephemeris server that the SDK's ephemeris engine downloads GNSS ephemeris from: an HTTP server
 * on 127.0.0.1 that answers {@code GET /GetOfflineData.ashx?token=..;gnss=gps,glo,gal,bds;period=<weeks>;resolution=<days>}
 * with the ephemeris of each satellite of the systems asked for, for each day of the period from today on, one
 * day in {@code resolution}, as UBX MGA-ANO messages (class 0x13, id 0x20: type, version, satellite, system, year
 * since 2000, month, day, a reserved byte, 64 bytes of orbit data, four reserved bytes) with their UBX framing and
 * checksum; the orbit data is drawn from a generator seeded by the satellite and the day. It takes any token and
 * answers 400 to a request without one. {@link #start()} points the engine at it through the system property
 * {@code gsdk.ephemeris.server}.
 */
public final class EphemerisService {

    /** Systems: name, UBX gnss id, number of satellites. */
    private static final Object[][] SYSTEMS = {{"gps", 0, 32}, {"gal", 2, 36}, {"bds", 3, 37}, {"glo", 6, 24}};

    private static HttpServer server;

    private EphemerisService() {
    }

    /** Starts the server once, on a free port of 127.0.0.1, and sets the system property to its URL. */
    public static synchronized void start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/GetOfflineData.ashx", EphemerisService::offlineData);
            server.start();
        }
        System.setProperty("gsdk.ephemeris.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void offlineData(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        byte[] body;
        try {
            if (!query.containsKey("token")) throw new IllegalArgumentException("no token");
            int days = 7 * Integer.parseInt(query.getOrDefault("period", "1"));
            int resolution = Integer.parseInt(query.getOrDefault("resolution", "1"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            for (int day = 0; day < days; day += resolution) {
                LocalDate date = today.plusDays(day);
                for (String gnss : query.getOrDefault("gnss", "gps").split(",")) {
                    for (Object[] system : SYSTEMS) {
                        if (!system[0].equals(gnss)) continue;
                        for (int sv = 1; sv <= (int) system[2]; sv++) {
                            out.write(ano((int) system[1], sv, date));
                        }
                    }
                }
            }
            body = out.toByteArray();
        } catch (IllegalArgumentException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/ubx");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The MGA-ANO message of a satellite for a day, framed. */
    private static byte[] ano(int gnssId, int sv, LocalDate date) {
        byte[] payload = new byte[76];
        payload[2] = (byte) sv;
        payload[3] = (byte) gnssId;
        payload[4] = (byte) (date.getYear() - 2000);
        payload[5] = (byte) date.getMonthValue();
        payload[6] = (byte) date.getDayOfMonth();
        byte[] orbit = new byte[64];
        new Random(date.toEpochDay() * 1000 + gnssId * 100 + sv).nextBytes(orbit);
        System.arraycopy(orbit, 0, payload, 8, orbit.length);
        byte[] frame = new byte[payload.length + 8];
        frame[0] = (byte) 0xB5;
        frame[1] = 0x62;
        frame[2] = 0x13;
        frame[3] = 0x20;
        frame[4] = (byte) payload.length;
        frame[5] = (byte) (payload.length >> 8);
        System.arraycopy(payload, 0, frame, 6, payload.length);
        int a = 0;
        int b = 0;
        for (int i = 2; i < frame.length - 2; i++) {
            a = (a + (frame[i] & 0xFF)) & 0xFF;
            b = (b + a) & 0xFF;
        }
        frame[frame.length - 2] = (byte) a;
        frame[frame.length - 1] = (byte) b;
        return frame;
    }
}
