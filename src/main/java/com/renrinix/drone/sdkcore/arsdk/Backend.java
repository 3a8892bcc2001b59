/*
 * Holds the integer backend type constants: -1 for unknown, 0 for net and 1 for mux.
 */
package com.renrinix.drone.sdkcore.arsdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Backend {

    /**
     * The annotation is kept only in source, so compiled classes do not carry it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    public static final int TYPE_UNKNOWN = -1;

    public static final int TYPE_NET = 0;

    public static final int TYPE_MUX = 1;


    private Backend() {

    }
}
