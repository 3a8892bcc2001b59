package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSetSettingCore

/**
 * [NavigationControl] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class NavigationControlCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(NavigationControl::class.java), store),
    NavigationControl {

    /** Backend of a [NavigationControlCore]. */
    interface Backend {

        /** Sends the navigation systems to use; `true` if sent. */
        fun setSources(sources: Set<NavigationControl.Source>): Boolean

        /** Sends a global pose; `true` if sent. */
        fun sendGlobalPose(latitude: Double, longitude: Double, heading: Float): Boolean
    }

    override val sources = EnumSetSettingCore(NavigationControl.Source::class.java,
        settingController(), backend::setSources)

    override fun sendGlobalPose(latitude: Double, longitude: Double, heading: Float) =
        backend.sendGlobalPose(latitude, longitude, heading)
}
