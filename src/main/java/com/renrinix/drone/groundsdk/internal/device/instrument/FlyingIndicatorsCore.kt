package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking


/**
 * [FlyingIndicators] instrument implementation: flying state and vehicle mode.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class FlyingIndicatorsCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(FlyingIndicators::class.java), store), FlyingIndicators {

    override var state: FlyingIndicators.State? by changeMarking(this, null)

    override var vehicleMode: FlyingIndicators.VehicleMode by changeMarking(this,
        FlyingIndicators.VehicleMode.COPTER)
}
