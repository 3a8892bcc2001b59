/*
 * Kotlin builder functions and receiver classes for RemoteAntenna.Command and the nested command
 * messages it can hold. Each entry function such as cloudConnect creates a fresh protobuf builder
 * and wraps it in the matching Dsl through _create. It then runs the caller's block with that Dsl
 * as receiver and returns the immutable message from _build. Every Dsl property reads and writes
 * straight through to its builder, so the builder is the only state and assignments take effect in
 * the order the block runs them. The outer Dsl also exposes the id oneof through idCase and
 * clearId.
 */
package com.renrinix.drone.arsdk.remoteantenna

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds one entry function per nested command message, plus the Dsl for Command itself. Each entry
 * function returns exactly one built message and keeps no reference to the builder it used.
 */
public object CommandKt {

    /**
     * Starts from an empty CloudConnect builder, so any field the block leaves alone keeps its
     * protobuf default in the returned message.
     */
    @JvmName("_initializecloudConnect")
    public fun cloudConnect(block: CloudConnectKt.Dsl.() -> Unit): RemoteAntenna.Command.CloudConnect =
        CloudConnectKt.Dsl._create(RemoteAntenna.Command.CloudConnect.newBuilder()).apply { block() }._build()

    public object CloudConnectKt {

        // ProtoDslMarker is a DSL marker. Inside nested blocks, members of an outer Dsl receiver
        // can't be used implicitly, which stops an assignment from landing on the wrong message.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.CloudConnect.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.CloudConnect.Builder): Dsl = Dsl(builder)
            }

            /**
             * Snapshots the builder's current fields into an immutable message, so later changes
             * to the same builder do not alter a message already returned.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.CloudConnect = _builder.build()

            /**
             * Typed non-null, so an unset serial reads back as the proto3 string default rather
             * than null.
             */
            public var serial: String
                @JvmName("getSerial")
                get() = _builder.getSerial()

                @JvmName("setSerial")
                set(value) {
                    _builder.setSerial(value)
                }

