package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.util.EnumSet

/** Encoder / decoder for the "animation" feature: automated flight figures of the drone. */
class ArsdkFeatureAnimation {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB200

        const val AVAILABILITY_UID = 1

        const val STATE_UID = 2

        const val SPIRAL_STATE_UID = 3

        const val INFO_UID = 4

        init {
            nativeClassInit()
        }

        /** Runs [block], logging an event that the callback rejects. */
        private inline fun dispatch(name: String, block: () -> Unit) {
            try {
                block()
            } catch (ex: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: animation.$name \n${ex.message} at ${ex.stackTrace[0]}")
            }
        }

        @JvmStatic
        private fun availability(callback: Callback, values: Int) =
            dispatch("availability") { callback.onAvailability(values) }

        @JvmStatic
        private fun state(callback: Callback, mode: Int, type: Int, percent: Int) =
            dispatch("state") { callback.onState(Mode.fromValue(mode), Type.fromValue(type), percent) }

        @JvmStatic
        private fun spiralState(callback: Callback, speed: Float, radiusVariation: Float, verticalDistance: Float,
                                revolutionNb: Float) =
            dispatch("spiral_state") { callback.onSpiralState(speed, radiusVariation, verticalDistance, revolutionNb) }

        @JvmStatic
        private fun info(callback: Callback, missingInputs: Int) = dispatch("info") { callback.onInfo(missingInputs) }

        /** Native methods pre-registration. */
        @JvmStatic
        external fun nativeClassInit()

        /**
         * Decodes a command.
         * @param command command to decode
         * @param callback callback to notify, if the command is decoded
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        @JvmStatic
        external fun nativeDecode(nativeCommandPtr: Long, callback: Callback): Int

        /**
         * Encodes the command starting a spiral.
         *
         * @param providedParams bitfield of the [SpiralConfigParam] given; the drone's defaults for the others
         * @param speed speed, m/s
         * @param radiusVariation radius at the end over radius at the start
         * @param verticalDistance distance climbed, meters
         * @param revolutionNb number of turns
         */
        @JvmStatic
        fun encodeStartSpiral(providedParams: Int, speed: Float, radiusVariation: Float, verticalDistance: Float,
                              revolutionNb: Float): ArsdkCommand = ArsdkCommand.Pool.DEFAULT.obtain().also {
            nativeEncodeStartSpiral(it.nativePtr, providedParams, speed, radiusVariation, verticalDistance, revolutionNb)
        }

        /** Encodes the command canceling the running animation. */
        @JvmStatic
        fun encodeCancel(): ArsdkCommand = ArsdkCommand.Pool.DEFAULT.obtain().also { nativeEncodeCancel(it.nativePtr) }

        @JvmStatic
        external fun nativeEncodeStartSpiral(nativeCommandPtr: Long, providedParams: Int, speed: Float,
                                             radiusVariation: Float, verticalDistance: Float, revolutionNb: Float): Int

