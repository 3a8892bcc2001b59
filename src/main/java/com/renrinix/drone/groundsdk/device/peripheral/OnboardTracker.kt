package com.renrinix.drone.groundsdk.device.peripheral

/**
 * Onboard tracker peripheral: the targets that the drone's tracking engine follows in its video,
 * and the requests that add or remove them.
 *
 * Obtained from a drone: `drone.getPeripheral(OnboardTracker::class.java)`.
 */
interface OnboardTracker : Peripheral {

    /** Outcome of a request sent to the tracking engine. */
    enum class RequestStatus {
        /** The request was processed. */
        PROCESSED,

        /** The request was dropped by the drone. */
        DROPPED
    }

    /**
     * A tracked target: its box in the video frame, in coordinates relative to the frame's size
     * (0 to 1, from the top left corner).
     */
    data class Target(val targetId: Int, val x: Float, val y: Float, val width: Float, val height: Float)

    /** The tracked targets. */
    val targets: List<Target>

    /** Timestamp of the video frame where [targets] were seen, 0 if none. */
    val targetsTimestamp: Long

    /**
     * Asks to track the target that the box (relative coordinates) holds in the video frame of
     * [timestamp].
     *
     * @return `true` if the request was sent
     */
    fun addNewTarget(timestamp: Long, x: Float, y: Float, width: Float, height: Float): Boolean

    /**
     * Asks to stop tracking every target.
     *
     * @return `true` if the request was sent
     */
    fun removeAllTargets(): Boolean
}
