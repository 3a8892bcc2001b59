package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Logs a message with the backup link log tag.
 *
 * @param level log level
 * @param cause throwable to log, if any
 * @param message message to be logged
 */
private inline fun invoke(level: ULog.Level, cause: Throwable? = null, message: () -> String) {
    val tag = Logging.TAG_BACKUP_LINK
    // The message lambda only runs when the tag allows this level, so disabled logs build no
    // string.
    if (tag.minLevel <= level) {
        ULog.logUnchecked(tag, level, message(), cause)
    }
}
