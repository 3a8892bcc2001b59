/*
 * Runs a magnetometer calibration from the ground station's side: commands go in through the app's
 * MAVLink binder, and the test reads back what the simulated drone's calibration produces. A
 * callback parses incoming bytes into the shared received queue. next pumps the main looper and
 * keeps only calibration progress and report messages, status texts and COMPASS_DEV_ID values, and
 * text reduces each of these to a short string, so the test can compare plain sequences. The test
 * first starts and stops a calibration, then starts it again and checks the whole axis-by-axis
 * sequence up to the calibrated value.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;
import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import messages.CalibrationProgressMessage;
import messages.CalibrationReportMessage;
import messages.CameraCommandMessage;
import messages.MavLinkMessage;
import messages.ParamValueMessage;
import messages.StatusTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import protocol.MavlinkPacket;
import protocol.Parser;
import sdkcorestub.SimArsdk;
import sdkcorestub.SimCalibration;

/** The ground station calibrates the drone's magnetometer, one axis at a time, and may cancel it. */
@RunWith(RobolectricTestRunner.class)
public class MagnetometerCalibrationMonitorTest {

    /**
     * A blocking queue, so that next can wait up to 10 ms for a message instead of spinning.
     */
    private final LinkedBlockingQueue<MavLinkMessage> received = new LinkedBlockingQueue<>();

    /**
     * Lets the app run for up to {@code ms}; gives the next calibration message, status text or value
     * of COMPASS_DEV_ID (whether the magnetometer is calibrated) that it sends, null if none.
     */
    private MavLinkMessage next(long ms) throws InterruptedException {
        // The deadline is in wall-clock time. Each round runs the looper's pending work, then
        // waits up to 10 ms. Messages of other types are thrown away, not kept for later calls.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            MavLinkMessage message = received.poll(10, TimeUnit.MILLISECONDS);
            // && binds tighter than ||, so the COMPASS_DEV_ID check applies only to
            // ParamValueMessage.
            if (message instanceof CalibrationProgressMessage || message instanceof CalibrationReportMessage
                    || message instanceof StatusTextMessage || message instanceof ParamValueMessage
                    && "COMPASS_DEV_ID".equals(((ParamValueMessage) message).getParamId())) {
                return message;
            }
        }
        return null;
    }

    /** What a message tells, in short. */
    private static String text(MavLinkMessage message) {
        if (message instanceof CalibrationProgressMessage) {
            return ((CalibrationProgressMessage) message).completionPercent + "%";
        } else if (message instanceof CalibrationReportMessage) {
            return "report " + ((CalibrationReportMessage) message).calibrationStatus;
        } else if (message instanceof StatusTextMessage) {
            return new String(((StatusTextMessage) message).text, StandardCharsets.UTF_8).trim();
        }
        // Anything else that gets here is a COMPASS_DEV_ID value, because next returns nothing
        // else. Its value reads 0.0 while a calibration is needed and 1.0 once done.
        return message == null ? null : "calibrated " + ((ParamValueMessage) message).paramValue;
    }

    /**
     * Builds a MAVLink 2 frame with only the command id set, sent from system 255, component 190
     * to system 1, component 1. The encoded bytes are fed to the service as if the ground station
     * had sent them.
     */
    private static void command(IMAVLinkSDK sdk, int id) throws Exception {
        CameraCommandMessage command = new CameraCommandMessage();
        command.systemId = 255;
        command.componentId = 190;
        command.isMavlink2 = true;
        command.targetSystem = 1;
        command.targetComponent = 1;
        command.command = id;
        byte[] frame = command.pack().encode();
        sdk.parseBytes(frame.length, frame);
    }

    @Test
    public void calibrationGoesAxisByAxisToItsReportAndCancelStopsIt() throws Exception {
        SimArsdk.reset();
        AppHost host = new AppHost();
        IMAVLinkSDK sdk = IMavLinkService.asInterface(host.binder);
        Parser parser = new Parser();
        sdk.registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] message) {
                for (int i = 0; i < length; i++) {
                    MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                    if (packet != null) {
                        received.add(packet.unpack());
                    }
                }
            }
        });
        // Plugging the remote control makes the drone connect; the 20 s below leave room for that
        // connection.
        AppHost.plugRemoteControl(host.app);
        // once connected, the drone says its magnetometer needs a calibration
        assertEquals("calibrated 0.0", text(next(20_000)));

        // 42424 starts a calibration, which answers with 0% within one step; 42426 then stops it.
        command(sdk, 42424);
        assertEquals("0%", text(next(SimCalibration.STEP_MS)));
        command(sdk, 42426);
        String last;
        // Texts that are still in flight from the stopped run are skipped. A timeout gives null,
        // which String.valueOf turns into the word null; that matches neither pattern and ends the
        // loop, so the assert fails on it.
        while (String.valueOf(last = text(next(SimCalibration.STEP_MS))).matches("0%|Rotate .*")) {
            continue;
        }
        assertEquals("report 5", last);
        // the drone stopped: no step comes any more, and it still needs a calibration
        assertNull(text(next(4 * SimCalibration.STEP_MS)));

        // Starts again. Repeats in a row are collapsed, since progress and prompts may come more
        // than once. The loop ends at calibrated 1.0, or after three steps with nothing.
        command(sdk, 42424);
        List<String> seen = new ArrayList<>();
        while (!seen.contains("calibrated 1.0") && (last = text(next(3 * SimCalibration.STEP_MS))) != null) {
            if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(last)) {
                seen.add(last);
            }
        }
        assertEquals(List.of("0%", "Rotate the drone around the Roll axis", "33%",
                "Rotate the drone around the Pitch axis", "66%", "Rotate the drone around the Yaw axis", "100%",
                "report 4", "calibrated 1.0"), seen);
        host.close();
    }
}
