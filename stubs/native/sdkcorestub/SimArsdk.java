/*
 * Stand-in for the native arsdk core of the SDK core library: keeps the devices each core has
 * added, connects them, and carries commands to the simulated devices and their events back, calling
 * the Java callbacks the native core calls (on the pomp thread, where the natives are called).
 */
package sdkcorestub;

import android.util.SparseArray;

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/** The simulated devices, and the native core that reaches them. */
public final class SimArsdk {

    /** Devices found by the net discoveries. */
    public static final List<SimDevice> NET = new CopyOnWriteArrayList<>();

    /** Devices found by the mux backends. */
    public static final List<SimDevice> MUX = new CopyOnWriteArrayList<>();

    static {
        reset();
    }

    /** A device added to a core. */
    private static final class Added {

        final SimDevice sim;

        /** Handle of the discovery or backend that added it. */
        final long source;

        boolean connected;

        Added(SimDevice sim, long source) {
            this.sim = sim;
            this.source = source;
        }
    }

    /** A native core. */
    private static final class Core {

        final ArsdkCore core;

        final Map<Short, Added> devices = new ConcurrentHashMap<>();

        short next = 1;

        Core(ArsdkCore core) {
            this.core = core;
        }
    }

    private static final Map<Long, Core> CORES = new ConcurrentHashMap<>();

