/*
 * Bridges the Skycontroller's remote antenna protocol and a RemoteAntennaCore component. Incoming
 * ArsdkCommands go through onCommandReceived to remoteAntennaDecoder, whose handler ends in
 * onEvent, which writes the event's fields into the component. The Backend turns component
 * requests into encoded commands through send. The connection callbacks run in order: onConnecting
 * sends a first command, onConnected starts watching the firmware blacklist, and onDisconnected
 * stops watching it and unpublishes the component. The blacklisted flag inside the component's
 * system info is computed when that info arrives and again on each blacklist change.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.remoteantenna.CommandKt
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.BatteryState
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.State
import com.renrinix.drone.arsdk.remoteantenna.antennaBatteryLevelOrNull
import com.renrinix.drone.arsdk.remoteantenna.antennaCoordinatesOrNull
import com.renrinix.drone.arsdk.remoteantenna.antennaStatusOrNull
import com.renrinix.drone.arsdk.remoteantenna.availableBandwidthOrNull
import com.renrinix.drone.arsdk.remoteantenna.chargerPluggedOrNull
import com.renrinix.drone.arsdk.remoteantenna.chargingStateOrNull
import com.renrinix.drone.arsdk.remoteantenna.command
import com.renrinix.drone.arsdk.remoteantenna.deviceInfoOrNull
import com.renrinix.drone.arsdk.remoteantenna.discoveredCloudAntennasOrNull
import com.renrinix.drone.arsdk.remoteantenna.enabledOrNull
import com.renrinix.drone.arsdk.remoteantenna.headingOrNull
import com.renrinix.drone.arsdk.remoteantenna.infoOrNull
import com.renrinix.drone.arsdk.remoteantenna.stateOrNull
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.CameraCommandDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.DispatchingFunction
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity.FlagCommandDispatcher
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.Maths
import com.renrinix.drone.groundsdk.internal.device.DeviceModels
import com.renrinix.drone.groundsdk.internal.device.peripheral.RemoteAntennaCore
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackList
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderRemoteAntenna
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog
import kotlinx.collections.immutable.toImmutableSet

/**
 * Manages a [RemoteAntennaCore] peripheral for the Skycontroller UA.
 *
 * @constructor Instantiates the controller for a Skycontroller device controller.
 *
 * @param deviceController controller owning this component controller (ancestor)
 */
