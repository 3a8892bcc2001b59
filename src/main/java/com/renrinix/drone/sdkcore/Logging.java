package com.renrinix.drone.sdkcore;

import com.renrinix.drone.sdkcore.ulog.ULogTag;

/**
 * Log tags of the SDKCore.
 */
public final class Logging {

    /**
     * The tag name "sdkcore_stream" identifies stream messages in log output.
     */
    public static final ULogTag TAG_STREAM = new ULogTag("sdkcore_stream");
}
