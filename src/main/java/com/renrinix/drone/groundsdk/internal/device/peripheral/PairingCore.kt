/*
 * Publishes pairing state as a singleton peripheral whose two values start at null and are stored
 * through changeMarking delegates bound to this core.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Pairing
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [Pairing] peripheral implementation.
 *
 * @param store store where this peripheral belongs
 */
class PairingCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(Pairing::class.java), store), Pairing {

    override var pairedDevice: String? by changeMarking(this, null)

    /**
     * Null until a failure reason is assigned; nothing here links it to pairedDevice, so setting
     * one does not clear the other.
     */
    override var failureReason: Pairing.FailureReason? by changeMarking(this, null)
}
