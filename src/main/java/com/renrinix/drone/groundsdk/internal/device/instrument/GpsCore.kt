package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.Gps
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import android.location.Location

/**
 * [Gps] instrument implementation: fix, location, accuracy and satellites.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class GpsCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Gps::class.java), store), Gps {

    override var fixed: Boolean? by changeMarking(this, null)

    override var lastKnownLocation: Location? by changeMarking(this, null)

    override var verticalAccuracy: Double? by changeMarking(this, null)

    override var satelliteCount: Int? by changeMarking(this, null)
}
