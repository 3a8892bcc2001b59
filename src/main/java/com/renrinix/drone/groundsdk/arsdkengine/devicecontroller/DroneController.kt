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
        /** Drones of the Anafi 3 family. */
        private val ANAFI_3_FAMILY = setOf(Drone.Model.ANAFI_3, Drone.Model.ANAFI_3_GOV, Drone.Model.ANAFI_3_MIL)

        private val COMPONENTS = listOf<(DroneController) -> DeviceComponentController?>(
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiLeds(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiGeofence(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiNavigationControl(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiUserStorage(it) },
            { com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiLineOfSight(it) },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi3.Anafi3ThermalControl(it) else null },
            { if (it.droneModel in ANAFI_3_FAMILY) com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.ThermalController2(it) else null },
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
