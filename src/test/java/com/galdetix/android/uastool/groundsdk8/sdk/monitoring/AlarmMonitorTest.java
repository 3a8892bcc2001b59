/*
 * Checks that a navigation alarm raised by the simulated drone reaches the ground station's side
 * as a MAVLink STATUSTEXT, and that an alarm lowered and raised again is told once more but not
 * repeated within 30 s. Each test resets the simulated network, sets the alarm on a simulated
 * drone before the app is built, and registers a binder callback that feeds every received byte
 * through one Parser. It then brings the drone up and pumps the main looper in 10 ms rounds while
 * watching what arrives. The second test changes the raised alarms itself by having the simulated
 * drone emit a navigation state event.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.groundsdk.device.instrument.Alarms;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;
import java.util.Collections;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import messages.MavLinkMessage;
import messages.StatusTextMessage;
import protocol.MavlinkPacket;
import protocol.Parser;
import sdkcorestub.NativeCommands;
import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** An alarm that the drone raises reaches the ground station as a STATUSTEXT of its level. */
@RunWith(RobolectricTestRunner.class)
public class AlarmMonitorTest {

    @Test
    public void alarmRaisedByTheDroneReachesTheGroundStationAsAWarning() throws Exception {
        // The reset comes before the alarm is added and before AppHost exists, so the drone
        // already holds the alarm when it connects.
        SimArsdk.reset();
        ((SimDrone) SimArsdk.NET.get(0)).piloting.alarms.add(Navigation.AlarmType.GNSS_SPOOFING_DETECTED);
        AppHost host = new AppHost();
        // A concurrent queue, since the binder callback adds to it while the test's loop polls it,
        // possibly from different threads.
        Queue<MavLinkMessage> received = new ConcurrentLinkedQueue<>();
        Parser parser = new Parser();
        IMAVLinkSDK sdk = IMavLinkService.asInterface(host.binder);
        sdk.registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] message) {
                for (int i = 0; i < length; i++) {
                    // Java bytes are signed, so each is masked to 0..255 before parsing. The one
                    // parser is reused across calls and returns null until a frame is complete, so
                    // a packet split over two callbacks still comes out whole.
                    MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                    if (packet != null) {
                        received.add(packet.unpack());
                    }
                }
            }
        });
        // the drone's Wi-Fi network comes up: the drone connects
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        // Robolectric keeps the callbacks the app registered; calling onAvailable on each with a
        // fake network makes the app see the drone's network come up.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }

        StatusTextMessage alarm = null;
        // At most 1000 rounds of about 10 ms each, so roughly 10 s. Each round runs the main
        // looper's pending work, then drains everything received, dropping any message that is not
        // the spoofing text.
        for (int i = 0; i < 1000 && alarm == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            for (MavLinkMessage message; (message = received.poll()) != null; ) {
                if (message instanceof StatusTextMessage
                        && ((StatusTextMessage) message).getText().startsWith("GNSS spoofing")) {
                    alarm = (StatusTextMessage) message;
                }
            }
        }
        // trim drops the padding of the fixed-size text field; the test expects severity 4 for
        // this alarm.
        assertEquals("GNSS spoofing detected", alarm.getText().trim());
        assertEquals(4, alarm.severity);
        host.close();
    }

    /** The drone tells the navigation alarms that it raises now: those given. */
    private static void tellAlarms(SimDrone sim, Navigation.AlarmType... types) {
        // One Alarm entry per given type. With no types the list is empty, which the second test
        // uses to make the app turn the alarm OFF.
        Navigation.Alarms.Builder raised = Navigation.Alarms.newBuilder();
        for (Navigation.AlarmType type : types) {
            raised.addAlarms(Navigation.Alarm.newBuilder().setType(type));
        }
        // Wraps the protobuf event as a generic custom event under the navigation service id and
        // the STATE case number, packed as one native command, and has the simulated drone emit it
        // as if it came over the link.
        SimArsdk.emit(sim, Collections.singletonList(NativeCommands.pack(ArsdkFeatureGeneric.UID,
                ArsdkFeatureGeneric.CUSTOM_EVT_UID, ServiceId.INSTANCE.of(Navigation.Event.class),
                Navigation.Event.IdCase.STATE.getNumber(), Navigation.Event.newBuilder()
                        .setState(Navigation.Event.State.newBuilder().setRaisedAlarms(raised)).build().toByteArray())));
    }

    /** Lets the app run until the text is told, 10 s at most. */
    private static void awaitTold(Queue<String> told, String text) throws InterruptedException {
        // idleFor advances the looper's clock by 10 ms each round, so delayed tasks come due as
        // time passes; when it fails, the assertion prints everything told.
        for (int i = 0; i < 1000 && !told.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(told.toString(), told.contains(text));
    }

    @Test
    public void alarmRaisedAgainIsToldOnceEach30Seconds() throws Exception {
        SimArsdk.reset();
        // This test takes the drone at index 1 of MUX, which is reached by plugging the remote
        // control rather than through the network.
        SimDrone sim = (SimDrone) SimArsdk.MUX.get(1);
        sim.piloting.alarms.add(Navigation.AlarmType.GNSS_SPOOFING_DETECTED);
        AppHost host = new AppHost();
        Queue<String> told = new ConcurrentLinkedQueue<>();
        Parser parser = new Parser();
        IMavLinkService.asInterface(host.binder).registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] message) {
                for (int i = 0; i < length; i++) {
                    MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                    // Only complete packets are unpacked, and only status texts are kept, as
                    // trimmed strings.
                    MavLinkMessage unpacked = packet == null ? null : packet.unpack();
                    if (unpacked instanceof StatusTextMessage) {
                        told.add(((StatusTextMessage) unpacked).getText().trim());
                    }
                }
            }
        });
        AppHost.plugRemoteControl(host.app);
        awaitTold(told, "GNSS spoofing detected");

        // the drone lowers the alarm, then raises it again before it is told again
        tellAlarms(sim);
        // Waits, without asserting, until the app's Alarms instrument shows the alarm OFF, so the
        // raise that follows is a new change and not the same one still in force.
        for (int i = 0; i < 500 && host.service.get().getInstrument(Alarms.class)
                .getAlarm(Alarms.Alarm.Kind.GNSS_SPOOFING_DETECTED).getLevel() != Alarms.Alarm.Level.OFF; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Clearing here means the count below sees only what was told after the re-raise.
        told.clear();
        tellAlarms(sim, Navigation.AlarmType.GNSS_SPOOFING_DETECTED);
        awaitTold(told, "GNSS spoofing detected");
        // then once in the next 30 s, not twice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Thread.sleep(300);
        // Since the clear, the re-raise gave one text and the 30 s window gave exactly one more,
        // so the count is 2; a third would mean the text repeated sooner than that.
        assertEquals(told.toString(), 2, told.stream().filter("GNSS spoofing detected"::equals).count());
        host.close();
    }
}
