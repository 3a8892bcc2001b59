/*
 * Exercises the Microhard radio of the simulated SkyController UA, reusing the antenna test's plug
 * and await helpers. An observer registered on the peripheral records each non-null pairing status
 * it sees. The test compares that record with what it expects after two pairings. The radio must
 * first be powered on and reach Idle. A pairing on an out-of-range channel then fails and leaves
 * the radio Idle, and a pairing on a valid channel connects it to the simulated drone.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.renrinix.drone.groundsdk.device.peripheral.Microhard;
import com.renrinix.drone.groundsdk.value.IntegerRange;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Microhard radio of a SkyController UA, through the engine: powered on, it pairs with the drone
 * and connects; a pairing on a channel the radio doesn't have fails, and each result is told once.
 */
@RunWith(RobolectricTestRunner.class)
public class SkyControllerUaMicrohardTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    @Test
    public void radioPowersOnPairsAndConnects() throws InterruptedException {
        AppHost host = RemoteAntennaControllerTest.plugSkyControllerUa();
        AnafiService service = host.service.get();
        await(() -> service.getRemoteControl() != null
                && service.getRemoteControl().getPeripheral(Microhard.class) != null);
        List<Microhard.PairingStatus> results = new ArrayList<>();
        // The observer runs on each change of the peripheral, and a status is recorded only when
        // present, so a cleared status adds nothing.
        service.getRemoteControl().getPeripheral(Microhard.class, microhard -> {
            if (microhard != null && microhard.getPairingStatus() != null) {
                results.add(microhard.getPairingStatus());
            }
        });
        Microhard microhard = service.getRemoteControl().getPeripheral(Microhard.class);
        assertEquals(Microhard.State.Offline.INSTANCE, microhard.getState());
        assertEquals(Microhard.Model.SL300_2400, microhard.getModel());
        // Channels run from 0 to 80, so 90 lies past the upper bound and 3 lies inside it.
        assertEquals(IntegerRange.of(0, 80), microhard.getSupportedChannels());

        assertTrue(microhard.powerOn());
        await(() -> microhard.getState() == Microhard.State.Idle.INSTANCE);

        // Both pairings use the same connection parameters, and only the pairing channel differs.
        Microhard.ConnectionParameters link = new Microhard.ConnectionParameters(12, 20, Microhard.Bandwidth.MHZ_8);
        // channel 90 is not one of the radio's
        assertTrue(microhard.pairDevice("net", "key", new Microhard.PairingParameters(90, 20,
                Microhard.Bandwidth.MHZ_2, Microhard.EncryptionAlgorithm.AES_256), link));
        // The failure comes back later as a status, even though pairDevice accepted the request.
        await(() -> results.size() == 1);
        assertEquals(new Microhard.PairingStatus.Failure("net", Microhard.PairingStatus.Failure.Reason.INVALID_CONFIG),
                results.get(0));
        assertEquals(Microhard.State.Idle.INSTANCE, microhard.getState());

        assertTrue(microhard.pairDevice("net", "key", new Microhard.PairingParameters(3, 20,
                Microhard.Bandwidth.MHZ_2, Microhard.EncryptionAlgorithm.AES_256), link));
        await(() -> microhard.getState().equals(new Microhard.State.Connected("SIMDRONE0001")));
        // Exactly two entries, the failure then the success, show that neither result was recorded
        // twice.
        assertEquals(List.of(results.get(0), new Microhard.PairingStatus.Success("net", "SIMDRONE0001")), results);
        // Once the radio is connected, the pairing status is cleared.
        assertNull(microhard.getPairingStatus());
        host.close();
    }
}
