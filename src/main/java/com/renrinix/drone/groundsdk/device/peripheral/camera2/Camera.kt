package com.renrinix.drone.groundsdk.device.peripheral.camera2

import android.graphics.PointF

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.renrinix.drone.groundsdk.value.Setting

/** A camera of the drone, configured as a whole and giving its functions as sub-components. */
interface Camera : Peripheral {

    /** Camera mode. */
    enum class Mode {
        RECORDING,
        PHOTO
    }

    /** Photo mode. */
    enum class PhotoMode {
        SINGLE,
        BRACKETING,
        BURST,
        TIME_LAPSE,
        GPS_LAPSE
    }

    /** Exposure mode. */
    enum class ExposureMode {
        AUTOMATIC,
        AUTOMATIC_PREFER_ISO_SENSITIVITY,
        AUTOMATIC_PREFER_SHUTTER_SPEED,
        MANUAL_ISO_SENSITIVITY,
        MANUAL_SHUTTER_SPEED,
        MANUAL
    }

    /** Exposure compensation, in steps of a third of EV. */
    enum class ExposureValue {
        EV_MINUS_3,
        EV_MINUS_2_67,
        EV_MINUS_2_33,
        EV_MINUS_2,
        EV_MINUS_1_67,
        EV_MINUS_1_33,
        EV_MINUS_1,
        EV_MINUS_0_67,
        EV_MINUS_0_33,
        EV_0,
        EV_0_33,
        EV_0_67,
        EV_1,
        EV_1_33,
        EV_1_67,
        EV_2,
        EV_2_33,
        EV_2_67,
        EV_3
    }

    /** ISO sensitivity. */
    enum class IsoSensitivity {
        ISO_25,
        ISO_50,
        ISO_64,
        ISO_80,
        ISO_100,
        ISO_125,
        ISO_160,
        ISO_200,
        ISO_250,
        ISO_320,
        ISO_400,
        ISO_500,
        ISO_640,
        ISO_800,
        ISO_1000,
        ISO_1200,
        ISO_1600,
        ISO_2000,
        ISO_2500,
        ISO_3200,
        ISO_4000,
        ISO_5000,
        ISO_6400,
        ISO_8000,
        ISO_10000,
        ISO_12800,
        ISO_16000,
        ISO_20000,
        ISO_25600,
        ISO_32000,
        ISO_40000,
        ISO_51200
    }

    /** Shutter speed, in seconds. */
    enum class ShutterSpeed {
        ONE_OVER_10000,
        ONE_OVER_8000,
        ONE_OVER_6400,
        ONE_OVER_5000,
        ONE_OVER_4000,
        ONE_OVER_3200,
        ONE_OVER_2500,
        ONE_OVER_2000,
        ONE_OVER_1600,
        ONE_OVER_1250,
        ONE_OVER_1000,
        ONE_OVER_800,
        ONE_OVER_640,
        ONE_OVER_500,
        ONE_OVER_400,
        ONE_OVER_320,
        ONE_OVER_240,
        ONE_OVER_200,
        ONE_OVER_160,
        ONE_OVER_120,
        ONE_OVER_100,
        ONE_OVER_80,
        ONE_OVER_60,
        ONE_OVER_50,
        ONE_OVER_40,
        ONE_OVER_30,
        ONE_OVER_25,
        ONE_OVER_15,
        ONE_OVER_10,
        ONE_OVER_8,
        ONE_OVER_6,
        ONE_OVER_4,
        ONE_OVER_3,
        ONE_OVER_2,
        ONE_OVER_1_POINT_5,
        ONE
    }

    /** Light spectrum the camera images. */
    enum class Spectrum {
        VISIBLE,
        THERMAL,
        BLENDED
    }

    /** White balance mode. */
    enum class WhiteBalanceMode {
        AUTOMATIC,
        INCANDESCENT,
        FLUORESCENT,
        SUNNY,
        CLOUDY,
        SHADED,
        CUSTOM
    }

    /** Temperature of the custom white balance, in Kelvin. */
    enum class WhiteBalanceTemperature {
        K_1500,
        K_1750,
        K_2000,
        K_2250,
        K_2500,
        K_2750,
        K_3000,
        K_3250,
        K_3500,
        K_3750,
        K_4000,
        K_4250,
        K_4500,
        K_4750,
        K_5000,
        K_5250,
        K_5500,
        K_5750,
        K_6000,
        K_6250,
        K_6500,
        K_6750,
        K_7000,
        K_7250,
        K_7500,
        K_7750,
        K_8000,
        K_8250,
        K_8500,
        K_8750,
        K_9000,
        K_9250,
        K_9500,
        K_9750,
        K_10000,
        K_10250,
        K_10500,
        K_10750,
        K_11000,
        K_11250,
        K_11500,
        K_11750,
        K_12000,
        K_12250,
        K_12500,
        K_12750,
        K_13000,
        K_13250,
        K_13500,
        K_13750,
        K_14000,
        K_14250,
        K_14500,
        K_14750,
        K_15000
    }

