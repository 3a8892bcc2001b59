package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.groundsdk.value.Setting

/** Backup radio link of the remote control, beside its main link. */
interface BackupLink : Peripheral {

    /** Radio links in use. */
    enum class RadioConfiguration {
        /** Main and backup links. */
        ALL,

        /** Backup link only. */
        BACKUP_ONLY,

        /** No link. */
        NONE
    }

    /** State of the backup link. */
    sealed class State {

        /** The link is off, or not settled yet. */
        object Unsettled : State()

        /** The link is established, and carries no data. */
        object Established : State()

        /**
         * The link carries data.
         *
         * @property rxActive `true` if data are received
         * @property txActive `true` if data are sent
         */
        data class Active(val rxActive: Boolean, val txActive: Boolean) : State()

        override fun toString(): String = javaClass.simpleName
    }

    /** Frequency setting: a frequency chosen by the user, or 0 when the link chooses. */
    abstract class FrequencySetting : Setting() {

        /** Frequencies the link may use. */
        sealed class FrequencySelectionMode {

            /**
             * Any frequency of some bands.
             *
             * @property bands frequency range of each band
             */
            data class BandList(val bands: Set<IntegerRange>) : FrequencySelectionMode()

            /**
             * Some frequencies.
             *
             * @property frequencies the frequencies
             */
            data class FrequencyList(val frequencies: Set<Int>) : FrequencySelectionMode()
        }

        /** Frequency in use, 0 when the link chooses it. */
        abstract val current: Int

        /** Frequencies that may be selected, `null` until the device tells them. */
        abstract val availableFrequencies: FrequencySelectionMode?

        /**
         * Selects a frequency.
         *
         * @param frequency one of [availableFrequencies]
         */
        abstract fun select(frequency: Int)

        /** Lets the link choose the frequency. */
        abstract fun autoSelect()
    }

    /** State of the link. */
    val state: State

    /** Frequency of the link. */
    val frequency: FrequencySetting

    /** Radio links in use. */
    val radioConfiguration: EnumSetting<RadioConfiguration>
}
