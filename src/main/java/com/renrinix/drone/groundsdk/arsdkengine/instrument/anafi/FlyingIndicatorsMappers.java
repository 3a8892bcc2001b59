package com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi;

import com.renrinix.drone.arsdk.piloting.Piloting;
import com.renrinix.drone.groundsdk.arsdkengine.Mapper;
import com.renrinix.drone.groundsdk.arsdkengine.MapperKt;
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators;

import kotlin.Pair;

/**
 * Mapping definitions between {@link FlyingIndicators} and arsdk protocol values.
 */
final class FlyingIndicatorsMappers {

    /**
     * Sole shared instance. The private constructor below keeps every caller on this one object.
     */
    public static final FlyingIndicatorsMappers INSTANCE = new FlyingIndicatorsMappers();

    private FlyingIndicatorsMappers() {}

    /**
     * Mapping between {@link FlyingIndicators.VehicleMode} and {@link Piloting.VehicleMode}
     * <p>
     * Transformations:
     * <ul>
     *     <li>{@link FlyingIndicators.VehicleMode#COPTER} ←→ {@link Piloting.VehicleMode#VEHICLE_MODE_COPTER}</li>
     *     <li>{@link FlyingIndicators.VehicleMode#PLANE} ←→ {@link Piloting.VehicleMode#VEHICLE_MODE_PLANE}</li>
     * </ul>
     */
    private static final Mapper<FlyingIndicators.VehicleMode, Piloting.VehicleMode> vehicleMode = MapperKt.mapping(
            new Pair[] {
                    new Pair<>(FlyingIndicators.VehicleMode.COPTER, Piloting.VehicleMode.VEHICLE_MODE_COPTER),
                    new Pair<>(FlyingIndicators.VehicleMode.PLANE, Piloting.VehicleMode.VEHICLE_MODE_PLANE)});

    /**
     * Returns the shared vehicle mode mapping. Its two listed pairs link COPTER and PLANE to their
     * arsdk counterparts in both directions.
     */
    public final Mapper<FlyingIndicators.VehicleMode, Piloting.VehicleMode> getVehicleMode() {
        return vehicleMode;
    }
}
