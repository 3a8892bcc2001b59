package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.device.RemoteControl

/** A remote control known by the SDK. */
class RemoteControlCore(uid: String, model: RemoteControl.Model, name: String, backend: Backend) :
    DeviceCore(uid, model, name, backend) {

    /** Model of the remote control. */
    val rcModel: RemoteControl.Model
        get() = model as RemoteControl.Model
}
