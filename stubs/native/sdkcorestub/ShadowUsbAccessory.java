/*
 * Stand-in for the USB accessory link of the remote control (the system's UsbManager): opening the
 * attached accessory gives a descriptor on a link whose other end is the remote control's, and the
 * accessory being detached (set to another or none) ends each link opened on it, as pulling the cable
 * does; the mux backend's stand-in then reads the end of the link. Every other use of UsbManager is left
 * to Robolectric's shadow.
 */
package sdkcorestub;

import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowUsbManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** Shadow of UsbManager whose accessory links end when the accessory is detached. */
@Implements(UsbManager.class)
public class ShadowUsbAccessory extends ShadowUsbManager {

    /** Accessory attached, null if none. */
    private static volatile UsbAccessory sAttached;

    /** The remote control's end of each link opened on the attached accessory. */
    private static final List<Socket> LINKS = new CopyOnWriteArrayList<>();

    @Resetter
    public static void reset() {
        sAttached = null;
        LINKS.clear();
        ShadowUsbManager.reset();
    }

    @Override
    public void setAttachedUsbAccessory(UsbAccessory accessory) {
        if (sAttached != null && !Objects.equals(sAttached, accessory)) {
            for (Socket link : LINKS) {
                try {
                    link.close();
                } catch (IOException e) {
                    // already ended
                }
            }
            LINKS.clear();
        }
        sAttached = accessory;
        super.setAttachedUsbAccessory(accessory);
    }

    /** Opens the attached accessory: a link on this machine (127.0.0.1), the remote control holding its other end. */
    @Override
    @Implementation
    protected ParcelFileDescriptor openAccessory(UsbAccessory accessory) {
        if (sAttached == null || !sAttached.equals(accessory)) {
            return null;
        }
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket app = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
            LINKS.add(server.accept());
            return ParcelFileDescriptor.fromSocket(app);
        } catch (IOException e) {
            return null;
        }
    }
}
