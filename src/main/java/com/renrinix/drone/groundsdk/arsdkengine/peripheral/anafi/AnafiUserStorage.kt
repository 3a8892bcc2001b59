package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.internal.device.peripheral.UserStorageCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2

/**
 * User storage peripheral controller for Anafi family drones, driven by the `user_storage_v2` feature:
 * publishes an [UserStorageCore.Internal] or [UserStorageCore.Removable] for each storage the drone
 * describes, and monitors the free space of the storages that are ready.
 */
class AnafiUserStorage(droneController: DroneController) : DroneComponentController(droneController) {

    /** A storage of the drone. */
    private inner class Storage(val id: Int, type: ArsdkFeatureUserStorageV2.StorageType) : UserStorageCore.Backend {

        val core: UserStorageCore = when (type) {
            ArsdkFeatureUserStorageV2.StorageType.INTERNAL_STORAGE -> UserStorageCore.Internal(componentStore, this)
            ArsdkFeatureUserStorageV2.StorageType.REMOVABLE_STORAGE -> UserStorageCore.Removable(componentStore, this)
        }

        /** Whether free space monitoring is asked. */
        var monitoring = false

        /** Formatting types the drone offers; none when it formats in one way only. */
        var formattingTypes = emptySet<UserStorage.FormattingType>()

        override fun format(type: UserStorage.FormattingType) = when {
            type in formattingTypes -> sendCommand(ArsdkFeatureUserStorageV2.encodeFormatWithType(id, "", type.arsdk))
            formattingTypes.isEmpty() -> sendCommand(ArsdkFeatureUserStorageV2.encodeFormat(id, ""))
            else -> false
        }
    }

