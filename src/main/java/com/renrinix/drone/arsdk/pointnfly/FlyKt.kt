package com.renrinix.drone.arsdk.pointnfly

/**
 * Protobuf type `com.renrinix.drone.arsdk.pointnfly.Fly`
 */
public object FlyKt {
  /**
   * Receiver for fly { }. Latitude, longitude, altitude and the three speed limits are plain
   * doubles with no presence bit. A cleared value and one never set both read back 0.0, so 0.0
   * cannot mean "keep the current value".
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly = _builder.build()

    /**
     * Flies to the provided target
     * ```
     * / GPS latitude position in Deg [Deg]
     * ```
     *
     * `double latitude = 1;`
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        // Any double is stored here, NaN and out-of-range values included. Nothing on this path
        // checks the value.
        _builder.setLatitude(value)
      }
    /**
     * Flies to the provided target
     * ```
     * / GPS latitude position in Deg [Deg]
     * ```
     *
     * `double latitude = 1;`
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * Flies to the provided target
     * ```
     * / GPS longitude position in Deg [Deg]
     * ```
     *
     * `double longitude = 2;`
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * Flies to the provided target
     * ```
     * / GPS longitude position in Deg [Deg]
     * ```
     *
     * `double longitude = 2;`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * Flies to the provided target
     * ```
     * / Absolute altitude (WGS-84) in meter [m]
     * ```
     *
     * `double altitude = 3;`
     */
    public var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    /**
     * Flies to the provided target
     * ```
     * / Absolute altitude (WGS-84) in meter [m]
     * ```
     *
     * `double altitude = 3;`
     */
    public fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align with the targeted point in a new direction
     * ```
     *
     * `.google.protobuf.Empty current = 10;`
     */
    public var current: com.google.protobuf.Empty
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        // Empty holds no fields, so setting it only marks this heading choice as present. Read it
        // back with hasCurrent or currentOrNull, not by comparing values.
        _builder.setCurrent(value)
      }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align with the targeted point in a new direction
     * ```
     *
     * `.google.protobuf.Empty current = 10;`
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align with the targeted point in a new direction
     * ```
     *
     * `.google.protobuf.Empty current = 10;`
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align once reaching the targeted point ( the direction
     * will be kept )
     * ```
     *
     * `.google.protobuf.Empty to_target_before = 11;`
     */
    public var toTargetBefore: com.google.protobuf.Empty
      @JvmName("getToTargetBefore")
      get() = _builder.getToTargetBefore()
      @JvmName("setToTargetBefore")
      set(value) {
        // Like current, the value carries no data. Its presence alone selects this heading choice.
        _builder.setToTargetBefore(value)
      }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align once reaching the targeted point ( the direction
     * will be kept )
     * ```
     *
     * `.google.protobuf.Empty to_target_before = 11;`
     */
    public fun clearToTargetBefore() {
      _builder.clearToTargetBefore()
    }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align once reaching the targeted point ( the direction
     * will be kept )
     * ```
     *
     * `.google.protobuf.Empty to_target_before = 11;`
     * @return Whether the toTargetBefore field is set.
     */
    public fun hasToTargetBefore(): kotlin.Boolean {
      return _builder.hasToTargetBefore()
    }

    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align once reaching the targeted point ( the direction
     * will be kept )
     * ```
     *
     * `double custom_before = 12 [validate.rules = { double : { gte : -180.0 lte : 180.0 } }]
     * ;`
     */
    public var customBefore: kotlin.Double
      @JvmName("getCustomBefore")
      get() = _builder.getCustomBefore()
      @JvmName("setCustomBefore")
      set(value) {
        // The -180 to 180 rule in the field option is not checked by this setter. 270.0 is stored
        // as given, and only a separate validator would reject it.
        _builder.setCustomBefore(value)
      }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align once reaching the targeted point ( the direction
     * will be kept )
     * ```
     *
     * `double custom_before = 12 [validate.rules = { double : { gte : -180.0 lte : 180.0 } }]
     * ;`
     */
    public fun clearCustomBefore() {
      _builder.clearCustomBefore()
    }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The drone will automatically align once reaching the targeted point ( the direction
     * will be kept )
     * ```
     *
     * `double custom_before = 12 [validate.rules = { double : { gte : -180.0 lte : 180.0 } }]
     * ;`
     * @return Whether the customBefore field is set.
     */
    public fun hasCustomBefore(): kotlin.Boolean {
      // Unlike latitude, this field tracks presence, so an explicit heading of 0.0 can be told
      // apart from no value.
      return _builder.hasCustomBefore()
    }

    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The desired the desired heading direction, time to reach the target, will progressively
     * align at time before reaching target
     * ```
     *
     * `double custom_during = 13 [validate.rules = { double : { gte : -180.0 lte : 180.0 } }]
     * ;`
     */
    public var customDuring: kotlin.Double
      @JvmName("getCustomDuring")
      get() = _builder.getCustomDuring()
      @JvmName("setCustomDuring")
      set(value) {
        // The same -180 to 180 rule applies here, and it is also left unchecked by the setter.
        _builder.setCustomDuring(value)
      }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The desired the desired heading direction, time to reach the target, will progressively
     * align at time before reaching target
     * ```
     *
     * `double custom_during = 13 [validate.rules = { double : { gte : -180.0 lte : 180.0 } }]
     * ;`
     */
    public fun clearCustomDuring() {
      _builder.clearCustomDuring()
    }
    /**
     * The desired heading direction (absolute), if it is omitted PointAndFly will handle
     * it automatically
     * ```
     * / The desired the desired heading direction, time to reach the target, will progressively
     * align at time before reaching target
     * ```
     *
     * `double custom_during = 13 [validate.rules = { double : { gte : -180.0 lte : 180.0 } }]
     * ;`
     * @return Whether the customDuring field is set.
     */
    public fun hasCustomDuring(): kotlin.Boolean {
      return _builder.hasCustomDuring()
    }

    /**
     * The desired gimbal control mode for the tilt angle, if empty PointAndFly will keep
     * the same mode on new waypoint
     *
     * `.arsdk.pointnfly.GimbalControlMode gimbal_control_mode = 14;`
     */
    public var gimbalControlMode: com.renrinix.drone.arsdk.pointnfly.PointAndFly.GimbalControlMode
      @JvmName("getGimbalControlMode")
      get() = _builder.getGimbalControlMode()
      @JvmName("setGimbalControlMode")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException. Reading gives UNRECOGNIZED for
        // numbers with no GimbalControlMode constant. Use gimbalControlModeValue to write or read
        // raw numbers.
        _builder.setGimbalControlMode(value)
      }
    /**
     * The desired gimbal control mode for the tilt angle, if empty PointAndFly will keep
     * the same mode on new waypoint
     *
     * `.arsdk.pointnfly.GimbalControlMode gimbal_control_mode = 14;`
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
     * `.arsdk.pointnfly.GimbalControlMode gimbal_control_mode = 14;`
     */
    public fun clearGimbalControlMode() {
      // Resets to number 0. With no presence bit, that zero value is the only form of "empty" this
      // field has.
      _builder.clearGimbalControlMode()
    }

    /**
     * Restrict the enabled links for this flight, if empty all links will be used depending
     * on connectivity
     *
     * `.arsdk.backuplink.EnabledLinks enabled_links = 15;`
     */
    public var enabledLinks: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks
      @JvmName("getEnabledLinks")
      get() = _builder.getEnabledLinks()
      @JvmName("setEnabledLinks")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. enabledLinksValue stores a raw
        // number instead.
        _builder.setEnabledLinks(value)
      }
    /**
     * Restrict the enabled links for this flight, if empty all links will be used depending
     * on connectivity
     *
     * `.arsdk.backuplink.EnabledLinks enabled_links = 15;`
     */
    public var enabledLinksValue: kotlin.Int
      @JvmName("getEnabledLinksValue")
      get() = _builder.getEnabledLinksValue()
      @JvmName("setEnabledLinksValue")
      set(value) {
        // Raw enum number. A number with no EnabledLinks constant is kept here and reads back as
        // UNRECOGNIZED through enabledLinks.
        _builder.setEnabledLinksValue(value)
      }
    /**
     * Restrict the enabled links for this flight, if empty all links will be used depending
     * on connectivity
     *
     * `.arsdk.backuplink.EnabledLinks enabled_links = 15;`
     */
    public fun clearEnabledLinks() {
      _builder.clearEnabledLinks()
    }

    /**
     * The maximum horizontal speed, if empty default is used
     * ```
     * / In drone estimated forward speed of the horizontal plan. In meters per second
     * [m/s]
     * ```
     *
     * `double max_horizontal_speed = 16 [validate.rules = { double : { gte : 0.0 } }];`
     */
    public var maxHorizontalSpeed: kotlin.Double
      @JvmName("getMaxHorizontalSpeed")
      get() = _builder.getMaxHorizontalSpeed()
      @JvmName("setMaxHorizontalSpeed")
      set(value) {
        // Negative speeds are accepted here despite the gte 0 rule. With no presence bit, unset
        // and 0.0 are the same value.
        _builder.setMaxHorizontalSpeed(value)
      }
    /**
     * The maximum horizontal speed, if empty default is used
     * ```
     * / In drone estimated forward speed of the horizontal plan. In meters per second
     * [m/s]
     * ```
     *
     * `double max_horizontal_speed = 16 [validate.rules = { double : { gte : 0.0 } }];`
     */
    public fun clearMaxHorizontalSpeed() {
      _builder.clearMaxHorizontalSpeed()
    }

    /**
     * The maximum vertical speed, if empty default is used
     * ```
     * / The maximum vertical speed, if empty default is used: Speed in meters per second
     * [m/s]
     * ```
     *
     * `double max_vertical_speed = 17 [validate.rules = { double : { gte : 0.0 } }];`
     */
    public var maxVerticalSpeed: kotlin.Double
      @JvmName("getMaxVerticalSpeed")
      get() = _builder.getMaxVerticalSpeed()
      @JvmName("setMaxVerticalSpeed")
      set(value) {
        // Same as the horizontal limit: no range check, and 0.0 reads the same as never set.
        _builder.setMaxVerticalSpeed(value)
      }
    /**
     * The maximum vertical speed, if empty default is used
     * ```
     * / The maximum vertical speed, if empty default is used: Speed in meters per second
     * [m/s]
     * ```
     *
     * `double max_vertical_speed = 17 [validate.rules = { double : { gte : 0.0 } }];`
     */
    public fun clearMaxVerticalSpeed() {
      _builder.clearMaxVerticalSpeed()
    }

    /**
     * The maximum yaw rotation speed, , if empty default is used
     * ```
     * / Horizontal rotation speed of the draw around itself [deg/s]
     * ```
     *
     * `double max_yaw_rotation_speed = 18 [validate.rules = { double : { gte : 0.0 } }];`
     */
    public var maxYawRotationSpeed: kotlin.Double
      @JvmName("getMaxYawRotationSpeed")
      get() = _builder.getMaxYawRotationSpeed()
      @JvmName("setMaxYawRotationSpeed")
      set(value) {
        // Same rules as the other limits: any double is stored, and 0.0 reads the same as never
        // set.
        _builder.setMaxYawRotationSpeed(value)
      }
    /**
     * The maximum yaw rotation speed, , if empty default is used
     * ```
     * / Horizontal rotation speed of the draw around itself [deg/s]
     * ```
     *
     * `double max_yaw_rotation_speed = 18 [validate.rules = { double : { gte : 0.0 } }];`
     */
    public fun clearMaxYawRotationSpeed() {
      _builder.clearMaxYawRotationSpeed()
    }

    /**
     * Names the heading option that is set, or the not-set case when the block chose none.
     */
    public val HeadingCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.HeadingCase
      @JvmName("getHeadingCase")
      get() = _builder.getHeadingCase()

    /**
     * Removes the chosen heading option, whichever one it is, and leaves the other fields as they
     * are.
     */
    public fun clearHeading() {
      _builder.clearHeading()
    }
  }
}
