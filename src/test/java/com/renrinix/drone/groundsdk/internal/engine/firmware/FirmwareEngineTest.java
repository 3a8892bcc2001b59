/*
 * Publishes firmwares and one blacklisted version on the firmware service stub, then starts the
 * host. It reads the FirmwareStore and FirmwareBlackList utilities from the host's registry. The
 * store's update list fills after startup, so it is polled, and it must then hold only 1.9.2 for
 * an ANAFI_4K at 1.8.0. The store then downloads that entry, and its local file must match the
 * published bytes.
 */
package com.renrinix.drone.groundsdk.internal.engine.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier;
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackList;
import com.renrinix.drone.groundsdk.internal.utility.FirmwareStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import webservicestub.FirmwareService;

/**
 * From the app's start, the firmware engine lists the updates the update server offers and the firmwares it blacklists,
 * and downloads an update.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareEngineTest {

    /**
     * Polls at most 500 rounds, each idling the main looper and sleeping 10 ms, then asserts the
     * condition.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void updatesAreListedAndDownloaded() throws Exception {
        byte[] firmware = new byte[100_000];
        // Each byte is i * 31 cut to 8 bits. For example, i = 9 gives 279, which is stored as 23,
        // so a wrong or shifted download shows up in the byte comparison.
        for (int i = 0; i < firmware.length; i++) firmware[i] = (byte) (i * 31);
        // 1.8.0 equals the current version and 2.0.0 belongs to another model, so neither may be
        // listed as an update.
        FirmwareService.publish("ANAFI_4K", "1.8.0", new byte[10]);
        FirmwareService.publish("ANAFI_4K", "1.9.2", firmware);
        FirmwareService.publish("ANAFI_2", "2.0.0", new byte[10]);
        FirmwareService.blacklist("ANAFI_4K", "1.7.0");
        AppHost host = new AppHost();
        FirmwareStore store = GroundSdkCore.get(host.app).getUtilityRegistry().getUtility(FirmwareStore.class);

        FirmwareVersion current = FirmwareVersion.parse("1.8.0");
        await(() -> !store.getUpdates(Drone.Model.ANAFI_4K, current).isEmpty());
        List<FirmwareStoreEntry> updates = store.getUpdates(Drone.Model.ANAFI_4K, current);
        assertEquals(1, updates.size());
        FirmwareStoreEntry update = updates.get(0);
        assertEquals("1.9.2", update.getFirmware().getVersion().toString());
        FirmwareBlackList blacklist = GroundSdkCore.get(host.app).getUtilityRegistry().getUtility(FirmwareBlackList.class);
        assertTrue(blacklist.isFirmwareBlacklisted(new FirmwareIdentifier(Drone.Model.ANAFI_4K, FirmwareVersion.parse("1.7.0"))));
        // The offered update itself must not be reported as blacklisted.
        assertFalse(blacklist.isFirmwareBlacklisted(update.getFirmware()));

        store.download(update);
        // Polled until the entry has a local file.
        await(() -> update.getLocalFile() != null);
        assertArrayEquals(firmware, Files.readAllBytes(update.getLocalFile().toPath()));
        host.close();
    }
}
