/*
 * Holds one shared lookup table from live source values to sdkcore camera types, built from eleven
 * pairs through MapperKt.mapping when the class is initialized. Each CameraType comes from a
 * companion getter and is boxed with box_impl, so the table stores boxed objects. Callers reach
 * the table through the INSTANCE singleton's getCameraTypes accessor. The instance holds no state,
 * since the table is a static field. LEGACY_DEFAULT is paired with the unspecified camera type
 * rather than with a named camera.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream;

import com.renrinix.drone.groundsdk.arsdkengine.Mapper;
import com.renrinix.drone.groundsdk.arsdkengine.MapperKt;
import com.renrinix.drone.groundsdk.internal.device.peripheral.stream.LiveSourceCore;
import com.renrinix.drone.sdkcore.stream.CameraType;

import kotlin.Pair;

/** Mappers between live sources and sdkcore camera types. */
final class SdkcoreStreamMappers {

    /** Singleton instance. */
    public static final SdkcoreStreamMappers INSTANCE = new SdkcoreStreamMappers();

    /** Prevents external instantiation. */
    private SdkcoreStreamMappers() {}

    /** Mapping for CameraType in sdkcore. */
    private static final Mapper<LiveSourceCore, CameraType> cameraTypes = MapperKt.mapping(
            new Pair<>(LiveSourceCore.FRONT_CAMERA, CameraType.box_impl(CameraType.Companion.getFRONT_2Z92vrk())),
            new Pair<>(LiveSourceCore.FRONT_STEREO_CAMERA_LEFT,
                    CameraType.box_impl(CameraType.Companion.getFRONT_STEREO_LEFT_2Z92vrk())),
            new Pair<>(LiveSourceCore.FRONT_STEREO_CAMERA_RIGHT,
                    CameraType.box_impl(CameraType.Companion.getFRONT_STEREO_RIGHT_2Z92vrk())),

            new Pair<>(LiveSourceCore.VERTICAL_CAMERA,
                    CameraType.box_impl(CameraType.Companion.getVERTICAL_2Z92vrk())),
            new Pair<>(LiveSourceCore.DISPARITY, CameraType.box_impl(CameraType.Companion.getDISPARITY_2Z92vrk())),

            new Pair<>(LiveSourceCore.HORIZONTAL_STEREO_CAMERA_LEFT,
                    CameraType.box_impl(CameraType.Companion.getHORIZONTAL_STEREO_LEFT_2Z92vrk())),
            new Pair<>(LiveSourceCore.HORIZONTAL_STEREO_CAMERA_RIGHT,
                    CameraType.box_impl(CameraType.Companion.getHORIZONTAL_STEREO_RIGHT_2Z92vrk())),

            new Pair<>(LiveSourceCore.DOWN_STEREO_CAMERA_LEFT,
                    CameraType.box_impl(CameraType.Companion.getDOWN_STEREO_LEFT_2Z92vrk())),
            new Pair<>(LiveSourceCore.DOWN_STEREO_CAMERA_RIGHT,
                    CameraType.box_impl(CameraType.Companion.getDOWN_STEREO_RIGHT_2Z92vrk())),

            new Pair<>(LiveSourceCore.EXTERNAL_CAMERA,
                    CameraType.box_impl(CameraType.Companion.getEXTERNAL_2Z92vrk())),
            new Pair<>(LiveSourceCore.LEGACY_DEFAULT,
                    CameraType.box_impl(CameraType.Companion.getUNSPECIFIED_2Z92vrk()))
    );

    /** Mapping for CameraType in sdkcore. */
    public final Mapper<LiveSourceCore, CameraType> getCameraTypes() {
        // Returns the static field itself, not a fresh table, so every caller shares the same
        // mapper. A LiveSourceCore value outside the eleven pairs has no entry, and what a lookup
        // gives for it is decided by Mapper.
        return cameraTypes;
    }
}
