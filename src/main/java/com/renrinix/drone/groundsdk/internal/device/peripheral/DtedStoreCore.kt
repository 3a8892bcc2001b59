package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.dted.DtedStore
import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.Request
import com.renrinix.drone.groundsdk.internal.component.ComponentCore
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.session.Session
import com.renrinix.drone.groundsdk.internal.session.SessionBound
import java.io.File

/**
 * [DtedStore] peripheral implementation: each session sees it as its own [DtedStore], whose
 * references this core closes when it is unpublished.
 *
 * @param store   store where this peripheral belongs
 * @param backend peripheral backend
 */
class DtedStoreCore(store: ComponentStore, private val backend: Backend)
    : ComponentCore(ComponentDescriptor.of(DtedStore::class.java), store), SessionBound {

    /** Backend of a [DtedStoreCore]. */
    interface Backend {

        /** Lists the terrain files of the drone. */
        fun browse(callback: Request.ResultCallback<List<DtedStore.File>>): Cancelable

        /** Gets the terrain file that covers a location. */
        fun get(latitude: Double, longitude: Double,
                callback: Request.ResultCallback<DtedStore.File>): Cancelable

        /** Uploads a terrain file. */
        fun upload(file: File, callback: Request.ProgressStatusCallback): Cancelable

        /** Deletes a terrain file. */
        fun delete(file: DtedStore.File, callback: Request.StatusCallback): Cancelable
    }

    override val proxy: Any get() = this

    override fun inSession(session: Session): Any = DtedStore(this, session)

    /** Observers of the terrain file list. */
    private val observers = mutableSetOf<() -> Unit>()

    /** Open references. */
    private val refs = mutableSetOf<Ref<*>>()

    /** Lists the terrain files. */
    fun browse(callback: Request.ResultCallback<List<DtedStore.File>>) = backend.browse(callback)

    /** Gets the terrain file that covers a location. */
    fun get(latitude: Double, longitude: Double, callback: Request.ResultCallback<DtedStore.File>) =
        backend.get(latitude, longitude, callback)

    /** Uploads a terrain file. */
    fun upload(file: File, callback: Request.ProgressStatusCallback) = backend.upload(file, callback)

    /** Deletes a terrain file. */
    fun delete(file: DtedStore.File, callback: Request.StatusCallback) = backend.delete(file, callback)

    /** Adds an observer of the terrain file list. */
    fun registerObserver(observer: () -> Unit) {
        observers += observer
    }

    /** Removes an observer of the terrain file list. */
    fun unregisterObserver(observer: () -> Unit) {
        observers -= observer
    }

    /** Tells the observers that the terrain file list of the drone changed. */
    fun notifyFileListChanged() = observers.toList().forEach { it() }

    /** Keeps a reference open on this store. */
    fun registerRef(ref: Ref<*>) {
        refs += ref
    }

    /** Forgets a closed reference. */
    fun unregisterRef(ref: Ref<*>) {
        refs -= ref
    }

    override fun unpublish() {
        refs.toList().forEach(Ref<*>::close)
        super.unpublish()
    }
}
