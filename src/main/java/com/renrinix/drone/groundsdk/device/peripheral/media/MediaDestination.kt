package com.renrinix.drone.groundsdk.device.peripheral.media

import java.io.File

/** Where downloaded media go. */
sealed class MediaDestination {

    /** A temporary folder of the application, emptied when the download is closed. */
    object Temporary : MediaDestination()

    /**
     * A folder chosen by the application.
     *
     * @property directory the folder
     */
    class Directory(val directory: File) : MediaDestination()

    companion object {

        /** Gives the temporary destination. */
        @JvmStatic
        fun temporary(): MediaDestination = Temporary
    }
}
