/*
 * Provides a Kotlin builder DSL for Camera.MediaMetadata, with three string fields and a map from
 * Int keys to Empty values. String properties write directly into the wrapped builder. The map is
 * exposed as a read-only DslMap view, and its put, set, remove, putAll and clear extensions send
 * every change back through the builder.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object MediaMetadataKt {
  /**
   * DSL builder for [Camera.MediaMetadata].
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.MediaMetadata.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      public fun _create(builder: Camera.MediaMetadata.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Camera.MediaMetadata = _builder.build()

    /**
     * Custom identifier.
     */
    public var customId: kotlin.String
    @JvmName("getCustomId")
    get() = _builder.getCustomId()
    @JvmName("setCustomId")
    set(value) {
      _builder.setCustomId(value)
    }

    public fun clearCustomId() {
      _builder.clearCustomId()
    }

    /**
     * Custom title.
     */
    public var customTitle: kotlin.String
    @JvmName("getCustomTitle")
    get() = _builder.getCustomTitle()
    @JvmName("setCustomTitle")
    set(value) {
      _builder.setCustomTitle(value)
    }

    public fun clearCustomTitle() {
      _builder.clearCustomTitle()
    }

    /**
     * Copyright of the media.
     */
    public var copyright: kotlin.String
    @JvmName("getCopyright")
    get() = _builder.getCopyright()
    @JvmName("setCopyright")
    set(value) {
      _builder.setCopyright(value)
    }

    public fun clearCopyright() {
      _builder.clearCopyright()
    }

    /**
     * Selected fields, keyed by field number.
     */
    public val selectedFields: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      /**
       * Each read wraps the map the builder holds at that moment; changes must go through the
       * extensions below, not through the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSelectedFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSelectedFieldsMap()
      )

    /**
     * With Empty values the map acts as a set of field numbers; putting a key twice, such as
     * put(3, Empty) twice, leaves one entry.
     */
    @JvmName("putSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .put(key: kotlin.Int, value: com.google.protobuf.Empty) {
         _builder.putSelectedFields(key, value)
       }

    /**
     * Operator form, so selectedFields[3] = Empty.getDefaultInstance() is the same as put(3, ...).
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSelectedFields")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .set(key: kotlin.Int, value: com.google.protobuf.Empty) {
        put(key, value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("removeSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .remove(key: kotlin.Int) {
         _builder.removeSelectedFields(key)
       }

    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
         // Merges the entries, overwriting keys that already exist and keeping all others.
         _builder.putAllSelectedFields(map)
       }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .clear() {
         _builder.clearSelectedFields()
       }

    /**
     * Type marker for the [selectedFields] map.
     */
    public class SelectedFieldsProxy private constructor() : DslProxy()
  }
}
