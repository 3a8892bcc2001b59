package com.renrinix.drone.groundsdk.internal.device.peripheral.mars

import app.adapters.CallbackDispatcher
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.settingController
import security.SecurityConfig

/**
 * [MarsMaster] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class MarsMasterCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(MarsMaster::class.java), store), MarsMaster {

    /** Backend of a [MarsMasterCore]. */
    interface Backend {

        /** Sends a channel to use; `true` if sent. */
        fun selectChannel(channel: Channel): Boolean

        /** Lets the link select a channel of some bands; `true` if sent. */
        fun autoSelectChannel(allowedBands: Set<Band>): Boolean

        /** Lets the link select among some channels; `true` if sent. */
        fun autoSelectChannel(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>): Boolean

        /** Sends the security of the link; `true` if sent. */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /**
         * A security to set up.
         *
         * @property mode security mode
         */
        sealed class SecuritySetupRequest(val mode: SecurityMode) : SecurityConfig {

            /** An open link. */
            object Open : SecuritySetupRequest(SecurityMode.Open) {

                override val password = ""
            }

            /** A link secured with a [password]. */
            class Secured(mode: SecurityMode.PasswordSecured, override val password: String)
                : SecuritySetupRequest(mode)
        }
    }

    /** Channel setting: a selection goes to the backend and rolls back unless confirmed. */
    class ChannelSettingCore(private val core: MarsMasterCore) : MarsMaster.ChannelSetting() {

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
                autoSelect(MarsMasterChannelSettingSupplier(this, mode, core, 1),
                    MarsMasterChannelSettingSupplier(this, mode, core, 0))
            }
        }

        override fun autoSelect(txChannels: Set<Channel>, rxChannels: Set<Channel>) {
            val mode = SelectionMode.Automatic.OnAllowedChannels(txChannels, rxChannels)
            if (selectionMode != mode && availableChannels.containsAll(txChannels + rxChannels)) {
                autoSelect(MarsMasterChannelSettingSupplier(this, mode, core, 1),
                    MarsMasterChannelSettingSupplier(this, mode, core, 0))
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
                           core: MarsMasterCore): Any = setting.apply(mode, setting.current)

            /**
             * Asks the link of the given core to measure the channels that an automatic selection
             * mode allows, and to pick one of them.
             *
             * @return `true` if sent
             */
            @JvmStatic
            fun requestMeasure(setting: ChannelSettingCore, mode: SelectionMode,
                               core: MarsMasterCore) = when (mode) {
                is SelectionMode.Automatic.OnAllowedBands -> core.backend.autoSelectChannel(mode.bands)
                is SelectionMode.Automatic.OnAllowedChannels ->
                    core.backend.autoSelectChannel(mode.txChannels, mode.rxChannels)
                else -> false
            }
        }
    }

    override val channel = ChannelSettingCore(this)

    /** Security setting: a change goes to the backend and rolls back unless confirmed. */
    class SecuritySettingCore(private val core: MarsMasterCore) : MarsMaster.SecuritySetting() {

        private val controller = core.settingController()

        /** Security set up last, as sent or as the device tells. */
        private var config: Backend.SecuritySetupRequest = Backend.SecuritySetupRequest.Open

        /** Last security of the device, restored if a request is not confirmed. */
        private var rollback = config

        override val mode get() = config.mode

        override var availableModes = emptySet<SecurityMode>()
            private set

        override fun isUpdating() = controller.isUpdating

        override fun open() = request(Backend.SecuritySetupRequest.Open)

        override fun secureWith(mode: SecurityMode.PasswordSecured, password: String) =
            request(Backend.SecuritySetupRequest.Secured(mode, password))

        /** Sends a security request, shown at once with a rollback unless confirmed. */
        private fun request(request: Backend.SecuritySetupRequest) {
            if (request.mode in availableModes && core.backend.setSecurity(request)) {
                if (!controller.isUpdating) rollback = config
                config = request
                controller.postRollback { CallbackDispatcher(this, SECURITY_ROLLBACK, rollback, core)() }
            }
        }

        /** Updates the security modes that can be used, as told by the device. */
        fun setAvailableModes(modes: Set<SecurityMode>) = apply {
            if (availableModes != modes) {
                availableModes = modes
                controller.notifyChange(false)
            }
        }

        /** Updates the security mode and password, as told by the device; confirms a pending request. */
        fun setConfig(mode: SecurityMode, password: String) = apply {
            if (controller.cancelRollback() || config.mode != mode || config.password != password) {
                config = if (mode is SecurityMode.PasswordSecured) Backend.SecuritySetupRequest.Secured(mode, password)
                else Backend.SecuritySetupRequest.Open
                controller.notifyChange(false)
            }
        }

        companion object {

            /** Case of [CallbackDispatcher] that rolls the security back. */
            private const val SECURITY_ROLLBACK = 7

            /** Puts the security that [setting] had back, when the device didn't confirm a change in time. */
            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun rollback(setting: SecuritySettingCore, config: SecurityConfig, core: MarsMasterCore) {
                setting.config = config as Backend.SecuritySetupRequest
            }
        }
    }

    override val security = SecuritySettingCore(this)
}
