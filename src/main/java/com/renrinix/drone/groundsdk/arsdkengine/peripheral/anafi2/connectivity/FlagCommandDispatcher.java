/*
 * Captures a boolean at construction and, on each call, hands it with the received builder to one
 * of twenty command-building functions picked by the selector. Selectors 0 and 1 feed Wi-Fi access
 * point and station config builders, and 2 feeds a remote antenna command builder. Selectors 3 to
 * 18 and the default feed protobuf Command.Builder types for features such as geofence,
 * navigation, privacy and USB power. The chosen function's result is returned as is, so the
 * caller's builder type must match the selector.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.antiflicker.AntiFlicker;
import com.renrinix.drone.arsdk.connectivity.AccessPointConfigKt;
import com.renrinix.drone.arsdk.connectivity.StationConfigKt;
import com.renrinix.drone.arsdk.controllerprivacy.ControllerPrivacy;
import com.renrinix.drone.arsdk.developer.Developer;
import com.renrinix.drone.arsdk.dri.Dri;
import com.renrinix.drone.arsdk.geofence.Geofence;
import com.renrinix.drone.arsdk.killswitch.KillSwitch;
import com.renrinix.drone.arsdk.microhard.Microhard;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.arsdk.network.Network;
import com.renrinix.drone.arsdk.privacy.Privacy;
import com.renrinix.drone.arsdk.remoteantenna.CommandKt;
import com.renrinix.drone.arsdk.sleepmode.SleepMode;
import com.renrinix.drone.arsdk.sms.Sms;
import com.renrinix.drone.arsdk.tracking.Tracking;
import com.renrinix.drone.arsdk.usbpower.UsbPower;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaBackendCommands;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.AntiFlickerCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ControllerPrivacyCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DeveloperCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DriCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.GeofenceCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.KillSwitchCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MicrohardCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.NavigationCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.NetworkCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.PrivacyCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.SleepModeCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.SmsCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.SystemCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.TrackingCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.UsbPowerCommand;

import kotlin.jvm.functions.Function1;

/**
 * Applies a flag to its argument, through the function chosen by the selector.
 */
public final class FlagCommandDispatcher implements Function1<Object, Object> {
    /**
     * Passed unchanged to every branch; what it means depends on the chosen function.
     */
    public final boolean flag;
    public final int selector;

    /**
     * For example, new FlagCommandDispatcher(true, 8).invoke(builder) casts builder to
     * Geofence.Command.Builder and returns GeofenceCommand.buildWithFlag(true, builder).
     */
    public FlagCommandDispatcher(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0) {
        // A builder of the wrong type for the selector throws ClassCastException at the cast,
        // before any command function runs.
        switch (this.selector) {
            case 0:
                return WifiAccessPointController.applyFlag(this.flag, (AccessPointConfigKt.Dsl) p0);
            case 1:
                return WifiStationController.applyFlag(this.flag, (StationConfigKt.Dsl) p0);
            // Unlike its neighbours, selector 2 takes a remote antenna CommandKt.Dsl rather than a
            // Command.Builder or a config Dsl.
            case 2:
                return RemoteAntennaBackendCommands.setEnabledCommand(this.flag, (CommandKt.Dsl) p0);
            case 3:
                return AntiFlickerCommand.buildWithFlag(this.flag, (AntiFlicker.Command.Builder) p0);
            case 4:
                return ControllerPrivacyCommand.buildWithFlag(this.flag, (ControllerPrivacy.Command.Builder) p0);
            // Selectors 4 and 5 both take a ControllerPrivacy builder but call different
            // functions, buildWithFlag and buildWithOtherFlag. Selectors 13 and 14 do the same for
            // Privacy, so neighbouring selectors are not interchangeable.
            case 5:
                return ControllerPrivacyCommand.buildWithOtherFlag(this.flag, (ControllerPrivacy.Command.Builder) p0);
            case 6:
                return DeveloperCommand.buildWithFlag(this.flag, (Developer.Command.Builder) p0);
            case 7:
                return DriCommand.buildWithFlag(this.flag, (Dri.Command.Builder) p0);
            case 8:
                return GeofenceCommand.buildWithFlag(this.flag, (Geofence.Command.Builder) p0);
            case 9:
                return KillSwitchCommand.buildWithFlag(this.flag, (KillSwitch.Command.Builder) p0);
            case 10:
                return MicrohardCommand.buildWithFlag(this.flag, (Microhard.Command.Builder) p0);
            case 11:
                return NavigationCommand.buildWithFlag(this.flag, (Navigation.Command.Builder) p0);
            case 12:
                return NetworkCommand.buildWithFlag(this.flag, (Network.Command.Builder) p0);
            case 13:
                return PrivacyCommand.buildWithFlag(this.flag, (Privacy.Command.Builder) p0);
            case 14:
                return PrivacyCommand.buildWithOtherFlag(this.flag, (Privacy.Command.Builder) p0);
            case 15:
                return SleepModeCommand.buildWithFlag(this.flag, (SleepMode.Command.Builder) p0);
            case 16:
                return SmsCommand.buildWithFlag(this.flag, (Sms.Command.Builder) p0);
            // The generated System class clashes with java.lang.System, so the cast is fully
            // qualified.
            case 17:
                return SystemCommand.buildWithFlag(this.flag, (com.renrinix.drone.arsdk.system.System.Command.Builder) p0);
            case 18:
                return TrackingCommand.buildWithFlag(this.flag, (Tracking.Command.Builder) p0);
            // Reached by 19 and by every value outside 0 to 18, negatives included. An
            // out-of-range selector therefore still builds a USB power command when given a
            // UsbPower builder.
            default:
                return UsbPowerCommand.buildGetStateCommand(this.flag, (UsbPower.Command.Builder) p0);
        }
    }
}
