package com.renrinix.drone.groundsdk.arsdkengine.stream

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.CoordinateSystem
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.DisconnectionReason
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.RecordStopReason
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.Resolution
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.RtspTransport
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing.UnitSystem

/**
 * Internal mappers.
 *
 * Provides mapping for various sdkcore stream sharing types.
 */
internal object StreamSharingMappers {
    /** Mapping for resolutions. */
    val resolutions = mapping(
            StreamSharing.Resolution.RES_1080P to Resolution.RES_1080P,
            StreamSharing.Resolution.RES_720P to Resolution.RES_720P,
            StreamSharing.Resolution.RES_480P to Resolution.RES_480P,
            StreamSharing.Resolution.RES_360P to Resolution.RES_360P,
            StreamSharing.Resolution.RES_240P to Resolution.RES_240P)

    /** Mapping for unit system settings. */
    val unitSystems = mapping(
            StreamSharing.UnitSystem.METRIC to UnitSystem.METRIC,
            StreamSharing.UnitSystem.IMPERIAL to UnitSystem.IMPERIAL,
            StreamSharing.UnitSystem.AVIATION to UnitSystem.AVIATION)

    /** Mapping for coordinate system settings. */
    val coordinateSystems = mapping(
            StreamSharing.CoordinateSystem.DMS to CoordinateSystem.DMS,
            StreamSharing.CoordinateSystem.DD to CoordinateSystem.DD,
            StreamSharing.CoordinateSystem.MGRS to CoordinateSystem.MGRS,
            StreamSharing.CoordinateSystem.UTM to CoordinateSystem.UTM,
            StreamSharing.CoordinateSystem.SK_42 to CoordinateSystem.SK_42)

    /** Mapping for streaming disconnection reasons. */
    val streamingDisconnectionReasons = mapping(
                    StreamSharing.Streaming.Error.UNKNOWN to DisconnectionReason.UNKNOWN,
                    StreamSharing.Streaming.Error.CLIENT_REQUEST to DisconnectionReason.CLIENT_REQUEST,
                    StreamSharing.Streaming.Error.SERVER_REQUEST to DisconnectionReason.SERVER_REQUEST,
                    StreamSharing.Streaming.Error.NETWORK_ERROR to DisconnectionReason.NETWORK_ERROR,
                    StreamSharing.Streaming.Error.REFUSED to DisconnectionReason.REFUSED,
                    StreamSharing.Streaming.Error.ALREADY_IN_USE to DisconnectionReason.ALREADY_IN_USE,
                    StreamSharing.Streaming.Error.TIMEOUT to DisconnectionReason.TIMEOUT,
                    StreamSharing.Streaming.Error.INTERNAL_ERROR to DisconnectionReason.INTERNAL_ERROR)

    /** Mapping for record stop reasons. */
    val recordStopReasons = mapping(
            StreamSharing.Recording.StopReason.UNKNOWN to RecordStopReason.UNKNOWN,
            StreamSharing.Recording.StopReason.USER_REQUEST to RecordStopReason.USER_REQUEST,
            StreamSharing.Recording.StopReason.ABORTED to RecordStopReason.ABORTED,
            StreamSharing.Recording.StopReason.PEER_SHUTDOWN to RecordStopReason.PEER_SHUTDOWN,
            StreamSharing.Recording.StopReason.NEW_SESSION_RESTART to RecordStopReason.NEW_SESSION_RESTART,
            StreamSharing.Recording.StopReason.INTERNAL_RESTART to RecordStopReason.INTERNAL_RESTART,
            StreamSharing.Recording.StopReason.NO_SPACE_LEFT to RecordStopReason.NO_SPACE_LEFT,
            StreamSharing.Recording.StopReason.INTERNAL_ERROR to RecordStopReason.INTERNAL_ERROR)

    /** Mapping for RTSP transport. */
    val rtspTransport = mapping(
            StreamSharing.RtspTransport.UDP to RtspTransport.UDP,
            StreamSharing.RtspTransport.TCP to RtspTransport.TCP)
}
