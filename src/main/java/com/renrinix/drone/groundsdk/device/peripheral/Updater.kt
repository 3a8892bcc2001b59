package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier

/**
 * Updater peripheral: downloads the firmware updates that the update server offers for the device, and applies the
 * downloaded ones to the device.
 */
interface Updater : Peripheral {

    /** Why a download or an update can't be done now. */
    enum class UnavailabilityReason {
        /** The application has no internet connection. */
        INTERNET_UNAVAILABLE,

        /** The device is not connected. */
        NOT_CONNECTED
    }

    /** A firmware download in progress, or the outcome of the latest one. */
    interface Download {

        /** Download state. */
        enum class State {
            /** A firmware is downloading. */
            DOWNLOADING,

            /** All firmwares were downloaded. */
            SUCCESS,

            /** A download failed. */
            FAILED,

            /** The download was canceled. */
            CANCELED
        }

        /** State of the download. */
        val state: State

        /** Progress of the current firmware's download, percent. */
        val currentFirmwareProgress: Int
    }

    /** A firmware update in progress, or the outcome of the latest one. */
    interface Update {

        /** Update state. */
        enum class State {
            /** The firmware is being sent to the device. */
            UPLOADING,

            /** The device received the firmware and applies it. */
            PROCESSING,

            /** The device runs the firmware. */
            SUCCESS,

            /** The update failed. */
            FAILED,

            /** The update was canceled. */
            CANCELED
        }

        /** State of the update. */
        val state: State

        /** Firmware applied. */
        val currentFirmware: FirmwareIdentifier

        /** Progress of the firmware's upload, percent. */
        val uploadProgress: Int
    }

    /** Updates that the update server offers for the device and that are not downloaded yet, oldest first. */
    val downloadableFirmwares: List<FirmwareIdentifier>

    /** Why downloads can't be done now; empty if they can. */
    val downloadUnavailabilityReasons: Set<UnavailabilityReason>

    /** Current or latest download, `null` if none was started since connected. */
    val currentDownload: Download?

    /**
     * Downloads the next downloadable firmware.
     *
     * @return `true` if the download started
     */
    fun downloadNextFirmware(): Boolean

    /** Updates that are downloaded and can be applied to the device, oldest first. */
    val applicableFirmwares: List<FirmwareIdentifier>

    /** Why updates can't be done now; empty if they can. */
    val updateUnavailabilityReasons: Set<UnavailabilityReason>

    /** Current or latest update, `null` if none was started since connected. */
    val currentUpdate: Update?

    /**
     * Applies the next applicable firmware to the device.
     *
     * @return `true` if the update started
     */
    fun updateToNextFirmware(): Boolean
}
