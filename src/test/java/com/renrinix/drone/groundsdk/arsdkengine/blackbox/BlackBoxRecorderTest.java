/*
 * Drives the simulated drone through a takeoff and a landing by way of the host's service, then
 * checks that the flight record reaches disk only after the host is closed. The connectivity
 * callbacks are fired by hand so the drone gets found, and await pumps the main looper until each
 * flight stage is reached. The stored box is read as JSON, runs of the same flying state are
 * collapsed into one, and the result must show Flying with a later Landed.
 */
package com.renrinix.drone.groundsdk.arsdkengine.blackbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;

/** The black box engine records a flight of the simulated drone from the app's start, and stores it when the drone goes. */
@RunWith(RobolectricTestRunner.class)
public class BlackBoxRecorderTest {

    /**
     * Tries up to 500 rounds with a 10 ms sleep, about five seconds plus looper work, idling the
     * main looper each round so posted callbacks run; the final assertTrue fails the test if the
     * condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void flightIsRecordedAndStoredWhenTheDroneDisconnects() throws Exception {
        SimArsdk.reset();
        AppHost host = new AppHost();
        for (ConnectivityManager.NetworkCallback callback
                : shadowOf(host.app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getDrone() != null && service.getDrone().getState().getConnectionState()
                == DeviceState.ConnectionState.CONNECTED
                && service.getDrone().getPilotingItf(ManualCopterPilotingItf.class).getCanTakeOff());
        service.takeoff(0);
        // Under MAVLink's landed-state values, 2 is in the air and 1 is on the ground, so each
        // wait ends once the autopilot mirror has seen the drone reach that stage.
        await(() -> service.getMAVLinkAutoPilot().extendedSysState.landedState == 2);
        service.land();
        await(() -> service.getMAVLinkAutoPilot().extendedSysState.landedState == 1);
        File directory = new File(host.app.getFilesDir(), "blackbox");
        // While the drone is still connected nothing is stored yet, so the folder is either absent
        // or empty.
        assertEquals(0, directory.exists() ? directory.list().length : 0);
        host.close();

        // Closing the host ends the connection, and only then must exactly one box be present.
        File[] boxes = directory.listFiles();
        assertEquals(1, boxes.length);
        JSONObject box = new JSONObject(new String(Files.readAllBytes(boxes[0].toPath())));
        assertEquals("ANAFI_4K", box.getString("model"));
        JSONArray samples = box.getJSONArray("samples");
        List<String> states = new ArrayList<>();
        for (int i = 0; i < samples.length(); i++) {
            String state = samples.getJSONObject(i).optString("flyingState");
            // Empty states are skipped and a state equal to the last one kept is dropped, so
            // [Landed, Landed, Flying, Flying, Landed] becomes [Landed, Flying, Landed].
            if (!state.isEmpty() && (states.isEmpty() || !states.get(states.size() - 1).equals(state))) {
                states.add(state);
            }
        }
        // indexOf greater than 0 needs some state before the first Flying, which shows the
        // recording started before takeoff.
        assertTrue(states.toString(), states.indexOf("Flying") > 0
                && states.lastIndexOf("Landed") > states.indexOf("Flying"));
        // The final sample must carry a position.
        assertTrue(samples.getJSONObject(samples.length() - 1).has("latitude"));
    }
}
