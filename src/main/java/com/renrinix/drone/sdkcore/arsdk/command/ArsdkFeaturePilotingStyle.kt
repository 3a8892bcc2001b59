package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Encoder / decoder for the "piloting_style" feature: the piloting styles the drone supports,
 * the one in force, and its choice.
 */
class ArsdkFeaturePilotingStyle {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB900

        /** Event: the supported styles, a bitfield of [Style] values. */
        const val CAPABILITIES_UID = 1

        /** Event: the style in force. */
        const val STYLE_UID = 2

        /** Command: sets the style. */
        const val SET_STYLE_UID = 3

        init {
            nativeClassInit()
        }

        @JvmStatic
        private fun capabilities(callback: Callback, bitfield: Int) {
            try {
                callback.onCapabilities(bitfield)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: piloting_style.capabilities \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun style(callback: Callback, value: Int) {
            val style = Style.fromValue(value)
            if (style == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeaturePilotingStyle.Style value $value")
            }
            try {
                callback.onStyle(style)
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: piloting_style.style \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        /** Encodes the command setting the style [style]. */
        @JvmStatic
        fun encodeSetStyle(style: Style): ArsdkCommand =
            ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeSetStyle(it.nativePtr, style.value) }

        /**
         * Decodes a command.
         * @param command command to decode
         * @param callback callback to notify, if the command is decoded
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        /** Native methods pre-registration. */
        @JvmStatic
        external fun nativeClassInit()

        @JvmStatic
        external fun nativeEncodeSetStyle(nativePtr: Long, style: Int): Int

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int
    }

    /** Callbacks of the feature's events. */
    interface Callback {

        /** The supported styles, a bitfield of [Style] values. */
        fun onCapabilities(bitfield: Int) {}

        /** The style in force, `null` if unknown. */
        fun onStyle(style: Style?) {}
    }

    /** Style of the "piloting_style" feature; [value] is the arsdk id. */
    enum class Style(val value: Int) {
        /** The sticks move the drone as it is usually piloted. */
        STANDARD(0),

        /** The sticks move the camera: the drone turns and climbs so the camera frames the view. */
        CAMERA_OPERATED(1)
;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Style>().apply { values().forEach { put(it.value, it) } }

            /** @return Style instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Style? = MAP[value]

            /** Hands each value of a [bitfield] (bit `1 shl value` set) to [action]. */
            @JvmStatic
            fun each(bitfield: Int, action: (Style) -> Unit) =
                values().filter { bitfield and (1 shl it.value) != 0 }.forEach(action)

            /** The bitfield of the given values. */
            @JvmStatic
            fun toBitfield(vararg values: Style): Int = values.fold(0) { bits, it -> bits or (1 shl it.value) }
        }
    }
}
