package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.internal.session.Session

/**
 * A reference that a component gives inside a session, on something of its own (a media list, a
 * download, a stream...): the session delivers its updates and closes it with itself.
 *
 * @param session  session of the reference
 * @param observer told of each update
 * @param release  called once the reference is closed
 */
class SessionRef<T>(
    session: Session,
    observer: Ref.Observer<in T>,
    private val release: () -> Unit
) : Session.RefBase<T>(session, observer) {

    /**
     * Updates the referenced value; the session tells the observer.
     *
     * @param value new value, `null` when gone
     */
    fun post(value: T?) = update(value)

    override fun onRelease() = release()
}
