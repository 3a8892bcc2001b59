package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna as ArsdkRemoteAntenna
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna

/**
 * Antenna state of this status.
 *
 * @param useCloudAntenna `true` when the antenna is reached through the cloud
 *
 * @return the state, `null` if the status is unknown
 */
internal fun ArsdkRemoteAntenna.AntennaStatus.gsdk(useCloudAntenna: Boolean): RemoteAntenna.State? = when (this) {
    ArsdkRemoteAntenna.AntennaStatus.ANTENNA_STATUS_DISCONNECTED -> RemoteAntenna.State.Disconnected
    ArsdkRemoteAntenna.AntennaStatus.ANTENNA_STATUS_CONNECTING -> RemoteAntenna.State.Connecting(useCloudAntenna)
    ArsdkRemoteAntenna.AntennaStatus.ANTENNA_STATUS_CONNECTED -> RemoteAntenna.State.Connected(useCloudAntenna)
    else -> null
}

/** Product variants of the remote antenna protocol. */
private val productVariants = mapping(
    ArsdkRemoteAntenna.ProductVariant.STANDARD to RemoteAntenna.ProductVariant.STANDARD)

/** Motorized support alarms of the remote antenna protocol. */
private val motorizedSupportAlarms = mapping(
    ArsdkRemoteAntenna.MotorizedSupportAlarm.MOTORIZED_SUPPORT_ALARM_STUCK to RemoteAntenna.MotorizedSupport.Alarm.STUCK)

/** Product variant of this protocol variant, `null` if unknown. */
internal val ArsdkRemoteAntenna.ProductVariant.gsdk: RemoteAntenna.ProductVariant? by productVariants

/** Motorized support alarm of this protocol alarm, `null` if unknown. */
internal val ArsdkRemoteAntenna.MotorizedSupportAlarm.gsdk: RemoteAntenna.MotorizedSupport.Alarm? by motorizedSupportAlarms
