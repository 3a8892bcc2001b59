package com.renrinix.drone.groundsdk.internal.engine

import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Logs the lazily built message when the tag's minimum level allows the given level. */
@Suppress("NOTHING_TO_INLINE")
private inline fun invoke(level: ULog.Level, tag: ULogTag = Logging.TAG_ENGINE, error: Throwable? = null, message: () -> String) {
    // The message lambda runs only when the level passes, so filtered-out logs never build their
    // string.
    if (tag.minLevel <= level) {
        ULog.logUnchecked(tag, level, message(), error)
    }
}
