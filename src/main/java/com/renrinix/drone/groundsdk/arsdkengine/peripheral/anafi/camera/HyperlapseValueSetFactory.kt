/*
 * Returns a new empty mutable set of HyperlapseValue on every call, so separate parses never share
 * one collection.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording

internal object HyperlapseValueSetFactory : () -> MutableSet<CameraRecording.HyperlapseValue> {

    override fun invoke(): MutableSet<CameraRecording.HyperlapseValue> = mutableSetOf()
}
