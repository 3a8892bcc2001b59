/*
 * Builds Connectivity.PackedChannelDescriptor messages through a receiver block. The message has
 * five Int fields and one Band enum field, each read and written straight on the wrapped builder.
 * Each field has a clear function that restores the default. The Dsl is created and finished only
 * by the helpers taking a block, which call _create, run the block, then call _build.
 */
package com.renrinix.drone.arsdk.connectivity

public object PackedChannelDescriptorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline helpers call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message, so later Dsl edits do not affect it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.PackedChannelDescriptor = _builder.build()

        public var firstId: kotlin.Int
          @JvmName("getFirstId")
          get() = _builder.getFirstId()
          @JvmName("setFirstId")
          set(value) {
            _builder.setFirstId(value)
          }
        /**
         * Resets firstId to 0. This Dsl offers no has-check, so a cleared field reads the same as
         * one explicitly set to 0.
         */
        public fun clearFirstId() {
          _builder.clearFirstId()
        }

        public var idStep: kotlin.Int
          @JvmName("getIdStep")
          get() = _builder.getIdStep()
          @JvmName("setIdStep")
          set(value) {
            _builder.setIdStep(value)
          }
        public fun clearIdStep() {
          _builder.clearIdStep()
        }

        /**
         * band and bandValue are two views of one field. For example, setting bandValue = 2
         * changes what band returns.
         */
        public var band: com.renrinix.drone.arsdk.connectivity.Connectivity.Band
          @JvmName("getBand")
          get() = _builder.getBand()
          @JvmName("setBand")
          set(value) {
            _builder.setBand(value)
          }
        /**
         * This is the raw enum number, which can carry a number that band has no constant for.
         */
        public var bandValue: kotlin.Int
          @JvmName("getBandValue")
          get() = _builder.getBandValue()
          @JvmName("setBandValue")
          set(value) {
            _builder.setBandValue(value)
          }
        public fun clearBand() {
          // Resets the field, so band and bandValue both return the default afterwards.
          _builder.clearBand()
        }

        public var firstFrequency: kotlin.Int
          @JvmName("getFirstFrequency")
          get() = _builder.getFirstFrequency()
          @JvmName("setFirstFrequency")
          set(value) {
            _builder.setFirstFrequency(value)
          }
        public fun clearFirstFrequency() {
          _builder.clearFirstFrequency()
        }

        public var frequencyStep: kotlin.Int
          @JvmName("getFrequencyStep")
          get() = _builder.getFrequencyStep()
          @JvmName("setFrequencyStep")
          set(value) {
            _builder.setFrequencyStep(value)
          }
        public fun clearFrequencyStep() {
          _builder.clearFrequencyStep()
        }

        public var numberOfChannels: kotlin.Int
          @JvmName("getNumberOfChannels")
          get() = _builder.getNumberOfChannels()
          @JvmName("setNumberOfChannels")
          set(value) {
            _builder.setNumberOfChannels(value)
          }
        public fun clearNumberOfChannels() {
          _builder.clearNumberOfChannels()
        }
    }
}
