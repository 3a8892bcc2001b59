/*
 * Drives one session through the host. The location permission and a simulated fix are set up
 * first. The host then starts with the simulated remote control plugged, and connect() waits until
 * the drone is connected and able to take off. The test checks that the fix reaches the remote
 * control's mobile device, sets a full upload policy, brings internet up and waits for a
 * registration naming both devices. A takeoff, a landing and a disconnect must then give a
 * blackbox upload under the account, after which the local blackbox folder empties.
 */
package com.renrinix.drone.groundsdk.internal.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.facility.UserAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.io.File;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimMobileDevice;
import sdkcorestub.SimRemoteControl;
import webservicestub.UploadService;

/**
 * From the app's start, the engines upload what the devices recorded once the user account allows it and the internet
 * is reachable, the devices are registered, and the remote control gets the user's location.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadEnginesTest {

    /**
     * Same polling as elsewhere: at most 1500 rounds, each idling the main looper and sleeping 10
     * ms, then one assertion that fails on timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The system brings a network with internet up, where the drone is reached too. */
    private static void internetComesUp(AppHost host) {
        for (ConnectivityManager.NetworkCallback callback
                : shadowOf(host.app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    private static AnafiService connect(AppHost host) throws InterruptedException {
        AnafiService service = host.service.get();
        // Waiting for getCanTakeOff as well as the connection keeps the takeoff later in the test
        // from being sent before the drone accepts it.
        await(() -> service.getDrone() != null && service.getDrone().getState().getConnectionState()
                == DeviceState.ConnectionState.CONNECTED
                && service.getDrone().getPilotingItf(ManualCopterPilotingItf.class).getCanTakeOff());
        return service;
    }

    @Test
    public void flightBlackBoxIsUploadedUnderTheAccountAndDevicesRegistered() throws Exception {
        SimArsdk.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location user = new Location(LocationManager.GPS_PROVIDER);
        user.setLatitude(45.75);
        user.setLongitude(4.85);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .simulateLocation(user);
        AppHost host = new AppHost();
        AppHost.plugRemoteControl(host.app);
        AnafiService service = connect(host);
        // The first multiplexed simulated device is cast to SimRemoteControl to reach the location
        // it was given.
        SimMobileDevice rcLocation = ((SimRemoteControl) SimArsdk.MUX.get(0)).mobileDevice;
        await(() -> rcLocation.location != null);
        // Only the latitude is compared, within 1e-9 of the value simulated above.
        assertEquals(45.75, rcLocation.location.getLatitude().getValue(), 1e-9);
        GroundSdk.newSession(host.app, null).getFacility(UserAccount.class)
                .set("pilot@example.org", UserAccount.DataUploadPolicy.FULL);
        internetComesUp(host);
        // Both uids must appear in one and the same registration record, not spread across two.
        await(() -> UploadService.registrations().stream().anyMatch(r -> r.contains(service.getDrone().getUid())
                && r.contains(service.getRemoteControl().getUid())));

        service.takeoff(0);
        // landedState is polled for 2 after takeoff and for 1 after landing, so the disconnect
        // only comes once the flight has ended.
        await(() -> service.getMAVLinkAutoPilot().extendedSysState.landedState == 2);
        service.land();
        await(() -> service.getMAVLinkAutoPilot().extendedSysState.landedState == 1);
        service.getDrone().disconnect();
        await(() -> !UploadService.uploads("blackbox").isEmpty());
        UploadService.Upload box = UploadService.uploads("blackbox").get(0);
        assertEquals("pilot@example.org", box.account);
        // The upload is read as text, and a flying state of Flying shows that the flight itself
        // was recorded.
        assertTrue(new String(box.content).contains("\"flyingState\":\"Flying\""));
        // Waits until the app's blackbox folder lists no file once the upload is done.
        await(() -> new File(host.app.getFilesDir(), "blackbox").list().length == 0);
        host.close();
    }
}
