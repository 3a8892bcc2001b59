/*
 * Holds one private constant, a repetition count of ten for zoom commands.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera;

public final class Anafi2CameraControllerKt {

    private static final int ZOOM_COMMANDS_REPETITIONS = 10;
}
