/*
 * Routes drone messages to per-radio connectivity components and keeps track of the radios
 * discovered on the current connection. Each received command goes through a connectivity decoder
 * and a system decoder. A radio list is accepted once per connection; its ids are stored and a
 * state request is sent for each one. The first state that carries default capabilities builds
 * that radio's component set. Later states go to those components, and scan results go only to
 * scanners. A system state that arrives before any component exists is held in systemState and
 * replayed with the next radio state. Disconnecting notifies every component and clears the radios
 * and components, so the next radio list is accepted again.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import app.http.plugins.DispatchFunction
import com.renrinix.drone.arsdk.connectivity.CommandKt
import com.renrinix.drone.arsdk.connectivity.Connectivity.Event.IdCase
import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.Connectivity.Mode
import com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType
import com.renrinix.drone.arsdk.connectivity.command as connectivity
import com.renrinix.drone.arsdk.connectivity.defaultCapabilitiesOrNull
import com.renrinix.drone.arsdk.system.System
import com.renrinix.drone.arsdk.system.stateOrNull
import com.renrinix.drone.groundsdk.arsdkengine.Logging.TAG_CONNECTIVITY
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera.CameraCommandDispatcher
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand.RejectedEventException
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderConnectivity
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderSystem
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog

/** Routes Connectivity commands and events to dedicated connectivity components. */
internal class Anafi2ConnectivityRouter(
    droneController: DroneController
) : DroneComponentController(droneController) {

    /** Component store for this router. */
    internal val store: ComponentStore get() = componentStore

    /** Radios discovered by connectivity. */
    private var radios: Map<Int, RadioType>? = null

    /** Pending system event state. */
    private var systemState: System.Event.State? = null

    /** Per-radio connectivity components. */
    private val radioComponents = LinkedHashMap<Int, Set<RadioComponentController>>()

    /** Connectivity event decoder. */
    private val connectivityEventDecoder = decoderConnectivity { onConnectivityEvent(it) }

    /** System event decoder. */
    private val systemEventDecoder = decoderSystem { onSystemEvent(it) }

    /**
     * Every received command is offered to both decoders, which call onConnectivityEvent and
     * onSystemEvent respectively.
     */
    override fun onCommandReceived(command: ArsdkCommand) {
        connectivityEventDecoder.decode(command)
        systemEventDecoder.decode(command)
    }

    /**
     * The radios and radioComponents maps are already reset in onDisconnected, so only the
     * buffered system state needs clearing here.
     */
    override fun onConnecting() {
        // cleanup from previous connection
        systemState = null
        // request radio list
        send { CameraCommandDispatcher(25).invoke(this) }
    }

    /**
     * Setting radios back to null is what lets onConnectivityEvent accept the next radio list.
     * Components are notified before the map is emptied, so each one sees the disconnection.
     */
    override fun onDisconnected() {
        radios = null
        radioComponents.values
                .flatten()
                .forEach { it.onDisconnected() }
        radioComponents.clear()
    }

    /**
     * Sends a connectivity command to drone.
     *
     * @param block connectivity command DSL
     *
     * @return `true` if the command was sent, otherwise `false`
     */
    fun send(block: CommandKt.Dsl.() -> Unit): Boolean {
        // The DSL block fills a connectivity Command, which is encoded and sent. Logging happens
        // only when sendCommand reports success.
        val command = connectivity { block() }
        val result = sendCommand(command.encode())
        if (result) {
            ULog.d(TAG_CONNECTIVITY, "Sent $command")
        }
        return result
    }

    companion object {

        /**
         * Builds `Connectivity.getState` command.
         *
         * @param radioId connectivity radio id to get
         */
        private fun CommandKt.Dsl.buildGetState(radioId: Int) {
            // Both flags are set so the reply can carry default capabilities, which
            // onConnectivityEvent needs before it creates a radio's components.
            getState = CommandKt.getState {
                // id of the radio for which we want to get the state
                this.radioId = radioId
                includeDefaultCapabilities = true
                supportsPackedChannels = true
            }
        }

        /**
         * Builds `Connectivity.getState` command of a radio.
         *
         * @param radioId connectivity radio id to get
         * @param command command to fill
         */
        @JvmStatic
        fun fillGetState(radioId: Int?, command: CommandKt.Dsl?) {
            // If radioId or command is null, nothing is filled.
            if (radioId != null) command?.buildGetState(radioId)
        }

        /** Builds `Connectivity.listRadios` command; gives the command set. */
        @JvmStatic
        fun CommandKt.Dsl.buildListRadios() = CommandKt.listRadios {
            // Only WiFi and Mars radios are asked for, and these are the only types that get
            // components. The built request is also stored into the DSL's listRadios.
            typeFilter += listOf(RadioType.RADIO_TYPE_WIFI, RadioType.RADIO_TYPE_MARS)
        }.also { listRadios = it }

        /**
         * Processes a received system event.
         *
         * @param event received system event
         */
        @JvmStatic
        fun Anafi2ConnectivityRouter.onSystemEvent(event: System.Event) {
            // For example, a system state that arrives before any radio state is kept in
            // systemState, replacing any earlier one. It is then replayed by the next STATE event.
            event.stateOrNull?.also {
                if (radioComponents.isEmpty()) {
                    systemState = it
                } else {
                    radioComponents.values
                            .flatten()
                            .forEach { component -> component.process(it) }
                }
            }
        }

        /**
         * Processes a received connectivity event.
         *
         * @param event received connectivity event
         */
        @JvmStatic
        fun Anafi2ConnectivityRouter.onConnectivityEvent(event: Connectivity.Event) {
            when (event.idCase) {
                IdCase.RADIO_LIST -> {
                    // A null radios means no list has been accepted since the last disconnection.
                    // Any later list is logged and dropped.
                    if (radios == null) {
                        event.radioList.radiosMap.also { radios ->
                            radios.keys.forEach {
                                // request state, including default capabilities, of each radio
                                send { DispatchFunction(it, 23)(this) }
                            }
                            this.radios = radios
                        }
                    } else {
                        ULog.e(TAG_CONNECTIVITY, "Ignoring unsolicited radio list")
                    }
                }
                IdCase.STATE -> {
                    val state = event.state
                    // A state for a radio id missing from the accepted list, or arriving before
                    // any list, throws RejectedEventException. The final debug log is then
                    // skipped.
                    val radioType = radios?.get(state.radioId) ?: run {
                        ULog.e(TAG_CONNECTIVITY, "Ignoring unknown radio [id: ${state.radioId}]")
                        throw RejectedEventException("Unhandled event: $event")
                    }
                    // Components are built only once per radio, from the first state that carries
                    // default capabilities. If that state has none, no set exists yet and the
                    // update is not processed.
                    state.defaultCapabilitiesOrNull?.also { capabilities ->
                        if (radioComponents.containsKey(state.radioId)) {
                            ULog.e(TAG_CONNECTIVITY, "Ignoring unsolicited default capabilities")
                        } else {
                            val withAccessPoint = capabilities.supportedModesList.contains(Mode.MODE_AP)
                            val withStation = capabilities.supportedModesList.contains(Mode.MODE_STA)
                            // For example, a WiFi radio whose supported modes contain only MODE_AP
                            // gets the scanner and access point controllers. A Mars radio with
                            // MODE_STA gets only MarsSlaveController. Each constructor reference
                            // is invoked with this router and the radio id.
                            radioComponents[state.radioId] = when (radioType) {
                                RadioType.RADIO_TYPE_WIFI -> {
                                    listOf(::WifiScannerController,
                                           if (withAccessPoint) ::WifiAccessPointController else null,
                                           if (withStation) ::WifiStationController else null)
                                }
                                RadioType.RADIO_TYPE_MARS -> {
                                    listOf(if (withAccessPoint) ::MarsMasterController else null,
                                           if (withStation) ::MarsSlaveController else null)
                                }
                                else -> emptyList()
                            }.asSequence().filterNotNull().map { it(this, state.radioId) }.toSet()
                        }
                    }
                    // Each component processes the radio state first and then any buffered system
                    // state.
                    radioComponents[state.radioId]?.forEach {
                        it.process(state)
                        systemState?.also { sysState -> it.process(sysState) }
                    }
                    // The buffer is cleared after every STATE event, so a pending system state
                    // reaches only the components of the first radio reporting afterwards.
                    systemState = null
                }
                IdCase.SCAN_RESULT -> {
                    val result = event.scanResult
                    // Scan results for unknown radio ids are ignored without logging. Only
                    // components implementing Scanner receive them.
                    radioComponents[result.radioId]?.asSequence()?.filterIsInstance(Scanner::class.java)
                            ?.forEach { it.process(event.scanResult) }
                }
                else -> throw RejectedEventException("Unhandled event: $event")
            }
            // This line is reached only for handled events, since the rejected cases throw before
            // it.
            ULog.d(TAG_CONNECTIVITY, "Received $event")
        }
    }
}
