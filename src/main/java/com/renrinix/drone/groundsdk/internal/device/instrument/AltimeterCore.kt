package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking


/**
 * [Altimeter] instrument implementation: altitude.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class AltimeterCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Altimeter::class.java), store), Altimeter {

    override var takeOffRelativeAltitude: Double? by changeMarking(this, null)
}
