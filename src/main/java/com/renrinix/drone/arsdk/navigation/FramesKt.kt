@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.renrinix.drone.arsdk.navigation

/**
 * Builder DSL for Navigation.Frames. The DSL holds no state of its own: every call reads from or
 * writes to _builder.
 */
public object FramesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Frames.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline entry points in FramesKtKt can reach it from calling code.
       * The builder passed in is used and changed directly, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Frames.Builder): com.renrinix.drone.arsdk.navigation.FramesKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Frames = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FramesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    /**
     * <pre>
     * The list of frames
     * </pre>
     */
     public val frames: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>
      /**
       * This is a read-only view of the builder's list. Changes go through the add, set and clear
       * extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFramesList()
      )
    /**
     * <pre>
     * The list of frames
     * </pre>
     *
     * @param value The frames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrames")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.add(value: com.renrinix.drone.arsdk.navigation.Navigation.Frame) {
      // Appends to the end. Duplicates are kept, since frames is a repeated list.
      _builder.addFrames(value)
    }
    /**
     * <pre>
     * The list of frames
     * </pre>
     *
     * @param value The frames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.plusAssign(value: com.renrinix.drone.arsdk.navigation.Navigation.Frame) {
      // Allows `frames += frame` inside the DSL. Being inline, it reduces to the add call above.
      add(value)
    }
    /**
     * <pre>
     * The list of frames
     * </pre>
     *
     * @param values The frames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrames")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Frame>) {
      _builder.addAllFrames(values)
    }
    /**
     * <pre>
     * The list of frames
     * </pre>
     *
     * @param values The frames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.navigation.Navigation.Frame>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * The list of frames
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The frames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrames")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.navigation.Navigation.Frame) {
      // Index must be within the current size, or the builder throws IndexOutOfBoundsException.
      _builder.setFrames(index, value)
    }    /**
     * <pre>
     * The list of frames
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrames")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.navigation.Navigation.Frame, FramesProxy>.clear() {
      // Removes every frame. On an already empty list this changes nothing.
      _builder.clearFrames()
    }
  }
}
