@file:JvmName("KeyManagerEngineKt")

package com.renrinix.drone.groundsdk.internal.engine.keymanager

import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/** Logs the produced message at this level with the key manager tag, if that level is enabled. */
private inline fun ULog.Level.logMessage(cause: Throwable? = null, message: () -> String) {
    // The message lambda only runs when the tag's minimum level allows this level, so disabled
    // levels build no string.
    val tag = Logging.TAG_KEY_MANAGER
    if (tag.minLevel <= this) {
        ULog.logUnchecked(tag, this, message(), cause)
    }
}
