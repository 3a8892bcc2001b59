package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * [CameraZoom] implementation.
 *
 * @param controller controller of the zoom's settings, that of the owning camera
 * @param backend    zoom backend
 */
class CameraZoomCore(controller: SettingController, private val backend: Backend) : CameraZoom {

    /** Backend of a [CameraZoomCore]. */
    interface Backend {

        /** Sends the maximum zoom speed; `true` if sent. */
        fun setMaxZoomSpeed(speed: Double): Boolean

        /** Sends whether the quality may degrade while zooming at a velocity; `true` if sent. */
        fun setQualityDegradationAllowed(allowed: Boolean): Boolean

        /** Sends a zoom move. */
        fun control(mode: CameraZoom.ControlMode, target: Double)
    }

    override val maxSpeed = DoubleSettingCore(controller, CameraDoubleSettingBackend(this, 3))

    /** Whether the quality may degrade while zooming at a velocity. */
    val velocityQualityDegradationAllowed =
        BooleanSettingCore(controller, CameraBooleanSettingBackend(this, 2))

    override var currentLevel = 1.0

    /** Highest zoom level. */
    var maxLevel = 1.0

    override fun control(mode: CameraZoom.ControlMode, target: Double) = backend.control(mode,
        when (mode) {
            CameraZoom.ControlMode.LEVEL -> target.coerceIn(1.0, maxOf(1.0, maxLevel))
            CameraZoom.ControlMode.VELOCITY -> target.coerceIn(-1.0, 1.0)
        })

    companion object {

        /** Sends the maximum zoom speed of the given zoom; `true` if sent. */
        @JvmStatic
        fun sendMaxZoomSpeed(core: CameraZoomCore, speed: Double) =
            core.backend.setMaxZoomSpeed(speed)

        /** Sends whether the given zoom may degrade the quality; `true` if sent. */
        @JvmStatic
        fun sendZoomDegradationAllowed(core: CameraZoomCore, allowed: Boolean) =
            core.backend.setQualityDegradationAllowed(allowed)
    }
}
