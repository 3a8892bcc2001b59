/*
 * Builds drone controllers directly on the session's Arsdk engine. Each one has a test provider
 * that connects at once and keeps the loiter commands sent. Events reach the controllers as packed
 * generic commands. One test sets the offline settings mode to per model and connects a drone
 * reporting itself as a plane with loiter capabilities. It chooses a shape, and then a second
 * controller finds the type, capabilities and choice in storage and sends the choice on
 * connecting. The other test feeds look-at mode lists and checks the interface state after each.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.annotation.NonNull;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.renrinix.drone.arsdk.loiter.Loiter;
import com.renrinix.drone.arsdk.piloting.Piloting;
import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController;
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.ArsdkDeviceProvider;
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.DeviceProvider;
import com.renrinix.drone.groundsdk.device.ConnectionParameter;
import com.renrinix.drone.groundsdk.device.DeviceConnector;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.LookAtPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.engine.EngineBase;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAutoLookAt;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import sdkcorestub.NativeCommands;

/**
 * The manual piloting interfaces keep what the drone supports and the settings the user chose, and
 * translate between their values and the drone's; the look-at interface takes the list of its modes
 * once complete.
 */
@RunWith(RobolectricTestRunner.class)
public class PilotingRulesTest {

    private GroundSdk session;

    private ArsdkEngine engine;

    /**
     * The offline settings mode read at setup, put back at teardown because a test changes it.
     */
    private String offlineSettingsMode;

    /** A provider that connects at once, and keeps the loiter commands sent. */
    private static class Provider implements DeviceProvider, DeviceController.Backend {

        /**
         * Set by drone() before the provider is added, because connectDevice and disconnectDevice
         * report through its listener.
         */
        DeviceController<?> controller;

        /**
         * The loiter commands decoded from what the controller sent, in sending order.
         */
        final List<Loiter.Command> sent = new ArrayList<>();

        @Override
        public DeviceProvider getParent() {
            return null;
        }

        @Override
        public DeviceConnector getConnector() {
            return ArsdkDeviceProvider.LOCAL_WIFI;
        }

        @Override
        public boolean connectDevice(boolean reconnect, ConnectionParameter... params) {
            // Connecting and connected are both reported synchronously, so connect() returns with
            // the device already connected and the tests need no waiting.
            controller.getArsdkListener().onConnecting();
            controller.getArsdkListener().onConnected();
            return true;
        }

        @Override
        public boolean disconnectDevice() {
            controller.getArsdkListener().onDisconnected();
            return true;
        }

        @Override
        public void forgetDevice() {
        }

        @Override
        public boolean sendCommand(@NonNull ArsdkCommand command) {
            // The bytes are copied out first because the command is released right after and is
            // not used past that point.
            byte[] bytes = NativeCommands.bytes(command.getNativePtr());
            command.release();
            // the other components' classic commands are not the interface's
            if (NativeCommands.featureIdOf(bytes) != ArsdkFeatureGeneric.UID) {
                return true;
            }
            // A generic command unpacks to a service id, a message number and the protobuf
            // payload, and only the id and the payload are used here.
            Object[] args = NativeCommands.unpack(bytes, int.class, int.class, byte[].class);
            // Commands of other services, such as piloting ones, are accepted and dropped.
            if (args[0].equals(ServiceId.INSTANCE.of(Loiter.Command.class))) {
                try {
                    sent.add(Loiter.Command.parseFrom((byte[]) args[2]));
                } catch (InvalidProtocolBufferException e) {
                    // A payload that does not parse fails the test instead of being skipped.
                    throw new AssertionError(e);
                }
            }
            return true;
        }
    }

    private DroneController drone(Provider provider) {
        // Both tests use the same uid and name, P1, on the same model.
        DroneController controller = new DroneController(engine, "P1", Drone.Model.ANAFI_4K, "P1");
        provider.controller = controller;
        controller.addProvider(provider);
        return controller;
    }

