package com.renrinix.drone.groundsdk.device.pilotingitf

import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.renrinix.drone.groundsdk.value.EnumSetting

/** Piloting interface to fly a plane (or a VTOL in plane mode) by hand: assistance and loiter. */
interface ManualPlanePilotingItf : Activable {

    /** How much the drone assists the pilot. */
    enum class AssistanceMode {
        /** No assistance. */
        MANUAL,

        /** The attitude is stabilized. */
        STABILIZED
    }

    /** Shape of the loiter pattern. */
    enum class LoiterShape {
        /** A circle. */
        CIRCLE,

        /** An eight. */
        EIGHT
    }

    /** Direction of the loiter pattern. */
    enum class LoiterDirection {
        /** Clockwise. */
        CLOCKWISE,

        /** Counter-clockwise. */
        COUNTER_CLOCKWISE
    }

    /** Assistance mode, among the modes the drone supports. */
    val assistanceMode: EnumSetting<AssistanceMode>

    /** Loiter shape, among the shapes the drone supports. */
    val loiterShape: EnumSetting<LoiterShape>

    /** Loiter direction, among the directions the drone supports. */
    val loiterDirection: EnumSetting<LoiterDirection>

    /** Loiter radius, in meters. */
    val loiterRadius: DoubleSetting

    /** Type of the vehicle, or `null` if unknown. */
    val vehicleType: ManualCopterPilotingItf.VehicleType?
}
