package com.renrinix.drone.groundsdk.internal.session

import com.renrinix.drone.groundsdk.Ref

/**
 * A client session of the SDK: it holds the references the client obtained and delivers their
 * notifications. While suspended, notifications are held back and delivered, one per reference, on
 * resume; closing releases every reference.
 *
 * @param onClose called once when the session closes
 */
class Session internal constructor(private val onClose: (Session) -> Unit) {

    /** Lifecycle state of a session. */
    enum class State {
        /** Notifications are held back. */
        SUSPENDED,
        /** Notifications are delivered at once. */
        RESUMED,
        /** All references are released; the session cannot be used anymore. */
        CLOSED
    }

    /** Current state. */
    var state = State.SUSPENDED
        private set

    /** Open references, in creation order. */
    private val refs = linkedSetOf<RefBase<*>>()

    /** References with a notification held back while suspended. */
    private val pending = linkedSetOf<RefBase<*>>()

    /** Delivers held back notifications and then each new one at once. */
    fun resume() {
        if (state != State.SUSPENDED) return
        state = State.RESUMED
        while (pending.isNotEmpty() && state == State.RESUMED) {
            val ref = pending.first()
            pending.remove(ref)
            ref.deliver()
        }
    }

    /** Holds back notifications until [resume]. */
    fun suspend() {
        if (state == State.RESUMED) state = State.SUSPENDED
    }

    /** Releases every reference and closes the session. */
    fun close() {
        if (state == State.CLOSED) return
        state = State.CLOSED
        pending.clear()
        refs.toList().asReversed().forEach(RefBase<*>::close)
        onClose(this)
    }

    private fun register(ref: RefBase<*>) {
        check(state != State.CLOSED) { "Session closed" }
        refs.add(ref)
    }

    private fun unregister(ref: RefBase<*>) {
        refs.remove(ref)
        pending.remove(ref)
    }

    private fun notify(ref: RefBase<*>) {
        when (state) {
            State.RESUMED -> ref.deliver()
            State.SUSPENDED -> pending.add(ref)
            State.CLOSED -> Unit
        }
    }

    /**
     * Base of a reference obtained in a session: subclasses call [update] with each new value, and
     * release what they hold in [onRelease].
     *
     * @param session session owning the reference
     * @param observer observer notified of each update
     */
    abstract class RefBase<T> protected constructor(
        private val session: Session,
        private val observer: Ref.Observer<in T>
    ) : Ref<T> {

        private var value: T? = null

        private var closed = false

        init {
            session.register(this)
        }

        override fun get(): T? = value

        /**
         * Updates the referenced value and notifies the observer through the session.
         *
         * @param newValue new value, `null` when the referenced object is gone
         */
        protected fun update(newValue: T?) {
            if (closed) return
            value = newValue
            session.notify(this)
        }

        /**
         * Sets the initial value; the observer is notified only when it is not `null`.
         *
         * @param initialValue initial value
         */
        protected fun init(initialValue: T?) {
            if (initialValue != null) update(initialValue) else value = null
        }

        internal fun deliver() {
            if (!closed) observer.onChanged(value)
        }

        final override fun close() {
            if (closed) return
            closed = true
            session.unregister(this)
            onRelease()
        }

        /** Releases what the reference holds; called once, when it closes. */
        protected open fun onRelease() {}
    }
}
