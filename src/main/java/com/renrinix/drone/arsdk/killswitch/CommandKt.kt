/*
 * Builds and copies KillSwitch.Command messages and their four payload messages through Kotlin
 * builder blocks. Each Dsl wraps one protobuf builder. The _initialize functions give it a new
 * builder, while the copy extensions give it toBuilder() of an existing message; both then run the
 * block and call _build. The outer Command Dsl sets and clears the activate, getState, setMode and
 * setSecureMessage payloads, and it reports and resets the builder's id oneof through idCase and
 * clearId. The OrNull properties at the end turn an unset payload into null instead of a default
 * instance.
 */
package com.renrinix.drone.arsdk.killswitch

import com.google.protobuf.kotlin.ProtoDslMarker

object CommandKt {

    /**
     * Each of these four factories builds one payload message from a new builder. The result is
     * meant to be assigned to the matching property of the outer Command Dsl.
     */
    inline fun _initializeactivate(block: CommandKt.ActivateKt.Dsl.() -> Unit): KillSwitch.Command.Activate =
        ActivateKt.Dsl._create(KillSwitch.Command.Activate.newBuilder()).apply { block() }._build()

    inline fun _initializegetState(block: CommandKt.GetStateKt.Dsl.() -> Unit): KillSwitch.Command.GetState =
        GetStateKt.Dsl._create(KillSwitch.Command.GetState.newBuilder()).apply { block() }._build()

    inline fun _initializesetMode(block: CommandKt.SetModeKt.Dsl.() -> Unit): KillSwitch.Command.SetMode =
        SetModeKt.Dsl._create(KillSwitch.Command.SetMode.newBuilder()).apply { block() }._build()

