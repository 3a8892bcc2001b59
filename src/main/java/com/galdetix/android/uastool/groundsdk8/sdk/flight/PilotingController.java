/*
 * Links the drone SDK's piloting interfaces to the MAVLink-style autopilot state and parameter
 * table held by the service. start() registers observers on the animation, flying-indicator,
 * guided, manual and return-home interfaces. Their callbacks refresh parameters, write heartbeat
 * and extended-state fields and the home position, and post toasts or notices. Public commands
 * resolve each interface through its cached Ref when one exists, and otherwise query the drone
 * directly. Orbiting spans several calls: orbit() stores the center, radius and speed and flies to
 * the circle if needed, startOrbit() runs the pending POI lock and spiral animation once, and the
 * animation observer calls orbit() again when an animation ends.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.flight;

import messages.ExtendedSysStateMessage;

import messages.HeartbeatMessage;

import format.AxisTextFormatter;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.galdetix.android.uastool.groundsdk8.util.GeoUtils;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable;
import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.PointOfInterestPilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf;
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Animation;
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Spiral;
import com.renrinix.drone.groundsdk.value.BooleanSetting;
import com.renrinix.drone.groundsdk.value.DoubleSetting;
import com.renrinix.drone.groundsdk.value.EnumSetting;
import com.renrinix.drone.groundsdk.value.IntSetting;

import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Piloting controller for handling drone piloting functions
 * Manages piloting interfaces from the SDK
 */
public class PilotingController {

    private static final String TAG = PilotingController.class.getSimpleName();

    /**
     * Supplies the drone, instruments, the MAVLink autopilot state, the parameter table and user
     * messaging; every method here goes through it.
     */
    private final AnafiService service;

    // SDK piloting references
    private Ref<AnimationItf> animationItfRef;
    /**
     * Each ref is set by its monitor method during start() and closed and nulled by stop(). While
     * a ref is null, the matching getter queries the drone on every call instead.
     */
    private Ref<FlyingIndicators> flyingIndicatorsRef;
    private Ref<GuidedPilotingItf> guidedPilotingItfRef;
    private Ref<ManualCopterPilotingItf> manualPilotingItfRef;
    private Ref<ReturnHomePilotingItf> returnHomePilotingItfRef;

    // Manual pilot state
    private double lastPitch = 0.0;
    /**
     * Last stick values accepted by virtualSticks, before scaling; a value equal to its stored one
     * is not resent, and nonzero stored pitch, roll or yaw drives the hold-mode switch.
     */
    private double lastRoll = 0.0;
    /**
     * Stores the raw throttle, not the scaled vertical speed; because it starts at 0.0, a first
     * throttle of exactly 0.0 compares equal and is not sent.
     */
    private double lastVertSpeed = 0.0;
    private double lastYaw = 0.0;

    // Orbit state
    private double[] currentOrbitPoint;
    /**
     * currentOrbitPoint holds {latitude, longitude, relative altitude} of the orbit center, and
     * null means no orbit, which stops both the resume in the animation observer and the spiral
     * retry timer. The radius sign selects the direction, and isPendingOrbitStart lets startOrbit
     * act only once per orbit() call.
     */
    private double currentOrbitRadius;
    private double currentOrbitSpeed;
    private boolean isPendingOrbitStart;

    // Parameters
    private final Parameter paramHandLaunch;
    /**
     * Each parameter binds a MAVLink-style name to an SDK setting through a method reference, so
     * the interface is resolved again on every access. The multiplier scales the SDK value into
     * parameter units, e.g. a 1.5 m/s vertical speed is reported as 150.
     */
    private final Parameter paramMaxPitchRoll;
    private final Parameter paramMaxRotationSpeed;
    private final Parameter paramRthAltitude;
    private final Parameter paramRthDelay;
    private final Parameter paramRthFinalAltitude;
    private final Parameter paramVerticalSpeedDown;
    private final Parameter paramVerticalSpeedUp;

    /**
     * Generic getter for piloting interface
     * Generic so we can limit the interfaces that we can get
     * @param klass Class of the piloting interface.
     *              T extends/subclasses piloting interface.
     * @param <T> Type of the piloting interface
     * @return Piloting interface or null if not available
     */
    private <T extends PilotingItf> T getPilotingItf(Class<T> klass) {
        // getDrone() returning null means no drone is connected, so nothing can be resolved.
        PilotingItf.Provider drone = service.getDrone();
        if (drone == null) {
            return null;
        }

        return drone.getPilotingItf(klass);
    }

    /**
     * Generic getter for piloting interface
     * Generic so we can limit the interfaces that we can get
     * @param klass    Class of the piloting interface.
     *                 T extends/subclasses piloting interface.
     * @param observer Observer of the piloting interface
     * @param <T> Type of the piloting interface
     * @return Piloting interface or null if not available
     */
    private <T extends PilotingItf> Ref<T> getPilotingItf(Class<T> klass, Ref.Observer<T> observer) {
        // A null result leaves the caller's Ref field null, and the matching getter then falls
        // back to direct lookups.
        PilotingItf.Provider drone = service.getDrone();
        if (drone == null) {
            return null;
        }

        return drone.getPilotingItf(klass, observer);
    }

