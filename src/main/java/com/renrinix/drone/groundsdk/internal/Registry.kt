package com.renrinix.drone.groundsdk.internal

/** Records of a registry, each a key and its value; [recordKey] and [recordValue] extract them. */
class Registry private constructor() {

    /** A record: [key] and its [value]. */
    data class Record(val key: Any?, val value: Any?)

    companion object {

        /** The key of [record]. */
        @JvmStatic
        fun recordKey(record: Record): Any? = record.key

        /** The value of [record]. */
        @JvmStatic
        fun recordValue(record: Record): Any? = record.value
    }
}
