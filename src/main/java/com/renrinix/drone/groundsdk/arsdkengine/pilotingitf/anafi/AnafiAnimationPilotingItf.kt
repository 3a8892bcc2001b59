package com.renrinix.drone.groundsdk.arsdkengine.pilotingitf.anafi

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DroneController
import com.renrinix.drone.groundsdk.device.pilotingitf.AnimationItf
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Animation
import com.renrinix.drone.groundsdk.device.pilotingitf.animation.Spiral
import com.renrinix.drone.groundsdk.internal.device.pilotingitf.AnimationItfCore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureAnimation
import java.util.EnumMap
import java.util.EnumSet

/**
 * Animation piloting interface controller for Anafi family drones. An animation asked by the user is
 * pending until the drone tells it plays it; the animation the drone plays is the current one until
 * the drone tells it is idle.
 */
class AnafiAnimationPilotingItf(droneController: DroneController)
    : DroneComponentController(droneController, droneController.device.pilotingItfStore) {

    /** The piloting interface from which this object is the backend. */
    private val animationItf = AnimationItfCore(componentStore, object : AnimationItfCore.Backend {

        override fun startAnimation(config: Animation.Config): Boolean {
            if (config !is Spiral.Config) return false
            var params = 0
            config.speed?.let { params = params or (1 shl ArsdkFeatureAnimation.SpiralConfigParam.SPEED.value) }
            config.radiusVariation?.let {
                params = params or (1 shl ArsdkFeatureAnimation.SpiralConfigParam.RADIUS_VARIATION.value)
            }
            config.verticalDistance?.let {
                params = params or (1 shl ArsdkFeatureAnimation.SpiralConfigParam.VERTICAL_DISTANCE.value)
            }
            config.revolutionAmount?.let {
                params = params or (1 shl ArsdkFeatureAnimation.SpiralConfigParam.REVOLUTION_NB.value)
            }
            val sent = sendCommand(ArsdkFeatureAnimation.encodeStartSpiral(params, (config.speed ?: 0.0).toFloat(),
                (config.radiusVariation ?: 0.0).toFloat(), (config.verticalDistance ?: 0.0).toFloat(),
                (config.revolutionAmount ?: 0.0).toFloat()))
            if (sent) AnimationSettingTask(this@AnafiAnimationPilotingItf, ArsdkFeatureAnimation.Type.SPIRAL, 1).run()
            return sent
        }

        override fun abortCurrentAnimation(): Boolean {
            val sent = sendCommand(ArsdkFeatureAnimation.encodeCancel())
            if (sent) AnimationSettingTask(this@AnafiAnimationPilotingItf, ArsdkFeatureAnimation.Mode.CANCELING, 0).run()
            return sent
        }
    })

    /** Animation asked by the user that the drone does not play yet, `null` if none. */
    private var pendingType: Animation.Type? = null

    /** Animation the drone plays, `null` if none. */
    private var currentType: Animation.Type? = null

    /** Status of the animation the drone plays. */
    private var status = Animation.Status.ANIMATING

    /** Parameters of the spiral the drone plays: speed, radius variation, vertical distance, turns. */
    private var spiral = DoubleArray(4)

    /** Animations that the drone can play now. */
    private var availableTypes: Set<Animation.Type> = emptySet()

    /** What the animations that the drone can't play now miss. */
    private var missingInputs: Set<AnimationItf.AnimationIssue> = emptySet()

    /** Issues of each animation. */
    private val issues = EnumMap<Animation.Type, Set<AnimationItf.AnimationIssue>>(Animation.Type::class.java)

    override fun onConnected() {
        animationItf.publish()
    }

    override fun onDisconnected() {
        MapClearTask(issues, 0).run()
        pendingType = null
        currentType = null
        availableTypes = emptySet()
        missingInputs = emptySet()
        animationItf.availabilityIssues = emptyMap()
        animationItf.currentAnimation = null
        animationItf.unpublish()
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        if (command.featureId == ArsdkFeatureAnimation.UID) {
            ArsdkFeatureAnimation.decode(command, animationCallback)
        }
    }

    /** Callbacks of the animation feature. */
    private val animationCallback = object : ArsdkFeatureAnimation.Callback {

        override fun onAvailability(values: Int) {
            val types = AnimationSupplier(1).get() as MutableSet<Animation.Type>
            val isValid = AnimationValidityPredicate(0)
            val toType = IndicatorTypeMapper(1)
            val isType = AnimationValidityPredicate(2)
            ArsdkFeatureAnimation.Type.fromBitfield(values).filter(isValid::test).map(toType::apply).filter(isType::test)
                .forEach { types.add(it as Animation.Type) }
            availableTypes = types
            updateIssues()
        }

        override fun onInfo(missingInputs: Int) {
            val inputs = AnimationSupplier(0).get() as MutableSet<AnimationItf.AnimationIssue>
            val toIssue = IndicatorTypeMapper(0)
            val isIssue = AnimationValidityPredicate(1)
            ArsdkFeatureAnimation.Indicator.fromBitfield(missingInputs).map(toIssue::apply).filter(isIssue::test)
                .forEach { inputs.add(it as AnimationItf.AnimationIssue) }
            this@AnafiAnimationPilotingItf.missingInputs = inputs
            updateIssues()
        }

        override fun onState(mode: ArsdkFeatureAnimation.Mode?, type: ArsdkFeatureAnimation.Type?, percent: Int) {
            AnimationEnumTask(this@AnafiAnimationPilotingItf, percent, type, 0).run()
            AnimationEnumTask(this@AnafiAnimationPilotingItf, percent, mode, 1).run()
        }

        override fun onSpiralState(speed: Float, radiusVariation: Float, verticalDistance: Float, revolutionNb: Float) {
            spiral = doubleArrayOf(speed.toDouble(), radiusVariation.toDouble(), verticalDistance.toDouble(),
                revolutionNb.toDouble())
            updateCurrentAnimation()
        }
    }

    /** Gives each animation its issues: none if the drone can play it now, else the inputs it misses. */
    private fun updateIssues() {
        Animation.Type.entries.forEach { issues[it] = if (it in availableTypes) emptySet() else missingInputs }
        animationItf.availabilityIssues = EnumMap(issues)
        animationItf.notifyUpdated()
    }

    /** Updates the current animation of the interface. */
    private fun updateCurrentAnimation() {
        animationItf.currentAnimation = when (currentType) {
            Animation.Type.SPIRAL -> SpiralAnimation(status, spiral[0], spiral[1], spiral[2], spiral[3])
            null -> null
        }
        animationItf.notifyUpdated()
    }

    /** A spiral the drone plays. */
    private data class SpiralAnimation(
        override val status: Animation.Status,
        override val speed: Double,
        override val radiusVariation: Double,
        override val verticalDistance: Double,
        override val revolutionAmount: Double
    ) : Spiral {
        override val type = Animation.Type.SPIRAL
    }

    companion object {

        /** The drone is idle: no animation is played nor pending. */
        @JvmStatic
        fun handleEndRequest(itf: AnafiAnimationPilotingItf) {
            itf.pendingType = null
            itf.currentType = null
            itf.updateCurrentAnimation()
        }

        /** The drone plays the animation that was asked: it is no longer pending. */
        @JvmStatic
        fun handleStartRequest(itf: AnafiAnimationPilotingItf) {
            itf.pendingType = null
        }

        /**
         * The drone tells the animation it plays; the interface has no progress, so [percent] is not kept.
         */
        @JvmStatic
        fun updateTypeState(itf: AnafiAnimationPilotingItf, @Suppress("UNUSED_PARAMETER") percent: Int,
                            type: ArsdkFeatureAnimation.Type?) {
            itf.currentType = if (isValidType(type)) convertType(type!!) else null
        }

        /** The drone tells the state of its animation engine. */
        @JvmStatic
        fun updateModeState(itf: AnafiAnimationPilotingItf, @Suppress("UNUSED_PARAMETER") percent: Int,
                            mode: ArsdkFeatureAnimation.Mode?) {
            when (mode) {
                ArsdkFeatureAnimation.Mode.IDLE -> AnimationCallbackTask(itf, 0).run()
                ArsdkFeatureAnimation.Mode.RUNNING, ArsdkFeatureAnimation.Mode.CANCELING -> {
                    if (itf.pendingType != null && itf.pendingType == itf.currentType) AnimationCallbackTask(itf, 1).run()
                    updateMode(itf, mode)
                }
                null -> Unit
            }
        }

        /** Sets the status of the animation played from the state of the animation engine. */
        @JvmStatic
        fun updateMode(itf: AnafiAnimationPilotingItf, mode: ArsdkFeatureAnimation.Mode) {
            itf.status = if (mode == ArsdkFeatureAnimation.Mode.CANCELING) Animation.Status.ABORTING
            else Animation.Status.ANIMATING
            itf.updateCurrentAnimation()
        }

        /** An animation was asked: it is pending until the drone plays it. */
        @JvmStatic
        fun setPendingMode(itf: AnafiAnimationPilotingItf, type: ArsdkFeatureAnimation.Type) {
            itf.pendingType = convertType(type)
        }

        /** Gives a new set of animation issues. */
        @JvmStatic
        fun newIssueSet(): MutableSet<AnimationItf.AnimationIssue> = EnumSet.noneOf(AnimationItf.AnimationIssue::class.java)

        /** Gives a new set of animation types. */
        @JvmStatic
        fun newTypeSet(): MutableSet<Animation.Type> = EnumSet.noneOf(Animation.Type::class.java)

        /** Tells whether a type is an animation (not none). */
        @JvmStatic
        fun isValidType(type: ArsdkFeatureAnimation.Type?) = type != null && type != ArsdkFeatureAnimation.Type.NONE

        /** Issue of an input that animations miss. */
        @JvmStatic
        fun convertIndicator(indicator: ArsdkFeatureAnimation.Indicator) = when (indicator) {
            ArsdkFeatureAnimation.Indicator.DRONE_GPS -> AnimationItf.AnimationIssue.DRONE_GPS_INFO_INACCURATE
            ArsdkFeatureAnimation.Indicator.TARGET_GPS -> AnimationItf.AnimationIssue.TARGET_GPS_INFO_INACCURATE
            ArsdkFeatureAnimation.Indicator.DRONE_HEIGHT -> AnimationItf.AnimationIssue.DRONE_TOO_CLOSE_TO_GROUND
            ArsdkFeatureAnimation.Indicator.DRONE_FLYING -> AnimationItf.AnimationIssue.DRONE_NOT_FLYING
        }

        /** Animation of a type, `null` if the interface has none for it. */
        @JvmStatic
        fun convertType(type: ArsdkFeatureAnimation.Type): Animation.Type? = when (type) {
            ArsdkFeatureAnimation.Type.SPIRAL -> Animation.Type.SPIRAL
            ArsdkFeatureAnimation.Type.NONE -> null
        }
    }
}
