package com.renrinix.drone.groundsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.annotation.NonNull;

import com.galdetix.android.uastool.groundsdk8.sdk.connection.ConnectionManager;
import com.renrinix.drone.groundsdk.device.DeviceConnector;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.facility.AutoConnection;
import com.renrinix.drone.groundsdk.facility.StreamSharing;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DeviceCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's connection manager runs the auto-connection facility of a session: it searches, the
 * drone it finds is connected and handed to the listener, and closing the session stops the engines.
 */
@RunWith(RobolectricTestRunner.class)
public class GroundSdkSessionTest {

    private static final DeviceConnector WIFI = new DeviceConnector() {
        @NonNull
        @Override
        public Type getType() {
            return Type.LOCAL;
        }

        @NonNull
        @Override
        public Technology getTechnology() {
            return Technology.WIFI;
        }

        @NonNull
        @Override
        public String getUid() {
            return "wifi";
        }
    };

    private final List<String> events = new ArrayList<>();

    private final ConnectionManager.Listener listener = new ConnectionManager.Listener() {
        @Override
        public void onDroneConnected(Drone drone) {
            events.add("drone " + drone.getUid());
        }

        @Override
        public void onRcConnected(RemoteControl rc) {
            events.add("rc " + rc.getUid());
        }

        @Override
        public void onDroneDisconnected() {
            events.add("no drone");
        }

        @Override
        public void onRcDisconnected() {
            events.add("no rc");
        }
    };

    @Test
    public void connectionManagerConnectsTheDroneUntilTheSessionCloses() {
        Application app = RuntimeEnvironment.getApplication();
        GroundSdk groundSdk = GroundSdk.newSession(app, null);
        ConnectionManager connectionManager = new ConnectionManager(groundSdk);
        connectionManager.addListener(listener);
        connectionManager.start();
        AutoConnection autoConnection = groundSdk.getFacility(AutoConnection.class);
        assertNotNull(autoConnection);
        assertEquals(AutoConnection.Status.STARTED, autoConnection.getStatus());
        // the session is suspended: nothing reached the manager yet
        assertEquals("Not started", connectionManager.getStatus());

        groundSdk.resume();
        assertEquals("Searching for devices...", connectionManager.getStatus());

        DroneCore[] drone = new DroneCore[1];
        drone[0] = new DroneCore("D1", Drone.Model.ANAFI_3, "drone", new DeviceCore.Backend() {
            @Override
            public boolean connect(@NonNull DeviceConnector connector, String password) {
                drone[0].getDeviceState().updateActiveConnector(connector)
                        .updateConnectionState(DeviceState.ConnectionState.CONNECTED, DeviceState.ConnectionStateCause.NONE)
                        .notifyUpdated();
                return true;
            }

            @Override
            public boolean disconnect() {
                return false;
            }

            @Override
            public boolean forget() {
                return false;
            }
        });
        drone[0].getDeviceState().updateConnectors(List.of(WIFI)).notifyUpdated();
        GroundSdkCore.get(app).getDroneStore().add(drone[0]);
        assertEquals(List.of("drone D1"), events);
        assertEquals("Connected", connectionManager.getStatus());
        assertEquals("D1", connectionManager.getDrone().getUid());
        assertEquals(DeviceState.ConnectionState.CONNECTED, connectionManager.getDrone().getState().getConnectionState());

        StreamSharing sharing = groundSdk.getFacility(StreamSharing.class);
        assertNotNull(sharing);
        connectionManager.stop();
        assertEquals(AutoConnection.Status.STOPPED, autoConnection.getStatus());
        groundSdk.close();
        assertNull(autoConnection.getDrone());

        GroundSdk next = GroundSdk.newSession(app, null);
        assertNull(next.getDrone("D1"));
        assertSame(AutoConnection.Status.STOPPED, next.getFacility(AutoConnection.class).getStatus());
        assertTrue(next.getFacility(StreamSharing.class) != sharing);
        next.close();
    }
}
