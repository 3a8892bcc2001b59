package com.renrinix.drone.groundsdk.internal.io

import java.io.FileNotFoundException
import java.io.InputStream

/** Input and output stream helpers. */
object IoStreams {

    /** An input stream that is opened when it is read, as many times as it is read. */
    fun interface LazyInputStream {

        /**
         * Opens the stream.
         *
         * @return a new stream, from the start; the caller closes it
         *
         * @throws FileNotFoundException if the content is not there
         */
        @Throws(FileNotFoundException::class)
        fun open(): InputStream
    }
}
