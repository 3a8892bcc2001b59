/*
 * Kotlin DSL over protobuf AntiFlicker.Command and its two nested messages, GetState and SetMode.
 * Command.Dsl wraps one builder and exposes getState and setMode as the two members of the id
 * oneof, so assigning one replaces the other and idCase reports which is active. GetStateKt and
 * SetModeKt each hold a Dsl of the same shape for their sub-message, and the getState and setMode
 * functions here build those sub-messages so a block can assign them to the Command fields. Every
 * Dsl comes only from _create and is finished by _build.
 */
package com.renrinix.drone.arsdk.antiflicker

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `AntiFlicker.Command`
 */
object CommandKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AntiFlicker.Command.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AntiFlicker.Command.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AntiFlicker.Command = _builder.build()

        /**
         * Belongs to the id oneof: setting it clears setMode, and reading it while another case is
         * active yields the default GetState instead of null.
         */
        var getState: AntiFlicker.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                _builder.setGetState(value)
            }
        fun clearGetState() {
            _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        val hasGetState: Boolean
            /**
             * True only while getState is the active id case, which tells an unset field apart
             * from an empty default.
             */
            @JvmName("hasGetState")
            get() = _builder.hasGetState()

        /**
         * Setting this clears getState; for example, assigning getState and then setMode leaves
         * only setMode in the built message.
         */
        var setMode: AntiFlicker.Command.SetMode
            @JvmName("getSetMode")
            get() = _builder.getSetMode()
            @JvmName("setSetMode")
            set(value) {
                _builder.setSetMode(value)
            }
        fun clearSetMode() {
            _builder.clearSetMode()
        }
        /**
         * @return Whether the setMode field is set.
         */
        val hasSetMode: Boolean
            @JvmName("hasSetMode")
            get() = _builder.hasSetMode()

        /**
         * Reports which member of id is set, or that none is, and is read straight from the
         * builder on each access.
         */
        val idCase: AntiFlicker.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears whichever member is set, unlike clearGetState or clearSetMode, which name one
         * member.
         */
        fun clearId() {
            _builder.clearId()
        }
    }
    /**
     * Builds a GetState from an empty builder, to assign as getState = CommandKt.getState { ... }
     * inside a command block.
     */
    @kotlin.jvm.JvmName("-initializegetState")
    inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command.GetState =
        CommandKt.GetStateKt.Dsl._create(AntiFlicker.Command.GetState.newBuilder()).apply { block() }._build()
    object GetStateKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: AntiFlicker.Command.GetState.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: AntiFlicker.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): AntiFlicker.Command.GetState = _builder.build()

            /**
             * Plain boolean field; clearIncludeDefaultCapabilities sets it back to false.
             */
            var includeDefaultCapabilities: kotlin.Boolean
                @JvmName("getIncludeDefaultCapabilities")
                get() = _builder.getIncludeDefaultCapabilities()
                @JvmName("setIncludeDefaultCapabilities")
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }
            fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }
    /**
     * Builds a SetMode the same way, for use as setMode = CommandKt.setMode { mode = ... }.
     */
    @kotlin.jvm.JvmName("-initializesetMode")
    inline fun setMode(block: CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command.SetMode =
        CommandKt.SetModeKt.Dsl._create(AntiFlicker.Command.SetMode.newBuilder()).apply { block() }._build()
    object SetModeKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: AntiFlicker.Command.SetMode.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: AntiFlicker.Command.SetMode.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): AntiFlicker.Command.SetMode = _builder.build()

            /**
             * Same field as modeValue, read and written as an AntiFlicker.Mode constant.
             */
            var mode: AntiFlicker.Mode
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            fun clearMode() {
                _builder.clearMode()
            }

            /**
             * Raw number of the same field, so it can hold a number that has no AntiFlicker.Mode
             * constant; writing it changes what mode returns.
             */
            var modeValue: kotlin.Int
                @JvmName("getModeValue")
                get() = _builder.getModeValue()
                @JvmName("setModeValue")
                set(value) {
                    _builder.setModeValue(value)
                }
        }
    }
}
