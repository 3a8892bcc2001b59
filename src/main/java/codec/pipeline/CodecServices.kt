/*
 * Builds, once when the object is first initialized, the fixed provider list that the decoder asks
 * for extensions; it holds only the JSON provider.
 */
package codec.pipeline

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import java.util.ServiceConfigurationError

/**
 * Extension providers available to the converter.
 */
object CodecServices {
    @JvmField
    val services: List<KotlinxSerializationExtensionProvider> = run {
        val iterator = try {
            listOf<KotlinxSerializationExtensionProvider>(KotlinxSerializationJsonExtensionProvider()).iterator()
        } catch (ex: Throwable) {
            // A failure while constructing the provider surfaces as ServiceConfigurationError,
            // keeping its message and cause.
            throw ServiceConfigurationError(ex.message, ex)
        }
        iterator.asSequence().toList()
    }
}