internal class RemoteAntennaController(deviceController: RcController) :
        RcController.RemoteAntenna(deviceController) {

    /** Remote antenna peripheral for which this object is the backend. */
    private val component = RemoteAntennaCore(componentStore, Backend())

    /** Firmware blacklist utility, if available. */
    private var blacklist: FirmwareBlackList? = deviceController.engine.getUtility(FirmwareBlackList::class.java)

    /** Updates the blacklisted state whenever the firmware blacklist changes. */
    private val monitor = FirmwareBlackList.Monitor { processBlacklistedState() }

    /** Decoder for remote antenna events. */
    private val remoteAntennaDecoder = DispatchFunction(this, 9).let { handler ->
        decoderRemoteAntenna { handler(it) }
    }

    /** Handles a remote antenna event. */
    override fun onEvent(event: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event) {
        ULog.d(Logging.TAG_REMOTE_ANTENNA) { "Received $event" }

        // Each field of a state event is applied only when present, so an absent field leaves the
        // component's current value as it is; the component is published at the end of the block.
        event.stateOrNull?.let { state ->

            state.enabledOrNull?.let {
                component.enabled.updateValue(it.value)
            }

            // The status is mapped together with useCloudAntenna from the same event and is
            // applied before the connection check below; a null mapping leaves the state
            // unchanged.
            state.antennaStatusOrNull?.let {
                it.value?.gsdk(state.useCloudAntenna)?.let { status ->
                    component.setState(status)
                }
            }

            with(component) {
                // Inside `with(component)`, `this.state` is the component's state, while the bare
                // `state` names in this block still refer to the event state from the outer
                // lambda.
                if (this.state is RemoteAntenna.State.Connected) {
                    state.antennaBatteryLevelOrNull?.let { setBatteryCharge(it.value) }
                    state.chargingStateOrNull?.let {
                        // A non-null value sets charging to true only for CHARGING and to false
                        // for any other value; a null value changes nothing.
                        it.value?.apply { setBatteryCharging(this == BatteryState.CHARGING) }
                    }
                    state.chargerPluggedOrNull?.let { setChargerPlugged(it.value) }
                    state.availableBandwidthOrNull?.let { setAvailableBandwidth(it.value) }

                    state.deviceInfoOrNull?.let {
                        // System info is set only when the model maps to a known RC model; the
                        // product variant falls back to STANDARD when it has no mapping. The
                        // location-required flag below is applied even when the model is unknown.
                        DeviceModels.rcModel(it.model)?.let { deviceModel ->
                            setSystemInfo(
                                RemoteAntenna.SystemInfo(
                                    deviceModel,
                                    it.serial,
                                    it.firmwareVersion,
                                    isFirmwareBlacklisted(deviceModel, it.firmwareVersion),
                                    it.productVariant.gsdk ?: RemoteAntenna.ProductVariant.STANDARD
                                )
                            )
                        }
                        setLocationRequired(it.needsGpsCoordinates)
                    }

                    state.antennaCoordinatesOrNull?.let {
                        location.update(RemoteAntenna.Location(it.latitude, it.longitude))
                    }

                    // DISCONNECTED clears the motorized support, and CONNECTED rebuilds it from
                    // the serial and the alarms that have a mapping. Unmapped alarms are dropped
                    // and duplicates collapse in the set. Any other case leaves the current value
                    // as it is.
                    when (state.motorizedSupportStatusCase) {
                        State.MotorizedSupportStatusCase.DISCONNECTED ->
                            setMotorizedSupport(null)
                        State.MotorizedSupportStatusCase.CONNECTED ->
                            setMotorizedSupport(RemoteAntennaCore.MotorizedSupportCore(
                                state.connected.serial,
                                state.connected.alarmsList.mapNotNull { it.gsdk }.toImmutableSet()
                            ))
                        else -> {}
                    }
                } else {
                    // When not connected, every value that depends on the connection is cleared,
                    // so values from an earlier connection do not remain.
                    setBatteryCharge(null)
                    setBatteryCharging(null)
                    setChargerPlugged(null)
                    setAvailableBandwidth(null)
                    setSystemInfo(null)
                    setLocationRequired(null)
                    location.update(null)
                    setMotorizedSupport(null)
                }
            }

            // Publishes after every state event, even one that changed nothing.
            component.publish()
        }

        // Heading and discovered antennas only notify observers; publishing is left to state
        // events.
        event.headingOrNull?.let {
            // The raw heading is converted to Double and normalized with Maths' toBoundedDegrees
            // before it is stored.
            component.setHeading(with(Maths) { it.value.toDouble().toBoundedDegrees })
            component.notifyUpdated()
        }

        event.discoveredCloudAntennasOrNull?.let { discoveredAntennas ->
            component.setDiscoveredAntennas(discoveredAntennas.antennasList.mapNotNullTo(ArrayList()) {
                it.infoOrNull?.serial
            }.toList())
            component.notifyUpdated()
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Decoded events reach onEvent through the handler wrapped in remoteAntennaDecoder.
        remoteAntennaDecoder.decode(command)
    }

    override fun onConnecting() {
        // Sends one command while the connection is being set up; its fields are filled by
        // CameraCommandDispatcher.
        send { CameraCommandDispatcher(29).invoke(this) }
    }

    override fun onConnected() {
        // Without a blacklist utility nothing happens. Otherwise the monitor is registered, and
        // the state is then processed right away so the current blacklist applies without waiting
        // for a change.
        blacklist?.let {
            it.monitorWith(monitor)
            processBlacklistedState()
        }
    }

    override fun onDisconnected() {
        // Stops blacklist monitoring before unpublishing; the component's values are not reset
        // here.
        blacklist?.disposeMonitor(monitor)
        component.unpublish()
    }

    /**
     * Sends a remote antenna command.
     *
     * @param block lambda to initialize the command
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    fun send(block: CommandKt.Dsl.() -> Unit): Boolean {
        // The DSL block is turned into a command, encoded and handed to sendCommand; the log is
        // written only when the send succeeded.
        val sent = sendCommand(command(block).encode())
        if (sent) {
            ULog.d(Logging.TAG_REMOTE_ANTENNA) { "Sent ${this@RemoteAntennaController}" }
        }
        return sent
    }

    /**
     * Tells whether a given model firmware version is blacklisted.
     *
     * @param model the RC model which firmware version may be blacklisted
     * @param firmwareVersion the RC firmware version to check
     *
     * @return `true` if firmware is blacklisted, otherwise `false`
     */
    private fun isFirmwareBlacklisted(model: RemoteControl.Model, firmwareVersion: String) =
        FirmwareVersion.parse(firmwareVersion)?.let { version ->
            blacklist?.isFirmwareBlacklisted(FirmwareIdentifier(model, version))
        } ?: false

    /**
     * Processes blacklisted state.
     *
     * Updates [component]'s firmware version blacklist state.
     */
    private fun processBlacklistedState() {
        // Rebuilds the system info with only the blacklisted flag recomputed, and notifies only
        // when system info is known. An unparseable firmware version or a missing blacklist gives
        // false.
        component.systemInfo?.let { systemInfo ->
            component.systemInfo = RemoteAntenna.SystemInfo(
                systemInfo.model,
                systemInfo.serialNumber,
                systemInfo.firmwareVersion,
                isFirmwareBlacklisted(systemInfo.model, systemInfo.firmwareVersion),
                systemInfo.productVariant
            )

            component.notifyUpdated()
        }
    }

    /** Backend implementation. */
    private inner class Backend : RemoteAntennaCore.Backend {

        /**
         * Each Backend method returns send's result, so `true` means the command was sent.
         */
        override fun setEnabled(enabled: Boolean) = send { FlagCommandDispatcher(enabled, 2).invoke(this) }

        /**
         * Connects to a cloud antenna by sending cloudConnect with the given uid as its serial.
         */
        override fun connect(antennaUid: String) = send {
            cloudConnect = CommandKt.cloudConnect {
                serial = antennaUid
            }
        }

        override fun disconnect() = send { SettingsConverter(0).invoke(this) }

        override fun setLocation(value: RemoteAntenna.Location) = send { DispatchingFunction(value, 6)(this) }
    }

    /**
     * Static entry points that only forward to the controller's instance methods.
     */
    companion object {

        /**
         * Builds the `getState` command, asking for the full state with the default capabilities
         * so that the first state event can fill the component; gives the command set.
         */
        @JvmStatic
        fun CommandKt.Dsl.getStateCommand() = CommandKt.getState { includeDefaultCapabilities = true }
            .also { getState = it }

        /**
         * Handles a remote antenna event.
         *
         * @param controller remote antenna controller
         * @param event received event
         */
        @JvmStatic
        fun onRemoteAntennaEvent(controller: RemoteAntennaController,
                                 event: com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event) = controller.onEvent(event)

        /**
         * Firmware blacklist changed: updates the blacklisted state of the antenna firmware.
         *
         * @param controller remote antenna controller
         */
        @JvmStatic
        fun onMonitorUpdate(controller: RemoteAntennaController) = controller.processBlacklistedState()
    }
}
