/*
 * Wraps a native object reached through a Long handle and converts between image coordinates and
 * geographic positions. The handle is created by nativeInit when the object is built. Each public
 * method first checks that the handle is not INVALID, then calls a native function that fills a
 * caller-allocated output array and returns an errno-style int. NativeReturn turns that int into a
 * Kotlin Result. dispose must be called last, because every later call fails its check with
 * IllegalStateException.
 */
package com.renrinix.drone.sdkcore.lic

import android.location.Location
import android.system.OsConstants

class SdkCoreLicComputer {
    /**
     * Failure causes carried by the Results from NativeReturn.toResult; they extend
     * RuntimeException so they can be stored as a Result failure.
     */
    sealed class Error : RuntimeException() {
        data object Unspecified : Error()
        data object OutOfRange : Error()
        data object InvalidContext : Error()
    }

    inline class Altitude(val value: Float)
    inline class Distance(val value: Float)
    data class PositionInfo(val x: Float, val y: Float, val distance: Float, val horizontalDistance: Float)

    private var nativeHandle = NativeHandle(nativeInit())

    /**
     * A second dispose throws from check, so nativeDestroy runs at most once per handle.
     */
    fun dispose() {
        check(nativeHandle != NativeHandle.INVALID)
        nativeDestroy(nativeHandle.ptr)
        /**
         * Resetting to INVALID makes later calls fail the check instead of passing a destroyed
         * pointer to native code.
         */
        nativeHandle = NativeHandle.INVALID
    }

    fun locationFrom(x: Float, y: Float, forLocation: Location): Result<Location> {
        check(nativeHandle != NativeHandle.INVALID)
        // The native call writes latitude, longitude and altitude into indices 0, 1 and 2.
        val buffer = DoubleArray(3)
        val result = nativeLocationFromImageCoordsForLocation(
            nativeHandle.ptr, x, y, forLocation.latitude, forLocation.longitude, forLocation.altitude, buffer
        )
        // The Location is built from the buffer even when the call fails, but toResult then
        // returns the failure and drops it.
        return NativeReturn(result).toResult(value = Location(null as String?).apply {
            latitude = buffer[0]
            longitude = buffer[1]
            altitude = buffer[2]
        })
    }

    /**
     * Same output layout as the other locationFrom overloads; only the altitude value is passed to
     * the native call.
     */
    fun locationFrom(x: Float, y: Float, altitude: Altitude): Result<Location> {
        check(nativeHandle != NativeHandle.INVALID)
        val buffer = DoubleArray(3)
        val result = nativeLocationFromImageCoordsForAltitude(
            nativeHandle.ptr, x, y, altitude.value, buffer
        )
        return NativeReturn(result).toResult(value = Location(null as String?).apply {
            latitude = buffer[0]
            longitude = buffer[1]
            this.altitude = buffer[2]
        })
    }

    fun locationFrom(x: Float, y: Float, distance: Distance): Result<Location> {
        check(nativeHandle != NativeHandle.INVALID)
        val buffer = DoubleArray(3)
        val result = nativeLocationFromImageCoordsForDistance(
            nativeHandle.ptr, x, y, distance.value, buffer
        )
        return NativeReturn(result).toResult(value = Location(null as String?).apply {
            latitude = buffer[0]
            longitude = buffer[1]
            altitude = buffer[2]
        })
    }

    fun positionFrom(location: Location, horizontal: Double): Result<PositionInfo> {
        check(nativeHandle != NativeHandle.INVALID)
        // The native call fills four slots in PositionInfo order: x, y, distance,
        // horizontalDistance.
        val buffer = FloatArray(size = 4)
        val result = nativeImagePositionFromLocation(
            nativeHandle.ptr, location.latitude, location.longitude, location.altitude, horizontal, buffer
        )
        return NativeReturn(result).toResult(
            value = PositionInfo(buffer[0], buffer[1], buffer[2], buffer[3])
        )
    }

    /**
     * The native call returns no status, so no failure is reported to the caller.
     */
    fun updateContext(data: Long, length: Long) {
        check(nativeHandle != NativeHandle.INVALID)
        nativeUpdateContext(nativeHandle.ptr, data, length)
    }

    companion object {
        @JvmInline
        value class NativeHandle(val ptr: Long) {
            companion object {
                val INVALID = NativeHandle(0)
            }
        }

        @JvmInline
        value class NativeReturn(val errno: Int) {
            /**
             * Native codes are negated errno values. For example, -ERANGE maps to OutOfRange,
             * -EPROTO to InvalidContext, 0 to success, and any other value to Unspecified.
             */
            private fun errorOf(): Error? = when (errno) {
                0 -> null
                -OsConstants.ERANGE -> Error.OutOfRange
                -OsConstants.EPROTO -> Error.InvalidContext
                else -> Error.Unspecified
            }

            /**
             * The value argument is always evaluated, but it is only returned when errno maps to
             * no error.
             */
            fun <T : Any> toResult(value: T): Result<T> {
                val error = errorOf()
                return if (error != null) Result.failure(error) else Result.success(value)
            }
        }

        @JvmStatic
        private external fun nativeInit(): Long

        @JvmStatic
        private external fun nativeDestroy(ptr: Long)

        @JvmStatic
        private external fun nativeLocationFromImageCoordsForLocation(
            ptr: Long,
            x: Float,
            y: Float,
            latitude: Double,
            longitude: Double,
            altitude: Double,
            out: DoubleArray
        ): Int

        @JvmStatic
        private external fun nativeLocationFromImageCoordsForAltitude(
            ptr: Long,
            x: Float,
            y: Float,
            altitude: Float,
            out: DoubleArray
        ): Int

        @JvmStatic
        private external fun nativeLocationFromImageCoordsForDistance(
            ptr: Long,
            x: Float,
            y: Float,
            distance: Float,
            out: DoubleArray
        ): Int

        @JvmStatic
        private external fun nativeImagePositionFromLocation(
            ptr: Long,
            latitude: Double,
            longitude: Double,
            altitude: Double,
            horizontal: Double,
            out: FloatArray
        ): Int

        @JvmStatic
        private external fun nativeUpdateContext(ptr: Long, data: Long, length: Long)
    }
}