    /** When the camera records by itself. */
    enum class AutoRecordMode {
        DISABLED,
        RECORD_FLIGHT
    }

    /** Codec of recorded videos. */
    enum class VideoCodec {
        H264,
        H265
    }

    /** Audio recorded with videos. */
    enum class AudioRecordingMode {
        MUTE,
        DRONE
    }

    /** Exposure steps of the photos taken in bracketing mode, in EV. */
    enum class BracketingValue {
        EV_1,
        EV_2,
        EV_3,
        EV_1_2,
        EV_1_3,
        EV_2_3,
        EV_1_2_3
    }

    /** Image style of photos and videos. */
    enum class ImageStyle {
        STANDARD,
        PLOG,
        INTENSE,
        PASTEL
    }

    /** Digital signature of photos. */
    enum class DigitalSignature {
        NONE,
        DRONE
    }

    /** Resolution of photos. */
    enum class PhotoResolution {
        RES_12_MEGA_PIXELS,
        RES_48_MEGA_PIXELS
    }

    /** Framerate of recorded videos. */
    enum class VideoFramerate {
        FPS_24,
        FPS_25,
        FPS_30,
        FPS_48,
        FPS_50,
        FPS_60,
        FPS_96,
        FPS_100,
        FPS_120
    }

    /** Resolution of recorded videos. */
    enum class VideoResolution {
        RES_DCI_4K,
        RES_UHD_4K,
        RES_2_7K,
        RES_1080P,
        RES_720P,
        RES_480P
    }

    /** Configuration of the camera: a value per parameter, changed through an [Editor]. */
    abstract class Config : Setting() {

        /**
         * A parameter of the configuration.
         *
         * @param S type of the supported values
         * @param T type of the value
         */
        interface Param<S, T> {

            /**
             * Names a parameter.
             *
             * @property name name of the parameter
             */
            class Descriptor<S, T>(val name: String) {
                override fun toString() = name
            }

            /** Value, or `null` if the camera has none. */
            val value: T?

            /**
             * Gives the supported values.
             *
             * @param onlyCurrent `true` for the values supported with the rest of the
             * configuration as it is, `false` for all
             *
             * @return the supported values
             */
            fun supportedValues(onlyCurrent: Boolean): S
        }

        /** A parameter of an [Editor], whose value can be set. */
        interface EditableParam<S, T> : Param<S, T> {
            override var value: T?
        }

        /** Edits a configuration, sent by [commit]. */
        interface Editor {

            /** Gives a parameter to edit. */
            operator fun <S, T> get(descriptor: Param.Descriptor<S, T>): EditableParam<S, T>

            /**
             * Fills the parameters not set with the values of the current configuration.
             *
             * @return this editor
             */
            fun autoComplete(): Editor

            /**
             * Sends the edited configuration to the camera.
             *
             * @return `true` if sent
             */
            fun commit(): Boolean
        }

        /** Gives a parameter. */
        abstract operator fun <S, T> get(descriptor: Param.Descriptor<S, T>): Param<S, T>

        /**
         * Edits the configuration.
         *
         * @param fromScratch `true` to start from an empty configuration, `false` from the
         * current one
         *
         * @return an editor
         */
        abstract fun edit(fromScratch: Boolean): Editor

