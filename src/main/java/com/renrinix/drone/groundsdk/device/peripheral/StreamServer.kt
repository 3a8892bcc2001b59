package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive

/** Peripheral that gives the video streams of the drone. */
interface StreamServer : Peripheral {

    /** `true` if streaming is enabled. */
    val isStreamingEnabled: Boolean

    /**
     * Enables or disables streaming; disabling it stops every stream.
     *
     * @param enable `true` to enable streaming
     */
    fun enableStreaming(enable: Boolean)

    /**
     * Gives the live stream of the camera, and observes it.
     *
     * @param observer told of the live stream each time it changes, appears or goes
     *
     * @return a reference to the live stream, to be closed when no longer needed
     */
    fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive>
}
