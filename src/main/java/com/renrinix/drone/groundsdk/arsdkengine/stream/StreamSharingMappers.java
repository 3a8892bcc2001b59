package com.renrinix.drone.groundsdk.arsdkengine.stream;

import com.renrinix.drone.groundsdk.arsdkengine.Mapper;
import com.renrinix.drone.groundsdk.arsdkengine.MapperKt;
import com.renrinix.drone.groundsdk.facility.StreamSharing;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.CoordinateSystem;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.DisconnectionReason;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.RecordStopReason;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.Resolution;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.RtspTransport;
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.UnitSystem;

import kotlin.Pair;

/**
 * Internal mappers.
 * <p>
 * Provides mapping for various sdkcore stream sharing types.
 */
final class StreamSharingMappers {

    /** Singleton instance. */
    public static final StreamSharingMappers INSTANCE = new StreamSharingMappers();

    /** Prevents external instantiation. */
    private StreamSharingMappers() {}

    /** Mapping for resolutions. */
    private static final Mapper<StreamSharing.Resolution, Resolution> resolutions = MapperKt.mapping(
            new Pair<>(StreamSharing.Resolution.RES_1080P,
                    Resolution.box_impl(Resolution.Companion.getRES_1080P_OHbM0bY())),
            new Pair<>(StreamSharing.Resolution.RES_720P,
                    Resolution.box_impl(Resolution.Companion.getRES_720P_OHbM0bY())),
            new Pair<>(StreamSharing.Resolution.RES_480P,
                    Resolution.box_impl(Resolution.Companion.getRES_480P_OHbM0bY())),
            new Pair<>(StreamSharing.Resolution.RES_360P,
                    Resolution.box_impl(Resolution.Companion.getRES_360P_OHbM0bY())),
            new Pair<>(StreamSharing.Resolution.RES_240P,
                    Resolution.box_impl(Resolution.Companion.getRES_240P_OHbM0bY())));

    /** Mapping for unit system settings. */
    private static final Mapper<StreamSharing.UnitSystem, UnitSystem> unitSystems = MapperKt.mapping(
            new Pair<>(StreamSharing.UnitSystem.METRIC,
                    UnitSystem.box_impl(UnitSystem.Companion.getMETRIC_rJnegWg())),
            new Pair<>(StreamSharing.UnitSystem.IMPERIAL,
                    UnitSystem.box_impl(UnitSystem.Companion.getIMPERIAL_rJnegWg())),
            new Pair<>(StreamSharing.UnitSystem.AVIATION,
                    UnitSystem.box_impl(UnitSystem.Companion.getAVIATION_rJnegWg())));

    /** Mapping for coordinate system settings. */
    private static final Mapper<StreamSharing.CoordinateSystem, CoordinateSystem> coordinateSystems =
            MapperKt.mapping(
            new Pair<>(StreamSharing.CoordinateSystem.DMS,
                    CoordinateSystem.box_impl(CoordinateSystem.Companion.getDMS_KiDoHGI())),
            new Pair<>(StreamSharing.CoordinateSystem.DD,
                    CoordinateSystem.box_impl(CoordinateSystem.Companion.getDD_KiDoHGI())),
            new Pair<>(StreamSharing.CoordinateSystem.MGRS,
                    CoordinateSystem.box_impl(CoordinateSystem.Companion.getMGRS_KiDoHGI())),
            new Pair<>(StreamSharing.CoordinateSystem.UTM,
                    CoordinateSystem.box_impl(CoordinateSystem.Companion.getUTM_KiDoHGI())),
            new Pair<>(StreamSharing.CoordinateSystem.SK_42,
                    CoordinateSystem.box_impl(CoordinateSystem.Companion.getSK_42_KiDoHGI())));

