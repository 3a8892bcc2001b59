/*
 * Builds piloting interface cores on backends that record each command they get as a string. The
 * test then calls the public piloting methods across states and support flags. The recorded
 * strings show which calls reached the backend and with which arguments. The boolean results show
 * which calls the core refused before reaching it.
 */
package com.renrinix.drone.groundsdk.internal.device.pilotingitf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.internal.component.ComponentStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Piloting commands reach the drone only in the states and with the support that allow them. */
@RunWith(RobolectricTestRunner.class)
public class PilotingItfCoresTest {

    /**
     * Strings recorded by the backends, in call order; a new list for each test.
     */
    private final List<String> sent = new ArrayList<>();

    @Test
    public void flightPlanActivationNeedsAvailableStateAndSupport() {
        final FlightPlanPilotingItfCore itf = new FlightPlanPilotingItfCore(new ComponentStore(),
                new FlightPlanPilotingItfCore.Backend() {

                    @Override
                    public void uploadFlightPlan(File flightPlan) {
                        sent.add("upload");
                    }

                    @Override
                    public boolean activate(FlightPlanPilotingItf.Interpreter interpreter,
                                            boolean restart, Integer missionItem,
                                            FlightPlanPilotingItf.DisconnectionPolicy policy) {
                        // add returns true for this list, so each activation that reaches the
                        // backend is accepted.
                        return sent.add("activate " + restart + " " + missionItem + " " + policy);
                    }

                    @Override
                    public boolean deactivate() {
                        return sent.add("deactivate");
                    }
                });

        // Refused before any state is set; nothing is sent.
        assertFalse(itf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, true));
        itf.setState(Activable.State.IDLE);
        // In IDLE, a start at mission item 3 is refused while activating at a mission item is not
        // supported.
        assertFalse(itf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, true, 3));
        itf.setActivateAtMissionItemSupported(true);
        // Sent with a null disconnection policy, because this overload passes none.
        assertTrue(itf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, true, 3));
        // With a CONTINUE policy, the call is refused in this setup and nothing is sent.
        assertFalse(itf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, false, 3,
                FlightPlanPilotingItf.DisconnectionPolicy.CONTINUE));
        // Deactivation is refused in IDLE.
        assertFalse(itf.deactivate());

        itf.setState(Activable.State.ACTIVE);
        // In ACTIVE, activation at mission item 1 is accepted and deactivation reaches the
        // backend.
        assertTrue(itf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, true, 1));
        assertTrue(itf.deactivate());
        assertEquals(List.of("activate true 3 null", "activate true 1 null", "deactivate"), sent);
    }

    @Test
    public void smartTakeOffLandDoesTheActionTheDroneOffers() {
        final ManualCopterPilotingItfCore itf = new ManualCopterPilotingItfCore(new ComponentStore(),
                new ManualCopterPilotingItfCore.Backend() {

                    @Override public void setPitch(int pitch) { sent.add("pitch " + pitch); }
                    @Override public void setRoll(int roll) { }
                    @Override public void setYawRotationSpeed(int rotationSpeed) { }
                    @Override public void setVerticalSpeed(int verticalSpeed) { }
                    @Override public void takeOff() { sent.add("takeOff"); }
                    @Override public void thrownTakeOff() { sent.add("thrownTakeOff"); }
                    @Override public void land() { sent.add("land"); }
                    @Override public boolean setMaxPitchRoll(double maxPitchRoll) { return true; }
                    @Override public boolean setMaxYawRotationSpeed(double speed) { return true; }
                    @Override public boolean setMaxVerticalSpeed(double speed) { return true; }
                    @Override public boolean setThrownTakeOffMode(boolean enable) { return true; }
                    @Override public boolean setSpeedMode(ManualCopterPilotingItf.SpeedMode mode) { return true; }
                    @Override public boolean deactivate() { return true; }
                });

        // With no action set yet, smart take-off/land sends nothing.
        itf.smartTakeOffLand();
        itf.setSmartTakeOffLandAction(ManualCopterPilotingItf.SmartTakeOffLandAction.THROWN_TAKE_OFF);
        itf.smartTakeOffLand();
        itf.setSmartTakeOffLandAction(ManualCopterPilotingItf.SmartTakeOffLandAction.LAND);
        itf.smartTakeOffLand();
        // A plain takeOff records nothing here.
        itf.takeOff();
        // Pitch 150 reaches the backend as 100, so the core caps the value at 100 before sending
        // it.
        itf.setPitch(150);
        assertEquals(List.of("thrownTakeOff", "land", "pitch 100"), sent);
    }
}
