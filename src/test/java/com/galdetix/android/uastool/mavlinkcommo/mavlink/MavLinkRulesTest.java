/*
 * Acts as a ground station against the app's MAVLink service and checks the vehicle's replies
 * against MAVLink conventions. Messages are built from text lines by GroundStation.parse and fed
 * in through the binder's parseBytes. Replies are parsed by one Parser into two stores: a queue
 * that next consumes, and the list all, which keeps everything for the final sweep. The first test
 * runs a fixed sequence of commands, parameter and camera parameter reads and writes, FTP requests
 * and mode changes, in an order where later steps rely on the drone connected earlier. The second
 * test checks that an empty mission replaces an unfinished upload.
 */
package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;
import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import groundstation.GroundStation;

import messages.AvailableModesMessage;
import messages.CommandAckMessage;
import messages.FileTransferProtocolMessage;
import messages.HeartbeatMessage;
import messages.MavLinkMessage;
import messages.MissionAckMessage;
import messages.MissionCount;
import messages.MissionCurrent;
import messages.MissionRequestInt;
import messages.ParamDescriptor;
import messages.ParamValueMessage;
import messages.StatusTextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import protocol.MavlinkPacket;
import protocol.Parser;

import sdkcorestub.SimArsdk;

/** The vehicle's answers to a ground station follow MAVLink: ids, acks, codes and values. */
@RunWith(RobolectricTestRunner.class)
public class MavLinkRulesTest {
    /**
     * The shared middle of every addressed line; the caller appends the target component, so T +
     * "1" addresses component 1 of system 1 and T + "100" addresses component 100.
     */
    private static final String T = " targetSystem=1 targetComponent=";

    private final LinkedBlockingQueue<MavLinkMessage> queue = new LinkedBlockingQueue<>();
    /**
     * Copy-on-write, so the callback can append while the final loop iterates over the list.
     */
    private final List<MavLinkMessage> all = new CopyOnWriteArrayList<>();
    private IMAVLinkSDK sdk;

    private void send(String line) throws Exception {
        byte[] frame = GroundStation.parse(line).pack().encode();
        sdk.parseBytes(frame.length, frame);
    }

