/*
 * Stand-in for the drone side of the system service (engine core): the drone tells its product
 * name when asked for its state, and takes a new one. Installed on the simulated drone by SimDrone.
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.renrinix.drone.arsdk.system.System;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.List;

/** Drone side of the system service. */
final class SimSystem {

    /** Product name. */
    private String mProductName;

    private SimSystem(String productName) {
        mProductName = productName;
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimSystem sim = new SimSystem(device.name);
        device.onService(ServiceId.INSTANCE.of(System.Command.class), (msgNum, payload, replies) -> {
            try {
                sim.on(System.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }

    private void on(System.Command command, List<Object[]> replies) {
        if (command.hasSetProductName()) {
            mProductName = command.getSetProductName().getValue();
        } else if (!command.hasGetState()) {
            return;
        }
        System.Event event = System.Event.newBuilder().setState(System.Event.State.newBuilder()
                .setProductName(StringValue.of(mProductName))).build();
        replies.add(new Object[] {System.Event.IdCase.STATE.getNumber(), event.toByteArray()});
    }
}
