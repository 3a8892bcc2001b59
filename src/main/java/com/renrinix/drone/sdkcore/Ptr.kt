@file:JvmName("PtrKt")

package com.renrinix.drone.sdkcore

/** Format of a native pointer in logs. */
const val PTR_FORMAT = "0x%x"
