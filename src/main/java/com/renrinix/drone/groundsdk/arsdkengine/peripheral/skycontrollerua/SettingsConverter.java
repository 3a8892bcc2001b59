/*
 * Bundles many one-argument conversions used by the SkyController UA peripherals into a single
 * Kotlin function type, choosing one by an integer kind fixed at construction. Each call casts the
 * argument to the type the chosen conversion takes and returns that conversion's result unchanged.
 * Kind 0 builds a remote antenna disconnect command, kind 1 converts a Double, kind 2 loads from
 * the persistent store, and kinds 3 to 16 build storage entries. Kinds 18 to 28 and the fallback
 * apply protobuf command builders.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua;

import com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork;
import com.renrinix.drone.arsdk.developer.Developer;
import com.renrinix.drone.arsdk.dri.Dri;
import com.renrinix.drone.arsdk.esim.ESim;
import com.renrinix.drone.arsdk.flightdata.FlightData;
import com.renrinix.drone.arsdk.killswitch.KillSwitch;
import com.renrinix.drone.arsdk.microhard.Microhard;
import com.renrinix.drone.arsdk.mobiledevice.MobileDevice;
import com.renrinix.drone.arsdk.privacy.Privacy;
import com.renrinix.drone.arsdk.remoteantenna.CommandKt;
import com.renrinix.drone.arsdk.sleepmode.SleepMode;
import com.renrinix.drone.groundsdk.arsdkengine.persistence.Converter;
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore;
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ControllerNetworkCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DeveloperCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.DriCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.ESimCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.FlightDataCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.KillSwitchCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MicrohardCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MobileDeviceCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.PrivacyCommand;
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.SleepModeCommand;
import com.renrinix.drone.groundsdk.value.DoubleRange;
import com.renrinix.drone.groundsdk.value.IntegerRange;


import org.json.JSONArray;

import kotlin.jvm.functions.Function1;

public final class SettingsConverter implements Function1<Object, Object> {

    /**
     * Final, so a given instance always performs the same conversion, and it is the only state the
     * class holds.
     */
    public final int kind;

    /**
     * Any int is accepted here. An unmatched value is not rejected at construction and only takes
     * effect when invoke runs.
     */
    public SettingsConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kinds 0 to 28 each have a case, but 17 (a plan conversion on a type that no library
        // matches), which reaches the fallback. Any other value, negative included, reaches the sleep
        // mode fallback at the end. A new case must be added above that fallback.
        switch (kind) {
            case 0:
                // Takes the remote antenna command DSL receiver and returns whatever the backend
                // commands helper returns.
                return RemoteAntennaBackendCommands.disconnectCommand((CommandKt.Dsl) argument);

            case 1:
                // The cast is to Double, not Number, so an Integer argument throws
                // ClassCastException.
                return Converter.convert((Double) argument);

            case 2:
                return PersistentStore.load((String) argument);

            case 3:
                // Kinds 3, 6 and 15 accept any Number subtype, while kinds 7, 8 and 16 need the
                // exact boxed Double, Long or Integer.
                return StorageEntry.Companion.fromNumber((Number) argument);

            case 4:
                // Kinds 4 and 5 both take a Boolean but call different factories, so the two kinds
                // are not interchangeable.
                return StorageEntry.Companion.fromBoolean((Boolean) argument);

            case 5:
                return StorageEntry.Companion.fromBooleanFlag((Boolean) argument);

            case 6:
                return StorageEntry.Companion.fromNumberValue((Number) argument);

            case 7:
                return StorageEntry.Companion.fromDouble((Double) argument);

            case 8:
                return StorageEntry.Companion.fromLong((Long) argument);

            case 9:
                // Kinds 9 and 13 both take a JSONArray and differ only in the factory they call.
                return StorageEntry.Companion.fromJsonArray((JSONArray) argument);

            case 10:
                // Kinds 10 and 14 take integer and double ranges respectively; passing one range
                // type to the other kind throws ClassCastException.
                return StorageEntry.Companion.fromIntegerRange((IntegerRange) argument);

            case 11:
                // Kinds 11 and 12 both take a String and differ only in the factory they call.
                return StorageEntry.Companion.fromString((String) argument);

            case 12:
                return StorageEntry.Companion.fromStringValue((String) argument);

            case 13:
                return StorageEntry.Companion.fromJsonArrayValue((JSONArray) argument);

            case 14:
                return StorageEntry.Companion.fromDoubleRange((DoubleRange) argument);

            case 15:
                return StorageEntry.Companion.fromNumberLong((Number) argument);

            case 16:
                return StorageEntry.Companion.fromInteger((Integer) argument);


            case 18:
                return ControllerNetworkCommand.applyCommand((ControllerNetwork.Command.Builder) argument);

            case 19:
                // Kinds 19 and 20 share the developer command builder type and differ only in the
                // method applied to it.
                return DeveloperCommand.applyAirSdkLog((Developer.Command.Builder) argument);

            case 20:
                return DeveloperCommand.applyEnableShell((Developer.Command.Builder) argument);

            case 21:
                return DriCommand.applyCommand((Dri.Command.Builder) argument);

            case 22:
                // Kinds 22 and 23 take builders of different features, so each kind needs its own
                // builder type.
                return ESimCommand.applyGetState((ESim.Command.Builder) argument);

            case 23:
                return FlightDataCommand.applyGetState((FlightData.Command.Builder) argument);

            case 24:
                return KillSwitchCommand.applyCommand((KillSwitch.Command.Builder) argument);

            case 25:
                // Kinds 25 and 26 both take a Microhard command builder and differ only in the
                // method applied.
                return MicrohardCommand.applyPowerOn((Microhard.Command.Builder) argument);

            case 26:
                return MicrohardCommand.applyPairDevice((Microhard.Command.Builder) argument);

            case 27:
                return MobileDeviceCommand.applyCommand((MobileDevice.Command.Builder) argument);

            case 28:
                return PrivacyCommand.applyCommand((Privacy.Command.Builder) argument);
        }
        // Because the cast happens here, an argument meant for another conversion surfaces as a
        // ClassCastException against the sleep mode builder rather than as a rejected kind.
        return SleepModeCommand.applyCommand((SleepMode.Command.Builder) argument);
    }
}
