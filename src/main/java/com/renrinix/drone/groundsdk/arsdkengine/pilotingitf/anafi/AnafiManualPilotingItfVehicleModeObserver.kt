/*
 * Holds the vehicle mode as an observable delegated property and calls updatePilotingItf on the
 * given interface when the mode changes while its vehicle type is VTOL.
 */
package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators.VehicleMode
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf.VehicleType
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Vehicle mode observer for [AnafiManualPilotingItf].
 */
class AnafiManualPilotingItfVehicleModeObserver(initialValue: VehicleMode, private val itf: AnafiManualPilotingItf) :
    ObservableProperty<VehicleMode>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: VehicleMode, newValue: VehicleMode) {
        // afterChange runs after every assignment, even of an equal value, so this check stops a
        // repeated mode from triggering an update; for non-VTOL types mode changes are ignored.
        if (oldValue != newValue && itf.vehicleType == VehicleType.VTOL) {
            itf.updatePilotingItf()
        }
    }
}
