package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetSetting

/** Peripheral that controls the navigation sources of the drone. */
interface NavigationControl : Peripheral {

    /** Satellite navigation system. */
    enum class Source {
        /** GPS. */
        GPS,

        /** Galileo. */
        GALILEO,

        /** BeiDou. */
        BEIDOU,

        /** GLONASS. */
        GLONASS
    }

    /** Navigation systems in use. */
    val sources: EnumSetSetting<Source>

    /**
     * Sends a global pose that anchors the navigation of the drone.
     *
     * @param latitude latitude, in degrees
     * @param longitude longitude, in degrees
     * @param heading heading, in degrees
     *
     * @return `true` if the pose was sent
     */
    fun sendGlobalPose(latitude: Double, longitude: Double, heading: Float): Boolean
}
