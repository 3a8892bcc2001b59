package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.NetworkControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.device.onSettingChange
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.IntSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * [NetworkControl] peripheral implementation.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class NetworkControlCore(store: ComponentStore, backend: Backend)
    : SingletonComponentCore(ComponentDescriptor.of(NetworkControl::class.java), store),
    NetworkControl {

    /** Backend of a [NetworkControlCore]. */
    interface Backend {

        /** Sends the routing policy; `true` if sent. */
        fun setRoutingPolicy(policy: NetworkControl.RoutingPolicy): Boolean

        /** Sends the maximum cellular bitrate; `true` if sent. */
        fun setMaxCellularBitrate(bitrate: Int): Boolean

        /** Sends the direct connection mode; `true` if sent. */
        fun setDirectConnectionMode(mode: NetworkControl.DirectConnectionMode): Boolean
    }

    override val routingPolicy = EnumSettingCore(NetworkControl.RoutingPolicy.AUTOMATIC,
        SettingController(NetworkControlChangeListener(this, 0)), backend::setRoutingPolicy)

    override val maxCellularBitrate = IntSettingCore(
        SettingController(NetworkControlChangeListener(this, 1)), backend::setMaxCellularBitrate)

    override val directConnection = EnumSettingCore(NetworkControl.DirectConnectionMode.SECURE,
        SettingController(NetworkControlChangeListener(this, 2)), backend::setDirectConnectionMode)

    override var linkQuality by changeMarking(this, 0)

    companion object {

        /** Handles a change of the routing policy setting of the given core. */
        @JvmStatic
        fun onFirstSettingChange(core: NetworkControlCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the maximum cellular bitrate setting of the given core. */
        @JvmStatic
        fun onSecondSettingChange(core: NetworkControlCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)

        /** Handles a change of the direct connection setting of the given core. */
        @JvmStatic
        fun onThirdSettingChange(core: NetworkControlCore, fromUser: Boolean) =
            core.onSettingChange(fromUser)
    }
}
