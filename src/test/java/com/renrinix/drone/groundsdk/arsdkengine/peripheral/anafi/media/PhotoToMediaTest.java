/*
 * Checks that photos taken by a MAVLink camera command become new media, each one announced by a
 * CAMERA_IMAGE_CAPTURED message. The test registers a receiver on the host's MAVLink binder. The
 * receiver parses the outgoing byte stream and records "index url" for each capture message. The
 * test waits for indexing and for the single media held at connection. It then feeds the same
 * start-capture frame twice, waiting for one announcement before sending the second. Finally it
 * checks the two announcements, the three media folders and the new photo's size.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import messages.CameraCommandMessage;
import messages.CameraImageCapturedMessage;
import messages.MavLinkMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.MavlinkPacket;
import protocol.Parser;

import sdkcorestub.SimArsdk;

/**
 * Each photo asked by the ground station is told by CAMERA_IMAGE_CAPTURED with its own index and URL,
 * through the drone's media event, and listed on the onboard storage; the photo the drone held at
 * connection is not told.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoToMediaTest {

    private AppHost host;

    /**
     * Filled by the MAVLink callback and read by the await loop. A copy-on-write list lets both
     * reach it without locking.
     */
    private final List<String> captured = new CopyOnWriteArrayList<>();

    @After
    public void close() {
        host.close();
    }

    /** Runs the main thread, its clock going on, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds. Each round moves the main looper's clock 10 ms forward, runs what is
        // then due, and sleeps 5 ms so other threads can work.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        // Checked once more so that running out of rounds fails the test instead of passing.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void photoIsToldAndListed() throws Exception {
        SimArsdk.reset();
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // A single parser serves the whole stream and keeps its state between onMessage calls.
        // parseChar returns null until a full packet has been read.
        Parser parser = new Parser();
        IMAVLinkSDK sdk = IMavLinkService.asInterface(host.binder);
        sdk.registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] bytes) {
                for (int i = 0; i < length; i++) {
                    // Each byte is masked to 0..255 before parsing; for example (byte) 0xFD gives
                    // 253, not -3.
                    MavlinkPacket packet = parser.parseChar(bytes[i] & 0xFF);
                    MavLinkMessage message = packet == null ? null : packet.unpack();
                    if (message instanceof CameraImageCapturedMessage) {
                        byte[] url = ((CameraImageCapturedMessage) message).fileUrl;
                        // fileUrl is a fixed-size field padded with zero bytes, so the URL ends at
                        // the first zero or at the end of the array.
                        int end = 0;
                        while (end < url.length && url[end] != 0) end++;
                        captured.add(((CameraImageCapturedMessage) message).imageIndex + " "
                                + new String(url, 0, end, StandardCharsets.US_ASCII));
                    }
                }
            }
        });
        await(() -> service.getPeripheral(MediaStore.class) != null
                && service.getPeripheral(MediaStore.class).getIndexingState() == MediaStore.IndexingState.INDEXED);
        String storage = service.storageMonitor.listOnboardFiles("")[0];
        // Waits for the one media present at connection, so the photos taken next are counted from
        // it.
        await(() -> service.storageMonitor.listOnboardFiles(storage).length == 1);

        CameraCommandMessage capture = new CameraCommandMessage();
        capture.isMavlink2 = true;
        // Component 100 is the MAVLink camera component id.
        capture.targetSystem = 1;
        capture.targetComponent = 100;
        capture.command = 2000; // MAV_CMD_IMAGE_START_CAPTURE
        // In MAV_CMD_IMAGE_START_CAPTURE, param3 is the total number of images, so each command
        // asks for one photo.
        capture.param3 = 1;
        // The frame is encoded once and fed in twice; the same bytes must still yield two separate
        // photos.
        byte[] frame = capture.pack().encode();
        sdk.parseBytes(frame.length, frame);
        // Waiting for the first announcement before sending again ties index 0 to the first
        // capture and index 1 to the second.
        await(() -> captured.size() == 1);
        sdk.parseBytes(frame.length, frame);

        await(() -> captured.size() == 2);
        // The photo 10000001 from connection is never announced. The captures take indices 0 and 1
        // and the next folder numbers, 10000002 and 10000003.
        assertEquals(List.of("0 mftp://" + storage + "/10000002/10000002.JPG",
                "1 mftp://" + storage + "/10000003/10000003.JPG"), captured);
        assertEquals(Arrays.asList("10000001", "10000002", "10000003"),
                Arrays.asList(service.storageMonitor.listOnboardFiles(storage)));
        // Each new photo is expected to be 4096 bytes.
        assertEquals(4096, service.storageMonitor.getOnboardFileSize(storage + "/10000002/10000002.JPG"));
    }
}
