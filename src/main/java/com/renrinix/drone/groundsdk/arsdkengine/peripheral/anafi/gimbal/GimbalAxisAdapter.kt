package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.gimbal

import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGimbal

/** Adapts the gimbal axes of the gimbal feature to those of groundsdk. */
object GimbalAxisAdapter {

    /** Adds the groundsdk axis of [value], of the same name, to [set]; gives whether it was not there yet. */
    @JvmStatic
    fun collectAxis(set: MutableSet<MainGimbal.Axis>, value: ArsdkFeatureGimbal.Axis) =
        set.add(MainGimbal.Axis.valueOf(value.name))
}
