/*
 * Stand-in for a remote control behind the native SDK core library: found by the
 * mux backends; answers of its features are added here as their controllers come. Its mux
 * endpoint over IP listens on this machine (127.0.0.1) only.
 */
package sdkcorestub;

import com.renrinix.drone.groundsdk.device.RemoteControl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The simulated remote control. */
public class SimRemoteControl extends SimDevice {

    /** Model id of the default remote control (a SkyController 3). */
    public static final int MODEL_REMOTE_CONTROL = RemoteControl.Model.SKY_CONTROLLER_3.id();

    /** Mux endpoint over IP, null while closed. */
    private ServerSocket mMuxServer;

    /** Mux links taken by the endpoint and still open. */
    private final List<Socket> mMuxLinks = new CopyOnWriteArrayList<>();

    /** Battery, told each second. */
    public final SimTelemetry telemetry;

    /** Secure element of the remote antenna, on the remote control's web API. */
    public final SimSecureElement secureElement;

    /** Location of the mobile device it is sent, and the answers of the mobile device service. */
    public final SimMobileDevice mobileDevice;

    /** Firmware it runs. */
    public final SimFirmware firmware;

    /**
     * A simulated remote control of the model that the system property {@code sim.rc} names (a
     * {@code RemoteControl.Model} constant, e.g. {@code -Dsim.rc=SKY_CONTROLLER_UA}), the SkyController 3 by default.
     */
    public SimRemoteControl() {
        super("SIMRC0002", RemoteControl.Model.valueOf(System.getProperty("sim.rc", "SKY_CONTROLLER_3")).id(), "RC-SIM");
        SimConnectivity.installRemoteControl(this);
        telemetry = SimTelemetry.installRemoteControl(this);
        SimRcExtras.install(this);
        secureElement = SimSecureElement.installRemoteControl(this);
        mobileDevice = SimMobileDevice.install(this);
        firmware = SimFirmware.installRemoteControl(this, System.getProperty("sim.rc", "SKY_CONTROLLER_3"));
    }

    /**
     * Opens the mux endpoint on 127.0.0.1, taking links until it is closed.
     *
     * @param port TCP port to listen on
     *
     * @throws IOException when the port can't be bound
     */
    public synchronized void openMux(int port) throws IOException {
        ServerSocket server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        mMuxServer = server;
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    mMuxLinks.add(server.accept());
                }
            } catch (IOException e) {
                // endpoint closed
            }
        }, "sim-rc-mux");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Closes the mux endpoint and each of its links. */
    public synchronized void closeMux() throws IOException {
        if (mMuxServer != null) {
            mMuxServer.close();
            mMuxServer = null;
        }
        for (Socket link : mMuxLinks) {
            link.close();
        }
        mMuxLinks.clear();
    }
}
