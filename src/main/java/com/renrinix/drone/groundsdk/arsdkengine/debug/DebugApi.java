package com.renrinix.drone.groundsdk.arsdkengine.debug;

/**
 * Debugging facilities for internal use.
 */
public interface DebugApi {

    /**
     * Records the call stack for a given call site.
     *
     * @param id identifier of the call site
     */
    void recordCallStack(Object id);

    /**
     * Obtains the call stack recorded for a given call site.
     *
     * @param id identifier of the call site
     * @return recorded call stack
     */
    StackTraceElement[] getRecordedCallStack(Object id);
}
