package com.renrinix.drone.groundsdk.arsdkengine.stream

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.internal.device.peripheral.StreamServerCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.LiveSourceCore
import com.renrinix.drone.groundsdk.stream.Stream
import com.renrinix.drone.sdkcore.arsdk.device.ArsdkRequest

/**
 * StreamServer peripheral controller of a drone: streaming is enabled while connected; the camera
 * live stream is opened from the drone's RTSP server, through a proxy of the device link, when
 * first played.
 *
 * @param droneController the drone controller that owns this peripheral controller
 */
class StreamServerController(droneController: DroneController) : DroneComponentController(droneController) {

    /** The pending request of the stream server's address, `null` when none. */
    private var serverRequest: ArsdkRequest? = null

    /** Controller of the camera live stream, `null` while disconnected. */
    private var live: StreamController? = null

    private val streamServer: StreamServerCore = StreamServerCore(componentStore, object : StreamServerCore.Backend {

        override fun enableStreaming(enable: Boolean) {
            streamServer.isStreamingEnabled = enable
            if (!enable) live?.stop()
            streamServer.notifyUpdated()
        }

        override fun play(): Boolean = streamServer.isStreamingEnabled && live?.run { play(); true } == true

        override fun pause(): Boolean = live?.run { pause(); true } == true

        override fun openSink(config: Stream.Sink.Config): Stream.Sink =
            checkNotNull(live) { "Stream server not connected" }.openSink(config)
    })

    override fun onConnected() {
        live = StreamController(droneController.engine.pompLoop, LiveSourceCore.FRONT_CAMERA, { callback ->
            val services = droneController.ipServices
            if (services == null) {
                callback(null)
            } else {
                serverRequest = services.open(RTSP_PORT) {
                    serverRequest = null
                    callback(it)
                }
            }
        }, ::updateLive)
        streamServer.isStreamingEnabled = true
        streamServer.publish()
    }

    override fun onDisconnected() {
        serverRequest?.cancel()
        serverRequest = null
        live?.stop()
        live = null
        streamServer.unpublish()
    }

    /** Tells the live stream's state to its core. */
    private fun updateLive() {
        val controller = live ?: return
        streamServer.cameraLive.update(
            when {
                controller.started -> Stream.State.STARTED
                controller.state != StreamController.State.STOPPED -> Stream.State.STARTING
                else -> Stream.State.STOPPED
            },
            when (controller.state) {
                StreamController.State.STOPPED -> CameraLive.PlayState.NONE
                StreamController.State.PAUSED -> CameraLive.PlayState.PAUSED
                StreamController.State.PLAYING -> CameraLive.PlayState.PLAYING
            })
    }

    private companion object {

        /** Port of the drone's RTSP server. */
        const val RTSP_PORT = 554
    }
}
