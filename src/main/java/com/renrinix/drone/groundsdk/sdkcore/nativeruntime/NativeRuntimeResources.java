/*
 * Declares an empty resources holder that cannot be instantiated and has no members.
 */
package com.renrinix.drone.groundsdk.sdkcore.nativeruntime;

/**
 * Generated resources class.
 */
public final class NativeRuntimeResources {

    private NativeRuntimeResources() {
    }
}
