/*
 * Kotlin DSL over the repeated alarms field of Navigation.Alarms. The alarms property exposes the
 * builder's current list wrapped in a DslList. Extension functions declared on
 * DslList<Navigation.Alarm, AlarmsProxy> send add, addAll, set, += and clear back to the builder,
 * so each change lands in the message that _build returns. The AlarmsProxy type argument only tags
 * the list, so these extensions apply to this field and to no other repeated field.
 */
package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin Dsl
 */
public object AlarmsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Navigation.Alarms.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Navigation.Alarms.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Navigation.Alarms = _builder.build()

     /**
      * Rebuilt from the builder on every read, so it shows edits made earlier in the same block;
      * changes go through the extensions below, not through this wrapper.
      */
     public val alarms: com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlarmsList()
      )
    /**
     * @param value The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlarms")
    public fun com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>.add(value: Navigation.Alarm) {
      // The receiver list is not read; the value is appended to the builder, so the call has the
      // same effect whichever DslList instance it is invoked on.
      _builder.addAlarms(value)
    }
    /**
     * @param value The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlarms")
    public inline operator fun com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>.plusAssign(value: Navigation.Alarm) {
      add(value)
    }
    /**
     * @param values The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlarms")
    public fun com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>.addAll(values: kotlin.collections.Iterable<Navigation.Alarm>) {
      // Appends in the iterable's order after any existing entries; an empty iterable leaves the
      // list as it was.
      _builder.addAllAlarms(values)
    }
    /**
     * @param values The alarms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlarms")
    public inline operator fun com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>.plusAssign(values: kotlin.collections.Iterable<Navigation.Alarm>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The alarms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlarms")
    public operator fun com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>.set(index: kotlin.Int, value: Navigation.Alarm) {
      // Replaces an existing entry and does not grow the list: with 2 alarms, index must be 0 or
      // 1.
      _builder.setAlarms(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlarms")
    public fun com.google.protobuf.kotlin.DslList<Navigation.Alarm, AlarmsProxy>.clear() {
      // Removes every alarm, so a list of 3 becomes empty and the next add lands at index 0.
      _builder.clearAlarms()
    }

    /**
     * The private constructor means it is never instantiated; it serves only as a type marker for
     * the extensions above.
     */
    public class AlarmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
