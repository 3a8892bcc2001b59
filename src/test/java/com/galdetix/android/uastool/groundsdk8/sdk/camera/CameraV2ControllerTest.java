/*
 * Each test resets the simulation, leaves one Anafi 3 on the network, builds the app through
 * AppHost, connects the service, and opens a MAVLink ground-station client on it. The client sends
 * text commands, and the tests wait either for a typed reply or for the camera's state to reach an
 * expected value. The host is kept in a field so that @After closes it after every test.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.camera;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkSdkStubTest;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera;
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import messages.ParamDescriptor;
import messages.StatusTextMessage;
import messages.VideoStreamInformation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** The ISO sensitivity of a simulated Anafi 3's camera2, set from the ground station: the drone takes it and gives it back. */
@RunWith(RobolectricTestRunner.class)
public class CameraV2ControllerTest {

    /**
     * A field and not a local so that close() can shut the host down even when a test fails after
     * creating it.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void isoSensitivityReachesTheDrone() throws Exception {
        SimArsdk.reset();
        // Clearing the network after the reset leaves the Anafi 3 added next as the only drone
        // found.
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_3.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        // Waits until the camera lists ISO values, so that the set command below meets a camera
        // that has already been configured.
        await(() -> service.getPeripheral(BlendedThermalCamera.class) != null && !service.getPeripheral(
                BlendedThermalCamera.class).getConfig().get(Camera.Config.ISO_SENSITIVITY).supportedValues(false).isEmpty());
        Camera.Config config = service.getPeripheral(BlendedThermalCamera.class).getConfig();

        gcs.send("PARAM_EXT_SET targetSystem=1 targetComponent=100 paramId=CAM_ISO paramValue=200 paramType=6");
        // The descriptor reply only acknowledges the command; the wait below checks that the
        // camera itself took ISO 200 and finished updating.
        gcs.next(ParamDescriptor.class, d -> d.getParamId().equals("CAM_ISO"));
        await(() -> config.get(Camera.Config.ISO_SENSITIVITY).getValue() == Camera.IsoSensitivity.ISO_200
                && !config.isUpdating());
        // An index of -1 asks for the parameter by its paramId.
        gcs.send("PARAM_EXT_REQUEST_READ targetSystem=1 targetComponent=100 paramId=CAM_ISO paramIndex=-1");
        ParamDescriptor read = gcs.next(ParamDescriptor.class, d -> d.getParamId().equals("CAM_ISO"));
        // The parameter value's bytes are read as a little-endian int from their start; a value of
        // 200 shows that the drone gave back what was set.
        assertEquals(200, ByteBuffer.wrap(read.paramValue).order(ByteOrder.LITTLE_ENDIAN).getInt());
    }

    /** CAM_ENCODE 0 from the ground station puts the first codec, H264, in the camera's configuration. */
    @Test
    public void firstVideoCodecReachesTheCamera() throws Exception {
        SimArsdk.reset();
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_3.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        // Waits until the camera controller exists and is in photo mode before the codec is set.
        await(() -> service.camera.getCameraController() != null
                && service.camera.getCameraController().getCameraMode() == Camera.Mode.PHOTO.ordinal());
        List<Camera.VideoCodec> codecs = new ArrayList<>();
        // The callback records every codec value the camera reports, so the wait below succeeds
        // once H264 has been seen, even if the value changes afterwards.
        service.getPeripheral(BlendedThermalCamera.class, camera ->
                codecs.add(camera.getConfig().get(Camera.Config.VIDEO_RECORDING_CODEC).getValue()));

        gcs.send("PARAM_EXT_SET targetSystem=1 targetComponent=100 paramId=CAM_ENCODE paramValue=0 paramType=6");
        // Waits for the reply to CAM_ENCODE before checking that the codec reached the camera.
        gcs.next(ParamDescriptor.class, d -> d.getParamId().equals("CAM_ENCODE"));
        await(() -> codecs.contains(Camera.VideoCodec.H264));
    }

    /** The user turns the RTSP stream on: the ground station still finds the three streams, EO and the two IR. */
    @Test
    public void rtspSwitchKeepsThreeStreams() throws Exception {
        SimArsdk.reset();
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_3.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);

        // commit() writes the preference synchronously, so it is already set when the command
        // below is handled.
        service.getSharedPreferences().edit().putBoolean("pref_use_rtsp_stream", true).commit();
        gcs.send("COMMAND_LONG targetSystem=1 targetComponent=100 command=2504 param1=0");
        // Takes the first VideoStreamInformation reply and checks that it counts three streams.
        assertEquals(3, gcs.next(VideoStreamInformation.class, m -> true).count);
    }

    /** A second recording asked before the camera switched mode replaces the first without an error. */
    @Test
    public void replacedCaptureSendsNoError() throws Exception {
        SimArsdk.reset();
        SimArsdk.NET.clear();
        SimArsdk.NET.add(new SimDrone(Drone.Model.ANAFI_3.id()));
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        await(() -> service.camera.getCameraController() != null
                && service.camera.getCameraController().getCameraMode() == Camera.Mode.PHOTO.ordinal());

        // asked twice by the ground station, on a binder thread as in the app
        Thread binder = new Thread(() -> {
            try {
                gcs.send("COMMAND_LONG targetSystem=1 targetComponent=100 command=2500");
                gcs.send("COMMAND_LONG targetSystem=1 targetComponent=100 command=2500");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        binder.start();
        // join makes sure both commands have been handled before the end marker is sent.
        binder.join();
        service.sendNotice("end");
        // The first matching text is awaited. Getting "end" shows that no failure text about
        // setting the camera mode arrived before the marker.
        StatusTextMessage text = gcs.next(StatusTextMessage.class,
                m -> m.getText().equals("end") || m.getText().startsWith("Failed to set camera mode"));
        assertEquals("end", text.getText());
    }
}
