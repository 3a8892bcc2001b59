/*
 * Reports a flight mode through the MAVLink commander's heartbeat and its available-modes list,
 * and keeps that mode in step with the drone. The constructor fills the list with five modes and
 * sets the heartbeat to HOLD. requestMode() turns a request into mission or piloting commands.
 * start() subscribes, through PilotingItfObserver, to the flight plan and return-home piloting
 * interfaces. update() then derives MISSION, RETURN or HOLD from their states and sends a
 * heartbeat when that mode changes. stop() closes both subscriptions.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import messages.AvailableModesMessage;
import messages.HeartbeatMessage;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.standard.StandardCommander;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Manages the current flight mode.
 */
public class FlightModeController
{
    private final AnafiService service;
    /**
     * Holds the last mode derived by update(). It starts at HOLD to match the initial heartbeat,
     * so a first update() that also yields HOLD sends nothing.
     */
    private final AtomicReference<FlightMode> currentMode = new AtomicReference<>(FlightMode.HOLD);
    /**
     * Both states start UNAVAILABLE and change only when a non-null interface is observed.
     */
    private final AtomicReference<Activable.State> flightPlanState = new AtomicReference<>(Activable.State.UNAVAILABLE);
    private final AtomicReference<Activable.State> returnState = new AtomicReference<>(Activable.State.UNAVAILABLE);
    private Ref<FlightPlanPilotingItf> flightPlanPilotingItfRef;
    private Ref<ReturnHomePilotingItf> returnHomePilotingItfRef;

    public FlightModeController(AnafiService service)
    {
        this.service = service;

        // Replaces any existing available-modes list on the commander with a new one.
        StandardCommander commander = service.getMAVLinkAutoPilot();

        // Initialize commander available modes
        commander.availableModes = new ArrayList<>();

        AvailableModesMessage flightPlan = new AvailableModesMessage();
        flightPlan.setModeName("Mission");
        // customMode takes the FlightMode value: 3 here, 4 for HOLD, 6 for RETURN, 9 for LAND and
        // 128 for TAKEOFF.
        flightPlan.customMode = FlightMode.MISSION.getValue();
        flightPlan.standardMode = 6;
        commander.availableModes.add(flightPlan);

        AvailableModesMessage hold = new AvailableModesMessage();
        hold.customMode = FlightMode.HOLD.getValue();
        hold.standardMode = 1;
        hold.setModeName("Hold");
        commander.availableModes.add(hold);

        AvailableModesMessage returnHome = new AvailableModesMessage();
        returnHome.setModeName("Return");
        returnHome.customMode = FlightMode.RETURN.getValue();
        returnHome.standardMode = 5;
        commander.availableModes.add(returnHome);

        AvailableModesMessage land = new AvailableModesMessage();
        land.setModeName("Land");
        land.customMode = FlightMode.LAND.getValue();
        land.standardMode = 7;
        commander.availableModes.add(land);

        AvailableModesMessage takeoff = new AvailableModesMessage();
        takeoff.setModeName("Takeoff");
        takeoff.customMode = FlightMode.TAKEOFF.getValue();
        takeoff.standardMode = 8;
        commander.availableModes.add(takeoff);
        // Each AVAILABLE_MODES message tells the mode count and its own 1-based index
        for (int i = 0; i < commander.availableModes.size(); i++) {
            // With five entries, each message gets numberModes 5 and a modeIndex from 1 for
            // Mission to 5 for Takeoff, in insertion order.
            AvailableModesMessage modes = (AvailableModesMessage) commander.availableModes.get(i);
            modes.numberModes = (short) commander.availableModes.size();
            modes.modeIndex = (short) (i + 1);
        }

        // Initialize default mode in heartbeat
        long holdMode = hold.customMode;
        // The heartbeat is only set here; no heartbeat is sent until setMode runs.
        HeartbeatMessage heartbeat = commander.heartbeat;
        heartbeat.baseMode = 1;
        heartbeat.customMode = holdMode;
    }

    public FlightMode getMode()
    {
        return currentMode.get();
    }

