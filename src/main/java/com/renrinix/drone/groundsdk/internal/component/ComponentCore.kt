package com.renrinix.drone.groundsdk.internal.component

/**
 * Base of a component implementation: it is published in a [ComponentStore] under its descriptor's
 * API types, and tells the store's observers about its changes.
 *
 * Changes are collected in [changed]; [notifyUpdated] reports them to the store, once, and only
 * while the component is published.
 */
abstract class ComponentCore protected constructor(
    /** Descriptor of the component. */
    val descriptor: ComponentDescriptor<*>,
    /** Store where the component is published. */
    private val componentStore: ComponentStore
) {

    /** Listener notified by a sub-part of a component when it changes. */
    fun interface ChangeListener {

        /** Called when the sub-part changed. */
        fun onChange()
    }

    /** `true` when the component holds changes that were not notified yet. */
    @JvmField
    var changed = false

    /** `true` while the component is published in its store. */
    var isPublished = false
        private set

    /** Object handed to the store's clients; the public API implementation. */
    abstract val proxy: Any

    /** Publishes the component in its store; once published, notifies the pending changes instead. */
    open fun publish() {
        if (!isPublished) {
            isPublished = true
            changed = false
            componentStore.add(this)
        } else {
            notifyUpdated()
        }
    }

    /** Unpublishes the component from its store, if published. */
    open fun unpublish() {
        if (isPublished) {
            isPublished = false
            changed = false
            componentStore.remove(this)
        }
    }

    /** Notifies the store's observers of the pending changes, if any and if published. */
    open fun notifyUpdated() {
        if (changed) {
            changed = false
            if (isPublished) {
                componentStore.notifyUpdated(this)
            }
        }
    }
}
