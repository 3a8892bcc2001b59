package com.renrinix.drone.groundsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.annotation.NonNull;

import com.renrinix.drone.groundsdk.device.DeviceConnector;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.facility.AutoConnection;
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
 * A session observes the auto-connection facility, which connects the drone it finds; closing the
 * last session stops the engines.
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

    @Test
    public void autoConnectionConnectsTheDroneUntilTheSessionCloses() {
        Application app = RuntimeEnvironment.getApplication();
        GroundSdk groundSdk = GroundSdk.newSession(app, null);
        List<AutoConnection.Status> seen = new ArrayList<>();
        Ref<AutoConnection> ref = groundSdk.getFacility(AutoConnection.class, it -> seen.add(it.getStatus()));
        AutoConnection autoConnection = ref.get();
        assertNotNull(autoConnection);
        assertEquals(AutoConnection.Status.STOPPED, autoConnection.getStatus());

        assertTrue(autoConnection.start());
        assertTrue(seen.isEmpty());
        groundSdk.resume();
        assertEquals(AutoConnection.Status.STARTED, seen.get(seen.size() - 1));
        assertNull(autoConnection.getDrone());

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
        int before = seen.size();
        GroundSdkCore.get(app).getDroneStore().add(drone[0]);
        Drone chosen = autoConnection.getDrone();
        assertNotNull(chosen);
        assertEquals("D1", chosen.getUid());
        assertEquals(DeviceState.ConnectionState.CONNECTED, chosen.getState().getConnectionState());
        assertTrue(seen.size() > before);

        groundSdk.close();
        assertEquals(AutoConnection.Status.STOPPED, autoConnection.getStatus());
        assertNull(autoConnection.getDrone());

        GroundSdk next = GroundSdk.newSession(app, null);
        assertNull(next.getDrone("D1"));
        assertEquals(AutoConnection.Status.STOPPED, next.getFacility(AutoConnection.class).getStatus());
        next.close();
    }
}
