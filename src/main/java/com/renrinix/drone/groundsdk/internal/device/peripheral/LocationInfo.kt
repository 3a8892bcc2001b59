package com.renrinix.drone.groundsdk.internal.device.peripheral

/**
 * Location information.
 *
 * @property latitude Latitude
 * @property longitude Longitude
 * @property altitude Altitude, if known
 * @property heading Heading, if known
 * @property horizontalAccuracy Horizontal accuracy, if known
 * @property verticalAccuracy Vertical accuracy, if known
 * @property headingAccuracy Heading accuracy, if known
 * @property timestamp Timestamp of the location
 */
data class LocationInfo(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double? = null,
    val heading: Double? = null,
    val horizontalAccuracy: Double? = null,
    val verticalAccuracy: Double? = null,
    val headingAccuracy: Double? = null,
    val timestamp: Long
)
