package com.renrinix.drone.groundsdk.internal.device.peripheral.camera

import com.renrinix.drone.groundsdk.internal.value.IntSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * Parameters of the camera's image style: sharpness, saturation and contrast. Each parameter is a
 * setting; a new parameter is sent together with the other two.
 *
 * @param controller controller of the parameters, that of the owning camera
 * @param backend    style backend
 */
class CameraStyleSettingCore(controller: SettingController, private val backend: Backend) {

    /** Backend of a [CameraStyleSettingCore]. */
    interface Backend {

        /** Sends the style parameters; `true` if sent. */
        fun setStyleParameters(saturation: Int, contrast: Int, sharpness: Int): Boolean
    }

    /** Sharpness. */
    val sharpness = IntSettingCore(controller, CameraStyleIntSettingBackend(this, 0))

    /** Saturation. */
    val saturation = IntSettingCore(controller, CameraStyleIntSettingBackend(this, 1))

    /** Contrast. */
    val contrast = IntSettingCore(controller, CameraStyleIntSettingBackend(this, 2))

    companion object {

        /** Sends a new sharpness of the given style; `true` if sent. */
        @JvmStatic
        fun sendSharpness(core: CameraStyleSettingCore, sharpness: Int) =
            core.backend.setStyleParameters(core.saturation.value, core.contrast.value, sharpness)

        /** Sends a new saturation of the given style; `true` if sent. */
        @JvmStatic
        fun sendSaturation(core: CameraStyleSettingCore, saturation: Int) =
            core.backend.setStyleParameters(saturation, core.contrast.value, core.sharpness.value)

        /** Sends a new contrast of the given style; `true` if sent. */
        @JvmStatic
        fun sendContrast(core: CameraStyleSettingCore, contrast: Int) =
            core.backend.setStyleParameters(core.saturation.value, contrast, core.sharpness.value)
    }
}
