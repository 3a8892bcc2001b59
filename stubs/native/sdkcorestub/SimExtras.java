/*
 * Stand-in for the drone side of the peripherals that the engine's later controllers drive: DRI
 * (drone remote identification), night vision (one module), the mission logs and debug shell of the
 * developer service, the power of the USB connectors, the privacy of the logs, the piloting style and the precise
 * home mode (the piloting_style and precise_home features, with their encoders and decoders). Answers their commands as the drone does, keeping the state they
 * change and sending it back. Installed on the simulated drone by SimDrone.
 */
package sdkcorestub;

import com.google.protobuf.BoolValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.renrinix.drone.arsdk.developer.Developer;
import com.renrinix.drone.arsdk.dri.Dri;
import com.renrinix.drone.arsdk.nightvision.NightVision;
import com.renrinix.drone.arsdk.privacy.Privacy;
import com.renrinix.drone.arsdk.usbpower.UsbPower;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePilotingStyle;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePreciseHome;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Drone side of the later peripherals. */
public final class SimExtras {

    /** Whether the DRI broadcast is on. */
    private boolean mDriEnabled = true;

    /** Whether the night vision module is activated. */
    private boolean mNightVision;

    /** Public key of the debug shell while it is enabled, else {@code null}. */
    private String mShellKey;

    /** Whether the mission logs are recorded. */
    private boolean mMissionLogs = true;

    /** Where the logs are stored. */
    private Privacy.LogStorage mLogStorage = Privacy.LogStorage.LOG_STORAGE_PERSISTENT;

    /** Whether the logs are encrypted. */
    private boolean mLogEncryption = true;

    /** Power of the USB connectors, by type. */
    private final Map<UsbPower.ConnectorType, Boolean> mUsbPowers = new EnumMap<>(UsbPower.ConnectorType.class);

    /** Piloting style in force. */
    private ArsdkFeaturePilotingStyle.Style mStyle = ArsdkFeaturePilotingStyle.Style.STANDARD;

    /** Precise home mode in force. */
    private ArsdkFeaturePreciseHome.Mode mPreciseHome = ArsdkFeaturePreciseHome.Mode.DISABLED;

    /** Product id of the night vision module. */
    private static final String NIGHT_VISION_PRODUCT = "2361";

    private SimExtras() {
        mUsbPowers.put(UsbPower.ConnectorType.BATTERY, false);
        mUsbPowers.put(UsbPower.ConnectorType.BODY, true);
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimExtras sim = new SimExtras();
        device.onService(serviceId(Dri.Command.class), (msgNum, payload, replies) -> sim.onDri(parse(Dri.Command.parser(), payload), replies));
        device.onService(serviceId(NightVision.Command.class), (msgNum, payload, replies) -> sim.onNightVision(parse(NightVision.Command.parser(), payload), replies));
        device.onService(serviceId(UsbPower.Command.class), (msgNum, payload, replies) -> sim.onUsbPower(parse(UsbPower.Command.parser(), payload), replies));
        device.onService(serviceId(Privacy.Command.class), (msgNum, payload, replies) -> sim.onPrivacy(parse(Privacy.Command.parser(), payload), replies));
        device.onService(serviceId(Developer.Command.class), (msgNum, payload, replies) -> sim.onDeveloper(parse(Developer.Command.parser(), payload), replies));
        device.onConnect((command, events) -> {
            events.add(NativeCommands.pack(ArsdkFeaturePilotingStyle.UID, ArsdkFeaturePilotingStyle.CAPABILITIES_UID,
                    ArsdkFeaturePilotingStyle.Style.toBitfield(ArsdkFeaturePilotingStyle.Style.values())));
            events.add(sim.style());
            events.add(NativeCommands.pack(ArsdkFeaturePreciseHome.UID, ArsdkFeaturePreciseHome.CAPABILITIES_UID,
                    ArsdkFeaturePreciseHome.Mode.toBitfield(ArsdkFeaturePreciseHome.Mode.values())));
            events.add(sim.preciseHome());
        });
        device.on(ArsdkFeaturePilotingStyle.UID, ArsdkFeaturePilotingStyle.SET_STYLE_UID, (command, events) -> {
            ArsdkFeaturePilotingStyle.Style style = ArsdkFeaturePilotingStyle.Style.fromValue((Integer) NativeCommands.unpack(command, int.class)[0]);
            if (style != null) {
                sim.mStyle = style;
            }
            if (SimPeripherals.answerSetters) {
                events.add(sim.style());
            }
        });
        device.on(ArsdkFeaturePreciseHome.UID, ArsdkFeaturePreciseHome.SET_MODE_UID, (command, events) -> {
            ArsdkFeaturePreciseHome.Mode mode = ArsdkFeaturePreciseHome.Mode.fromValue((Integer) NativeCommands.unpack(command, int.class)[0]);
            if (mode != null) {
                sim.mPreciseHome = mode;
            }
            if (SimPeripherals.answerSetters) {
                events.add(sim.preciseHome());
            }
        });
    }

