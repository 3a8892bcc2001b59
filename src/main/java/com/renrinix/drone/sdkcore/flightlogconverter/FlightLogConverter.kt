package com.renrinix.drone.sdkcore.flightlogconverter

import androidx.annotation.IntDef
import com.renrinix.drone.sdkcore.SdkCore
import java.io.File

/**
 * Binding for flight log converter.
 */
class FlightLogConverter(private val cipher: Cipher) {

    // Status for conversion.
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(value = [STATUS_OK, STATUS_ERROR, STATUS_NO_FLIGHT])
    annotation class Status

    /**
     * Cipher for 'fdr' flight log fragments and keys for 'gutma' conversion.
     */
    interface Cipher {
        /**
         * Decrypts given data fragment.
         *
         * @param in encrypted data
         * @return decrypted data
         */
        fun decrypt(`in`: ByteArray): ByteArray
    }

    init {
        // Each new converter replaces the previous one as the instance whose cipher answers native
        // decrypt callbacks.
        sInstance = this
    }

    /**
     * Converts flight log 'fdr' file to 'gutma'.
     *
     * @param fdrFile   input 'fdr' file
     * @param gutmaFile output 'gutma' file
     * @param publicKey public key for 'gutma' converter
     * @return conversion status
     */
    fun convertToGutma(fdrFile: File, gutmaFile: File, publicKey: String): Int {
        // Blocks the caller until the native conversion ends, then returns one of the Status
        // codes.
        return nativeToGutma(fdrFile.absolutePath, gutmaFile.absolutePath, publicKey)
    }

    companion object {
        /**
         * Status code for successful conversion.
         */
        const val STATUS_OK = 0

        /**
         * Status code for error during conversion.
         */
        const val STATUS_ERROR = -1

        /**
         * Status code for no-flight conversion.
         */
        const val STATUS_NO_FLIGHT = 1

        init {
            // Runs once, when the class is first used, and before the native class setup.
            SdkCore.init()
            nativeClassInit()
        }

        @JvmStatic
        private external fun nativeClassInit()

        @JvmStatic
        private external fun nativeToGutma(fdr: String, gutma: String, publicKey: String): Int

        private var sInstance: FlightLogConverter? = null

        /**
         * Decrypts data fragment.
         *
         * Called from JNI on converter thread.
         */
        @JvmStatic
        fun decrypt(input: ByteArray): ByteArray {
            // Read once into a local so that a concurrent replacement cannot change the instance
            // mid-call.
            val instance = sInstance
            if (instance != null && instance.cipher != null) {
                val out = instance.cipher.decrypt(input)
                if (out != null) {
                    return out
                }
            }
            // With no converter registered, native code gets an empty array, never null.
            return ByteArray(0)
        }
    }
}
