/*
 * Stand-in for the ephemeris API of the drone's web server (127.0.0.1): GNSS ephemeris put to
 * /api/v1/ephemeris/upload, a run of UBX messages, are kept for the drone's GNSS receiver when each message's framing
 * and checksum hold; anything else is refused.
 */
package sdkcorestub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/** The ephemeris given to the simulated drone. */
public final class SimEphemeris {

    /** Path of the uploads. */
    private static final String PATH = "/api/v1/ephemeris/upload";

    /** Ephemeris kept, `null` if none. */
    public static volatile byte[] ephemeris;

    /** Number of UBX messages of the ephemeris kept. */
    public static volatile int messages;

    private SimEphemeris() {
    }

    /** Serves the uploads on the drone's web server. */
    static void install() {
        ephemeris = null;
        messages = 0;
        SimPeripherals.Web.serve(PATH, SimEphemeris::onUpload);
    }

    private static void onUpload(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        int count = "PUT".equals(exchange.getRequestMethod()) ? count(body) : 0;
        if (count > 0) {
            ephemeris = body;
            messages = count;
        }
        exchange.sendResponseHeaders(count > 0 ? 200 : 400, -1);
        exchange.close();
    }

    /** Counts the UBX messages of a run, 0 if one is broken. */
    private static int count(byte[] data) {
        int count = 0;
        for (int at = 0; at < data.length; count++) {
            if (data.length - at < 8 || (data[at] & 0xFF) != 0xB5 || data[at + 1] != 0x62) return 0;
            int end = at + 6 + ((data[at + 4] & 0xFF) | (data[at + 5] & 0xFF) << 8);
            if (end + 2 > data.length) return 0;
            int a = 0;
            int b = 0;
            for (int i = at + 2; i < end; i++) {
                a = (a + (data[i] & 0xFF)) & 0xFF;
                b = (b + a) & 0xFF;
            }
            if ((data[end] & 0xFF) != a || (data[end + 1] & 0xFF) != b) return 0;
            at = end + 2;
        }
        return count;
    }
}
