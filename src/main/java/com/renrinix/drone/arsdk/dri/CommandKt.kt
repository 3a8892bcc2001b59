/*
 * Provides Kotlin builders for Dri.Command and its three payload messages. Command.Dsl holds one
 * oneof, reported by idCase, so getState, configure and enable are alternatives: assigning one
 * replaces whichever was set before. The factory functions getState, configure and enable on
 * CommandKt build each payload from a fresh builder through the nested GetStateKt, ConfigureKt and
 * EnableKt Dsl classes, and the result is then assigned to the matching Command.Dsl property. Each
 * nested Dsl, like Command.Dsl, only forwards to the builder handed to it by _create until _build
 * produces the message.
 */
package com.renrinix.drone.arsdk.dri

import com.google.protobuf.kotlin.ProtoDslMarker

object CommandKt {
    /**
     * Unlike the file-level builder functions, these factories are not JvmSynthetic, so Java
     * callers see them under the underscored JvmName.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): Dri.Command.GetState =
        GetStateKt.Dsl._create(Dri.Command.GetState.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializeconfigure")
    inline fun configure(block: ConfigureKt.Dsl.() -> kotlin.Unit): Dri.Command.Configure =
        ConfigureKt.Dsl._create(Dri.Command.Configure.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializeenable")
    inline fun enable(block: EnableKt.Dsl.() -> kotlin.Unit): Dri.Command.Enable =
        EnableKt.Dsl._create(Dri.Command.Enable.newBuilder()).apply { block() }._build()

    /**
     * A command.
     * See Dri.Command
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Dri.Command.Builder
    ) {
        // _create only wraps the builder it is given, so the caller chooses whether to start empty
        // or from an existing message.
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Dri.Command.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Dri.Command = _builder.build()

        // Reading getState when another case is set, or when none is, yields a default GetState
        // rather than null; use hasGetState or idCase to tell whether it is really present.
        var getState: Dri.Command.GetState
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

        // Setting configure after getState moves idCase to the configure case, after which
        // hasGetState reports false.
        var configure: Dri.Command.Configure
            @JvmName("getConfigure")
            get() = _builder.getConfigure()
            @JvmName("setConfigure")
            set(value) {
                _builder.setConfigure(value)
            }
        // clearConfigure only affects the oneof when configure is the active case; any other case
        // that is set is left alone.
        fun clearConfigure() {
            _builder.clearConfigure()
        }
        /**
         * @return Whether the configure field is set.
         */
        fun hasConfigure(): Boolean {
            return _builder.hasConfigure()
        }

        // enable holds the Enable payload message, not a boolean; its flag is set inside
        // EnableKt.Dsl through value.
        var enable: Dri.Command.Enable
            @JvmName("getEnable")
            get() = _builder.getEnable()
            @JvmName("setEnable")
            set(value) {
                _builder.setEnable(value)
            }
        fun clearEnable() {
            _builder.clearEnable()
        }
        /**
         * @return Whether the enable field is set.
         */
        fun hasEnable(): Boolean {
            return _builder.hasEnable()
        }
        // idCase is read from the builder each time, so it reflects the last assignment made in
        // the block.
        val idCase: Dri.Command.IdCase
          @JvmName("getIdCase")
          get() = _builder.getIdCase()

        // clearId empties the oneof whichever case is set, leaving idCase as not set.
        fun clearId() {
            _builder.clearId()
        }
    }
    object GetStateKt {
        /**
         * A get-state command.
         * See Dri.Command.GetState
         */
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Dri.Command.GetState.Builder
        ) {
            companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Dri.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Dri.Command.GetState = _builder.build()

            /**
             * includeDefaultCapabilities is a single flag, and clearing it restores the field
             * default.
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
    object ConfigureKt {
        /**
         * A configure command.
         * See Dri.Command.Configure
         */
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Dri.Command.Configure.Builder
        ) {
            companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Dri.Command.Configure.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Dri.Command.Configure = _builder.build()

            /**
             * type and typeValue are one stored field seen as enum and as raw number, so clearType
             * resets both.
             */
            var type: Dri.Type
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }
            fun clearType() {
                _builder.clearType()
            }

            var typeValue: kotlin.Int
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * operatorId is a wrapper message rather than a bare string, so hasOperatorId can tell
             * an unset id apart from one explicitly set to the default text.
             */
            var operatorId: com.google.protobuf.StringValue
                @JvmName("getOperatorId")
                get() = _builder.getOperatorId()
                @JvmName("setOperatorId")
                set(value) {
                    _builder.setOperatorId(value)
                }
            fun clearOperatorId() {
                _builder.clearOperatorId()
            }
            /**
             * @return Whether the operatorId field is set.
             */
            fun hasOperatorId(): Boolean {
                return _builder.hasOperatorId()
            }
            /**
             * The operator id of the receiver's builder, or null when it is not set.
             */
            val ConfigureKt.Dsl.operatorIdOrNull: com.google.protobuf.StringValue?
              get() = _builder.operatorIdOrNull
        }
    }
    object EnableKt {
        /**
         * An enable command.
         * See Dri.Command.Enable
         */
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Dri.Command.Enable.Builder
        ) {
            companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Dri.Command.Enable.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Dri.Command.Enable = _builder.build()

            /**
             * value is the only field of Enable, and clearValue returns it to the field default.
             */
            var value: kotlin.Boolean
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    _builder.setValue(value)
                }
            fun clearValue() {
                _builder.clearValue()
            }
        }
    }
}
