package com.renrinix.drone.groundsdk.device.peripheral.camera2

/** Thermal camera of the drone, whose image is blended with the visible one. */
interface BlendedThermalCamera : Camera
