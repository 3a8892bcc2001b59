/*
 * Builds drone controllers by hand on the engine of a fresh session, each with two recording
 * components and a fake provider. The provider answers connect and disconnect by calling the
 * controller's listener at once, so every transition finishes inside device.connect or
 * device.disconnect. The events list, shared by every component of every controller, keeps their
 * callbacks in arrival order, and provider.sent keeps the feature ids of the commands that went
 * out. Each step reads these lists and then clears them before the next one.
 */
package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine;
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.ArsdkDeviceProvider;
import com.renrinix.drone.groundsdk.arsdkengine.deviceprovider.DeviceProvider;
import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore;
import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry;
import com.renrinix.drone.groundsdk.device.ConnectionParameter;
import com.renrinix.drone.groundsdk.device.DeviceConnector;
import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionState;
import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionStateCause;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DeviceCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.groundsdk.internal.engine.EngineBase;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureTerrain;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The device controller drives the connection steps its components rest on: the order they are
 * told, the commands they send and the events they get, how each kind of disconnection ends, and the
 * preset their settings share with the other devices of the model.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceControllerTest {

    /**
     * Shared by every Component of every controller built in a test; JUnit makes a new test object
     * per test method, so each test starts with it empty.
     */
    private final List<String> events = new ArrayList<>();

    private GroundSdk session;

    /**
     * Set in openSession from the session's engines; it stays null if none of them is an
     * ArsdkEngine.
     */
    private ArsdkEngine engine;

    /** A provider that connects at once, and keeps what is sent. */
    private class Provider implements DeviceProvider, DeviceController.Backend {

        /**
         * Must be set before connectDevice or disconnectDevice runs, since both call back through
         * it; drone sets it before adding the provider.
         */
        DeviceController<?> controller;

        final List<Integer> sent = new ArrayList<>();

        @Override
        public DeviceProvider getParent() {
            return null;
        }

        @Override
        public DeviceConnector getConnector() {
            return ArsdkDeviceProvider.LOCAL_WIFI;
        }

        /**
         * Reports connecting and then connected on the calling thread and returns true, so
         * device.connect returns with the device already connected.
         */
        @Override
        public boolean connectDevice(boolean reconnect, ConnectionParameter... params) {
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

        /**
         * Keeps only the feature id, then releases the command because nothing else takes it.
         */
        @Override
        public boolean sendCommand(@NonNull ArsdkCommand command) {
            sent.add(command.getFeatureId());
            command.release();
            return true;
        }
    }

    /** A component that tells each step. */
    private final class Component extends DeviceComponentController {

        final String name;

        /**
         * Takes the device's peripheral store, so the controller must already have built its
         * device.
         */
        Component(DeviceController<?> controller, String name) {
            super(controller, controller.getDevice().getPeripheralStore());
            this.name = name;
        }

        /**
         * Logs the controller's state at this step, which the test expects to be CONNECTING, and
         * sends one command; with two components this gives the two terrain ids found in
         * provider.sent.
         */
        @Override
        public void onConnecting() {
            events.add(name + " connecting " + getDeviceController().getState());
            sendCommand(ArsdkFeatureTerrain.encodeCalibrate());
        }

        /**
         * isConnected is logged so the test can check that a component already counts as connected
         * inside this callback.
         */
        @Override
        public void onConnected() {
            events.add(name + " connected " + isConnected());
        }

        @Override
        public void onDisconnected() {
            events.add(name + " disconnected");
        }

        @Override
        public void onPresetChange() {
            events.add(name + " preset");
        }

        @Override
        public void onCommandReceived(@NonNull ArsdkCommand command) {
            events.add(name + " event " + command.getFeatureId());
        }
    }

    /**
     * The anonymous subclass adds components a then b in its initializer, and that is the order
     * they are told each step. The device factory passes the uid as both uid and name. The
     * provider is linked to the controller before addProvider, so any connection made through it
     * can reach the controller.
     */
    private DeviceController<DroneCore> drone(String uid, Provider provider) {
        DeviceController<DroneCore> controller = new DeviceController<DroneCore>(engine, uid, Drone.Model.ANAFI_4K,
                backend -> DroneController.createDroneDevice(uid, Drone.Model.ANAFI_4K, uid, backend)) {
            {
                addComponentControllers(List.of(new Component(this, uid + ".a"), new Component(this, uid + ".b")));
            }
        };
        provider.controller = controller;
        controller.addProvider(provider);
        return controller;
    }

    @Before
    public void openSession() {
        // Opening a session brings up the core and its engines; closeSession closes it after each
        // test.
        session = GroundSdk.newSession(RuntimeEnvironment.getApplication(), null);
        for (EngineBase candidate : GroundSdkCore.get(RuntimeEnvironment.getApplication()).getEnginesController()
                .getEngines()) {
            if (candidate instanceof ArsdkEngine) {
                engine = (ArsdkEngine) candidate;
            }
        }
    }

    @After
    public void closeSession() {
        session.close();
    }

    @Test
    public void connectionStepsReachTheComponentsInOrder() {
        Provider provider = new Provider();
        DeviceController<DroneCore> controller = drone("D1", provider);
        DeviceCore device = controller.getDevice();
        // A device that never connected cannot be forgotten yet; after connecting it can.
        assertFalse(device.getDeviceState().canBeForgotten());

        assertTrue(device.connect(null, null));
        // Every component hears connecting before any hears connected, each time in the order they
        // were added.
        assertEquals(List.of("D1.a connecting CONNECTING", "D1.b connecting CONNECTING", "D1.a connected true",
                "D1.b connected true"), events);
        assertEquals(List.of(ArsdkFeatureTerrain.UID, ArsdkFeatureTerrain.UID), provider.sent);
        assertEquals(ConnectionState.CONNECTED, device.getDeviceState().getConnectionState());
        assertTrue(device.getDeviceState().canBeForgotten());

        events.clear();
        ArsdkCommand event = ArsdkFeatureTerrain.encodeCalibrationReset();
        // One received event reaches each component in turn.
        controller.getArsdkListener().onCommandReceived(event);
        // The test encoded this command, so it releases it once it has been delivered.
        event.release();
        assertEquals(List.of("D1.a event " + ArsdkFeatureTerrain.UID, "D1.b event " + ArsdkFeatureTerrain.UID), events);

        // the link goes down: the connection is closed and counts as lost
        events.clear();
        // A link loss gives DISCONNECTED with cause CONNECTION_LOST and no active connector, and
        // sendCommand is refused from then on.
        controller.getArsdkListener().onLinkDown();
        assertEquals(List.of("D1.a disconnected", "D1.b disconnected"), events);
        assertEquals(ConnectionState.DISCONNECTED, device.getDeviceState().getConnectionState());
        assertEquals(ConnectionStateCause.CONNECTION_LOST, device.getDeviceState().getConnectionStateCause());
        assertNull(device.getDeviceState().getActiveConnector());
        assertFalse(controller.sendCommand(ArsdkFeatureTerrain.encodeCalibrate()));

        // asked for: the cause says so
        assertTrue(device.connect(null, null));
        // disconnectDevice reports onDisconnected at once, so the cause is already set when
        // disconnect returns.
        assertTrue(device.disconnect());
        assertEquals(ConnectionStateCause.USER_REQUESTED, device.getDeviceState().getConnectionStateCause());

        // the provider is gone while connected
        assertTrue(device.connect(null, null));
        events.clear();
        // Taking away the only provider while connected disconnects the components and leaves no
        // way to connect again.
        controller.removeProvider(provider);
        assertEquals(List.of("D1.a disconnected", "D1.b disconnected"), events);
        assertEquals(ConnectionStateCause.CONNECTION_LOST, device.getDeviceState().getConnectionStateCause());
        assertFalse(device.getDeviceState().canBeConnected());
    }

    @Test
    public void canceledConnectionNeverStartsTheComponents() {
        // This provider cancels right after connecting, with a rejected reason, so onConnected
        // never comes.
        Provider provider = new Provider() {
            @Override
            public boolean connectDevice(boolean reconnect, ConnectionParameter... params) {
                controller.getArsdkListener().onConnecting();
                controller.getArsdkListener().onConnectionCanceled(ArsdkDevice.CANCEL_REASON_REJECTED);
                return true;
            }
        };
        DeviceCore device = drone("D1", provider).getDevice();
        assertTrue(device.connect(null, null));
        // Not even onConnecting reaches the components when the attempt is canceled.
        assertEquals(List.of(), events);
        assertEquals(ConnectionState.DISCONNECTED, device.getDeviceState().getConnectionState());
        assertEquals(ConnectionStateCause.FAILURE, device.getDeviceState().getConnectionStateCause());
        // A failed attempt still allows a new connection, unlike losing the provider.
        assertTrue(device.getDeviceState().canBeConnected());
    }

    @Test
    public void devicesOfAModelShareTheirPreset() {
        DeviceController<DroneCore> first = drone("D1", new Provider());
        DeviceController<DroneCore> second = drone("D2", new Provider());
        // An integer entry is saved through one controller's preset and read through the other's,
        // since both devices are of the same model.
        StorageEntry<Integer> entry = StorageEntry.Companion.ofInteger("level");
        entry.save(first.getPresetDict().getDictionary("component"), 7);
        assertEquals(Integer.valueOf(7), entry.load(second.getPresetDict().getDictionary("component")));

        // a preset read again from the stored document
        PersistentStore reloaded = new PersistentStore(RuntimeEnvironment.getApplication());
        // A new store on the same application sees the value, so saving through first's preset
        // wrote it to the stored document.
        assertEquals(Integer.valueOf(7), entry.load(reloaded.getPreset("ANAFI_4K").getDictionary("component")));

        // the preset is reset: each device's components are told
        first.getPresetDict().clear();
        // Clearing one preset tells every component of both devices, first device first, each in
        // the order its components were added.
        assertEquals(List.of("D1.a preset", "D1.b preset", "D2.a preset", "D2.b preset"), events);
        // After the reset the entry is gone for the other device too, so load gives null.
        assertNull(entry.load(second.getPresetDict().getDictionary("component")));
    }
}
