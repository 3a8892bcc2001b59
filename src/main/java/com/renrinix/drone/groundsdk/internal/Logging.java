package com.renrinix.drone.groundsdk.internal;

import com.renrinix.drone.sdkcore.ulog.ULogTag;

/**
 * Log tags of the SDK framework.
 */
public final class Logging {

    /** Tag of the framework internals. */
    public static final ULogTag TAG_INTERNAL = new ULogTag("gsdk_internal");

    /** Tag of the engines. */
    public static final ULogTag TAG_ENGINE = new ULogTag("gsdk_engine");

    /** Tag of the key manager. */
    public static final ULogTag TAG_KEY_MANAGER = new ULogTag("gsdk_keymanager");

    /** Tag of the media. */
    public static final ULogTag TAG_MEDIA = new ULogTag("gsdk_media");

    private Logging() {
    }
}
