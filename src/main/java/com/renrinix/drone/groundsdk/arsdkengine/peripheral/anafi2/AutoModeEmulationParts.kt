package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.internal.utility.ReverseGeocoderUtility

/** Lazy parts of the AUTO mode emulation of the [Anafi2AntiFlicker]. */
internal object AutoModeEmulationParts {

    /**
     * Gives the reverse geocoder that the emulation follows; `null` when no reverse geocoder utility
     * is registered, which makes emulation unavailable.
     */
    @JvmStatic
    fun reverseGeocoder(droneController: DroneController): ReverseGeocoderUtility? =
        droneController.engine.getUtility(ReverseGeocoderUtility::class.java)

    /**
     * Gives the monitor of the reverse geocoder: each location change re-applies AUTO, so the sent
     * frequency follows the current country.
     */
    @JvmStatic
    fun geocoderMonitor(controller: Anafi2AntiFlicker) = ReverseGeocoderUtility.Monitor { Anafi2AntiFlicker.applyAutoMode(controller) }
}
