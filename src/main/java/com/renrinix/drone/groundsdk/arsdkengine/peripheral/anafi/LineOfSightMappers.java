/*
 * Defines the value conversions between groundsdk LineOfSight enums and the protocol terrain enums
 * for calibration state, calibration issue, calibration result and failure reason. Each table is
 * built once by MapperKt.mapping from an array of pairs. The groundsdk value is first and the
 * protocol value second, matching the Mapper type parameters. Callers reach the tables through
 * INSTANCE and the getters.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi;

import com.renrinix.drone.groundsdk.arsdkengine.Mapper;
import com.renrinix.drone.groundsdk.arsdkengine.MapperKt;
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureTerrain;

/**
 * Explicit pairs are needed because some names differ across the two sides: the groundsdk
 * CALIBRATED value pairs with protocol OK, so the mapping cannot be derived from enum constant
 * names.
 */
final class LineOfSightMappers {

    /**
     * The only instance the class creates; the getters are instance methods, so callers use them
     * through this object, while the tables themselves are static.
     */
    public static final LineOfSightMappers INSTANCE = new LineOfSightMappers();

    /**
     * Kept private so no other instance can be created outside this class.
     */
    private LineOfSightMappers() {
    }

    /**
     * Mapping between {@link LineOfSight.CalibrationState} and {@link ArsdkFeatureTerrain.CalibrationState}
     * <p>
     * Transformations:
     * <ul>
     *     <li>{@link LineOfSight.CalibrationState#CALIBRATED} ← {@link ArsdkFeatureTerrain.CalibrationState#OK}</li>
     *     <li>{@link LineOfSight.CalibrationState#REQUIRED} ← {@link ArsdkFeatureTerrain.CalibrationState#REQUIRED}
     *     </li>
     * </ul>
     */
    private static final Mapper<LineOfSight.CalibrationState, ArsdkFeatureTerrain.CalibrationState> states =
            MapperKt.mapping(new kotlin.Pair[] {
                    new kotlin.Pair<>(LineOfSight.CalibrationState.REQUIRED, ArsdkFeatureTerrain.CalibrationState.REQUIRED),
                    new kotlin.Pair<>(LineOfSight.CalibrationState.CALIBRATED, ArsdkFeatureTerrain.CalibrationState.OK)});

    /**
     * Mapping between {@link LineOfSight.CalibrationIssue} and {@link ArsdkFeatureTerrain.CalibrationIssue}
     * <p>
     * Transformations:
     * <ul>
     *     <li>{@link LineOfSight.CalibrationIssue#TOO_CLOSE} ←
     *     {@link ArsdkFeatureTerrain.CalibrationIssue#TOO_CLOSE}</li>
     *     <li>{@link LineOfSight.CalibrationIssue#TOO_LOW} ←
     *     {@link ArsdkFeatureTerrain.CalibrationIssue#TOO_LOW}</li>
     *     <li>{@link LineOfSight.CalibrationIssue#BAD_PITCH} ←
     *     {@link ArsdkFeatureTerrain.CalibrationIssue#BAD_PITCH}</li>
     *     <li>{@link LineOfSight.CalibrationIssue#INVALID_CONTROLLER_COORDS} ←
     *     {@link ArsdkFeatureTerrain.CalibrationIssue#INVALID_CONTROLLER_COORDS}</li>
     * </ul>
     */
    private static final Mapper<LineOfSight.CalibrationIssue, ArsdkFeatureTerrain.CalibrationIssue> issues =
            MapperKt.mapping(new kotlin.Pair[] {
                    new kotlin.Pair<>(LineOfSight.CalibrationIssue.TOO_CLOSE, ArsdkFeatureTerrain.CalibrationIssue.TOO_CLOSE),
                    new kotlin.Pair<>(LineOfSight.CalibrationIssue.TOO_LOW, ArsdkFeatureTerrain.CalibrationIssue.TOO_LOW),
                    new kotlin.Pair<>(LineOfSight.CalibrationIssue.INVALID_CONTROLLER_COORDS,
                            ArsdkFeatureTerrain.CalibrationIssue.INVALID_CONTROLLER_COORDS),
                    new kotlin.Pair<>(LineOfSight.CalibrationIssue.BAD_PITCH, ArsdkFeatureTerrain.CalibrationIssue.BAD_PITCH)});

