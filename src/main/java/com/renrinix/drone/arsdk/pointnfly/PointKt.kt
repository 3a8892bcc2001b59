@file:JvmName("PointKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.pointnfly

/**
 * Builds a Point. Any coordinate the block does not set stays at 0.0.
 */
@kotlin.jvm.JvmName("-initializepoint")
public inline fun point(block: com.renrinix.drone.arsdk.pointnfly.PointKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point =
  com.renrinix.drone.arsdk.pointnfly.PointKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.newBuilder()).apply { block() }._build()
/**
 * An absolute point on Earth (WGS84)
 *
 * Protobuf type `com.renrinix.drone.arsdk.pointnfly.Point`
 */
public object PointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.Builder): Dsl = Dsl(builder)
    }

    /**
     * build does not apply the field rules. A Point with altitude left at 0.0 is returned even
     * though its rule requires more than 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point = _builder.build()

    /**
     * GPS latitude position in Deg [Deg] - see SI
     *
     * `double latitude = 1 [validate.rules = { double : { lt : 90 gt : -90 } }];`
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // The latitude rule is strictly between -90 and 90, so 90.0 and -90.0 fall outside it.
        // This setter does not check either way.
        _builder.setLatitude(value)
      }
    /**
     * GPS latitude position in Deg [Deg] - see SI
     *
     * `double latitude = 1 [validate.rules = { double : { lt : 90 gt : -90 } }];`
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * GPS longitude position in Deg [Deg] - see SI
     *
     * `double longitude = 2 [validate.rules = { double : { lt : 180 gt : -180 } }];`
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        // The longitude rule is also strict, so 180.0 and -180.0 are outside it. No check is made
        // here.
        _builder.setLongitude(value)
      }
    /**
     * GPS longitude position in Deg [Deg] - see SI
     *
     * `double longitude = 2 [validate.rules = { double : { lt : 180 gt : -180 } }];`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * Absolute altitude (WGS-84) in meter [m]
     *
     * `double altitude = 3 [validate.rules = { double : { gt : 0 } }];`
     */
    public var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        // The gt 0 rule excludes the 0.0 default, so a Point that should pass that rule needs
        // altitude set.
        _builder.setAltitude(value)
      }
    /**
     * Absolute altitude (WGS-84) in meter [m]
     *
     * `double altitude = 3 [validate.rules = { double : { gt : 0 } }];`
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * The desired gimbal control mode for the tilt angle, if empty PointAndFly will keep
     * the same mode on new waypoint
     *
     * `.arsdk.pointnfly.GimbalControlMode gimbal_control_mode = 4;`
     */
    public var gimbalControlMode: com.renrinix.drone.arsdk.pointnfly.PointAndFly.GimbalControlMode
      @JvmName("getGimbalControlMode")
      get() = _builder.getGimbalControlMode()
      @JvmName("setGimbalControlMode")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException. Use gimbalControlModeValue for
        // numbers with no constant.
        _builder.setGimbalControlMode(value)
      }
    /**
     * The desired gimbal control mode for the tilt angle, if empty PointAndFly will keep
     * the same mode on new waypoint
     *
     * `.arsdk.pointnfly.GimbalControlMode gimbal_control_mode = 4;`
     */
    public var gimbalControlModeValue: kotlin.Int
      @JvmName("getGimbalControlModeValue")
      get() = _builder.getGimbalControlModeValue()
      @JvmName("setGimbalControlModeValue")
      set(value) {
        _builder.setGimbalControlModeValue(value)
      }
    /**
     * The desired gimbal control mode for the tilt angle, if empty PointAndFly will keep
     * the same mode on new waypoint
     *
     * `.arsdk.pointnfly.GimbalControlMode gimbal_control_mode = 4;`
     */
    public fun clearGimbalControlMode() {
      _builder.clearGimbalControlMode()
    }
  }
}
