/*
 * Stand-in for the Wi-Fi access point of a first-generation drone behind the native SDK core
 * library, on the wifi feature (this project's own): its network name, country, environment and
 * channel, which it keeps as its commands change them and tells back. Also the native encoders and
 * decoder of the feature. Installed on the simulated first-generation drones by SimDrone.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureWifi;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;
import java.util.List;

/** The simulated drone's Wi-Fi access point, and its answers. */
public final class SimWifi {

    /** Countries the access point may be set to. */
    private static final List<String> COUNTRIES = Arrays.asList("FR", "US", "DE");

    /** Channels the access point may use, as {band, channel}: 1, 6 and 11 of 2.4 GHz, 36 and 40 of 5 GHz. */
    private static final int[][] CHANNELS = {{0, 1}, {0, 6}, {0, 11}, {1, 36}, {1, 40}};

    private boolean mActive = true;

    private boolean mHidden;

    private String mCountry = "FR";

    private ArsdkFeatureWifi.Environment mEnvironment = ArsdkFeatureWifi.Environment.OUTDOOR;

    /** Current channel, {band, channel}. */
    private int[] mChannel = CHANNELS[1];

    private SimWifi() {
    }

    /** Installs the answers on a simulated drone. */
    static void install(SimDevice drone) {
        SimWifi sim = new SimWifi();
        drone.onConnect((command, events) -> {
            events.add(wifi(ArsdkFeatureWifi.SUPPORTED_COUNTRIES_UID, String.join(";", COUNTRIES)));
            for (int i = 0; i < CHANNELS.length; i++) {
                int flags = (i == 0 ? ArsdkFeatureWifi.LIST_FLAG_FIRST : 0)
                        | (i == CHANNELS.length - 1 ? ArsdkFeatureWifi.LIST_FLAG_LAST : 0);
                events.add(wifi(ArsdkFeatureWifi.AUTHORIZED_CHANNEL_UID, CHANNELS[i][0], CHANNELS[i][1], flags));
            }
            events.add(sim.state());
        });
        sim.answer(drone, ArsdkFeatureWifi.SET_ACTIVE_UID, args -> sim.mActive = (Integer) args[0] == 1, int.class);
        sim.answer(drone, ArsdkFeatureWifi.SET_HIDDEN_UID, args -> sim.mHidden = (Integer) args[0] == 1, int.class);
        sim.answer(drone, ArsdkFeatureWifi.SET_COUNTRY_UID, args -> {
            if (COUNTRIES.contains((String) args[0])) {
                sim.mCountry = (String) args[0];
            }
        }, String.class);
        sim.answer(drone, ArsdkFeatureWifi.SET_ENVIRONMENT_UID, args -> {
            ArsdkFeatureWifi.Environment environment = ArsdkFeatureWifi.Environment.fromValue((Integer) args[0]);
            if (environment != null) {
                sim.mEnvironment = environment;
            }
        }, int.class);
        sim.answer(drone, ArsdkFeatureWifi.SELECT_CHANNEL_UID, args -> {
            for (int[] channel : CHANNELS) {
                if (channel[0] == (Integer) args[0] && channel[1] == (Integer) args[1]) {
                    sim.mChannel = channel;
                }
            }
        }, int.class, int.class);
        sim.answer(drone, ArsdkFeatureWifi.AUTO_SELECT_CHANNEL_UID, args -> {
            for (int[] channel : CHANNELS) {
                if (channel[0] == (Integer) args[0]) {
                    sim.mChannel = channel;
                    break;
                }
            }
        }, int.class);
    }

    /** A change of the access point that a command asks. */
    private interface Change {
        void apply(Object[] args);
    }

    /** Answers a command: applies its change and tells the new state. */
    private void answer(SimDevice drone, int commandId, Change change, Class<?>... types) {
        drone.on(ArsdkFeatureWifi.UID, commandId, (command, events) -> {
            synchronized (this) {
                change.apply(NativeCommands.unpack(command, types));
                if (SimPeripherals.answerSetters) {
                    events.add(state());
                }
            }
        });
    }

    private synchronized byte[] state() {
        return wifi(ArsdkFeatureWifi.STATE_UID, "ANAFI-SIM", mActive ? 1 : 0, mHidden ? 1 : 0, mCountry,
                mEnvironment.getValue(), mChannel[0], mChannel[1]);
    }

    private static byte[] wifi(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeatureWifi.UID, eventId, args);
    }

    /** Native encoders and decoder of the wifi feature. */
    @Implements(ArsdkFeatureWifi.class)
    public static class Shadow {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureWifi.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureWifi.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeSetActive(long ptr, int active) {
            return NativeCommands.encode(ptr, ArsdkFeatureWifi.UID, ArsdkFeatureWifi.SET_ACTIVE_UID, active);
        }

        @Implementation
        protected static int nativeEncodeSetCountry(long ptr, String country) {
            return NativeCommands.encode(ptr, ArsdkFeatureWifi.UID, ArsdkFeatureWifi.SET_COUNTRY_UID, country);
        }

        @Implementation
        protected static int nativeEncodeSetEnvironment(long ptr, int environment) {
            return NativeCommands.encode(ptr, ArsdkFeatureWifi.UID, ArsdkFeatureWifi.SET_ENVIRONMENT_UID, environment);
        }

        @Implementation
        protected static int nativeEncodeSelectChannel(long ptr, int band, int channel) {
            return NativeCommands.encode(ptr, ArsdkFeatureWifi.UID, ArsdkFeatureWifi.SELECT_CHANNEL_UID, band, channel);
        }

        @Implementation
        protected static int nativeEncodeSetHidden(long ptr, int hidden) {
            return NativeCommands.encode(ptr, ArsdkFeatureWifi.UID, ArsdkFeatureWifi.SET_HIDDEN_UID, hidden);
        }

        @Implementation
        protected static int nativeEncodeAutoSelectChannel(long ptr, int band) {
            return NativeCommands.encode(ptr, ArsdkFeatureWifi.UID, ArsdkFeatureWifi.AUTO_SELECT_CHANNEL_UID, band);
        }
    }
}
