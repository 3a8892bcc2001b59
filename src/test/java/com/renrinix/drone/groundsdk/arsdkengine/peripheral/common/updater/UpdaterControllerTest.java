/*
 * Drives the firmware updater of the simulated drone from listing a firmware to applying it. After
 * connecting, the test waits until the updater lists a downloadable firmware and checks that the
 * first entry is the version the stubbed update service offers. It downloads that firmware,
 * applies it, and then reads the version the simulated drone ends up with. Each step waits on
 * state the updater reports asynchronously, so the download must finish before the update starts.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.Updater;
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;
import webservicestub.FirmwareService;

/** The drone's updater lists the update the update server offers, downloads it and applies it to the drone. */
@RunWith(RobolectricTestRunner.class)
public class UpdaterControllerTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void updateIsDownloadedAndApplied() throws InterruptedException {
        SimArsdk.reset();
        // Keeps the first simulated network device so its firmware can be read after the update.
        SimDrone sim = (SimDrone) SimArsdk.NET.get(0);
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        // Both the peripheral and a non-empty list must hold, because get(0) below fails on an
        // empty list.
        await(() -> service.getDrone().getPeripheral(Updater.class) != null
                && !service.getDrone().getPeripheral(Updater.class).getDownloadableFirmwares().isEmpty());
        Updater updater = service.getDrone().getPeripheral(Updater.class);
        FirmwareIdentifier update = updater.getDownloadableFirmwares().get(0);
        assertEquals(FirmwareService.UPDATE, update.getVersion().toString());

        assertTrue(updater.downloadNextFirmware());
        // A finished download moves the firmware into the applicable list, and the download state
        // is checked after that.
        await(() -> updater.getApplicableFirmwares().contains(update));
        assertEquals(Updater.Download.State.SUCCESS, updater.getCurrentDownload().getState());

        assertTrue(updater.updateToNextFirmware());
        await(() -> updater.getCurrentUpdate().getState() == Updater.Update.State.SUCCESS);
        // Once the update is applied, the simulated drone reports the new version and nothing is
        // left to apply.
        assertEquals(FirmwareService.UPDATE, sim.firmware.version);
        assertTrue(updater.getApplicableFirmwares().isEmpty());
    }
}
