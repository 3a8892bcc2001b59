package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.LookAtPilotingItfCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAutoLookAt
import java.util.EnumMap

/**
 * Look-at piloting interface controller for Anafi family drones. The drone tells the state of each
 * of its look-at modes as a list: the items are gathered, then applied when the list is complete.
 */
class AnafiAutoLookAtPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val pilotingItf = LookAtPilotingItfCore(componentStore, object : LookAtPilotingItfCore.Backend {

        override fun activate() =
            sendCommand(ArsdkFeatureAutoLookAt.encodeStart(ArsdkFeatureAutoLookAt.Mode.CONTROLLER))

        override fun deactivate() = sendCommand(ArsdkFeatureAutoLookAt.encodeStop())
    })

    /** States of the modes of the list being received. */
    private val pendingStates = EnumMap<ArsdkFeatureAutoLookAt.Mode, ArsdkFeatureAutoLookAt.State>(
        ArsdkFeatureAutoLookAt.Mode::class.java)

    /** Callbacks of the auto look-at feature. */
    private val lookAtCallbacks = object : ArsdkFeatureAutoLookAt.Callback {
        override fun onModeState(mode: ArsdkFeatureAutoLookAt.Mode?, state: Int, listFlags: Int) {
            if (mode != null) LookAtStreamTask(state, listFlags, this@AnafiAutoLookAtPilotingItf, mode).run()
        }
    }

    override fun onConnected() {
        pilotingItf.publish()
    }

    override fun onDisconnected() {
        LookAtCallbackTask(this, 1).run()
        pilotingItf.state = Activable.State.UNAVAILABLE
        pilotingItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureAutoLookAt.UID) {
            ArsdkFeatureAutoLookAt.decode(command, lookAtCallbacks)
        }
    }

    companion object {

        /** Applies the states of the modes received: the interface follows the controller mode. */
        @JvmStatic
        fun applyPendingState(itf: AnafiAutoLookAtPilotingItf) {
            itf.pilotingItf.state = when (itf.pendingStates[ArsdkFeatureAutoLookAt.Mode.CONTROLLER]) {
                ArsdkFeatureAutoLookAt.State.ACTIVE -> Activable.State.ACTIVE
                ArsdkFeatureAutoLookAt.State.AVAILABLE -> Activable.State.IDLE
                ArsdkFeatureAutoLookAt.State.UNAVAILABLE, null -> Activable.State.UNAVAILABLE
            }
            itf.pilotingItf.notifyUpdated()
        }

        /** Drops the states of the modes received. */
        @JvmStatic
        fun clearPendingState(itf: AnafiAutoLookAtPilotingItf) {
            itf.pendingStates.clear()
        }

        /**
         * Takes the state of a mode, one item of the list of the modes.
         *
         * @param state     an [ArsdkFeatureAutoLookAt.State] value
         * @param listFlags bitfield of the `LIST_FLAG_` bits of [ArsdkFeatureAutoLookAt]
         * @param itf       the controller
         * @param mode      the mode
         */
        @JvmStatic
        fun handleModeState(state: Int, listFlags: Int, itf: AnafiAutoLookAtPilotingItf,
                            mode: ArsdkFeatureAutoLookAt.Mode) {
            if (listFlags and (ArsdkFeatureAutoLookAt.LIST_FLAG_FIRST or ArsdkFeatureAutoLookAt.LIST_FLAG_EMPTY) != 0) {
                LookAtCallbackTask(itf, 1).run()
            }
            if (listFlags and ArsdkFeatureAutoLookAt.LIST_FLAG_REMOVE != 0) {
                itf.pendingStates.remove(mode)
            } else if (listFlags and ArsdkFeatureAutoLookAt.LIST_FLAG_EMPTY == 0) {
                ArsdkFeatureAutoLookAt.State.fromValue(state)?.let { itf.pendingStates[mode] = it }
            }
            if (listFlags and (ArsdkFeatureAutoLookAt.LIST_FLAG_LAST or ArsdkFeatureAutoLookAt.LIST_FLAG_EMPTY
                        or ArsdkFeatureAutoLookAt.LIST_FLAG_REMOVE) != 0) {
                LookAtCallbackTask(itf, 0).run()
            }
        }
    }
}
