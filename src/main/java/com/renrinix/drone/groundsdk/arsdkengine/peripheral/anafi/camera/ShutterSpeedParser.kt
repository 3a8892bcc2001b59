package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure.ShutterSpeed

/** Converts a [String] to a [ShutterSpeed]. */
object ShutterSpeedParser : (String) -> ShutterSpeed {

    /**
     * Converts a [String] to a [ShutterSpeed].
     *
     * @param bind value to convert
     *
     * @return the converted value
     */
    override fun invoke(bind: String) = ShutterSpeed.valueOf(bind)
}
