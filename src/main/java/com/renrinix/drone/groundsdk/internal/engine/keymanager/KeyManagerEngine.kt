package com.renrinix.drone.groundsdk.internal.engine.keymanager

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.engine.EngineBase
import com.renrinix.drone.groundsdk.internal.utility.KeyManager
import com.renrinix.drone.sdkcore.ulog.ULog
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import javax.crypto.Cipher

/**
 * Key Manager Engine, provides a key pair for the log data.
 *
 * The private key is used for decryption through KeyManagerCore.
 */
internal class KeyManagerEngine(controller: EngineBase.Controller) : EngineBase(controller) {

    /**
     * The public key of the keepair, Base64 encoded.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var encodedPublicKey: String = ""

    /**
     * The privateKey of the keepair.
     * The private key is used in order to decrypt the log data.
     */
    private var privateKey: PrivateKey? = null

    /**
     * Published at construction, but the keys are only set up in onStart.
     */
    init {
        publishUtility(KeyManager::class.java, KeyManagerCore(this))
    }

    @Throws(InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class)
    private fun generateKeyPair(): KeyPair {
        ULog.i(Logging.TAG_KEY_MANAGER) { "Entry not found for alias $GSDK_LOGS_ALIAS, generate new key pair." }
        // Generating through the AndroidKeyStore provider stores the pair under GSDK_LOGS_ALIAS,
        // so later starts find it instead of generating again.
        val keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)
        val parameterSpecificationBuilder = KeyGenParameterSpec.Builder(
            GSDK_LOGS_ALIAS, KeyProperties.PURPOSE_DECRYPT
        ).apply {
            setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
            // This padding must match the transformation used in decrypt, since the key only
            // allows the paddings listed here.
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
        }
        keyPairGenerator.initialize(parameterSpecificationBuilder.build())
        return keyPairGenerator.generateKeyPair()
    }

    /**
     * Decrypt the input data with the private key.
     *
     * This method can fail and return null if the key has been removed.
     *
     * @param input : the input data
     * @return the clear data, null is error.
     */
    fun decrypt(input: ByteArray): ByteArray? {
        // Any failure, including a key removed from the store, is logged and reported as null
        // instead of thrown.
        try {
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            return cipher.doFinal(input)
        } catch (e: Exception) {
            ULog.e(Logging.TAG_KEY_MANAGER, "Failed to decrypt input data", e)
            return null
        }
    }

    override fun onStart(restored: Boolean) {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        var entry: KeyStore.PrivateKeyEntry? = null
        // The AndroidKeyStore must be loaded before its entries can be read.
        keyStore.load(null)
        val keyStoreEntry = keyStore.getEntry(GSDK_LOGS_ALIAS, null)
        // An entry of another type under the alias counts as absent, so a new pair is generated.
        if (keyStoreEntry is KeyStore.PrivateKeyEntry) {
            entry = keyStoreEntry
        }
        entry?.apply {
            // NO_WRAP keeps the encoded key on one line.
            encodedPublicKey = Base64.encodeToString(certificate.publicKey.encoded, Base64.NO_WRAP)
            // Qualified to assign the engine's field, not the entry's own privateKey.
            this@KeyManagerEngine.privateKey = this.privateKey
        } ?: generateKeyPair().run {
            encodedPublicKey = Base64.encodeToString(this.public.encoded, Base64.NO_WRAP)
            privateKey = this.private
        }
    }

    companion object {

        /**
         * The provider of the keys.
         */
        const val ANDROID_KEY_STORE = "AndroidKeyStore"

        /**
         * The alias of the key pair for the log
         */
        const val GSDK_LOGS_ALIAS = "gsdk-logs"
    }
}
