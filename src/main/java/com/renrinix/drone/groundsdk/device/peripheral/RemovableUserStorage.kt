package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage

/** Removable storage (SD card) of the drone. */
interface RemovableUserStorage : UserStorage
