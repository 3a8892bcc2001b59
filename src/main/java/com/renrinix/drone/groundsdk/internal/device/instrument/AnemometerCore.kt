package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.Anemometer
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [Anemometer] instrument implementation: the wind speed.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class AnemometerCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Anemometer::class.java), store), Anemometer {

    override var northWindSpeed: Double? by changeMarking(this, null)

    override var eastWindSpeed: Double? by changeMarking(this, null)
}
