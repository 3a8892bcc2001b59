package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Messenger
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [Messenger] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MessengerCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Messenger::class.java), store), Messenger {

    /** Backend of a [MessengerCore]. */
    fun interface Backend {

        /** Sends a text message; `true` if sent. */
        fun sendSms(recipient: String, text: String): Boolean
    }

    override var isAvailable by changeMarking(this, false)

    override fun sendSms(recipient: String, text: String) = isAvailable && backend.sendSms(recipient, text)
}
