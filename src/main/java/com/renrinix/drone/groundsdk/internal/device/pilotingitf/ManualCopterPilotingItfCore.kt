package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [ManualCopterPilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class ManualCopterPilotingItfCore(store: ComponentStore, private val backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), ManualCopterPilotingItf {

    /** Backend of a [ManualCopterPilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Sets the pitch stick, in percent. */
        fun setPitch(pitch: Int)

        /** Sets the roll stick, in percent. */
        fun setRoll(roll: Int)

        /** Sets the yaw stick, in percent. */
        fun setYawRotationSpeed(rotationSpeed: Int)

        /** Sets the throttle stick, in percent. */
        fun setVerticalSpeed(verticalSpeed: Int)

        /** Takes off. */
        fun takeOff()

        /** Gets ready for a thrown take-off. */
        fun thrownTakeOff()

        /** Lands. */
        fun land()

        /** Sends the maximum pitch and roll; `true` if sent. */
        fun setMaxPitchRoll(maxPitchRoll: Double): Boolean

        /** Sends the maximum yaw rotation speed; `true` if sent. */
        fun setMaxYawRotationSpeed(maxYawRotationSpeed: Double): Boolean

        /** Sends the maximum vertical speed; `true` if sent. */
        fun setMaxVerticalSpeed(maxVerticalSpeed: Double): Boolean

        /** Sends the thrown take-off mode; `true` if sent. */
        fun setThrownTakeOffMode(enable: Boolean): Boolean

        /** Sends the speed mode; `true` if sent. */
        fun setSpeedMode(mode: ManualCopterPilotingItf.SpeedMode): Boolean
    }

    override val speedMode = EnumSettingCore(ManualCopterPilotingItf.SpeedMode.NORMAL, settingController(),
        backend::setSpeedMode)

    override val maxPitchRoll = DoubleSettingCore(settingController(), backend::setMaxPitchRoll)

    override val maxYawRotationSpeed =
        DoubleSettingCore(settingController(), backend::setMaxYawRotationSpeed)

    override val maxVerticalSpeed =
        DoubleSettingCore(settingController(), backend::setMaxVerticalSpeed)

    /** Whether the drone supports the thrown take-off. */
    var thrownTakeOffSupported by changeMarking(this, false)

    private val thrownTakeOffSetting =
        BooleanSettingCore(settingController(), backend::setThrownTakeOffMode)

    override val thrownTakeOffMode: BooleanSettingCore?
        get() = if (thrownTakeOffSupported) thrownTakeOffSetting else null

    override var canTakeOff by changeMarking(this, false)

    override var canLand by changeMarking(this, false)

    override var smartTakeOffLandAction by changeMarking(this,
        ManualCopterPilotingItf.SmartTakeOffLandAction.NONE)

    override var vehicleType: ManualCopterPilotingItf.VehicleType? by changeMarking(this, null)

    /** Sets the type of the vehicle. */
    @JvmName("updateVehicleType")
    fun setVehicleType(type: ManualCopterPilotingItf.VehicleType) {
        vehicleType = type
    }

    override fun takeOff() {
        if (canTakeOff) backend.takeOff()
    }

    override fun land() {
        if (canLand) backend.land()
    }

    override fun smartTakeOffLand() {
        when (smartTakeOffLandAction) {
            ManualCopterPilotingItf.SmartTakeOffLandAction.TAKE_OFF -> backend.takeOff()
            ManualCopterPilotingItf.SmartTakeOffLandAction.THROWN_TAKE_OFF -> backend.thrownTakeOff()
            ManualCopterPilotingItf.SmartTakeOffLandAction.LAND -> backend.land()
            ManualCopterPilotingItf.SmartTakeOffLandAction.NONE -> Unit
        }
    }

    override fun setPitch(pitch: Int) = backend.setPitch(pitch.coerceIn(-100, 100))

    override fun setRoll(roll: Int) = backend.setRoll(roll.coerceIn(-100, 100))

    override fun setYawRotationSpeed(rotationSpeed: Int) =
        backend.setYawRotationSpeed(rotationSpeed.coerceIn(-100, 100))

    override fun setVerticalSpeed(verticalSpeed: Int) =
        backend.setVerticalSpeed(verticalSpeed.coerceIn(-100, 100))


    private companion object {
        val DESC = ComponentDescriptor.of(ManualCopterPilotingItf::class.java)
    }
}
