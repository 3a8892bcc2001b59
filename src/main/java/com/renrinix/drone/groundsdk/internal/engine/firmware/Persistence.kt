package com.renrinix.drone.groundsdk.internal.engine.firmware

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.internal.io.IoStreams
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URI

/**
 * Where the firmware store keeps the firmwares it downloaded, and how they are read back.
 *
 * @param directory directory of the firmwares
 */
class Persistence(private val directory: File) {

    /**
     * Gives the file of a firmware.
     *
     * @param firmware the firmware
     *
     * @return its file, which exists once the firmware is downloaded
     */
    fun fileOf(firmware: FirmwareIdentifier) = File(directory, "${firmware.deviceModel.name()}-${firmware.version}.bin")

    companion object {

        /**
         * Gives the content of a stored firmware, opened when read.
         *
         * @param file the firmware's file
         *
         * @return its content
         */
        @JvmStatic
        fun content(file: File): IoStreams.LazyInputStream = DispatchAdapter(file.toURI(), 0)

        /**
         * Opens a stored firmware.
         *
         * @param uri the firmware's location
         *
         * @return its content, from the start
         *
         * @throws FileNotFoundException if nothing is stored there
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun openStored(uri: URI): InputStream {
            if (uri.scheme != "file") throw FileNotFoundException("Not a stored firmware: $uri")
            return File(uri).inputStream()
        }
    }
}
