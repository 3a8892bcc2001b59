/*
 * Lets Kotlin code fill the repeated channel field of Connectivity.AuthorizedChannels with
 * list-like syntax. The channel property exposes the builder's current entries as a DslList tagged
 * with ChannelProxy. Extension functions on that tagged type forward add, set and clear to the
 * wrapped builder, so writes go to the builder rather than to the list object. The finished
 * message comes from _build after the caller's block has run.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Dsl for constructing an instance of [Connectivity.AuthorizedChannels].
 */
public object AuthorizedChannelsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Connectivity.AuthorizedChannels.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Connectivity.AuthorizedChannels.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Connectivity.AuthorizedChannels = _builder.build()

         /**
          * A new DslList is made on each read. The ChannelProxy type argument keeps these
          * extensions from applying to DslLists of other fields.
          */
         public val channel: com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChannelList()
            )
        /**
         * @param value The channel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChannel")
        public fun com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>.add(value: Connectivity.ChannelDescriptor) {
            // Appends after the existing entries; channel += d does the same through plusAssign.
            _builder.addChannel(value)
        }
        /**
         * @param value The channel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChannel")
        public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>.plusAssign(value: Connectivity.ChannelDescriptor) {
            add(value)
        }
        /**
         * @param values The channels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChannel")
        public fun com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>.addAll(values: kotlin.collections.Iterable<Connectivity.ChannelDescriptor>) {
            // Appends the values in their iteration order, after the existing entries.
            _builder.addAllChannel(values)
        }
        /**
         * @param values The channels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChannel")
        public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>.plusAssign(values: kotlin.collections.Iterable<Connectivity.ChannelDescriptor>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The channel to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChannel")
        public operator fun com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>.set(index: kotlin.Int, value: Connectivity.ChannelDescriptor) {
            // Replaces the entry at index, which must name an existing position; it does not grow
            // the list.
            _builder.setChannel(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChannel")
        public fun com.google.protobuf.kotlin.DslList<Connectivity.ChannelDescriptor, ChannelProxy>.clear() {
            // Empties the field, so later adds start again at index 0.
            _builder.clearChannel()
        }
        /**
         * Never instantiated; it serves only as the type tag described above.
         */
        public class ChannelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
