/*
 * Checks the Mars radio path between the app's AnafiRadio and the drone's connectivity service.
 * One test plugs a remote control, reads the initial channel and bands, then applies a fixed 5 GHz
 * frequency, frequency hopping on 2.4 GHz and WPA2 security, each awaited until the drone
 * confirms. Two tests replace the simulated drone with a subclass. UnknownBandDrone answers radio
 * listing and state requests with an extra band the radio doesn't know. CountryDrone records the
 * country and environment carried by configure commands, so the test can see the location's
 * country reach the drone. The await helper here is also used by WifiAccessPointControllerTest.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.monitoring.GsdkComponentStatusMonitor;
import com.galdetix.android.uastool.groundsdk8.sdk.radio.AnafiRadio;
import com.renrinix.drone.arsdk.connectivity.Connectivity;
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster;
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band;
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimDrone;

/**
 * Job 13: the app's radio reads the channel of the drone's Mars radio through the engine, and a
 * channel or band it selects reaches the simulated drone and comes back as the new channel.
 */
@RunWith(RobolectricTestRunner.class)
public class MarsMasterControllerTest {

    /** The app's component monitor is process-wide: a new process starts without it. */
    @After
    public void endProcess() {
        ReflectionHelpers.setStaticField(GsdkComponentStatusMonitor.class, "_instance", null);
    }

    /** A drone whose Mars radio offers channels of a band it doesn't know. */
    private static final class UnknownBandDrone extends SimDrone {

        UnknownBandDrone() {
            // Handles each connectivity command: the payload is parsed and at most one encoded
            // event is added to replies.
            onService(ServiceId.INSTANCE.of(Connectivity.Command.class), (msgNum, payload, replies) -> {
                Connectivity.Command command;
                try {
                    command = Connectivity.Command.parseFrom(payload);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A payload that doesn't parse gets no reply.
                    return;
                }
                Connectivity.Event.Builder event = Connectivity.Event.newBuilder();
                // The radio list names a single Mars radio with id 1, which the state reply below
                // refers to.
                if (command.hasListRadios()) {
                    event.setRadioList(Connectivity.Event.RadioList.newBuilder()
                            .putRadios(1, Connectivity.RadioType.RADIO_TYPE_MARS));
                } else if (command.hasGetState()) {
                    Connectivity.Channel channel = Connectivity.Channel.newBuilder().setRadioChannel(
                            Connectivity.RadioChannel.newBuilder().setId(6).setBand(Connectivity.Band.BAND_2_4_GHZ)).build();
                    // The state sets channel 6 on 2.4 GHz as both the current and the manual
                    // channel. The first packed descriptor expands to 24 channels, ids 1 to 24
                    // from 2404 MHz in 4 MHz steps, so id 6 sits at 2404 + 5 × 4 = 2424. The
                    // second descriptor adds three ids from 100 on an unknown band.
                    event.setState(Connectivity.Event.State.newBuilder().setRadioId(1).setChannel(channel)
                            .setDefaultCapabilities(Connectivity.Capabilities.newBuilder()
                                    .addSupportedModes(Connectivity.Mode.MODE_AP))
                            .setAccessPointConfig(Connectivity.AccessPointConfig.newBuilder().setManualChannel(channel))
                            .setAuthorizedPackedChannels(Connectivity.AuthorizedPackedChannels.newBuilder()
                                    .addChannels(Connectivity.PackedChannelDescriptor.newBuilder().setFirstId(1)
                                            .setIdStep(1).setBand(Connectivity.Band.BAND_2_4_GHZ)
                                            .setFirstFrequency(2404).setFrequencyStep(4).setNumberOfChannels(24))
                                    // channels of a band the Mars radio doesn't know
                                    .addChannels(Connectivity.PackedChannelDescriptor.newBuilder().setFirstId(100)
                                            .setIdStep(1).setBand(Connectivity.Band.BAND_UNKNOWN)
                                            .setFirstFrequency(900).setFrequencyStep(1).setNumberOfChannels(3))));
                } else {
                    // Any other command, configure included, gets no reply.
                    return;
                }
                // The reply pairs the event's id-case number, used as the message number, with the
                // event's bytes. build() runs twice on the same builder and yields equal events.
                replies.add(new Object[] {event.build().getIdCase().getNumber(), event.build().toByteArray()});
            });
        }
    }

