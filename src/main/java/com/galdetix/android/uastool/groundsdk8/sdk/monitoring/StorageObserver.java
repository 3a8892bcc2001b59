/*
 * Routes groundsdk Ref change notifications into StorageMonitor. Kind 0 handles the value as
 * InternalUserStorage, and any other kind handles it as RemovableUserStorage.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.InternalUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage;

public final class StorageObserver implements Ref.Observer {
    // Selects which storage handler onChanged() forwards to
    public final int kind;
    public final StorageMonitor monitor;

    public StorageObserver(StorageMonitor storageMonitor, int kind) {
        this.kind = kind;
        this.monitor = storageMonitor;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value passes either cast unchanged. A value of the other storage type throws
        // ClassCastException, so the observer must be registered for the storage its kind names.
        switch (this.kind) {
            case 0:
                StorageMonitor.invokeHandleInternalStorageUpdate(this.monitor, (InternalUserStorage) obj);
                return;
            default:
                StorageMonitor.invokeHandleRemovableStorageUpdate(this.monitor, (RemovableUserStorage) obj);
                return;
        }
    }
}
