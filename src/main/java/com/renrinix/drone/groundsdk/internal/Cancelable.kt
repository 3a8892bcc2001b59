package com.renrinix.drone.groundsdk.internal

/** Something running that can be canceled. */
fun interface Cancelable {

    /** Cancels it. */
    fun cancel()
}
