package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.internal.device.peripheral.PreciseHomeCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePreciseHome

/**
 * PreciseHome peripheral controller of the Anafi family drones, driven by the `precise_home` feature: the
 * modes the drone supports, the one in force, and its choice. Published once the drone tells its
 * supported modes.
 *
 * @param droneController the drone controller
 */
class AnafiPreciseHome(droneController: DroneController) : DroneComponentController(droneController) {

    /** PreciseHome peripheral for which this object is the backend. */
    private val preciseHome = PreciseHomeCore(componentStore) { mode ->
        sendCommand(ArsdkFeaturePreciseHome.encodeSetMode(ModeAdapter.arsdk(mode)))
    }

    /** Callbacks of the precise_home feature. */
    private val callback = object : ArsdkFeaturePreciseHome.Callback {

        override fun onCapabilities(bitfield: Int) {
            val supported = LinkedHashSet<PreciseHome.Mode>()
            val adapter = AnafiLinkedSetAdapter(supported, 1)
            ArsdkFeaturePreciseHome.Mode.each(bitfield) { adapter.invoke(it) }
            preciseHome.mode.updateAvailableValues(supported)
            preciseHome.publish()
            preciseHome.notifyUpdated()
        }

        override fun onMode(mode: ArsdkFeaturePreciseHome.Mode?) {
            mode ?: return
            preciseHome.mode.updateValue(ModeAdapter.gsdk(mode))
            preciseHome.notifyUpdated()
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeaturePreciseHome.UID) ArsdkFeaturePreciseHome.decode(command, callback)
    }

    override fun onDisconnected() {
        preciseHome.mode.cancelRollback()
        preciseHome.unpublish()
    }

    /** Maps the modes between the API and the precise_home feature. */
    object ModeAdapter {

        /** The API mode of a feature mode. */
        fun gsdk(mode: ArsdkFeaturePreciseHome.Mode): PreciseHome.Mode = when (mode) {
            ArsdkFeaturePreciseHome.Mode.DISABLED -> PreciseHome.Mode.DISABLED
            ArsdkFeaturePreciseHome.Mode.STANDARD -> PreciseHome.Mode.STANDARD
        }

        /** The feature mode of an API mode. */
        fun arsdk(mode: PreciseHome.Mode): ArsdkFeaturePreciseHome.Mode = when (mode) {
            PreciseHome.Mode.DISABLED -> ArsdkFeaturePreciseHome.Mode.DISABLED
            PreciseHome.Mode.STANDARD -> ArsdkFeaturePreciseHome.Mode.STANDARD
        }

        /** Adds the API mode of [mode] to [supported]. */
        @JvmStatic
        fun collectMode(supported: LinkedHashSet<PreciseHome.Mode>, mode: ArsdkFeaturePreciseHome.Mode): Any = supported.add(gsdk(mode))
    }
}
