package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/** A camera2 configuration: a value per parameter. */
typealias Config = Map<Camera.Config.Param.Descriptor<*, *>, Any>