    /** The event telling the piloting style in force. */
    private byte[] style() {
        return NativeCommands.pack(ArsdkFeaturePilotingStyle.UID, ArsdkFeaturePilotingStyle.STYLE_UID, mStyle.getValue());
    }

    /** The event telling the precise home mode in force. */
    private byte[] preciseHome() {
        return NativeCommands.pack(ArsdkFeaturePreciseHome.UID, ArsdkFeaturePreciseHome.MODE_UID, mPreciseHome.getValue());
    }

    /** Native encoder / decoder of the piloting_style feature. */
    @Implements(ArsdkFeaturePilotingStyle.class)
    public static class PilotingStyle {

        /**
         * Under Robolectric, this body runs in place of the piloting_style feature class's own
         * nativeDecode. It hands the pointer and callback to NativeCommands.decode and returns
         * what that gives.
         */
        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeaturePilotingStyle.Callback callback) {
            return NativeCommands.decode(ArsdkFeaturePilotingStyle.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeSetStyle(long ptr, int style) {
            return NativeCommands.encode(ptr, ArsdkFeaturePilotingStyle.UID, ArsdkFeaturePilotingStyle.SET_STYLE_UID, style);
        }
    }

    /** Native encoder / decoder of the precise_home feature. */
    @Implements(ArsdkFeaturePreciseHome.class)
    public static class PreciseHome {

        /**
         * Under Robolectric, this body runs in place of the precise_home feature class's own
         * nativeDecode. Like the piloting_style shadow, it passes the pointer and callback
         * straight to NativeCommands.decode.
         */
        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeaturePreciseHome.Callback callback) {
            return NativeCommands.decode(ArsdkFeaturePreciseHome.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeSetMode(long ptr, int mode) {
            return NativeCommands.encode(ptr, ArsdkFeaturePreciseHome.UID, ArsdkFeaturePreciseHome.SET_MODE_UID, mode);
        }
    }

    private static int serviceId(Class<?> type) {
        return ServiceId.INSTANCE.of(type);
    }

    private static <T> T parse(com.google.protobuf.Parser<T> parser, byte[] payload) {
        try {
            return parser.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Adds a state event (field 16 of each event) to the replies. */
    private static void reply(List<Object[]> replies, MessageLite event) {
        replies.add(new Object[] {16, event.toByteArray()});
    }

    private void onDri(Dri.Command command, List<Object[]> replies) {
        Dri.Event.State.Builder state = Dri.Event.State.newBuilder();
        if (command.hasGetState()) {
            if (command.getGetState().getIncludeDefaultCapabilities()) {
                state.setDefaultCapabilities(Dri.Capabilities.newBuilder()
                        .addSupportedFeatures(Dri.Feature.FEATURE_ACTIVATION)
                        .addSupportedTypes(Dri.Type.TYPE_EN4709_002)
                        .addSupportedTypes(Dri.Type.TYPE_FRENCH));
            }
            state.setDroneId(Dri.DroneId.newBuilder().setType(Dri.IdType.ID_ANSI_CTA_2063).setValue("SIMDRONE0001"));
            state.setConfig(Dri.Config.newBuilder().setType(Dri.Type.TYPE_EN4709_002).setOperatorId("FRA-OP-SIM")
                    .setStatus(Dri.Status.STATUS_SUCCESS));
        } else if (command.hasEnable()) {
            mDriEnabled = command.getEnable().getValue();
            if (!SimPeripherals.answerSetters) {
                return;
            }
        } else {
            return;
        }
        state.setEnabled(BoolValue.of(mDriEnabled));
        reply(replies, Dri.Event.newBuilder().setState(state).build());
    }

    private void onNightVision(NightVision.Command command, List<Object[]> replies) {
        if (command.hasActivate() && command.getActivate().getProductId().equals(NIGHT_VISION_PRODUCT)) {
            mNightVision = command.getActivate().getValue();
            if (!SimPeripherals.answerSetters) {
                return;
            }
        } else if (!command.hasGetState()) {
            return;
        }
        reply(replies, NightVision.Event.newBuilder().setState(NightVision.Event.State.newBuilder()
                .setModule(NightVision.Module.newBuilder()
                        .setInfo(NightVision.ModuleInfo.newBuilder().setProductId(NIGHT_VISION_PRODUCT).setVersion("1.0.2"))
                        .setIsActivated(BoolValue.of(mNightVision)))).build());
    }

    private void onDeveloper(Developer.Command command, List<Object[]> replies) {
        if (command.hasAirSdkLog() || command.hasEnableShell() || command.hasDisableShell()) {
            if (command.hasAirSdkLog()) {
                mMissionLogs = command.getAirSdkLog().getEnable();
            } else {
                mShellKey = command.hasEnableShell() ? command.getEnableShell().getPublicKey() : null;
            }
            if (!SimPeripherals.answerSetters) {
                return;
            }
        } else if (!command.hasGetState()) {
            return;
        }
        reply(replies, Developer.Event.newBuilder().setState(Developer.Event.State.newBuilder()
                .setAirsdklog(Developer.Event.AirSdkLog.newBuilder().setEnabled(mMissionLogs))
                .setShell(Developer.Event.Shell.newBuilder().setEnabled(mShellKey != null)
                        .setPublicKey(mShellKey == null ? "" : mShellKey))).build());
    }

    private void onUsbPower(UsbPower.Command command, List<Object[]> replies) {
        UsbPower.Event.State.Builder state = UsbPower.Event.State.newBuilder();
        if (command.hasGetState()) {
            if (command.getGetState().getIncludeDefaultCapabilities()) {
                state.setDefaultCapabilities(UsbPower.Capabilities.newBuilder().addAllSupportedTypes(mUsbPowers.keySet()));
            }
        } else if (command.hasPower() && mUsbPowers.containsKey(command.getPower().getConnectorType())) {
            mUsbPowers.put(command.getPower().getConnectorType(), command.getPower().getEnabled());
            if (!SimPeripherals.answerSetters) {
                return;
            }
        } else {
            return;
        }
        UsbPower.Powers.Builder powers = UsbPower.Powers.newBuilder();
        for (Map.Entry<UsbPower.ConnectorType, Boolean> power : mUsbPowers.entrySet()) {
            powers.addPowers(UsbPower.Power.newBuilder().setConnectorType(power.getKey()).setEnabled(power.getValue()));
        }
        reply(replies, UsbPower.Event.newBuilder().setState(state.setUsbPowers(powers)).build());
    }

    private void onPrivacy(Privacy.Command command, List<Object[]> replies) {
        if (command.hasSetLogMode()) {
            mLogStorage = command.getSetLogMode().getLogStorage();
        } else if (command.hasDisableLogEncryption()) {
            mLogEncryption = false;
        } else if (!command.hasGetState()) {
            return;
        }
        if (!command.hasGetState() && !SimPeripherals.answerSetters) {
            return;
        }
        reply(replies, Privacy.Event.newBuilder().setState(Privacy.Event.State.newBuilder().setLogStorage(mLogStorage)
                .setLogEncryption(Privacy.Event.LogEncryption.newBuilder().setEnabled(mLogEncryption))).build());
    }
}
