package com.renrinix.drone.groundsdk.arsdkengine;

import com.renrinix.drone.sdkcore.ulog.ULogTag;

/**
 * Log tags of the arsdk engine.
 */
public final class Logging {

    /** Tag of the engine and its device and component controllers. */
    public static final ULogTag TAG = new ULogTag("arsdkengine");

    /** Tag of the drone HTTP clients. */
    public static final ULogTag TAG_HTTP = new ULogTag("arsdkengine.http");

    /** Tag of the connectivity router and its radio components. */
    public static final ULogTag TAG_CONNECTIVITY = new ULogTag("arsdkengine.connectivity");

    /** Tag of the Microhard radio. */
    public static final ULogTag TAG_MICROHARD = new ULogTag("arsdkengine.microhard");

    /** Tag of the backup link. */
    public static final ULogTag TAG_BACKUP_LINK = new ULogTag("arsdkengine.backuplink");

    /** Tag of the remote antenna. */
    public static final ULogTag TAG_REMOTE_ANTENNA = new ULogTag("arsdkengine.remoteantenna");

    /** Tag of the media store. */
    public static final ULogTag TAG_MEDIA = new ULogTag("arsdkengine.media");

    private Logging() {
    }
}
