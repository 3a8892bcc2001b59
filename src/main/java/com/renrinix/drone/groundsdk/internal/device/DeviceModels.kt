package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.device.DeviceModel
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl

/** Finds device models by product identifier or by name. */
object DeviceModels {

    /** Every model, drones first. */
    @JvmField
    val ALL: List<DeviceModel> = Drone.Model.values().toList() + RemoteControl.Model.values()

    /** Gets the model of a product identifier, `null` if unknown. */
    @JvmStatic
    fun model(id: Int): DeviceModel? = ALL.firstOrNull { it.id() == id }

    /** Gets the drone model of a product identifier, `null` if unknown or not a drone. */
    @JvmStatic
    fun droneModel(id: Int): Drone.Model? = model(id) as? Drone.Model

    /** Gets the remote control model of a product identifier, `null` if unknown or not a remote control. */
    @JvmStatic
    fun rcModel(id: Int): RemoteControl.Model? = model(id) as? RemoteControl.Model

    /** Gets the model of a name, `null` if unknown. */
    @JvmStatic
    fun model(name: String): DeviceModel? = ALL.firstOrNull { it.name() == name }
}
