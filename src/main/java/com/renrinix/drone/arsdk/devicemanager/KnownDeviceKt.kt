/*
 * Kotlin DSL for building and changing DeviceManager.KnownDevice messages. Dsl wraps a single
 * KnownDevice.Builder obtained through _create, and every property, clear and has member reads or
 * writes that builder, so changes build up until _build turns them into an immutable message. The
 * copy and _initializeknownDevice functions in KnownDeviceKtKt create the Dsl, run the caller's
 * block on it, and then call _build. The constructor is private, so instances come only from
 * _create.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The object holds no state; it only serves as a namespace for Dsl.
 */
public object KnownDeviceKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching members of an outer Dsl receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeviceManager.KnownDevice.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and initializer functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.KnownDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so builder changes made after this call do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.KnownDevice = _builder.build()

    /**
     * When info is unset, reading it gives the default DeviceInfo rather than null, so use hasInfo
     * or infoOrNull to tell the cases apart.
     */
    public var info: DeviceManager.DeviceInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): Boolean {
      return _builder.hasInfo()
    }
    /**
     * As a member extension this resolves only with a Dsl in scope; it delegates to the
     * KnownDeviceOrBuilder extension, which the builder satisfies.
     */
    public val KnownDeviceKt.Dsl.infoOrNull: DeviceManager.DeviceInfo?
      get() = this._builder.infoOrNull

    /**
     * This follows the same get, set, clear, has and OrNull pattern as info; after clearWifi,
     * hasWifi returns false and wifi reads as the default WifiInfo.
     */
    public var wifi: DeviceManager.WifiInfo
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    public fun clearWifi() {
      _builder.clearWifi()
    }
    /**
     * @return Whether the wifi field is set.
     */
    public fun hasWifi(): Boolean {
      return _builder.hasWifi()
    }
    public val KnownDeviceKt.Dsl.wifiOrNull: DeviceManager.WifiInfo?
      get() = this._builder.wifiOrNull

    public var cellular: DeviceManager.CellularInfo
      @JvmName("getCellular")
      get() = _builder.getCellular()
      @JvmName("setCellular")
      set(value) {
        _builder.setCellular(value)
      }
    public fun clearCellular() {
      _builder.clearCellular()
    }
    /**
     * @return Whether the cellular field is set.
     */
    public fun hasCellular(): Boolean {
      return _builder.hasCellular()
    }
    public val KnownDeviceKt.Dsl.cellularOrNull: DeviceManager.CellularInfo?
      get() = this._builder.cellularOrNull

    public var microhard: DeviceManager.MicrohardInfo
      @JvmName("getMicrohard")
      get() = _builder.getMicrohard()
      @JvmName("setMicrohard")
      set(value) {
        _builder.setMicrohard(value)
      }
    public fun clearMicrohard() {
      _builder.clearMicrohard()
    }
    /**
     * @return Whether the microhard field is set.
     */
    public fun hasMicrohard(): Boolean {
      return _builder.hasMicrohard()
    }
    public val KnownDeviceKt.Dsl.microhardOrNull: DeviceManager.MicrohardInfo?
      get() = this._builder.microhardOrNull

    public var backupLink: DeviceManager.BackupLinkInfo
      @JvmName("getBackupLink")
      get() = _builder.getBackupLink()
      @JvmName("setBackupLink")
      set(value) {
        _builder.setBackupLink(value)
      }
    public fun clearBackupLink() {
      _builder.clearBackupLink()
    }
    /**
     * @return Whether the backupLink field is set.
     */
    public fun hasBackupLink(): Boolean {
      return _builder.hasBackupLink()
    }
    public val KnownDeviceKt.Dsl.backupLinkOrNull: DeviceManager.BackupLinkInfo?
      get() = this._builder.backupLinkOrNull

    /**
     * mars uses the same pattern, so the same default-versus-unset caveat applies.
     */
    public var mars: DeviceManager.MarsInfo
      @JvmName("getMars")
      get() = _builder.getMars()
      @JvmName("setMars")
      set(value) {
        _builder.setMars(value)
      }
    public fun clearMars() {
      _builder.clearMars()
    }
    /**
     * @return Whether the mars field is set.
     */
    public fun hasMars(): Boolean {
      return _builder.hasMars()
    }
    public val KnownDeviceKt.Dsl.marsOrNull: DeviceManager.MarsInfo?
      get() = this._builder.marsOrNull
  }
}
