/*
 * Stand-in for the drone side of its external autopilot service (no external flight controller is
 * connected: the state says so, in the unknown flight mode). Installed on the simulated drone by
 * SimDrone.
 */
package sdkcorestub;

import com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

/** Drone side of the external autopilot service. */
final class SimDroneInfo {

    private SimDroneInfo() {
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        device.onService(ServiceId.INSTANCE.of(ExternalAutopilot.Command.class), (msgNum, payload, replies) -> {
            if (msgNum == ExternalAutopilot.Command.GET_STATE_FIELD_NUMBER) {
                ExternalAutopilot.Event event = ExternalAutopilot.Event.newBuilder().setState(
                        ExternalAutopilot.Event.State.newBuilder().setConnected(false)
                                .setFlightMode(ExternalAutopilot.AutopilotFlightMode.AUTOPILOT_FLIGHT_MODE_UNKNOWN)
                                .setDefaultCapabilities(ExternalAutopilot.Event.Capabilities.getDefaultInstance())).build();
                replies.add(new Object[] {ExternalAutopilot.Event.STATE_FIELD_NUMBER, event.toByteArray()});
            }
        });
    }
}
