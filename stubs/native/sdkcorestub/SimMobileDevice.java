/*
 * Stand-in for the device side of the mobile device service (engine core): the device tells it takes
 * the mobile device's location when asked for its capabilities, and keeps the last location it is sent.
 * Installed on the simulated drone by SimDrone and on the simulated remote control by SimRemoteControl.
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.List;

/** Device side of the mobile device service. */
public final class SimMobileDevice {

    /** Last location of the mobile device the device was sent, null if none. */
    public volatile MobileDevice.Command.Location location;

    private SimMobileDevice() {}

    /** Installs the answers on a device. */
    static SimMobileDevice install(SimDevice device) {
        SimMobileDevice sim = new SimMobileDevice();
        device.onService(ServiceId.INSTANCE.of(MobileDevice.Command.class), (msgNum, payload, replies) -> {
            try {
                sim.on(MobileDevice.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
        return sim;
    }

    private void on(MobileDevice.Command command, List<Object[]> replies) {
        if (command.hasLocation()) {
            location = command.getLocation();
        } else if (command.hasGetCapabilities()) {
            MobileDevice.Event event = MobileDevice.Event.newBuilder().setCapabilities(
                    MobileDevice.Event.Capabilities.newBuilder().addSupportedFeatures(
                            MobileDevice.Feature.FEATURE_LOCATION)).build();
            replies.add(new Object[] {MobileDevice.Event.IdCase.CAPABILITIES.getNumber(), event.toByteArray()});
        }
    }
}
