package com.renrinix.drone.groundsdk.internal.utility

/**
 * The utilities the engines share: internal services, one per type, that an engine publishes and
 * the others get.
 */
class UtilityRegistry {

    private val utilities = mutableMapOf<Class<*>, Any>()

    /**
     * Registers a utility.
     *
     * @param type type the utility is registered under
     * @param utility the utility
     *
     * @throws IllegalStateException if a utility of that type is registered already
     */
    fun <U : Any> registerUtility(type: Class<U>, utility: U) {
        check(utilities.putIfAbsent(type, utility) == null) { "Utility already registered: ${type.simpleName}" }
    }

    /**
     * Gets a utility.
     *
     * @param type type of the utility
     *
     * @return the utility, `null` if none is registered under that type
     */
    fun <U : Any> getUtility(type: Class<U>): U? = utilities[type]?.let(type::cast)
}
