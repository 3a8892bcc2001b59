package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.KillSwitch
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.device.ValueSettingCore
import com.renrinix.drone.groundsdk.internal.device.onSettingChange
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * [KillSwitch] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class KillSwitchCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(KillSwitch::class.java), store), KillSwitch {

    /** Backend of a [KillSwitchCore]. */
    interface Backend {

        /** Sends the mode; `true` if sent. */
        fun setMode(mode: KillSwitch.Mode): Boolean

        /** Sends the secure message; `true` if sent. */
        fun setSecureMessage(message: String): Boolean

        /** Activates the kill switch; `true` if sent. */
        fun activate(): Boolean
    }

    override val mode = EnumSettingCore(KillSwitch.Mode.DISABLED,
        SettingController(KillSwitchChangeListener(this, 0)), backend::setMode)

    /** Secure message value. */
    val secureMessageCore = ValueSettingCore("",
        SettingController(KillSwitchChangeListener(this, 1)), backend::setSecureMessage)

    override val secureMessage = object : KillSwitch.SecureMessageSetting() {

        override fun isUpdating() = secureMessageCore.isUpdating

        override fun getValue() = secureMessageCore.value

        override fun setValue(message: String) = secureMessageCore.setValue(message)
    }

    override fun activate() = mode.value != KillSwitch.Mode.DISABLED && backend.activate()

    companion object {

        /** Handles a change of the mode setting of the given core. */
        @JvmStatic
        fun onFirstSettingChange(core: KillSwitchCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the secure message setting of the given core. */
        @JvmStatic
        fun onSecondSettingChange(core: KillSwitchCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)
    }
}
