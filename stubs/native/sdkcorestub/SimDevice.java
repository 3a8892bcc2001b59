/*
 * Stand-in for a device behind the native SDK core library: a simulated device, found by the
 * discovery of a backend, that takes the commands sent to it and answers with the events a device
 * sends for them. Subclasses register one handler per command they know.
 */
package sdkcorestub;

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

    /** Handlers by feature and command id. */
    private final Map<Integer, Handler> mHandlers = new HashMap<>();

    /** Commands received, in order, as feature and command ids. */
    private final List<int[]> mReceived = new ArrayList<>();

    protected SimDevice(String uid, int model, String name) {
        this.uid = uid;
        this.model = model;
        this.name = name;
    }

    /** Registers the handler of a command. */
    protected final void on(int featureId, int commandId, Handler handler) {
        mHandlers.put(featureId << 16 | commandId, handler);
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
