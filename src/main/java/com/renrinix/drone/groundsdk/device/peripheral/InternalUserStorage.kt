package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage

/** Internal storage of the drone. */
interface InternalUserStorage : UserStorage
