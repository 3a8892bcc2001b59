package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Shortcut for writing a log message on Media Logging tag, at this log level.
 *
 * The message is only produced if the tag's minimum level allows this level.
 *
 * @param e optional throwable to append to message
 * @param msg producing the log message to write
 */
internal inline operator fun ULog.Level.invoke(e: Throwable? = null, msg: () -> String) {
    val tag = Logging.TAG_MEDIA
    // Checked before calling msg, so the message string is never built when the Media tag filters
    // out this level.
    if (tag.minLevel <= this) {
        ULog.logUnchecked(tag, this, msg(), e)
    }
}