    /** Runs the main thread until the condition holds, while the pomp thread works. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about 5 s in all, draining the main looper
        // on each pass so that callbacks posted from the pomp thread run. It is package-visible so
        // that the Wi-Fi test can reuse it.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void radioChannelAndBandGoToTheDroneAndComeBack() throws InterruptedException {
        SimArsdk.reset();
        AppHost host = new AppHost();
        // Plugs in a remote control instead of reporting a phone network as the other two tests
        // do.
        AppHost.plugRemoteControl(host.app);
        AnafiService service = host.service.get();
        // Both the app radio and the MarsMaster peripheral must exist before anything is read.
        await(() -> service.radio != null && service.getPeripheral(MarsMaster.class) != null);
        AnafiRadio radio = service.radio;

        // channel 6 of 2.4 GHz at first, both bands available
        await(() -> radio.getCurrentFrequency() == 2424);
        assertTrue(radio.isBandAvailable(Band.B_2_4_GHZ));
        assertTrue(radio.isBandAvailable(Band.B_5_0_GHZ));
        // The first element of the 2.4 GHz range is the lowest channel frequency, 2404 MHz.
        assertEquals(2404, radio.getFrequencyRangeForBand(Band.B_2_4_GHZ)[0]);

        // a fixed frequency on 5 GHz
        AnafiRadio.MarsConfig fixed = new AnafiRadio.MarsConfig();
        // A single selected band with a fixed frequency asks for one channel, and hopping is left
        // unset. The drone's reply is expected to report hopping off.
        fixed.selectedBands.add(Band.B_5_0_GHZ);
        fixed.channelFrequency = 5200;
        radio.setMarsConfig(fixed);
        MarsMaster mars = service.getPeripheral(MarsMaster.class);
        // the setting stops updating once the drone confirms
        await(() -> radio.getCurrentFrequency() == 5200 && !mars.getChannel().isUpdating());
        // 5200 MHz is channel 40 in the usual 5 GHz numbering, 5000 + 5 × 40 = 5200.
        assertEquals(40, mars.getChannel().getCurrent().getChannelId());
        assertFalse(radio.getMarsConfig().isFrequencyHoppingEnabled);

        // frequency hopping on 2.4 GHz: the drone picks the band's first channel
        AnafiRadio.MarsConfig hopping = new AnafiRadio.MarsConfig();
        hopping.selectedBands.add(Band.B_2_4_GHZ);
        // With hopping on and no frequency given, the drone picks 2404 MHz, the band's first
        // channel. The selected bands come back unchanged.
        hopping.isFrequencyHoppingEnabled = true;
        radio.setMarsConfig(hopping);
        await(() -> radio.getCurrentFrequency() == 2404 && !mars.getChannel().isUpdating());
        assertTrue(radio.getMarsConfig().isFrequencyHoppingEnabled);
        assertEquals(hopping.selectedBands, radio.getMarsConfig().selectedBands);

        // the link's security, confirmed by the drone; the channel stays
        mars.getSecurity().secureWith(SecurityMode.PasswordSecured.WPA2_SECURED, "secret-key");
        // Security is updating right after the request, before the drone replies.
        assertTrue(mars.getSecurity().isUpdating());
        await(() -> !mars.getSecurity().isUpdating());
        assertEquals(SecurityMode.PasswordSecured.WPA2_SECURED, mars.getSecurity().getMode());
        // A security change keeps the 2404 MHz channel chosen by the hopping step.
        assertEquals(2404, radio.getCurrentFrequency());

        host.close();
    }

    @Test
    public void channelsOfAnUnknownBandAreNotOffered() throws InterruptedException {
        SimArsdk.reset();
        // Replaces the first simulated drone so that the host finds the unknown-band responder.
        SimArsdk.NET.set(0, new UnknownBandDrone());
        AppHost host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getPeripheral(MarsMaster.class) != null);
        MarsMaster mars = service.getPeripheral(MarsMaster.class);
        // 2424 MHz is channel 6, as derived from the first descriptor.
        assertEquals(2424, (int) mars.getChannel().getCurrent().getFrequency());
        // channels of the unknown band are not offered
        assertEquals(24, mars.getChannel().getAvailableChannels().size());
        // 24 is the first descriptor's count alone, so none of the three channels from id 100 are
        // kept, and 2.4 GHz is the only band offered.
        assertEquals(java.util.Set.of(Band.B_2_4_GHZ), mars.getChannel().getAvailableBands());

        host.close();
    }

    /** The simulated drone, which keeps the country and environment its Mars radio is configured with. */
    private static final class CountryDrone extends SimDrone {

        /**
         * Written by the service handler and read by the test's await, so it is volatile. It stays
         * empty until a configure command for radio 1 carries a country.
         */
        volatile String country = "";

        /**
         * Starts as UNRECOGNIZED so that the wait below passes only once a configure command
         * carries an environment.
         */
        volatile Connectivity.Environment environment = Connectivity.Environment.UNRECOGNIZED;

        CountryDrone() {
            // A command that isn't a configure yields the default configure, whose radio id 0
            // doesn't match 1, so the fields change only for configure commands on radio 1.
            alsoOnService(ServiceId.INSTANCE.of(Connectivity.Command.class), (msgNum, payload, replies) -> {
                try {
                    Connectivity.Command command = Connectivity.Command.parseFrom(payload);
                    Connectivity.AccessPointConfig config = command.getConfigure().getAccessPointConfig();
                    if (command.getConfigure().getRadioId() == 1 && config.hasCountry()) {
                        country = config.getCountry().getValue();
                    }
                    if (command.getConfigure().getRadioId() == 1 && config.hasEnvironment()) {
                        environment = config.getEnvironment().getValue();
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // not a connectivity command
                }
            });
        }
    }

    @Test
    public void radioTakesTheCountryOfTheLocation() throws InterruptedException {
        SimArsdk.reset();
        CountryDrone drone = new CountryDrone();
        SimArsdk.NET.set(0, drone);
        // Fine location permission is granted before the host starts so that the app can use the
        // simulated position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppHost host = new AppHost();
        ConnectivityManager cm = host.app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AnafiService service = host.service.get();
        await(() -> service.getPeripheral(MarsMaster.class) != null);
        // The radio is configured outdoor first, before any location is known.
        await(() -> drone.environment == Connectivity.Environment.ENVIRONMENT_OUTDOOR);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(40.71); // New York
        location.setLongitude(-74.0);
        location.setTime(System.currentTimeMillis());
        // A GPS fix in the US should lead the app to send country US to radio 1.
        shadowOf(host.app.getSystemService(LocationManager.class)).simulateLocation(location);
        await(() -> "US".equals(drone.country));
        host.close();
    }
}
