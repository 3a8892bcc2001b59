package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.device.peripheral.SystemInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimFirmware;
import webservicestub.FirmwareService;

/**
 * The system info of the simulated drone, connected by the app's service: its firmware shows as
 * blacklisted once the firmware engine learns that the update server blacklists it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnafiSystemInfoTest {

    @Test
    public void firmwareBlacklistedByTheServerShows() throws InterruptedException {
        FirmwareService.blacklist("ANAFI_4K", SimFirmware.FIRST_VERSION);
        SimArsdk.reset();
        AppHost host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(SystemInfo.class) != null);
        SystemInfo info = service.getPeripheral(SystemInfo.class);
        assertEquals(SimFirmware.FIRST_VERSION, info.getFirmwareVersion());
        await(info::isFirmwareBlacklisted);
        host.close();
    }
}
