/*
 * Stand-in for the connectivity services of the devices behind the native SDK core library: the
 * drone's Mars radio (an access point whose channel the remote control joins), its Wi-Fi access
 * point with the networks it sees around, its anti-flicker frequency and its network routing, and
 * the remote antenna and Microhard radio of a remote control. State is kept per device and each
 * answer is derived from the command.
 */
package sdkcorestub;

import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.renrinix.drone.arsdk.antiflicker.AntiFlicker;
import com.google.protobuf.BoolValue;
import com.google.protobuf.UInt32Value;
import com.renrinix.drone.arsdk.connectivity.Connectivity;
import com.renrinix.drone.arsdk.microhard.Microhard;
import com.renrinix.drone.arsdk.network.Network;
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna;
import com.renrinix.drone.groundsdk.device.RemoteControl;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import java.util.List;

/** Answers of the simulated drone's connectivity and anti-flicker services. */
public final class SimConnectivity {

    /** Id of the drone's only radio. */
    public static final int MARS_RADIO_ID = 1;

    /** Id of the drone's Wi-Fi radio. */
    public static final int WIFI_RADIO_ID = 2;

    /** Channels the Mars radio may use: 2.4 GHz channels 1 to 24, 2404 to 2496 MHz. */
    private static final Connectivity.PackedChannelDescriptor CHANNELS_2_4 =
            Connectivity.PackedChannelDescriptor.newBuilder().setFirstId(1).setIdStep(1)
                    .setBand(Connectivity.Band.BAND_2_4_GHZ).setFirstFrequency(2404).setFrequencyStep(4)
                    .setNumberOfChannels(24).build();

    /** Channels the Mars radio may use: 5 GHz channels 36 to 64 by 4, 5180 to 5320 MHz. */
    private static final Connectivity.PackedChannelDescriptor CHANNELS_5 =
            Connectivity.PackedChannelDescriptor.newBuilder().setFirstId(36).setIdStep(4)
                    .setBand(Connectivity.Band.BAND_5_GHZ).setFirstFrequency(5180).setFrequencyStep(20)
                    .setNumberOfChannels(8).build();

    /** Access point configuration of the Mars radio: its channel selection. */
    private Connectivity.AccessPointConfig mAccessPoint = Connectivity.AccessPointConfig.newBuilder()
            .setManualChannel(channel(6, Connectivity.Band.BAND_2_4_GHZ)).build();

    /** Current channel of the Mars radio. */
    private Connectivity.Channel mChannel = channel(6, Connectivity.Band.BAND_2_4_GHZ);

    /** Whether the access point is on. */
    private boolean mActive = true;

    /** Wi-Fi access point configuration: name, country, environment and channel. */
    private Connectivity.AccessPointConfig mWifi = Connectivity.AccessPointConfig.newBuilder()
            .setSsid(StringValue.of("ANAFI-SIM")).setCountry(StringValue.of("FR"))
            .setEnvironment(Connectivity.EnvironmentValue.newBuilder()
                    .setValue(Connectivity.Environment.ENVIRONMENT_OUTDOOR))
            .setManualChannel(channel(6, Connectivity.Band.BAND_2_4_GHZ)).build();

    /** Station configuration of the drone's Wi-Fi radio: the network it would join, in the access point's country. */
    private Connectivity.StationConfig mStation = Connectivity.StationConfig.newBuilder()
            .setSsid(StringValue.of("HOME")).setCountry(StringValue.of("FR")).build();

    /** Whether the drone's Wi-Fi radio is the connectivity service's: the later drones' (the first ones' is SimWifi's). */
    private boolean mWifiRadio;

    /** Whether the Wi-Fi access point is on. */
    private boolean mWifiActive = true;

    /** Anti-flicker mode. */
    private AntiFlicker.Mode mAntiFlickerMode = AntiFlicker.Mode.MODE_DISABLED;

    /** Network routing policy. */
    private Network.RoutingPolicy mRoutingPolicy = Network.RoutingPolicy.ROUTING_POLICY_AUTOMATIC;

