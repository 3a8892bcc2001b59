/*
 * Wraps a BackupLink.Frequencies builder in a Kotlin DSL whose only field is a repeated list of
 * integers. A caller never constructs Dsl directly: _create wraps a builder, the caller's block
 * edits it through the frequencies list, and _build turns what has accumulated into an immutable
 * message. Reads go through a DslList view of the builder's list, and every change is routed
 * through extension functions on that view, each of which calls the matching builder method.
 */
package com.renrinix.drone.arsdk.backuplink

import com.google.protobuf.kotlin.ProtoDslMarker

object FrequenciesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BackupLink.Frequencies.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BackupLink.Frequencies.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BackupLink.Frequencies = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class FrequenciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list again, so changes made through the extensions
     * below show up on the next access.
     */
    public val frequencies: com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFrequenciesList()
      )
    /**
     * These extensions all have the same erased receiver type, DslList. Each one therefore gets
     * its own JvmName so that their JVM signatures do not clash.
     */
    @kotlin.jvm.JvmName("addFrequencies")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.add(value: kotlin.Int) {
      _builder.addFrequencies(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrequencies")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllFrequencies")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFrequencies(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrequencies")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Replaces the element at index. An index outside the current list size makes the builder
     * throw rather than grow the list.
     */
    @kotlin.jvm.JvmName("setFrequencies")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setFrequencies(index, value)
    }
    @kotlin.jvm.JvmName("clearFrequencies")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FrequenciesProxy>.clear() {
      _builder.clearFrequencies()
    }


  }
}
