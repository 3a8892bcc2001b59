/*
 * Wraps the Piloting.Command protobuf builder, and the builders of its SetAssistanceMode,
 * SetSpeedMode, SetTakeoffHoveringAltitude and StartFlightMode sub-messages, in Kotlin DSL
 * classes. Each Dsl holds its Builder privately and passes every read, write, clear and has call
 * straight to it, so the Dsl keeps no state of its own. A Dsl is obtained only through its
 * companion _create, filled by running a caller's block against it, and turned into an immutable
 * message by _build. The _initialize functions here and the copy extensions in CommandKtKt all
 * follow that create, apply, build order. Writes made after _build reach the builder but not the
 * message already returned.
 */
package com.renrinix.drone.arsdk.piloting

/**
 * Namespace object with no state: it holds only the Dsl classes and the _initialize factories for
 * the nested messages.
 */
public object CommandKt {
    /**
     * Builder DSL for [Piloting.Command].
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.Builder
    ) {
        /**
         * _create is the only way to get a Dsl because the constructor is private. The builder
         * passed in decides the starting point: newBuilder() starts from defaults, while
         * toBuilder() of an existing message starts from a copy of its fields.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message holding the fields set so far, which is an immutable snapshot of the
         * builder at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command = _builder.build()

        /**
         * The field's type, Empty, has no fields, so a value only marks the field as present;
         * hasGetCapabilities is how readers tell set from unset.
         */
        public var getCapabilities: com.google.protobuf.Empty
            /**
             * JvmName fixes the JVM accessor names to match the Java builder's getter and setter.
             */
            @JvmName("getGetCapabilities")
            get() = _builder.getGetCapabilities()
            @JvmName("setGetCapabilities")
            set(value) {
                _builder.setGetCapabilities(value)
            }
        /**
         * After clearing, hasGetCapabilities returns false.
         */
        public fun clearGetCapabilities() {
            _builder.clearGetCapabilities()
        }
        /**
         * @return Whether the getCapabilities field is set.
         */
        public fun hasGetCapabilities(): kotlin.Boolean {
            return _builder.hasGetCapabilities()
        }

