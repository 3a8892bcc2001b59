package codec.pipeline

import extensions.ServiceFactory
import java.util.ServiceConfigurationError

/**
 * Extension providers available to the converter.
 */
object CodecServices {
    @JvmField
    val services: List<ServiceFactory> = run {
        // Any failure while building the provider list surfaces as ServiceConfigurationError,
        // keeping the original as its cause.
        val iterator = try {
            listOf(ServiceFactory()).iterator()
        } catch (ex: Throwable) {
            throw ServiceConfigurationError(ex.message, ex)
        }
        iterator.asSequence().toList()
    }
}
