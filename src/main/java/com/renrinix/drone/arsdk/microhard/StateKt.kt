/*
 * Wraps the protobuf builders of the Microhard State message and its nested state messages in
 * Kotlin builder-style Dsl classes, one per message. Each Dsl holds a private builder. The
 * companion _create wraps a builder, the caller's block sets fields through the Dsl's properties,
 * and _build turns the builder's contents into an immutable message, so the calls must run in the
 * order create, block, build. The _initialize functions run that sequence on a fresh builder,
 * while the copy extensions start from toBuilder() of an existing message. Only the Pairing,
 * Connecting and Connected Dsls expose fields; the others can only build messages with default
 * contents.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.ProtoDslMarker

public object StateKt {
  /**
   * Marks the DSL scope so that, inside nested builder lambdas, members of an outer Dsl receiver
   * cannot be called implicitly and must be qualified.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.State.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into callers' code. The private constructor makes this factory the only way to
       * obtain a Dsl, and JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.State.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the wrapped builder holds after the block has returned;
     * each inline builder function calls it once, at the end.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.State = _builder.build()
  }

  /**
   * The Offline, Booting and Idle Dsls declare no field accessors, so building them yields either
   * default-valued messages from fresh builders or unchanged copies.
   */
  public object OfflineKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Offline.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Offline.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Offline = _builder.build()
    }
  }
  /**
   * Starts from a fresh builder, so an empty block yields an Offline message with every field at
   * its default.
   */
  public inline fun _initializeoffline(block: OfflineKt.Dsl.() -> kotlin.Unit): Microhard.State.Offline =
      OfflineKt.Dsl._create(Microhard.State.Offline.newBuilder()).apply { block() }._build()

  public object BootingKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Booting.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Booting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Booting = _builder.build()
    }
  }
  public inline fun _initializebooting(block: BootingKt.Dsl.() -> kotlin.Unit): Microhard.State.Booting =
      BootingKt.Dsl._create(Microhard.State.Booting.newBuilder()).apply { block() }._build()

  public object IdleKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Idle.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Idle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Idle = _builder.build()
    }
  }
  public inline fun _initializeidle(block: IdleKt.Dsl.() -> kotlin.Unit): Microhard.State.Idle =
      IdleKt.Dsl._create(Microhard.State.Idle.newBuilder()).apply { block() }._build()

  public object PairingKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Pairing.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Pairing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Pairing = _builder.build()

      /**
       * Current connection parameters.
       */
      public var connectionParameters: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters
        /**
         * JvmName keeps the Java-visible accessor names equal to the builder's getter and setter
         * names.
         */
        @JvmName("getConnectionParameters")
        get() = _builder.getConnectionParameters()
        @JvmName("setConnectionParameters")
        set(value) {
          _builder.setConnectionParameters(value)
        }
      /**
       * Current connection parameters.
       */
      public fun clearConnectionParameters() {
        _builder.clearConnectionParameters()
      }
      /**
       * Current connection parameters.
       * @return Whether the connectionParameters field is set.
       */
      public fun hasConnectionParameters(): kotlin.Boolean {
        // Reports presence, not content: after a default instance is assigned this still returns
        // true, and after clearConnectionParameters it returns false.
        return _builder.hasConnectionParameters()
      }
      /**
       * Current connection parameters, or null if the field is not set.
       */
      public val Dsl.connectionParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters?
        @JvmName("getConnectionParametersOrNull")
        get() = this._builder.getConnectionParametersOrNull()

      /**
       * Current pairing parameters.
       */
      public var pairingParameters: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters
        @JvmName("getPairingParameters")
        get() = _builder.getPairingParameters()
        @JvmName("setPairingParameters")
        set(value) {
          _builder.setPairingParameters(value)
        }
      /**
       * Current pairing parameters.
       */
      public fun clearPairingParameters() {
        _builder.clearPairingParameters()
      }
      /**
       * Current pairing parameters.
       * @return Whether the pairingParameters field is set.
       */
      public fun hasPairingParameters(): kotlin.Boolean {
        // Presence check used by getPairingParametersOrNull, so that it returns null rather than
        // the default instance the getter gives when the field was never set.
        return _builder.hasPairingParameters()
      }
      /**
       * Current pairing parameters, or null if the field is not set.
       */
      public val Dsl.pairingParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters?
        @JvmName("getPairingParametersOrNull")
        get() = this._builder.getPairingParametersOrNull()

      /**
       * Current network id.
       */
      public var networkId: kotlin.String
        @JvmName("getNetworkId")
        get() = _builder.getNetworkId()
        @JvmName("setNetworkId")
        set(value) {
          _builder.setNetworkId(value)
        }
      /**
       * Current network id.
       */
      public fun clearNetworkId() {
        // Resets the id to the field's default value; unlike the two parameter fields, this Dsl
        // offers no has-method or OrNull accessor for it.
        _builder.clearNetworkId()
      }
    }
  }
  /**
   * Example: a block that sets only networkId and pairingParameters builds a Pairing whose
   * hasConnectionParameters() is false, so connectionParametersOrNull read in a later copy block
   * returns null.
   */
  public inline fun _initializepairing(block: PairingKt.Dsl.() -> kotlin.Unit): Microhard.State.Pairing =
      PairingKt.Dsl._create(Microhard.State.Pairing.newBuilder()).apply { block() }._build()

  public object ConnectingKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Connecting.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Connecting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Connecting = _builder.build()

      /**
       * Device uid.
       */
      public var deviceUid: kotlin.String
        /**
         * The getter reads the builder directly, so inside a copy block it returns the uid already
         * held by the copied message until it is reassigned.
         */
        @JvmName("getDeviceUid")
        get() = _builder.getDeviceUid()
        @JvmName("setDeviceUid")
        set(value) {
          _builder.setDeviceUid(value)
        }
      /**
       * Device uid.
       */
      public fun clearDeviceUid() {
        _builder.clearDeviceUid()
      }
    }
  }
  /**
   * Uses the same create, block, build sequence as the other builders; device uid is the only
   * field this Dsl can set.
   */
  public inline fun _initializeconnecting(block: ConnectingKt.Dsl.() -> kotlin.Unit): Microhard.State.Connecting =
      ConnectingKt.Dsl._create(Microhard.State.Connecting.newBuilder()).apply { block() }._build()

  public object ConnectedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Connected.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Connected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Connected = _builder.build()

      /**
       * Device uid.
       */
      public var deviceUid: kotlin.String
        @JvmName("getDeviceUid")
        get() = _builder.getDeviceUid()
        @JvmName("setDeviceUid")
        set(value) {
          _builder.setDeviceUid(value)
        }
      /**
       * Device uid.
       */
      public fun clearDeviceUid() {
        _builder.clearDeviceUid()
      }
    }
  }
  /**
   * Building Connected does not carry over a uid from a Connecting message; to keep it, read
   * deviceUid from that message and assign it in the block.
   */
  public inline fun _initializeconnected(block: ConnectedKt.Dsl.() -> kotlin.Unit): Microhard.State.Connected =
      ConnectedKt.Dsl._create(Microhard.State.Connected.newBuilder()).apply { block() }._build()
}
