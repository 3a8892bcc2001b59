package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking


/**
 * [AttitudeIndicator] instrument implementation: roll and pitch.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class AttitudeIndicatorCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(AttitudeIndicator::class.java), store), AttitudeIndicator {

    override var roll: Double? by changeMarking(this, null)

    override var pitch: Double? by changeMarking(this, null)
}
