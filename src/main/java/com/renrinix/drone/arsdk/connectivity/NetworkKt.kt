/*
 * Builds Connectivity.Network messages through a Kotlin receiver block. The Dsl wraps one
 * Network.Builder, and every property and list operation reads or writes that builder directly, so
 * the Dsl holds no state of its own. Callers reach it only through the top-level network() and
 * copy() helpers, which create the Dsl with _create, run the block on it, then call _build. The
 * ssid and channel fields hold single values. The bie and encryption fields are repeated and are
 * edited through the DslList extension functions declared here. The two proxy classes only tag
 * each DslList type so that each extension applies to one field's list.
 */
package com.renrinix.drone.arsdk.connectivity

public object NetworkKt {
    /**
     * ProtoDslMarker applies Kotlin's DSL marker rule, so a block nested inside a network { }
     * block cannot silently call this outer Dsl's members through an implicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Network.Builder
    ) {
        public companion object {
            /**
             * This is internal with PublishedApi so that the public inline network() and copy()
             * can still call it after they are inlined into caller code, while the constructor
             * stays private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Network.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the finished message. Protobuf messages are immutable, so later edits through
         * this Dsl change only the builder and never a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Network = _builder.build()

        public var ssid: kotlin.String
          @JvmName("getSsid")
          get() = _builder.getSsid()
          @JvmName("setSsid")
          set(value) {
            _builder.setSsid(value)
          }
        /**
         * Resets ssid to the field default, the empty string, which the getter returns afterwards.
         */
        public fun clearSsid() {
          _builder.clearSsid()
        }

         public val bie: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>
          /**
           * Each read wraps the builder's current bie list in a new read-only DslList. Changes go
           * through the add, addAll, set and clear extensions below, which call the builder.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBieList()
          )
        /**
         * @param value The bie to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBie")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie) {
          // Appends value at the end of the list. Duplicates are kept, so adding the same Bie
          // twice gives two entries.
          _builder.addBie(value)
        }
        /**
         * @param value The bie to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBie")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie) {
          // `bie += x` resolves here because the argument is a single Bie. It calls add above, so
          // both spellings behave the same.
          add(value)
        }
        /**
         * @param values The bie to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBie")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie>) {
          // Appends every element in iteration order. For example, with bie holding [a],
          // addAll(listOf(b, c)) leaves [a, b, c].
          _builder.addAllBie(values)
        }
        /**
         * @param values The bie to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBie")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie>) {
          // `bie += listOf(b, c)` picks this overload rather than the single-value one, because
          // the argument is an Iterable.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The bie to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBie")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.Bie) {
          // Replaces an element, so the count stays the same. With [a, b], bie[1] = c gives [a,
          // c]. The index must lie in 0 until the current size.
          _builder.setBie(index, value)
        }
        /**
         * JvmName gives each extension its own JVM name. Both DslList types erase to the same
         * DslList parameter, so the bie and encryption clear() functions would otherwise clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBie")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.Bie, BieProxy>.clear() {
          _builder.clearBie()
        }


        public var channel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
          @JvmName("getChannel")
          get() = _builder.getChannel()
          @JvmName("setChannel")
          set(value) {
            _builder.setChannel(value)
          }
        /**
         * After clearing, hasChannel() is false and the channel getter returns a default Channel
         * rather than null.
         */
        public fun clearChannel() {
          _builder.clearChannel()
        }
        /**
         * @return Whether the channel field is set.
         */
        public fun hasChannel(): kotlin.Boolean {
          // This tells an unset channel apart from one set to a default-valued Channel, which the
          // getter alone cannot do.
          return _builder.hasChannel()
        }
        /**
         * Declared as an extension on Dsl so that it resolves inside a network { } block. It
         * delegates to the NetworkOrBuilder extension and gives null when hasChannel() is false.
         */
        public val Dsl.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
          get() = this._builder.channelOrNull

         public val encryption: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>
          /**
           * Uses the same wrapping as bie, here over the builder's list of EncryptionType values.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getEncryptionList()
          )
        /**
         * @param value The encryption to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEncryption")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
          // Appends one EncryptionType, and the same value may appear more than once.
          _builder.addEncryption(value)
        }
        /**
         * @param value The encryption to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEncryption")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
          add(value)
        }
        /**
         * @param values The encryption to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEncryption")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
          // Appends in iteration order. For example, [x] plus listOf(y, z) gives [x, y, z].
          _builder.addAllEncryption(values)
        }
        /**
         * @param values The encryption to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEncryption")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The encryption to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEncryption")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
          // Overwrites the entry at index, which must already exist (0 until the current size).
          _builder.setEncryption(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEncryption")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.clear() {
          // Empties only encryption; bie, ssid and channel keep their values.
          _builder.clearEncryption()
        }

        /**
         * This class has a private constructor and is never instantiated. It serves only as the
         * second type argument of the bie DslList, so the bie extensions cannot be called on
         * another field's list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class BieProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Tags the encryption DslList in the same way, keeping its extensions apart from the bie
         * ones.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class EncryptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
