package com.renrinix.drone.groundsdk.internal.io

import java.io.File
import java.io.IOException

/** File helpers. */
object Files {

    /**
     * Creates a directory and its parents, unless it exists.
     *
     * @param dir the directory
     *
     * @throws IOException if it could not be created
     */
    @JvmStatic
    @Throws(IOException::class)
    fun makeDirectories(dir: File) {
        if (!dir.isDirectory && !dir.mkdirs() && !dir.isDirectory) throw IOException("Could not create directory $dir")
    }
}