    /** Maximum cellular bitrate, kbit/s. */
    private int mMaxCellularBitrate = 5000;

    /** Direct connection mode. */
    private Network.DirectConnectionMode mDirectConnection = Network.DirectConnectionMode.DIRECT_CONNECTION_MODE_SECURE;

    /** Whether the remote antenna is used. */
    private boolean mAntennaEnabled;

    /** Location given to the remote antenna, null if none. */
    private RemoteAntenna.GpsCoordinates mAntennaCoordinates;

    /** State of the Microhard radio. */
    private Microhard.Event.State mMicrohardState = Microhard.Event.State.newBuilder()
            .setOffline(Microhard.State.Offline.getDefaultInstance()).build();

    private SimConnectivity() {
    }

    /**
     * Adds the answers to a simulated drone.
     *
     * @param device simulated drone
     */
    static void install(SimDevice device) {
        SimConnectivity sim = new SimConnectivity();
        sim.mWifiRadio = device.model >= com.renrinix.drone.groundsdk.device.Drone.Model.ANAFI_3.id();
        device.onService(ServiceId.INSTANCE.of(Connectivity.Command.class), sim::onConnectivity);
        device.onService(ServiceId.INSTANCE.of(AntiFlicker.Command.class), sim::onAntiFlicker);
        device.onService(ServiceId.INSTANCE.of(Network.Command.class), sim::onNetwork);
    }

    /**
     * Adds the remote control answers to a simulated remote control: a remote antenna that
     * connects when enabled and needs its location, and a Microhard radio that pairs with the
     * simulated drone.
     *
     * @param device simulated remote control
     */
    public static void installRemoteControl(SimDevice device) {
        SimConnectivity sim = new SimConnectivity();
        device.onService(ServiceId.INSTANCE.of(RemoteAntenna.Command.class), sim::onRemoteAntenna);
        device.onService(ServiceId.INSTANCE.of(Microhard.Command.class), sim::onMicrohard);
    }

    /** Builds a channel. */
    private static Connectivity.Channel channel(int id, Connectivity.Band band) {
        return Connectivity.Channel.newBuilder()
                .setRadioChannel(Connectivity.RadioChannel.newBuilder().setId(id).setBand(band)).build();
    }

