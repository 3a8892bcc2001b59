package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.SecureElement
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import java.io.File

/**
 * [SecureElement] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
open class SecureElementCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(SecureElement::class.java), store), SecureElement {

    /** Backend of a [SecureElementCore]. */
    fun interface Backend {

        /** Sends a challenge to sign; `true` if sent. */
        fun sign(challenge: String): Boolean
    }

    override var challengeRequest: SecureElement.ChallengeRequest? by changeMarking(this, null)

    override var certificateForImages: File? by changeMarking(this, null)

    override fun sign(challenge: String) {
        backend.sign(challenge)
    }
}
