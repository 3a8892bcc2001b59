package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.internal.device.DeviceCore
import com.renrinix.drone.groundsdk.internal.device.DroneCore

/**
 * Controller of a drone: its [DroneCore] and the component controllers of its model.
 *
 * @param engine the engine
 * @param uid drone uid
 * @param model drone model
 * @param name drone name
 */
class DroneController(engine: ArsdkEngine, uid: String, model: Drone.Model, name: String) :
    DeviceController<DroneCore>(engine, uid, model, DeviceFactory { createDroneDevice(uid, model, name, it) }) {

    /** Drone model. */
    val droneModel: Drone.Model
        get() = model as Drone.Model

    init {
        addComponentControllers(COMPONENTS.mapNotNull { it(this) })
    }

    companion object {

        /**
         * The component controllers of the drones, in start order: one line each, giving `null` for
         * the models that don't have the component (e.g. `{ if (it.droneModel in X) Ctrl(it) else null }`).
         */
        private val COMPONENTS = listOf<(DroneController) -> DeviceComponentController?>(
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAlarms(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiAltimeter(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiBatteryInfo(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiFlyingIndicators(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiGps(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.instrument.anafi.AnafiSpeedometer(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiManualPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiReturnHomePilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiPointAndFlyPilotingItf(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi.AnafiAnimationPilotingItf(it) },
        )

        /**
         * Creates the core of a drone.
         *
         * @param uid drone uid
         * @param model drone model
         * @param name drone name
         * @param backend backend of the core
         *
         * @return the drone core
         */
        @JvmStatic
        fun createDroneDevice(uid: String, model: Drone.Model, name: String, backend: DeviceCore.Backend): DeviceCore =
            DroneCore(uid, model, name, backend)
    }
}