    public PilotingController(AnafiService service) {
        this.service = service;

        // Build parameters
        paramHandLaunch = new ParameterBuilder("TKOFF_MODE")
                .withBooleanSetting(this::getThrownTakeoffSetting)
                .build();
        paramMaxPitchRoll = new ParameterBuilder("ANGLE_MAX")
                .setMultiplier(100.0f) // Convert degrees to centidegrees
                .withDoubleSetting(this::getMaxPitchRollSetting)
                .build();
        paramMaxRotationSpeed = new ParameterBuilder("PILOT_Y_RATE")
                .withDoubleSetting(this::getMaxRotationSpeedSetting)
                .build();
        paramRthAltitude = new ParameterBuilder("RTL_ALT")
                .setMultiplier(100.0f) // Convert meters to centimeters
                .withDoubleSetting(this::getRthAltitudeSetting)
                .build();
        // No multiplier is set, so the delay value passes through unscaled.
        paramRthDelay = new ParameterBuilder("RC_FS_TIMEOUT")
                .withIntSetting(this::getRthDelaySetting)
                .build();
        // Final altitude has no single SDK setting, so a custom getter and setter map it onto the
        // ending behavior plus the hovering altitude.
        paramRthFinalAltitude = new ParameterBuilder("RTL_ALT_FINAL")
                .setType(4)
                .setMultiplier(100.0f) // Convert meters to centimeters
                .setGetter(this::getRthFinalAltitude)
                .setSetter(this::setRthFinalAltitude)
                .build();
        // Both vertical speed parameters read the same max vertical speed setting, so up and down
        // always report the same value.
        paramVerticalSpeedDown = new ParameterBuilder("PILOT_SPEED_DN")
                .setMultiplier(100.0f) // Convert m/s to cm/s
                .withDoubleSetting(this::getMaxVerticalSpeedSetting)
                .build();
        paramVerticalSpeedUp = new ParameterBuilder("PILOT_SPEED_UP")
                .setMultiplier(100.0f) // Convert m/s to cm/s
                .withDoubleSetting(this::getMaxVerticalSpeedSetting)
                .build();


    }

    /**
     * Gets the state of an activable interface; a missing one is considered unavailable,
     * hence why it checks for null first.
     * @param service Interface to check state
     * @return State of interface or Unavailable if null.
     */
    private Activable.State getActivableState(Activable service) {
        // Callers compare states without their own null checks; a missing interface never counts
        // as ACTIVE.
        if (service == null) {
            return Activable.State.UNAVAILABLE;
        }
        return service.getState();
    }

    /**
     * Get the animation interface.
     *
     * @return Animation interface or null if not available.
     */

    private AnimationItf getAnimationItf() {
        // While monitored, this reads the ref's current value, which can be null if the interface
        // went away. It does not fall back to a direct query in that case.
        if (animationItfRef != null) {
            return animationItfRef.get();
        }
        return getPilotingItf(AnimationItf.class);
    }

    /**
     * Shared by moveGuided and orbit, so every guided move here uses the same speed limits.
     */
    private GuidedPilotingItf.Directive.Speed getDefaultSpeedDirective() {
        // Reasonable defaults for guided flight
        return new GuidedPilotingItf.Directive.Speed(10, 4, 200);
    }

    private GuidedPilotingItf getGuidedPilotingItf() {
        if (guidedPilotingItfRef != null) {
            return guidedPilotingItfRef.get();
        }
        return getPilotingItf(GuidedPilotingItf.class);
    }

    /**
     * Get the manual piloting interface.
     * */
    private ManualCopterPilotingItf getManualPilotingItf() {
        if (manualPilotingItfRef != null) {
            return manualPilotingItfRef.get();
        }
        return getPilotingItf(ManualCopterPilotingItf.class);
    }

    /**
     * Get the return home piloting interface.
     *
     * @return Return home piloting interface or null if not available.
     */
    private ReturnHomePilotingItf getReturnHomePilotingItf() {
        if (returnHomePilotingItfRef != null) {
            return returnHomePilotingItfRef.get();
        }
        return getPilotingItf(ReturnHomePilotingItf.class);
    }

    /**
     * These static "2" wrappers expose the private setting getters and setter to callers that hold
     * a controller instance.
     */
    public static DoubleSetting getMaxPitchRollSetting2(PilotingController controller) {
        return controller.getMaxPitchRollSetting();
    }

