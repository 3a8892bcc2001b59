package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common

import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.device.peripheral.SystemInfoCore
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackList

/**
 * Base of the system info peripheral controllers: keeps the [SystemInfoCore] of the device's
 * firmware and, while connected, its blacklisted state as the firmware blacklist changes; the
 * subclass publishes it once the device tells of it.
 *
 * @param deviceController the device controller
 */
abstract class SystemInfoControllerBase protected constructor(deviceController: DeviceController<*>) :
    DeviceComponentController(deviceController, deviceController.device.peripheralStore) {

    /** System info peripheral for which this object is the backend. */
    protected val systemInfo = SystemInfoCore(componentStore)

    /** Firmware blacklist utility, if available. */
    private val blacklist = deviceController.engine.getUtility(FirmwareBlackList::class.java)

    /** Updates the blacklisted state whenever the firmware blacklist changes. */
    private val monitor = ControllerChangeMonitor(this, 0)

    override fun onConnected() {
        blacklist?.monitorWith(monitor)
        updateBlacklisted()
    }

    override fun onDisconnected() {
        blacklist?.disposeMonitor(monitor)
        systemInfo.firmwareVersion = ""
        systemInfo.isFirmwareBlacklisted = false
        systemInfo.unpublish()
    }

    /** Publishes the system info peripheral. */
    protected fun publish() = systemInfo.publish()

    /** Tells the version of the device's firmware. */
    protected fun updateFirmwareVersion(version: String) {
        systemInfo.firmwareVersion = version
        updateBlacklisted()
    }

    /** Recomputes whether the device's firmware is blacklisted, and notifies. */
    private fun updateBlacklisted() {
        systemInfo.isFirmwareBlacklisted = FirmwareVersion.parse(systemInfo.firmwareVersion)?.let {
            blacklist?.isFirmwareBlacklisted(FirmwareIdentifier(deviceController.model, it))
        } ?: false
        systemInfo.notifyUpdated()
    }

    companion object {

        /** Handles a change of the firmware blacklist. */
        @JvmStatic
        fun onMonitorUpdate(controller: SystemInfoControllerBase) = controller.updateBlacklisted()
    }
}
