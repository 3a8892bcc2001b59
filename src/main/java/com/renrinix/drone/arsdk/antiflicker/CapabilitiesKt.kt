/*
 * Wraps one AntiFlicker.Capabilities builder in a Kotlin DSL whose only field is the repeated
 * supportedModes list. A Dsl comes only from _create, is changed through the list extensions, and
 * is finished by _build, which builds from the builder's state at that moment. Each extension
 * writes straight through to the wrapped builder, so the order of calls inside a block is the
 * order of elements in the result.
 */
package com.renrinix.drone.arsdk.antiflicker

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `AntiFlicker.Capabilities`
 */
object CapabilitiesKt {
    /**
     * The DSL marker keeps an inner DSL block from silently calling members of an outer Dsl
     * receiver; the private constructor leaves _create as the only way to get an instance.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AntiFlicker.Capabilities.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AntiFlicker.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AntiFlicker.Capabilities = _builder.build()

        /**
         * Never instantiated; it only tags the DslList type so the extensions below apply to this
         * field's list and no other.
         */
        class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        val supportedModes: com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>
            /**
             * Each read wraps the builder's current list again, so it reflects every earlier add,
             * set or clear in the same block.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSupportedModesList()
            )

        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
         fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.add(value: AntiFlicker.Mode) {
            // Appends to the end of the repeated field.
            _builder.addSupportedModes(value)
        }/**
         * @param value The supportedModes to assign.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        inline operator fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.plusAssign(value: AntiFlicker.Mode) {
            // Lets a block write supportedModes += mode, which goes through add.
            add(value)
        }/**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
         fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.addAll(values: Iterable<AntiFlicker.Mode>) {
            // Appends the values in iteration order; an empty iterable leaves the list as it was.
            _builder.addAllSupportedModes(values)
        }/**
         * @param values The supportedModes to assign.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        inline operator fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.plusAssign(values: Iterable<AntiFlicker.Mode>) {
            // Same as addAll, so supportedModes += listOf(a, b) appends a then b.
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
         operator fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.set(index: Int, value: AntiFlicker.Mode) {
            // Replaces the element already at index rather than inserting, so the list length
            // stays the same.
            _builder.setSupportedModes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
         fun com.google.protobuf.kotlin.DslList<AntiFlicker.Mode, SupportedModesProxy>.clear() {
            // Empties the list, so modes added earlier in the block are dropped from the built
            // message.
            _builder.clearSupportedModes()
        }
    }
}