    /**
     * Mapping between {@link LineOfSight.CalibrationResult} and {@link ArsdkFeatureTerrain.CalibrateResult}
     * <p>
     * Transformations:
     * <ul>
     *     <li>{@link LineOfSight.CalibrationResult#SUCCESS} ←
     *     {@link ArsdkFeatureTerrain.CalibrateResult#SUCCESS}</li>
     *     <li>{@link LineOfSight.CalibrationResult#FAILURE} ←
     *     {@link ArsdkFeatureTerrain.CalibrateResult#FAILURE}</li>
     * </ul>
     */
    private static final Mapper<LineOfSight.CalibrationResult, ArsdkFeatureTerrain.CalibrateResult> results =
            MapperKt.mapping(new kotlin.Pair[] {
                    new kotlin.Pair<>(LineOfSight.CalibrationResult.SUCCESS, ArsdkFeatureTerrain.CalibrateResult.SUCCESS),
                    new kotlin.Pair<>(LineOfSight.CalibrationResult.FAILURE, ArsdkFeatureTerrain.CalibrateResult.FAILURE)});

    /**
     * Mapping between {@link LineOfSight.CalibrationFailureReason} and {@link ArsdkFeatureTerrain.CalibrateResultReason}
     * <p>
     * Transformations:
     * <ul>
     *     <li>{@link LineOfSight.CalibrationFailureReason#UNMET_POSITION_REQUIREMENTS} ←
     *     {@link ArsdkFeatureTerrain.CalibrateResultReason#UNMET_POSITION_REQUIREMENTS}</li>
     *     <li>{@link LineOfSight.CalibrationFailureReason#IMPRECISE_LOCATION} ←
     *     {@link ArsdkFeatureTerrain.CalibrateResultReason#IMPRECISE_LOCATION}</li>
     *     <li>{@link LineOfSight.CalibrationFailureReason#TOO_LARGE_PITCH_OFFSET} ←
     *     {@link ArsdkFeatureTerrain.CalibrateResultReason#TOO_LARGE_PITCH_OFFSET}</li>
     * </ul>
     */
    private static final Mapper<LineOfSight.CalibrationFailureReason, ArsdkFeatureTerrain.CalibrateResultReason> reasons =
            MapperKt.mapping(new kotlin.Pair[] {
                    new kotlin.Pair<>(LineOfSight.CalibrationFailureReason.UNMET_POSITION_REQUIREMENTS,
                            ArsdkFeatureTerrain.CalibrateResultReason.UNMET_POSITION_REQUIREMENTS),
                    new kotlin.Pair<>(LineOfSight.CalibrationFailureReason.IMPRECISE_LOCATION,
                            ArsdkFeatureTerrain.CalibrateResultReason.IMPRECISE_LOCATION),
                    new kotlin.Pair<>(LineOfSight.CalibrationFailureReason.TOO_LARGE_PITCH_OFFSET,
                            ArsdkFeatureTerrain.CalibrateResultReason.TOO_LARGE_PITCH_OFFSET)});

    /**
     * Returns the issue table of four pairs: TOO_CLOSE, TOO_LOW, INVALID_CONTROLLER_COORDS and
     * BAD_PITCH, each paired with the protocol constant of the same name. The listing order in the
     * array differs from the order in the field's documentation, which does not change any
     * pairing.
     */
    public final Mapper<LineOfSight.CalibrationIssue, ArsdkFeatureTerrain.CalibrationIssue> getIssues() {
        return issues;
    }

    /**
     * Returns the failure-reason table of three pairs with matching names on both sides. The
     * groundsdk type is CalibrationFailureReason, while the protocol type is
     * CalibrateResultReason.
     */
    public final Mapper<LineOfSight.CalibrationFailureReason, ArsdkFeatureTerrain.CalibrateResultReason> getReasons() {
        return reasons;
    }

    /**
     * Returns the result table of two pairs, SUCCESS and FAILURE. The protocol enum is named
     * CalibrateResult, while the groundsdk one is CalibrationResult.
     */
    public final Mapper<LineOfSight.CalibrationResult, ArsdkFeatureTerrain.CalibrateResult> getResults() {
        return results;
    }

    /**
     * Returns the state table, where REQUIRED pairs with REQUIRED and CALIBRATED pairs with OK. A
     * protocol state outside these two pairs has no entry here.
     */
    public final Mapper<LineOfSight.CalibrationState, ArsdkFeatureTerrain.CalibrationState> getStates() {
        return states;
    }
}
