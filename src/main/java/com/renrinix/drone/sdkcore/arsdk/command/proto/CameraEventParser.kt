/*
 * Supplies the protobuf parser for Camera.Event messages as a callable object.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.Parser
import com.renrinix.drone.arsdk.camera.Camera

internal object CameraEventParser : () -> Parser<Camera.Event> {
    override fun invoke() = Camera.Event.parser()
}
