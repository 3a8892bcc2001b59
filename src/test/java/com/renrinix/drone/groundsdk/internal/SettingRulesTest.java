/*
 * Builds setting cores on a SettingController whose listener records the boolean it receives, with
 * backends that record each value sent. Each test first sets the device value through an update
 * method and then lets the user set values. The main looper is then advanced 10 seconds, which
 * runs the rollback of an unconfirmed set. Results are read from the sent values, the listener
 * calls and the setting's value.
 */
package com.renrinix.drone.groundsdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renrinix.drone.groundsdk.internal.device.ValueSettingCore;
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore;
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore;
import com.renrinix.drone.groundsdk.internal.value.EnumSetSettingCore;
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore;
import com.renrinix.drone.groundsdk.internal.value.SettingController;
import com.renrinix.drone.groundsdk.value.DoubleRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** A value the user sets is sent, shown at once, confirmed by the device or rolled back. */
@RunWith(RobolectricTestRunner.class)
public class SettingRulesTest {

    /**
     * Flags received by the controller's listener, one per notification.
     */
    private final List<Boolean> changes = new ArrayList<>();

    private final List<Object> sent = new ArrayList<>();

    /**
     * Answer of the boolean backend. JUnit makes a new test instance for each test, so it starts
     * true each time.
     */
    private boolean accept = true;

    private final BooleanSettingCore setting = new BooleanSettingCore(
            new SettingController(changes::add), value -> sent.add(value) && accept);

    @Test
    public void userSetIsConfirmedByTheDevice() {
        setting.setEnabled(true);
        assertEquals(List.of(true), sent);
        assertTrue(setting.isEnabled());
        assertTrue(setting.isUpdating());
        // The user set notifies with true; the device's confirmation then notifies with false.
        assertEquals(List.of(true), changes);

        setting.updateValue(true);
        assertFalse(setting.isUpdating());
        assertEquals(List.of(true, false), changes);

        // Once the value is confirmed, the timer leaves it as is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(setting.isEnabled());
    }

    @Test
    public void unconfirmedSetRollsBack() {
        setting.setEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(setting.isEnabled());
        assertFalse(setting.isUpdating());
        // Rolling back notifies once more, again with true.
        assertEquals(List.of(true, true), changes);

        DoubleSettingCore speed = new DoubleSettingCore(new SettingController(changes::add), value -> true);
        // The bounds are 0 to 10 and the device value is 1.
        speed.updateBounds(DoubleRange.of(0, 10)).updateValue(1);
        speed.setValue(2);
        // 30 is above the bound of 10 and is clamped to it, so the shown value is 10. The rollback
        // then restores the device value 1, not the earlier user value 2.
        speed.setValue(30);
        assertEquals(10, speed.getValue(), 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, speed.getValue(), 0);
    }

    @Test
    public void unconfirmedSetsRollBackToTheDeviceValues() {
        EnumSetSettingCore<Thread.State> states = new EnumSetSettingCore<>(Thread.State.class,
                new SettingController(changes::add), values -> sent.add(values));
        states.updateModifiableValues(EnumSet.of(Thread.State.NEW, Thread.State.RUNNABLE));
        states.updateValues(EnumSet.of(Thread.State.NEW));
        states.setValues(Set.of());
        states.setValues(Set.of(Thread.State.RUNNABLE));
        // Both user sets are sent, the empty set included. The rollback returns to the device
        // values {NEW}, not to either user set.
        assertEquals(List.of(Set.of(), Set.of(Thread.State.RUNNABLE)), sent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Set.of(Thread.State.NEW), states.getValues());
    }

    @Test
    public void unconfirmedValuesRollBackToTheDeviceValue() {
        // The initial value is the empty string, then the device reports "a". Both user values are
        // sent before the rollback restores "a".
        ValueSettingCore<String> name = new ValueSettingCore<>("", new SettingController(changes::add), sent::add);
        name.updateValue("a");
        name.setValue("b");
        name.setValue("c");
        assertEquals(List.of("b", "c"), sent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("a", name.getValue());
    }

    @Test
    public void refusedOrUnavailableValuesAreNotApplied() {
        // When the backend refuses, the value is not applied and the listener is not called,
        // though the value was still recorded as sent.
        accept = false;
        setting.setEnabled(true);
        assertFalse(setting.isEnabled());
        assertTrue(changes.isEmpty());

        accept = true;
        EnumSettingCore<Thread.State> states = new EnumSettingCore<>(Thread.State.class,
                new SettingController(changes::add), value -> sent.add(value));
        states.updateAvailableValues(EnumSet.of(Thread.State.NEW, Thread.State.RUNNABLE));
        // BLOCKED is not among the available values, so it is neither applied nor sent, and the
        // value stays NEW.
        states.setValue(Thread.State.BLOCKED);
        assertEquals(Thread.State.NEW, states.getValue());
        states.setValue(Thread.State.RUNNABLE);
        assertEquals(Thread.State.RUNNABLE, states.getValue());
        // Only values passed to the backend are recorded: the refused true from the boolean
        // setting and RUNNABLE.
        assertEquals(List.of(true, Thread.State.RUNNABLE), sent);
    }
}
