package com.renrinix.drone.groundsdk.device.peripheral.camera

import com.renrinix.drone.groundsdk.value.DoubleSetting

/** Zoom of a camera. */
interface CameraZoom {

    /** How [control] moves the zoom. */
    enum class ControlMode {
        /** To a zoom level. */
        LEVEL,

        /** At a signed speed, as a fraction of [maxSpeed]. */
        VELOCITY
    }

    /** Maximum zoom speed, in tan(deg) per second. */
    val maxSpeed: DoubleSetting

    /** Current zoom level (1 is no zoom). */
    val currentLevel: Double

    /**
     * Moves the zoom.
     *
     * @param mode how to move
     * @param target level or speed
     */
    fun control(mode: ControlMode, target: Double)
}