    /**
     * Get manual setting for max pitch/roll.
     *
     * @return Max pitch/roll setting or null if not available.
     */
    private DoubleSetting getMaxPitchRollSetting() {
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null) {
            return manualPilotingItf.getMaxPitchRoll();
        }
        return null;
    }

    public static DoubleSetting getMaxRotationSpeedSetting2(PilotingController controller) {
        return controller.getMaxRotationSpeedSetting();
    }

    /**
     * Get manual setting for max rotation speed.
     *
     * @return Max rotation speed setting or null if not available.
     */
    private DoubleSetting getMaxRotationSpeedSetting() {
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null) {
            return manualPilotingItf.getMaxYawRotationSpeed();
        }
        return null;
    }

    public static DoubleSetting getMaxVerticalSpeedSetting2(PilotingController controller) {
        return controller.getMaxVerticalSpeedSetting();
    }

    /**
     * Get manual setting for max vertical speed.
     *
     * @return Max vertical speed setting or null if not available.
     */
    private DoubleSetting getMaxVerticalSpeedSetting() {
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null) {
            return manualPilotingItf.getMaxVerticalSpeed();
        }
        return null;
    }

    /**
     * POI has no monitored ref, so it is always queried directly from the drone.
     */
    private PointOfInterestPilotingItf getPoiPilotingItf() {
        return getPilotingItf(PointOfInterestPilotingItf.class);
    }

    public static DoubleSetting getRthAltitudeSetting2(PilotingController controller) {
        return controller.getRthAltitudeSetting();
    }

    /**
     * Get Return to Home setting for altitude.
     *
     * @return RTH altitude setting or null if not available.
     */
    private DoubleSetting getRthAltitudeSetting() {
        // The return-home setting getters query the drone directly rather than through
        // returnHomePilotingItfRef.
        ReturnHomePilotingItf returnHome = getPilotingItf(ReturnHomePilotingItf.class);
        if (returnHome != null) {
            return returnHome.getMinAltitude();
        }
        return null;
    }

    public static IntSetting getRthDelaySetting2(PilotingController controller) {
        return controller.getRthDelaySetting();
    }

    /**
     * Get the Return to Home setting for delay.
     *
     * @return RTH delay setting or null if not available.
     */
    private IntSetting getRthDelaySetting() {
        ReturnHomePilotingItf returnHome = getPilotingItf(ReturnHomePilotingItf.class);
        if (returnHome != null) {
            return returnHome.getAutoStartOnDisconnectDelay();
        }
        return null;
    }

    public static double getRthFinalAltitude2(PilotingController controller) {
        return controller.getRthFinalAltitude();
    }

    /**
     * Get the Return to Home setting for final altitude.
     *
     * @return RTH final altitude or 0 if not available.
     */
    private double getRthFinalAltitude() {
        ReturnHomePilotingItf returnHome = getPilotingItf(ReturnHomePilotingItf.class);
        if (returnHome == null) {
            return 0;
        }

        // Depending on landing or hovering
        switch (returnHome.getEndingBehavior().getValue()) {
            // LANDING leaves the switch and reaches the final return of 0, so landing reads as
            // final altitude 0, the inverse of setRthFinalAltitude. For example, HOVERING at 10 m
            // returns 10, which the parameter's multiplier of 100 reports as 1000.
            case LANDING:
                break;
            case HOVERING:
                DoubleSetting hoveringAlt = returnHome.getEndingHoveringAltitude();
                if (hoveringAlt == null) {
                    return  0;
                }
                return hoveringAlt.getValue();
        }

        // Reached for LANDING and for any ending behavior other than HOVERING.
        return 0;
    }

    public static BooleanSetting getThrownTakeoffSetting2(PilotingController controller) {
        return controller.getThrownTakeoffSetting();
    }

    /**
     * Get the hand launch setting.
     *
     * @return Hand launch setting or null if not available.
     */
    private BooleanSetting getThrownTakeoffSetting() {
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null) {
            return manualPilotingItf.getThrownTakeOffMode();
        }
        return null;
    }

    /**
     * Check if any piloting interface is active.
     *
     * @return True if any piloting interface is active, false otherwise.
     */
    private boolean isPilotingItfActive() {
        // True when any animation object is current, whatever its status, or when guided,
        // return-home or POI piloting is ACTIVE. Manual piloting is not checked.
        AnimationItf animationItf = getAnimationItf();
        if ((animationItf != null && animationItf.getCurrentAnimation() != null) ||
                getActivableState(getGuidedPilotingItf()) == Activable.State.ACTIVE ||
                getActivableState(getReturnHomePilotingItf()) == Activable.State.ACTIVE ||
                getActivableState(getPoiPilotingItf()) == Activable.State.ACTIVE) {
            return true;
        }
        return false;
    }

    /**
     * Look at the current orbit point.
     */
    private void lookAtOrbitPoint() {
        // Only latitude and longitude of the stored center are used; the altitude argument is 0,
        // not the stored orbit altitude.
        PointOfInterestPilotingItf poiPilotingItf = getPoiPilotingItf();
        if (currentOrbitPoint != null && poiPilotingItf != null) {
            poiPilotingItf.start(
                    currentOrbitPoint[0], currentOrbitPoint[1], 0,
                    PointOfInterestPilotingItf.Mode.LOCKED_ONCE_GIMBAL);
        }
    }

    /**
     * Monitor the animation status to resume orbit.
     */
    private void monitorAnimation() {
        // lastStatus lives in this observer instance and detects the edge from ANIMATING to
        // anything else, including the animation disappearing (status null). For example,
        // callbacks with ANIMATING, ANIMATING, then null resume once. pausePiloting nulls
        // currentOrbitPoint before aborting, so that abort does not trigger a resume.
        animationItfRef = getPilotingItf(AnimationItf.class, new Ref.Observer<AnimationItf>() {
            private Animation.Status lastStatus;
            @Override
            public void onChanged(AnimationItf animation) {
                if (animation == null) {
                    return;
                }

                Animation currAnimation = animation.getCurrentAnimation();
                Animation.Status currStatus = currAnimation != null ?
                        currAnimation.getStatus() : null;

                // Resume orbit if animation is finished
                if (currStatus != Animation.Status.ANIMATING &&
                        lastStatus == Animation.Status.ANIMATING &&
                        currentOrbitPoint != null) {
                    Log.d(TAG, "Orbit animation finished, resuming orbit");
                    resumeOrbit();
                }
                lastStatus = currStatus;
            }
        });
    }

    /**
     * Monitor the drone state (landed/flying/etc.)
     */
    private void monitorFlyingIndicators() {
        // Translates SDK flight state into the MAVLink extended-state and heartbeat fields, and
        // detects takeoff and landing edges.
        flyingIndicatorsRef = service.getInstrument(FlyingIndicators.class,
                new Ref.Observer<FlyingIndicators>() {
                    @Override
                    public void onChanged(FlyingIndicators flyingIndicators) {
                        if (flyingIndicators == null || flyingIndicators.getState() == null) {
                            return;
                        }

                        // Detect takeoff and landing
                        boolean wasFlying = service.getMAVLinkAutoPilot().extendedSysState.landedState != 1 &&
                                service.getMAVLinkAutoPilot().extendedSysState.landedState != 0;
                        // wasFlying reads the landedState written on the previous callback, so it
                        // must be computed before the update below overwrites it; values 0 and 1
                        // count as not flying.
                        boolean isLanded = flyingIndicators.getState() instanceof FlyingIndicators.State.Landed;

                        if (isLanded) {
                            // Landed writes 1 and clears bit 7 of baseMode; any other flying state
                            // writes 2 and sets bit 7. pausePiloting reads this same landedState
                            // field.
                            service.getMAVLinkAutoPilot().extendedSysState.landedState = 1;
                            service.getMAVLinkAutoPilot().heartbeat.baseMode &= ~(1 << 7);
                        } else {
                            service.getMAVLinkAutoPilot().extendedSysState.landedState = 2;
                            service.getMAVLinkAutoPilot().heartbeat.baseMode |= (1 << 7);
                        }

                        // A takeoff edge resets a CUSTOM_LOCATION preferred target to
                        // TAKE_OFF_POSITION, so a custom home set by setHomeLocation before
                        // takeoff does not survive the takeoff.
                        if (!wasFlying && !isLanded) {
                            service.toast("Takeoff detected");

                            // Set location to take off location so RTH works
                            ReturnHomePilotingItf returnHome = getReturnHomePilotingItf();
                            if (returnHome != null) {
                                EnumSetting prefTarget = returnHome.getPreferredTarget();
                                if (prefTarget.getValue() == ReturnHomePilotingItf.Target.CUSTOM_LOCATION) {
                                    prefTarget.setValue(ReturnHomePilotingItf.Target.TAKE_OFF_POSITION);
                                }
                            }
                        } else if (wasFlying && isLanded) {
                            service.toast("Landing detected");
                        }

                        // Vehicle mode
                        FlyingIndicators.VehicleMode mode = flyingIndicators.getVehicleMode();
                        ExtendedSysStateMessage autopilotStatus = service.getMAVLinkAutoPilot().extendedSysState;
                        // Any vehicle mode other than COPTER or PLANE, including null, writes 0.
                        if (mode == FlyingIndicators.VehicleMode.COPTER) {
                            autopilotStatus.vtolState = 3;
                        } else if (mode == FlyingIndicators.VehicleMode.PLANE) {
                            autopilotStatus.vtolState = 4;
                        } else {
                            autopilotStatus.vtolState = 0;
                        }
                    }
                });
    }

    /**
     * Monitor guided piloting
     */
    private void monitorGuidedFlight() {
        // The toast fires on any change out of ACTIVE, whatever the cause, including a
        // deactivation from pausePiloting; lastState starts null, so the first callback never
        // toasts.
        guidedPilotingItfRef = getPilotingItf(
                GuidedPilotingItf.class, new Ref.Observer<GuidedPilotingItf>() {
                    private Activable.State lastState;
                    @Override
                    public void onChanged(GuidedPilotingItf guided) {
                        if (guided == null) {
                            return;
                        }

                        // Notify when done
                        Activable.State state = guided.getState();
                        if (state != Activable.State.ACTIVE &&
                                lastState == Activable.State.ACTIVE) {
                            service.toast("Waypoint reached");
                        }
                        lastState = state;
                    }
                });
    }

    /**
     * Monitor manual piloting functions
     */
    private void monitorManualFlight() {
        // Each callback refreshes the five parameters backed by manual piloting settings, so the
        // parameter table follows changes made on the drone.
        manualPilotingItfRef = getPilotingItf(
                ManualCopterPilotingItf.class, new Ref.Observer<ManualCopterPilotingItf>() {
                    ManualCopterPilotingItf.SmartTakeOffLandAction lastTakeOffLandAction;
                    @Override
                    public void onChanged(ManualCopterPilotingItf manualPilotingItf) {
                        if (manualPilotingItf == null) {
                            return;
                        }

                        service.parameters.update(paramHandLaunch);
                        service.parameters.update(paramMaxPitchRoll);
                        service.parameters.update(paramMaxRotationSpeed);
                        service.parameters.update(paramVerticalSpeedDown);
                        service.parameters.update(paramVerticalSpeedUp);

                        // Set MAVLink vehicle type
                        ManualCopterPilotingItf.VehicleType vehicleType =
                                manualPilotingItf.getVehicleType();
                        // Vehicle types not listed in the switch leave hb.type unchanged.
                        if (vehicleType != null) {
                            HeartbeatMessage hb = service.getMAVLinkAutoPilot().heartbeat;
                            switch (vehicleType) {
                                case MULTICOPTER:
                                    hb.type = 43;
                                    break;
                                case VTOL:
                                    hb.type = 22;
                                    break;
                                case HELICOPTER:
                                    hb.type = 4;
                                    break;
                            }
                        }

                        // Notify when user can handlaunch
                        ManualCopterPilotingItf.SmartTakeOffLandAction action =
                                manualPilotingItf.getSmartTakeOffLandAction();
                        // Notices only on the change into THROWN_TAKE_OFF. For example, null then
                        // THROWN_TAKE_OFF posts once, and repeated THROWN_TAKE_OFF callbacks post
                        // nothing.
                        if (lastTakeOffLandAction != manualPilotingItf.getSmartTakeOffLandAction() &&
                                action == ManualCopterPilotingItf.SmartTakeOffLandAction
                                        .THROWN_TAKE_OFF) {
                            service.sendNotice("Ready to hand launch");
                        }
                        lastTakeOffLandAction = action;
                    }
                });
    }

    /**
     * Monitors the Return to Home status.
     */
    private void monitorReturnHome() {
        // Each callback refreshes the three return-home parameters and republishes the home
        // position.
        returnHomePilotingItfRef = getPilotingItf(
                ReturnHomePilotingItf.class, new Ref.Observer<ReturnHomePilotingItf>() {
                    private ReturnHomePilotingItf.Target lastTarget;
                    private ReturnHomePilotingItf.Target lastPrefTarget;
                    @Override
                    public void onChanged(ReturnHomePilotingItf returnHome) {
                        if (returnHome == null) {
                            return;
                        }

                        service.parameters.update(paramRthAltitude);
                        service.parameters.update(paramRthDelay);
                        service.parameters.update(paramRthFinalAltitude);

                        // Not edge-triggered: the warning repeats on every callback while
                        // reachability stays CRITICAL.
                        if (returnHome.getHomeReachability() ==
                                ReturnHomePilotingItf.Reachability.CRITICAL) {
                            service.sendWarning("Critical: Immediate RTH required!");
                        }

                        // Notify when target changes
                        ReturnHomePilotingItf.Target currTarget = returnHome.getCurrentTarget();
                        // Target changes are only logged, and only when the value differs from the
                        // last logged one.
                        if (currTarget != null && currTarget != lastTarget) {
                            Log.d(TAG, "RTH target: " + currTarget.name());
                            lastTarget = currTarget;
                        }
                        ReturnHomePilotingItf.Target prefTarget =
                                returnHome.getPreferredTarget().getValue();
                        if (prefTarget != lastPrefTarget) {
                            Log.d(TAG, "RTH preferred target: " + prefTarget.name());
                            lastPrefTarget = prefTarget;
                        }

                        // Update home location
                        ReturnHomePilotingItf.Location home = returnHome.getHomeLocation();
                        // Without an SDK home, all three home fields are set to NaN and the
                        // callback ends.
                        if (home == null) {
                            service.getMAVLinkAutoPilot().setHome(Double.NaN, Double.NaN, Double.NaN);
                            return;
                        }
                        // Global altitudes are in millimetres, so dividing by 1000 gives metres.
                        // Absolute minus relative gives the ground altitude, and the SDK home's
                        // own altitude is not used. For example, 150000 and 30000 give 150 − 30 =
                        // 120 m.
                        double rthAltOffset = service.getMAVLinkAutoPilot().globalPosition.altitude / 1.0e3 -
                                service.getMAVLinkAutoPilot().globalPosition.relativeAltitude / 1.0e3;
                        service.getMAVLinkAutoPilot().setHome(home.getLatitude(), home.getLongitude(), rthAltOffset);
                    }
                });
    }

    /**
     * Resume the orbit animation.
     */
    private void resumeOrbit() {
        // Replays orbit() with the stored values. Because the stored center is never NaN, orbit
        // treats it as a fixed point and recomputes the approach bearing.
        if (currentOrbitPoint != null) {
            orbit(currentOrbitRadius, currentOrbitSpeed, currentOrbitPoint[0],
                    currentOrbitPoint[1], currentOrbitPoint[2]);
        }
    }

    public static void setRthFinalAltitude2(PilotingController controller, Number alt) {
        controller.setRthFinalAltitude(alt);
    }

    /**
     * Set the Return to Home final altitude (0 for landing  otherwise hover).
     */
    private void setRthFinalAltitude(Number alt) {
        ReturnHomePilotingItf returnHome = getPilotingItf(ReturnHomePilotingItf.class);
        if (returnHome != null) {
            // 0 selects landing, a positive value hovers at that altitude, and a negative value
            // changes nothing. For example, 5 selects HOVERING with a 5 m hovering altitude.
            float finalAlt = alt.floatValue();
            if (finalAlt == 0) {
                returnHome.getEndingBehavior().setValue(ReturnHomePilotingItf.EndingBehavior.LANDING);
            } else if (finalAlt > 0) {
                returnHome.getEndingBehavior().setValue(ReturnHomePilotingItf.EndingBehavior.HOVERING);
                DoubleSetting hoveringAlt = returnHome.getEndingHoveringAltitude();
                if (hoveringAlt != null) {
                    hoveringAlt.setValue(finalAlt);
                }
            }
        }
    }

    /**
     * Start the spiral animation that controlls orbiting.
     */
    private void startSpiralAnimation() {
        AnimationItf animationItf = getAnimationItf();
        if (currentOrbitPoint != null && animationItf != null) {
            if (animationItf.getCurrentAnimation() != null) {
                for (AnimationItf.AnimationIssue issue : animationItf.getAvailabilityIssues(Animation.Type.SPIRAL)) {
                    service.sendNotice("Orbit unavailable: " + AxisTextFormatter.toReadable(issue.name()));
                    Log.w(TAG, "Orbit unavailable: " + issue.name());
                }
            }

            // The values are copied into finals because the timer thread reads them later. A
            // positive radius gives revolution amount 1, and zero or negative gives −1; e.g.
            // radius −20 gives −1.
            final double speed = currentOrbitSpeed;
            final int revAmount = currentOrbitRadius > 0 ? 1 : -1; // Direction from radius sign

            // Start orbit, retrying until it works or max retries
            final Timer timer = new Timer();
            // The first attempt runs after 1 s and then every 1 s on the Timer thread. retries++
            // is evaluated only after a failed start, so up to 11 attempts run. Clearing
            // currentOrbitPoint ends the loop, but only after that tick's start attempt.
            timer.schedule(new TimerTask() {
                int retries = 0;
                @Override
                public void run() {
                    if (animationItf.startAnimation(new Spiral.Config()
                                .withRadiusVariation(1).withVerticalDistance(0)
                                .withSpeed(speed).withRevolutionAmount(revAmount)) ||
                            retries++ >= 10 || currentOrbitPoint == null) {
                        cancel();
                        timer.cancel();
                    }
                }
            }, 1000, 1000);
        }
    }

    /**
     * Cancel Region of Interest/Point of Interest.
     */
    public void cancelRoi() {
        // Deactivation is requested only while POI is ACTIVE.
        Activable poiPilotingItf = getPoiPilotingItf();
        if (poiPilotingItf != null && poiPilotingItf.getState() == Activable.State.ACTIVE) {
            poiPilotingItf.deactivate();
        }
    }

    /**
     * Checks if the drone is within half a meter of the orbit radius.
     */
    public boolean isAtOrbitRadius() {
        // Global position is in degrees × 1e7. The radius sign is dropped and a ±0.5 m band is
        // accepted; e.g. radius −20 accepts distances from 19.5 to 20.5.
        if (currentOrbitPoint != null) {
            double absRadius = Math.abs(currentOrbitRadius);
            double latitude = service.getMAVLinkAutoPilot().globalPosition.latitude / 1.0e7;
            double longitude = service.getMAVLinkAutoPilot().globalPosition.longitude / 1.0e7;
            double distance = GeoUtils.distanceTo(latitude, longitude, currentOrbitPoint[0], currentOrbitPoint[1]);
            return distance <= absRadius + 0.5 && distance >= absRadius - 0.5;
        }
        return false;
    }

    /**
     * Land the drone.
     */
    public boolean land() {
        // Returns false without acting when manual piloting is missing or reports it cannot land.
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null && manualPilotingItf.getCanLand()) {
            manualPilotingItf.land();
            return true;
        }
        return false;
    }

    /**
     * Look at a specific POI.
     */
    public void lookAtPoint(double latitude, double longitude) {
        // Availability issues are reported, but start is still attempted afterwards.
        PointOfInterestPilotingItf poiPilotingItf = getPoiPilotingItf();
        if (poiPilotingItf == null) {
            return;
        }

        for (PointOfInterestPilotingItf.Issue issue : poiPilotingItf.getAvailabilityIssues()) {
            service.sendNotice("POI unavailable: " + AxisTextFormatter.toReadable(issue.name()));
            Log.w(TAG, "POI unavailable: " + issue.name());
        }

        poiPilotingItf.start(latitude, longitude, 0, PointOfInterestPilotingItf.Mode.LOCKED_ONCE_GIMBAL);
    }

    /**
     * Direct the Drone to a location, if null is passed it is treated as no change.
     */
    public void moveGuided(
            Double latitude, Double longitude, Double altitude, Double heading) {

        // Guided piloting is resolved first, so a missing interface warns and returns before any
        // position is read.
        GuidedPilotingItf guidedPilotingItf = getGuidedPilotingItf();
        if (guidedPilotingItf == null) {
            service.sendWarning("Guided flight unavailable");
            return;
        }

        // The default orientation faces the target; a given heading becomes a Start orientation.
        GuidedPilotingItf.LocationDirective.Orientation orientation =
                heading == null ? GuidedPilotingItf.LocationDirective.Orientation.ToTarget.INSTANCE
                        : new GuidedPilotingItf.LocationDirective.Orientation.Start(heading);

        // A null or NaN latitude or longitude is replaced by the current position, converted from
        // degrees × 1e7.
        if (latitude == null || Double.isNaN(latitude)) {
            latitude = service.getMAVLinkAutoPilot().globalPosition.latitude / 1.0e7;
        }
        if (longitude == null || Double.isNaN(longitude)) {
            longitude = service.getMAVLinkAutoPilot().globalPosition.longitude / 1.0e7;
        }
        // The altitude is relative, with millimetres converted to metres; a missing or NaN target
        // keeps the current altitude.
        final double currAltitude = service.getMAVLinkAutoPilot().globalPosition.relativeAltitude / 1.0e3;
        final double targetAltitude = altitude == null || Double.isNaN(altitude) ?
                currAltitude : altitude;

        // Keep the heading when the altitude changes and no heading is given
        if (heading == null && !(Math.abs(targetAltitude - currAltitude) < 1)) {
            // With no heading and an altitude change of 1 m or more, the orientation becomes None.
            // For example, current 20 and target 20.5 keeps ToTarget, while target 30 selects
            // None.
            orientation = GuidedPilotingItf.LocationDirective.Orientation.None.INSTANCE;
        }

        // Any reason blocks the move: only the first reason is shown to the user, and all of them
        // are logged.
        Set<GuidedPilotingItf.UnavailabilityReason> reasons = guidedPilotingItf.getUnavailabilityReasons();
        if (!reasons.isEmpty()) {
            GuidedPilotingItf.UnavailabilityReason reason = reasons.iterator().next();
            service.sendWarning("Guided flight unavailable: " + AxisTextFormatter.toReadable(reason.name()));
            for (GuidedPilotingItf.UnavailabilityReason r : reasons) {
                Log.w(TAG, "Guided flight unavailable: " + r.name());
            }
            return;
        }

        guidedPilotingItf.move(new GuidedPilotingItf.LocationDirective(latitude, longitude,
                targetAltitude, orientation, getDefaultSpeedDirective()));
    }

    /**
     * Orbit a specific point at a specific radius; the sign of the radius selects the direction.
     * NaN coordinates mean the current location, a NaN altitude the current altitude.
     */
    public void orbit(double radius, double speed, double latitude, double longitude, double altitude) {
        // A NaN in either coordinate replaces both with the current position.
        boolean isCurrentLoc = Double.isNaN(latitude) || Double.isNaN(longitude);
        if (isCurrentLoc) {
            latitude = service.getMAVLinkAutoPilot().globalPosition.latitude / 1.0e7;
            longitude = service.getMAVLinkAutoPilot().globalPosition.longitude / 1.0e7;
        }
        if (Double.isNaN(altitude)) {
            altitude = service.getMAVLinkAutoPilot().globalPosition.relativeAltitude / 1.0e3;
        }

        // The orbit state is stored before the distance check because isAtOrbitRadius reads it.
        currentOrbitPoint = new double[] {latitude, longitude, altitude};
        currentOrbitRadius = radius;
        currentOrbitSpeed = speed;
        isPendingOrbitStart = true;

        // If not at orbit radius, move to begin orbit
        if (!isAtOrbitRadius()) {
            Log.d(TAG, "Not at orbit radius, moving to orbit start point");

            // Get bearing to orbit start point
            final double startBearing;
            // Heading is in centidegrees. For a remote center, the reverse bearing gives the
            // circle point nearest the drone: a drone due south of the center has bearing 0, so
            // the start bearing is 180.
            if (isCurrentLoc) { // Current location, use current heading
                startBearing = service.getMAVLinkAutoPilot().globalPosition.heading / 1.0e2;
            } else { // Not current location, calculate bearing from current location to orbit point
                double bearing = GeoUtils.bearingTo(service.getMAVLinkAutoPilot().globalPosition.latitude / 1.0e7, service.getMAVLinkAutoPilot().globalPosition.longitude / 1.0e7, latitude, longitude);
                startBearing = (bearing + 180) % 360;
            }

            GuidedPilotingItf guidedPilotingItf = getGuidedPilotingItf();
            if (guidedPilotingItf != null) {
                // The start point is |radius| metres from the center along startBearing, flown at
                // the orbit altitude.
                double[] startPoint = GeoUtils.pointAtDistance(latitude, longitude, startBearing, Math.abs(radius));
                guidedPilotingItf.move(new GuidedPilotingItf.LocationDirective(
                        startPoint[0], startPoint[1], altitude,
                        GuidedPilotingItf.LocationDirective.Orientation.ToTarget.INSTANCE, getDefaultSpeedDirective()));
            }
            // The pending flag stays set, so the orbit begins only when startOrbit() is later
            // called. If guided piloting is missing, nothing moves but the orbit stays pending.
            return;
        }

        // At orbit radius already, do orbit animation now
        Log.d(TAG, "Already at orbit radius, starting orbit animation");
        startOrbit();
    }

    /**
     * Pause piloting.
     */
    public void pausePiloting() {
        Log.d(TAG, "Pausing any active piloting interfaces...");
        // An orbit in progress ends here, so the aborted animation doesn't resume it.
        currentOrbitPoint = null;

        // Return-home, the animation and guided piloting are each deactivated even when not
        // active; the state checks only choose what to log.
        Activable returnHomePilotingItf = getReturnHomePilotingItf();
        if (returnHomePilotingItf != null) {
            if (returnHomePilotingItf.getState() == Activable.State.ACTIVE) {
                Log.d(TAG, "Pausing Return to Home");
            }
            returnHomePilotingItf.deactivate();
        }

        AnimationItf animationItf = getAnimationItf();
        if (animationItf != null) {
            if (animationItf.getCurrentAnimation() != null) {
                Log.d(TAG, "Pausing current animation");
            }
            animationItf.abortCurrentAnimation();
        }

        Activable guidedPilotingItf = getGuidedPilotingItf();
        if (guidedPilotingItf != null) {
            if (guidedPilotingItf.getState() == Activable.State.ACTIVE) {
                Log.d(TAG, "Pausing Guided piloting");
            }
            guidedPilotingItf.deactivate();
        }

        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null) {
            short landedState = service.getMAVLinkAutoPilot().extendedSysState.landedState;
            if (landedState != 1 && landedState != 0) {
                manualPilotingItf.takeOff();
            }
        }
    }

    /**
     * Return to home.
     */
    public boolean returnToHome() {
        // Warnings for unreachable home or unavailability do not block the request; the result
        // comes from activate().
        ReturnHomePilotingItf returnHomePilotingItf = getReturnHomePilotingItf();
        if (returnHomePilotingItf == null) {
            return false;
        }

        if (returnHomePilotingItf.getHomeReachability() == ReturnHomePilotingItf.Reachability.NOT_REACHABLE) {
            service.sendWarning("RTH impossible: Home position is not reachable");
        }

        Set<ReturnHomePilotingItf.UnavailabilityReason> reasons =
                returnHomePilotingItf.getUnavailabilityReasons();
        for (ReturnHomePilotingItf.UnavailabilityReason reason : reasons) {
            service.sendWarning("RTH unavailable: " + AxisTextFormatter.toReadable(reason.name()));
        }

        return returnHomePilotingItf.activate();
    }

    /**
     * Set the vehicle's home location for return to home.
     */
    public void setHomeLocation(double latitude, double longitude, double altitude) {
        ReturnHomePilotingItf returnHomePilotingItf = getReturnHomePilotingItf();
        if (returnHomePilotingItf != null) {
            // Shifts the SDK home altitude by the difference between the requested altitude and
            // the MAVLink home altitude, which is in millimetres. For example, a MAVLink home of
            // 100 m, a request of 110 m and an SDK home of 0 give an offset of −10 and a new
            // altitude of 10.
            double currTakeOffAlt = service.getMAVLinkAutoPilot().homePosition.altitude / 1.0e3;
            double currAltOffset = currTakeOffAlt - altitude;

            // If no home location exists, start from 0
            ReturnHomePilotingItf.Location currLoc = returnHomePilotingItf.getHomeLocation();
            double newAlt = currLoc != null ? currLoc.getAltitude() : 0;
            newAlt -= currAltOffset;

            // Set new custom home location
            ReturnHomePilotingItf.Location newLoc = new ReturnHomePilotingItf.Location(latitude, longitude, newAlt);
            ReturnHomePilotingItf.CustomLocation customLocation = returnHomePilotingItf.getCustomLocation();
            if (customLocation != null) {
                // The preferred target becomes CUSTOM_LOCATION. monitorFlyingIndicators reverts it
                // to TAKE_OFF_POSITION at the next detected takeoff.
                customLocation.setValue(newLoc);
                returnHomePilotingItf.getPreferredTarget().setValue(ReturnHomePilotingItf.Target.CUSTOM_LOCATION);
            } else {
                service.sendNotice("Setting home position is not available");
                Log.w(TAG, "Setting home position is not available");
            }
        }
    }

    /**
     * Start the controller and monitor the piloting interfaces.
     */
    public void start() {
        // Each monitor sets its ref field. Pair this with stop(), which closes those refs.
        monitorAnimation();
        monitorFlyingIndicators();
        monitorGuidedFlight();
        monitorManualFlight();
        monitorReturnHome();
    }

    /**
     * Start orbit if not already started.
     */
    public void startOrbit() {
        // Clearing the flag first makes repeated calls no-ops until orbit() sets it again. The POI
        // lock starts before the spiral retry timer.
        if (isPendingOrbitStart) {
            isPendingOrbitStart = false;

            // Start poi orbit
            lookAtOrbitPoint();

            // Start spiral animation
            startSpiralAnimation();
        }
    }

    /**
     * Stop the controller and refs.
     */
    public void stop() {
        // Each ref is nulled after closing, so the getters fall back to direct drone queries
        // afterwards.
        if (animationItfRef != null) {
            animationItfRef.close();
            animationItfRef = null;
        }
        if (flyingIndicatorsRef != null) {
            flyingIndicatorsRef.close();
            flyingIndicatorsRef = null;
        }
        if (guidedPilotingItfRef != null) {
            guidedPilotingItfRef.close();
            guidedPilotingItfRef = null;
        }
        if (manualPilotingItfRef != null) {
            manualPilotingItfRef.close();
            manualPilotingItfRef = null;
        }
        if (returnHomePilotingItfRef != null) {
            returnHomePilotingItfRef.close();
            returnHomePilotingItfRef = null;
        }
    }

    /**
     * Attempt take off. Passed altitude does not do anything, taking off to a specific location is
     * not supported at this time.
     */
    public boolean takeoff(double altitude) {
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null && manualPilotingItf.getCanTakeOff()) {
            // The altitude only decides whether the notice appears; smartTakeOffLand runs only
            // when getCanTakeOff allows it.
            if (altitude > 1) {
                service.sendNotice("Takeoff altitude not supported, taking off to 1m");
            }

            manualPilotingItf.smartTakeOffLand();

            return true;
        }
        return false;
    }

    /**
     * Send virtual stick input.
     *
     * Pitch, roll and yaw are scaled by 100; throttle is centered at 0.5.
     * Null or unchanged values are not resent.
     */
    public void virtualSticks(Double pitch, Double roll,
                              Double yaw, Double throttle) {
        // Pitch is negated and scaled by 100, and roll and yaw are scaled by 100; the int cast
        // truncates toward zero. For example, pitch 0.25 sends −25 and roll 0.333 sends 33.
        // Throttle maps to (throttle − 0.5) × 200, so 0 gives −100, 0.5 gives 0 and 1 gives 100.
        ManualCopterPilotingItf manualPilotingItf = getManualPilotingItf();
        if (manualPilotingItf != null) {
            // Update manual piloting settings
            if (pitch != null && Double.compare(pitch, lastPitch) != 0) {
                manualPilotingItf.setPitch((int) (pitch * -100));
                lastPitch = pitch;
            }
            if (roll != null && Double.compare(roll, lastRoll) != 0) {
                manualPilotingItf.setRoll((int) (roll * 100));
                lastRoll = roll;
            }
            if (yaw != null && Double.compare(yaw, lastYaw) != 0) {
                manualPilotingItf.setYawRotationSpeed((int) (yaw * 100));
                lastYaw = yaw;
            }
            if (throttle != null && Double.compare(throttle, lastVertSpeed) != 0) {
                manualPilotingItf.setVerticalSpeed((int) ((throttle - 0.5) * 200));
                lastVertSpeed = throttle;
            }

            // Stick input while another piloting interface is active switches to hold mode
            if (isPilotingItfActive() &&
                    (lastPitch != 0 || lastRoll != 0 || lastYaw != 0)) {
                // This uses the stored values, so a held nonzero stick repeats the mode change on
                // every call while another interface is active; throttle alone never triggers it.
                Log.d(TAG, "Manual stick input detected, switching to Position mode");
                service.changeMode(FlightMode.HOLD);
            }

        }
    }
}
