/*
 * Builds Connectivity.RadioChannel messages, which hold an Int id and a Band enum. Every property
 * reads or writes the wrapped builder directly. The Dsl is created and built only by the
 * radioChannel() and copy() helpers.
 */
package com.renrinix.drone.arsdk.connectivity

public object RadioChannelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.RadioChannel = _builder.build()

        public var id: kotlin.Int
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        public var band: com.renrinix.drone.arsdk.connectivity.Connectivity.Band
          @JvmName("getBand")
          get() = _builder.getBand()
          @JvmName("setBand")
          set(value) {
            _builder.setBand(value)
          }
        /**
         * bandValue is the raw number of the same field that band reads, so assigning either one
         * overwrites the other.
         */
        public var bandValue: kotlin.Int
          @JvmName("getBandValue")
          get() = _builder.getBandValue()
          @JvmName("setBandValue")
          set(value) {
            _builder.setBandValue(value)
          }
        /**
         * Clears that shared field, so band and bandValue both return the default afterwards.
         */
        public fun clearBand() {
          _builder.clearBand()
        }
    }
}
