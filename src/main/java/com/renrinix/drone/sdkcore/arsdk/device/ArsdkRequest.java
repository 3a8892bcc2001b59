package com.renrinix.drone.sdkcore.arsdk.device;

/** A request made to a device through the native core, that may be canceled until it completes. */
public abstract class ArsdkRequest {

    /** Cancels the request; its listener is not called afterwards. */
    public abstract void cancel();
}
