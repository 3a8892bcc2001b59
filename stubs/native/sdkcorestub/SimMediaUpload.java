/*
 * Stand-in for the resource upload of the drone's media API (on its web server, 127.0.0.1): a file put to
 * /api/v1/media/upload/<media id>/<name> is kept as a resource of that media, if the drone holds the media.
 */
package sdkcorestub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The resources uploaded to the media of the simulated drone. */
public final class SimMediaUpload {

    /** Path of the uploads. */
    private static final String PATH = "/api/v1/media/upload/";

    /** Resources uploaded: content by media id, then name. */
    public static final Map<String, Map<String, byte[]>> RESOURCES = new ConcurrentHashMap<>();

    private SimMediaUpload() {
    }

    /** Serves the uploads on the drone's web server. */
    static void install() {
        RESOURCES.clear();
        SimPeripherals.Web.serve(PATH, SimMediaUpload::onUpload);
    }

    private static void onUpload(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
        byte[] body = exchange.getRequestBody().readAllBytes();
        boolean kept = "PUT".equals(exchange.getRequestMethod()) && path.length == 2 && body.length > 0
                && SimMedia.listJson().contains("\"media_id\":\"" + path[0] + "\"");
        if (kept) {
            RESOURCES.computeIfAbsent(path[0], id -> new ConcurrentHashMap<>()).put(path[1], body);
        }
        exchange.sendResponseHeaders(kept ? 200 : 400, -1);
        exchange.close();
    }
}
