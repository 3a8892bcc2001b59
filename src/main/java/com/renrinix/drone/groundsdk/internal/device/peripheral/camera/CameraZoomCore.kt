package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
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

        /** Sends a zoom move. */
        fun control(mode: CameraZoom.ControlMode, target: Double)
    }

    override val maxSpeed = DoubleSettingCore(controller, backend::setMaxZoomSpeed)

    override var currentLevel = 1.0

    /** Highest zoom level. */
    var maxLevel = 1.0

    override fun control(mode: CameraZoom.ControlMode, target: Double) = backend.control(mode,
        when (mode) {
            CameraZoom.ControlMode.LEVEL -> target.coerceIn(1.0, maxOf(1.0, maxLevel))
            CameraZoom.ControlMode.VELOCITY -> target.coerceIn(-1.0, 1.0)
        })
}
