package com.renrinix.drone.groundsdk.internal.utility

import android.hardware.usb.UsbAccessory

/** Utility of the USB backend: takes over a remote control plugged in as a USB accessory. */
fun interface RcUsbAccessoryManager {

    /**
     * Takes over a remote control accessory.
     *
     * @param accessory the accessory
     */
    fun manageRcAccessory(accessory: UsbAccessory)
}
