package com.renrinix.drone.groundsdk.arsdkengine

import java.util.EnumSet

import kotlin.reflect.KProperty

/** Creates a [Mapper] using a set of [mappings]; enum-like mapping. */
fun <T, U> mapping(vararg mappings: Pair<T, U>) = object : Mapper<T, U> {

    // If a key appears twice, the last pair wins.
    private val forward = mappings.toMap()

    // If a mapped value appears twice, reverse mapping gives the last pair's key.
    private val reverse = mappings.associate { it.second to it.first }

    override fun map(value: T): U? = forward[value]

    override fun reverseMap(value: U): T? = reverse[value]
}

/**
 * Creates a [Mapper] for the values of enum [T], translated by [mapper].
 * The reverse mapping is built from all the values of [T].
 */
inline fun <reified T : Enum<T>, U> mapping(noinline mapper: (T) -> U?) = object : Mapper<T?, U> {

    // If several constants map to the same value, reverse mapping gives the last one in
    // declaration order.
    private val reverse = enumValues<T>().associateBy(mapper)

    // A null input gives null without calling the mapper.
    override fun map(value: T?): U? = value?.let(mapper)

    override fun reverseMap(value: U): T? = reverse[value]
}

/** Gets a non-null mapper, converting methods from [Mapper] to throw a [NullPointerException] when no mapping exists. */
inline val <reified T : Any, reified U : Any> Mapper<T, U>.nonNull: Mapper<T, U>
    get() = object : Mapper<T, U> {

        private fun undefined(value: Any): Nothing =
            throw NullPointerException(
                "Undefined ${T::class.java.simpleName} <-> ${U::class.java.simpleName} mapping for $value"
            )

        // A mapping to null is treated as missing and throws.
        override fun map(value: T) = this@nonNull.map(value) ?: undefined(value)

        override fun reverseMap(value: U) = this@nonNull.reverseMap(value) ?: undefined(value)
    }

/** Gets this mapper, as is. */
val <T, U> Mapper<T, U>.nullable: Mapper<T, U>
    get() = this

/** Gets the mapped value; applying the mapper given the value; equivalent to calling [Mapper.map]. */
operator fun <T, U> Mapper<T, U>.getValue(thisRef: T, property: KProperty<*>) = map(thisRef)

/** Gets the reverse mapped value of a property of the mapped type; equivalent to calling [Mapper.reverseMap]. */
@JvmName("reverseDelegate")
operator fun <T, U> Mapper<T, U>.getValue(thisRef: U, property: KProperty<*>) = reverseMap(thisRef)

/** Gets the reverse mapped value; applying the mapper given the value; equivalent to calling [Mapper.reverseMap]. */
fun <T, U> Mapper<T, U>.reverseGetValue(value: U, property: KProperty<*>) = reverseMap(value)

/**
 * Returns an enum set containing all the elements of this set.
 * An empty set gives an empty enum set.
 */
inline fun <reified E : Enum<E>> Set<E>.toEnumSet(): EnumSet<E> {
    // EnumSet.copyOf cannot infer the element type from an empty collection unless it is an
    // EnumSet, so the type is given here.
    if (isEmpty()) {
        return EnumSet.noneOf(E::class.java)
    }
    return EnumSet.copyOf(this)
}
