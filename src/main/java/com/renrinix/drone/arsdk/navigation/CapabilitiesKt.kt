/*
 * Kotlin DSL over the repeated sources field of Navigation.Capabilities. The sources property
 * wraps the builder's current list in a DslList. Extension functions on DslList<Navigation.Source,
 * SourcesProxy> send add, addAll, set, += and clear back to that builder, so every edit reaches
 * the message _build returns. SourcesProxy only tags the list type, which keeps these extensions
 * bound to this one field.
 */
package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin Dsl
 */
public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Navigation.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Navigation.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Navigation.Capabilities = _builder.build()

     /**
      * Read fresh from the builder each time, so it reflects sources added earlier in the block;
      * mutation goes through the extensions below.
      */
     public val sources: com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.add(value: Navigation.Source) {
      // Ignores the receiver list and appends straight to the builder, placing the value after all
      // current sources.
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    public inline operator fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.plusAssign(value: Navigation.Source) {
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<Navigation.Source>) {
      // Appends in iteration order after existing sources; an empty iterable changes nothing.
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    public inline operator fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<Navigation.Source>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.set(index: kotlin.Int, value: Navigation.Source) {
      // Overwrites a position that already exists and never extends the list: with 3 sources, only
      // indices 0 to 2 are valid.
      _builder.setSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.clear() {
      // Drops every source at once; a following add starts again at index 0.
      _builder.clearSources()
    }

    /**
     * Never instantiated because of its private constructor; used only as a type marker.
     */
    public class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
