package com.renrinix.drone.groundsdk.arsdkengine.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionState;
import com.renrinix.drone.groundsdk.device.DeviceState.ConnectionStateCause;
import com.renrinix.drone.groundsdk.value.DoubleRange;
import com.renrinix.drone.groundsdk.value.IntegerRange;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Settings stored by the engine read back as they were, from the stored document. */
@RunWith(RobolectricTestRunner.class)
public class PersistentStoreTest {

    private static PersistentStore store() {
        return new PersistentStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void entriesReadBackFromTheStoredDocument() {
        PersistentStore.Dictionary dict = store().getDevice("D1").getDictionary("gps");
        assertTrue(dict.isNew());
        StorageEntry.Companion.ofDouble("nan").save(dict, Double.NaN);
        StorageEntry.Companion.ofDouble("latitude").save(dict, 48.8);
        StorageEntry.Companion.ofLong("timestamp").save(dict, 1L << 40);
        StorageEntry.Companion.ofInteger("accuracy").save(dict, 3);
        StorageEntry.Companion.ofIntegerRange("channels").save(dict, IntegerRange.of(1, 11));
        StorageEntry.Companion.ofDoubleRange("speed").save(dict, DoubleRange.of(0.5, 12.5));
        StorageEntry.Companion.ofBoolean("enabled").save(dict, true);
        StorageEntry.Companion.ofString("name").save(dict, "x");

        PersistentStore.Dictionary read = store().getDevice("D1").getDictionary("gps");
        assertFalse(read.isNew());
        assertTrue(StorageEntry.Companion.ofDouble("nan").load(read).isNaN());
        assertEquals(48.8, StorageEntry.Companion.ofDouble("latitude").load(read), 0);
        assertEquals(Long.valueOf(1L << 40), StorageEntry.Companion.ofLong("timestamp").load(read));
        assertEquals(Integer.valueOf(3), StorageEntry.Companion.ofInteger("accuracy").load(read));
        IntegerRange channels = StorageEntry.Companion.ofIntegerRange("channels").load(read);
        assertEquals(1, channels.getLower());
        assertEquals(11, channels.getUpper());
        assertEquals(12.5, StorageEntry.Companion.ofDoubleRange("speed").load(read).getUpper(), 0);
        assertEquals(Boolean.TRUE, StorageEntry.Companion.ofBoolean("enabled").load(read));
        assertEquals("x", StorageEntry.Companion.ofString("name").load(read));
        // a value of another type under the key reads as none; a saved null removes the value
        assertNull(StorageEntry.Companion.ofInteger("name").load(read));
        StorageEntry.Companion.ofString("name").save(read, null);
        assertNull(StorageEntry.Companion.ofString("name").load(store().getDevice("D1").getDictionary("gps")));
        // no dictionary (offline settings off): nothing is stored nor read
        StorageEntry.Companion.ofInteger("accuracy").save(null, 4);
        assertNull(StorageEntry.Companion.ofInteger("accuracy").load(null));
        assertTrue(store().getDevice("D2").isNew());
    }

    @Test
    public void enumCollectionsAndMapsKeepTheirValues() {
        Set<ConnectionState> states = new LinkedHashSet<>(List.of(ConnectionState.CONNECTED, ConnectionState.CONNECTING));
        JSONArray json = Converter.serializeEnumSet(states);
        Set<ConnectionState> parsed = Converter.parseCollection(json, LinkedHashSet::new, ConnectionState::valueOf);
        assertEquals(List.copyOf(states), List.copyOf(parsed));

        Map<ConnectionState, ConnectionStateCause> causes = new EnumMap<>(ConnectionState.class);
        causes.put(ConnectionState.DISCONNECTED, ConnectionStateCause.USER_REQUESTED);
        assertEquals(causes, Converter.parseMap(Converter.serializeEnumMap(causes),
                () -> new EnumMap<>(ConnectionState.class), ConnectionState::valueOf, ConnectionStateCause::valueOf));

        assertThrows(IllegalArgumentException.class, () -> Converter.parseCollection(new JSONArray().put("UNKNOWN"),
                LinkedHashSet::new, ConnectionState::valueOf));
    }
}
