package com.renrinix.drone.groundsdk.arsdkengine.http

import com.renrinix.drone.groundsdk.arsdkengine.serialization.Iso8601DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Serializable data class for HTTP Messages: terrain file.
 */
@Serializable
data class HttpTerrainFile(

    /** File name. */
    val filename: String?,

    /** File date. */
    @Serializable(Iso8601DateSerializer::class)
    val date: Date?,

    /** File md5 key. */
    val md5: String?,

    /** File validity. */
    val valid: Boolean?,

    /** Latitude of the south-west corner of the files. */
    @SerialName("latitude SW")
    val latitudeSw: Int?,

    /** Longitude of the south-west corner of the files. */
    @SerialName("longitude SW")
    val longitudeSw: Int?,

    /** Latitude step between two points in the file. */
    @SerialName("latitude spacing") val latitudeSpacing: Double?,

    /** Longitude step between two points in the file. */
    @SerialName("longitude spacing") val longitudeSpacing: Double?,

    /** Elevation of the point at the origin of the request. */
    @SerialName("elevation at req") val elevation: Double?)
