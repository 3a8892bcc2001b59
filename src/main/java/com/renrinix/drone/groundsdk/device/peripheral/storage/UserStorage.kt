package com.renrinix.drone.groundsdk.device.peripheral.storage

import com.renrinix.drone.groundsdk.device.peripheral.Peripheral

/** A storage of the drone where the user's media go. */
interface UserStorage : Peripheral {

    /** Type of storage. */
    enum class Type {
        /** Internal storage. */
        INTERNAL,

        /** Removable storage (SD card). */
        REMOVABLE
    }

    /** State of the storage medium. */
    enum class PhysicalState {
        /** No medium. */
        NO_MEDIA,

        /** The medium is too small. */
        MEDIA_TOO_SMALL,

        /** The medium is too slow. */
        MEDIA_TOO_SLOW,

        /** The medium is accessed from outside the drone. */
        USB_MASS_STORAGE,

        /** The medium can be used. */
        AVAILABLE
    }

    /** State of the file system. */
    enum class FileSystemState {
        /** Unknown. */
        UNKNOWN,

        /** The file system is being mounted. */
        MOUNTING,

        /** The medium must be formatted. */
        NEED_FORMAT,

        /** The medium is being formatted. */
        FORMATTING,

        /** The file system is ready. */
        READY,

        /** The latest format succeeded. */
        FORMATTING_SUCCEEDED,

        /** The latest format failed. */
        FORMATTING_FAILED,

        /** The latest format was denied. */
        FORMATTING_DENIED,

        /** The medium was decrypted. */
        DECRYPTION_SUCCEEDED,

        /** The medium is accessed from outside and can be used. */
        EXTERNAL_ACCESS_OK,

        /** The file system has an error. */
        ERROR
    }

    /** Type of formatting. */
    enum class FormattingType {
        /** Full formatting. */
        FULL,

        /** Quick formatting. */
        QUICK
    }

    /**
     * The storage medium.
     *
     * @property name name of the medium
     * @property capacity capacity, in bytes
     */
    data class MediaInfo(val name: String, val capacity: Long)

    /** State of the storage medium. */
    val physicalState: PhysicalState

    /** State of the file system. */
    val fileSystemState: FileSystemState

    /** The storage medium, or `null` if none. */
    val mediaInfo: MediaInfo?

    /** Free space, in bytes, or -1 if unknown. */
    val availableSpace: Long

    /**
     * Formats the medium.
     *
     * @param type type of formatting
     *
     * @return `true` if the format was asked
     */
    fun format(type: FormattingType): Boolean
}
