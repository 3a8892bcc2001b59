/*
 * Stand-in for the flight plan side of a drone behind the native SDK core library: the flight plan
 * uploaded to its web server (/api/v1/flightplan/upload, which answers the plan's id as text),
 * flown from the activation it gets to its last mission item, one item after another as the drone's
 * clock ticks, paused on request, as the drone does. Also the native encoders of the flight plan feature; its command ids
 * are this stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan;

import com.sun.net.httpserver.HttpExchange;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** The simulated drone's flight plan, and its answers. */
public final class SimFlightPlan {

    /** Time the drone takes to fly to a mission item, milliseconds. */
    public static final long ITEM_MILLIS = 500;

    /** Id of the flight plan the drone holds, null if none. */
    public String planId;

    /** Mission items of the flight plan held: the columns of each item line of its file. */
    public final List<String[]> items = new ArrayList<>();

    /** Whether the flight plan is flown. */
    public boolean running;

    /** Index of the latest mission item done, -1 if none. */
    public int latestItem = -1;

    /** What the drone does when the link is lost, as last activated. */
    public ArsdkFeatureFlightPlan.DisconnectionPolicy policy = ArsdkFeatureFlightPlan.DisconnectionPolicy.RETURN_TO_HOME;

    /** The drone. */
    private final SimDevice mDrone;

    /** Index of the mission item flown to. */
    private int mNext;

    /** Time at which the drone reaches the next mission item while the plan is flown, nanoseconds. */
    private long mArrival;

    private SimFlightPlan(SimDevice drone) {
        mDrone = drone;
    }

    /** Installs the answers on a simulated drone; gives its flight plan. */
    public static SimFlightPlan install(SimDevice drone) {
        SimFlightPlan sim = new SimFlightPlan(drone);
        drone.onConnect((command, events) -> {
            events.add(flightPlan(ArsdkFeatureFlightPlan.CAPABILITIES_UID, ArsdkFeatureFlightPlan.Capability.toBitField(
                    ArsdkFeatureFlightPlan.Capability.ACTIVATE_AT_MISSION_ITEM,
                    ArsdkFeatureFlightPlan.Capability.DISCONNECTION_POLICY)));
            synchronized (sim) {
                sim.tellState(events);
            }
        });
        drone.on(ArsdkFeatureFlightPlan.UID, Shadow.ACTIVATE, (command, events) -> {
            Object[] args = NativeCommands.unpack(command, String.class, int.class, int.class, int.class);
            synchronized (sim) {
                int start = (Integer) args[2] >= 0 ? (Integer) args[2] : (Integer) args[1] != 0 ? 0 : sim.latestItem + 1;
                if (sim.planId == null || !sim.planId.equals(args[0]) || start >= sim.items.size()) {
                    events.add(flightPlan(ArsdkFeatureFlightPlan.ACTIVATION_ERROR_UID,
                            ArsdkFeatureFlightPlan.ActivationError.INCORRECT_FLIGHT_PLAN_FILE.getValue()));
                    return;
                }
                sim.policy = ArsdkFeatureFlightPlan.DisconnectionPolicy.values()[(Integer) args[3]];
                // a plan flown already goes on from the mission item given
                sim.running = true;
                sim.mNext = start;
                events.add(flightPlan(ArsdkFeatureFlightPlan.ACTIVATION_ERROR_UID,
                        ArsdkFeatureFlightPlan.ActivationError.NONE.getValue()));
                sim.tellState(events);
                sim.mArrival = System.nanoTime() + ITEM_MILLIS * 1_000_000;
            }
        });
        drone.on(ArsdkFeatureFlightPlan.UID, Shadow.PAUSE, (command, events) -> {
            synchronized (sim) {
                if (sim.running) {
                    sim.running = false;
                    sim.tellState(events);
                }
            }
        });
        drone.onTick((command, events) -> {
            synchronized (sim) {
                while (sim.running && System.nanoTime() - sim.mArrival >= 0) {
                    sim.mArrival += ITEM_MILLIS * 1_000_000;
                    sim.reach(events);
                }
            }
        });
        SimPeripherals.Web.serve("/api/v1/flightplan/upload", sim::onUpload);
        return sim;
    }

    /** The drone reaches the mission item it flies to, and goes on to the next, or ends the plan after the last. */
    private void reach(List<byte[]> events) {
        latestItem = mNext++;
        events.add(flightPlan(ArsdkFeatureFlightPlan.MISSION_ITEM_EXECUTED_UID, latestItem));
        if (mNext >= items.size()) {
            // the plan is done: nothing left to recover
            running = false;
            latestItem = -1;
            tellState(events);
        }
    }

    /** Takes a flight plan file put: keeps its items and gives its id, the md5 of the file. */
    private void onUpload(HttpExchange exchange) throws IOException {
        byte[] file = exchange.getRequestBody().readAllBytes();
        List<String[]> parsed = new ArrayList<>();
        String[] lines = new String(file, StandardCharsets.UTF_8).split("\\r?\\n");
        boolean valid = "PUT".equals(exchange.getRequestMethod()) && lines[0].equals("QGC WPL 120");
        for (int i = 1; valid && i < lines.length; i++) {
            String[] columns = lines[i].split("\\t");
            valid = columns.length >= 12;
            parsed.add(columns);
        }
        if (!valid) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        String id;
        try {
            id = String.format("%032x", new java.math.BigInteger(1, MessageDigest.getInstance("MD5").digest(file)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        List<byte[]> events = new ArrayList<>();
        synchronized (this) {
            planId = id;
            items.clear();
            items.addAll(parsed);
            latestItem = -1;
            tellState(events);
            SimArsdk.emit(mDrone, events);
        }
        byte[] body = id.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Tells the flight plan state, what prevents a plan from being flown and what it keeps of a plan begun and not flown now. */
    private void tellState(List<byte[]> events) {
        ArsdkFeatureFlightPlan.State state = running ? ArsdkFeatureFlightPlan.State.RUNNING
                : planId != null ? ArsdkFeatureFlightPlan.State.IDLE : ArsdkFeatureFlightPlan.State.UNAVAILABLE;
        events.add(flightPlan(ArsdkFeatureFlightPlan.STATE_UID, state.getValue(), planId == null ? "" : planId));
        events.add(flightPlan(ArsdkFeatureFlightPlan.UNAVAILABILITY_REASONS_UID, planId == null
                ? ArsdkFeatureFlightPlan.Indicator.toBitField(ArsdkFeatureFlightPlan.Indicator.MISSING_FLIGHT_PLAN_FILE) : 0));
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
