@file:JvmName("FlightPlanPilotingItfMappersKt")

package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFlightPlan

/**
 * Mapper from arsdk FlightPlan UnavailabilityReason indicator to gsdk.
 */
internal val ArsdkFeatureFlightPlan.Indicator.gsdk: FlightPlanPilotingItf.UnavailabilityReason
        by FlightPlanPilotingItfMappers.unavailabilityReasons
