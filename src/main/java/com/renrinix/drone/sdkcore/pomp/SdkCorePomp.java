package com.renrinix.drone.sdkcore.pomp;

import com.renrinix.drone.sdkcore.SdkCore;

import java.nio.ByteBuffer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Pomp wrapper. */
public final class SdkCorePomp {

    /** Pomp context flag. */
    public enum ContextFlag {

        /** Main context flag. */
        MAIN((byte)0x00),
        /** Pomp context flag. */
        POMP((byte)0x01),

        ;

        /** Entries. */
        public static EnumEntries<ContextFlag> getEntries() {
            // The list is built once from values(), after the constants exist, so it keeps
            // declaration order.
            return entries;
        }

        /** Entries. */
        private static final EnumEntries<ContextFlag> entries = EnumEntriesKt.enumEntries(values());

        /** the flag code to set. */
        private final byte code;

        /**
         * Constructor.
         *
         * @param code the flag to set
         */
        ContextFlag(byte code) {
            this.code = code;
        }

        /** @return the code of the enum */
        public final byte getCode() {
            return code;
        }
    }

    /** Pomp singleton instance. */
    public static final SdkCorePomp INSTANCE = new SdkCorePomp();

    static {
        // This runs after INSTANCE is built, but a first call to a static native method also
        // starts class setup, so SdkCore.init runs before that call.
        SdkCore.init();
    }

    /** Non instantiable class. */
    private SdkCorePomp() {
    }

    /**
     * Initializes the native context.
     *
     * @param flag context to apply
     *
     * @return native handle
     */
    public static final native long nativeInit(ByteBuffer flag);

    /**
     * Disposes the native context.
     *
     * @param workspace native handle to dispose
     */
    public static final native void nativeDispose(long workspace);
}
