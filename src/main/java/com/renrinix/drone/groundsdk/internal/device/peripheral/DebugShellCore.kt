package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.DebugShell
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [DebugShell] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class DebugShellCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(DebugShell::class.java), store), DebugShell {

    /** Backend of a [DebugShellCore]. */
    interface Backend {

        /** Enables the shell with a public key; `true` if sent. */
        fun enable(publicKey: String): Boolean

        /** Disables the shell; `true` if sent. */
        fun disable(): Boolean
    }

    override var state: DebugShell.State by changeMarking(this, DebugShell.State.Disabled)

    override fun enable(publicKey: String) = backend.enable(publicKey)

    override fun disable() = state != DebugShell.State.Disabled && backend.disable()
}
