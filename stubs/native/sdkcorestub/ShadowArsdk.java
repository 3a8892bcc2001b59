/*
 * Stand-in for the native methods of the arsdk core, devices and net backend of the SDK core library:
 * shadows that hand each call to SimArsdk, where the simulated devices are.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.Backend;
import com.renrinix.drone.sdkcore.arsdk.backend.mux.ArsdkMuxBackend;
import com.renrinix.drone.sdkcore.arsdk.backend.net.ArsdkNetBackend;
import com.renrinix.drone.sdkcore.arsdk.backend.net.ArsdkNetDiscoveryMdnsSd;
import com.renrinix.drone.sdkcore.arsdk.backend.net.ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkTcpProxyRequest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Shadows of the arsdk natives, one nested class each. */
public final class ShadowArsdk {

    @Implements(ArsdkCore.class)
    public static class Core {

        @RealObject
        private ArsdkCore mReal;

        @Implementation
        protected long nativeInit(long pompPtr) {
            return SimArsdk.newCore(mReal);
        }

        @Implementation
        protected void nativeDispose(long nativePtr) {
            SimArsdk.disposeCore(nativePtr);
        }
    }

    @Implements(ArsdkDevice.class)
    public static class Device {

        @Implementation
        protected static void nativeConnect(long corePtr, short handle) {
            SimArsdk.connect(corePtr, handle);
        }

        @Implementation
        protected static void nativeDisconnect(long corePtr, short handle) {
            SimArsdk.disconnect(corePtr, handle);
        }

        @Implementation
        protected static int nativeSendCommand(long corePtr, short handle, long commandPtr) {
            return SimArsdk.send(corePtr, handle, commandPtr);
        }

        @Implementation
        protected static void nativeStartPilotingCommandLoop(long corePtr, short handle, int periodMs,
                                                             ArsdkDevice.PilotingCommandEncoder encoder) {
            SimArsdk.startPilotingCommandLoop(corePtr, handle, periodMs, encoder);
        }
    }

    /** Proxies to a device port: the simulated devices serve their ports on this machine. */
    @Implements(ArsdkTcpProxyRequest.class)
    public static class TcpProxy {

        @RealObject
        private ArsdkTcpProxyRequest mReal;

        @Implementation
        protected long nativeCreate(long corePtr, short handle, int deviceType, int port) {
            if (!SimArsdk.isConnected(corePtr, handle)) {
                return 0;
            }
            // onOpen runs on the calling thread before nativeCreate returns, so the request gets
            // the loopback address and port before it holds its native handle.
            ReflectionHelpers.callInstanceMethod(mReal, "onOpen", ClassParameter.from(String.class, "127.0.0.1"),
                    ClassParameter.from(int.class, SimArsdk.localPort(corePtr, handle, port)));
            return SimArsdk.handle();
        }

        /**
         * Destroying a proxy does nothing in this stub, since nativeCreate keeps no state under
         * the handle it returns.
         */
        @Implementation
        protected static void nativeDestroy(long nativePtr) {
        }
    }

    @Implements(ArsdkNetBackend.class)
    public static class NetBackend {

        @Implementation
        protected long nativeInit(long corePtr) {
            return SimArsdk.handle();
        }

        @Implementation
        protected void nativeRelease(long nativePtr) {
        }
    }

    @Implements(ArsdkNetDiscoveryMdnsSd.class)
    public static class NetDiscovery {

        /** Core of each discovery. */
        private static final Map<Long, Long> CORES = new ConcurrentHashMap<>();

        @Implementation
        protected long nativeNew(long corePtr, long backendPtr) {
            long ptr = SimArsdk.handle();
            CORES.put(ptr, corePtr);
            return ptr;
        }

        /** The mDNS-SD querier finds the service of each simulated device on the network. */
        @Implementation
        protected void nativeStart(long nativePtr,
                ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1 listener) {
            for (SimDevice device : SimArsdk.NET) {
                // Every network device is reported at once, on the calling thread, with port 44444
                // whatever the device.
                ReflectionHelpers.callInstanceMethod(listener, "onServiceAdded",
                        ClassParameter.from(String.class, device.name),
                        ClassParameter.from(String.class, "_arsdk._udp"),
                        ClassParameter.from(String.class, "local"),
                        ClassParameter.from(int.class, 44444),
                        ClassParameter.from(String[].class, device.txtRecords()));
            }
        }

        @Implementation
        protected void nativeStop(long nativePtr) {
        }

        @Implementation
        protected void nativeRelease(long nativePtr) {
            SimArsdk.removeFrom(nativePtr, null);
            CORES.remove(nativePtr);
        }

        @Implementation
        protected void nativeAddDevice(long nativePtr, String name, int model, String host, int port, String uid) {
            SimDevice device = SimArsdk.find(SimArsdk.NET, uid);
            if (device != null) {
                SimArsdk.addDevice(CORES.get(nativePtr), nativePtr, device, Backend.TYPE_NET);
            }
        }

        @Implementation
        protected void nativeRemoveDevice(long nativePtr, String name) {
            for (SimDevice device : SimArsdk.NET) {
                if (device.name.equals(name)) {
                    SimArsdk.removeFrom(nativePtr, device);
                }
            }
        }
    }

    @Implements(ArsdkMuxBackend.class)
    public static class MuxBackend {

        @RealObject
        private ArsdkMuxBackend mReal;

        /** Core and discoverable models of each backend. */
        private static final Map<Long, Object[]> BACKENDS = new ConcurrentHashMap<>();

        /**
         * A link over a socket (one that ShadowSocketFd gave) is read until its end, which is reported
         * unless the backend was released first.
         */
        @Implementation
        protected long nativeInit(long corePtr, int fd, int[] discoverableModels) {
            long ptr = SimArsdk.handle();
            BACKENDS.put(ptr, new Object[] {corePtr, discoverableModels});
            Socket socket = ShadowSocketFd.socket(fd);
            if (socket != null) {
                Thread reader = new Thread(() -> {
                    try (InputStream in = socket.getInputStream()) {
                        byte[] buffer = new byte[1024];
                        while (in.read(buffer) >= 0) {
                            // the mux frames of the simulated remote control carry nothing yet
                        }
                    } catch (IOException e) {
                        // the link failed: its end, too
                    }
                    // the native backend tells the end on its pomp thread, unless released first
                    SimArsdk.onPomp(corePtr, () -> {
                        if (BACKENDS.containsKey(ptr)) {
                            ReflectionHelpers.callInstanceMethod(mReal, "onEof");
                        }
                    });
                }, "sim-mux-link");
                reader.setDaemon(true);
                reader.start();
            }
            return ptr;
        }

        /** The remote control on the other end of the mux reports its devices. */
        @Implementation
        protected void nativeStartDiscovery(long nativePtr) {
            Object[] backend = BACKENDS.get(nativePtr);
            for (SimDevice device : SimArsdk.MUX) {
                // A device is added once for each matching entry, so a model listed twice in
                // discoverableModels adds the device twice.
                for (int model : (int[]) backend[1]) {
                    if (model == device.model) {
                        SimArsdk.addDevice((Long) backend[0], nativePtr, device, Backend.TYPE_MUX);
                        ReflectionHelpers.callInstanceMethod(mReal, "deviceAdded",
                                ClassParameter.from(String.class, device.name));
                    }
                }
            }
        }

        @Implementation
        protected void nativeStopDiscovery(long nativePtr) {
        }

        @Implementation
        protected void nativeRelease(long nativePtr) {
            SimArsdk.removeFrom(nativePtr, null);
            BACKENDS.remove(nativePtr);
        }
    }

    private ShadowArsdk() {
    }
}
