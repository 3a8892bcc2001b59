package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking


/**
 * [BatteryInfo] instrument implementation: charge, temperature and cell voltages.
 * The device controller sets the values, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class BatteryInfoCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(BatteryInfo::class.java), store), BatteryInfo {

    override var charge: Int by changeMarking(this, 0)

    override var temperature: Int? by changeMarking(this, null)

    override var cellVoltages: List<Int?>? by changeMarking(this, null)
}
