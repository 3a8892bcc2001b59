package app.support;

/**
 * A closeable channel for exchanging values.
 *
 * @param <T> a type for the data the channel transmits
 */
public interface Channel2<T> extends AutoCloseable {

    /**
     * Puts data into this channel.
     *
     * @param value a value to exchange
     */
    void put(T value);

    /**
     * Takes data from this channel.
     *
     * @return a value that was exchanged
     */
    T take();
}
