package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.groundsdk.internal.component.ComponentStore

/**
 * Base of the controllers of a drone's components; the component is published among the drone's
 * peripherals unless another store of the drone is given
 * (`droneController.device.instrumentStore`, `pilotingItfStore`).
 *
 * @param droneController the drone controller
 * @param componentStore store where the component is published
 */
abstract class DroneComponentController @JvmOverloads protected constructor(
    droneController: DroneController,
    componentStore: ComponentStore = droneController.device.peripheralStore
) : DeviceComponentController(droneController, componentStore) {

    /** The drone controller. */
    val droneController: DroneController
        get() = deviceController as DroneController
}
