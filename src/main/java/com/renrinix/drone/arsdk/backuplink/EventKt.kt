/*
 * Builds backup link Event messages and their nested Telemetry through receiver blocks that write
 * into one builder and then build it. Event holds its payload under the id oneof, whose current
 * member idCase reports. mainRadioDisconnecting is an Empty marker where only presence counts.
 * telemetry carries altitude, heading, position, flying state, speed, battery charge and location
 * flags. Telemetry's scalar fields have no has methods, so an unset field reads the same as one
 * set to 0, 0.0 or false.
 */
package com.renrinix.drone.arsdk.backuplink

public object EventKt {
  /**
   * Starts from an empty Telemetry builder, so any field the block skips reads as 0, 0.0, false or
   * the flying state enum's zero entry.
   */
  @kotlin.jvm.JvmName("_initializetelemetry")
  public inline fun telemetry(block: com.renrinix.drone.arsdk.backuplink.EventKt.TelemetryKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry =
    com.renrinix.drone.arsdk.backuplink.EventKt.TelemetryKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.newBuilder()).apply { block() }._build()

  /**
   * Forwards every property to one Event.Builder owned by this wrapper, which can be constructed
   * only through _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Event = _builder.build()

    // Tells which id member the builder holds; setting a member of that oneof replaces any other,
    // and clearId leaves this at the not-set case.
    public val idCase: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Device is disconnecting main radio.
     */
    public var mainRadioDisconnecting: com.google.protobuf.Empty
      @JvmName("getMainRadioDisconnecting")
      get() = _builder.getMainRadioDisconnecting()
      @JvmName("setMainRadioDisconnecting")
      set(value) {
        // Empty has no fields, so any Empty instance has the same effect here; readers see the
        // marker through hasMainRadioDisconnecting.
        _builder.setMainRadioDisconnecting(value)
      }
    /**
     * Device is disconnecting main radio.
     */
    public fun clearMainRadioDisconnecting() {
      _builder.clearMainRadioDisconnecting()
    }
    /**
     * Device is disconnecting main radio.
     *
     * @return Whether the mainRadioDisconnecting field is set.
     */
    public fun hasMainRadioDisconnecting(): kotlin.Boolean {
      return _builder.hasMainRadioDisconnecting()
    }

    // When unset, the getter returns a default Telemetry with every field zeroed; check
    // hasTelemetry to tell that apart from a real all-zero snapshot.
    public var telemetry: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
  }

  public object TelemetryKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry = _builder.build()

      /**
       * Float field; clearing returns it to 0.0, which cannot be told apart from a reported 0.0.
       */
      public var altitudeAto: kotlin.Float
        @JvmName("getAltitudeAto")
        get() = _builder.getAltitudeAto()
        @JvmName("setAltitudeAto")
        set(value) {
          _builder.setAltitudeAto(value)
        }
      public fun clearAltitudeAto() {
        _builder.clearAltitudeAto()
      }

      public var heading: kotlin.Float
        @JvmName("getHeading")
        get() = _builder.getHeading()
        @JvmName("setHeading")
        set(value) {
          _builder.setHeading(value)
        }
      public fun clearHeading() {
        _builder.clearHeading()
      }

      /**
       * Latitude and longitude are separate doubles with no presence flag, so a cleared pair reads
       * as 0.0, 0.0, the same as a real position at that point.
       */
      public var latitude: kotlin.Double
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      public fun clearLatitude() {
        _builder.clearLatitude()
      }

      public var longitude: kotlin.Double
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      public fun clearLongitude() {
        _builder.clearLongitude()
      }

      /**
       * Enum view of the field that flyingStateValue reads and writes as a raw number; a number
       * with no FlyingState constant reads here as the unrecognized entry.
       */
      public var flyingState: com.renrinix.drone.arsdk.backuplink.BackupLink.FlyingState
        @JvmName("getFlyingState")
        get() = _builder.getFlyingState()
        @JvmName("setFlyingState")
        set(value) {
          _builder.setFlyingState(value)
        }
      /**
       * Keeps the raw number, so a value unknown to this FlyingState enum survives a copy.
       */
      public var flyingStateValue: kotlin.Int
        @JvmName("getFlyingStateValue")
        get() = _builder.getFlyingStateValue()
        @JvmName("setFlyingStateValue")
        set(value) {
          _builder.setFlyingStateValue(value)
        }
      /**
       * Resets both views at once, to the enum's zero entry and to 0.
       */
      public fun clearFlyingState() {
        _builder.clearFlyingState()
      }

      public var speed: kotlin.Float
        @JvmName("getSpeed")
        get() = _builder.getSpeed()
        @JvmName("setSpeed")
        set(value) {
          _builder.setSpeed(value)
        }
      public fun clearSpeed() {
        _builder.clearSpeed()
      }

      /**
       * Int field; the builder stores whatever int it is given.
       */
      public var batteryCharge: kotlin.Int
        @JvmName("getBatteryCharge")
        get() = _builder.getBatteryCharge()
        @JvmName("setBatteryCharge")
        set(value) {
          _builder.setBatteryCharge(value)
        }
      public fun clearBatteryCharge() {
        _builder.clearBatteryCharge()
      }

      /**
       * This boolean and the two after it each default to false and clear back to false.
       */
      public var locationUsesGnss: kotlin.Boolean
        @JvmName("getLocationUsesGnss")
        get() = _builder.getLocationUsesGnss()
        @JvmName("setLocationUsesGnss")
        set(value) {
          _builder.setLocationUsesGnss(value)
        }
      public fun clearLocationUsesGnss() {
        _builder.clearLocationUsesGnss()
      }

      public var locationUsesMagnetometer: kotlin.Boolean
        @JvmName("getLocationUsesMagnetometer")
        get() = _builder.getLocationUsesMagnetometer()
        @JvmName("setLocationUsesMagnetometer")
        set(value) {
          _builder.setLocationUsesMagnetometer(value)
        }
      public fun clearLocationUsesMagnetometer() {
        _builder.clearLocationUsesMagnetometer()
      }

      public var locationIsReliable: kotlin.Boolean
        @JvmName("getLocationIsReliable")
        get() = _builder.getLocationIsReliable()
        @JvmName("setLocationIsReliable")
        set(value) {
          _builder.setLocationIsReliable(value)
        }
      public fun clearLocationIsReliable() {
        _builder.clearLocationIsReliable()
      }

    }
  }
}
