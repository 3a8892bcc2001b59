/*
 * Drives a full app host against the simulated drone. Before each test, the simulated arsdk is
 * reset, the host is built and the engines must report started. Each registered network callback
 * is then told a network is available, and the test waits for the simulated drone to appear and
 * connect. The test works through the app's service and its stream server peripheral, observing
 * results only through stream states and the intents the app broadcasts. The host is closed after
 * each test.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Surface;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer;
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.groundsdk.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimStream;

/**
 * Live video of the simulated drone through the engine: the app's preview start gets the stream
 * server, plays the camera live stream and the drone's frames reach the app's raw video sink, which
 * pushes them to the preview surface.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStreamTest {

    /**
     * Action of the broadcast that carries the frame size in its WIDTH extra; broadcastWidth
     * filters on it.
     */
    private static final String MEDIA_SIZE_CHANGED = "com.galdetix.android.uastool.plugin.MEDIA_SIZE_CHANGED";

    private AppHost host;

    private AnafiService service;

    /** Runs the main thread, its clock going on, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds. Each round advances the main looper's clock by 10 ms, running
        // what is due, then sleeps 5 ms of real time so background threads can progress. If the
        // condition still fails after about 5 simulated seconds, the final assertion fails the
        // test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void connect() throws InterruptedException {
        SimArsdk.reset();
        host = new AppHost();
        GroundSdkCore core = GroundSdkCore.get(host.app);
        // Engines start asynchronously, so the core is not used before every engine reports
        // started.
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // Each callback is invoked by hand with a shadow network with id 1. After that, the test
        // waits for the simulated drone to appear in the store.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        await(() -> core.getDroneStore().get("SIMDRONE0001") != null);
        DroneCore drone = core.getDroneStore().get("SIMDRONE0001");
        await(() -> drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        service = host.service.get();
    }

    @After
    public void close() {
        host.close();
    }

    /** The frame size the app broadcast, 0 before any frame was pushed. */
    private int broadcastWidth() {
        // Takes the first matching broadcast, so a later size change is not seen. 0 stands both
        // for no broadcast and for a broadcast without WIDTH.
        return shadowOf(host.app).getBroadcastIntents().stream()
                .filter(intent -> MEDIA_SIZE_CHANGED.equals(intent.getAction()))
                .mapToInt(intent -> intent.getIntExtra("WIDTH", 0)).findFirst().orElse(0);
    }

    @Test
    public void previewStartPlaysTheLiveStreamAndFramesReachTheSink() throws InterruptedException {
        // The stream server may not exist right after connecting, so it is awaited before being
        // read.
        await(() -> service.getPeripheral(StreamServer.class) != null);
        StreamServer server = service.getPeripheral(StreamServer.class);
        assertTrue(server.isStreamingEnabled());

        // The preview surface travels in the intent's surface extra, wrapping a texture made here.
        host.app.sendBroadcast(new Intent(AnafiService.START_PREVIEW)
                .putExtra("surface", new Surface(new SurfaceTexture(0))));
        // The observer does nothing; the test polls the Ref instead.
        Ref<CameraLive> live = server.live(stream -> { });
        await(() -> live.get().getState() == Stream.State.STARTED);
        assertEquals(CameraLive.PlayState.PLAYING, live.get().getPlayState());
        // Frames arrive asynchronously. The first size broadcast shows that a frame reached the
        // sink, and its width must equal the simulated stream's width.
        await(() -> broadcastWidth() != 0);
        assertEquals(SimStream.WIDTH, broadcastWidth());

        // streaming disabled: the live stream stops
        server.enableStreaming(false);
        await(() -> live.get().getState() == Stream.State.STOPPED);
        // Closing the Ref releases the test's hold on the live stream before the host is closed in
        // close().
        live.close();
    }
}
