/*
 * Holds the vehicle type as an observable delegated property and, after each assignment, updates
 * both piloting interfaces, requests loiter state for VTOL or PLANE, and refreshes the interface.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf.VehicleType
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Vehicle type observer for [AnafiManualPilotingItf].
 */
class AnafiManualPilotingItfVehicleTypeObserver(initialValue: VehicleType, private val itf: AnafiManualPilotingItf) :
    ObservableProperty<VehicleType>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: VehicleType, newValue: VehicleType) {
        // Both copter and plane interfaces receive the new type before updatePilotingItf runs
        // below, even when the value did not change.
        itf.manualCopterPilotingItf.setVehicleType(newValue)
        itf.manualPlanePilotingItf.setVehicleType(newValue)

        if (newValue == VehicleType.VTOL || newValue == VehicleType.PLANE) {
            itf.sendCommand(AnafiManualPilotingItf.encodeGetLoiterStateCommand())
        }
        // Only a real change triggers the update, since afterChange also fires for equal
        // assignments.
        if (oldValue != newValue) itf.updatePilotingItf()
    }
}