    /** Timers of the native core: the devices' clock and the piloting command loops. */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "sim-timer");
        thread.setDaemon(true);
        return thread;
    });

    /** Period of the devices' clock, milliseconds. */
    private static final int TICK_MS = 100;

    /** Piloting command loops, by core and device handle. */
    private static final Map<String, ScheduledFuture<?>> LOOPS = new ConcurrentHashMap<>();

    static {
        TIMER.scheduleAtFixedRate(SimArsdk::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
    }

    private static final AtomicLong NEXT = new AtomicLong(0x5000);

    /**
     * Puts back one simulated drone and one remote control: the drone on the network (its own access point),
     * and the remote control with the drone behind it on the mux.
     */
    public static void reset() {
        SimDrone drone = new SimDrone();
        NET.clear();
        NET.add(drone);
        MUX.clear();
        MUX.add(new SimRemoteControl());
        MUX.add(drone);
    }

    /** Gives a new handle, for the native objects of the stand-in. */
    static long handle() {
        return NEXT.getAndIncrement();
    }

    static long newCore(ArsdkCore core) {
        long ptr = handle();
        CORES.put(ptr, new Core(core));
        return ptr;
    }

    static void disposeCore(long corePtr) {
        Core core = CORES.get(corePtr);
        if (core != null) {
            for (Short handle : new ArrayList<>(core.devices.keySet())) {
                removeDevice(corePtr, handle);
            }
            CORES.remove(corePtr);
        }
    }

    /** Finds a simulated device by uid, in a list; null if absent. */
    static SimDevice find(List<SimDevice> devices, String uid) {
        for (SimDevice device : devices) {
            if (device.uid.equals(uid)) {
                return device;
            }
        }
        return null;
    }

    /** Adds a device to a core, as found by {@code source}. */
    static void addDevice(long corePtr, long source, SimDevice sim, int backendType) {
        Core core = CORES.get(corePtr);
        for (Added added : core.devices.values()) {
            if (added.sim == sim) {
                return;
            }
        }
        short handle = core.next++;
        core.devices.put(handle, new Added(sim, source));
        ReflectionHelpers.callInstanceMethod(core.core, "onDeviceAdded",
                ClassParameter.from(short.class, handle),
                ClassParameter.from(String.class, sim.uid),
                ClassParameter.from(int.class, sim.model),
                ClassParameter.from(String.class, sim.name),
                ClassParameter.from(int.class, backendType),
                ClassParameter.from(int.class, 0));
    }

    /** Removes the devices that {@code source} added, or the one of them that is {@code sim} when not null. */
    static void removeFrom(long source, SimDevice sim) {
        for (Map.Entry<Long, Core> core : CORES.entrySet()) {
            for (Map.Entry<Short, Added> added : core.getValue().devices.entrySet()) {
                if (added.getValue().source == source && (sim == null || added.getValue().sim == sim)) {
                    removeDevice(core.getKey(), added.getKey());
                }
            }
        }
    }

    private static void removeDevice(long corePtr, short handle) {
        Core core = CORES.get(corePtr);
        Added added = core.devices.get(handle);
        if (added.connected) {
            added.connected = false;
            call(corePtr, handle, "onDisconnected");
        }
        core.devices.remove(handle);
        ReflectionHelpers.callInstanceMethod(core.core, "onDeviceRemoved", ClassParameter.from(short.class, handle));
    }

    static void connect(long corePtr, short handle) {
        Added added = CORES.get(corePtr).devices.get(handle);
        if (added == null || added.connected) {
            return;
        }
        call(corePtr, handle, "onConnecting");
        added.connected = true;
        // the device sends its states while the connection completes
        deliver(corePtr, handle, added.sim.connected());
        call(corePtr, handle, "onConnected");
    }

    static void disconnect(long corePtr, short handle) {
        Added added = CORES.get(corePtr).devices.get(handle);
        if (added != null && added.connected) {
            added.connected = false;
            call(corePtr, handle, "onDisconnected");
        }
    }

    /** Gives the port of this machine where a port of a device of a core is served. */
    static int localPort(long corePtr, short handle, int port) {
        return CORES.get(corePtr).devices.get(handle).sim.localPort(port);
    }

    /** Tells whether a device of a core is connected. */
    static boolean isConnected(long corePtr, short handle) {
        Core core = CORES.get(corePtr);
        Added added = core == null ? null : core.devices.get(handle);
        return added != null && added.connected;
    }

    /** Sends a command to a connected device and its events back; gives -1 when not connected. */
    static int send(long corePtr, short handle, long commandPtr) {
        Added added = CORES.get(corePtr).devices.get(handle);
        if (added == null || !added.connected) {
            return -1;
        }
        deliver(corePtr, handle, added.sim.receive(NativeCommands.bytes(commandPtr)));
        return 0;
    }

    /** Hands events of a device to the SDK, as received from it. */
    private static void deliver(long corePtr, short handle, List<byte[]> events) {
        for (byte[] event : events) {
            ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
            NativeCommands.set(command.getNativePtr(), event);
            ReflectionHelpers.callInstanceMethod(device(corePtr, handle), "onCommandReceived",
                    ClassParameter.from(ArsdkCommand.class, command));
        }
    }

    /** Sends events from a device to every core it is connected to, as a device does unasked. */
    public static void emit(SimDevice sim, List<byte[]> events) {
        for (Map.Entry<Long, Core> core : CORES.entrySet()) {
            for (Map.Entry<Short, Added> added : core.getValue().devices.entrySet()) {
                if (added.getValue().sim == sim && added.getValue().connected) {
                    deliver(core.getKey(), added.getKey(), events);
                }
            }
        }
    }

    /** The clock ticks: each connected device lets time pass, on the pomp thread of its core, and sends its events. */
    private static void tick() {
        for (Map.Entry<Long, Core> core : CORES.entrySet()) {
            for (Map.Entry<Short, Added> added : core.getValue().devices.entrySet()) {
                long corePtr = core.getKey();
                short handle = added.getKey();
                core.getValue().core.dispatchToPomp(() -> {
                    if (isConnected(corePtr, handle)) {
                        deliver(corePtr, handle, added.getValue().sim.tick());
                    }
                });
            }
        }
    }

    /**
     * Starts the piloting command loop of a device: while it stays connected, the command the encoder gives is
     * sent to it every period, on the pomp thread. A loop running for the device is replaced.
     */
    static void startPilotingCommandLoop(long corePtr, short handle, int periodMs,
                                         ArsdkDevice.PilotingCommandEncoder encoder) {
        String key = corePtr + ":" + handle;
        ArsdkCore core = CORES.get(corePtr).core;
        ScheduledFuture<?> previous = LOOPS.put(key, TIMER.scheduleAtFixedRate(() -> core.dispatchToPomp(() -> {
            if (!isConnected(corePtr, handle)) {
                ScheduledFuture<?> loop = LOOPS.remove(key);
                if (loop != null) {
                    loop.cancel(false);
                }
                return;
            }
            ArsdkCommand command = encoder.encodePilotingCommand();
            send(corePtr, handle, command.getNativePtr());
            command.release();
        }), periodMs, periodMs, TimeUnit.MILLISECONDS));
        if (previous != null) {
            previous.cancel(false);
        }
    }

    /** Runs a block on the pomp thread of a core, as the native core calls back its Java objects. */
    static void onPomp(long corePtr, Runnable block) {
        Core core = CORES.get(corePtr);
        if (core != null) {
            core.core.dispatchToPomp(block);
        }
    }

    private static void call(long corePtr, short handle, String callback) {
        ReflectionHelpers.callInstanceMethod(device(corePtr, handle), callback);
    }

    private static ArsdkDevice device(long corePtr, short handle) {
        SparseArray<ArsdkDevice> devices = ReflectionHelpers.getField(CORES.get(corePtr).core, "mDevices");
        return devices.get(handle);
    }

    private SimArsdk() {
    }
}
