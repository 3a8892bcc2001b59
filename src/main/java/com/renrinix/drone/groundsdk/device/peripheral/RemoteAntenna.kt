package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Remote antenna peripheral of a remote control: an external antenna, local or reached through the cloud. */
interface RemoteAntenna : Peripheral {

    /** Connection state of the antenna. */
    sealed interface State {

        /** No antenna connected. */
        data object Disconnected : State

        /**
         * Antenna being connected.
         *
         * @property cloud `true` for an antenna reached through the cloud
         */
        data class Connecting(val cloud: Boolean) : State

        /**
         * Antenna connected.
         *
         * @property cloud `true` for an antenna reached through the cloud
         */
        data class Connected(val cloud: Boolean) : State
    }

    /** Product variant of the antenna. */
    enum class ProductVariant {
        /** Standard antenna. */
        STANDARD
    }

    /**
     * System information of the connected antenna.
     *
     * @property model model of the antenna
     * @property serialNumber serial number
     * @property firmwareVersion firmware version
     * @property isFirmwareBlacklisted `true` if its firmware is blacklisted
     * @property productVariant product variant
     */
    data class SystemInfo(
        val model: RemoteControl.Model,
        val serialNumber: String,
        val firmwareVersion: String,
        val isFirmwareBlacklisted: Boolean,
        val productVariant: ProductVariant
    )

    /**
     * Geographic location of the antenna.
     *
     * @property latitude latitude, degrees
     * @property longitude longitude, degrees
     */
    data class Location(val latitude: Double, val longitude: Double)

    /** Motorized support the antenna stands on. */
    interface MotorizedSupport {

        /** Alarm of the motorized support. */
        enum class Alarm {
            /** The support is stuck. */
            STUCK
        }

        /** Serial number of the support. */
        val serialNumber: String

        /** Alarms currently raised. */
        val alarms: Set<Alarm>
    }

    /** Antenna location setting. */
    abstract class LocationSetting : Setting() {

        /** Location given to the antenna, `null` if unknown. */
        abstract var value: Location?
    }

    /** Whether the remote antenna is used. */
    val enabled: BooleanSetting

    /** Connection state of the antenna. */
    val state: State

    /** Battery charge of the connected antenna, percent; `null` if unknown. */
    val batteryCharge: Int?

    /** Whether the antenna battery is charging, `null` if unknown. */
    val isBatteryCharging: Boolean?

    /** Whether the antenna charger is plugged, `null` if unknown. */
    val isChargerPlugged: Boolean?

    /** Bandwidth available through the antenna, `null` if unknown. */
    val availableBandwidth: Long?

    /** System information of the connected antenna, `null` if unknown. */
    val systemInfo: SystemInfo?

    /** Whether the antenna needs its location to be given, `null` if unknown. */
    val isLocationRequired: Boolean?

    /** Location of the antenna. */
    val location: LocationSetting

    /** Motorized support of the antenna, `null` if none. */
    val motorizedSupport: MotorizedSupport?

    /** Heading of the antenna, degrees in [0, 360[; `null` if unknown. */
    val heading: Double?

    /** Serial numbers of the cloud antennas found. */
    val discoveredAntennas: List<String>

    /**
     * Connects a cloud antenna.
     *
     * @param antennaUid serial number of the antenna, one of [discoveredAntennas]
     *
     * @return `true` if the request was sent
     */
    fun connect(antennaUid: String): Boolean

    /**
     * Disconnects the cloud antenna.
     *
     * @return `true` if the request was sent
     */
    fun disconnect(): Boolean
}
