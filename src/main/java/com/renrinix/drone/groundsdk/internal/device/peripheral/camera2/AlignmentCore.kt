package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.peripheral.gimbal.GimbalDoubleSettingBackend
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.DoubleSettingCore
import java.util.EnumMap

/**
 * [Camera.Alignment] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class AlignmentCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Camera.Alignment::class.java), store),
    Camera.Alignment {

    /** Backend of an [AlignmentCore]. */
    interface Backend {

        /** Sends the offset of an axis; `true` if sent. */
        fun setAlignment(axis: Camera.Axis, offset: Double): Boolean
    }

    override var supportedAxes: Set<Camera.Axis> by changeMarking(this, emptySet())

    /** Offset of each axis. */
    private val offsets = EnumMap<Camera.Axis, DoubleSettingCore>(Camera.Axis::class.java)

    init {
        Camera.Axis.entries.forEach { axis ->
            offsets[axis] = DoubleSettingCore(settingController(),
                GimbalDoubleSettingBackend(this, axis, 2))
        }
    }

    override fun getOffset(axis: Camera.Axis): DoubleSettingCore = offsets.getValue(axis)

    companion object {

        /** Sends the offset of an axis of the given core; `true` if sent. */
        @JvmStatic
        fun sendAxisAlignment(core: AlignmentCore, axis: Camera.Axis, offset: Double) =
            core.backend.setAlignment(axis, offset)
    }
}
