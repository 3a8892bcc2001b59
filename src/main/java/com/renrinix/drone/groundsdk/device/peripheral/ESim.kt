package com.renrinix.drone.groundsdk.device.peripheral

/** eSIM peripheral: the embedded SIM of the drone's cellular modem. */
interface ESim : Peripheral {

    /** Status of the SIM. */
    enum class Status {
        /** No SIM. */
        NOT_PRESENT,

        /** The SIM is no eUICC: profiles can't be managed. */
        EUICC_NOT_SUPPORTED,

        /** The SIM is ready. */
        READY
    }

    /** Result of an eSIM operation. */
    enum class ErrorCode {
        /** Success. */
        OK,

        /** Internal error. */
        INTERNAL,

        /** Invalid SIM. */
        INVALID_SIM,

        /** Invalid profile ICCID. */
        INVALID_ICCID,

        /** The profile state doesn't allow the operation. */
        INVALID_PROFILE_STATE,

        /** The profile policy forbids the operation. */
        DISALLOWED_BY_POLICY,

        /** The profile can't be enabled again. */
        WRONG_PROFILE_REENABLING,

        /** Connection to the server failed. */
        HTTP_CONNECT_FAILURE,

        /** Request to the server failed. */
        HTTP_REQUEST_FAILURE,

        /** Invalid activation code. */
        INVALID_ACTIVATION_CODE,

        /** A confirmation code is required. */
        CONFIRMATION_CODE_REQUIRED,

        /** The server could not be authenticated. */
        SERVER_AUTHENTICATION_FAILURE,

        /** The client could not be authenticated. */
        CLIENT_AUTHENTICATION_FAILURE
    }
}
