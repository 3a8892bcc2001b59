/*
 * Offers two ways to get a Capabilities message from a block: capabilities starts from an empty
 * builder and copy starts from this message's fields, while radiusRangeOrNull turns an unset
 * radiusRange into null.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.loiter

inline fun Loiter.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): Loiter.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): Loiter.Capabilities =
    CapabilitiesKt.Dsl._create(Loiter.Capabilities.newBuilder()).apply { block() }._build()
/**
 * @see com.renrinix.drone.arsdk.loiter.CapabilitiesKt.Dsl.radiusRange
 */
val Loiter.CapabilitiesOrBuilder.radiusRangeOrNull: Loiter.DoubleRange?
    get() {
        return if (hasRadiusRange()) getRadiusRange() else null
    }
