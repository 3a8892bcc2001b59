package com.renrinix.drone.groundsdk.internal.session

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.internal.component.ComponentStore

/**
 * Reference to the component of one API type in a store: updated when the component is published,
 * changes, or is unpublished (then with `null`).
 *
 * @param session session owning the reference
 * @param observer observer notified of each update
 * @param store store holding the component
 * @param type API type of the component
 */
class ComponentRef<T>(
    private val session: Session,
    observer: Ref.Observer<in T>,
    private val store: ComponentStore,
    private val type: Class<T>
) : Session.RefBase<T>(session, observer) {

    private val storeObserver = ComponentStore.Observer { update(store.getIn(session, type)) }

    init {
        store.registerObserver(type, storeObserver)
        init(store.getIn(session, type))
    }

    override fun onRelease() = store.unregisterObserver(type, storeObserver)
}

/**
 * Gets the component of an API type as seen by a session.
 *
 * @param session session of the client
 * @param type API type of the component
 *
 * @return the component's view for the session, `null` if none is published
 */
fun <T> ComponentStore.getIn(session: Session, type: Class<T>): T? =
    getCore(type)?.let { type.cast((it as? SessionBound)?.inSession(session) ?: it.proxy) }
