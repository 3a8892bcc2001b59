/*
 * Provides Kotlin receivers for building a Loiter.Command and its four payload messages, GetState,
 * SetShape, SetRadius and SetDirection. The top-level getState, setDirection, setRadius and
 * setShape functions each wrap a fresh builder in the matching nested Dsl, run the block on it and
 * build once. CommandKt.Dsl treats the four payloads as alternatives of the id oneof: assigning
 * one replaces whichever was set before, and idCase reports which one is active. Each Dsl only
 * forwards calls to its private builder and holds nothing else.
 */
package com.renrinix.drone.arsdk.loiter

import com.google.protobuf.kotlin.ProtoDslMarker

object CommandKt {
    /**
     * Builds a GetState payload on its own; it is not part of any Command until it is assigned to
     * Dsl.getState.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): Loiter.Command.GetState =
        CommandKt.GetStateKt.Dsl._create(Loiter.Command.GetState.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializesetDirection")
    inline fun setDirection(block: CommandKt.SetDirectionKt.Dsl.() -> kotlin.Unit): Loiter.Command.SetDirection =
        CommandKt.SetDirectionKt.Dsl._create(Loiter.Command.SetDirection.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializesetRadius")
    inline fun setRadius(block: CommandKt.SetRadiusKt.Dsl.() -> kotlin.Unit): Loiter.Command.SetRadius =
        CommandKt.SetRadiusKt.Dsl._create(Loiter.Command.SetRadius.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializesetShape")
    inline fun setShape(block: CommandKt.SetShapeKt.Dsl.() -> kotlin.Unit): Loiter.Command.SetShape =
        CommandKt.SetShapeKt.Dsl._create(Loiter.Command.SetShape.newBuilder()).apply { block() }._build()

    /**
     * Wraps the Command builder; the four payload properties below share the builder's single id
     * slot.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Loiter.Command.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Loiter.Command.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Command = _builder.build()

        // Returns the GetState payload, or its default instance when another case or no case is
        // active, so check hasGetState first.
        var getState: com.renrinix.drone.arsdk.loiter.Loiter.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                // Setting this switches the oneof to getState and drops any setShape, setRadius or
                // setDirection already present. For example, assigning setRadius and then getState
                // leaves only getState, and hasSetRadius becomes false.
                _builder.setGetState(value)
            }
        // Clears only when getState is the active case; if another payload is set, that payload
        // stays.
        fun clearGetState() {
            _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        fun hasGetState(): Boolean {
            return _builder.hasGetState()
        }
        var setShape: com.renrinix.drone.arsdk.loiter.Loiter.Command.SetShape
            @JvmName("getSetShape")
            get() = _builder.getSetShape()
            @JvmName("setSetShape")
            set(value) {
                // Like getState, assigning this replaces any other payload in the id oneof.
                _builder.setSetShape(value)
            }
        fun clearSetShape() {
            _builder.clearSetShape()
        }
        /**
         * @return Whether the setShape field is set.
         */
        fun hasSetShape(): Boolean {
            return _builder.hasSetShape()
        }
        var setRadius: com.renrinix.drone.arsdk.loiter.Loiter.Command.SetRadius
            @JvmName("getSetRadius")
            get() = _builder.getSetRadius()
            @JvmName("setSetRadius")
            set(value) {
                _builder.setSetRadius(value)
            }
        fun clearSetRadius() {
            _builder.clearSetRadius()
        }
        /**
         * @return Whether the setRadius field is set.
         */
        fun hasSetRadius(): Boolean {
            return _builder.hasSetRadius()
        }
        var setDirection: com.renrinix.drone.arsdk.loiter.Loiter.Command.SetDirection
            @JvmName("getSetDirection")
            get() = _builder.getSetDirection()
            @JvmName("setSetDirection")
            set(value) {
                _builder.setSetDirection(value)
            }
        fun clearSetDirection() {
            _builder.clearSetDirection()
        }
        /**
         * @return Whether the setDirection field is set.
         */
        fun hasSetDirection(): Boolean {
            return _builder.hasSetDirection()
        }
        // Tells which of the four payloads is set, or that none is, and follows the most recent
        // assignment.
        val idCase: com.renrinix.drone.arsdk.loiter.Loiter.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Empties the id oneof whatever case is active, so every hasX call afterwards returns
        // false.
        fun clearId() {
            _builder.clearId()
        }
    }

    object GetStateKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Loiter.Command.GetState.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Loiter.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Command.GetState = _builder.build()

            /**
             * A plain bool with no has check in this Dsl, so an unset flag and an explicit false
             * read the same.
             */
            var includeDefaultCapabilities: kotlin.Boolean
                @JvmName("getIncludeDefaultCapabilities")
                get() = _builder.getIncludeDefaultCapabilities()
                @JvmName("setIncludeDefaultCapabilities")
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }
            /**
             * Resets the flag to false.
             */
            fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }

    object SetShapeKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Loiter.Command.SetShape.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Loiter.Command.SetShape.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Command.SetShape = _builder.build()

            /**
             * value and valueValue are two views of one field: the Shape constant and its raw
             * number.
             */
            var value: com.renrinix.drone.arsdk.loiter.Loiter.Shape
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    _builder.setValue(value)
                }
            /**
             * Writes the raw number directly, so it can hold numbers that no Shape constant names.
             */
            var valueValue: kotlin.Int
                @JvmName("getValueValue")
                get() = _builder.getValueValue()
                @JvmName("setValueValue")
                set(value) {
                    _builder.setValueValue(value)
                }
            /**
             * Resets the shared field, so value and valueValue both read back the default.
             */
            fun clearValue() {
                _builder.clearValue()
            }
        }
    }

    object SetRadiusKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Loiter.Command.SetRadius.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Loiter.Command.SetRadius.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Command.SetRadius = _builder.build()

            /**
             * This Dsl offers no hasValue, so after clearValue the getter returns the field's
             * default and cannot be told apart from an explicit write of that value.
             */
            var value: kotlin.Double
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

    object SetDirectionKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Loiter.Command.SetDirection.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: Loiter.Command.SetDirection.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Command.SetDirection = _builder.build()

            /**
             * The same paired enum and raw-number access as SetShapeKt.Dsl, here for Direction.
             */
            var value: com.renrinix.drone.arsdk.loiter.Loiter.Direction
                @JvmName("getValue")
                get() = _builder.getValue()
                set(value) {
                    _builder.setValue(value)
                }
            var valueValue: kotlin.Int
                @JvmName("getValueValue")
                get() = _builder.getValueValue()
                @JvmName("setValueValue")
                set(value) {
                    _builder.setValueValue(value)
                }
            /**
             * Resets the shared field, so value and valueValue both read back the default.
             */
            fun clearValue() {
                _builder.clearValue()
            }
        }
    }
}
