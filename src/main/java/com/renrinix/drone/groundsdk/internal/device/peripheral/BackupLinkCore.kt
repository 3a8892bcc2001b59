package com.renrinix.drone.groundsdk.internal.device.peripheral

import app.adapters.TaskRunner
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.FrequencySetting.FrequencySelectionMode
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [BackupLink] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class BackupLinkCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(BackupLink::class.java), store), BackupLink {

    /** Backend of a [BackupLinkCore]. */
    interface Backend {

        /** Lets the link choose the frequency; `true` if sent. */
        fun autoSelectFrequency(): Boolean

        /** Sends a frequency to use; `true` if sent. */
        fun selectFrequency(frequency: Int): Boolean

        /** Sends the radio links to use; `true` if sent. */
        fun setRadioConfiguration(configuration: BackupLink.RadioConfiguration): Boolean
    }

    /** State of the link. */
    private var linkState: BackupLink.State by changeMarking(this, BackupLink.State.Unsettled)

    override val state get() = linkState

    /**
     * Updates the link state, as told by the device.
     *
     * @param newState new state
     *
     * @return this, to chain calls
     */
    fun setState(newState: BackupLink.State) = apply { linkState = newState }

    /**
     * Frequency setting: a selection goes to the backend and rolls back unless confirmed.
     *
     * @param core the backup link
     */
    class FrequencySettingCore(private val core: BackupLinkCore) : BackupLink.FrequencySetting() {

        private val controller = core.settingController()

        override var current = 0
            private set

        /** Last frequency of the device, restored if a selection is not confirmed. */
        private var rollbackFrequency = current

        override var availableFrequencies: FrequencySelectionMode? = null
            private set

        override fun isUpdating() = controller.isUpdating

        override fun select(frequency: Int) {
            val available = when (val frequencies = availableFrequencies) {
                is FrequencySelectionMode.BandList -> frequencies.bands.any { it.contains(frequency) }
                is FrequencySelectionMode.FrequencyList -> frequency in frequencies.frequencies
                null -> false
            }
            if (current != frequency && available) {
                request(frequency, BackupLinkTask(this, frequency, core))
            }
        }

        override fun autoSelect() {
            if (current != 0) {
                request(0, TaskRunner(core, 12))
            }
        }

        /** Shows a frequency at once once [send] sent it, with a rollback unless confirmed. */
        private fun request(frequency: Int, send: () -> Any?) {
            if (send() == true) {
                if (!controller.isUpdating) rollbackFrequency = current
                current = frequency
                controller.postRollback { current = rollbackFrequency }
            }
        }

        /** Updates the frequency in use, as told by the device; confirms a pending selection. */
        fun setCurrent(frequency: Int) = apply {
            if (controller.cancelRollback() || current != frequency) {
                current = frequency
                controller.notifyChange(false)
            }
        }

        /** Updates the frequencies that may be selected, as told by the device. */
        fun setAvailableFrequencies(frequencies: FrequencySelectionMode) = apply {
            if (availableFrequencies != frequencies) {
                availableFrequencies = frequencies
                controller.notifyChange(false)
            }
        }

        companion object {

            /**
             * Sends a frequency selected on the given setting to the link of the given core.
             *
             * @return `true` if sent
             */
            @JvmStatic
            fun buildFrequency(setting: FrequencySettingCore, frequency: Int, core: BackupLinkCore) =
                core.backend.selectFrequency(frequency)

            /** Asks the device to select the frequency itself; `true` if sent. */
            @JvmStatic
            fun autoSelectFrequency(core: BackupLinkCore) = core.backend.autoSelectFrequency()
        }
    }

    override val frequency = FrequencySettingCore(this)

    override val radioConfiguration = EnumSettingCore(BackupLink.RadioConfiguration.ALL,
        settingController(), backend::setRadioConfiguration)
}
