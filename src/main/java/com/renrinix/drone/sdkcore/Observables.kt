package com.renrinix.drone.sdkcore

import java.util.Collections

/** Lists of observed values: an observer reads a snapshot, which later changes leave as it is. */
class ObservableList private constructor() {
    companion object {
        /** A read-only copy of [list]. */
        @JvmStatic
        fun <T> snapshot(list: List<T>): List<T> = Collections.unmodifiableList(ArrayList(list))
    }
}

/** Maps of observed values: an observer reads a snapshot, which later changes leave as it is. */
class ObservableMap private constructor() {
    companion object {
        /** A read-only copy of [map], in its order. */
        @JvmStatic
        fun <K, V> snapshot(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/** Sets of observed values: an observer reads a snapshot, which later changes leave as it is. */
class ObservableSet private constructor() {
    companion object {
        /** A read-only copy of [set], in its order. */
        @JvmStatic
        fun <T> snapshot(set: Set<T>): Set<T> = Collections.unmodifiableSet(LinkedHashSet(set))

        /** The read-only set of the single [value]. */
        @JvmStatic
        fun <T> wrapValue(value: T): Set<T> = Collections.singleton(value)
    }
}