    /** Mapping for streaming disconnection reasons. */
    private static final Mapper<StreamSharing.Streaming.Error, DisconnectionReason> streamingDisconnectionReasons =
            MapperKt.mapping(
                    new Pair<>(StreamSharing.Streaming.Error.UNKNOWN,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getUNKNOWN_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.CLIENT_REQUEST,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getCLIENT_REQUEST_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.SERVER_REQUEST,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getSERVER_REQUEST_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.NETWORK_ERROR,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getNETWORK_ERROR_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.REFUSED,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getREFUSED_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.ALREADY_IN_USE,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getALREADY_IN_USE_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.TIMEOUT,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getTIMEOUT_uZ5hlbo())),
                    new Pair<>(StreamSharing.Streaming.Error.INTERNAL_ERROR,
                            DisconnectionReason.box_impl(DisconnectionReason.Companion.getINTERNAL_ERROR_uZ5hlbo())));

    /** Mapping for record stop reasons. */
    private static final Mapper<StreamSharing.Recording.StopReason, RecordStopReason> recordStopReasons =
            MapperKt.mapping(
            new Pair<>(StreamSharing.Recording.StopReason.UNKNOWN,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getUNKNOWN_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.USER_REQUEST,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getUSER_REQUEST_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.ABORTED,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getABORTED_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.PEER_SHUTDOWN,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getPEER_SHUTDOWN_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.NEW_SESSION_RESTART,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getNEW_SESSION_RESTART_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.INTERNAL_RESTART,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getINTERNAL_RESTART_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.NO_SPACE_LEFT,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getNO_SPACE_LEFT_zTjY8ZU())),
            new Pair<>(StreamSharing.Recording.StopReason.INTERNAL_ERROR,
                    RecordStopReason.box_impl(RecordStopReason.Companion.getINTERNAL_ERROR_zTjY8ZU())));

    /** Mapping for RTSP transport. */
    private static final Mapper<StreamSharing.RtspTransport, RtspTransport> rtspTransport = MapperKt.mapping(
            new Pair<>(StreamSharing.RtspTransport.UDP,
                    RtspTransport.box_impl(RtspTransport.Companion.getUDP_YRaunW8())),
            new Pair<>(StreamSharing.RtspTransport.TCP,
                    RtspTransport.box_impl(RtspTransport.Companion.getTCP_YRaunW8())));

    /** Mapping for resolution types. */
    public final Mapper<StreamSharing.Resolution, Resolution> getResolutions() {
        // Returns the single table built at class initialization and shared by all callers. There
        // are five resolutions, from 1080p down to 240p. Each one pairs with the sdkcore constant
        // of the same name, boxed so it fits the generic Mapper. A resolution added on either side
        // has no counterpart until a pair is added.
        return resolutions;
    }

    /** Mapping for unit system settings. */
    public final Mapper<StreamSharing.UnitSystem, UnitSystem> getUnitSystems() {
        // Returns the shared table for the three unit systems: metric, imperial and aviation. Each
        // pairs with the sdkcore constant of the same name. Any new unit system needs its own
        // pair.
        return unitSystems;
    }

    /** Mapping for coordinate system settings. */
    public final Mapper<StreamSharing.CoordinateSystem, CoordinateSystem> getCoordinateSystems() {
        // Returns the shared table for the five coordinate systems. Each, SK_42 included, pairs
        // with the sdkcore constant of the same name. A system without a pair cannot be converted.
        return coordinateSystems;
    }

    /** Mapping for stream disconnection reasons. */
    public final Mapper<StreamSharing.Streaming.Error, DisconnectionReason> getStreamingDisconnectionReasons() {
        // Returns the shared table for the eight streaming errors. UNKNOWN and INTERNAL_ERROR have
        // pairs just like the specific causes, so each listed disconnection reason has a
        // counterpart. A reason added to either enum needs a new pair.
        return streamingDisconnectionReasons;
    }

    /** Mapping for record stop reasons. */
    public final Mapper<StreamSharing.Recording.StopReason, RecordStopReason> getRecordStopReasons() {
        // Returns the shared table for the eight recording stop reasons, from UNKNOWN to
        // NO_SPACE_LEFT. Each pairs with the sdkcore constant of the same name. A stop reason
        // added on either side needs its own pair.
        return recordStopReasons;
    }

    /** Mapping for RTSP transport. */
    public final Mapper<StreamSharing.RtspTransport, RtspTransport> getRtspTransport() {
        // Returns the shared table for the two transports, UDP and TCP. Each pairs with the
        // sdkcore constant of the same name. A transport added on either side has no pair here.
        return rtspTransport;
    }
}
