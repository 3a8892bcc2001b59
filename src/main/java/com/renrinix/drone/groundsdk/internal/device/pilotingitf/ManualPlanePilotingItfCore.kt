package com.renrinix.drone.groundsdk.internal.device.pilotingitf

import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualPlanePilotingItf
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore

/**
 * [ManualPlanePilotingItf] implementation.
 *
 * @param store   store where this piloting interface belongs
 * @param backend piloting interface backend
 */
class ManualPlanePilotingItfCore(store: ComponentStore, backend: Backend)
    : ActivablePilotingItfCore(DESC, store, backend), ManualPlanePilotingItf {

    /** Backend of a [ManualPlanePilotingItfCore]. */
    interface Backend : ActivablePilotingItfCore.Backend {

        /** Sends the assistance mode; `true` if sent. */
        fun setAssistanceMode(mode: ManualPlanePilotingItf.AssistanceMode): Boolean

        /** Sends the loiter shape; `true` if sent. */
        fun setLoiterShape(shape: ManualPlanePilotingItf.LoiterShape): Boolean

        /** Sends the loiter direction; `true` if sent. */
        fun setLoiterDirection(direction: ManualPlanePilotingItf.LoiterDirection): Boolean

        /** Sends the loiter radius; `true` if sent. */
        fun setLoiterRadius(radius: Double): Boolean
    }

    override val assistanceMode = EnumSettingCore(ManualPlanePilotingItf.AssistanceMode::class.java,
        settingController(), backend::setAssistanceMode)

    override val loiterShape = EnumSettingCore(ManualPlanePilotingItf.LoiterShape::class.java,
        settingController(), backend::setLoiterShape)

    override val loiterDirection = EnumSettingCore(ManualPlanePilotingItf.LoiterDirection::class.java,
        settingController(), backend::setLoiterDirection)

    override val loiterRadius = DoubleSettingCore(settingController(), backend::setLoiterRadius)

    override var vehicleType: ManualCopterPilotingItf.VehicleType? by changeMarking(this, null)

    /** Sets the type of the vehicle. */
    @JvmName("updateVehicleType")
    fun setVehicleType(type: ManualCopterPilotingItf.VehicleType) {
        vehicleType = type
    }

    private companion object {
        val DESC = ComponentDescriptor.of(ManualPlanePilotingItf::class.java)
    }
}
