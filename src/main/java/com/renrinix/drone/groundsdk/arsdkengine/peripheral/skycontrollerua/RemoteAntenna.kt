package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Logs a message at this level with the remote antenna tag.
 *
 * @param cause optional cause of the message
 * @param message message lambda
 */
private inline operator fun ULog.Level.invoke(
    cause: Throwable? = null,
    message: () -> String,
) {
    val tag = Logging.TAG_REMOTE_ANTENNA
    // The message lambda runs only when the tag's minimum level allows this level.
    if (tag.minLevel <= this) {
        ULog.logUnchecked(tag, this, message(), cause)
    }
}
