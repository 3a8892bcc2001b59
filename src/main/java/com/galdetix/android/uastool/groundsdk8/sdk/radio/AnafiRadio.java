/*
 * Wraps the drone's MARS radio peripheral for one MAVLink component. start registers observers on
 * the MarsMaster peripheral and on the remote control's battery instrument, and stop closes them.
 * Each non-null MarsMaster callback refreshes the cached available channels and snapshots the
 * current settings into a MarsConfig. When that snapshot differs from the previous one, it is
 * pushed into an AnafiRadioParams instance created on the first callback. Parameter edits come
 * back through setMarsConfig, which applies them on the main thread, while a periodic producer
 * sends a battery status message whose charge the battery observer keeps current.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.radio;

import messages.BatteryStatusMessage;

import android.os.Handler;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.AndroidMainThreadDispatcher;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.BaseCommander;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.HeartbeatProducer;
import messages.HeartbeatMessage;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.UnstableApi;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo;
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Tracks the MARS radio settings of the drone and exposes them as MAVLink extended parameters,
 * and periodically reports the remote control's battery charge.
 */
@UnstableApi
public class AnafiRadio extends BaseCommander {

    private static final String TAG = AnafiRadio.class.getSimpleName();

    /**
     * Value snapshot of the radio settings. Bands are kept in a TreeSet ordered by enum ordinal,
     * so iteration follows Band declaration order and duplicates collapse.
     */
    public static class MarsConfig {
        public final Set<Band> selectedBands = new TreeSet<>(Comparator.comparingInt(Band::ordinal));
        public int channelFrequency;
        public boolean isFrequencyHoppingEnabled;
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            MarsConfig that = (MarsConfig) o;
            // Set equality compares contents only, so configs with the same bands, frequency and
            // hopping flag are equal; the MarsMaster observer relies on this to skip unchanged
            // snapshots.
            return isFrequencyHoppingEnabled == that.isFrequencyHoppingEnabled && channelFrequency == that.channelFrequency && selectedBands.equals(that.selectedBands);
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * One message object is reused for every send: the battery observer writes its charge field
     * and the periodic producer transmits whatever value it last held.
     */
    private final BatteryStatusMessage msgBatteryStatus = new BatteryStatusMessage();

    private final AnafiService service;

    private final RemoteControl remoteControl;

    /**
     * Kept so stop can close the observer registration.
     */
    private Ref<BatteryInfo> batteryInfoRef;

    private Ref<MarsMaster> marsMasterRef;

    /**
     * Created by the MarsMaster observer the first time a peripheral appears, and dropped in stop.
     */
    private AnafiRadioParams params;

    /**
     * Filled by the MarsMaster observer and null until its first non-null callback; until then
     * frequency lookups find nothing and ranges fall back to the defaults.
     */
    private Set<Channel> availableChannels;

    /**
     * Fixed MHz bounds per band. A band not listed, such as B_1_6_GHZ, gets 1784–5896, the span
     * from the lowest to the highest listed bound; a null band makes the enum switch throw
     * NullPointerException.
     */
    public static int[] getDefaultFrequencyRange(Band band) {
        switch (band) {
            case B_5_0_GHZ: return new int[] { 5104, 5896 };
            case B_4_5_GHZ: return new int[] { 4504, 4996 };
            case B_3_5_GHZ: return new int[] { 3404, 3796 };
            case B_2_5_GHZ: return new int[] { 2504, 2696 };
            case B_2_4_GHZ: return new int[] { 2404, 2496 };
            case B_2_3_GHZ: return new int[] { 2314, 2386 };
            case B_2_2_GHZ: return new int[] { 2204, 2286 };
            case B_2_0_GHZ: return new int[] { 2028, 2106 };
            case B_1_8_GHZ: return new int[] { 1784, 1846 };
        }
        return new int[] { 1784, 5896 };
    }

    private MarsMaster getMarsMaster() {
        // Prefers the value delivered to the observer ref and otherwise asks the service directly,
        // so this also answers before start or after stop.
        MarsMaster marsMaster = marsMasterRef != null ? marsMasterRef.get() : null;
        if (marsMaster == null) {
            return service.getPeripheral(MarsMaster.class);
        }
        return marsMaster;
    }

