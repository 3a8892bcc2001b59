/*
 * Decodes lists of debug and premium feature names; a missing key decodes as an empty list.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http

import kotlinx.serialization.Serializable

@Serializable
internal data class HttpCertificateFeatures(
    val debug: List<String> = emptyList(),
    val premium: List<String> = emptyList(),
)
