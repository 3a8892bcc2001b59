@file:JvmName("ComponentSettings")

package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.internal.component.ComponentCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * Creates the controller of a setting owned by this component: any change of the setting marks
 * the component changed; a change asked by the user (or its rollback) is published at once, the
 * others by whoever applied them, through [ComponentCore.notifyUpdated].
 *
 * @return a new setting controller
 */
fun ComponentCore.settingController() = SettingController { fromUser ->
    changed = true
    if (fromUser) {
        notifyUpdated()
    }
}
