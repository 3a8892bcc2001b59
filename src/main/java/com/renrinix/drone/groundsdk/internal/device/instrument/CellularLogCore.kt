package com.renrinix.drone.groundsdk.internal.device.instrument

import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore

/**
 * [CellularLog] instrument implementation: the log messages of the device's cellular modem, oldest first.
 * The device controller adds the messages, then calls [notifyUpdated].
 *
 * @param store store where this instrument belongs
 */
class CellularLogCore(store: ComponentStore)
    : SingletonComponentCore(ComponentDescriptor.of(CellularLog::class.java), store), CellularLog {

    private val messages = mutableListOf<String>()

    override fun getMessages(): List<String> = messages.toList()

    /**
     * Adds a message.
     *
     * @param message the message
     *
     * @return this, to call further methods on
     */
    fun addMessage(message: String) = apply {
        messages += message
        changed = true
    }

    /**
     * Removes all messages.
     *
     * @return this, to call further methods on
     */
    fun clear() = apply { if (messages.isNotEmpty()) { messages.clear(); changed = true } }
}
