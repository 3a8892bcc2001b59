/*
 * Builds ChannelDescriptor messages the same way. channelDescriptor { } wraps a fresh builder in
 * Dsl, the block sets channel and frequency through it, and the message is built after the block
 * returns. Channel is a message field with presence, so Dsl offers hasChannel, clearChannel and
 * channelOrNull, and getChannelOrNull performs the same check on any message or builder.
 */
@file:JvmName("ChannelDescriptorKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("-initializechannelDescriptor")
inline fun channelDescriptor(block: com.renrinix.drone.arsdk.connectivity.ChannelDescriptorKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor =
  com.renrinix.drone.arsdk.connectivity.ChannelDescriptorKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor.newBuilder()).apply { block() }._build()
object ChannelDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptor = _builder.build()

    /**
     * Reading channel when it is unset yields the default Channel rather than null. Use hasChannel
     * or channelOrNull to tell the two apart.
     */
    var channel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    var frequency: kotlin.Int
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        // Any Int is passed through unchecked, and clearFrequency resets the field to its default.
        _builder.setFrequency(value)
      }
    /**
     * Clears the value of the '<code>frequency</code>' field.
     */
    fun clearFrequency() {
      _builder.clearFrequency()
    }
    /**
     * @return Whether the channel field is set.
     */
    fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }
    /**
     * Clears the value of the '<code>channel</code>' field.
     */
    fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * Declared as a member extension, so it is reachable only inside a ChannelDescriptorKt.Dsl
     * block. It queries the builder, itself a ChannelDescriptorOrBuilder, through getChannelOrNull
     * below.
     */
    val com.renrinix.drone.arsdk.connectivity.ChannelDescriptorKt.Dsl.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
      get() = this._builder.getChannelOrNull()
  }
}
fun com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelDescriptorOrBuilder.getChannelOrNull(): com.renrinix.drone.arsdk.connectivity.Connectivity.Channel? {
  // Checking hasChannel first keeps the default instance from being returned as if a channel had
  // been set.
  return if (hasChannel()) this.channel else null
}
