package com.renrinix.drone.groundsdk.internal.device.peripheral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight;
import com.renrinix.drone.groundsdk.device.peripheral.LogControl;
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster;
import com.renrinix.drone.groundsdk.device.peripheral.RadioControl;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel;
import com.renrinix.drone.groundsdk.internal.component.ComponentStore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsMasterCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** Peripheral cores: settings through their backends, updates to observers, publication. */
@RunWith(RobolectricTestRunner.class)
public class PeripheralCoresTest {

    private final ComponentStore store = new ComponentStore();

    private int notifications;

    private void observe(Class<?> type) {
        store.registerObserver(type, () -> notifications++);
    }

    private static void idleTillTimeout() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void transportChangeGoesToBackendAndRollsBackOnTimeout() {
        final List<RadioControl.Transport> sent = new ArrayList<>();
        final RadioControlCore core = new RadioControlCore(store, sent::add);
        core.transport().updateAvailableValues(EnumSet.allOf(RadioControl.Transport.class))
                .updateValue(RadioControl.Transport.WLAN);
        core.publish();
        observe(RadioControl.class);

        store.get(RadioControl.class).transport().setValue(RadioControl.Transport.MICROHARD);
        assertEquals(List.of(RadioControl.Transport.MICROHARD), sent);
        assertEquals(RadioControl.Transport.MICROHARD, core.transport().getValue());
        assertTrue(core.transport().isUpdating());
        assertEquals(1, notifications);

        idleTillTimeout();
        assertEquals(RadioControl.Transport.WLAN, core.transport().getValue());
        assertFalse(core.transport().isUpdating());
        assertEquals(2, notifications);
    }

    @Test
    public void calibrationStateFromDeviceNotifiesOnceAndCancelsRollback() {
        final int[] calibrations = {0};
        final LineOfSightCore core = new LineOfSightCore(store, new LineOfSightCore.Backend() {

            @Override
            public boolean calibrate() {
                calibrations[0]++;
                return true;
            }

            @Override
            public boolean resetCalibration() {
                return true;
            }
        });
        core.publish();
        observe(LineOfSight.class);

        core.setCurrentIssues(Set.of(LineOfSight.CalibrationIssue.TOO_LOW));
        core.notifyUpdated();
        assertFalse(core.calibrate());
        assertEquals(0, calibrations[0]);
        assertEquals(1, notifications);

        core.setCurrentIssues(Set.of());
        assertTrue(core.calibrate());
        assertEquals(1, calibrations[0]);
        assertEquals(LineOfSight.CalibrationState.CALIBRATING, core.getCalibrationState());
        assertEquals(2, notifications);

        core.setCalibrationState(LineOfSight.CalibrationState.CALIBRATED);
        core.notifyUpdated();
        core.notifyUpdated();
        assertEquals(3, notifications);
        idleTillTimeout();
        assertEquals(LineOfSight.CalibrationState.CALIBRATED, core.getCalibrationState());
        assertEquals(3, notifications);

        assertTrue(core.calibrate());
        idleTillTimeout();
        assertEquals(LineOfSight.CalibrationState.CALIBRATED, core.getCalibrationState());
        assertEquals(5, notifications);
    }

    @Test
    public void publishedPeripheralIsSeenThenGone() {
        final List<Boolean> missionLogs = new ArrayList<>();
        final LogControlCore core = new LogControlCore(store, new LogControlCore.Backend() {

            @Override
            public boolean deactivateLogs() {
                return true;
            }

            @Override
            public boolean enableMissionLogs(boolean enable) {
                return missionLogs.add(enable);
            }
        });
        observe(LogControl.class);
        assertNull(store.get(LogControl.class));

        core.setMissionLogsAvailable(true);
        core.publish();
        assertSame(core, store.get(LogControl.class));
        assertEquals(1, notifications);

        store.get(LogControl.class).getMissionLogs().setEnabled(true);
        assertEquals(List.of(true), missionLogs);
        assertEquals(2, notifications);

        core.unpublish();
        assertNull(store.get(LogControl.class));
        assertEquals(3, notifications);
    }

    @Test
    public void bandAutoSelectionIsSentThenShownAndRollsBackOnTimeout() {
        final List<Set<Band>> sent = new ArrayList<>();
        final MarsMasterCore core = new MarsMasterCore(store, new MarsMasterCore.Backend() {

            @Override
            public boolean selectChannel(Channel channel) {
                return false;
            }

            @Override
            public boolean autoSelectChannel(Set<? extends Band> allowedBands) {
                return sent.add(Set.copyOf(allowedBands));
            }

            @Override
            public boolean autoSelectChannel(Set<Channel> tx, Set<Channel> rx) {
                return false;
            }
        });
        core.getChannel().setAvailableBands(EnumSet.of(Band.B_2_4_GHZ, Band.B_5_0_GHZ));
        core.publish();
        final MarsMaster.ChannelSetting channel = store.get(MarsMaster.class).getChannel();

        channel.autoSelect(EnumSet.of(Band.B_3_5_GHZ));
        assertTrue(sent.isEmpty());

        channel.autoSelect(EnumSet.of(Band.B_5_0_GHZ));
        assertEquals(List.of(Set.of(Band.B_5_0_GHZ)), sent);
        assertEquals(new MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedBands(
                Set.of(Band.B_5_0_GHZ)), channel.getSelectionMode());
        assertTrue(channel.isUpdating());

        idleTillTimeout();
        assertSame(MarsMaster.ChannelSetting.SelectionMode.Manual.INSTANCE, channel.getSelectionMode());
        assertFalse(channel.isUpdating());
    }
}