    /** The next message of that type that passes the test, within 8 s. */
    private <M extends MavLinkMessage> M next(Class<M> type, Predicate<M> test) throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            // A poll that times out gives null, which isInstance rejects. Messages that don't
            // match are dropped from the queue, so a later call can't find them; the list all
            // still keeps them.
            MavLinkMessage m = queue.poll(50, TimeUnit.MILLISECONDS);
            if (type.isInstance(m) && test.test(type.cast(m))) return type.cast(m);
        }
        throw new AssertionError("no such " + type.getSimpleName());
    }

    /** The autopilot's next ack of that command. */
    private CommandAckMessage ack(int command) throws Exception {
        // Only acks from component 1 count, so an ack for the same command from another component
        // is skipped.
        return next(CommandAckMessage.class, a -> a.componentId == 1 && a.command == command);
    }

    /**
     * Pumps the looper every 50 ms until done holds or the time runs out, and never fails. With ()
     * -> false it is a plain wait of ms during which the app keeps running.
     */
    private static void await(long ms, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(50);
        }
    }

    /**
     * When a value is given, it is written on component 100 first, the test waits for its echo and
     * then pauses 500 ms before reading. The returned buffer wraps the raw value bytes in
     * little-endian order, so getInt or getFloat decodes it according to the parameter's type.
     */
    private ByteBuffer camParam(String id, String value, int type) throws Exception {
        if (value != null) {
            send("PARAM_EXT_SET" + T + "100 paramId=" + id + " paramValue=" + value + " paramType=" + type);
            next(ParamDescriptor.class, d -> d.getParamId().equals(id));    // the write's echo
            await(500, () -> false);
        }
        send("PARAM_EXT_REQUEST_READ" + T + "100 paramId=" + id);
        ParamDescriptor p = next(ParamDescriptor.class, d -> d.getParamId().equals(id));
        return ByteBuffer.wrap(p.paramValue).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void groundStationGetsAnswersByTheRules() throws Exception {
        AppHost host = new AppHost();
        sdk = IMavLinkService.asInterface(host.binder);
        Parser parser = new Parser();
        sdk.registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] message) {
                // The parser keeps state between bytes, so callbacks are serialized on it; bytes
                // from two callbacks must not interleave, or a frame would be corrupted.
                synchronized (parser) {
                    for (int i = 0; i < length; i++) {
                        MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                        if (packet != null) {
                            MavLinkMessage m = packet.unpack();
                            queue.add(m);
                            all.add(m);
                        }
                    }
                }
            }
        });
        AppHost.plugRemoteControl(host.app);

        // on connection: no mission reached yet, with the vehicle's ids; the gimbal's heartbeat
        MissionCurrent current = next(MissionCurrent.class, m -> true);
        assertEquals(1, current.systemId);
        assertEquals(0, current.seq);
        next(HeartbeatMessage.class, h -> h.componentId == 154);

        // Command 512 with param1 435 and param2 5 brings an AvailableModesMessage for mode 5 of
        // 5.
        send("COMMAND_LONG" + T + "1 command=512 param1=435 param2=5");
        AvailableModesMessage last = next(AvailableModesMessage.class, m -> true);
        assertEquals(5, last.modeIndex);
        assertEquals(5, last.numberModes);
        // An unknown param1 of 999 gets result 3, while 261 sent as COMMAND_INT gets 0; 42424 is
        // accepted with 0, and cancelling it acks with 6.
        send("COMMAND_LONG" + T + "1 command=512 param1=999");
        assertEquals(3, ack(512).result);
        send("COMMAND_INT" + T + "1 command=512 param1=261");
        assertEquals(0, ack(512).result);
        send("COMMAND_LONG" + T + "1 command=42424");
        assertEquals(0, ack(42424).result);
        send("COMMAND_CANCEL" + T + "1 command=42424");
        assertEquals(6, ack(42424).result);
        // Component 100 must ack 521; only the arrival of that ack is checked.
        send("COMMAND_LONG" + T + "100 command=521 param1=1");
        next(CommandAckMessage.class, a -> a.command == 521);

        send("PARAM_SET" + T + "1 paramId=MNT1_RC_RATE paramValue=500 paramType=9");
        // Writing 500 reads back as 180, so the echo carries the value the vehicle holds rather
        // than the value that was asked for.
        assertEquals(180f, next(ParamValueMessage.class, p -> p.getParamId().equals("MNT1_RC_RATE")).paramValue, 0f);
        // one past the last index, as many parameters as the drone's peripherals give
        send("PARAM_REQUEST_READ" + T + "1 paramIndex=" + next(ParamValueMessage.class, p -> p.paramCount > 0).paramCount);
        // The index equal to paramCount is one past the last, so the read is acked on command 20
        // with result 4.
        assertEquals(4, ack(20).result);

        // CAM_WBMODE 3 reads back as 3; the next write of 6 only resets it. CAM_TEMP 36 must read
        // back within 2, and CAM_EV, type 9, is read as a float.
        assertEquals(3, camParam("CAM_WBMODE", "3", 6).getInt());
        camParam("CAM_WBMODE", "6", 6);
        assertEquals(36, camParam("CAM_TEMP", "36", 6).getInt(), 2);
        assertEquals(-0.67f, camParam("CAM_EV", "-0.67", 9).getFloat(), 0.01f);    // written as read

        // FTP: open of a missing file, listing past the end
        send("FILE_TRANSFER_PROTOCOL targetNetwork=0" + T + "1 data=1,0,0,4,5,0,0,0,0,0,0,0,110,111,46,106,112");
        // A reply whose data[3] is 129 is the refusal; its byte 12 holds the error code, which is
        // 10 for the open and 6 for the listing.
        FileTransferProtocolMessage nak = next(FileTransferProtocolMessage.class, f -> f.data[3] == 129);
        assertEquals(10, nak.data[12]);
        assertEquals(1, nak.systemId);
        send("FILE_TRANSFER_PROTOCOL targetNetwork=0" + T + "1 data=2,0,0,3,0,0,0,0,100,0,0,0");
        assertEquals(6, next(FileTransferProtocolMessage.class, f -> f.data[3] == 129).data[12]);

        // an orbit at default speed around a point 20 m away, then brake: the orbit stops
        AnimationItf animation = host.service.get().getDrone().getPilotingItf(AnimationItf.class);
        // Command 22 is sent first and given 3 s. Then comes command 34 with radius 20, with NaN
        // in the fields that are left to their defaults.
        send("COMMAND_LONG" + T + "1 command=22");
        await(3000, () -> false);
        send("COMMAND_LONG" + T + "1 command=34 param1=20 param2=NaN param5=48.8791797 param6=2.3675 param7=NaN");
        await(5000, () -> animation.getCurrentAnimation() != null);
        assertNotNull(animation.getCurrentAnimation());
        // customMode 17 brakes; 3 s later, no animation remains.
        send("SET_MODE targetSystem=1 baseMode=1 customMode=17");
        await(3000, () -> false);
        assertNull(animation.getCurrentAnimation());
        // the land mode lands the drone
        send("SET_MODE targetSystem=1 baseMode=1 customMode=9");
        // The landing is confirmed by the status text that starts with Landing detected.
        next(StatusTextMessage.class, text -> text.getText().startsWith("Landing detected"));

        // Sweeps every message received during the test, including those that next skipped or
        // dropped.
        for (MavLinkMessage m : all) {
            // the gimbal doesn't answer what is addressed to others; nothing is denied
            assertFalse(m instanceof CommandAckMessage && (m.componentId == 154 || ((CommandAckMessage) m).result == 2));
        }
        host.close();
    }

    @Test
    public void missionOfNoItemsAfterAnUnfinishedUploadLeavesNone() throws Exception {
        // Resets the simulated network so this test starts on fresh simulated drones.
        SimArsdk.reset();
        AppHost host = new AppHost();
        // Uses the shared Client, whose send first clears what was received and whose next removes
        // only the matching message.
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        AppHost.plugRemoteControl(host.app);
        gcs.next(MissionCurrent.class, m -> true);
        String item = "MISSION_ITEM_INT" + T + "1 frame=3 command=16 x=488790000 y=23675000 z=30 seq=";
        // Three items are announced but only two are sent, so the upload is still waiting for item
        // 2.
        gcs.send("MISSION_COUNT" + T + "1 count=3");
        gcs.next(MissionRequestInt.class, r -> r.seq == 0);
        gcs.send(item + 0);
        gcs.next(MissionRequestInt.class, r -> r.seq == 1);
        gcs.send(item + 1);
        gcs.next(MissionRequestInt.class, r -> r.seq == 2);
        // the user leaves that upload and sends an empty mission
        gcs.send("MISSION_COUNT" + T + "1 count=0");
        // The empty count is acked at once. Listing afterwards gives a count of 0, so nothing of
        // the abandoned upload remains.
        gcs.next(MissionAckMessage.class, a -> true);
        gcs.send("MISSION_REQUEST_LIST" + T + "1");
        assertEquals(0, gcs.next(MissionCount.class, c -> true).count);
        host.close();
    }
}
