package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera

/** Main camera of the drone. */
interface MainCamera : Camera