    /** Answers a connectivity command. */
    private synchronized void onConnectivity(int msgNum, byte[] payload, List<Object[]> replies) {
        Connectivity.Command command;
        try {
            command = Connectivity.Command.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        switch (command.getIdCase()) {
            case LIST_RADIOS:
                Connectivity.Event.RadioList.Builder radios = Connectivity.Event.RadioList.newBuilder()
                        .putRadios(MARS_RADIO_ID, Connectivity.RadioType.RADIO_TYPE_MARS);
                if (mWifiRadio) {
                    radios.putRadios(WIFI_RADIO_ID, Connectivity.RadioType.RADIO_TYPE_WIFI);
                }
                reply(replies, Connectivity.Event.newBuilder().setRadioList(radios));
                break;
            case GET_STATE:
                if (command.getGetState().getRadioId() == MARS_RADIO_ID) {
                    replyState(replies, command.getGetState().getIncludeDefaultCapabilities());
                } else if (command.getGetState().getRadioId() == WIFI_RADIO_ID) {
                    replyWifiState(replies, command.getGetState().getIncludeDefaultCapabilities());
                }
                break;
            case SET_MODE:
                if (command.getSetMode().getRadioId() == MARS_RADIO_ID) {
                    mActive = command.getSetMode().getMode() == Connectivity.Mode.MODE_AP;
                    replyState(replies, false);
                } else if (command.getSetMode().getRadioId() == WIFI_RADIO_ID) {
                    mWifiActive = command.getSetMode().getMode() == Connectivity.Mode.MODE_AP;
                    replyWifiState(replies, false);
                }
                break;
            case CONFIGURE:
                if (command.getConfigure().getRadioId() == MARS_RADIO_ID
                        && command.getConfigure().hasAccessPointConfig()) {
                    configure(command.getConfigure().getAccessPointConfig());
                    replyState(replies, false);
                } else if (command.getConfigure().getRadioId() == WIFI_RADIO_ID
                        && command.getConfigure().hasAccessPointConfig()) {
                    Connectivity.AccessPointConfig config = command.getConfigure().getAccessPointConfig();
                    // each field the command holds replaces the drone's
                    Connectivity.AccessPointConfig.Builder wifi = mWifi.toBuilder();
                    if (config.hasCountry()) {
                        wifi.setCountry(config.getCountry());
                    }
                    if (config.hasEnvironment()) {
                        wifi.setEnvironment(config.getEnvironment());
                    }
                    if (config.hasManualChannel()) {
                        wifi.setManualChannel(config.getManualChannel());
                    }
                    if (config.hasAutomaticChannel() && config.getAutomaticChannel().getAllowedBandsCount() > 0) {
                        // the first authorized channel of the band: 1 on 2.4 GHz, 36 on 5 GHz
                        Connectivity.Band band = config.getAutomaticChannel().getAllowedBands(0);
                        wifi.setManualChannel(channel(band == Connectivity.Band.BAND_5_GHZ ? 36 : 1, band));
                    }
                    if (config.hasHidden()) {
                        wifi.setHidden(config.getHidden());
                    }
                    if (config.hasSecurity()) {
                        wifi.setSecurity(config.getSecurity());
                    }
                    mWifi = wifi.build();
                    replyWifiState(replies, false);
                } else if (command.getConfigure().getRadioId() == WIFI_RADIO_ID
                        && command.getConfigure().hasStationConfig()) {
                    // each field the command holds replaces the drone's
                    mStation = mStation.toBuilder().mergeFrom(command.getConfigure().getStationConfig()).build();
                    replyWifiState(replies, false);
                }
                break;
            case SCAN:
                // Whatever the radio's mode, channel or country, a scan here always answers with
                // these three fixed networks, whereas a real Wi-Fi scan reports the networks
                // actually in range.
                if (command.getScan().getRadioId() == WIFI_RADIO_ID) {
                    // two networks on channel 6, one on channel 36
                    reply(replies, Connectivity.Event.newBuilder().setScanResult(Connectivity.Event.ScanResult
                            .newBuilder().setRadioId(WIFI_RADIO_ID)
                            .addNetworks(network("HOME", channel(6, Connectivity.Band.BAND_2_4_GHZ)))
                            .addNetworks(network("CAFE", channel(6, Connectivity.Band.BAND_2_4_GHZ)))
                            .addNetworks(network("OFFICE", channel(36, Connectivity.Band.BAND_5_GHZ)))));
                }
                break;
            default:
                break;
        }
    }

    /** Applies the channel selection of an access point configuration. */
    private void configure(Connectivity.AccessPointConfig config) {
        Connectivity.AccessPointConfig.Builder accessPoint = mAccessPoint.toBuilder();
        if (config.hasSecurity()) {
            accessPoint.setSecurity(config.getSecurity());
        }
        if (config.hasCountry()) {
            accessPoint.setCountry(config.getCountry());
        }
        if (config.hasEnvironment()) {
            accessPoint.setEnvironment(config.getEnvironment());
        }
        mAccessPoint = accessPoint.build();
        Connectivity.Channel channel;
        switch (config.getChannelSelectionTypeCase()) {
            case MANUAL_CHANNEL:
                channel = config.getManualChannel();
                break;
            case AUTOMATIC_CHANNEL:
                // the first channel of the first allowed band
                if (config.getAutomaticChannel().getAllowedBandsCount() == 0) {
                    return;
                }
                Connectivity.Band band = config.getAutomaticChannel().getAllowedBands(0);
                Connectivity.PackedChannelDescriptor packed = band == CHANNELS_5.getBand() ? CHANNELS_5 : CHANNELS_2_4;
                channel = channel(packed.getFirstId(), packed.getBand());
                break;
            case FREQUENCY_HOPPING_LIST:
                if (config.getFrequencyHoppingList().getRxChannelsCount() == 0) {
                    return;
                }
                channel = config.getFrequencyHoppingList().getRxChannels(0);
                break;
            default:
                return;
        }
        mChannel = channel;
        mAccessPoint = Connectivity.AccessPointConfig.newBuilder(mAccessPoint).clearChannelSelectionType()
                .mergeFrom(config).build();
    }

    /** Replies the state of the Mars radio. */
    private void replyState(List<Object[]> replies, boolean withCapabilities) {
        Connectivity.Event.State.Builder state = Connectivity.Event.State.newBuilder().setRadioId(MARS_RADIO_ID)
                .setChannel(mChannel).setAccessPointConfig(mAccessPoint)
                .setAuthorizedPackedChannels(Connectivity.AuthorizedPackedChannels.newBuilder()
                        .addChannels(CHANNELS_2_4).addChannels(CHANNELS_5));
        if (withCapabilities) {
            state.setDefaultCapabilities(Connectivity.Capabilities.newBuilder().setModel("mars")
                    .addSupportedModes(Connectivity.Mode.MODE_AP)
                    .addSupportedEncryptionTypes(Connectivity.EncryptionType.ENCRYPTION_TYPE_OPEN)
                    .addSupportedEncryptionTypes(Connectivity.EncryptionType.ENCRYPTION_TYPE_WPA2));
        }
        if (mActive) {
            state.setAccessPoint(Connectivity.AccessPointState.newBuilder()
                    .setSystemState(Connectivity.SystemState.SYSTEM_STATE_RUNNING));
        } else {
            state.setIdle(Connectivity.IdleState.getDefaultInstance());
        }
        reply(replies, Connectivity.Event.newBuilder().setState(state));
    }

    /** Builds a network found by a scan. */
    private static Connectivity.Network network(String ssid, Connectivity.Channel channel) {
        return Connectivity.Network.newBuilder().setSsid(ssid).setChannel(channel).build();
    }

    /** Replies the state of the Wi-Fi radio: channels 1, 6 and 11 of 2.4 GHz and 36, 40 of 5 GHz. */
    private void replyWifiState(List<Object[]> replies, boolean withCapabilities) {
        Connectivity.AuthorizedChannels.Builder channels = Connectivity.AuthorizedChannels.newBuilder();
        for (int id : new int[] {1, 6, 11}) {
            channels.addChannel(Connectivity.ChannelDescriptor.newBuilder()
                    .setChannel(channel(id, Connectivity.Band.BAND_2_4_GHZ)).setFrequency(2407 + 5 * id));
        }
        for (int id : new int[] {36, 40}) {
            channels.addChannel(Connectivity.ChannelDescriptor.newBuilder()
                    .setChannel(channel(id, Connectivity.Band.BAND_5_GHZ)).setFrequency(5000 + 5 * id));
        }
        Connectivity.Event.State.Builder state = Connectivity.Event.State.newBuilder().setRadioId(WIFI_RADIO_ID)
                .setChannel(mWifi.getManualChannel()).setAccessPointConfig(mWifi).setStationConfig(mStation)
                .setAuthorizedChannels(channels);
        if (withCapabilities) {
            state.setDefaultCapabilities(Connectivity.Capabilities.newBuilder().setModel("wifi")
                    .addSupportedModes(Connectivity.Mode.MODE_AP).addSupportedModes(Connectivity.Mode.MODE_STA)
                    .addSupportedEncryptionTypes(Connectivity.EncryptionType.ENCRYPTION_TYPE_OPEN)
                    .addSupportedEncryptionTypes(Connectivity.EncryptionType.ENCRYPTION_TYPE_WPA2)
                    .addSupportedCountries("FR").addSupportedCountries("US").addSupportedCountries("DE"));
        }
        if (mWifiActive) {
            state.setAccessPoint(Connectivity.AccessPointState.newBuilder()
                    .setSystemState(Connectivity.SystemState.SYSTEM_STATE_RUNNING));
        } else {
            state.setIdle(Connectivity.IdleState.getDefaultInstance());
        }
        reply(replies, Connectivity.Event.newBuilder().setState(state));
    }

    /** Adds a connectivity event to the replies. */
    private static void reply(List<Object[]> replies, Connectivity.Event.Builder event) {
        Connectivity.Event built = event.build();
        replies.add(new Object[] {built.getIdCase().getNumber(), built.toByteArray()});
    }

    /** Answers an anti-flicker command. */
    private synchronized void onAntiFlicker(int msgNum, byte[] payload, List<Object[]> replies) {
        AntiFlicker.Command command;
        try {
            command = AntiFlicker.Command.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        boolean withCapabilities = false;
        switch (command.getIdCase()) {
            case GET_STATE:
                withCapabilities = command.getGetState().getIncludeDefaultCapabilities();
                break;
            case SET_MODE:
                // the drone has no automatic mode
                if (command.getSetMode().getMode() == AntiFlicker.Mode.MODE_AUTOMATIC) {
                    return;
                }
                mAntiFlickerMode = command.getSetMode().getMode();
                break;
            default:
                return;
        }
        AntiFlicker.Event.State.Builder state = AntiFlicker.Event.State.newBuilder();
        if (withCapabilities) {
            state.setDefaultCapabilities(AntiFlicker.Capabilities.newBuilder()
                    .addSupportedModes(AntiFlicker.Mode.MODE_DISABLED)
                    .addSupportedModes(AntiFlicker.Mode.MODE_50_HZ)
                    .addSupportedModes(AntiFlicker.Mode.MODE_60_HZ));
        }
        switch (mAntiFlickerMode) {
            case MODE_50_HZ:
                state.setFixed(AntiFlicker.Frequency.FREQUENCY_50_HZ);
                break;
            case MODE_60_HZ:
                state.setFixed(AntiFlicker.Frequency.FREQUENCY_60_HZ);
                break;
            default:
                state.setDisabled(Empty.getDefaultInstance());
                break;
        }
        AntiFlicker.Event event = AntiFlicker.Event.newBuilder().setState(state).build();
        replies.add(new Object[] {event.getIdCase().getNumber(), event.toByteArray()});
    }

    /** Answers a network command. */
    private synchronized void onNetwork(int msgNum, byte[] payload, List<Object[]> replies) {
        Network.Command command;
        try {
            command = Network.Command.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        Network.Event.State.Builder state = Network.Event.State.newBuilder();
        switch (command.getIdCase()) {
            case GET_STATE:
                if (command.getGetState().getIncludeDefaultCapabilities()) {
                    state.setDefaultCapabilities(Network.Capabilities.newBuilder()
                            .addSupportedDirectConnectionModes(Network.DirectConnectionMode.DIRECT_CONNECTION_MODE_LEGACY)
                            .addSupportedDirectConnectionModes(Network.DirectConnectionMode.DIRECT_CONNECTION_MODE_SECURE)
                            .setCellularMinBitrate(500).setCellularMaxBitrate(10000));
                }
                break;
            case SET_ROUTING_POLICY:
                mRoutingPolicy = command.getSetRoutingPolicy().getPolicy();
                break;
            case SET_CELLULAR_MAX_BITRATE:
                mMaxCellularBitrate = Math.max(500, Math.min(10000, command.getSetCellularMaxBitrate().getMaxBitrate()));
                break;
            case SET_DIRECT_CONNECTION:
                mDirectConnection = command.getSetDirectConnection().getMode();
                break;
            default:
                return;
        }
        // the link is at its best while the drone is on its own Wi-Fi
        state.setRoutingInfo(Network.RoutingInfo.newBuilder().setPolicy(mRoutingPolicy))
                .setCellularMaxBitrate(Network.CellularMaxBitrate.newBuilder().setMaxBitrate(mMaxCellularBitrate))
                .setDirectConnectionMode(mDirectConnection)
                .setGlobalLinkQuality(Network.GlobalLinkQuality.newBuilder().setQuality(4));
        // The global link quality is the fixed value 4 in every state this stub sends, whatever
        // the routing policy or bitrate, whereas a real drone's reported quality follows its
        // actual links.
        Network.Event event = Network.Event.newBuilder().setState(state).build();
        replies.add(new Object[] {event.getIdCase().getNumber(), event.toByteArray()});
    }

    /** Answers a remote antenna command. */
    private synchronized void onRemoteAntenna(int msgNum, byte[] payload, List<Object[]> replies) {
        RemoteAntenna.Command command;
        try {
            command = RemoteAntenna.Command.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        switch (command.getIdCase()) {
            case GET_STATE:
                break;
            case ENABLE:
                mAntennaEnabled = true;
                break;
            case DISABLE:
                mAntennaEnabled = false;
                break;
            case SET_ANTENNA_COORDINATES:
                mAntennaCoordinates = command.getSetAntennaCoordinates();
                if (!SimPeripherals.answerSetters) {
                    return;
                }
                break;
            default:
                return;
        }
        RemoteAntenna.Event.State.Builder state = RemoteAntenna.Event.State.newBuilder()
                .setEnabled(BoolValue.of(mAntennaEnabled))
                .setAntennaStatus(RemoteAntenna.AntennaStatusValue.newBuilder().setValue(mAntennaEnabled
                        ? RemoteAntenna.AntennaStatus.ANTENNA_STATUS_CONNECTED
                        : RemoteAntenna.AntennaStatus.ANTENNA_STATUS_DISCONNECTED));
        if (mAntennaEnabled) {
            // Once enabled, the stub reports the antenna as connected at once, with a fixed
            // battery level of 80, always charging and a fixed serial and firmware; a real antenna
            // reports its own measured battery and charging state and is connected only when
            // actually present.
            state.setAntennaBatteryLevel(UInt32Value.of(80))
                    .setChargingState(RemoteAntenna.BatteryStateValue.newBuilder()
                            .setValue(RemoteAntenna.BatteryState.CHARGING))
                    .setDeviceInfo(RemoteAntenna.DeviceInfo.newBuilder()
                            .setModel(RemoteControl.Model.SKY_CONTROLLER_UA.id()).setSerial("SIMANTENNA01")
                            .setFirmwareVersion("1.2.3").setNeedsGpsCoordinates(true));
            if (mAntennaCoordinates != null) {
                state.setAntennaCoordinates(mAntennaCoordinates);
            }
        }
        RemoteAntenna.Event event = RemoteAntenna.Event.newBuilder().setState(state).build();
        replies.add(new Object[] {event.getIdCase().getNumber(), event.toByteArray()});
    }

    /** Channels of the Microhard radio. */
    private static final int MICROHARD_CHANNEL_MIN = 0;

    private static final int MICROHARD_CHANNEL_MAX = 80;

    /** Answers a Microhard command. */
    private synchronized void onMicrohard(int msgNum, byte[] payload, List<Object[]> replies) {
        Microhard.Command command;
        try {
            command = Microhard.Command.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        switch (command.getIdCase()) {
            case GET_STATE:
                Microhard.Event.State.Builder state = mMicrohardState.toBuilder();
                if (command.getGetState().getIncludeDefaultCapabilities()) {
                    state.setDefaultCapabilities(Microhard.Capabilities.newBuilder()
                            .setModel(Microhard.Model.MODEL_SL300_2400)
                            .setChannelMin(MICROHARD_CHANNEL_MIN).setChannelMax(MICROHARD_CHANNEL_MAX)
                            .setPowerMin(7).setPowerMax(30)
                            .addBandwidths(Microhard.Bandwidth.BANDWIDTH_2MHZ)
                            .addBandwidths(Microhard.Bandwidth.BANDWIDTH_4MHZ)
                            .addBandwidths(Microhard.Bandwidth.BANDWIDTH_8MHZ)
                            .addEncryptionAlgorithms(Microhard.Encryption.ENCRYPTION_NONE)
                            .addEncryptionAlgorithms(Microhard.Encryption.ENCRYPTION_AES256));
                }
                replyMicrohard(replies, Microhard.Event.newBuilder().setState(state));
                break;
            case POWER_ON:
                if (mMicrohardState.hasOffline()) {
                    // Powering on steps through booting to idle within this one answer, so both
                    // state events land in the same reply list; a real radio boots over time, so
                    // its states arrive as separate events later.
                    microhardState(replies, Microhard.Event.State.newBuilder()
                            .setBooting(Microhard.State.Booting.getDefaultInstance()));
                    microhardState(replies, Microhard.Event.State.newBuilder()
                            .setIdle(Microhard.State.Idle.getDefaultInstance()));
                }
                break;
            case SHUTDOWN:
                microhardState(replies, Microhard.Event.State.newBuilder()
                        .setOffline(Microhard.State.Offline.getDefaultInstance()));
                break;
            case PAIR_DEVICE:
                pair(command.getPairDevice(), replies);
                break;
            default:
                break;
        }
    }

    /** Pairs the Microhard radio with the simulated drone, when idle and on channels it has. */
    private void pair(Microhard.Command.PairDevice pairing, List<Object[]> replies) {
        Microhard.PairingFailureReason failure = null;
        if (!mMicrohardState.hasIdle()) {
            failure = Microhard.PairingFailureReason.PAIRING_FAILURE_REASON_INVALID_STATE;
        } else if (!onChannel(pairing.getPairingParameters().getChannel())
                || !onChannel(pairing.getConnectionParameters().getChannel())) {
            failure = Microhard.PairingFailureReason.PAIRING_FAILURE_REASON_INVALID_CONFIG;
        }
        Microhard.Event.Pairing.Builder result = Microhard.Event.Pairing.newBuilder()
                .setNetworkId(pairing.getNetworkId());
        if (failure != null) {
            replyMicrohard(replies, Microhard.Event.newBuilder().setPairing(result.setFailure(
                    Microhard.PairingStatus.Failure.newBuilder().setReason(failure))));
            return;
        }
        // Pairing succeeds as soon as the state and both channels pass the checks above, with this
        // fixed peer uid, and pairing, success, connecting and connected all go out in one reply
        // list; a real radio reaches its peer over the air and can take time or fail to find it.
        String drone = "SIMDRONE0001";
        microhardState(replies, Microhard.Event.State.newBuilder().setPairing(Microhard.State.Pairing.newBuilder()
                .setNetworkId(pairing.getNetworkId()).setPairingParameters(pairing.getPairingParameters())
                .setConnectionParameters(pairing.getConnectionParameters())));
        replyMicrohard(replies, Microhard.Event.newBuilder().setPairing(result.setSuccess(
                Microhard.PairingStatus.Success.newBuilder().setDeviceUid(drone))));
        microhardState(replies, Microhard.Event.State.newBuilder().setConnecting(
                Microhard.State.Connecting.newBuilder().setDeviceUid(drone)));
        microhardState(replies, Microhard.Event.State.newBuilder().setConnected(
                Microhard.State.Connected.newBuilder().setDeviceUid(drone)));
    }

    /** Whether the Microhard radio has a channel. */
    private static boolean onChannel(int channel) {
        return channel >= MICROHARD_CHANNEL_MIN && channel <= MICROHARD_CHANNEL_MAX;
    }

    /** Changes the state of the Microhard radio, and replies it. */
    private void microhardState(List<Object[]> replies, Microhard.Event.State.Builder state) {
        mMicrohardState = state.build();
        replyMicrohard(replies, Microhard.Event.newBuilder().setState(state));
    }

    /** Adds a Microhard event to the replies. */
    private static void replyMicrohard(List<Object[]> replies, Microhard.Event.Builder event) {
        Microhard.Event built = event.build();
        replies.add(new Object[] {built.getIdCase().getNumber(), built.toByteArray()});
    }
}