        @JvmStatic
        external fun nativeEncodeCancel(nativeCommandPtr: Long): Int
    }

    /** Callback that receives incoming events; each enum value is null when unknown. */
    interface Callback {
        /** Animations that can be played now, as a bitfield of [Type]. */
        fun onAvailability(values: Int) {}

        /** State of the animation engine, the animation it plays ([Type.NONE] if none) and its progress, percent. */
        fun onState(mode: Mode?, type: Type?, percent: Int) {}

        /** Parameters of the spiral being played. */
        fun onSpiralState(speed: Float, radiusVariation: Float, verticalDistance: Float, revolutionNb: Float) {}

        /** Inputs that animations miss, as a bitfield of [Indicator]. */
        fun onInfo(missingInputs: Int) {}
    }

    /** Type of an animation; [value] is the arsdk id, also its bit in a bitfield. */
    enum class Type(val value: Int) {
        /** No animation. */
        NONE(0),

        /** A spiral. */
        SPIRAL(1);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Type>().apply { values().forEach { put(it.value, it) } }

            /** @return Type instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Type? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<Type>, value: Type): Boolean = set.add(value)

            /** @return the set of types set in [bitField] */
            @JvmStatic
            fun fromBitfield(bitField: Int): EnumSet<Type> = EnumSet.noneOf(Type::class.java).apply {
                values().filterTo(this) { (1 shl it.value) and bitField != 0 }
            }
        }
    }

    /** State of the animation engine of the drone. */
    enum class Mode(val value: Int) {
        /** No animation is played. */
        IDLE(0),

        /** An animation is played. */
        RUNNING(1),

        /** The animation played is being canceled. */
        CANCELING(2);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Mode>().apply { values().forEach { put(it.value, it) } }

            /** @return Mode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Mode? = MAP[value]
        }
    }

    /** Input that animations need; each is a bit of a bitfield. */
    enum class Indicator(val value: Int) {
        /** The drone's location is precise enough. */
        DRONE_GPS(0),

        /** The target's location is precise enough. */
        TARGET_GPS(1),

        /** The drone is high enough. */
        DRONE_HEIGHT(2),

        /** The drone flies. */
        DRONE_FLYING(3);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Indicator>().apply { values().forEach { put(it.value, it) } }

            /** @return Indicator instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Indicator? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<Indicator>, value: Indicator): Boolean = set.add(value)

            /** @return the set of indicators set in [bitField] */
            @JvmStatic
            fun fromBitfield(bitField: Int): EnumSet<Indicator> = EnumSet.noneOf(Indicator::class.java).apply {
                values().filterTo(this) { (1 shl it.value) and bitField != 0 }
            }
        }
    }

    /** CandleConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class CandleConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<CandleConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return CandleConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): CandleConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<CandleConfigParam>, value: CandleConfigParam): Boolean = set.add(value)
        }
    }

    /** DollySlideConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class DollySlideConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<DollySlideConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return DollySlideConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): DollySlideConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<DollySlideConfigParam>, value: DollySlideConfigParam): Boolean = set.add(value)
        }
    }

    /** DronieConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class DronieConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<DronieConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return DronieConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): DronieConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<DronieConfigParam>, value: DronieConfigParam): Boolean = set.add(value)
        }
    }

    /** HorizontalPanoramaConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class HorizontalPanoramaConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<HorizontalPanoramaConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return HorizontalPanoramaConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HorizontalPanoramaConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<HorizontalPanoramaConfigParam>, value: HorizontalPanoramaConfigParam): Boolean = set.add(value)
        }
    }

    /** HorizontalRevealConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class HorizontalRevealConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<HorizontalRevealConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return HorizontalRevealConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): HorizontalRevealConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<HorizontalRevealConfigParam>, value: HorizontalRevealConfigParam): Boolean = set.add(value)
        }
    }

    /** ParabolaConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class ParabolaConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<ParabolaConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return ParabolaConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): ParabolaConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<ParabolaConfigParam>, value: ParabolaConfigParam): Boolean = set.add(value)
        }
    }

    /** Parameter of a spiral; each is a bit of a bitfield. */
    enum class SpiralConfigParam(val value: Int) {
        /** Speed. */
        SPEED(0),

        /** Radius variation. */
        RADIUS_VARIATION(1),

        /** Vertical distance. */
        VERTICAL_DISTANCE(2),

        /** Number of turns. */
        REVOLUTION_NB(3);

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<SpiralConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return SpiralConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): SpiralConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<SpiralConfigParam>, value: SpiralConfigParam): Boolean = set.add(value)
        }
    }

    /** TwistUpConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class TwistUpConfigParam(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<TwistUpConfigParam>().apply { values().forEach { put(it.value, it) } }

            /** @return TwistUpConfigParam instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): TwistUpConfigParam? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<TwistUpConfigParam>, value: TwistUpConfigParam): Boolean = set.add(value)
        }
    }
}
