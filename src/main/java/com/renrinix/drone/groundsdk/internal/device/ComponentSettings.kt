@file:JvmName("ComponentSettings")

package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.internal.component.ComponentCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * Handles a change of a setting owned by this component: the change marks the component changed
 * and, when asked by the user (or rolled back), is published at once; other changes are published
 * by whoever applied them, through [ComponentCore.notifyUpdated].
 *
 * @param fromUser `true` if the change was asked by the user
 */
fun ComponentCore.onSettingChange(fromUser: Boolean) {
    changed = true
    if (fromUser) {
        notifyUpdated()
    }
}

/**
 * Creates the controller of a setting owned by this component, see [onSettingChange].
 *
 * @return a new setting controller
 */
fun ComponentCore.settingController() = SettingController { onSettingChange(it) }
