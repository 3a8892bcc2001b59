package com.renrinix.drone.groundsdk.internal.utility

/** Utility holding the key pair that encrypts the logs the drones send. */
interface KeyManager {

    /**
     * Decrypts data encrypted with the public key.
     *
     * @param input encrypted data
     *
     * @return decrypted data, `null` on failure
     */
    fun decrypt(input: ByteArray): ByteArray?

    /** Public key, Base64 encoded. */
    val encodedPublicKey: String
}
