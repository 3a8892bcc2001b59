/*
 * Converts GroundSdk frame, plane and resolution fields to Long or Int, tests an array against a
 * predicate, and starts a Runnable on the IO or Main coroutine dispatcher.
 */
package com.galdetix.android.uastool.groundsdk8.util

import com.renrinix.drone.groundsdk.stream.RawVideoSink
import com.renrinix.drone.groundsdk.stream.VideoFormat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object GroundSdkKotlin {
    @JvmStatic
    fun getCaptureTimestamp(frame: RawVideoSink.Frame): Long {
        return frame.captureTimestamp.toLong()
    }

    @JvmStatic
    fun getHeight(res: VideoFormat.Resolution): Int {
        return res.height.toInt()
    }

    @JvmStatic
    fun getPlaneStride(plane: RawVideoSink.Frame.Plane): Int {
        return plane.stride.toInt()
    }

    @JvmStatic
    fun getWidth(res: VideoFormat.Resolution): Int {
        return res.width.toInt()
    }

    /**
     * Stops at the first item that matches; an empty array gives false.
     */
    @JvmStatic
    fun <T> any(array: Array<T>, condition: (T) -> Boolean): Boolean {
        for (item in array) {
            if (condition(item)) {
                return true
            }
        }
        return false
    }

    /**
     * Each call builds a new scope that nothing keeps, so the call returns at once and the
     * launched task cannot be cancelled from here.
     */
    @JvmStatic
    fun runInIOCoroutine(task: Runnable) {
        CoroutineScope(Dispatchers.IO).launch {
            task.run()
        }
    }

    /**
     * The task runs later on the main thread, never inside this call.
     */
    @JvmStatic
    fun runInMainCoroutine(task: Runnable) {
        CoroutineScope(Dispatchers.Main).launch {
            task.run()
        }
    }
}
