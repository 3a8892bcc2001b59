package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Privacy
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.settingController
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore

/**
 * [Privacy] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class PrivacyCore(store: ComponentStore, private val backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(Privacy::class.java), store), Privacy {

    /** Backend of a [PrivacyCore]. */
    interface Backend {

        /** Switches the private mode; `true` if sent. */
        fun setPrivateMode(enabled: Boolean): Boolean

        /** Turns the encryption of the logs off; `true` if sent. */
        fun disableLogEncryption(): Boolean
    }

    override val privateMode = BooleanSettingCore(settingController(), backend::setPrivateMode)

    override var logsEncrypted: Boolean? by changeMarking(this, null)

    /** Asks the backend only while the logs are encrypted. */
    override fun disableLogEncryption() = logsEncrypted == true && backend.disableLogEncryption()
}
