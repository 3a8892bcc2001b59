package com.renrinix.drone.groundsdk.internal.engine.keymanager

import com.renrinix.drone.groundsdk.internal.utility.KeyManager

/**
 * Implementation of KeyManager utility. Executes all cryptology operations in the KeyManager Engine.
 */
internal class KeyManagerCore(private val engine: KeyManagerEngine) : KeyManager {

    /**
     * Both members read through to the engine on each call, so they reflect the key pair loaded or
     * generated in its onStart.
     */
    override fun decrypt(input: ByteArray): ByteArray? = engine.decrypt(input)

    override val encodedPublicKey: String
        get() = engine.encodedPublicKey
}
