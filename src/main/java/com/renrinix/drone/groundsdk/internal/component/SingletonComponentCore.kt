package com.renrinix.drone.groundsdk.internal.component

/**
 * A component that is its own public API implementation.
 */
abstract class SingletonComponentCore protected constructor(
    descriptor: ComponentDescriptor<*>,
    componentStore: ComponentStore
) : ComponentCore(descriptor, componentStore) {

    override val proxy: Any
        get() = this
}
