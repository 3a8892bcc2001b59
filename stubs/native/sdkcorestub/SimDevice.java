/*
 * Stand-in for a device behind the native SDK core library: a simulated device, found by the
 * discovery of a backend, that takes the commands sent to it and answers with the events a device
 * sends for them. Subclasses register one handler per command they know.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A simulated device. */
public abstract class SimDevice {

    /** Answers one command. */
    public interface Handler {

        /**
         * Handles a command.
         *
         * @param command command bytes, see NativeCommands
         * @param events  where to add the events sent back, each packed by NativeCommands.pack
         */
        void handle(byte[] command, List<byte[]> events);
    }

    /** Device uid. */
    public final String uid;

    /** Device model id. */
    public final int model;

    /** Device name. */
    public final String name;

    /** Answers one protobuf message of a service. */
    public interface ServiceHandler {

        /**
         * Handles a message.
         *
         * @param msgNum  message number in the service
         * @param payload serialized message
         * @param replies where to add the messages sent back, each as {msgNum, payload} of this service
         */
        void handle(int msgNum, byte[] payload, List<Object[]> replies);
    }

    /** Handlers of the protobuf services, by service id. */
    private final Map<Integer, List<ServiceHandler>> mServices = new HashMap<>();

    /** Handlers by feature and command id. */
    private final Map<Integer, Handler> mHandlers = new HashMap<>();

    /** Commands received, in order, as feature and command ids. */
    private final List<int[]> mReceived = new ArrayList<>();

    protected SimDevice(String uid, int model, String name) {
        this.uid = uid;
        this.model = model;
        this.name = name;
        on(ArsdkFeatureGeneric.UID, ShadowArsdkFeatureGeneric.CUSTOM_CMD, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, int.class, int.class, byte[].class);
            List<Object[]> replies = new ArrayList<>();
            for (ServiceHandler service : mServices.getOrDefault((Integer) args[0], List.of())) {
                service.handle((Integer) args[1], (byte[]) args[2], replies);
            }
            for (Object[] reply : replies) {
                events.add(NativeCommands.pack(ArsdkFeatureGeneric.UID, ArsdkFeatureGeneric.CUSTOM_EVT_UID,
                        args[0], reply[0], reply[1]));
            }
        });
    }

    /** Registers the handler of the protobuf messages of a service, carried by the generic feature. */
    protected final void onService(int serviceId, ServiceHandler handler) {
        mServices.put(serviceId, new ArrayList<>(List.of(handler)));
    }

    /** Adds a handler of a service that another part of the device answers too; both answer each message. */
    protected final void alsoOnService(int serviceId, ServiceHandler handler) {
        mServices.computeIfAbsent(serviceId, id -> new ArrayList<>()).add(handler);
    }

    /** Registers the handler of a command. */
    protected final void on(int featureId, int commandId, Handler handler) {
        mHandlers.put(featureId << 16 | commandId, handler);
    }

    /** Ports of this machine where the device's ports are served, by device port. */
    private final Map<Integer, Integer> mPorts = new HashMap<>();

    /** Serves a port of the device on a port of this machine. */
    protected final void serve(int devicePort, int localPort) {
        mPorts.put(devicePort, localPort);
    }

    /** Gives the port of this machine where a port of the device is served. */
    public final int localPort(int devicePort) {
        Integer port = mPorts.get(devicePort);
        return port == null ? devicePort : port;
    }

    /** Producers of the events the device sends once connected (its states), in order. */
    private final List<Handler> mOnConnect = new ArrayList<>();

    /** Registers a producer of events the device sends once connected; its command is null. */
    protected final void onConnect(Handler handler) {
        mOnConnect.add(handler);
    }

    /** Producers of the events the device sends as time passes, in order. */
    private final List<Handler> mOnTick = new ArrayList<>();

    /** Registers a producer of events the device sends as time passes; its command is null. */
    protected final void onTick(Handler handler) {
        mOnTick.add(handler);
    }

    /** Lets time pass for the device, as its clock ticks; gives the events it sends meanwhile. */
    public final synchronized List<byte[]> tick() {
        List<byte[]> events = new ArrayList<>();
        for (Handler handler : mOnTick) {
            handler.handle(null, events);
        }
        return events;
    }

    /** Gives the events sent on connection, as the device tells its state. */
    public final synchronized List<byte[]> connected() {
        List<byte[]> events = new ArrayList<>();
        for (Handler handler : mOnConnect) {
            handler.handle(null, events);
        }
        return events;
    }

    /** Takes a command; gives the events sent back. */
    public final synchronized List<byte[]> receive(byte[] command) {
        int featureId = NativeCommands.featureIdOf(command);
        int commandId = NativeCommands.commandIdOf(command);
        mReceived.add(new int[] {featureId, commandId});
        List<byte[]> events = new ArrayList<>();
        Handler handler = mHandlers.get(featureId << 16 | commandId);
        if (handler != null) {
            handler.handle(command, events);
        }
        return events;
    }

    /** Gives the commands received so far, as feature and command ids. */
    public final synchronized List<int[]> received() {
        return new ArrayList<>(mReceived);
    }

    /** Gives the mDNS-SD txt records the device publishes. */
    public String[] txtRecords() {
        return new String[] {"device_id=" + uid, "model_id=" + Integer.toHexString(model)};
    }
}
