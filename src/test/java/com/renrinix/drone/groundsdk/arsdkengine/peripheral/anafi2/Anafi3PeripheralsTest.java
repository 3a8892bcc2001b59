/*
 * Drives four peripherals of a simulated Anafi 3 end to end: the kill switch's mode and secure
 * message, enabling the debug shell with a public key, sending a message through the messenger,
 * and sleep mode. The network holds only this drone, and connect and await are borrowed from
 * AnafiPeripheralsTest. Each step issues a request and waits on the main looper for the drone's
 * state before asserting, so the checked values are the ones the drone sent back. The drone object
 * is kept so the test can read the messages its kill switch recorded.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.peripheral.DebugShell;
import com.renrinix.drone.groundsdk.device.peripheral.KillSwitch;
import com.renrinix.drone.groundsdk.device.peripheral.Messenger;
import com.renrinix.drone.groundsdk.device.peripheral.SleepMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumSet;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/** Kill switch, debug shell, messenger and sleep mode of a simulated Anafi 3, connected through the engine. */
@RunWith(RobolectricTestRunner.class)
public class Anafi3PeripheralsTest {

    /**
     * Kept as a field so that close() shuts the host down even when the test fails midway.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void killSwitchShellMessagesAndSleepReachTheDrone() throws InterruptedException {
        // The simulated network is cleared and refilled so that this test's drone is the only one
        // the host can find.
        SimArsdk.reset();
        SimArsdk.NET.clear();
        SimDrone drone = new SimDrone(Drone.Model.ANAFI_3.id());
        SimArsdk.NET.add(drone);
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // Waiting for a non-empty mode set, and not only for the peripheral, keeps the asserts
        // from running before the drone's capabilities arrive.
        await(() -> service.getPeripheral(KillSwitch.class) != null
                && !service.getPeripheral(KillSwitch.class).getMode().getAvailableValues().isEmpty());
        KillSwitch killSwitch = service.getPeripheral(KillSwitch.class);
        assertEquals(EnumSet.allOf(KillSwitch.Mode.class), killSwitch.getMode().getAvailableValues());
        // Activation is expected to be refused in this initial state.
        assertFalse(killSwitch.activate());

        killSwitch.getMode().setValue(KillSwitch.Mode.SOFT);
        killSwitch.getSecureMessage().setValue("stop now");
        await(() -> !killSwitch.getMode().isUpdating() && !killSwitch.getSecureMessage().isUpdating());
        assertEquals(KillSwitch.Mode.SOFT, killSwitch.getMode().getValue());
        assertEquals("stop now", killSwitch.getSecureMessage().getValue());

        DebugShell shell = service.getPeripheral(DebugShell.class);
        assertEquals(DebugShell.State.Disabled.INSTANCE, shell.getState());
        assertTrue(shell.enable("ssh-ed25519 AAAA"));
        await(() -> shell.getState() instanceof DebugShell.State.Enabled);
        assertEquals("ssh-ed25519 AAAA", ((DebugShell.State.Enabled) shell.getState()).getPublicKey());

        Messenger messenger = service.getPeripheral(Messenger.class);
        await(messenger::isAvailable);
        assertTrue(messenger.sendSms("+33600000000", "landing soon"));
        // The message counts as delivered only once the simulated kill switch records it, stored
        // as number, colon and text.
        await(() -> !drone.killSwitch.sentMessages.isEmpty());
        assertEquals("+33600000000: landing soon", drone.killSwitch.sentMessages.get(0));

        SleepMode sleepMode = service.getPeripheral(SleepMode.class);
        assertFalse(sleepMode.getSleeping().isEnabled());
        // Sleeping is requested and then read back only after the update settles.
        sleepMode.getSleeping().setEnabled(true);
        await(() -> !sleepMode.getSleeping().isUpdating());
        assertTrue(sleepMode.getSleeping().isEnabled());
    }
}
