package com.renrinix.drone.sdkcore.arsdk.backend

import kotlinx.serialization.Serializable

/**
 * Stores discovered service parameters.
 *
 * @property name service discovered name
 * @property type service discovered type
 * @property domain service discovered domain
 * @property address service discovered address
 * @property port service discovered port
 * @property recordData service discovered txt record data
 */
@Serializable
data class ArsdkDiscoveredService(
    val name: String,
    val type: String,
    val domain: String,
    val address: String,
    val port: Int,
    val recordData: List<String>
) {
    /**
     * Identity is only name, type and domain, so two records differing only in address, port or
     * recordData are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ArsdkDiscoveredService
        if (name != other.name) return false
        if (type != other.type) return false
        if (domain != other.domain) return false
        return true
    }

    /**
     * Hashes exactly the fields equals compares, keeping equal services in the same hash bucket.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + domain.hashCode()
        return result
    }
}
