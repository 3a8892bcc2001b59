package com.renrinix.drone.groundsdk.device.peripheral

import java.io.File

/** Secure element peripheral: the secure element of a device, which signs challenges with its private key. */
interface SecureElement : Peripheral {

    /** Outcome of a challenge signature request. */
    enum class ChallengeRequestState {
        /** The challenge is signed. */
        SUCCESS,

        /** The secure element could not sign the challenge. */
        FAILURE
    }

    /**
     * A challenge signature request and its outcome.
     *
     * @param challenge the challenge
     * @param state     outcome of the request
     * @param token     the signed challenge, `null` unless the request succeeded
     */
    data class ChallengeRequest(val challenge: String, val state: ChallengeRequestState, val token: String?)

    /** Latest challenge signature request that ended, `null` if none. */
    val challengeRequest: ChallengeRequest?

    /** Certificate of the secure element, downloaded from the device; `null` until downloaded. */
    val certificateForImages: File?

    /**
     * Has the secure element sign a challenge; the outcome comes in [challengeRequest].
     *
     * @param challenge the challenge
     */
    fun sign(challenge: String)
}
