/*
 * Exercises the camera feature through the engine. The `@Before` method waits for every engine to
 * start, brings up the network, waits for the drone to be `CONNECTED`, and only then takes the
 * service. This `await` advances the main looper's clock by 10 ms per round, so runnables posted
 * with a delay also run. `droneSends` hands a packed camera event straight to the drone's device
 * controller listener, bypassing the network. The tests check the app's photo, recording, zoom and
 * exposure requests, the anti-flicker mode, and events for a camera the drone hasn't yet
 * described.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.DeviceState;
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine;
import com.renrinix.drone.groundsdk.device.peripheral.AntiFlicker;
import com.renrinix.drone.groundsdk.device.peripheral.BlendedThermalCamera;
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera;
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.device.DroneCore;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import sdkcorestub.NativeCommands;
import sdkcorestub.SimArsdk;

/**
 * The camera feature of the simulated drone through the engine: the camera router publishes the main
 * camera once the drone described it, a photo, a recording, a zoom step and a setting asked by the
 * app reach the drone and what it sends back shows on the camera; the anti-flicker mode goes the
 * same way.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiCameraFeatureTest {

    private AppHost host;

    private AnafiService service;

    private GroundSdkCore core;

    /** The drone sends an event of the camera feature. */
    private void droneSends(int eventId, Object... args) {
        // The first `ArsdkEngine` among the started engines is used. `get()` throws if there is
        // none.
        ArsdkEngine engine = (ArsdkEngine) core.getEnginesController().getEngines().stream()
                .filter(e -> e instanceof ArsdkEngine).findFirst().get();
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        // The command's native buffer is filled with the camera feature UID, the event id and the
        // packed arguments, in that order.
        NativeCommands.set(command.getNativePtr(), NativeCommands.pack(ArsdkFeatureCamera.UID, eventId, args));
        engine.getDeviceController("SIMDRONE0001").getArsdkListener().onCommandReceived(command);
        // The pooled command is released only after the listener has returned from handling it.
        command.release();
    }

    /** Runs the main thread, its clock going on, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // `idleFor` moves the looper's clock forward 10 ms per round, at most 500 rounds, and
            // also runs delayed posts. The assertion fails the test if the condition is still
            // false.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void connect() throws InterruptedException {
        SimArsdk.reset();
        host = new AppHost();
        core = GroundSdkCore.get(host.app);
        // The network is brought up only once every engine reports started. On an empty engine
        // list, `allMatch` is true at once.
        await(() -> core.getEnginesController().getEngines().stream().allMatch(e -> e.isStarted()));
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        // The drone must be in the store before its state is read on the next line.
        await(() -> core.getDroneStore().get("SIMDRONE0001") != null);
        DroneCore drone = core.getDroneStore().get("SIMDRONE0001");
        await(() -> drone.getDeviceState().getConnectionState() == DeviceState.ConnectionState.CONNECTED);
        service = host.service.get();
    }

    @After
    public void close() {
        host.close();
    }

    @Test
    public void photoRecordingZoomAndSettingsOfTheAppReachTheDroneAndComeBack() throws InterruptedException {
        await(() -> service.getPeripheral(MainCamera.class) != null);
        MainCamera camera = service.getPeripheral(MainCamera.class);
        assertEquals(Camera.Mode.PHOTO, camera.getMode().getValue());
        assertEquals(CameraPhoto.State.FunctionState.STOPPED, camera.getPhotoState().getFunctionState());
        assertTrue(camera.getPhoto().getSupportedModes().contains(CameraPhoto.Mode.BURST));
        // The initial camera state is: photo mode, photo stopped, burst among the modes, and a
        // timelapse interval starting at 2.0.
        assertEquals(2.0, camera.getPhoto().getTimelapseIntervalRange().getLower(), 0);

        List<CameraPhoto.State.FunctionState> photoStates = new ArrayList<>();
        // The listener records every photo state change. A short `STARTED` would be missed by
        // polling alone, so the wait needs it recorded and the camera back at `STOPPED`.
        Ref<MainCamera> ref = service.getPeripheral(MainCamera.class,
                cam -> photoStates.add(cam.getPhotoState().getFunctionState()));
        service.camera.startImageCapture();
        await(() -> photoStates.contains(CameraPhoto.State.FunctionState.STARTED)
                && camera.getPhotoState().getFunctionState() == CameraPhoto.State.FunctionState.STOPPED);
        // Closing the ref stops the recording of states, so later changes don't add to the list.
        ref.close();

        // the app switches the camera to recording, then records
        service.camera.startVideoCapture();
        await(() -> camera.getRecordingState().getFunctionState() == CameraRecording.State.FunctionState.STARTED);
        assertEquals(Camera.Mode.RECORDING, camera.getMode().getValue());
        assertTrue(service.isVideoCaptureInProgress());

        service.camera.stopVideoCapture();
        await(() -> camera.getRecordingState().getFunctionState() == CameraRecording.State.FunctionState.STOPPED);
        assertFalse(service.isVideoCaptureInProgress());

        // a zoom step of the app moves the level by the share of the maximum speed set on the drone
        service.stepZoom(1);
        await(() -> camera.getZoom().getCurrentLevel() == 1.5);

        service.camera.getCameraController().setExposureMode(
                com.galdetix.android.uastool.groundsdk8.sdk.camera.CameraController.ExposureMode.MANUAL);
        // The exposure reports updating as soon as the request leaves, before the drone answers.
        // It then waits for the answer to apply `MANUAL`.
        assertTrue(camera.getExposure().isUpdating());
        await(() -> !camera.getExposure().isUpdating());
        assertEquals(CameraExposure.Mode.MANUAL, camera.getExposure().getMode());
    }

    @Test
    public void antiFlickerModeReachesTheDroneAndItsValueComesBack() throws InterruptedException {
        await(() -> service.getPeripheral(AntiFlicker.class) != null);
        AntiFlicker antiFlicker = service.getPeripheral(AntiFlicker.class);
        assertEquals(AntiFlicker.Mode.OFF, antiFlicker.getMode().getValue());
        // Both the chosen mode and the value in effect start at `OFF`.
        assertEquals(AntiFlicker.Value.OFF, antiFlicker.getValue());
        // the drone has no AUTO mode; the engine's reverse geocoder offers it
        assertTrue(antiFlicker.getMode().getAvailableValues().contains(AntiFlicker.Mode.AUTO));

        antiFlicker.getMode().setValue(AntiFlicker.Mode.HZ_60);
        // The value in effect switches to 60 Hz once the drone answers. At that point the mode
        // reads `HZ_60` and no update is pending.
        await(() -> antiFlicker.getValue() == AntiFlicker.Value.HZ_60);
        assertEquals(AntiFlicker.Mode.HZ_60, antiFlicker.getMode().getValue());
        assertFalse(antiFlicker.getMode().isUpdating());
    }

    @Test
    public void eventsOfACameraNotDescribedYetWaitForIt() throws InterruptedException {
        await(() -> service.getPeripheral(MainCamera.class) != null);
        MainCamera main = service.getPeripheral(MainCamera.class);

        // the thermal camera becomes the active one, and records, before the drone describes it
        droneSends(ArsdkFeatureCamera.CAMERA_STATE_UID, 1);
        // These events target camera 1, which the drone hasn't described yet.
        droneSends(ArsdkFeatureCamera.PHOTO_STATE_UID, ArsdkFeatureCamera.Availability.ACTIVE.getValue());
        droneSends(ArsdkFeatureCamera.RECORDING_PROGRESS_UID, 1, ArsdkFeatureCamera.RecordingResult.STARTED.getValue(),
                0, 0, 0);
        // The held events leave the main camera's photo state untouched, and no blended thermal
        // camera is published yet.
        assertEquals(CameraPhoto.State.FunctionState.STOPPED, main.getPhotoState().getFunctionState());
        assertEquals(null, service.getPeripheral(BlendedThermalCamera.class));

        // The capabilities of camera 1 describe it as a blended thermal camera. The peripheral is
        // then read without awaiting, so it must be published with the held photo and recording
        // events already applied by the time `droneSends` returns.
        droneSends(ArsdkFeatureCamera.CAMERA_CAPABILITIES_UID, 1, ArsdkFeatureCamera.Model.THERMAL_BLENDED.getValue(),
                0b11, 0b1, 1L << 9, 0b1, 1L << 20, 0b1, 0, 0, 0, 0b1, 1f, 1f);
        BlendedThermalCamera thermal = service.getPeripheral(BlendedThermalCamera.class);
        assertEquals(CameraPhoto.State.FunctionState.STARTED, thermal.getPhotoState().getFunctionState());
        assertEquals(CameraRecording.State.FunctionState.STARTED, thermal.getRecordingState().getFunctionState());
        assertEquals(CameraPhoto.State.FunctionState.STOPPED, main.getPhotoState().getFunctionState());
    }
}