    /** Hands an event of the drone to its controller. */
    private static void receive(DroneController controller, MessageLite event, int msgNum) {
        // Takes a command from the shared pool and releases it after delivery, so it goes back to
        // the pool.
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        // The event is wrapped as a generic custom event holding its class's service id, msgNum
        // and the serialized message, so a Piloting.Event with STATE passes that case's number.
        NativeCommands.set(command.getNativePtr(), NativeCommands.pack(ArsdkFeatureGeneric.UID,
                ArsdkFeatureGeneric.CUSTOM_EVT_UID, ServiceId.INSTANCE.of(event.getClass()), msgNum, event.toByteArray()));
        controller.getArsdkListener().onCommandReceived(command);
        command.release();
    }

    @Before
    public void openSession() {
        session = GroundSdk.newSession(RuntimeEnvironment.getApplication(), null);
        // Every engine is scanned, the last ArsdkEngine found is kept, and engine stays null if
        // there is none.
        for (EngineBase candidate : GroundSdkCore.get(RuntimeEnvironment.getApplication()).getEnginesController()
                .getEngines()) {
            if (candidate instanceof ArsdkEngine) {
                engine = (ArsdkEngine) candidate;
            }
        }
        offlineSettingsMode = engine.getConfig().getOfflineSettingsMode();
    }

    @After
    public void closeSession() {
        // the configuration is the process's: put back what it read
        ReflectionHelpers.setField(engine.getConfig(), "mOfflineSettingsMode", offlineSettingsMode);
        session.close();
    }

    @Test
    public void planeSettingsAreStoredThenSentOnConnection() {
        // settings are kept for the devices of a model
        ReflectionHelpers.setField(engine.getConfig(), "mOfflineSettingsMode", "model");
        Provider provider = new Provider();
        DroneController controller = drone(provider);
        controller.getDevice().connect(null, null);
        // A plane vehicle type makes the store hold the plane interface and not the copter one, as
        // checked below.
        receive(controller, Piloting.Event.newBuilder().setState(Piloting.Event.State.newBuilder().setVehicleType(
                Piloting.VehicleTypeValue.newBuilder().setValue(Piloting.VehicleType.VEHICLE_TYPE_PLANE))).build(),
                Piloting.Event.IdCase.STATE.getNumber());
        // The capabilities are the shapes CIRCLE and EIGHT and a radius from 50 to 300, with a
        // current radius of 100.
        receive(controller, Loiter.Event.newBuilder().setState(Loiter.Event.State.newBuilder()
                .setDefaultCapabilities(Loiter.Capabilities.newBuilder()
                        .addShapes(Loiter.Shape.CIRCLE).addShapes(Loiter.Shape.EIGHT)
                        .setRadiusRange(Loiter.DoubleRange.newBuilder().setMin(50).setMax(300)))
                .setRadius(DoubleValue.of(100))).build(), Loiter.Event.IdCase.STATE.getNumber());
        assertNull(controller.getDevice().getPilotingItfStore().get(ManualCopterPilotingItf.class));
        ManualPlanePilotingItf plane = controller.getDevice().getPilotingItfStore().get(ManualPlanePilotingItf.class);
        // Clears the commands sent while connecting, so index 0 is the one the shape change sends.
        provider.sent.clear();
        plane.getLoiterShape().setValue(ManualPlanePilotingItf.LoiterShape.EIGHT);
        // The shape command is read at once because the provider records commands synchronously.
        assertEquals(Loiter.Shape.EIGHT, provider.sent.get(0).getSetShape().getValue());
        controller.getDevice().disconnect();
        // Disposing drops this controller, so the next one is built fresh and reads the stored
        // values.
        controller.dispose();

        // the drone known again, offline: its type, what it supports and the shape chosen come from the store
        Provider again = new Provider();
        DroneController known = drone(again);
        // No event is received before these reads, so every value comes from storage.
        ManualPlanePilotingItf offline = known.getDevice().getPilotingItfStore().get(ManualPlanePilotingItf.class);
        assertEquals(ManualCopterPilotingItf.VehicleType.PLANE, offline.getVehicleType());
        assertEquals(ManualPlanePilotingItf.LoiterShape.EIGHT, offline.getLoiterShape().getValue());
        assertEquals(Set.of(ManualPlanePilotingItf.LoiterShape.CIRCLE, ManualPlanePilotingItf.LoiterShape.EIGHT),
                offline.getLoiterShape().getAvailableValues());
        assertEquals(300, offline.getLoiterRadius().getMax(), 0);
        // and the shape chosen is sent on connection
        known.getDevice().connect(null, null);
        // Connecting may send other commands as well, so the first one carrying a shape is taken
        // and must hold EIGHT.
        assertEquals(Loiter.Shape.EIGHT, again.sent.stream().filter(Loiter.Command::hasSetShape).findFirst()
                .get().getSetShape().getValue());
    }

