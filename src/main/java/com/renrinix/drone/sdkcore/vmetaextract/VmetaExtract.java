/*
 * Singleton handle for a native method that takes a session metadata path and an array of long
 * UUID values and returns the extracted bytes.
 */
package com.renrinix.drone.sdkcore.vmetaextract;

public final class VmetaExtract {
    public static final VmetaExtract INSTANCE = new VmetaExtract();

    private VmetaExtract() {
    }

    public final native byte[] nativeSessionMetaExtract(String sessionMetaPath, long[] uuids);
}
