/*
 * Connects a simulated Anafi 2 and checks its blended thermal camera: the configuration built from
 * the drone's capabilities and state, an edit the drone applies, and the photo, recording and zoom
 * components driven through the drone. Once the camera and its photo capture exist, the test reads
 * the starting values and takes a single photo. It then commits a time-lapse, thermal, PLOG edit
 * and runs a time-lapse capture, a recording and two zoom commands. Each step waits on the main
 * looper for the state the drone reports, and later steps rely on earlier ones: the second capture
 * keeps running only because time lapse was set.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumSet;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/**
 * The camera2 of a simulated Anafi 2, connected through the engine: its configuration from the drone's capabilities and
 * state, a configuration the drone applies (the image style through its parameter mapping), and photo captures, a recording and the zoom that the drone runs.
 */
@RunWith(RobolectricTestRunner.class)
public class Anafi2CameraRouterTest {

    /**
     * Kept as a field so that close() shuts the host down even when the test fails midway.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void configurationAndPhotoCaptureReachTheDrone() throws InterruptedException {
        SimArsdk.reset();
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_2.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // Waiting for the photo capture component as well as the peripheral ensures that the
        // camera state has arrived before the configuration is read.
        await(() -> service.getPeripheral(BlendedThermalCamera.class) != null
                && service.getPeripheral(BlendedThermalCamera.class).component(Camera.PhotoCapture.class) != null);
        Camera camera = service.getPeripheral(BlendedThermalCamera.class);
        Camera.Config config = camera.getConfig();
        assertEquals(Camera.Mode.PHOTO, config.get(Camera.Config.MODE).getValue());
        assertEquals(EnumSet.of(Camera.PhotoMode.SINGLE, Camera.PhotoMode.TIME_LAPSE),
                config.get(Camera.Config.PHOTO_MODE).supportedValues(false));
        assertEquals(EnumSet.of(Camera.ExposureValue.EV_MINUS_1, Camera.ExposureValue.EV_0, Camera.ExposureValue.EV_1),
                config.get(Camera.Config.EXPOSURE_COMPENSATION).supportedValues(false));
        assertEquals(Camera.ExposureValue.EV_0, config.get(Camera.Config.EXPOSURE_COMPENSATION).getValue());
        assertEquals(EnumSet.of(Camera.ImageStyle.STANDARD, Camera.ImageStyle.PLOG),
                config.get(Camera.Config.IMAGE_STYLE).supportedValues(false));
        assertEquals(Camera.ImageStyle.STANDARD, config.get(Camera.Config.IMAGE_STYLE).getValue());

        // a single photo: the drone takes it and ends the capture by itself
        Camera.PhotoCapture photo = camera.component(Camera.PhotoCapture.class);
        photo.start();
        // Right after start(), before any reply, the state is Starting, which shows the request as
        // pending.
        assertEquals(Camera.PhotoCapture.State.Starting.INSTANCE, photo.getState());
        await(() -> photo.getState() == Camera.PhotoCapture.State.Stopped.INSTANCE);

        // time lapse, set on the drone: the capture runs until stopped
        Camera.Config.Editor editor = config.edit(false);
        // Three keys are changed in one editor and sent by a single commit.
        editor.get(Camera.Config.PHOTO_MODE).setValue(Camera.PhotoMode.TIME_LAPSE);
        editor.get(Camera.Config.SPECTRUM).setValue(Camera.Spectrum.THERMAL);
        editor.get(Camera.Config.IMAGE_STYLE).setValue(Camera.ImageStyle.PLOG);
        // The commit succeeds and leaves the whole config updating until the drone's new state
        // arrives.
        assertTrue(editor.commit());
        assertTrue(config.isUpdating());
        await(() -> !config.isUpdating());
        assertEquals(Camera.PhotoMode.TIME_LAPSE, config.get(Camera.Config.PHOTO_MODE).getValue());
        assertEquals(Camera.Spectrum.THERMAL, config.get(Camera.Config.SPECTRUM).getValue());
        assertEquals(Camera.ImageStyle.PLOG, config.get(Camera.Config.IMAGE_STYLE).getValue());
        // In time-lapse mode the capture reaches Started and stays there, unlike the single photo
        // above, so stop() is needed to end it.
        photo.start();
        await(() -> photo.getState() == Camera.PhotoCapture.State.Started.INSTANCE);
        photo.stop();
        await(() -> photo.getState() == Camera.PhotoCapture.State.Stopped.INSTANCE);

        Camera.Recording recording = camera.component(Camera.Recording.class);
        recording.start();
        await(() -> recording.getState() == Camera.Recording.State.Started.INSTANCE);
        recording.stop();
        await(() -> recording.getState() == Camera.Recording.State.Stopped.INSTANCE);

        // the zoom target is bounded by the drone's highest level, which comes with the camera state
        Camera.Zoom zoom = camera.component(Camera.Zoom.class);
        assertEquals(3.0, zoom.getMaxLevel(), 0);
        // A target of 5 is above the maximum of 3, so the level settles at 3.
        zoom.control(Camera.Zoom.ControlMode.POSITION, 5.0);
        await(() -> zoom.getLevel() == 3.0);
        // A velocity of -1 zooms out, and the level is awaited at 2.0, one below the maximum.
        zoom.control(Camera.Zoom.ControlMode.VELOCITY, -1.0);
        await(() -> zoom.getLevel() == 2.0);
    }
}
