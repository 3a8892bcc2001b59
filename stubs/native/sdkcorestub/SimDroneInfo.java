/*
 * Stand-in for the drone side of its system info (the firmware version told on connection, in the
 * system_info feature) and of its external autopilot service (no external flight controller is
 * connected: the state says so, in the unknown flight mode). Installed on the simulated drone by
 * SimDrone; its shadow is the system_info feature's native decoder.
 */
package sdkcorestub;

import com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureSystemInfo;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Drone side of the system_info feature and the external autopilot service. */
final class SimDroneInfo {

    /** Version of the simulated drone's firmware. */
    static final String FIRMWARE_VERSION = "7.7.0";

    private SimDroneInfo() {
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        device.onConnect((command, events) -> events.add(NativeCommands.pack(ArsdkFeatureSystemInfo.UID,
                ArsdkFeatureSystemInfo.FIRMWARE_VERSION_UID, FIRMWARE_VERSION)));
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

    /** Native decoder of the system_info feature. */
    @Implements(ArsdkFeatureSystemInfo.class)
    public static class Shadow {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureSystemInfo.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureSystemInfo.class, ptr, callback);
        }
    }
}
