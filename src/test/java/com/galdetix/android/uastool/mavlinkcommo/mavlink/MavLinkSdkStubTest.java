package com.galdetix.android.uastool.mavlinkcommo.mavlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import java.time.Duration;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import groundstation.GroundStation;

import messages.AutopilotVersionMessage;
import messages.CommandAckMessage;
import messages.HeartbeatMessage;
import messages.MavLinkMessage;
import messages.ParamValueMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.MavlinkPacket;
import protocol.Parser;

import sdkcorestub.SimArsdk;

/**
 * MAVLink basics: the ground station binds the app's service and the user plugs the remote control;
 * the drone behind it comes as a MAVLink vehicle that beats, answers commands and lists its parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class MavLinkSdkStubTest {

    /** The ground station bound to the app's service: sends messages, collects what comes back. */
    public static final class Client extends IMavLinkCallback.Stub {
        private final Parser parser = new Parser();
        private final Queue<MavLinkMessage> received = new ConcurrentLinkedQueue<>();
        private final IMAVLinkSDK sdk;

        public Client(AppHost host) throws RemoteException {
            sdk = IMavLinkService.asInterface(host.binder);
            sdk.registerReceiver(this);
        }

        @Override
        public void onMessage(int length, byte[] message) {
            for (int i = 0; i < length; i++) {
                MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                if (packet != null) {
                    received.add(packet.unpack());
                }
            }
        }

        /** Forgets what came so far and sends a message written as a line of the ground station's input. */
        public void send(String line) throws Exception {
            received.clear();
            byte[] frame = GroundStation.parse(line).pack().encode();
            sdk.parseBytes(frame.length, frame);
        }

        /** Lets the app run for the given time, as the user waits. */
        public void await(Duration time) throws InterruptedException {
            for (long ms = 0; ms < time.toMillis(); ms += 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(10);
            }
        }

        /** The first message received of that type that matches, taken out, the app running meanwhile (10 s at most). */
        public <T extends MavLinkMessage> T next(Class<T> type, Predicate<T> matches) throws InterruptedException {
            for (int i = 0; i < 1000; i++) {
                for (MavLinkMessage message : received) {
                    if (type.isInstance(message) && matches.test(type.cast(message))) {
                        received.remove(message);
                        return type.cast(message);
                    }
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(10);
            }
            throw new AssertionError("no " + type.getSimpleName() + " among " + received);
        }
    }

    @Test
    public void pluggedDroneBeatsAnswersACommandAndListsItsParameters() throws Exception {
        SimArsdk.reset();
        AppHost host = new AppHost();
        Client gcs = new Client(host);
        AppHost.plugRemoteControl(host.app);
        // the autopilot's heartbeat: an ArduPilot on standby
        HeartbeatMessage heartbeat = gcs.next(HeartbeatMessage.class, m -> m.componentId == 1);
        assertEquals(3, heartbeat.autopilot);
        assertEquals(3, heartbeat.systemStatus);

        gcs.send("COMMAND_LONG targetSystem=1 targetComponent=1 command=520 param1=1");
        CommandAckMessage ack = gcs.next(CommandAckMessage.class, m -> m.command == 520);
        assertEquals(0, ack.result);
        AutopilotVersionMessage version = gcs.next(AutopilotVersionMessage.class, m -> true);
        assertTrue(version.capabilities != 0);

        gcs.send("PARAM_REQUEST_LIST targetSystem=1 targetComponent=1");
        ParamValueMessage first = gcs.next(ParamValueMessage.class, m -> m.paramCount > 0);
        assertEquals(0, first.paramIndex);
        assertEquals("FS_GCS_ENABLE", first.getParamId().trim());
        assertEquals(1f, first.paramValue, 0f);
        // each index once, in order, with the drone's maximum tilt (20 degrees) among them
        float angleMax = Float.NaN;
        for (int i = 1; i < first.paramCount; i++) {
            ParamValueMessage value = gcs.next(ParamValueMessage.class, m -> m.paramCount > 0);
            assertEquals(i, value.paramIndex);
            if ("ANGLE_MAX".equals(value.getParamId().trim())) {
                angleMax = value.paramValue;
            }
        }
        assertEquals(2000f, angleMax, 0f);
        host.close();
    }
}
