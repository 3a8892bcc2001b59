package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand

/** Encoding of the zoom moves of a camera into the command that the camera's controller sends. */
object ZoomControlEncoder {

    /** Encodes a zoom move. */
    fun interface CommandEncoder {

        /**
         * Encodes a zoom move.
         *
         * @param mode  zoom control mode
         * @param level zoom level, or velocity, to reach
         *
         * @return the command to send
         */
        fun encodeZoomControl(mode: CameraZoom.ControlMode, level: Double): ArsdkCommand
    }
}
