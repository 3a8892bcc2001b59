package com.renrinix.drone.groundsdk;

/**
 * Base interface for all references.
 * <p>
 * A reference holds a content that can be retrieved with {@link #get()}, and should be closed with {@link #close()}
 * once it is no longer needed.
 *
 * @param <T> content class
 */
public interface Ref<T> {

    /**
     * Observer notified when a given {@link Ref} content may change.
     *
     * @param <T> content class
     */
    interface Observer<T> {
        /**
         * Called each time the observed reference's content may have changed.
         *
         * @param item the reference's content
         */
        void onChanged(T item);
    }

    /**
     * Get this reference's currently held value.
     *
     * @return this reference's currently held value
     */
    T get();

    /**
     * Close this reference.
     */
    void close();
}
