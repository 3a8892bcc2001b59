/*
 * Kotlin DSL over the builders of Microhard.Event and its nested Pairing, HardwareError and State
 * messages. Each Dsl holds one private builder and forwards every property, has and clear call to
 * it, and stores nothing itself. Callers obtain a Dsl only through _create, run a block of
 * assignments, then call _build; the _initialize functions here do all three in one step. Oneof
 * groups are reached through the idCase, statusCase and stateCase getters, each with a matching
 * clear method.
 */
package com.renrinix.drone.arsdk.microhard

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventKt {
  /**
   * The leading dash is not a valid Java identifier, so Java code cannot call this entry point by
   * name. Kotlin callers still use the function name.
   */
  @kotlin.jvm.JvmName("-initializepairing")
  public inline fun _initializepairing(block: PairingKt.Dsl.() -> Unit): Microhard.Event.Pairing =
    PairingKt.Dsl._create(Microhard.Event.Pairing.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializehardwareError")
  public inline fun _initializehardwareError(block: HardwareErrorKt.Dsl.() -> Unit): Microhard.Event.HardwareError =
    HardwareErrorKt.Dsl._create(Microhard.Event.HardwareError.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun _initializestate(block: StateKt.Dsl.() -> Unit): Microhard.Event.State =
    StateKt.Dsl._create(Microhard.Event.State.newBuilder()).apply { block() }._build()

  /**
   * The private constructor forces creation through _create. ProtoDslMarker stops a nested block
   * from silently assigning fields of an outer Dsl's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.Event.Builder
  ) {
    // Only route to a Dsl, reached from the inline _initialize functions and copy helpers.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.Event.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable Event holding every assignment made through this Dsl. The builder is
    // not reset, so a second call yields the same content.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.Event = _builder.build()

    // Reading an unset message field returns its default instance, not null, so use hasPairing to
    // tell absence from an empty Pairing.
    public var pairing: Microhard.Event.Pairing
      @JvmName("getPairing")
      get() = _builder.getPairing()
      @JvmName("setPairing")
      set(value) {
        _builder.setPairing(value)
      }
    public fun clearPairing() {
      _builder.clearPairing()
    }
    public fun hasPairing(): kotlin.Boolean {
      return _builder.hasPairing()
    }

    public var hardwareError: com.renrinix.drone.arsdk.microhard.Microhard.Event.HardwareError
      @JvmName("getHardwareError")
      get() = _builder.getHardwareError()
      @JvmName("setHardwareError")
      set(value) {
        _builder.setHardwareError(value)
      }
    public fun clearHardwareError() {
      _builder.clearHardwareError()
    }
    public fun hasHardwareError(): kotlin.Boolean {
      return _builder.hasHardwareError()
    }

    public var state: com.renrinix.drone.arsdk.microhard.Microhard.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    // Reports which member of the id oneof the builder holds. A protobuf oneof keeps at most one
    // member, so assigning a second member drops the first, and this case follows the latest
    // assignment.
    public val idCase: com.renrinix.drone.arsdk.microhard.Microhard.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Unsets whichever id member is present, unlike clearPairing and its siblings, which each
    // reset a single field.
    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Builds the Pairing event: a network id plus success and failure sub-messages.
   */
  public object PairingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.Event.Pairing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.Pairing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.Pairing = _builder.build()

      /**
       * Kotlin's non-null String type keeps null out, and protobuf's setter also rejects null with
       * a NullPointerException.
       */
      public var networkId: kotlin.String
        @JvmName("getNetworkId")
        get() = _builder.getNetworkId()
        @JvmName("setNetworkId")
        set(value) {
          _builder.setNetworkId(value)
        }
      public fun clearNetworkId() {
        _builder.clearNetworkId()
      }

      /**
       * Like the other message getters, returns a default Success when unset. hasSuccess tells the
       * two cases apart.
       */
      public var success: com.renrinix.drone.arsdk.microhard.Microhard.PairingStatus.Success
        @JvmName("getSuccess")
        get() = _builder.getSuccess()
        @JvmName("setSuccess")
        set(value) {
          _builder.setSuccess(value)
        }
      public fun clearSuccess() {
        _builder.clearSuccess()
      }
      public fun hasSuccess(): kotlin.Boolean {
        return _builder.hasSuccess()
      }

      public var failure: com.renrinix.drone.arsdk.microhard.Microhard.PairingStatus.Failure
        @JvmName("getFailure")
        get() = _builder.getFailure()
        @JvmName("setFailure")
        set(value) {
          _builder.setFailure(value)
        }
      public fun clearFailure() {
        _builder.clearFailure()
      }
      public fun hasFailure(): kotlin.Boolean {
        return _builder.hasFailure()
      }
      /**
       * Case of the status oneof as held by the builder. clearStatus returns it to the not-set
       * case.
       */
      public val statusCase: com.renrinix.drone.arsdk.microhard.Microhard.Event.Pairing.StatusCase
        @JvmName("getStatusCase")
        get() = _builder.getStatusCase()

      public fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
  /**
   * Builds the HardwareError event, whose only shown field is the enum cause.
   */
  public object HardwareErrorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.Event.HardwareError.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.HardwareError.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.HardwareError = _builder.build()

      public var cause: com.renrinix.drone.arsdk.microhard.Microhard.HardwareErrorCause
        @JvmName("getCause")
        get() = _builder.getCause()
        @JvmName("setCause")
        set(value) {
          _builder.setCause(value)
        }
      /**
       * Numeric form of cause. Storing a number with no HardwareErrorCause constant makes cause
       * read UNRECOGNIZED, and setting cause to UNRECOGNIZED throws IllegalArgumentException.
       */
      public var causeValue: kotlin.Int
        @JvmName("getCauseValue")
        get() = _builder.getCauseValue()
        @JvmName("setCauseValue")
        set(value) {
          _builder.setCauseValue(value)
        }
      /**
       * Resets the single underlying field, so it clears both cause and causeValue.
       */
      public fun clearCause() {
        _builder.clearCause()
      }
    }
  }
  /**
   * Builds the State event from per-state sub-messages and default capabilities. Each accessor
   * follows the same get, set, clear and has pattern on the shared builder.
   */
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.Event.State = _builder.build()

      /**
       * These state setters take an already built sub-message. To change one field inside it, read
       * it, change a toBuilder copy, and assign the built result.
       */
      public var booting: com.renrinix.drone.arsdk.microhard.Microhard.State.Booting
        @JvmName("getBooting")
        get() = _builder.getBooting()
        @JvmName("setBooting")
        set(value) {
          _builder.setBooting(value)
        }
      public fun clearBooting() {
        _builder.clearBooting()
      }
      public fun hasBooting(): kotlin.Boolean {
        return _builder.hasBooting()
      }

      public var offline: com.renrinix.drone.arsdk.microhard.Microhard.State.Offline
        @JvmName("getOffline")
        get() = _builder.getOffline()
        @JvmName("setOffline")
        set(value) {
          _builder.setOffline(value)
        }
      public fun clearOffline() {
        _builder.clearOffline()
      }
      public fun hasOffline(): kotlin.Boolean {
        return _builder.hasOffline()
      }

      public var idle: com.renrinix.drone.arsdk.microhard.Microhard.State.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      public fun clearIdle() {
        _builder.clearIdle()
      }
      public fun hasIdle(): kotlin.Boolean {
        return _builder.hasIdle()
      }

      public var pairing: com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing
        @JvmName("getPairing")
        get() = _builder.getPairing()
        @JvmName("setPairing")
        set(value) {
          _builder.setPairing(value)
        }
      public fun clearPairing() {
        _builder.clearPairing()
      }
      public fun hasPairing(): kotlin.Boolean {
        return _builder.hasPairing()
      }

      public var connecting: com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting
        @JvmName("getConnecting")
        get() = _builder.getConnecting()
        @JvmName("setConnecting")
        set(value) {
          _builder.setConnecting(value)
        }
      public fun clearConnecting() {
        _builder.clearConnecting()
      }
      public fun hasConnecting(): kotlin.Boolean {
        return _builder.hasConnecting()
      }

      public var connected: com.renrinix.drone.arsdk.microhard.Microhard.State.Connected
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          _builder.setConnected(value)
        }
      public fun clearConnected() {
        _builder.clearConnected()
      }
      public fun hasConnected(): kotlin.Boolean {
        return _builder.hasConnected()
      }

      /**
       * Reads as a default Capabilities instance when unset. hasDefaultCapabilities or the
       * extension below tells absence from an empty value.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      // Null when the default capabilities are not set.
      public val Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.microhard.Microhard.Capabilities?
        get() = this._builder.getDefaultCapabilitiesOrNull()
      /**
       * Reports which member of the state oneof the builder holds, including a not-set case when
       * none has been assigned or after clearState.
       */
      public val stateCase: com.renrinix.drone.arsdk.microhard.Microhard.Event.State.StateCase
        @JvmName("getStateCase")
        get() = _builder.getStateCase()

      /**
       * Clears whichever member of the state oneof is present in one call, instead of calling the
       * matching per-field clear.
       */
      public fun clearState() {
        _builder.clearState()
      }
    }
  }
}
