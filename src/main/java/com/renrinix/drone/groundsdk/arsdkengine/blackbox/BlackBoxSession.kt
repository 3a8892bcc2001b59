package com.renrinix.drone.groundsdk.arsdkengine.blackbox

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand

/**
 * Black box recording of one connection of a drone, opened by [BlackBoxRecorder.openSession]: the drone controller hands
 * it the drone's events and closes it when the drone disconnects.
 *
 * @param context recorder's context of the session, which records the flight
 * @param closeListener notified once the session is closed
 */
class BlackBoxSession internal constructor(
    private val context: BlackBoxRecorder.Context,
    private val closeListener: CloseListener
) {

    /** Notified when a session is closed. */
    fun interface CloseListener {

        /** Called when the session is closed; its black box is then stored. */
        fun onBlackBoxSessionClosed()
    }

    private var closed = false

    /**
     * The drone sent an event; the drone's state is recorded once its components read it.
     *
     * @param command the event
     */
    fun onCommandReceived(@Suppress("UNUSED_PARAMETER") command: ArsdkCommand) {
        if (!closed) context.sample()
    }

    /** Closes the session: the black box is written and the close listener notified. */
    fun close() {
        if (closed) return
        closed = true
        closeListener.onBlackBoxSessionClosed()
    }
}
