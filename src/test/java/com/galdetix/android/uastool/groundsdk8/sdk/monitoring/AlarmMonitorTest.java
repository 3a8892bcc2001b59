package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;
import com.renrinix.drone.arsdk.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import messages.MavLinkMessage;
import messages.StatusTextMessage;
import protocol.MavlinkPacket;
import protocol.Parser;
import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** An alarm that the drone raises reaches the ground station as a STATUSTEXT of its level. */
@RunWith(RobolectricTestRunner.class)
public class AlarmMonitorTest {

    @Test
    public void alarmRaisedByTheDroneReachesTheGroundStationAsAWarning() throws Exception {
        SimArsdk.reset();
        ((SimDrone) SimArsdk.NET.get(0)).piloting.alarms.add(Navigation.AlarmType.GNSS_SPOOFING_DETECTED);
        AppHost host = new AppHost();
        Queue<MavLinkMessage> received = new ConcurrentLinkedQueue<>();
        Parser parser = new Parser();
        IMAVLinkSDK sdk = IMavLinkService.asInterface(host.binder);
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
        // the drone's Wi-Fi network comes up: the drone connects
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }

        StatusTextMessage alarm = null;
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
        assertEquals("GNSS spoofing detected", alarm.getText().trim());
        assertEquals(4, alarm.severity);
        host.close();
    }
}
