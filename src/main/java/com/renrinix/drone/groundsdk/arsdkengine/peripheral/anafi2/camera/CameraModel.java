/*
 * Enumerates two camera kinds, MAIN and THERMAL_BLENDED, with no fields or methods.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera;

public enum CameraModel {
    MAIN,
    THERMAL_BLENDED,
}
