package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.internal.component.ComponentStore

/**
 * [com.renrinix.drone.groundsdk.device.peripheral.SecureElement] of the remote antenna of a remote control,
 * published among the remote control's peripherals.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class RaSecureElementCore(store: ComponentStore, backend: Backend) : SecureElementCore(store, backend)
