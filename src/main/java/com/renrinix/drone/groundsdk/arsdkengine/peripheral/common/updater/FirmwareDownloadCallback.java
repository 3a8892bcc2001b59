/*
 * Adapts a three-argument download completion callback, taking a file, an error and a boolean
 * flag, to one of two handlers chosen by kind. The three context values captured at construction
 * are passed ahead of the callback's own arguments. Kind 0 routes to the FTP updater protocol's
 * result handler. Any other kind routes to the firmware store's completion handler with a store
 * entry, a destination file and the store.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common.updater;

import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareStoreCore;
import com.renrinix.drone.groundsdk.internal.engine.firmware.FirmwareStoreEntry;
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest;

import java.io.File;
import java.io.Serializable;

import kotlin.jvm.functions.Function3;

public final class FirmwareDownloadCallback implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public final Object target;

    /**
     * Typed Serializable because it holds either an ArsdkRequest array or a File, depending on
     * kind, and both are Serializable.
     */
    public final Serializable payload;

    public final Object owner;

    public FirmwareDownloadCallback(Object target, Serializable payload, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument1, Object argument2, Object argument3) {
        switch (kind) {
            case 0:
                // The third argument is unboxed to boolean, so a null flag throws
                // NullPointerException before either handler runs.
                return FirmwareUpdaterProtocol.Ftp.handleDownloadResult((FirmwareUpdaterProtocol.Callback) target,
                        (ArsdkRequest[]) payload,
                        (FirmwareUpdaterProtocol.Ftp) owner,
                        (File) argument1,
                        (Throwable) argument2,
                        (boolean) argument3);
        }
        return FirmwareStoreCore.onDownloadComplete((FirmwareStoreEntry) target,
                (File) payload,
                (FirmwareStoreCore) owner,
                (File) argument1,
                (Throwable) argument2,
                (boolean) argument3);
    }
}
