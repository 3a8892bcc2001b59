package com.renrinix.drone.groundsdk.internal

import android.content.Context
import java.io.File

/**
 * Gives the SDK's parts the application's storage locations; set up when the SDK starts.
 *
 * @param context application context
 */
class ApplicationStorageProvider private constructor(context: Context) {

    /** Directory of the application's internal cache. */
    val internalAppFileCache: File = context.cacheDir

    companion object {

        /** The provider; available once the SDK started. */
        @JvmStatic
        lateinit var instance: ApplicationStorageProvider
            private set

        /** Sets up the provider for the application of the given context. */
        @JvmStatic
        fun init(context: Context) {
            instance = ApplicationStorageProvider(context.applicationContext)
        }
    }
}