        /**
         * Like getCapabilities, getState is an Empty marker. Reading it while unset returns the
         * default empty instance rather than null, which is why getStateOrNull in CommandKtKt
         * checks hasGetState first.
         */
        public var getState: com.google.protobuf.Empty
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                _builder.setGetState(value)
            }
        public fun clearGetState() {
            _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        public fun hasGetState(): kotlin.Boolean {
            return _builder.hasGetState()
        }

        /**
         * Reading this while another member of the id group is set yields the SetAssistanceMode
         * default instance, not null. Check hasSetAssistanceMode or idCase before relying on it.
         */
        public var setAssistanceMode: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetAssistanceMode
            @JvmName("getSetAssistanceMode")
            get() = _builder.getSetAssistanceMode()
            @JvmName("setSetAssistanceMode")
            set(value) {
                _builder.setSetAssistanceMode(value)
            }
        public fun clearSetAssistanceMode() {
            _builder.clearSetAssistanceMode()
        }
        /**
         * @return Whether the setAssistanceMode field is set.
         */
        public fun hasSetAssistanceMode(): kotlin.Boolean {
            return _builder.hasSetAssistanceMode()
        }

        /**
         * The getter returns an immutable message. To change one of its fields, build a new value
         * with SetSpeedMode.copy and assign it here again.
         */
        public var setSpeedMode: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode
            @JvmName("getSetSpeedMode")
            get() = _builder.getSetSpeedMode()
            @JvmName("setSetSpeedMode")
            set(value) {
                _builder.setSetSpeedMode(value)
            }
        public fun clearSetSpeedMode() {
            _builder.clearSetSpeedMode()
        }
        /**
         * @return Whether the setSpeedMode field is set.
         */
        public fun hasSetSpeedMode(): kotlin.Boolean {
            return _builder.hasSetSpeedMode()
        }

        /**
         * Takes a whole SetTakeoffHoveringAltitude message, for example one made by
         * _initializesetTakeoffHoveringAltitude; assigning replaces the stored value rather than
         * merging into it.
         */
        public var setTakeoffHoveringAltitude: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude
            @JvmName("getSetTakeoffHoveringAltitude")
            get() = _builder.getSetTakeoffHoveringAltitude()
            @JvmName("setSetTakeoffHoveringAltitude")
            set(value) {
                _builder.setSetTakeoffHoveringAltitude(value)
            }
        public fun clearSetTakeoffHoveringAltitude() {
            _builder.clearSetTakeoffHoveringAltitude()
        }
        /**
         * @return Whether the setTakeoffHoveringAltitude field is set.
         */
        public fun hasSetTakeoffHoveringAltitude(): kotlin.Boolean {
            return _builder.hasSetTakeoffHoveringAltitude()
        }

        /**
         * Unlike the other settable members, this one holds an AttiMode enum directly instead of a
         * message. This Dsl exposes no raw-number property for it.
         */
        public var setPreferredAttiMode: com.renrinix.drone.arsdk.piloting.Piloting.AttiMode
            @JvmName("getSetPreferredAttiMode")
            get() = _builder.getSetPreferredAttiMode()
            @JvmName("setSetPreferredAttiMode")
            set(value) {
                _builder.setSetPreferredAttiMode(value)
            }
        /**
         * Clearing makes hasSetPreferredAttiMode return false. It is not the same as writing the
         * enum constant numbered 0.
         */
        public fun clearSetPreferredAttiMode() {
            _builder.clearSetPreferredAttiMode()
        }
        /**
         * @return Whether the setPreferredAttiMode field is set.
         */
        public fun hasSetPreferredAttiMode(): kotlin.Boolean {
            return _builder.hasSetPreferredAttiMode()
        }

        /**
         * Takes a StartFlightMode message whose value field carries the FlightMode.
         */
        public var startFlightMode: com.renrinix.drone.arsdk.piloting.Piloting.Command.StartFlightMode
            @JvmName("getStartFlightMode")
            get() = _builder.getStartFlightMode()
            @JvmName("setStartFlightMode")
            set(value) {
                _builder.setStartFlightMode(value)
            }
        public fun clearStartFlightMode() {
            _builder.clearStartFlightMode()
        }
        /**
         * @return Whether the startFlightMode field is set.
         */
        public fun hasStartFlightMode(): kotlin.Boolean {
            return _builder.hasStartFlightMode()
        }

        /**
         * Reports which member of the id group is currently set, or the not-set case when none is.
         * Each setter above moves it to that setter's member.
         */
        public val idCase: com.renrinix.drone.arsdk.piloting.Piloting.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears whichever member of the id group is set, in one call, leaving idCase at its
         * not-set value.
         */
        public fun clearId() {
            _builder.clearId()
        }
    }

    /**
     * Starts from SetAssistanceMode.newBuilder(), so fields the block leaves alone keep protobuf
     * defaults. The result still has to be assigned to the Command Dsl's setAssistanceMode to take
     * part in a Command.
     */
    public fun _initializesetAssistanceMode(block: com.renrinix.drone.arsdk.piloting.CommandKt.SetAssistanceModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetAssistanceMode =
        com.renrinix.drone.arsdk.piloting.CommandKt.SetAssistanceModeKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.Command.SetAssistanceMode.newBuilder()).apply { block() }._build()

    public object SetAssistanceModeKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetAssistanceMode.Builder
        ) {
            /**
             * Same private-constructor pattern as the Command Dsl: _create is the sole entry
             * point, and the builder it receives sets the starting fields.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetAssistanceMode.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetAssistanceMode = _builder.build()

            /**
             * A stored number with no matching AssistanceMode constant reads as UNRECOGNIZED.
             * Passing UNRECOGNIZED to this setter is rejected by the protobuf builder.
             */
            public var value: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    _builder.setValue(value)
                }
            /**
             * Raw numeric value of the value enum field.
             */
            public var valueValue: kotlin.Int
                /**
                 * value and valueValue are two views of one stored number. For example, setting
                 * valueValue to 3 makes value return the constant numbered 3, or UNRECOGNIZED if
                 * AssistanceMode has none.
                 */
                @JvmName("getValueValue")
                get() = _builder.getValueValue()
                @JvmName("setValueValue")
                set(value) {
                    _builder.setValueValue(value)
                }
            /**
             * Resets the stored number to 0, which value then reads as the AssistanceMode constant
             * numbered 0.
             */
            public fun clearValue() {
                _builder.clearValue()
            }
        }
    }

    /**
     * Same create, apply, build order as _initializesetAssistanceMode, starting from
     * SetSpeedMode.newBuilder().
     */
    public fun _initializesetSpeedMode(block: com.renrinix.drone.arsdk.piloting.CommandKt.SetSpeedModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode =
        com.renrinix.drone.arsdk.piloting.CommandKt.SetSpeedModeKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode.newBuilder()).apply { block() }._build()

    public object SetSpeedModeKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetSpeedMode = _builder.build()

            /**
             * An unknown stored number reads as UNRECOGNIZED, and that constant cannot be written
             * back through this setter.
             */
            public var speedMode: com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode
                @JvmName("getSpeedMode")
                get() = _builder.getSpeedMode()
                @JvmName("setSpeedMode")
                set(value) {
                    _builder.setSpeedMode(value)
                }
            /**
             * Raw numeric value of the speedMode enum field.
             */
            public var speedModeValue: kotlin.Int
                /**
                 * Gives access to numbers SpeedMode does not name. Writing 7 here, for instance,
                 * makes speedMode read UNRECOGNIZED unless a constant numbered 7 exists.
                 */
                @JvmName("getSpeedModeValue")
                get() = _builder.getSpeedModeValue()
                @JvmName("setSpeedModeValue")
                set(value) {
                    _builder.setSpeedModeValue(value)
                }
            /**
             * Resets the stored number to 0, the first SpeedMode constant's number.
             */
            public fun clearSpeedMode() {
                _builder.clearSpeedMode()
            }
        }
    }

    /**
     * Builds a SetTakeoffHoveringAltitude from defaults, so altitude stays 0.0f unless the block
     * sets it.
     */
    public fun _initializesetTakeoffHoveringAltitude(block: com.renrinix.drone.arsdk.piloting.CommandKt.SetTakeoffHoveringAltitudeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude =
        com.renrinix.drone.arsdk.piloting.CommandKt.SetTakeoffHoveringAltitudeKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude.newBuilder()).apply { block() }._build()

    public object SetTakeoffHoveringAltitudeKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command.SetTakeoffHoveringAltitude = _builder.build()

            /**
             * There is no has method for altitude, so an unset altitude and one set to 0.0f read
             * the same.
             */
            public var altitude: kotlin.Float
                @JvmName("getAltitude")
                get() = _builder.getAltitude()
                @JvmName("setAltitude")
                set(value) {
                    _builder.setAltitude(value)
                }
            /**
             * Sets altitude back to 0.0f, which later readers cannot tell apart from an explicit
             * write of 0.0f.
             */
            public fun clearAltitude() {
                _builder.clearAltitude()
            }
        }
    }

    /**
     * Builds a StartFlightMode from defaults. Its value is the FlightMode constant numbered 0
     * until the block sets it.
     */
    public fun _initializestartFlightMode(block: com.renrinix.drone.arsdk.piloting.CommandKt.StartFlightModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.piloting.Piloting.Command.StartFlightMode =
        com.renrinix.drone.arsdk.piloting.CommandKt.StartFlightModeKt.Dsl._create(com.renrinix.drone.arsdk.piloting.Piloting.Command.StartFlightMode.newBuilder()).apply { block() }._build()

    public object StartFlightModeKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.StartFlightMode.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.piloting.Piloting.Command.StartFlightMode.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.piloting.Piloting.Command.StartFlightMode = _builder.build()

            /**
             * Unknown stored numbers read as UNRECOGNIZED, and passing UNRECOGNIZED to the setter
             * is rejected.
             */
            public var value: com.renrinix.drone.arsdk.piloting.Piloting.FlightMode
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    _builder.setValue(value)
                }
            /**
             * Raw numeric value of the value enum field.
             */
            public var valueValue: kotlin.Int
                /**
                 * Raw view of the same number as value. Setting it bypasses the FlightMode
                 * constant check that the enum setter applies.
                 */
                @JvmName("getValueValue")
                get() = _builder.getValueValue()
                @JvmName("setValueValue")
                set(value) {
                    _builder.setValueValue(value)
                }
            /**
             * Resets the stored number to 0, which value reads as the FlightMode constant numbered
             * 0.
             */
            public fun clearValue() {
                _builder.clearValue()
            }
        }
    }
}
