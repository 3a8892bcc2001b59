/*
 * Entry points for the FrequencyHoppingList DSL: frequencyHoppingList fills an empty builder
 * through the block, and copy starts from the receiver's builder so both channel lists keep their
 * entries unless the block clears or changes them.
 */
@file:JvmName("FrequencyHoppingListKtKt")

package com.renrinix.drone.arsdk.connectivity

/**
 * Its JvmName starts with a dash, which Java source cannot name.
 */
@kotlin.jvm.JvmName("-initializefrequencyHoppingList")
public inline fun frequencyHoppingList(block: com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList =
  com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList.copy(block: com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList =
  com.renrinix.drone.arsdk.connectivity.FrequencyHoppingListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