    /** Hands a look-at mode state, one item of a list, to the controller. */
    private static void lookAtMode(DroneController controller, ArsdkFeatureAutoLookAt.State state, int listFlags) {
        // Packs the controller look-at mode with its state and list flags as a mode-state event.
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        NativeCommands.set(command.getNativePtr(), NativeCommands.pack(ArsdkFeatureAutoLookAt.UID,
                ArsdkFeatureAutoLookAt.MODE_STATE_UID, ArsdkFeatureAutoLookAt.Mode.CONTROLLER.getValue(),
                state.getValue(), listFlags));
        controller.getArsdkListener().onCommandReceived(command);
        command.release();
    }

    @Test
    public void lookAtStateFollowsTheListOfModesOnceComplete() {
        DroneController controller = drone(new Provider());
        controller.getDevice().connect(null, null);
        LookAtPilotingItf lookAt = controller.getDevice().getPilotingItfStore().get(LookAtPilotingItf.class);
        assertEquals(Activable.State.UNAVAILABLE, lookAt.getState());
        // a list being received changes nothing until its last item
        lookAtMode(controller, ArsdkFeatureAutoLookAt.State.AVAILABLE, ArsdkFeatureAutoLookAt.LIST_FLAG_FIRST);
        assertEquals(Activable.State.UNAVAILABLE, lookAt.getState());
        lookAtMode(controller, ArsdkFeatureAutoLookAt.State.ACTIVE, ArsdkFeatureAutoLookAt.LIST_FLAG_LAST);
        // The completed list holds the mode as ACTIVE, so the interface becomes ACTIVE.
        assertEquals(Activable.State.ACTIVE, lookAt.getState());
        // a new list replaces the former one
        lookAtMode(controller, ArsdkFeatureAutoLookAt.State.AVAILABLE,
                ArsdkFeatureAutoLookAt.LIST_FLAG_FIRST | ArsdkFeatureAutoLookAt.LIST_FLAG_LAST);
        // A single-item list, with the first and last flags together, holding the mode as
        // AVAILABLE leaves the interface IDLE.
        assertEquals(Activable.State.IDLE, lookAt.getState());
        // the mode removed, or an empty list: nothing is available
        lookAtMode(controller, ArsdkFeatureAutoLookAt.State.AVAILABLE, ArsdkFeatureAutoLookAt.LIST_FLAG_REMOVE);
        assertEquals(Activable.State.UNAVAILABLE, lookAt.getState());
        // Makes the mode available again, so the empty list below starts from IDLE.
        lookAtMode(controller, ArsdkFeatureAutoLookAt.State.AVAILABLE,
                ArsdkFeatureAutoLookAt.LIST_FLAG_FIRST | ArsdkFeatureAutoLookAt.LIST_FLAG_LAST);
        lookAtMode(controller, ArsdkFeatureAutoLookAt.State.AVAILABLE, ArsdkFeatureAutoLookAt.LIST_FLAG_EMPTY);
        assertEquals(Activable.State.UNAVAILABLE, lookAt.getState());
    }
}
