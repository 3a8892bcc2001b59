/*
 * Builds Channel messages, whose content is a oneof named type with radioChannel as the member
 * this Dsl sets. channel { } wraps a new builder, runs the block and builds the message. typeCase
 * reports which oneof member the builder currently holds, and clearType empties whichever one it
 * is. getRadioChannelOrNull lets readers of a message or builder get null instead of a default
 * RadioChannel.
 */
@file:JvmName("ChannelKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("-initializechannel")
inline fun channel(block: com.renrinix.drone.arsdk.connectivity.ChannelKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Channel =
  com.renrinix.drone.arsdk.connectivity.ChannelKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Channel.newBuilder()).apply { block() }._build()
object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Channel = _builder.build()

    /**
     * Assigning radioChannel makes it the active oneof member, so typeCase then reports the radio
     * channel case.
     */
    var radioChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel
      @JvmName("getRadioChannel")
      get() = _builder.getRadioChannel()
      @JvmName("setRadioChannel")
      set(value) {
        _builder.setRadioChannel(value)
      }
    /**
     * @return Whether the radioChannel field is set.
     */
    fun hasRadioChannel(): kotlin.Boolean {
      return _builder.hasRadioChannel()
    }
    /**
     * Clears the value of the '<code>radio_channel</code>' field.
     */
    fun clearRadioChannel() {
      _builder.clearRadioChannel()
    }

    val typeCase: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    fun clearType() {
      // Resets the whole oneof, so hasRadioChannel is false afterwards.
      _builder.clearType()
    }
  }
}
fun com.renrinix.drone.arsdk.connectivity.Connectivity.ChannelOrBuilder.getRadioChannelOrNull(): com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel? {
  // Returns null rather than the default RadioChannel whenever the oneof holds no radio channel.
  return if (hasRadioChannel()) this.radioChannel else null
}
