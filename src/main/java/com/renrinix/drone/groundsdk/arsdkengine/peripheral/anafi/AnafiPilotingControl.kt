package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.PilotingControl
import com.renrinix.drone.groundsdk.internal.device.peripheral.PilotingControlCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePilotingStyle

/**
 * PilotingControl peripheral controller of the Anafi family drones, driven by the `piloting_style` feature: the
 * behaviors the drone supports, the one in force, and its choice. Published once the drone tells its
 * supported behaviors.
 *
 * @param droneController the drone controller
 */
class AnafiPilotingControl(droneController: DroneController) : DroneComponentController(droneController) {

    /** PilotingControl peripheral for which this object is the backend. */
    private val pilotingControl = PilotingControlCore(componentStore) { behavior ->
        sendCommand(ArsdkFeaturePilotingStyle.encodeSetStyle(BehaviorAdapter.arsdk(behavior)))
    }

    /** Callbacks of the piloting_style feature. */
    private val callback = object : ArsdkFeaturePilotingStyle.Callback {

        override fun onCapabilities(bitfield: Int) {
            val supported = LinkedHashSet<PilotingControl.Behavior>()
            val adapter = AnafiLinkedSetAdapter(supported, 0)
            ArsdkFeaturePilotingStyle.Style.each(bitfield) { adapter.invoke(it) }
            pilotingControl.behaviorSetting.updateAvailableValues(supported)
            pilotingControl.publish()
            pilotingControl.notifyUpdated()
        }

        override fun onStyle(behavior: ArsdkFeaturePilotingStyle.Style?) {
            behavior ?: return
            pilotingControl.behaviorSetting.updateValue(BehaviorAdapter.gsdk(behavior))
            pilotingControl.notifyUpdated()
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeaturePilotingStyle.UID) ArsdkFeaturePilotingStyle.decode(command, callback)
    }

    override fun onDisconnected() {
        pilotingControl.behaviorSetting.cancelRollback()
        pilotingControl.unpublish()
    }

    /** Maps the behaviors between the API and the piloting_style feature. */
    object BehaviorAdapter {

        /** The API behavior of a feature behavior. */
        fun gsdk(behavior: ArsdkFeaturePilotingStyle.Style): PilotingControl.Behavior = when (behavior) {
            ArsdkFeaturePilotingStyle.Style.STANDARD -> PilotingControl.Behavior.STANDARD
            ArsdkFeaturePilotingStyle.Style.CAMERA_OPERATED -> PilotingControl.Behavior.CAMERA_OPERATED
        }

        /** The feature behavior of an API behavior. */
        fun arsdk(behavior: PilotingControl.Behavior): ArsdkFeaturePilotingStyle.Style = when (behavior) {
            PilotingControl.Behavior.STANDARD -> ArsdkFeaturePilotingStyle.Style.STANDARD
            PilotingControl.Behavior.CAMERA_OPERATED -> ArsdkFeaturePilotingStyle.Style.CAMERA_OPERATED
        }

        /** Adds the API behavior of [behavior] to [supported]. */
        @JvmStatic
        fun collectBehavior(supported: LinkedHashSet<PilotingControl.Behavior>, behavior: ArsdkFeaturePilotingStyle.Style): Any = supported.add(gsdk(behavior))
    }
}
