package com.renrinix.drone.groundsdk.device.peripheral.camera

/** Image style of a camera. */
object CameraStyle {

    /** Image style. */
    enum class Style { STANDARD, PLOG, INTENSE, PASTEL }
}
