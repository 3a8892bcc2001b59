/*
 * Builds and copies KillSwitch.Capabilities protobuf messages through a Kotlin builder block.
 * _initializecapabilities starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl, run the caller's block against it, then call
 * _build. The supportedModes list view only reads the builder's list as it stands. The add,
 * plusAssign, set and clear extensions on that view write straight into the builder that Dsl owns.
 */
package com.renrinix.drone.arsdk.killswitch

import com.google.protobuf.kotlin.ProtoDslMarker

object CapabilitiesKt {

    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: KillSwitch.Capabilities.Builder
    ) {

        companion object {
            @JvmSynthetic
            fun _create(builder: KillSwitch.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        fun _build(): KillSwitch.Capabilities = _builder.build()

        /**
         * Each read wraps the builder's list at that moment. All changes go through the extension
         * functions below, which call the builder directly.
         */
        val supportedModes: com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getSupportedModesList())

        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
         fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.add(value: KillSwitch.Mode) {
            // Appends to the end of the repeated field. A mode already in the list is added again,
            // not merged.
            _builder.addSupportedModes(value)
        }
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        inline operator fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.plusAssign(value: KillSwitch.Mode) {
            // The += form with a single mode goes through add, so it has the same append
            // behaviour.
            add(value)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
         fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.addAll(values: Iterable<KillSwitch.Mode>) {
            _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        inline operator fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.plusAssign(values: Iterable<KillSwitch.Mode>) {
            // The += form with an Iterable goes through addAll. Every element is appended in
            // iteration order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
         operator fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.set(index: Int, value: KillSwitch.Mode) {
            // Replaces an element that already exists. The index must lie in 0 until the current
            // size, otherwise the builder throws.
            _builder.setSupportedModes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
         fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.clear() {
            // Empties the whole list on the builder, so a later read of supportedModes sees no
            // entries.
            _builder.clearSupportedModes()
        }

        /**
         * Its constructor is private and nothing creates one. It only serves as a type tag that
         * ties the DslList extensions above to this field.
         */
        class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. For
 * example, an empty block gives a message with no supported modes.
 */
inline fun _initializecapabilities(block: CapabilitiesKt.Dsl.() -> Unit): KillSwitch.Capabilities =
    CapabilitiesKt.Dsl._create(KillSwitch.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Works on a builder made from this message, so the receiver is not changed. The result keeps
 * every mode that the block does not clear or replace.
 */
@kotlin.jvm.JvmSynthetic
inline fun KillSwitch.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): KillSwitch.Capabilities =
    CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
