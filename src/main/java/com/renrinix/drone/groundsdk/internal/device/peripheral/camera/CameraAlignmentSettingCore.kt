package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * Alignment of a camera: yaw, pitch and roll offsets, in degrees. Each offset is a setting; a new
 * offset is sent together with the other two.
 *
 * @param controller controller of the offsets, that of the owning camera
 * @param backend    alignment backend
 */
class CameraAlignmentSettingCore(controller: SettingController, private val backend: Backend) {

    /** Backend of a [CameraAlignmentSettingCore]. */
    interface Backend {

        /** Sends the alignment offsets; `true` if sent. */
        fun setAlignment(yaw: Double, pitch: Double, roll: Double): Boolean
    }

    /** Yaw offset. */
    val yaw = DoubleSettingCore(controller, CameraDoubleSettingBackend(this, 0))

    /** Roll offset. */
    val roll = DoubleSettingCore(controller, CameraDoubleSettingBackend(this, 1))

    /** Pitch offset. */
    val pitch = DoubleSettingCore(controller, CameraDoubleSettingBackend(this, 2))

    companion object {

        /** Sends a new yaw offset of the given alignment; `true` if sent. */
        @JvmStatic
        fun sendYaw(core: CameraAlignmentSettingCore, yaw: Double) =
            core.backend.setAlignment(yaw, core.pitch.value, core.roll.value)

        /** Sends a new roll offset of the given alignment; `true` if sent. */
        @JvmStatic
        fun sendRoll(core: CameraAlignmentSettingCore, roll: Double) =
            core.backend.setAlignment(core.yaw.value, core.pitch.value, roll)

        /** Sends a new pitch offset of the given alignment; `true` if sent. */
        @JvmStatic
        fun sendPitch(core: CameraAlignmentSettingCore, pitch: Double) =
            core.backend.setAlignment(core.yaw.value, pitch, core.roll.value)
    }
}
