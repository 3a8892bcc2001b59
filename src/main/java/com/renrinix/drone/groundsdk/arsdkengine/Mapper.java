package com.renrinix.drone.groundsdk.arsdkengine;

/**
 * Maps a value type to an equivalent value type, and vice-versa.
 *
 * @param <T> source value type
 * @param <U> mapped value type
 */
public interface Mapper<T, U> {

    /**
     * Gets the mapped equivalent of a value.
     *
     * @param type value to map
     *
     * @return the mapped value
     */
    U map(T type);

    /**
     * Gets the original value of a mapped equivalent.
     *
     * @param mappedType mapped value
     *
     * @return the reverse-mapped value
     */
    T reverseMap(U mappedType);
}
