package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking


/**
 * [Compass] instrument implementation: heading.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class CompassCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Compass::class.java), store), Compass {

    override var heading: Double? by changeMarking(this, null)
}
