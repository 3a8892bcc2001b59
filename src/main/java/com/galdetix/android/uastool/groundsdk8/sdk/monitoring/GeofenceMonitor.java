/*
 * Exposes the drone's geofence and obstacle avoidance settings as named parameters and keeps them
 * current in the service's parameter store. The constructor builds five parameters whose getters
 * and setters read and write the Geofence and ObstacleAvoidance peripherals through the service.
 * They return defaults or do nothing when a peripheral is absent. start subscribes to both
 * peripherals, each update pushes the related parameters to service.parameters, and stop closes
 * both subscriptions. The static invoke methods forward one to one to the private members.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import static com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode.ALTITUDE;
import static com.renrinix.drone.groundsdk.device.peripheral.Geofence.Mode.CYLINDER;
import static com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance.Mode.DISABLED;
import static com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance.Mode.STANDARD;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.sdk.param.Parameter;
import com.galdetix.android.uastool.groundsdk8.sdk.param.ParameterBuilder;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.Geofence;
import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance;
import com.renrinix.drone.groundsdk.value.DoubleSetting;

public class GeofenceMonitor {

    /**
     * Source of the peripherals and of the parameter store that the update callbacks refresh.
     */
    private final AnafiService service;

    private final Parameter paramAvoidance;
    private final Parameter paramFenceAction;
    private final Parameter paramFenceMode;
    private final Parameter paramMaxAltitude;
    private final Parameter paramMaxDistance;

    private Ref<Geofence> geofenceRef;
    private Ref<ObstacleAvoidance> obstacleAvoidanceRef;

    public GeofenceMonitor(final AnafiService service) {
        this.service = service;
        // Boolean parameter backed by obstacle avoidance: reading reports whether the preferred
        // mode is STANDARD, and writing picks STANDARD or DISABLED.
        this.paramAvoidance = new ParameterBuilder("AVOID_ENABLE")
                .setType(2)
                .setMultiplier(2.0F)
                .withBooleanGetter(this::isAvoidanceEnabled)
                .withBooleanSetter(this::enableAvoidance)
                .build();
        // Fixed value 4 with no getter or setter, so it follows no peripheral state. It is still
        // refreshed with the other fence parameters on each geofence update.
        this.paramFenceAction  = new ParameterBuilder("FENCE_ACTION")
                .withConstant(4.0F)
                .build();
        // Numeric fence mode translated by getFenceMode and setFenceMode, which share the codes 1
        // for ALTITUDE and 3 for CYLINDER.
        this.paramFenceMode = new ParameterBuilder("FENCE_TYPE")
                .setType(2)
                .setGetter(this::getFenceMode)
                .setSetter(this::setFenceMode)
                .build();
        // Both limits read straight from the geofence's DoubleSetting; the supplier returns null
        // when no geofence peripheral is present.
        this.paramMaxAltitude = new ParameterBuilder("FENCE_ALT_MAX")
                .withDoubleSetting(this::getMaxAltitudeSetting)
                .build();
        this.paramMaxDistance = new ParameterBuilder("FENCE_RADIUS")
                .withDoubleSetting(this::getMaxDistanceSetting)
                .build();
    }

    public static void invokeEnableAvoidance(GeofenceMonitor monitor, boolean enable) {
        monitor.enableAvoidance(enable);
    }

    /**
     * Does nothing when the obstacle avoidance peripheral is absent, so a write made then is
     * dropped.
     */
    private void enableAvoidance(final boolean enable) {
        final ObstacleAvoidance avoidance = service.getPeripheral(ObstacleAvoidance.class);
        if (avoidance != null) {
            avoidance.getPreferredMode().setValue(enable ? STANDARD : DISABLED);
        }
    }

    public static boolean invokeIsAvoidanceEnabled(GeofenceMonitor monitor) {
        return monitor.isAvoidanceEnabled();
    }

    /**
     * Any preferred mode other than STANDARD, or a missing peripheral, reads as disabled.
     */
    private boolean isAvoidanceEnabled() {
        final ObstacleAvoidance avoidance = service.getPeripheral(ObstacleAvoidance.class);
        return avoidance != null && avoidance.getPreferredMode().getValue() == STANDARD;
    }

    public static float invokeGetFenceMode(GeofenceMonitor monitor) {
        return monitor.getFenceMode();
    }

    /**
     * Returns 0 both when there is no geofence and when its mode is neither ALTITUDE nor CYLINDER.
     */
    private float getFenceMode() {
        final Geofence geofence = service.getPeripheral(Geofence.class);
        if (geofence == null) {
            return 0;
        }
        switch (geofence.getMode().getValue()) {
            case ALTITUDE: return 1;
            case CYLINDER: return 3;
            default: return 0;
        }
    }

    public static DoubleSetting invokeGetMaxAltitudeSetting(GeofenceMonitor monitor) {
        return monitor.getMaxAltitudeSetting();
    }

    private DoubleSetting getMaxAltitudeSetting() {
        final Geofence geofence = service.getPeripheral(Geofence.class);
        if (geofence != null) {
            return geofence.getMaxAltitude();
        }
        return null;
    }

    public static DoubleSetting invokeGetMaxDistanceSetting(GeofenceMonitor monitor) {
        return monitor.getMaxDistanceSetting();
    }

    private DoubleSetting getMaxDistanceSetting() {
        final Geofence geofence = service.getPeripheral(Geofence.class);
        if (geofence != null) {
            return geofence.getMaxDistance();
        }
        return null;
    }

    public static void invokeGeofenceUpdate(GeofenceMonitor monitor, Geofence geofence) {
        monitor.onGeofenceUpdated(geofence);
    }

    /**
     * Refreshes the four fence parameters together, and a null geofence leaves them as they were.
     * paramAvoidance is refreshed only by onObstacleAvoidanceUpdated.
     */
    private void onGeofenceUpdated(final Geofence geofence) {
        if (geofence != null) {
            service.parameters.update(paramFenceAction);
            service.parameters.update(paramFenceMode);
            service.parameters.update(paramMaxAltitude);
            service.parameters.update(paramMaxDistance);
        }
    }

    public static void invokeObstacleAvoidanceUpdate(GeofenceMonitor monitor, ObstacleAvoidance avoidance) {
        monitor.onObstacleAvoidanceUpdated(avoidance);
    }

    private void onObstacleAvoidanceUpdated(final ObstacleAvoidance avoidance) {
        if (avoidance != null) {
            service.parameters.update(paramAvoidance);
        }
    }

    public static void invokeSetFenceMode(GeofenceMonitor monitor, Number mode) {
        monitor.setFenceMode(mode);
    }

    /**
     * Truncates the value with intValue, so 3.7 selects CYLINDER (3), while 0, 2 or any other code
     * leaves the mode unchanged. Nothing happens without a geofence.
     */
    private void setFenceMode(final Number mode) {
        final Geofence geofence = service.getPeripheral(Geofence.class);
        if (geofence != null) {
            switch(mode.intValue()) {
                case 1: geofence.getMode().setValue(ALTITUDE); break;
                case 3: geofence.getMode().setValue(CYLINDER); break;
            }
        }
    }

    /**
     * Peripheral changes are routed to onGeofenceUpdated, and the reference is kept so stop can
     * close it.
     */
    private void monitorGeofence() {
        geofenceRef = service.getPeripheral(Geofence.class, this::onGeofenceUpdated);
    }

    private void monitorObstacleAvoidance() {
        obstacleAvoidanceRef = service.getPeripheral(ObstacleAvoidance.class, this::onObstacleAvoidanceUpdated);
    }

    /**
     * Subscribes to both peripherals; each returned reference is kept until stop closes it.
     */
    public void start() {
        monitorGeofence();
        monitorObstacleAvoidance();
    }

    /**
     * Closes each subscription independently and clears its field, so a second stop does nothing
     * and start can subscribe again.
     */
    public void stop() {
        if (geofenceRef != null) {
            geofenceRef.close();
            geofenceRef = null;
        }
        if (obstacleAvoidanceRef != null) {
            obstacleAvoidanceRef.close();
            obstacleAvoidanceRef = null;
        }
    }
}
