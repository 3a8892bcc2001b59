/*
 * Kotlin builder scopes for the ConnectionState protobuf message and its five nested state
 * messages: Idle, Searching, Disconnecting, Connecting and Connected. Each Dsl wraps one protobuf
 * builder and turns its getters and setters into Kotlin properties. The matching connectionState_*
 * function creates a fresh builder with newBuilder(), passes it to Dsl._create, runs the caller's
 * block with the Dsl as receiver, and finishes with _build(). The builder is the only state, and
 * one Dsl owns it for the length of one block. A setter therefore shows in the result only if it
 * runs inside the block, before _build.
 */
package com.renrinix.drone.arsdk.devicemanager

object ConnectionStateKt {
  /**
   * Top-level wrapper around a ConnectionState builder. It exposes no field accessors, so a block
   * passed to connectionState can set nothing, and the result holds whatever newBuilder() or
   * toBuilder() started with. The DSL marker stops a nested block from implicitly calling members
   * of an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder's current contents. A builder function calls it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState = _builder.build()
  }

  /**
   * Builds an Idle message in three steps: a new builder, the block applied with the Dsl as
   * receiver, then build. The JvmName gives each of these functions its own name on the JVM, and
   * JvmSynthetic keeps it out of Java's view.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeidle")
  inline fun connectionState_idle(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle =
    com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.newBuilder()).apply { block() }._build()
  /**
   * The Idle scope has no accessors, so the message that connectionState_idle returns has no
   * fields set.
   */
  object IdleKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle = _builder.build()
    }
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializesearching")
  inline fun connectionState_searching(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching =
    com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.newBuilder()).apply { block() }._build()
  object SearchingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching = _builder.build()

      /**
       * Reads and writes the builder's flag directly. For example, connectionState_searching {
       * scanningIdleDevices = true } returns a message whose scanningIdleDevices is true.
       */
      var scanningIdleDevices: kotlin.Boolean
        @JvmName("getScanningIdleDevices")
        get() = _builder.getScanningIdleDevices()
        @JvmName("setScanningIdleDevices")
        set(value) {
          _builder.setScanningIdleDevices(value)
        }
      /**
       * Resets the flag to the protobuf default, false.
       */
      fun clearScanningIdleDevices() {
        _builder.clearScanningIdleDevices()
      }
    }
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializedisconnecting")
  inline fun connectionState_disconnecting(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting =
    com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.newBuilder()).apply { block() }._build()
  object DisconnectingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting = _builder.build()

      /**
       * Enum view of the transport field. transportValue reaches the same field, so the last write
       * through either property wins. For a raw number with no Transport constant, protobuf
       * returns UNRECOGNIZED here, while transportValue keeps the number.
       */
      var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
        @JvmName("getTransport")
        get() = _builder.getTransport()
        @JvmName("setTransport")
        set(value) {
          _builder.setTransport(value)
        }
      /**
       * Raw integer of the transport field, for numbers the Transport enum does not list; after
       * clearTransport it reads 0.
       */
      var transportValue: kotlin.Int
        @JvmName("getTransportValue")
        get() = _builder.getTransportValue()
        @JvmName("setTransportValue")
        set(value) {
          _builder.setTransportValue(value)
        }
      fun clearTransport() {
        _builder.clearTransport()
      }

      /**
       * When no device has been set, the protobuf getter returns the default DeviceInfo instance
       * rather than null. Use hasDevice or deviceOrNull to tell an unset device from an empty one.
       */
      var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      fun clearDevice() {
        _builder.clearDevice()
      }
      /**
       * True once device has been assigned here or carried in through toBuilder, and false again
       * after clearDevice.
       */
      fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      // Device info of the builder, or null when no device is set.
      val Dsl.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
        get() = this._builder.deviceOrNull
    }
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeconnecting")
  inline fun connectionState_connecting(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting =
    com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.newBuilder()).apply { block() }._build()
  object ConnectingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting = _builder.build()

      var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
        @JvmName("getTransport")
        get() = _builder.getTransport()
        @JvmName("setTransport")
        set(value) {
          _builder.setTransport(value)
        }
      var transportValue: kotlin.Int
        @JvmName("getTransportValue")
        get() = _builder.getTransportValue()
        @JvmName("setTransportValue")
        set(value) {
          _builder.setTransportValue(value)
        }
      fun clearTransport() {
        _builder.clearTransport()
      }

      var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      fun clearDevice() {
        _builder.clearDevice()
      }
      fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      // Device info of the builder, or null when no device is set.
      val Dsl.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
        get() = this._builder.deviceOrNull

      /**
       * Readiness flag that only the Connecting scope exposes; clearSdkReady sets it back to
       * false.
       */
      var sdkReady: kotlin.Boolean
        @JvmName("getSdkReady")
        get() = _builder.getSdkReady()
        @JvmName("setSdkReady")
        set(value) {
          _builder.setSdkReady(value)
        }
      fun clearSdkReady() {
        _builder.clearSdkReady()
      }

      /**
       * Backup-link state from the backuplink package. It pairs with backupLinkValue the way
       * transport pairs with transportValue, with both properties reading and writing one field.
       */
      var backupLink: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkState
        @JvmName("getBackupLink")
        get() = _builder.getBackupLink()
        @JvmName("setBackupLink")
        set(value) {
          _builder.setBackupLink(value)
        }
      var backupLinkValue: kotlin.Int
        @JvmName("getBackupLinkValue")
        get() = _builder.getBackupLinkValue()
        @JvmName("setBackupLinkValue")
        set(value) {
          _builder.setBackupLinkValue(value)
        }
      fun clearBackupLink() {
        _builder.clearBackupLink()
      }
    }
  }

  /**
   * Same create, apply and build sequence as the other state functions. It produces a Connected
   * message, with transport, device and backupLink available in the block but no sdkReady.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeconnected")
  inline fun connectionState_connected(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl.() -> kotlin.Unit):
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected =
    com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.newBuilder()).apply { block() }._build()
  object ConnectedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected = _builder.build()

      var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
        @JvmName("getTransport")
        get() = _builder.getTransport()
        @JvmName("setTransport")
        set(value) {
          _builder.setTransport(value)
        }
      var transportValue: kotlin.Int
        @JvmName("getTransportValue")
        get() = _builder.getTransportValue()
        @JvmName("setTransportValue")
        set(value) {
          _builder.setTransportValue(value)
        }
      fun clearTransport() {
        _builder.clearTransport()
      }

      var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      fun clearDevice() {
        _builder.clearDevice()
      }
      fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      // Device info of the builder, or null when no device is set.
      val Dsl.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
        get() = this._builder.deviceOrNull

      /**
       * Same field as on Connecting; after clearBackupLink, backupLinkValue reads 0.
       */
      var backupLink: com.renrinix.drone.arsdk.backuplink.BackupLink.LinkState
        @JvmName("getBackupLink")
        get() = _builder.getBackupLink()
        @JvmName("setBackupLink")
        set(value) {
          _builder.setBackupLink(value)
        }
      var backupLinkValue: kotlin.Int
        @JvmName("getBackupLinkValue")
        get() = _builder.getBackupLinkValue()
        @JvmName("setBackupLinkValue")
        set(value) {
          _builder.setBackupLinkValue(value)
        }
      fun clearBackupLink() {
        _builder.clearBackupLink()
      }
    }
  }
}
