/*
 * Stand-in for the drone side of the kill switch and sleep mode services (arsdk.killswitch and
 * arsdk.sleepmode protobuf services): answers their commands as the drone does, keeping the mode and
 * secure message it is set and telling its state back, and going to sleep when asked. Installed on
 * the simulated drone by SimDrone.
 */
package sdkcorestub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.renrinix.drone.arsdk.killswitch.KillSwitch;
import com.renrinix.drone.arsdk.sleepmode.SleepMode;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.List;

/** Drone side of the kill switch and sleep mode. */
public final class SimKillSwitch {

    /** Kill switch mode in force. */
    private KillSwitch.Mode mMode = KillSwitch.Mode.MODE_DISABLED;

    /** Message that activates the kill switch. */
    private String mSecureMessage = "";

    private SimKillSwitch() {
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimKillSwitch sim = new SimKillSwitch();
        device.onService(ServiceId.INSTANCE.of(KillSwitch.Command.class), (msgNum, payload, replies) -> {
            try {
                sim.onKillSwitch(KillSwitch.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
        device.onService(ServiceId.INSTANCE.of(SleepMode.Command.class), (msgNum, payload, replies) -> {
            try {
                onSleepMode(SleepMode.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }

    private void onKillSwitch(KillSwitch.Command command, List<Object[]> replies) {
        KillSwitch.Event.State.Builder state = KillSwitch.Event.State.newBuilder();
        if (command.hasGetState()) {
            if (command.getGetState().getIncludeDefaultCapabilities()) {
                state.setDefaultCapabilities(KillSwitch.Capabilities.newBuilder()
                        .addSupportedModes(KillSwitch.Mode.MODE_DISABLED)
                        .addSupportedModes(KillSwitch.Mode.MODE_SOFT)
                        .addSupportedModes(KillSwitch.Mode.MODE_HARD));
            }
        } else if (command.hasSetMode()) {
            mMode = command.getSetMode().getMode();
        } else if (command.hasSetSecureMessage()) {
            mSecureMessage = command.getSetSecureMessage().getMessage();
        } else {
            return;
        }
        if (!command.hasGetState() && !SimPeripherals.answerSetters) {
            return;
        }
        state.setBehavior(KillSwitch.Event.State.Behavior.newBuilder().setMode(mMode))
                .setSecureMessage(StringValue.of(mSecureMessage));
        replies.add(new Object[] {16, KillSwitch.Event.newBuilder().setState(state).build().toByteArray()});
    }

    private static void onSleepMode(SleepMode.Command command, List<Object[]> replies) {
        if (command.hasActivate()) {
            // the drone falls asleep at once
            replies.add(new Object[] {17, SleepMode.Event.newBuilder().setActivation(SleepMode.Event.Activation.newBuilder()
                    .setStatus(SleepMode.ActivationStatus.ACTIVATION_STATUS_SUCCESS)).build().toByteArray()});
        }
    }
}
