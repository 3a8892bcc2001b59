package com.renrinix.drone.sdkcore.arsdk.command.proto;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;

/** ArsdkCommand decoder. */
public interface Decoder {

    /**
     * Decodes a received command.
     *
     * @param command command to decode
     */
    void decode(ArsdkCommand command);
}
