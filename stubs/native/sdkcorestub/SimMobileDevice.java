/*
 * Stand-in for the remote control side of the mobile device service: the remote control tells that it
 * takes the location of the device the app runs on, and keeps the last location it is sent. Installed
 * on the simulated remote control by SimRemoteControl.
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

/** Remote control side of the mobile device service. */
public final class SimMobileDevice {

    /** Last location the remote control was sent, {@code null} if none. */
    public static volatile MobileDevice.Command.Location location;

    private SimMobileDevice() {
    }

    /** Installs the answers on a remote control. */
    public static void install(SimDevice rc) {
        rc.onService(ServiceId.INSTANCE.of(MobileDevice.Command.class), (msgNum, payload, replies) -> {
            MobileDevice.Command command;
            try {
                command = MobileDevice.Command.parseFrom(payload);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
            if (command.hasLocation()) {
                location = command.getLocation();
            } else if (command.hasGetCapabilities()) {
                replies.add(new Object[] {MobileDevice.Event.IdCase.CAPABILITIES.getNumber(), MobileDevice.Event.newBuilder()
                        .setCapabilities(MobileDevice.Event.Capabilities.newBuilder()
                                .addSupportedFeatures(MobileDevice.Feature.FEATURE_LOCATION)).build().toByteArray()});
            }
        });
    }
}
