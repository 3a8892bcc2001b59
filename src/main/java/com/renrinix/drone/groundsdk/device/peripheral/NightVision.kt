package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Peripheral that controls the night vision modules fitted to the drone. */
interface NightVision : Peripheral {

    /** A night vision module. */
    interface Module {

        /** Product id of the module. */
        val productId: Int

        /** Firmware version of the module. */
        val version: String

        /** Whether the module is activated. */
        val activated: BooleanSetting
    }

    /** Modules fitted to the drone. */
    val modules: List<Module>
}
