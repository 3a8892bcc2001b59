/*
 * Builds Connectivity.NetworkSecurityMode messages through a receiver block that wraps one
 * builder. passphrase is a single string field, and encryption is a repeated EncryptionType field
 * edited through DslList extensions that call the builder directly. The Dsl holds no state beyond
 * the builder. Callers can reach it only through networkSecurityMode() and copy(), which call
 * _create, run the block and then call _build, in that order.
 */
package com.renrinix.drone.arsdk.connectivity

public object NetworkSecurityModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline helpers call this internal factory after
             * inlining; the constructor itself stays private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the immutable message, so edits made through the Dsl afterwards do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode = _builder.build()

        public var passphrase: kotlin.String
          @JvmName("getPassphrase")
          get() = _builder.getPassphrase()
          @JvmName("setPassphrase")
          set(value) {
            _builder.setPassphrase(value)
          }
        public fun clearPassphrase() {
          // Resets passphrase to the empty string, the field default that the getter then returns.
          _builder.clearPassphrase()
        }

         public val encryption: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>
          /**
           * Each read wraps the builder's current encryption list in a new read-only DslList.
           * Edits go through the extensions below.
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
          // Appends at the end and keeps duplicates.
          _builder.addEncryption(value)
        }
        /**
         * @param value The encryption to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEncryption")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
          // `encryption += value` resolves here for a single value and behaves the same as add.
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
          // Chosen for `encryption += list` because the argument is an Iterable.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The encryption to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEncryption")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType) {
          // Replaces the entry at index without changing the count; index must be in 0 until the
          // current size.
          _builder.setEncryption(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEncryption")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.EncryptionType, EncryptionProxy>.clear() {
          // Empties the encryption list; passphrase is left unchanged.
          _builder.clearEncryption()
        }

        /**
         * This class is never instantiated. It only tags the DslList type so the extensions above
         * bind to this field's list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class EncryptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
