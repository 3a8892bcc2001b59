package com.renrinix.drone.groundsdk.arsdkengine.persistence

import org.json.JSONArray
import org.json.JSONObject

/** Conversions between stored JSON values and the values of the settings. */
object Converter {

    /**
     * Parses a collection stored as an array of strings.
     *
     * @param json stored array
     * @param factory gives the (mutable) collection to fill
     * @param parser parses each element
     *
     * @return the filled collection
     */
    @JvmStatic
    fun <E, C : Collection<E>> parseCollection(json: JSONArray, factory: () -> C, parser: (String) -> E): C =
        factory().also {
            @Suppress("UNCHECKED_CAST")
            val collection = it as MutableCollection<E>
            for (i in 0 until json.length()) collection.add(parser(json.getString(i)))
        }

    /**
     * Parses a map stored as an object whose keys and values are strings.
     *
     * @param json stored object
     * @param factory gives the (mutable) map to fill
     * @param keyParser parses each key
     * @param valueParser parses each value
     *
     * @return the filled map
     */
    @JvmStatic
    fun <K, V, M : Map<K, V>> parseMap(
        json: JSONObject,
        factory: () -> M,
        keyParser: (String) -> K,
        valueParser: (String) -> V
    ): M = factory().also {
        @Suppress("UNCHECKED_CAST")
        val map = it as MutableMap<K, V>
        json.keys().forEach { key -> map[keyParser(key)] = valueParser(json.getString(key)) }
    }

    /** Serializes an enum value as its name. */
    @JvmStatic
    fun serializeEnum(value: Enum<*>): String = value.name

    /** Serializes a set of enum values as an array of their names. */
    @JvmStatic
    fun serializeEnumSet(values: Collection<Enum<*>>): JSONArray = JSONArray().apply {
        values.forEach { put(it.name) }
    }

    /** Serializes a map between enum values as an object from key names to value names. */
    @JvmStatic
    fun serializeEnumMap(map: Map<out Enum<*>, Enum<*>>): JSONObject = JSONObject().apply {
        map.forEach { (key, value) -> put(key.name, value.name) }
    }

    /**
     * Converts a double to a value JSON can hold: the number itself, or its text when it is not
     * finite (JSON has no NaN nor infinities); [StorageEntry.fromNumber] reads both back.
     */
    @JvmStatic
    fun convert(value: Double): Any = if (value.isFinite()) value else value.toString()
}
