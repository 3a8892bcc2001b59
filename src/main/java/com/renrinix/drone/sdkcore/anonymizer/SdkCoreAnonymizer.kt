package com.renrinix.drone.sdkcore.anonymizer

import androidx.annotation.IntDef
import com.renrinix.drone.sdkcore.SdkCore
import java.io.File

object SdkCoreAnonymizer {

    const val CONFIDENTIAL_PROFILE = 1
    const val SECRET_PROFILE = 2

    /**
     * Runs on first access to this object, so SdkCore.init() always precedes any nativeAnonymize
     * call.
     */
    init {
        SdkCore.init()
    }

    @IntDef (
        CONFIDENTIAL_PROFILE,
        SECRET_PROFILE
    )
    /**
     * Checked only by lint; at runtime any Int reaches native code unchecked.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class Profile

    /**
     * Anonymize a media file
     *
     * @param inputFile Input file to anonymize
     * @param outputFile Output anonymized file
     * @param profile Anonymization profile
     * @return "true" if the file has been successfully anonymized
     */
    fun anonymize(inputFile: File, outputFile: File, @Profile profile: Int) =
        nativeAnonymize(inputFile.absolutePath, outputFile.absolutePath, profile)

    @JvmStatic
    private external fun nativeAnonymize(inputPath: String, outputPath: String, @Profile profile: Int): Boolean
}
