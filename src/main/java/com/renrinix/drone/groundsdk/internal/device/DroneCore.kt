package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.device.Drone

/** A drone known by the SDK. */
class DroneCore(uid: String, model: Drone.Model, name: String, backend: Backend) :
    DeviceCore(uid, model, name, backend) {

    /** Model of the drone. */
    val droneModel: Drone.Model
        get() = model as Drone.Model
}
