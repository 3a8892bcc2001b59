/*
 * Holds the state of a user storage medium, which the device side sets through the change-marked
 * properties, and lets the app ask for a format. format checks that the medium is available and
 * not already formatting, then passes the request to the backend. Only if the backend sends it
 * does format mark the file system as formatting and notify observers. Internal and Removable
 * differ only in the descriptor they are published under.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.InternalUserStorage
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking

/**
 * [UserStorage] peripheral implementation, published as [InternalUserStorage] or
 * [RemovableUserStorage].
 *
 * @param descriptor descriptor of the storage
 * @param store      store where this peripheral belongs
 * @param backend    peripheral backend
 */
sealed class UserStorageCore(
    descriptor: ComponentDescriptor<*>,
    store: ComponentStore,
    private val backend: Backend
) : SingletonComponentCore(descriptor, store), UserStorage {

    /** Backend of a [UserStorageCore]. */
    interface Backend {

        /** Asks a format of the medium; `true` if sent. */
        fun format(type: UserStorage.FormattingType): Boolean
    }

    /**
     * Starts as NO_MEDIA, so format returns false until the physical state is set to AVAILABLE.
     */
    override var physicalState by changeMarking(this, UserStorage.PhysicalState.NO_MEDIA)

    override var fileSystemState by changeMarking(this, UserStorage.FileSystemState.UNKNOWN)

    override var mediaInfo: UserStorage.MediaInfo? by changeMarking(this, null)

    override var availableSpace by changeMarking(this, -1L)

    override fun format(type: UserStorage.FormattingType): Boolean {
        // The backend is checked last, so nothing is sent when the medium is missing or a format
        // is already under way.
        if (physicalState != UserStorage.PhysicalState.AVAILABLE
            || fileSystemState == UserStorage.FileSystemState.FORMATTING
            || !backend.format(type)) {
            return false
        }
        // This is set only after the backend accepted the request. Any later format call then
        // returns false until the file system state is set to some other value.
        fileSystemState = UserStorage.FileSystemState.FORMATTING
        // Publishes the state change that the assignment above marked.
        notifyUpdated()
        return true
    }

    /** Internal storage. */
    class Internal(store: ComponentStore, backend: Backend) : UserStorageCore(
        ComponentDescriptor.of(InternalUserStorage::class.java), store, backend), InternalUserStorage

    /** Removable storage. */
    class Removable(store: ComponentStore, backend: Backend) : UserStorageCore(
        ComponentDescriptor.of(RemovableUserStorage::class.java), store, backend),
        RemovableUserStorage
}