    /**
     * Not every branch changes the heartbeat. On success, MISSION and RETURN leave the mode to
     * update(), which follows the piloting interface states. LAND and TAKEOFF set their mode at
     * once on success. BRAKE always pauses both and sets BRAKE without checking either result;
     * HOLD pauses the mission.
     */
    public void requestMode(FlightMode mode)
    {
        switch (mode)
        {
            case MISSION:
                // A rejected mission start only shows a notice. This branch never changes the mode
                // itself.
                if (!service.missionController.startMission()
                        .isAccepted())
                {
                    service.sendNotice("Mission mode is currently unavailable");
                }
                break;
            case RETURN:
                if (!service.pilotingController.returnToHome())
                {
                    service.sendNotice("Return to Home is currently unavailable");
                    return;
                }
                break;
            case LAND:
                if (!service.pilotingController.land())
                {
                    service.sendNotice("Landing is currently unavailable");
                    return;
                }
                setMode(FlightMode.LAND);
                break;
            case TAKEOFF:
                if (!service.pilotingController.takeoff(1.0))
                {
                    service.sendNotice("Takeoff is currently unavailable");
                    return;
                }
                setMode(FlightMode.TAKEOFF);
                break;

            // Pause both piloting and the mission
            case BRAKE:
                service.pilotingController.pausePiloting();
                service.missionController.pauseMission();
                setMode(FlightMode.BRAKE);
                break;

            case HOLD:
                service.missionController.pauseMission();
                setMode(FlightMode.HOLD);
                break;
            default:
                break;
        }
    }

    /**
     * The mode is written straight to the heartbeat and currentMode is left alone. After a LAND,
     * TAKEOFF, BRAKE or HOLD request, update() still compares against the mode it last derived
     * itself.
     */
    private void setMode(FlightMode mode)
    {
        StandardCommander commander = service.getMAVLinkAutoPilot();
        // Keep the base mode, change only the custom mode
        HeartbeatMessage heartbeat = commander.heartbeat;
        // For example, LAND sends a heartbeat with custom mode 9 immediately.
        heartbeat.customMode = mode.getValue();
        commander.sendHeartbeat();
    }

    public void start()
    {
        // Both subscriptions need a drone from the service. Without one, the refs stay null and no
        // state updates arrive.
        monitorFlightPlanPilotingItf();
        monitorReturnHomePilotingItf();
    }

    public void stop()
    {
        // The null checks let stop() run before start(), or twice.
        if (flightPlanPilotingItfRef != null)
        {
            flightPlanPilotingItfRef.close();
            flightPlanPilotingItfRef = null;
        }
        if (returnHomePilotingItfRef != null)
        {
            returnHomePilotingItfRef.close();
            returnHomePilotingItfRef = null;
        }
    }

    private <T extends PilotingItf> Ref<T> getPilotingItf(Class<T> cls,
                                                          Ref.Observer<T> observer)
    {
        PilotingItf.Provider drone = service.getDrone();
        // Without a drone this returns null instead of a ref.
        return drone != null ? drone.getPilotingItf(cls, observer) : null;
    }

    private void monitorFlightPlanPilotingItf()
    {
        flightPlanPilotingItfRef = getPilotingItf(FlightPlanPilotingItf.class,
                new PilotingItfObserver(this, 1));
    }

    private void monitorReturnHomePilotingItf()
    {
        returnHomePilotingItfRef = getPilotingItf(ReturnHomePilotingItf.class,
                new PilotingItfObserver(this, 0));
    }

    private void handleFlightPlanPilotingItf(FlightPlanPilotingItf flightPlanPilotingItf)
    {
        // A null interface leaves the last stored state in place, so the mode does not change.
        if (flightPlanPilotingItf != null)
        {
            flightPlanState.set(flightPlanPilotingItf.getState());
            update();
        }
    }

    private void handleReturnHomePilotingItf(ReturnHomePilotingItf returnHomePilotingItf)
    {
        if (returnHomePilotingItf != null)
        {
            returnState.set(returnHomePilotingItf.getState());
            update();
        }
    }

    private void update()
    {
        FlightMode mode;
        // The flight plan takes precedence, so if both states are ACTIVE the mode is MISSION. If
        // neither is ACTIVE, the mode is HOLD.
        if (flightPlanState.get() == Activable.State.ACTIVE)
        {
            mode = FlightMode.MISSION;
        }
        else if (returnState.get() == Activable.State.ACTIVE)
        {
            mode = FlightMode.RETURN;
        }
        else
        {
            mode = FlightMode.HOLD;
        }

        // Only send the mode when it changed
        if (mode != currentMode.getAndSet(mode))
        {
            // For example, when return home becomes ACTIVE while currentMode is HOLD, getAndSet
            // stores RETURN and returns HOLD, so a heartbeat with custom mode 6 is sent.
            setMode(mode);
        }
    }

    /**
     * Static entry points that PilotingItfObserver uses to reach the private handlers.
     */
    public static void onFlightPlanItfChanged(
            FlightModeController controller,
            FlightPlanPilotingItf flightPlanPilotingItf)
    {
        controller.handleFlightPlanPilotingItf(flightPlanPilotingItf);
    }

    public static void onReturnHomeItfChanged(
            FlightModeController controller,
            ReturnHomePilotingItf returnHomePilotingItf)
    {
        controller.handleReturnHomePilotingItf(returnHomePilotingItf);
    }
}
