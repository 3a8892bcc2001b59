/*
 * Publishes the firmware version and a blacklist flag as a singleton peripheral, each held by a
 * changeMarking delegate bound to this core.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.SystemInfo
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [SystemInfo] peripheral implementation.
 *
 * @param store store where this peripheral belongs
 */
class SystemInfoCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(SystemInfo::class.java), store), SystemInfo {

    /**
     * Never null: starts as an empty string, and the blacklist flag starts false, until either is
     * assigned.
     */
    override var firmwareVersion: String by changeMarking(this, "")

    override var isFirmwareBlacklisted: Boolean by changeMarking(this, false)
}
