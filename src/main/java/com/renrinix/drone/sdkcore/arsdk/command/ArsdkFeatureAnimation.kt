package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray

/** Encoder / decoder for the "animation" feature. */
class ArsdkFeatureAnimation {
    companion object {
        /** Feature unique identifier. */
        const val UID = 0xB200
    }

    /** Type of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Type(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Type>().apply { values().forEach { put(it.value, it) } }

            /** @return Type instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Type? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<Type>, value: Type): Boolean = set.add(value)
        }
    }

    /** Mode of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Mode(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Mode>().apply { values().forEach { put(it.value, it) } }

            /** @return Mode instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Mode? = MAP[value]
        }
    }

    /** Indicator of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class Indicator(val value: Int) {
        ;

        companion object {
            /** Values by arsdk id. */
            private val MAP = SparseArray<Indicator>().apply { values().forEach { put(it.value, it) } }

            /** @return Indicator instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Indicator? = MAP[value]

            /** Adds [value] to [set]; gives whether it was not there yet. */
            fun collect(set: LinkedHashSet<Indicator>, value: Indicator): Boolean = set.add(value)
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

    /** SpiralConfigParam of the "animation" feature; [value] is the arsdk id. Constants come with the controllers that use them. */
    enum class SpiralConfigParam(val value: Int) {
        ;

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