    inline fun _initializesetSecureMessage(block: CommandKt.SetSecureMessageKt.Dsl.() -> Unit): KillSwitch.Command.SetSecureMessage =
        SetSecureMessageKt.Dsl._create(KillSwitch.Command.SetSecureMessage.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: KillSwitch.Command.Builder
    ) {

        companion object {
            @JvmSynthetic
            fun _create(builder: KillSwitch.Command.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        fun _build(): KillSwitch.Command = _builder.build()

        // The getter returns whatever the builder holds. For an unset message field that is a
        // default instance, not null, so use hasActivate or activateOrNull to tell unset apart
        // from empty.
        var activate: KillSwitch.Command.Activate
            @JvmName("getActivate")
            get() = _builder.getActivate()
            @JvmName("setActivate")
            set(value) {
                _builder.setActivate(value)
            }
        // After this call, hasActivate returns false until the field is set again.
        fun clearActivate() {
            _builder.clearActivate()
        }
        /**
         * @return Whether the activate field is set.
         */
        fun hasActivate(): Boolean {
            return _builder.hasActivate()
        }

        // Works like activate (get, set, clear and has), but holds the GetState payload.
        var getState: KillSwitch.Command.GetState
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
        fun hasGetState(): Boolean {
            return _builder.hasGetState()
        }

        // Works like activate, but holds the SetMode payload that is built with _initializesetMode
        // or copied with SetMode.copy.
        var setMode: KillSwitch.Command.SetMode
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
        fun hasSetMode(): Boolean {
            return _builder.hasSetMode()
        }

        // Works like activate, but holds the SetSecureMessage payload.
        var setSecureMessage: KillSwitch.Command.SetSecureMessage
            @JvmName("getSetSecureMessage")
            get() = _builder.getSetSecureMessage()
            @JvmName("setSetSecureMessage")
            set(value) {
                _builder.setSetSecureMessage(value)
            }
        fun clearSetSecureMessage() {
            _builder.clearSetSecureMessage()
        }
        /**
         * @return Whether the setSecureMessage field is set.
         */
        fun hasSetSecureMessage(): Boolean {
            return _builder.hasSetSecureMessage()
        }
        // Reads the builder's current oneof case on each access, so the value changes as soon as a
        // setter or clear runs on the same builder.
        val idCase: KillSwitch.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Resets whatever the id oneof currently holds. This is the single call to use when the
        // set payload is not known.
        fun clearId() {
            _builder.clearId()
        }
    }

    /**
     * This Dsl declares no fields, so any block for it can only produce an Activate with nothing
     * set.
     */
    object ActivateKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: KillSwitch.Command.Activate.Builder
        ) {

            companion object {
                @JvmSynthetic
                fun _create(builder: KillSwitch.Command.Activate.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            fun _build(): KillSwitch.Command.Activate = _builder.build()
        }
    }

    object GetStateKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: KillSwitch.Command.GetState.Builder
        ) {

            companion object {
                @JvmSynthetic
                fun _create(builder: KillSwitch.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            fun _build(): KillSwitch.Command.GetState = _builder.build()

            /**
             * A plain boolean field with no has check. Once it is cleared, it reads false, which
             * is the same as never setting it.
             */
            var includeDefaultCapabilities: Boolean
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

    object SetSecureMessageKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: KillSwitch.Command.SetSecureMessage.Builder
        ) {

            companion object {
                @JvmSynthetic
                fun _create(builder: KillSwitch.Command.SetSecureMessage.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            fun _build(): KillSwitch.Command.SetSecureMessage = _builder.build()

            /**
             * Setting the message passes the String straight to the builder. The non-null Kotlin
             * type keeps null from reaching it.
             */
            var message: String
                @JvmName("getMessage")
                get() = _builder.getMessage()
                @JvmName("setMessage")
                set(value) {
                    _builder.setMessage(value)
                }

            /**
             * Restores the field's default, and reads afterwards show that default.
             */
            fun clearMessage() {
                _builder.clearMessage()
            }
        }
    }

    object SetModeKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: KillSwitch.Command.SetMode.Builder
        ) {

            companion object {
                @JvmSynthetic
                fun _create(builder: KillSwitch.Command.SetMode.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            fun _build(): KillSwitch.Command.SetMode = _builder.build()

            /**
             * mode and modeValue are two views of one stored field. mode converts the stored
             * number to a KillSwitch.Mode, while modeValue reads or writes the raw number, so it
             * can store a number that has no named Mode constant.
             */
            var mode: KillSwitch.Mode
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            var modeValue: kotlin.Int
                @JvmName("getModeValue")
                get() = _builder.getModeValue()
                @JvmName("setModeValue")
                set(value) {
                    _builder.setModeValue(value)
                }
            /**
             * A single clear resets both mode and modeValue, because both read the same storage.
             */
            fun clearMode() {
                _builder.clearMode()
            }
        }
    }
}
/**
 * Builds from toBuilder() of this command, so the receiver stays unchanged and the block edits
 * only the copy. Any payload the block does not touch is carried over.
 */
@kotlin.jvm.JvmSynthetic
inline fun KillSwitch.Command.copy(block: CommandKt.Dsl.() -> Unit): KillSwitch.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each copy variant below follows the same order for its own payload type: toBuilder, then the
 * block, then _build.
 */
@kotlin.jvm.JvmSynthetic
inline fun KillSwitch.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): KillSwitch.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun KillSwitch.Command.SetSecureMessage.copy(block: CommandKt.SetSecureMessageKt.Dsl.() -> Unit): KillSwitch.Command.SetSecureMessage =
    CommandKt.SetSecureMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun KillSwitch.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> Unit): KillSwitch.Command.SetMode =
    CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun KillSwitch.Command.Activate.copy(block: CommandKt.ActivateKt.Dsl.() -> Unit): KillSwitch.Command.Activate =
    CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Typical use assigns one payload inside the block, for example setMode = _initializesetMode {
 * mode = someMode }, and gets back the built Command.
 */
inline fun _initializecommand(block: CommandKt.Dsl.() -> Unit): KillSwitch.Command =
    CommandKt.Dsl._create(KillSwitch.Command.newBuilder()).apply { block() }._build()
/**
 * Checks hasActivate before reading, because the plain getter would return a default instance
 * rather than null when the field is unset.
 */
val KillSwitch.CommandOrBuilder.activateOrNull: KillSwitch.Command.Activate?
    get() = if (hasActivate()) getActivate() else null

/**
 * Since these properties extend CommandOrBuilder, they work on a built Command and on a builder
 * alike.
 */
val KillSwitch.CommandOrBuilder.getStateOrNull: KillSwitch.Command.GetState?
    get() = if (hasGetState()) getGetState() else null

/**
 * Uses the same has-then-get guard, so an unset SetMode gives null.
 */
val KillSwitch.CommandOrBuilder.setModeOrNull: KillSwitch.Command.SetMode?
    get() = if (hasSetMode()) getSetMode() else null

/**
 * Uses the same guard for the secure message payload. Callers must handle null whenever another
 * payload, or none, is set.
 */
val KillSwitch.CommandOrBuilder.setSecureMessageOrNull: KillSwitch.Command.SetSecureMessage?
    get() = if (hasSetSecureMessage()) getSetSecureMessage() else null
