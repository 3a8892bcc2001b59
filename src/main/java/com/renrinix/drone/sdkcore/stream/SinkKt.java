package com.renrinix.drone.sdkcore.stream;

/**
 * INT_MASK is 0xFFFFFFFF. Masking the long -1 with it gives 4294967295.
 */
public final class SinkKt {

    /** Mask of the 32 low bits. */
    private static final long INT_MASK = 4294967295L;
}
