package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl;
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Thermal palettes kept in a device dictionary read back the same from a new store, and go when removed. */
@RunWith(RobolectricTestRunner.class)
public class PaletteStorageEntryTest {

    @Test
    public void palettesReadBackFromANewStore() {
        List<ThermalControl2.PaletteSetting.Color> colors = List.of(
                new ThermalControl2.PaletteSetting.Color(0, 0, 0.5, 0),
                new ThermalControl2.PaletteSetting.Color(1, 0.25, 0, 1));
        List<ThermalControl.Palette.Color> colorsV1 = List.of(new ThermalControl.Palette.Color(0.1, 0.2, 0.3, 0.4));
        PersistentStore.Dictionary dict = new PersistentStore(RuntimeEnvironment.getApplication()).getDevice("D1");
        PaletteStorageEntry.getPALETTE_SETTING().save(dict, colors);
        com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.PaletteStorageEntry.getPALETTE_SETTING()
                .save(dict.getDictionary("camera"), colorsV1);
        dict.commit();

        PersistentStore.Dictionary read = new PersistentStore(RuntimeEnvironment.getApplication()).getDevice("D1");
        assertEquals(colors, PaletteStorageEntry.getPALETTE_SETTING().load(read));
        assertEquals(colorsV1, com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.PaletteStorageEntry
                .getPALETTE_SETTING().load(read.getDictionary("camera")));

        PaletteStorageEntry.getPALETTE_SETTING().save(read, null);
        assertNull(PaletteStorageEntry.getPALETTE_SETTING().load(read));
    }
}
