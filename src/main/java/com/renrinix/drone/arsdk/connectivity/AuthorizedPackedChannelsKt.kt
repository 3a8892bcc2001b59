package com.renrinix.drone.arsdk.connectivity

/**
 * Holds the Kotlin builder scope for Connectivity.AuthorizedPackedChannels. Callers enter it
 * through authorizedPackedChannels or copy, never by constructing Dsl directly.
 */
object AuthorizedPackedChannelsKt {

  /**
   * ProtoDslMarker stops a nested builder block from silently calling members of this outer scope.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Connectivity.AuthorizedPackedChannels.Builder
  ) {
    /**
     * _create is internal but PublishedApi so the public inline entry functions can reach it while
     * the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.AuthorizedPackedChannels.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.AuthorizedPackedChannels = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `channels` field.
     */
     val channels: com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. ChannelsProxy only
       * tags the type, so the extensions below apply to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * The repeated `channels` field.
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    fun com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.add(value: Connectivity.PackedChannelDescriptor) {
      _builder.addChannels(value)
    }
    /**
     * The repeated `channels` field.
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.plusAssign(value: Connectivity.PackedChannelDescriptor) {
      add(value)
    }
    /**
     * The repeated `channels` field.
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    fun com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.addAll(values: Iterable<Connectivity.PackedChannelDescriptor>) {
      _builder.addAllChannels(values)
    }
    /**
     * The repeated `channels` field.
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.plusAssign(values: Iterable<Connectivity.PackedChannelDescriptor>) {
      addAll(values)
    }
    /**
     * The repeated `channels` field.
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    operator fun com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.set(index: Int, value: Connectivity.PackedChannelDescriptor) {
      // The index must be in 0 until channels.size. The builder rejects other indexes and does not
      // append.
      _builder.setChannels(index, value)
    }
    /**
     * The repeated `channels` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    fun com.google.protobuf.kotlin.DslList<Connectivity.PackedChannelDescriptor, ChannelsProxy>.clear() {
      // Empties only this field. Later adds start again at index 0.
      _builder.clearChannels()
    }

  }
}
