package com.renrinix.drone.groundsdk.device.peripheral.dted

import app.dispatch.DispatchAdapter
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.internal.Cancelable
import com.renrinix.drone.groundsdk.internal.Request
import com.renrinix.drone.groundsdk.internal.device.peripheral.DtedStoreCore
import com.renrinix.drone.groundsdk.internal.session.Session
import kotlinx.datetime.Instant

/**
 * Manages Dted database.
 */
class DtedStore internal constructor(
    internal val core: DtedStoreCore,
    internal val session: Session
) : Peripheral {

    /**
     * Registers a Dted browser.
     *
     * When at least one such browser exists, Dted database file list is retrieved and updated each time the store
     * notifies a change.
     *
     * @param observer observer that gets notified of dted database file list
     *
     * @return a reference to the Dted database list. This reference is valid until all registered Dted database list
     * observers have been unregistered.
     */
    fun browse(observer: Ref.Observer<in List<File>>): Ref<List<File>> {
        val o = DtedBrowseRef(this, observer)

        core.registerRef(o)

        return o
    }

    /**
     * Registers a Dted delete file.
     *
     * The file is deleted on the drone.
     *
     * @param files files that should be deleted
     * @param observer observer that gets notified of dted delete file
     *
     * @return a reference to the Dted delete file. This reference is valid until all registered Dted delete file
     * observers have been unregistered.
     */
    fun delete(
        files: List<File>,
        observer: Ref.Observer<in DtedDeleter>
    ): Ref<DtedDeleter> {
        val o = object : RefImpl<DtedDeleter>(observer) {
            private val deleter = DtedDeleter(files, core::delete, ::update)

            override fun onRelease() {
                deleter.cancel()
                super.onRelease()
            }

            // The deletion starts as soon as the reference is created. Releasing the reference
            // cancels it.
            init {
                deleter.execute()
            }
        }
        core.registerRef(o)
        return o
    }

    /**
     * Get's Dted file containing provided geolocation.
     *
     * @param latitude Latitude to retrieve dted file from
     * @param longitude Longitude to retrieve dted file from
     * @param observer observer that gets notified of dted file
     *
     * @return a reference to the Dted file. This reference is valid until all registered Dted file observers have
     * been unregistered.
     */
    fun get(
        latitude: Double,
        longitude: Double,
        observer: Ref.Observer<in File>
    ): Ref<File> {
        val o = GetRef(latitude, longitude, observer)
        core.registerRef(o)
        return o
    }

    /** Reference to the Dted file containing a geolocation, given by [get]. */
    internal inner class GetRef(latitude: Double, longitude: Double, observer: Ref.Observer<in File>) :
        RefImpl<File>(observer) {
        @Suppress("UNCHECKED_CAST")
        private var request: Cancelable? =
            core.get(latitude, longitude, DispatchAdapter(this, 25) as Request.ResultCallback<File>)

        /** Hands the file of a completed get request to the observer. */
        fun onGetComplete(file: File?) = update(file)

        override fun onRelease() {
            request?.cancel()
            super.onRelease()
        }
    }

    /**
     * Registers a Dted upload file.
     *
     * The file is uploaded on the drone.
     *
     * @param files files that should be uploaded
     * @param observer observer that gets notified of dted upload file
     *
     * @return a reference to the Dted upload file. This reference is valid until all registered Dted upload file
     * observers have been unregistered.
     */
    fun upload(
        files: List<java.io.File>,
        observer: Ref.Observer<in DtedUploader>
    ): Ref<DtedUploader> {
        val o = object : RefImpl<DtedUploader>(observer) {
            private val uploader = DtedUploader(files, core::upload, ::update)

            override fun onRelease() {
                uploader.cancel()
                super.onRelease()
            }

            init {
                uploader.execute()
            }
        }
        core.registerRef(o)
        return o
    }

    /** The current DTED file */
    interface File {

        /** Name of DTED file. */
        val name: String

        /** Upload date of DTED file. */
        val uploadDate: Instant

        /** Checksum of DTED file. */
        val checksum: String
    }

    /** Generic [Ref] implementation for [DtedStore]-originated references. */
    internal abstract inner class RefImpl<T>(observer: Ref.Observer<in T>) : Session.RefBase<T>(session, observer) {
        /**
         * Subclasses call super.onRelease last, so their own cancellation runs before the
         * reference is removed from the core.
         */
        override fun onRelease() {
            core.unregisterRef(this)
        }
    }
}

/**
 * Reference to the Dted database file list, given by [DtedStore.browse]: fetches the list at once and
 * again each time the store notifies a change.
 *
 * @param store    the store
 * @param observer observer that gets notified of the list
 */
internal class DtedBrowseRef(private val store: DtedStore, observer: Ref.Observer<in List<DtedStore.File>>) :
    Session.RefBase<List<DtedStore.File>>(store.session, observer) {
    private var request: Cancelable? = null

    // The same lambda instance is passed to registerObserver and unregisterObserver, so it
    // must stay a single stored value. Each call cancels the pending request, so only the
    // newest browse result reaches the observer.
    private val fetchList = { fetch(this, store) }

    /** Hands the list of a completed browse request to the observer, unless it was canceled. */
    fun onBrowseComplete(status: Request.Status, list: List<DtedStore.File>?) {
        if (status != Request.Status.CANCELED) {
            update(list ?: emptyList())
        }
    }

    override fun onRelease() {
        // The observer is unregistered before the pending request is canceled, so no new
        // fetch can start after the cancel.
        store.core.unregisterObserver(fetchList)
        request?.cancel()
        store.core.unregisterRef(this)
    }

    // This block must follow the fetchList declaration, because properties and init blocks
    // run in source order. Placed earlier, fetchList would still be null here.
    init {
        store.core.registerObserver(fetchList)
        // The first fetch runs at once rather than waiting for a store change
        // notification.
        fetchList()
    }

    companion object {

        /** Fetches [store]'s list for [ref], canceling the request still pending. */
        @JvmStatic
        fun fetch(ref: DtedBrowseRef, store: DtedStore) {
            ref.request?.cancel()
            @Suppress("UNCHECKED_CAST")
            ref.request = store.core.browse(DispatchAdapter(ref, 24) as Request.ResultCallback<List<DtedStore.File>>)
        }
    }
}
