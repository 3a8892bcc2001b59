package com.renrinix.drone.groundsdk.internal.device.peripheral.mars

import app.adapters.CallbackDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.iso.Country

/**
 * [MarsSlave] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MarsSlaveCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(MarsSlave::class.java), store), MarsSlave {

    /** Backend of a [MarsSlaveCore]. */
    interface Backend {

        /** Sends a channel to use; `true` if sent. */
        fun selectChannel(channel: Channel): Boolean

        /** Lets the link select a channel of some bands; `true` if sent. */
        fun autoSelectChannel(allowedBands: Set<Band>): Boolean

        /** Lets the link select among some channels; `true` if sent. */
        fun autoSelectChannel(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>): Boolean

        /** Activates or deactivates the radio; `true` if sent. */
        fun setActive(active: Boolean): Boolean

        /** Sends the country; `true` if sent. */
        fun setCountry(country: Country): Boolean

        /** Sends the environment; `true` if sent. */
        fun setEnvironment(environment: Environment): Boolean

        /** Sends the security of the link; `true` if sent. */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /**
         * A security to set up.
         *
         * @property mode security mode
         */
        sealed class SecuritySetupRequest(val mode: SecurityMode) {

            /** An open link. */
            object Open : SecuritySetupRequest(SecurityMode.Open)

            /**
             * A link secured with a password.
             *
             * @property password the password
             */
            class Secured(mode: SecurityMode.PasswordSecured, val password: String)
                : SecuritySetupRequest(mode)
        }
    }

    override val active = BooleanSettingCore(settingController(), backend::setActive)

    override val environment = EnumSettingCore(Environment.OUTDOOR, settingController(),
        backend::setEnvironment)

    override val country = EnumSettingCore(Country.entries.first(), settingController(),
        backend::setCountry)

    /** Channel setting: a selection goes to the backend and rolls back unless confirmed. */
    class ChannelSettingCore(private val core: MarsSlaveCore) : MarsSlave.ChannelSetting() {

        private val controller = core.settingController()

        override var current = Channel(0, Band.B_2_4_GHZ, null)
            private set

        override var availableChannels = emptySet<Channel>()
            private set

        override var availableBands = emptySet<Band>()
            private set

        override var selectionMode: SelectionMode = SelectionMode.Manual
            private set

        /** Last selection mode and channel of the device, restored if a selection is not confirmed. */
        private var rollbackMode = selectionMode
        private var rollbackChannel = current

        override fun isUpdating() = controller.isUpdating

        override fun select(channel: Channel) {
            if ((selectionMode != SelectionMode.Manual || current != channel)
                && channel in availableChannels && core.backend.selectChannel(channel)) {
                apply(SelectionMode.Manual, channel)
            }
        }

        override fun autoSelect(bands: Set<Band>) {
            val mode = SelectionMode.Automatic.OnAllowedBands(bands)
            if (selectionMode != mode && availableBands.containsAll(bands)) {
                autoSelect(MarsSlaveChannelSettingSupplier(this, mode, core, 1),
                    MarsSlaveChannelSettingSupplier(this, mode, core, 0))
            }
        }

        override fun autoSelect(txChannels: Set<Channel>, rxChannels: Set<Channel>) {
            val mode = SelectionMode.Automatic.OnAllowedChannels(txChannels, rxChannels)
            if (selectionMode != mode && availableChannels.containsAll(txChannels + rxChannels)) {
                autoSelect(MarsSlaveChannelSettingSupplier(this, mode, core, 1),
                    MarsSlaveChannelSettingSupplier(this, mode, core, 0))
            }
        }

        /**
         * Asks the link for an automatic selection, then shows its mode at once.
         *
         * @param measure asks the link to measure the allowed channels and pick one; `true` if sent
         * @param select  shows the automatic mode, with a rollback unless the device confirms it
         */
        private fun autoSelect(measure: () -> Any, select: () -> Any) {
            if (measure() == true) {
                select()
            }
        }

        /** Shows a sent selection at once, with a rollback unless the device confirms it. */
        private fun apply(mode: SelectionMode, channel: Channel) {
            if (!controller.isUpdating) rollbackMode = selectionMode
            if (!controller.isUpdating) rollbackChannel = current
            selectionMode = mode
            current = channel
            controller.postRollback {
                selectionMode = rollbackMode
                current = rollbackChannel
            }
        }

        /** Updates the channel in use, as told by the device. */
        fun setCurrent(channel: Channel) = apply {
            if (current != channel) {
                current = channel
                controller.notifyChange(false)
            }
        }

        /** Updates the channels that can be used, as told by the device. */
        fun setAvailableChannels(channels: Set<Channel>) = apply {
            if (availableChannels != channels) {
                availableChannels = channels
                controller.notifyChange(false)
            }
        }

        /** Updates the bands that can be used, as told by the device. */
        fun setAvailableBands(bands: Set<Band>) = apply {
            if (availableBands != bands) {
                availableBands = bands
                controller.notifyChange(false)
            }
        }

        /** Updates the selection mode, as told by the device; confirms a pending selection. */
        fun setSelectionMode(mode: SelectionMode) = apply {
            if (controller.cancelRollback() || selectionMode != mode) {
                selectionMode = mode
                controller.notifyChange(false)
            }
        }

        companion object {

            /** Shows an automatic selection mode of the given setting at once; see [apply]. */
            @JvmStatic
            fun selectMode(setting: ChannelSettingCore, mode: SelectionMode,
                           core: MarsSlaveCore): Any = setting.apply(mode, setting.current)

            /**
             * Asks the link of the given core to measure the channels that an automatic selection
             * mode allows, and to pick one of them.
             *
             * @return `true` if sent
             */
            @JvmStatic
            fun requestMeasure(setting: ChannelSettingCore, mode: SelectionMode,
                               core: MarsSlaveCore) = when (mode) {
                is SelectionMode.Automatic.OnAllowedBands -> core.backend.autoSelectChannel(mode.bands)
                is SelectionMode.Automatic.OnAllowedChannels ->
                    core.backend.autoSelectChannel(mode.txChannels, mode.rxChannels)
                else -> false
            }
        }
    }

    override val channel = ChannelSettingCore(this)

    /** Security setting: a change goes to the backend and rolls back unless confirmed. */
    class SecuritySettingCore(private val core: MarsSlaveCore) : MarsSlave.SecuritySetting() {

        private val controller = core.settingController()

        override var mode: SecurityMode = SecurityMode.Open
            private set

        /** Last security mode of the device, restored if a request is not confirmed. */
        private var rollbackMode = mode

        override var availableModes = emptySet<SecurityMode>()
            private set

        override fun isUpdating() = controller.isUpdating

        override fun open() = request(Backend.SecuritySetupRequest.Open)

        override fun secureWith(mode: SecurityMode.PasswordSecured, password: String) =
            request(Backend.SecuritySetupRequest.Secured(mode, password))

        /** Sends a security request, shown at once with a rollback unless confirmed. */
        private fun request(request: Backend.SecuritySetupRequest) {
            if (request.mode in availableModes && core.backend.setSecurity(request)) {
                if (!controller.isUpdating) rollbackMode = mode
                mode = request.mode
                controller.postRollback { CallbackDispatcher(this, 8, rollbackMode, core)() }
            }
        }

        /** Updates the security modes that can be used, as told by the device. */
        fun setAvailableModes(modes: Set<SecurityMode>) = apply {
            if (availableModes != modes) {
                availableModes = modes
                controller.notifyChange(false)
            }
        }

        /** Updates the security mode, as told by the device; confirms a pending request. */
        fun setMode(newMode: SecurityMode) = apply {
            if (controller.cancelRollback() || mode != newMode) {
                mode = newMode
                controller.notifyChange(false)
            }
        }

        companion object {

            /**
             * Puts the security mode that [setting] had back, when the device didn't confirm a change in time.
             *
             * @param setting the security setting
             * @param mode the mode before the change
             * @param core the Mars slave of the setting
             */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: SecuritySettingCore, mode: SecurityMode, core: MarsSlaveCore) {
                setting.mode = mode
            }
        }
    }

    override val security = SecuritySettingCore(this)
}