    private Set<Band> getSelectedBands() {
        MarsMaster marsMaster = getMarsMaster();
        if (marsMaster == null) {
            return Collections.emptySet();
        }
        MarsMaster.ChannelSetting channelSetting = marsMaster.getChannel();
        // Manual mode yields the one band of the current channel, and the two automatic modes
        // yield the allowed bands or the bands of the allowed receive channels. Any other mode,
        // like a missing peripheral, yields an empty set.
        MarsMaster.ChannelSetting.SelectionMode selectionMode = channelSetting.getSelectionMode();
        if (selectionMode instanceof MarsMaster.ChannelSetting.SelectionMode.Manual) {
            return Set.of(channelSetting.getCurrent().getBand());
        }
        else if (selectionMode instanceof MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedBands) {
            MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedBands onAllowedBands =
                    (MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedBands) selectionMode;
            return onAllowedBands.getBands();
        }
        else if (selectionMode instanceof MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedChannels) {
            MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedChannels onAllowedChannels =
                    (MarsMaster.ChannelSetting.SelectionMode.Automatic.OnAllowedChannels) selectionMode;
            return onAllowedChannels.getRxChannels().stream()
                    .map(Channel::getBand)
                    .collect(Collectors.toSet());
        }
        return Collections.emptySet();
    }

    private boolean isFrequencyHoppingEnabled() {
        MarsMaster marsMaster = getMarsMaster();
        if (marsMaster == null) {
            return false;
        }
        MarsMaster.ChannelSetting channelSetting = marsMaster.getChannel();
        // Every Automatic subtype counts as hopping, whatever its allowed set.
        return channelSetting.getSelectionMode() instanceof MarsMaster.ChannelSetting.SelectionMode.Automatic;
    }

    public AnafiRadio(AnafiService service, RemoteControl remoteControl) {
        super(68, service);
        this.service = service;
        this.remoteControl = remoteControl;

        // Adds to the producers inherited from BaseCommander a periodic task, with period argument
        // 2000, that resends the shared battery status message.
        producers.add(new HeartbeatProducer(() -> {
            sendMessage(msgBatteryStatus);
        }, 2000));
    }

    public int getCurrentFrequency() {
        MarsMaster marsMaster = getMarsMaster();
        if (marsMaster == null) {
            return 0;
        }
        // Both a missing peripheral and a current channel without a frequency give 0, so callers
        // can't tell these apart.
        Integer frequency = marsMaster.getChannel().getCurrent().getFrequency();
        return frequency != null ? frequency : 0;
    }

    /**
     * Exact match against the cached channels. It returns null before the first MarsMaster
     * callback, or when no channel has exactly that frequency, e.g. 5801 when only 5800 exists.
     */
    public Channel getFrequencyChannel(int freqMhz) {
        if (availableChannels == null) {
            return null;
        }
        for (Channel channel : availableChannels) {
            Integer frequency = channel.getFrequency();
            if (frequency != null && frequency == freqMhz) {
                return channel;
            }
        }
        return null;
    }

    public int[] getFrequencyRangeForBand(Band band) {
        // Starts from the default bounds and only widens them with the frequencies of this band's
        // available channels. For example, defaults 2404–2496 plus an available channel of the
        // band at 2400 give 2400–2496; channels without a frequency are ignored.
        int[] ret = getDefaultFrequencyRange(band);
        int min = ret[0], max = ret[1];
        if (availableChannels != null) {
            for (Channel channel : availableChannels) {
                if (channel.getBand() != band) {
                    continue;
                }
                Integer frequency = channel.getFrequency();
                if (frequency == null) {
                    continue;
                }
                min = Math.min(min, frequency);
                max = Math.max(max, frequency);
            }
        }
        return new int[] { min, max };
    }

    public MarsConfig getMarsConfig() {
        // Builds a fresh object on each call. Without a peripheral it holds hopping off, frequency
        // 0 and no bands.
        MarsConfig config = new MarsConfig();
        config.isFrequencyHoppingEnabled = isFrequencyHoppingEnabled();
        config.channelFrequency = getCurrentFrequency();
        config.selectedBands.addAll(getSelectedBands());
        return config;
    }

