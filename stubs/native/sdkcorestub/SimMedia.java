/*
 * Stand-in for the media side of the drone's web server: the media the drone holds (one photo at
 * first), grown by each photo and video its cameras take and emptied when its storage is formatted,
 * and the notification web socket of the media API, which tells each of these changes. The drone's
 * web server port is served on 127.0.0.1 by a front that takes the web socket upgrades itself (those
 * of the media API and of the other APIs that tell their events, SimWebApi's) and hands every other
 * request to the web server (SimPeripherals.Web) on a connection of its own.
 */
package sdkcorestub;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The drone's media, and the front of its web server. */
public final class SimMedia {

    /** Path of the notification web socket of the media API. */
    private static final String NOTIFICATIONS = "/api/v1/media/notifications";

    /** Path under which the resources are served. */
    private static final String DATA = "/data/media/";

    /** Key suffix of the web socket handshake (RFC 6455). */
    private static final String WEB_SOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    /** A media of one resource. */
    private static final class Media {

        final String id;

        final String type;

        final String resource;

        final byte[] bytes;

        Media(String id, String type, String extension, byte[] bytes) {
            this.id = id;
            this.type = type;
            this.resource = id + "." + extension;
            this.bytes = bytes;
        }

        String json() {
            return "{\"media_id\":\"" + id + "\",\"type\":\"" + type + "\",\"resources\":[{\"resource_id\":\""
                    + resource + "\",\"type\":\"" + type + "\",\"size\":" + bytes.length + ",\"url\":\"" + DATA
                    + resource + "\",\"storage\":\"internal_storage\"}]}";
        }
    }

    /** Media held, oldest first; guarded by the class. */
    private static final List<Media> MEDIAS = new ArrayList<>();

    /** Outputs of the open notification web sockets, with the path of each. */
    private static final Map<OutputStream, String> SOCKETS = new ConcurrentHashMap<>();

    /** Number given to the next media. */
    private static int sNext = 10000001;

    private static ServerSocket sFront;

    static {
        add("PHOTO", "JPG", SimPeripherals.Web.PHOTO);
    }

    private SimMedia() {
    }

    /** A photo was taken: it is held and told. */
    public static void photo() {
        told(add("PHOTO", "JPG", bytes(4096)));
    }

    /** A video was recorded: it is held and told. */
    public static void video() {
        told(add("VIDEO", "MP4", bytes(16384)));
    }

    /** The storage was formatted: no media is held any more, and that is told. */
    public static void deleteAll() {
        synchronized (SimMedia.class) {
            MEDIAS.clear();
        }
        notifyAll(NOTIFICATIONS, "{\"name\":\"all_media_deleted\"}");
    }

    private static synchronized Media add(String type, String extension, byte[] bytes) {
        Media media = new Media(String.valueOf(sNext++), type, extension, bytes);
        MEDIAS.add(media);
        return media;
    }

