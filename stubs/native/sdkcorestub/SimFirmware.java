/*
 * Stand-in for the firmware of a simulated device: the version it runs, told at connection on the firmware
 * feature (this project's own, whose native decoder is here), and, on the drone, the update API of its web server,
 * which takes a firmware image put to it and applies it. An image is the stand-in update server's: a first line
 * "<product> <version>" naming the device model and the firmware version, then the firmware's bytes. On the remote
 * control, a plain FTP server on 127.0.0.1 (passive mode, anonymous) takes the image stored to it. Installed on the
 * simulated devices by SimDrone and SimRemoteControl.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFirmware;
import com.sun.net.httpserver.HttpExchange;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Firmware of a simulated device. */
public final class SimFirmware {

    /** Version that the simulated devices run at first. */
    public static final String FIRST_VERSION = "1.0.0";

    /** Model name of the device, as the update server names it. */
    private final String mProduct;

    /** Version of the firmware the device runs. */
    public volatile String version = FIRST_VERSION;

    /** {@code true} once a firmware was applied, until the device tells its new version. */
    private volatile boolean mApplied;

    private SimFirmware(String product) {
        mProduct = product;
    }

    /** Installs the firmware of a simulated device, of the given model name, that tells its version. */
    static SimFirmware install(SimDevice device, String product) {
        SimFirmware sim = new SimFirmware(product);
        device.onConnect((command, events) -> events.add(sim.versionEvent()));
        device.onTick((command, events) -> {
            if (sim.mApplied) {
                sim.mApplied = false;
                events.add(sim.versionEvent());
            }
        });
        return sim;
    }

    /** Installs the firmware of the simulated drone, with the update API of its web server. */
    static SimFirmware installDrone(SimDrone drone, String product) {
        SimFirmware sim = install(drone, product);
        SimPeripherals.Web.serve("/api/v1/update/upload", sim::onUpload);
        return sim;
    }

    /** Installs the firmware of the simulated remote control, with the FTP server that takes its updates. */
    static SimFirmware installRemoteControl(SimRemoteControl rc, String product) {
        SimFirmware sim = install(rc, product);
        try {
            ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
            Thread accepting = new Thread(() -> {
                while (true) {
                    try (Socket client = server.accept()) {
                        sim.serveFtp(client);
                    } catch (IOException e) {
                        // the client went; the next one is served
                    }
                }
            }, "sim-rc-ftp");
            accepting.setDaemon(true);
            accepting.start();
            rc.serve(FTP_PORT, server.getLocalPort());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return sim;
    }

    /** Port of the FTP server of the remote control. */
    private static final int FTP_PORT = 21;

    /** Serves an FTP control connection: anonymous log in, passive data connections, and STOR. */
    private void serveFtp(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8);
        ServerSocket data = null;
        reply(out, "220 RC-SIM");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String verb = line.split(" ", 2)[0].toUpperCase(Locale.ROOT);
            switch (verb) {
                case "USER":
                case "PASS":
                    reply(out, "230 Logged in");
                    break;
                case "TYPE":
                case "MODE":
                case "STRU":
                case "NOOP":
                    reply(out, "200 OK");
                    break;
                case "CWD":
                    reply(out, "250 OK");
                    break;
                case "PWD":
                    reply(out, "257 \"/\"");
                    break;
                case "EPSV":
                case "PASV":
                    if (data != null) {
                        data.close();
                    }
                    data = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                    int port = data.getLocalPort();
                    reply(out, verb.equals("EPSV") ? "229 Entering Extended Passive Mode (|||" + port + "|)"
                            : "227 Entering Passive Mode (127,0,0,1," + (port >> 8) + "," + (port & 0xff) + ")");
                    break;
                case "STOR":
                    if (data == null) {
                        reply(out, "425 No data connection");
                        break;
                    }
                    reply(out, "150 Receiving");
                    byte[] image;
                    try (Socket transfer = data.accept()) {
                        image = transfer.getInputStream().readAllBytes();
                    }
                    data.close();
                    data = null;
                    reply(out, apply(image) ? "226 Stored" : "553 Not a firmware of this device");
                    break;
                case "QUIT":
                    reply(out, "221 Bye");
                    return;
                default:
                    reply(out, "502 Not implemented");
                    break;
            }
        }
    }

    private static void reply(Writer out, String line) throws IOException {
        out.write(line + "\r\n");
        out.flush();
    }

    /** Takes a firmware image put: applies it if it is one of the device's model, else answers 400. */
    private void onUpload(HttpExchange exchange) throws IOException {
        boolean valid = "PUT".equals(exchange.getRequestMethod()) && apply(exchange.getRequestBody().readAllBytes());
        exchange.sendResponseHeaders(valid ? 200 : 400, -1);
        exchange.close();
    }

    /** Applies a firmware image if it is one of the device's model; tells whether it did. */
    private boolean apply(byte[] image) {
        int end = 0;
        while (end < image.length && image[end] != '\n') {
            end++;
        }
        String[] header = new String(image, 0, end, StandardCharsets.UTF_8).split(" ");
        boolean valid = end < image.length && header.length == 2 && header[0].equals(mProduct)
                && header[1].matches("\\d+\\.\\d+\\.\\d+");
        if (valid) {
            version = header[1];
            mApplied = true;
        }
        return valid;
    }

    private byte[] versionEvent() {
        return NativeCommands.pack(ArsdkFeatureFirmware.UID, ArsdkFeatureFirmware.VERSION_UID, version);
    }

    /** Native decoder of the firmware feature. */
    @Implements(ArsdkFeatureFirmware.class)
    public static class Shadow {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureFirmware.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureFirmware.class, ptr, callback);
        }
    }
}
