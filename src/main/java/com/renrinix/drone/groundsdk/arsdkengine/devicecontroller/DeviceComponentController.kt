package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand

/**
 * Base of the controllers of a device's components (instruments, peripherals, piloting
 * interfaces): its device controller tells it of each connection step, in this order: onConnecting
 * (the link is up: ask the device for its state), onConnected, onDisconnected; and hands it each
 * event the device sends (onCommandReceived, arsdk commands and protobuf messages alike, the latter
 * read with the `decoderXxx` of sdkcore's command.proto package). It sends with [sendCommand]: an
 * arsdk command (`ArsdkFeatureXxx.encodeYyy(...)`) or a protobuf message (`message.encode()`).
 *
 * @param deviceController the device controller
 * @param componentStore store where the component is published
 */
abstract class DeviceComponentController protected constructor(
    val deviceController: DeviceController<*>,
    val componentStore: ComponentStore
) {

    /** `true` when the device is connected. */
    val isConnected: Boolean
        get() = deviceController.state == DeviceController.State.CONNECTED

    /**
     * Tells whether settings are stored while the device is offline, and applied to it on
     * connection.
     *
     * @return `true` if offline settings are enabled
     */
    fun offlineSettingsEnabled(): Boolean = deviceController.engine.config.offlineSettingsMode != OFFLINE_SETTINGS_NONE

    /**
     * Sends a command to the device.
     *
     * @param command command to send; released in any case
     *
     * @return `true` if the command was sent
     */
    fun sendCommand(command: ArsdkCommand): Boolean = deviceController.sendCommand(command)

    /** The link to the device is up: ask for the state; the device is connected after. */
    open fun onConnecting() {}

    /** The device is connected. */
    open fun onConnected() {}

    /** The device is disconnected. */
    open fun onDisconnected() {}

    /** The device is about to be forgotten: stored data is dropped. */
    open fun onForgetting() {}

    /** The preset of the device changed. */
    open fun onPresetChange() {}

    /** The device is reached through a backup link. */
    open fun onBackupLink() {}

    /**
     * The device sent an event.
     *
     * @param command the event, released once this returns
     */
    open fun onCommandReceived(command: ArsdkCommand) {}

    companion object {

        /** Offline settings mode of the configuration where none are kept. */
        private const val OFFLINE_SETTINGS_NONE = "none"
    }
}