    public boolean isBandAvailable(Band band) {
        MarsMaster marsMaster = getMarsMaster();
        if (marsMaster == null) {
            return false;
        }
        return marsMaster.getChannel().getAvailableBands().contains(band);
    }

    @Override
    public void sendHeartbeat() {
        // Overrides the base heartbeat with this component's id and fixed autopilot, status and
        // version values.
        HeartbeatMessage hb = new HeartbeatMessage();
        hb.componentId = compId;
        hb.autopilot = 8;
        hb.systemStatus = 4;
        hb.mavlinkVersion = 3;
        sendMessage(hb);
    }

    /**
     * Does nothing without a peripheral. The channel setting is fetched now, but the posted task
     * reads config's fields only when it runs, so edits made to the same object in the meantime
     * are included.
     */
    public void setMarsConfig(MarsConfig config) {
        MarsMaster marsMaster = getMarsMaster();
        if (marsMaster == null) {
            return;
        }
        MarsMaster.ChannelSetting channelSetting = marsMaster.getChannel();
        AndroidMainThreadDispatcher.runOnMainThread(() -> {
            // An empty band set is refused with a notice and nothing is sent to the peripheral.
            if (config.selectedBands.isEmpty()) {
                service.sendNotice("No bands selected");
            }
            else {
                service.sendNotice("Applying MARS radio settings");
                // Hopping hands the whole band set to automatic selection. Otherwise the frequency
                // must match an available channel exactly, or only a notice is sent.
                if (config.isFrequencyHoppingEnabled) {
                    channelSetting.autoSelect(config.selectedBands);
                }
                else {
                    Channel channel = getFrequencyChannel(config.channelFrequency);
                    if (channel == null) {
                        service.sendNotice("Frequency "+config.channelFrequency+" MHz is not available");
                    }
                    else {
                        channelSetting.select(channel);
                    }
                }
            }
        });
    }

    private void monitorMarsMaster() {
        marsMasterRef = service.getPeripheral(MarsMaster.class, new Ref.Observer<MarsMaster>() {
            // Lives in this observer instance, so each monitorMarsMaster call starts without a
            // previous snapshot and pushes its first one unconditionally.
            AnafiRadio.MarsConfig lastConfig;
            @Override
            public void onChanged(MarsMaster marsMaster) {
                if (marsMaster == null) {
                    return;
                }
                // The params constructor reads this radio's config through the service, so params
                // are created only once a peripheral exists.
                if (params == null) {
                    Log.i(TAG, "Found Mars master peripheral, initializing PARAM_EXT");
                    params = new AnafiRadioParams(service);
                }
                // Refreshed on every callback, even when the config snapshot turns out unchanged.
                availableChannels = marsMaster.getChannel().getAvailableChannels();
                MarsConfig newConfig = getMarsConfig();
                if (lastConfig == null || !lastConfig.equals(newConfig)) {
                    // Pushing replaces the params' working config with this new object, so edits
                    // written through parameters but not yet applied are discarded.
                    params.updateMarsConfig(newConfig);
                    lastConfig = newConfig;
                }
            }
        });
    }

    private void monitorRcBatteryInfo() {
        batteryInfoRef = remoteControl.getInstrument(BatteryInfo.class, new Ref.Observer<BatteryInfo>() {
            @Override
            public void onChanged(BatteryInfo batteryInfo) {
                // A null callback keeps the last charge. The charge is narrowed to a byte.
                if (batteryInfo != null) {
                    msgBatteryStatus.batteryRemaining = (byte) batteryInfo.getCharge();
                }
            }
        });
    }

    public void start() {
        monitorMarsMaster();
        monitorRcBatteryInfo();
    }

    @Override
    public void stop() {
        // Params are nulled so a later start recreates them on the next peripheral callback, and
        // the refs are closed to end observer calls.
        super.stop();
        if (params != null) {
            params.stop();
            params = null;
        }
        if (marsMasterRef != null) {
            marsMasterRef.close();
            marsMasterRef = null;
        }
        if (batteryInfoRef != null) {
            batteryInfoRef.close();
            batteryInfoRef = null;
        }
    }

}
