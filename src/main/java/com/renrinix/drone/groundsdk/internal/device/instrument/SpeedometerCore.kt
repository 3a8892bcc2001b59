package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.Speedometer
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking


/**
 * [Speedometer] instrument implementation: speeds.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class SpeedometerCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Speedometer::class.java), store), Speedometer {

    override var groundSpeed: Double? by changeMarking(this, null)

    override var northSpeed: Double? by changeMarking(this, null)

    override var eastSpeed: Double? by changeMarking(this, null)

    override var downSpeed: Double? by changeMarking(this, null)

    override var airSpeed: Double? by changeMarking(this, null)
}
