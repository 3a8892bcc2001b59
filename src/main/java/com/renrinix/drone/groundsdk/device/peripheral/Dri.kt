package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting

/**
 * Drone remote identification (DRI) peripheral: the drone broadcasts its identity and that of
 * its operator.
 *
 * Obtained from a drone: `drone.getPeripheral(Dri::class.java)`.
 */
interface Dri : Peripheral {

    /** Type of the drone identifier. */
    enum class IdType {
        /** French 30-byte format. */
        FR_30_OCTETS,

        /** ANSI CTA-2063 format, a serial number. */
        ANSI_CTA_2063
    }

    /**
     * Identifier of the drone.
     *
     * @property type type of the identifier
     * @property id   the identifier
     */
    data class DroneId(val type: IdType, val id: String)

    /**
     * Regulation the drone broadcasts under, with the operator identifier.
     *
     * @property type       regulation type
     * @property operatorId operator identifier
     */
    data class TypeConfig(val type: Type, val operatorId: String) {

        /** Regulation type. */
        enum class Type {
            /** French regulation. */
            FRENCH,

            /** European regulation, EN 4709-002. */
            EN4709_002,

            /** American regulation, ASTM F3411. */
            ASTM_F3411
        }
    }

    /** Switch of the broadcast. */
    val state: BooleanSetting

    /** Identifier of the drone, or `null` if unknown. */
    val droneId: DroneId?

    /** Regulation types the drone supports. */
    val supportedTypes: Set<TypeConfig.Type>

    /** Regulation the drone broadcasts under, or `null` if none is configured. */
    val typeConfig: TypeConfig?
}