    /** Storages by id. */
    private val storages = mutableMapOf<Int, Storage>()

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureUserStorageV2.UID) {
            ArsdkFeatureUserStorageV2.decode(command, callback)
        }
    }

    override fun onConnected() = storages.values.forEach { it.updateMonitoring() }

    override fun onDisconnected() {
        storages.values.forEach { it.core.unpublish() }
        storages.clear()
    }

    /** Starts or stops the free space monitoring of a storage, as its state asks. */
    private fun Storage.updateMonitoring() {
        val ready = core.physicalState == UserStorage.PhysicalState.AVAILABLE
                && core.fileSystemState == UserStorage.FileSystemState.READY
        if (ready != monitoring && sendCommand(if (ready) ArsdkFeatureUserStorageV2.encodeStartMonitoring(id, 0)
                else ArsdkFeatureUserStorageV2.encodeStopMonitoring(id))) {
            monitoring = ready
        }
    }

    /** Callbacks of the `user_storage_v2` feature. */
    private val callback = object : ArsdkFeatureUserStorageV2.Callback {

        override fun onCapabilities(storageId: Int, supportedFeatures: Int,
                                    storageType: ArsdkFeatureUserStorageV2.StorageType?, listFlags: Int) {
            if (storageType == null || storages[storageId] != null) return
            storages[storageId] = Storage(storageId, storageType).also { it.core.publish() }
        }

        override fun onState(storageId: Int, physicalState: ArsdkFeatureUserStorageV2.PhyState?,
                             fileSystemState: ArsdkFeatureUserStorageV2.FsState?, attributes: Int,
                             monitorEnabled: Int, monitorPeriod: Int, fsType: String, listFlags: Int) {
            val storage = storages[storageId] ?: return
            physicalState?.gsdk?.let { storage.core.physicalState = it }
            fileSystemState?.gsdk?.let { storage.core.fileSystemState = it }
            storage.monitoring = monitorEnabled == 1
            storage.updateMonitoring()
            storage.core.notifyUpdated()
        }

        override fun onSupportedFormattingTypes(storageId: Int, supportedTypes: Int, listFlags: Int) {
            val types = mutableSetOf<UserStorage.FormattingType>()
            ArsdkFeatureUserStorageV2.FormattingType.each(supportedTypes) { AnafiSetAdapter(types, 3).invoke(it) }
            storages[storageId]?.formattingTypes = types
        }

        override fun onInfo(storageId: Int, name: String, capacity: Long, listFlags: Int) {
            storages[storageId]?.core?.run {
                mediaInfo = UserStorage.MediaInfo(name, capacity)
                notifyUpdated()
            }
        }

        override fun onMonitor(storageId: Int, freeSpace: Long, listFlags: Int) {
            storages[storageId]?.core?.run {
                availableSpace = freeSpace
                notifyUpdated()
            }
        }

        override fun onFormatResult(storageId: Int, result: ArsdkFeatureUserStorageV2.FormattingResult?,
                                    listFlags: Int) {
            storages[storageId]?.core?.run {
                fileSystemState = when (result) {
                    ArsdkFeatureUserStorageV2.FormattingResult.SUCCESS -> UserStorage.FileSystemState.FORMATTING_SUCCEEDED
                    ArsdkFeatureUserStorageV2.FormattingResult.DENIED -> UserStorage.FileSystemState.FORMATTING_DENIED
                    else -> UserStorage.FileSystemState.FORMATTING_FAILED
                }
                notifyUpdated()
            }
        }
    }

    /** Collects the attributes of a storage. */
    internal object AttributeAdapter {

        /** Adds an attribute of the `user_storage` feature to [attributes]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun collectAttribute(attributes: Set<*>, attribute: ArsdkFeatureUserStorage.Attribute): Any =
            (attributes as MutableSet<Any>).add(attribute)

        /** Adds an attribute of the `user_storage_v2` feature to [attributes]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun collectAttributeV2(attributes: Set<*>, attribute: ArsdkFeatureUserStorageV2.Attribute): Any =
            (attributes as MutableSet<Any>).add(attribute)
    }

    /** Collects the formatting types a storage offers, as groundsdk types. */
    internal object FormattingTypeAdapter {

        /** Adds the groundsdk type of a formatting type of the `user_storage` feature to [types]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun collectFormattingType(types: Set<*>, type: ArsdkFeatureUserStorage.FormattingType): Any =
            (types as MutableSet<UserStorage.FormattingType>).add(UserStorage.FormattingType.valueOf(type.name))

        /** Adds the groundsdk type of a formatting type of the `user_storage_v2` feature to [types]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun collectFormattingTypeV2(types: Set<*>, type: ArsdkFeatureUserStorageV2.FormattingType): Any =
            (types as MutableSet<UserStorage.FormattingType>).add(type.gsdk)
    }
}

/** Groundsdk physical state of this protocol state. */
private val ArsdkFeatureUserStorageV2.PhyState.gsdk
    get() = when (this) {
        ArsdkFeatureUserStorageV2.PhyState.UNDETECTED -> UserStorage.PhysicalState.NO_MEDIA
        ArsdkFeatureUserStorageV2.PhyState.TOO_SMALL -> UserStorage.PhysicalState.MEDIA_TOO_SMALL
        ArsdkFeatureUserStorageV2.PhyState.TOO_SLOW -> UserStorage.PhysicalState.MEDIA_TOO_SLOW
        ArsdkFeatureUserStorageV2.PhyState.AVAILABLE -> UserStorage.PhysicalState.AVAILABLE
        ArsdkFeatureUserStorageV2.PhyState.USB_MASS_STORAGE -> UserStorage.PhysicalState.USB_MASS_STORAGE
    }

/** Groundsdk file system state of this protocol state, `null` for a password request (not in the API). */
private val ArsdkFeatureUserStorageV2.FsState.gsdk
    get() = when (this) {
        ArsdkFeatureUserStorageV2.FsState.UNKNOWN -> UserStorage.FileSystemState.UNKNOWN
        ArsdkFeatureUserStorageV2.FsState.FORMAT_NEEDED -> UserStorage.FileSystemState.NEED_FORMAT
        ArsdkFeatureUserStorageV2.FsState.FORMATTING -> UserStorage.FileSystemState.FORMATTING
        ArsdkFeatureUserStorageV2.FsState.READY -> UserStorage.FileSystemState.READY
        ArsdkFeatureUserStorageV2.FsState.ERROR -> UserStorage.FileSystemState.ERROR
        ArsdkFeatureUserStorageV2.FsState.CHECKING -> UserStorage.FileSystemState.MOUNTING
        ArsdkFeatureUserStorageV2.FsState.EXTERNAL_ACCESS_OK -> UserStorage.FileSystemState.EXTERNAL_ACCESS_OK
        ArsdkFeatureUserStorageV2.FsState.PASSWORD_NEEDED -> null
    }

/** Protocol formatting type of this type. */
private val UserStorage.FormattingType.arsdk
    get() = when (this) {
        UserStorage.FormattingType.FULL -> ArsdkFeatureUserStorageV2.FormattingType.FULL
        UserStorage.FormattingType.QUICK -> ArsdkFeatureUserStorageV2.FormattingType.QUICK
    }

/** Groundsdk formatting type of this protocol type. */
private val ArsdkFeatureUserStorageV2.FormattingType.gsdk
    get() = when (this) {
        ArsdkFeatureUserStorageV2.FormattingType.FULL -> UserStorage.FormattingType.FULL
        ArsdkFeatureUserStorageV2.FormattingType.QUICK -> UserStorage.FormattingType.QUICK
    }