    /** Content of the next media: bytes that differ from one media to the other. */
    private static synchronized byte[] bytes(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (i * 31 + sNext * 7);
        }
        return bytes;
    }

    private static void told(Media media) {
        notifyAll(NOTIFICATIONS, "{\"name\":\"media_created\",\"data\":{\"media\":" + media.json() + "}}");
    }

    /** The media list of the media API, in JSON. */
    static synchronized String listJson() {
        StringBuilder list = new StringBuilder("[");
        for (Media media : MEDIAS) {
            list.append(list.length() > 1 ? "," : "").append(media.json());
        }
        return list.append("]").toString();
    }

    /** Bytes of the resource at a path of the web server, null if none is there. */
    static synchronized byte[] resource(String path) {
        for (Media media : MEDIAS) {
            if (path.equals(DATA + media.resource)) {
                return media.bytes;
            }
        }
        return null;
    }

    /** Gives the port of the front of the web server on 127.0.0.1, started on first use. */
    static synchronized int port() {
        if (sFront == null) {
            try {
                sFront = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Thread acceptor = new Thread(() -> {
                while (true) {
                    try {
                        Socket client = sFront.accept();
                        Thread serving = new Thread(() -> serve(client), "sim-web-front");
                        serving.setDaemon(true);
                        serving.start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }, "sim-web-front-accept");
            acceptor.setDaemon(true);
            acceptor.start();
        }
        return sFront.getLocalPort();
    }

    /** Serves a connection: a notification web socket, or one request handed to the web server. */
    private static void serve(Socket client) {
        try (Socket c = client) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            String head = readHead(in);
            if (head == null) {
                return;
            }
            String path = head.split(" ", 3)[1];
            if (head.startsWith("GET /api/v1/") && path.endsWith("/notifications")
                    && head.toLowerCase(Locale.ROOT).contains("\nupgrade: websocket")) {
                webSocket(path, head, in, out);
                return;
            }
            try (Socket web = new Socket(InetAddress.getLoopbackAddress(), SimPeripherals.Web.port())) {
                web.getOutputStream().write(closing(head));
                Thread request = new Thread(() -> {
                    try {
                        in.transferTo(web.getOutputStream());
                        web.shutdownOutput();
                    } catch (IOException e) {
                        // connection closed
                    }
                }, "sim-web-front-request");
                request.setDaemon(true);
                request.start();
                InputStream webIn = new BufferedInputStream(web.getInputStream());
                String answer = readHead(webIn);
                if (answer != null) {
                    out.write(closing(answer));
                    webIn.transferTo(out);
                }
            }
        } catch (IOException e) {
            // connection closed
        }
    }

    /** Reads an HTTP head, up to its blank line; null at end of stream. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            byte[] bytes = head.toByteArray();
            int n = bytes.length;
            if (n >= 4 && bytes[n - 4] == '\r' && bytes[n - 3] == '\n' && bytes[n - 2] == '\r' && bytes[n - 1] == '\n') {
                return new String(bytes, StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    /** An HTTP head that closes its connection, each request or answer going on a connection of its own. */
    private static byte[] closing(String head) {
        StringBuilder out = new StringBuilder();
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase(Locale.ROOT).startsWith("connection:")) {
                out.append(line).append("\r\n");
            }
        }
        return out.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Accepts a notification web socket and keeps it until the client closes it. */
    private static void webSocket(String path, String head, InputStream in, OutputStream out) throws IOException {
        String key = "";
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase(Locale.ROOT).startsWith("sec-websocket-key:")) {
                key = line.substring(line.indexOf(':') + 1).trim();
            }
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + WEB_SOCKET_GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        SOCKETS.put(out, path);
        try {
            while (true) {
                int first = in.read();
                int second = in.read();
                if (first < 0 || second < 0) {
                    return;
                }
                long length = second & 0x7F;
                if (length >= 126) {
                    byte[] extended = in.readNBytes(length == 126 ? 2 : 8);
                    length = 0;
                    for (byte b : extended) {
                        length = length << 8 | (b & 0xFF);
                    }
                }
                byte[] mask = (second & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) length);
                for (int i = 0; mask != null && i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                switch (first & 0x0F) {
                    case 0x8: // close: answered, and the socket ends
                        frame(out, 0x88, payload);
                        return;
                    case 0x9: // ping
                        frame(out, 0x8A, payload);
                        break;
                    default: // the client sends nothing else that the drone reads
                        break;
                }
            }
        } finally {
            SOCKETS.remove(out);
        }
    }

    /** Sends a text message on each open notification web socket of a path. */
    static void notifyAll(String path, String message) {
        for (OutputStream out : SOCKETS.keySet()) {
            try {
                if (!path.equals(SOCKETS.get(out))) {
                    continue;
                }
                frame(out, 0x81, message.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                SOCKETS.remove(out);
            }
        }
    }

    /** Sends a final, unmasked frame of the given first byte. */
    private static void frame(OutputStream out, int first, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(first);
            if (payload.length < 126) {
                out.write(payload.length);
            } else {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xFF);
            }
            out.write(payload);
            out.flush();
        }
    }
}
