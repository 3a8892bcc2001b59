/*
 * Stand-in for the drone side of the kill switch, sleep mode and SMS services (arsdk.killswitch,
 * arsdk.sleepmode and arsdk.sms protobuf services): answers their commands as the drone does, keeping
 * the mode and secure message it is set and telling its state back, going to sleep when asked, and
 * keeping the text messages it is asked to send. Installed on the simulated drone by SimDrone.
 */
package sdkcorestub;

import com.google.protobuf.BoolValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.renrinix.drone.arsdk.killswitch.KillSwitch;
import com.renrinix.drone.arsdk.sleepmode.SleepMode;
import com.renrinix.drone.arsdk.sms.Sms;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Drone side of the kill switch and sleep mode. */
public final class SimKillSwitch {

    /** Kill switch mode in force. */
    private KillSwitch.Mode mMode = KillSwitch.Mode.MODE_DISABLED;

    /** Message that activates the kill switch. */
    private String mSecureMessage = "";

    /** Text messages the drone was asked to send, as "recipient: text". */
    public final List<String> sentMessages = new CopyOnWriteArrayList<>();

    private SimKillSwitch() {
    }

    /** Installs the answers on a device. */
    static SimKillSwitch install(SimDevice device) {
        SimKillSwitch sim = new SimKillSwitch();
        device.onService(ServiceId.INSTANCE.of(Sms.Command.class), (msgNum, payload, replies) -> {
            try {
                sim.onSms(Sms.Command.parseFrom(payload), replies);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException(e);
            }
        });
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
        return sim;
    }

    private void onSms(Sms.Command command, List<Object[]> replies) {
        if (command.hasSendSms()) {
            sentMessages.add(command.getSendSms().getRecipient() + ": " + command.getSendSms().getText());
        } else if (command.hasGetState()) {
            replies.add(new Object[] {16, Sms.Event.newBuilder().setState(Sms.Event.State.newBuilder()
                    .setAvailable(BoolValue.of(true))).build().toByteArray()});
        }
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
