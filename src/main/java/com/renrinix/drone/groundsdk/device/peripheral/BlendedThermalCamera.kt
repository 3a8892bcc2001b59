package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera

/** Thermal camera of the drone, whose image is blended with the visible one. */
interface BlendedThermalCamera : Camera
