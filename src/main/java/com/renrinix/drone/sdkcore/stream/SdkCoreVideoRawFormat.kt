/*
 * Describes a raw video frame format that kotlinx.serialization encodes and decodes, mapping
 * snake_case keys onto properties, with nested enums for pixel and data layout.
 */
package com.renrinix.drone.sdkcore.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four enum fields are nullable, so an explicit null value decodes without error.
 */
@Serializable
data class SdkCoreVideoRawFormat(
    @SerialName("pix_format")
    val pixelFormat: PixelFormat?,
    @SerialName("pix_order")
    val pixelOrder: PixelOrder?,
    @SerialName("pix_layout")
    val pixelLayout: PixelLayout?,
    @SerialName("pix_size")
    val pixelSize: UInt,
    @SerialName("data_layout")
    val dataLayout: DataLayout?,
    @SerialName("data_pad_low")
    val dataPaddingLow: Boolean,
    @SerialName("data_little_endian")
    val dataLittleEndian: Boolean,
    @SerialName("data_size")
    val dataSize: UInt
) {

    enum class PixelFormat {
        YUV420, YUV422, YUV444, GRAY, RGB24, RGBA32, BAYER, DEPTH, DEPTH_FLOAT
    }

    /**
     * Lists all 24 orderings of the four components A to D.
     */
    enum class PixelOrder {
        ABCD, ABDC, ACBD, ACDB, ADBC, ADCB, BACD, BADC, BCAD, BCDA, BDAC, BDCA,
        CABD, CADB, CBAD, CBDA, CDAB, CDBA, DABC, DACB, DBAC, DBCA, DCAB, DCBA
    }

    /**
     * The tile constants are read and written with a lowercase x, as in "HISI_TILE_64x16", not by
     * their Kotlin names.
     */
    @Serializable
    enum class PixelLayout { LINEAR, @SerialName("HISI_TILE_64x16") HISI_TILE_64X16, @SerialName("HISI_TILE_64x16_COMPRESSED") HISI_TILE_64X16_COMPRESSED }

    enum class DataLayout {
        PACKED, PLANAR, SEMI_PLANAR, INTERLEAVED, OPAQUE
    }

}
