package com.renrinix.drone.groundsdk.device.pilotingitf.animation

/** Spiral animation: the drone circles around the target while going up or down. */
interface Spiral : Animation {

    /** Spiral settings; each unset value is the drone's default. */
    class Config : Animation.Config(Animation.Type.SPIRAL) {

        /** Speed, in m/s, or `null` for the default. */
        var speed: Double? = null
            private set

        /** Radius variation, as a factor of the start radius, or `null` for the default. */
        var radiusVariation: Double? = null
            private set

        /** Vertical distance, in meters, or `null` for the default. */
        var verticalDistance: Double? = null
            private set

        /** Number of revolutions (negative: the other way), or `null` for the default. */
        var revolutionAmount: Double? = null
            private set

        /** Sets the speed, in m/s; NaN leaves the default. */
        fun withSpeed(speed: Double) = apply { this.speed = speed.takeUnless { it.isNaN() } }

        /** Sets the radius variation. */
        fun withRadiusVariation(variation: Double) = apply { radiusVariation = variation }

        /** Sets the vertical distance, in meters. */
        fun withVerticalDistance(distance: Double) = apply { verticalDistance = distance }

        /** Sets the number of revolutions. */
        fun withRevolutionAmount(amount: Double) = apply { revolutionAmount = amount }
    }

    /** Speed, in m/s. */
    val speed: Double

    /** Radius variation. */
    val radiusVariation: Double

    /** Vertical distance, in meters. */
    val verticalDistance: Double

    /** Number of revolutions. */
    val revolutionAmount: Double
}
