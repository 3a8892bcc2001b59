/*
 * Stand-in for the flight plan side of a drone behind the native SDK core library: the flight plan
 * it holds, flown from the activation it gets to its last mission item, paused on request, as the
 * drone does. Also the native encoders of the flight plan feature; its command ids are this
 * stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/** The simulated drone's flight plan, and its answers. */
public final class SimFlightPlan {

    /** Id of the flight plan the drone holds, null if none. */
    public String planId;

    /** Mission items of the flight plan held. */
    public int itemCount;

    /** Whether the flight plan is flown. */
    public boolean running;

    /** Index of the latest mission item done, -1 if none. */
    public int latestItem = -1;

    /** What the drone does when the link is lost, as last activated. */
    public ArsdkFeatureFlightPlan.DisconnectionPolicy policy = ArsdkFeatureFlightPlan.DisconnectionPolicy.RETURN_TO_HOME;

    /** Installs the answers on a simulated drone; gives its flight plan. */
    public static SimFlightPlan install(SimDevice drone) {
        SimFlightPlan sim = new SimFlightPlan();
        drone.onConnect((command, events) -> {
            events.add(flightPlan(ArsdkFeatureFlightPlan.CAPABILITIES_UID, ArsdkFeatureFlightPlan.Capability.toBitField(
                    ArsdkFeatureFlightPlan.Capability.ACTIVATE_AT_MISSION_ITEM,
                    ArsdkFeatureFlightPlan.Capability.DISCONNECTION_POLICY)));
            sim.tellState(events);
        });
        drone.on(ArsdkFeatureFlightPlan.UID, Shadow.ACTIVATE, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, String.class, int.class, int.class, int.class);
            if (sim.planId == null || !sim.planId.equals(args[0]) || sim.running) {
                events.add(flightPlan(ArsdkFeatureFlightPlan.ACTIVATION_ERROR_UID,
                        ArsdkFeatureFlightPlan.ActivationError.INCORRECT_FLIGHT_PLAN_FILE.getValue()));
                return;
            }
            int start = (Integer) args[2] >= 0 ? (Integer) args[2] : (Integer) args[1] != 0 ? 0 : sim.latestItem + 1;
            if (start >= sim.itemCount) {
                events.add(flightPlan(ArsdkFeatureFlightPlan.ACTIVATION_ERROR_UID,
                        ArsdkFeatureFlightPlan.ActivationError.INCORRECT_FLIGHT_PLAN_FILE.getValue()));
                return;
            }
            sim.policy = ArsdkFeatureFlightPlan.DisconnectionPolicy.values()[(Integer) args[3]];
            sim.running = true;
            events.add(flightPlan(ArsdkFeatureFlightPlan.ACTIVATION_ERROR_UID,
                    ArsdkFeatureFlightPlan.ActivationError.NONE.getValue()));
            sim.tellState(events);
            // the drone reaches the first mission item it flies to
            sim.latestItem = start;
            events.add(flightPlan(ArsdkFeatureFlightPlan.MISSION_ITEM_EXECUTED_UID, start));
        });
        drone.on(ArsdkFeatureFlightPlan.UID, Shadow.PAUSE, (command, events) -> {
            if (sim.running) {
                sim.running = false;
                sim.tellState(events);
            }
        });
        return sim;
    }

    /** Tells the flight plan state, and what it keeps of a plan begun and not flown now. */
    private void tellState(List<byte[]> events) {
        ArsdkFeatureFlightPlan.State state = running ? ArsdkFeatureFlightPlan.State.RUNNING
                : planId != null ? ArsdkFeatureFlightPlan.State.IDLE : ArsdkFeatureFlightPlan.State.UNAVAILABLE;
        events.add(flightPlan(ArsdkFeatureFlightPlan.STATE_UID, state.getValue(), planId == null ? "" : planId));
        boolean interrupted = !running && planId != null && latestItem >= 0;
        events.add(flightPlan(ArsdkFeatureFlightPlan.RECOVERY_INFO_UID, interrupted ? planId : "", latestItem));
    }

    private static byte[] flightPlan(int eventId, Object... args) {
        return NativeCommands.pack(ArsdkFeatureFlightPlan.UID, eventId, args);
    }

    /** Native encoders of the flight plan feature. */
    @Implements(ArsdkFeatureFlightPlan.class)
    public static class Shadow {

        public static final int ACTIVATE = 0;

        public static final int PAUSE = 1;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureFlightPlan.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureFlightPlan.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeActivate(long ptr, String flightPlanId, int restart, int missionItem,
                                                  int disconnectionPolicy) {
            return NativeCommands.encode(ptr, ArsdkFeatureFlightPlan.UID, ACTIVATE, flightPlanId, restart, missionItem,
                    disconnectionPolicy);
        }

        @Implementation
        protected static int nativeEncodePause(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeatureFlightPlan.UID, PAUSE);
        }
    }
}
