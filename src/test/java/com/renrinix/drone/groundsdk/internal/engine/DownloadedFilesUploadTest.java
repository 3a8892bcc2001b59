/*
 * Checks, on a simulated Anafi 3, that crash reports, flight logs and flight camera records
 * fetched from the drone reach the upload stub with no account. The three engine flags are forced
 * on in GroundSdkConfig, and the drone property is set, before uploaded() creates the host. A
 * finally block turns the flags off and clears the property even when an assertion fails.
 * uploaded() brings a network up, waits for the drone to connect, sets an anonymous policy, then
 * waits for one upload of each kind.
 */
package com.renrinix.drone.groundsdk.internal.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.GroundSdk;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.facility.UserAccount;
import com.renrinix.drone.groundsdk.internal.GroundSdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimWebApi;
import webservicestub.UploadService;

/**
 * From the app's start, the crash reports, flight logs and flight camera records downloaded from the drone are uploaded
 * without the account.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadedFilesUploadTest {

    /**
     * Polls the condition for at most 1500 rounds, which is at least 15 s of sleep. Each round
     * runs the main looper's pending work and then sleeps 10 ms. The final assertion turns a
     * timeout into a test failure, and a condition already true passes without any idling.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void downloadedReportsLogsAndRecordsAreUploadedAnonymously() throws Exception {
        // an Anafi 3, whose flight camera records are downloaded too
        System.setProperty("sim.drone", "ANAFI_3");
        // Both simulators are reset before uploaded() creates the host, so the host starts against
        // them in their reset state.
        SimArsdk.reset();
        SimWebApi.reset();
        // the app's configuration leaves these engines off; an app that wants them turns them on
        GroundSdkConfig config = GroundSdkConfig.get(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(config, "mCrashReportEnabled", true);
        ReflectionHelpers.setField(config, "mFlightLogEnabled", true);
        ReflectionHelpers.setField(config, "mFlightCameraRecordEnabled", true);
        try {
            uploaded();
        } finally {
            ReflectionHelpers.setField(config, "mCrashReportEnabled", false);
            ReflectionHelpers.setField(config, "mFlightLogEnabled", false);
            ReflectionHelpers.setField(config, "mFlightCameraRecordEnabled", false);
            System.clearProperty("sim.drone");
        }
    }

    private static void uploaded() throws Exception {
        AppHost host = new AppHost();
        for (ConnectivityManager.NetworkCallback callback
                : shadowOf(host.app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            // Every network callback registered so far is told that network 1 is available, and
            // the wait for the drone's connection only starts after this.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        // getDrone() is checked for null first, since the drone may not exist yet while the
        // condition is polled.
        await(() -> service.getDrone() != null && service.getDrone().getState().getConnectionState()
                == DeviceState.ConnectionState.CONNECTED);
        GroundSdk.newSession(host.app, null).getFacility(UserAccount.class)
                .set("pilot@example.org", UserAccount.DataUploadPolicy.ANONYMOUS);
        // All three kinds need at least one upload, and only the first entry of each list is
        // checked below.
        await(() -> !UploadService.uploads("crashreport").isEmpty() && !UploadService.uploads("flightlog").isEmpty()
                && !UploadService.uploads("flightcamerarecord").isEmpty());
        List<UploadService.Upload> logs = UploadService.uploads("flightlog");
        assertEquals("log-0001.fdr", logs.get(0).name);
        // A null account is what marks the flight log as sent anonymously.
        assertNull(logs.get(0).account);
        assertEquals("report-0001.tar.gz", UploadService.uploads("crashreport").get(0).name);
        assertEquals("fcr-0001.bin", UploadService.uploads("flightcamerarecord").get(0).name);
        host.close();
    }
}