            /**
             * Resets serial to its default, after which the field is not written when the message
             * is serialized.
             */
            public fun clearSerial() {
                _builder.clearSerial()
            }
        }
    }

    /**
     * CloudDisconnect's Dsl exposes no fields, so the block can set nothing and cloudDisconnect {}
     * yields a message with no fields set.
     */
    @JvmName("_initializecloudDisconnect")
    public fun cloudDisconnect(block: CloudDisconnectKt.Dsl.() -> Unit): RemoteAntenna.Command.CloudDisconnect =
        CloudDisconnectKt.Dsl._create(RemoteAntenna.Command.CloudDisconnect.newBuilder()).apply { block() }._build()

    public object CloudDisconnectKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.CloudDisconnect.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.CloudDisconnect.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.CloudDisconnect = _builder.build()
        }
    }

    /**
     * Like cloudDisconnect, Disable has no settable fields here. Its result is the kind of value
     * that the outer Dsl's disable property takes.
     */
    @JvmName("_initializedisable")
    public fun disable(block: DisableKt.Dsl.() -> Unit): RemoteAntenna.Command.Disable =
        DisableKt.Dsl._create(RemoteAntenna.Command.Disable.newBuilder()).apply { block() }._build()

    public object DisableKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.Disable.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.Disable.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.Disable = _builder.build()
        }
    }

    /**
     * Wraps one Command.Builder. Each command property below is message-typed and comes with its
     * own clear and has methods.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RemoteAntenna.Command.Builder,
    ) {

        public companion object {

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RemoteAntenna.Command.Builder): Dsl = Dsl(builder)
        }

        /**
         * Fields never assigned keep their defaults in the result and report false from their has
         * methods.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RemoteAntenna.Command = _builder.build()

        /**
         * Clears whichever member of the id oneof is set, so idCase afterwards reports the not-set
         * case. With nothing set, the builder is left unchanged.
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Asks the builder on every read, so it reflects assignments made earlier in the same
         * block.
         */
        public val idCase: RemoteAntenna.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Reading an unset field returns the default CloudConnect instance, never null, so use
         * hasCloudConnect to tell unset from set-but-empty.
         */
        public var cloudConnect: RemoteAntenna.Command.CloudConnect
            @JvmName("getCloudConnect")
            get() = _builder.getCloudConnect()

            @JvmName("setCloudConnect")
            set(value) {
                _builder.setCloudConnect(value)
            }

        /**
         * Afterwards hasCloudConnect returns false and the getter yields the default instance.
         */
        public fun clearCloudConnect() {
            _builder.clearCloudConnect()
        }

        /**
         * Checks whether the "cloudConnect" field is set.
         */
        public fun hasCloudConnect(): Boolean = _builder.hasCloudConnect()

        /**
         * Assigning the result of cloudDisconnect {} is enough to make hasCloudDisconnect true,
         * even though that message has no fields, because message fields track presence rather
         * than content.
         */
        public var cloudDisconnect: RemoteAntenna.Command.CloudDisconnect
            @JvmName("getCloudDisconnect")
            get() = _builder.getCloudDisconnect()

            @JvmName("setCloudDisconnect")
            set(value) {
                _builder.setCloudDisconnect(value)
            }

        public fun clearCloudDisconnect() {
            _builder.clearCloudDisconnect()
        }

        /**
         * Checks whether the "cloudDisconnect" field is set.
         */
        public fun hasCloudDisconnect(): Boolean = _builder.hasCloudDisconnect()

        /**
         * Takes a message from the enable entry function below, which, like disable, exposes no
         * fields.
         */
        public var enable: RemoteAntenna.Command.Enable
            @JvmName("getEnable")
            get() = _builder.getEnable()

            @JvmName("setEnable")
            set(value) {
                _builder.setEnable(value)
            }

        public fun clearEnable() {
            _builder.clearEnable()
        }

        /**
         * Checks whether the "enable" field is set.
         */
        public fun hasEnable(): Boolean = _builder.hasEnable()

        public var disable: RemoteAntenna.Command.Disable
            @JvmName("getDisable")
            get() = _builder.getDisable()

            @JvmName("setDisable")
            set(value) {
                _builder.setDisable(value)
            }

        public fun clearDisable() {
            _builder.clearDisable()
        }

        /**
         * Checks whether the "disable" field is set.
         */
        public fun hasDisable(): Boolean = _builder.hasDisable()

        /**
         * Holds a finished GpsCoordinates value. This file offers no nested block for building
         * one, so the caller supplies it ready-made.
         */
        public var setAntennaCoordinates: RemoteAntenna.GpsCoordinates
            @JvmName("getSetAntennaCoordinates")
            get() = _builder.getSetAntennaCoordinates()

            @JvmName("setSetAntennaCoordinates")
            set(value) {
                _builder.setSetAntennaCoordinates(value)
            }

        public fun clearSetAntennaCoordinates() {
            _builder.clearSetAntennaCoordinates()
        }

        /**
         * Checks whether the "setAntennaCoordinates" field is set.
         */
        public fun hasSetAntennaCoordinates(): Boolean = _builder.hasSetAntennaCoordinates()

        /**
         * Holds the message from the getState entry function, whose only exposed field is
         * includeDefaultCapabilities.
         */
        public var getState: RemoteAntenna.Command.GetState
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
         * Checks whether the "getState" field is set.
         */
        public fun hasGetState(): Boolean = _builder.hasGetState()

        /**
         * powerOnAntenna and shutDownAntenna take field-less messages, so reading either getter
         * gives the same default instance whether or not it was assigned. Only their has methods
         * show whether they were set.
         */
        public var powerOnAntenna: RemoteAntenna.Command.PowerOnAntenna
            @JvmName("getPowerOnAntenna")
            get() = _builder.getPowerOnAntenna()

            @JvmName("setPowerOnAntenna")
            set(value) {
                _builder.setPowerOnAntenna(value)
            }

        public fun clearPowerOnAntenna() {
            _builder.clearPowerOnAntenna()
        }

        /**
         * Checks whether the "powerOnAntenna" field is set.
         */
        public fun hasPowerOnAntenna(): Boolean = _builder.hasPowerOnAntenna()

        public var shutDownAntenna: RemoteAntenna.Command.ShutDownAntenna
            @JvmName("getShutDownAntenna")
            get() = _builder.getShutDownAntenna()

            @JvmName("setShutDownAntenna")
            set(value) {
                _builder.setShutDownAntenna(value)
            }

        public fun clearShutDownAntenna() {
            _builder.clearShutDownAntenna()
        }

        /**
         * Checks whether the "shutDownAntenna" field is set.
         */
        public fun hasShutDownAntenna(): Boolean = _builder.hasShutDownAntenna()

        /**
         * Takes the message from unstickMotorizedSupport below, the only nested command in this
         * file with an enum field.
         */
        public var unstickMotorizedSupport: RemoteAntenna.Command.UnstickMotorizedSupport
            @JvmName("getUnstickMotorizedSupport")
            get() = _builder.getUnstickMotorizedSupport()

            @JvmName("setUnstickMotorizedSupport")
            set(value) {
                _builder.setUnstickMotorizedSupport(value)
            }

        public fun clearUnstickMotorizedSupport() {
            _builder.clearUnstickMotorizedSupport()
        }

        /**
         * Checks whether the "unstickMotorizedSupport" field is set.
         */
        public fun hasUnstickMotorizedSupport(): Boolean = _builder.hasUnstickMotorizedSupport()
    }

    /**
     * Any block, even an empty one, returns the same field-less Enable value.
     */
    @JvmName("_initializeenable")
    public fun enable(block: EnableKt.Dsl.() -> Unit): RemoteAntenna.Command.Enable =
        EnableKt.Dsl._create(RemoteAntenna.Command.Enable.newBuilder()).apply { block() }._build()

    public object EnableKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.Enable.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.Enable.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.Enable = _builder.build()
        }
    }

    /**
     * A fresh builder starts with includeDefaultCapabilities false, and it stays false unless the
     * block sets it.
     */
    @JvmName("_initializegetState")
    public fun getState(block: GetStateKt.Dsl.() -> Unit): RemoteAntenna.Command.GetState =
        GetStateKt.Dsl._create(RemoteAntenna.Command.GetState.newBuilder()).apply { block() }._build()

    public object GetStateKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.GetState.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.GetState = _builder.build()

            /**
             * A plain proto3 bool with no has method, so false and unset can't be told apart.
             * Clearing sets it back to false.
             */
            public var includeDefaultCapabilities: Boolean
                @JvmName("getIncludeDefaultCapabilities")
                get() = _builder.getIncludeDefaultCapabilities()

                @JvmName("setIncludeDefaultCapabilities")
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }

            public fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }

    /**
     * The Dsl has no fields, so the block cannot influence the PowerOnAntenna that comes back.
     */
    @JvmName("_initializepowerOnAntenna")
    public fun powerOnAntenna(block: PowerOnAntennaKt.Dsl.() -> Unit): RemoteAntenna.Command.PowerOnAntenna =
        PowerOnAntennaKt.Dsl._create(RemoteAntenna.Command.PowerOnAntenna.newBuilder()).apply { block() }._build()

    public object PowerOnAntennaKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.PowerOnAntenna.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.PowerOnAntenna.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.PowerOnAntenna = _builder.build()
        }
    }

    /**
     * Same shape as powerOnAntenna: a block against a field-less Dsl, returning the built
     * ShutDownAntenna.
     */
    @JvmName("_initializeshutDownAntenna")
    public fun shutDownAntenna(block: ShutDownAntennaKt.Dsl.() -> Unit): RemoteAntenna.Command.ShutDownAntenna =
        ShutDownAntennaKt.Dsl._create(RemoteAntenna.Command.ShutDownAntenna.newBuilder()).apply { block() }._build()

    public object ShutDownAntennaKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.ShutDownAntenna.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.ShutDownAntenna.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.ShutDownAntenna = _builder.build()
        }
    }

    /**
     * Works like the other entry functions. A block that never touches movement leaves it at enum
     * number 0.
     */
    @JvmName("_initializeunstickMotorizedSupport")
    public fun unstickMotorizedSupport(block: UnstickMotorizedSupportKt.Dsl.() -> Unit):
        RemoteAntenna.Command.UnstickMotorizedSupport =
        UnstickMotorizedSupportKt.Dsl._create(RemoteAntenna.Command.UnstickMotorizedSupport.newBuilder())
            .apply { block() }._build()

    public object UnstickMotorizedSupportKt {

        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RemoteAntenna.Command.UnstickMotorizedSupport.Builder,
        ) {

            public companion object {

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: RemoteAntenna.Command.UnstickMotorizedSupport.Builder): Dsl =
                    Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): RemoteAntenna.Command.UnstickMotorizedSupport = _builder.build()

            /**
             * The raw number behind movement. Setting it to 7, for example, stores 7 even if no
             * MotorizedSupportMovement constant has that number, and movement then reads back as
             * UNRECOGNIZED.
             */
            public var movementValue: Int
                @JvmName("getMovementValue")
                get() = _builder.getMovementValue()

                @JvmName("setMovementValue")
                set(value) {
                    _builder.setMovementValue(value)
                }

            /**
             * Writes the same field as movementValue, so whichever of the two is assigned last in
             * a block wins. Assigning UNRECOGNIZED here makes the protobuf builder throw
             * IllegalArgumentException.
             */
            public var movement: RemoteAntenna.MotorizedSupportMovement
                @JvmName("getMovement")
                get() = _builder.getMovement()

                @JvmName("setMovement")
                set(value) {
                    _builder.setMovement(value)
                }

            /**
             * Resets the shared field to number 0, which movementValue then reports. There is no
             * separate clear method for movementValue.
             */
            public fun clearMovement() {
                _builder.clearMovement()
            }
        }
    }
}