        companion object {

            /** Camera mode. */
            @JvmField
            val MODE = Param.Descriptor<Set<Mode>, Mode>("MODE")

            /** Photo mode. */
            @JvmField
            val PHOTO_MODE = Param.Descriptor<Set<PhotoMode>, PhotoMode>("PHOTO_MODE")

            /** Exposure mode. */
            @JvmField
            val EXPOSURE_MODE = Param.Descriptor<Set<ExposureMode>, ExposureMode>("EXPOSURE_MODE")

            /** Exposure compensation. */
            @JvmField
            val EXPOSURE_COMPENSATION = Param.Descriptor<Set<ExposureValue>, ExposureValue>("EXPOSURE_COMPENSATION")

            /** ISO sensitivity of the manual modes. */
            @JvmField
            val ISO_SENSITIVITY = Param.Descriptor<Set<IsoSensitivity>, IsoSensitivity>("ISO_SENSITIVITY")

            /** Shutter speed of the manual modes. */
            @JvmField
            val SHUTTER_SPEED = Param.Descriptor<Set<ShutterSpeed>, ShutterSpeed>("SHUTTER_SPEED")

            /** Light spectrum. */
            @JvmField
            val SPECTRUM = Param.Descriptor<Set<Spectrum>, Spectrum>("SPECTRUM")

            /** White balance mode. */
            @JvmField
            val WHITE_BALANCE_MODE = Param.Descriptor<Set<WhiteBalanceMode>, WhiteBalanceMode>("WHITE_BALANCE_MODE")

            /** Custom white balance temperature. */
            @JvmField
            val WHITE_BALANCE_TEMPERATURE = Param.Descriptor<Set<WhiteBalanceTemperature>, WhiteBalanceTemperature>("WHITE_BALANCE_TEMPERATURE")

            /** Auto-record mode. */
            @JvmField
            val AUTO_RECORD_MODE = Param.Descriptor<Set<AutoRecordMode>, AutoRecordMode>("AUTO_RECORD_MODE")

            /** Codec of recorded videos. */
            @JvmField
            val VIDEO_RECORDING_CODEC = Param.Descriptor<Set<VideoCodec>, VideoCodec>("VIDEO_RECORDING_CODEC")

            /** Audio recorded with videos. */
            @JvmField
            val AUDIO_RECORDING_MODE = Param.Descriptor<Set<AudioRecordingMode>, AudioRecordingMode>("AUDIO_RECORDING_MODE")

            /** Exposure steps of bracketing photos. */
            @JvmField
            val PHOTO_BRACKETING = Param.Descriptor<Set<BracketingValue>, BracketingValue>("PHOTO_BRACKETING")

            /** Image style. */
            @JvmField
            val IMAGE_STYLE = Param.Descriptor<Set<ImageStyle>, ImageStyle>("IMAGE_STYLE")

            /** Digital signature of photos. */
            @JvmField
            val PHOTO_DIGITAL_SIGNATURE = Param.Descriptor<Set<DigitalSignature>, DigitalSignature>("PHOTO_DIGITAL_SIGNATURE")

            /** Resolution of photos. */
            @JvmField
            val PHOTO_RESOLUTION = Param.Descriptor<Set<PhotoResolution>, PhotoResolution>("PHOTO_RESOLUTION")

            /** Framerate of recorded videos. */
            @JvmField
            val VIDEO_RECORDING_FRAMERATE = Param.Descriptor<Set<VideoFramerate>, VideoFramerate>("VIDEO_RECORDING_FRAMERATE")

            /** Resolution of recorded videos. */
            @JvmField
            val VIDEO_RECORDING_RESOLUTION = Param.Descriptor<Set<VideoResolution>, VideoResolution>("VIDEO_RECORDING_RESOLUTION")

            /** Time-lapse interval, in seconds. */
            @JvmField
            val PHOTO_TIME_LAPSE_INTERVAL = Param.Descriptor<DoubleRange, Double>("PHOTO_TIME_LAPSE_INTERVAL")

            /** GPS-lapse interval, in meters. */
            @JvmField
            val PHOTO_GPS_LAPSE_INTERVAL = Param.Descriptor<DoubleRange, Double>("PHOTO_GPS_LAPSE_INTERVAL")
        }
    }

    /** Axis of the camera. */
    enum class Axis {
        /** Yaw axis. */
        YAW,

        /** Pitch axis. */
        PITCH,

        /** Roll axis. */
        ROLL
    }

    /** Alignment of the camera: an offset per axis, published as a peripheral of the drone. */
    interface Alignment : Peripheral {

        /** Supported axes. */
        val supportedAxes: Set<Axis>

        /**
         * Gives the offset of an axis.
         *
         * @param axis the axis, one of [supportedAxes]
         *
         * @return the offset setting, in degrees
         */
        fun getOffset(axis: Axis): DoubleSetting
    }

    /** A function of the camera, got through [component]. */
    interface Component

    /** Photo capture. */
    interface PhotoCapture : Component {

        /** State of the photo capture. */
        sealed class State {

            /** Ready to capture. */
            object Stopped : State()

            /** Starting. */
            object Starting : State()

            /** Capturing. */
            object Started : State()

            /**
             * Stopping.
             *
             * @property reason why the capture stops
             */
            class Stopping(val reason: Reason) : State() {

                /** Why a capture stops. */
                sealed class Reason {

