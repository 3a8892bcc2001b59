package com.renrinix.drone.sdkcore.stream

import com.renrinix.drone.sdkcore.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

var nextStreamId = 0

/** Logs the lazily built message on the stream tag when this level is enabled for it. */
operator fun ULog.Level.invoke(e: Throwable? = null, msg: () -> String) {
    val tag = Logging.TAG_STREAM
    // msg runs only when this level passes the tag minimum, so disabled logs skip building the
    // string.
    if (tag.minLevel <= this) {
        ULog.logUnchecked(tag, this, msg(), e)
    }
}
