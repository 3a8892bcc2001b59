package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan

/** Mappers of the flight plan piloting interface. */
internal object FlightPlanPilotingItfMappers {

    /** Unavailability reasons, arsdk indicator to gsdk. */
    val unavailabilityReasons = mapping(*FlightPlanPilotingItf.UnavailabilityReason.values().map {
        ArsdkFeatureFlightPlan.Indicator.valueOf(it.name) to it
    }.toTypedArray())
}
