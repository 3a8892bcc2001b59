package com.renrinix.drone.groundsdk.arsdkengine.persistence

import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.groundsdk.value.IntegerRange
import org.json.JSONArray

/**
 * A setting stored under a key of a [PersistentStore.Dictionary].
 *
 * @param T type of the value
 * @param key key of the value in the dictionary
 * @param parser reads the stored JSON value
 * @param serializer gives the JSON value to store
 */
class StorageEntry<T>(
    private val key: String,
    private val parser: (Any) -> T,
    private val serializer: (T) -> Any
) {

    /**
     * Loads the value.
     *
     * @param dict dictionary to read, `null` when there is none (then nothing is loaded)
     *
     * @return the stored value, `null` when there is none or it can't be read
     */
    fun load(dict: PersistentStore.Dictionary?): T? = dict?.getObject(key)?.let {
        try {
            parser(it)
        } catch (e: RuntimeException) {
            // a value stored in another form (an older format, or another type under this key) is ignored
            null
        }
    }

    /**
     * Stores the value, and commits the store.
     *
     * @param dict dictionary to write, `null` when there is none (then nothing is stored)
     * @param value value to store, `null` to remove it
     */
    fun save(dict: PersistentStore.Dictionary?, value: T?) {
        dict?.put(key, value?.let(serializer))?.commit()
    }

    companion object {

        /** Entry of a double value. */
        fun ofDouble(key: String) = StorageEntry(key, { if (it is String) it.toDouble() else fromNumber(it as Number) },
            ::fromDouble)

        /** Entry of a long value. */
        fun ofLong(key: String) = StorageEntry(key, { fromNumberLong(it as Number) }, ::fromLong)

        /** Entry of an int value. */
        fun ofInteger(key: String) = StorageEntry(key, { fromNumberValue(it as Number) }, ::fromInteger)

        /** Entry of a boolean value. */
        fun ofBoolean(key: String) = StorageEntry(key, { fromBooleanFlag(it as Boolean) }, ::fromBoolean)

        /** Entry of a string value. */
        fun ofString(key: String) = StorageEntry(key, { fromStringValue(it as String) }, ::fromString)

        /** Entry of an integer range, stored as `[lower, upper]`. */
        fun ofIntegerRange(key: String) = StorageEntry(key, { fromJsonArray(it as JSONArray) }, ::fromIntegerRange)

        /** Entry of a double range, stored as `[lower, upper]`. */
        fun ofDoubleRange(key: String) = StorageEntry(key, { fromJsonArrayValue(it as JSONArray) }, ::fromDoubleRange)

        /** Reads a stored double. */
        fun fromNumber(value: Number): Double = value.toDouble()

        /** Reads a stored int. */
        fun fromNumberValue(value: Number): Int = value.toInt()

        /** Reads a stored long. */
        fun fromNumberLong(value: Number): Long = value.toLong()

        /** Reads a stored boolean. */
        fun fromBooleanFlag(value: Boolean): Boolean = value

        /** Reads a stored string. */
        fun fromStringValue(value: String): String = value

        /** Reads a stored integer range. */
        fun fromJsonArray(value: JSONArray): IntegerRange = IntegerRange.of(value.getInt(0), value.getInt(1))

        /** Reads a stored double range. */
        fun fromJsonArrayValue(value: JSONArray): DoubleRange = DoubleRange.of(value.getDouble(0), value.getDouble(1))

        /** Gives the stored form of a double. */
        fun fromDouble(value: Double): Any = Converter.convert(value)

        /** Gives the stored form of a long. */
        fun fromLong(value: Long): Any = value

        /** Gives the stored form of an int. */
        fun fromInteger(value: Int): Any = value

        /** Gives the stored form of a boolean. */
        fun fromBoolean(value: Boolean): Any = value

        /** Gives the stored form of a string. */
        fun fromString(value: String): Any = value

        /** Gives the stored form of an integer range. */
        fun fromIntegerRange(value: IntegerRange): Any = JSONArray().put(value.lower).put(value.upper)

        /** Gives the stored form of a double range. */
        fun fromDoubleRange(value: DoubleRange): Any = JSONArray().put(value.lower).put(value.upper)
    }
}
