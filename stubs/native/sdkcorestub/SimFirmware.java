/*
 * Stand-in for the firmware of a simulated device: the version it runs, told at connection on the firmware
 * feature (this project's own, whose native decoder is here), and, on the drone, the update API of its web server,
 * which takes a firmware image put to it and applies it. An image is the stand-in update server's: a first line
 * "<product> <version>" naming the device model and the firmware version, then the firmware's bytes. Installed on
 * the simulated devices by SimDrone and SimRemoteControl.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFirmware;
import com.sun.net.httpserver.HttpExchange;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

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

    /** Takes a firmware image put: applies it if it is one of the device's model, else answers 400. */
    private void onUpload(HttpExchange exchange) throws IOException {
        byte[] image = exchange.getRequestBody().readAllBytes();
        int end = 0;
        while (end < image.length && image[end] != '\n') {
            end++;
        }
        String[] header = new String(image, 0, end, StandardCharsets.UTF_8).split(" ");
        boolean valid = "PUT".equals(exchange.getRequestMethod()) && end < image.length && header.length == 2
                && header[0].equals(mProduct) && header[1].matches("\\d+\\.\\d+\\.\\d+");
        if (valid) {
            version = header[1];
            mApplied = true;
        }
        exchange.sendResponseHeaders(valid ? 200 : 400, -1);
        exchange.close();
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
