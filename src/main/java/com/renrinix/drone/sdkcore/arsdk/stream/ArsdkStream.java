package com.renrinix.drone.sdkcore.arsdk.stream;

import com.renrinix.drone.sdkcore.stream.SdkCoreStream;

/**
 * ARSdk stream native entry points.
 */
public final class ArsdkStream {

    /**
     * Opens ARSdk live stream.
     *
     * @param stream stream
     * @param serverAddr internet addr for the service to send stream
     * @param serverStreamPort internet port to which stream must be sent
     * @param serverControlPort internet port to open for stream control
     *
     * @return native result
     */
    public static final native long nativeOpenLive(SdkCoreStream stream, long serverAddr,
                                                           short serverStreamPort, int serverControlPort);

    /**
     * Opens ARSdk media stream.
     *
     * @param stream stream
     * @param serverAddr internet addr for the service to send stream
     * @param serverStreamPort internet port to which stream must be sent
     * @param mediaLocator media locator
     * @param mediaName media name
     *
     * @return native result
     */
    public static final native long nativeOpenMedia(SdkCoreStream stream, long serverAddr,
                                                            short serverStreamPort, String mediaLocator,
                                                            String mediaName);
}
