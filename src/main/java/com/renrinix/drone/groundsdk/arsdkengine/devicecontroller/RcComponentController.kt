package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.groundsdk.internal.component.ComponentStore

/**
 * Base of the controllers of a remote control's components; the component is published among its
 * peripherals unless another store of the remote control is given (`rcController.device.instrumentStore`).
 *
 * @param rcController the remote control controller
 * @param componentStore store where the component is published
 */
abstract class RcComponentController @JvmOverloads protected constructor(
    rcController: RcController,
    componentStore: ComponentStore = rcController.device.peripheralStore
) : DeviceComponentController(rcController, componentStore) {

    /** The remote control controller. */
    val rcController: RcController
        get() = deviceController as RcController
}
