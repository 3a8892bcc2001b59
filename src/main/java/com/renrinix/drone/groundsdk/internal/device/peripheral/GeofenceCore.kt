package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Geofence
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [Geofence] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class GeofenceCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Geofence::class.java), store), Geofence {

    /** Backend of a [GeofenceCore]. */
    interface Backend {

        /** Sends the fence shape; `true` if sent. */
        fun setMode(mode: Geofence.Mode): Boolean

        /** Sends the maximum altitude; `true` if sent. */
        fun setMaxAltitude(altitude: Double): Boolean

        /** Sends the maximum distance; `true` if sent. */
        fun setMaxDistance(distance: Double): Boolean
    }

    override val mode = EnumSettingCore(Geofence.Mode.ALTITUDE, settingController(), backend::setMode)

    override val maxAltitude = DoubleSettingCore(settingController(), backend::setMaxAltitude)

    override val maxDistance = DoubleSettingCore(settingController(), backend::setMaxDistance)
}
