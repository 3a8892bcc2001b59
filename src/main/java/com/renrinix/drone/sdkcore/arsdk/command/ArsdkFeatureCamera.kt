package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "camera" feature. */
class ArsdkFeatureCamera {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB100
    }

    /** Framerate of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Framerate(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Framerate>().apply { values().forEach { put(it.value, it) } }

            /** @return Framerate instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Framerate? = MAP[value]
        }
    }

    /** IsoSensitivity of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class IsoSensitivity(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<IsoSensitivity>().apply { values().forEach { put(it.value, it) } }

            /** @return IsoSensitivity instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): IsoSensitivity? = MAP[value]
        }
    }

    /** BurstValue of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class BurstValue(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<BurstValue>().apply { values().forEach { put(it.value, it) } }

            /** @return BurstValue instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): BurstValue? = MAP[value]
        }
    }

    /** PhotoFormat of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class PhotoFormat(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoFormat>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoFormat instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoFormat? = MAP[value]
        }
    }

    /** Supported of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Supported(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Supported>().apply { values().forEach { put(it.value, it) } }

            /** @return Supported instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Supported? = MAP[value]
        }
    }

    /** AutoExposureMeteringMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class AutoExposureMeteringMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<AutoExposureMeteringMode>().apply { values().forEach { put(it.value, it) } }

            /** @return AutoExposureMeteringMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): AutoExposureMeteringMode? = MAP[value]
        }
    }

    /** WhiteBalanceTemperature of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class WhiteBalanceTemperature(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<WhiteBalanceTemperature>().apply { values().forEach { put(it.value, it) } }

            /** @return WhiteBalanceTemperature instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): WhiteBalanceTemperature? = MAP[value]
        }
    }

    /** CameraMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class CameraMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<CameraMode>().apply { values().forEach { put(it.value, it) } }

            /** @return CameraMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CameraMode? = MAP[value]
        }
    }

    /** ExposureMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class ExposureMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<ExposureMode>().apply { values().forEach { put(it.value, it) } }

            /** @return ExposureMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ExposureMode? = MAP[value]
        }
    }

    /** Resolution of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Resolution(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Resolution>().apply { values().forEach { put(it.value, it) } }

            /** @return Resolution instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Resolution? = MAP[value]
        }
    }

    /** HyperlapseValue of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class HyperlapseValue(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<HyperlapseValue>().apply { values().forEach { put(it.value, it) } }

            /** @return HyperlapseValue instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HyperlapseValue? = MAP[value]
        }
    }

    /** EvCompensation of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class EvCompensation(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<EvCompensation>().apply { values().forEach { put(it.value, it) } }

            /** @return EvCompensation instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): EvCompensation? = MAP[value]
        }
    }

    /** ShutterSpeed of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class ShutterSpeed(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<ShutterSpeed>().apply { values().forEach { put(it.value, it) } }

            /** @return ShutterSpeed instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ShutterSpeed? = MAP[value]
        }
    }

    /** RecordingMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class RecordingMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<RecordingMode>().apply { values().forEach { put(it.value, it) } }

            /** @return RecordingMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): RecordingMode? = MAP[value]
        }
    }

    /** BracketingPreset of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class BracketingPreset(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<BracketingPreset>().apply { values().forEach { put(it.value, it) } }

            /** @return BracketingPreset instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): BracketingPreset? = MAP[value]
        }
    }

    /** PhotoFileFormat of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class PhotoFileFormat(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoFileFormat>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoFileFormat instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoFileFormat? = MAP[value]
        }
    }

    /** AntiflickerMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class AntiflickerMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<AntiflickerMode>().apply { values().forEach { put(it.value, it) } }

            /** @return AntiflickerMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): AntiflickerMode? = MAP[value]
        }
    }

    /** PhotoMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class PhotoMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<PhotoMode>().apply { values().forEach { put(it.value, it) } }

            /** @return PhotoMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhotoMode? = MAP[value]
        }
    }

    /** Style of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Style(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Style>().apply { values().forEach { put(it.value, it) } }

            /** @return Style instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Style? = MAP[value]
        }
    }

    /** WhiteBalanceMode of the "camera" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class WhiteBalanceMode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<WhiteBalanceMode>().apply { values().forEach { put(it.value, it) } }

            /** @return WhiteBalanceMode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): WhiteBalanceMode? = MAP[value]
        }
    }
}
