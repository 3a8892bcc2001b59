package webservicestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the geocoding web service that the SDK's reverse geocoder engine asks for the address of the user's
 * location: an HTTP server on 127.0.0.1 that answers {@code GET /reverse?lat=..&lon=..} with the country whose box
 * (south, west, north, east, in degrees; a few countries only) holds the point, as
 * {@code {"countryCode":..,"countryName":..}}, or 404 when none does. {@link #start()} points the engine at it through
 * the system property {@code gsdk.geocoder.server}.
 */
public final class GeocodingService {

    /** Countries known: code, name, south, west, north, east. Smaller boxes first, so they win over larger ones. */
    private static final Object[][] COUNTRIES = {
            {"CH", "Switzerland", 45.8, 5.9, 47.8, 10.5},
            {"GB", "United Kingdom", 49.9, -8.6, 60.9, 1.8},
            {"FR", "France", 42.3, -4.8, 51.1, 8.2},
            {"DE", "Germany", 47.3, 5.9, 55.1, 15.0},
            {"ES", "Spain", 36.0, -9.3, 43.8, 3.3},
            {"JP", "Japan", 24.0, 122.9, 45.6, 145.8},
            {"US", "United States", 24.5, -124.8, 49.0, -66.9},
            {"CA", "Canada", 49.0, -141.0, 83.1, -52.6},
            {"MX", "Mexico", 14.5, -118.4, 32.7, -86.7},
            {"BR", "Brazil", -33.8, -73.99, 5.3, -34.8},
    };

    private static HttpServer server;

    private GeocodingService() {
    }

    /** Starts the service once, on a free port of 127.0.0.1, and sets the system property to its URL. */
    public static synchronized void start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/reverse", GeocodingService::reverse);
            server.start();
        }
        System.setProperty("gsdk.geocoder.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void reverse(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = URI.create(exchange.getRequestURI().toString()).getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        String body = null;
        try {
            double lat = Double.parseDouble(query.get("lat"));
            double lon = Double.parseDouble(query.get("lon"));
            for (Object[] country : COUNTRIES) {
                if (lat >= (double) country[2] && lon >= (double) country[3]
                        && lat <= (double) country[4] && lon <= (double) country[5]) {
                    body = "{\"countryCode\":\"" + country[0] + "\",\"countryName\":\"" + country[1] + "\"}";
                    break;
                }
            }
        } catch (NullPointerException | NumberFormatException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