                    /** Asked by the user. */
                    object UserRequest : Reason()

                    /** The camera configuration changed. */
                    object ConfigurationChange : Reason()

                    /**
                     * An error.
                     *
                     * @property cause cause of the error
                     */
                    class Error(val cause: Cause) : Reason() {

                        /** Cause of an error. */
                        enum class Cause {
                            INSUFFICIENT_STORAGE_SPACE,
                            INACTIVE_CAMERA,
                            INTERNAL,
                            ARBITRATION,
                            ALREADY,
                            STORAGE_UNAVAILABLE
                        }
                    }
                }
            }

            override fun toString(): String = javaClass.simpleName
        }

        /** State of the photo capture. */
        val state: State

        /** Starts a photo capture. */
        fun start()

        /** Stops the photo capture. */
        fun stop()
    }

    /** Video recording. */
    interface Recording : Component {

        /** State of the recording. */
        sealed class State {

            /** Ready to record. */
            object Stopped : State()

            /** Starting. */
            object Starting : State()

            /** Recording. */
            object Started : State()

            /**
             * Stopping.
             *
             * @property reason why the recording stops
             */
            class Stopping(val reason: Reason) : State() {

                /** Why a recording stops. */
                sealed class Reason {

                    /** Asked by the user. */
                    object UserRequest : Reason()

                    /** The camera configuration changed. */
                    object ConfigurationChange : Reason()

                    /**
                     * An error.
                     *
                     * @property cause cause of the error
                     */
                    class Error(val cause: Cause) : Reason() {

                        /** Cause of an error. */
                        enum class Cause {
                            INSUFFICIENT_STORAGE_SPEED,
                            INSUFFICIENT_STORAGE_SPACE,
                            INSUFFICIENT_STORAGE_SPACE_FALLBACK,
                            INACTIVE_CAMERA,
                            INTERNAL,
                            ARBITRATION,
                            ALREADY,
                            STORAGE_UNAVAILABLE
                        }
                    }
                }
            }

            override fun toString(): String = javaClass.simpleName
        }

        /** State of the recording. */
        val state: State

        /** Starts a recording. */
        fun start()

        /** Stops the recording. */
        fun stop()
    }

    /** Exposure lock. */
    interface ExposureLock : Component {

        /** How the exposure is locked. */
        enum class Mode {
            /** Not locked. */
            NONE,

            /** Locked on the current values. */
            CURRENT_VALUES,

            /** Locked on a region of the image. */
            REGION
        }

        /** Current mode. */
        val mode: Mode

        /** Modes the camera supports. */
        val supportedModes: Set<Mode>

        /**
         * Locks the exposure on the current values, or unlocks it.
         *
         * @param mode [Mode.CURRENT_VALUES] or [Mode.NONE]
         */
        fun lock(mode: Mode)
    }

    /** Metadata that the camera writes in its media. */
    interface MediaMetadata : Component {

        /** Custom identifier, which [customId]'s setter sends to the device. */
        var customId: String

        /** Custom title. */
        val customTitle: String

        /** Copyright. */
        val copyright: String
    }

    /** User's point of the image on which the camera's light, focus and colour (LFIC) are computed. */
    interface UserLfic : Component {

        /** The point, in coordinates relative to the image (0 to 1); `null` until the device tells one. */
        val coords: PointF?

        /**
         * Sends a point.
         *
         * @param coords the point, in coordinates relative to the image
         */
        fun set(coords: PointF)
    }

    /** Zoom. */
    interface Zoom : Component {

        /** How [control] moves the zoom. */
        enum class ControlMode {
            /** To a zoom level. */
            POSITION,

            /** At a signed speed, as a fraction of the maximum speed. */
            VELOCITY
        }

        /** Current zoom level (1 is no zoom). */
        val level: Double

        /** Highest zoom level. */
        val maxLevel: Double

        /**
         * Moves the zoom.
         *
         * @param mode how to move
         * @param target level or speed
         */
        fun control(mode: ControlMode, target: Double)
    }

    /** Configuration of the camera. */
    val config: Config

    /**
     * Gives a function of the camera.
     *
     * @param type type of the function
     *
     * @return the function, or `null` if the camera has none of this type now
     */
    fun <T : Component> component(type: Class<T>): T?

    /**
     * Gives a function of the camera, and observes it.
     *
     * @param type type of the function
     * @param observer told of the function each time it changes, appears or goes
     *
     * @return a reference to the function, to be closed when no longer needed
     */
    fun <T : Component> component(type: Class<T>, observer: Ref.Observer<T>): Ref<T>
}
