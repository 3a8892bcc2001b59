package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Leds
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore

/**
 * [Leds] peripheral implementation; a light the drone doesn't have stays `null`.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class LedsCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Leds::class.java), store), Leds {

    /** Backend of a [LedsCore]. */
    interface Backend {

        /** Switches the standard lights; `true` if sent. */
        fun setStandard(enabled: Boolean): Boolean

        /** Switches the infrared lights; `true` if sent. */
        fun setInfrared(enabled: Boolean): Boolean

        /** Switches the time-of-flight lights; `true` if sent. */
        fun setTof(enabled: Boolean): Boolean
    }

    override var standard: BooleanSettingCore? by changeMarking(this, null)

    override var infrared: BooleanSettingCore? by changeMarking(this, null)

    override var tof: BooleanSettingCore? by changeMarking(this, null)

    /** Tells that the drone has standard lights; returns their setting. */
    fun supportStandard() = standard
        ?: BooleanSettingCore(settingController(), backend::setStandard).also { standard = it }

    /** Tells that the drone has infrared lights; returns their setting. */
    fun supportInfrared() = infrared
        ?: BooleanSettingCore(settingController(), backend::setInfrared).also { infrared = it }

    /** Tells that the drone has time-of-flight lights; returns their setting. */
    fun supportTof() = tof
        ?: BooleanSettingCore(settingController(), backend::setTof).also { tof = it }
}
