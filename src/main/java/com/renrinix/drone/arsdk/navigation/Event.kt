/*
 * Provides Kotlin builder blocks for the navigation Event message and its nested Location, Gnss,
 * RawGnssLocation and State messages. Each entry function such as location { } takes a fresh
 * protobuf builder, wraps it in the matching Dsl, runs the caller's block with that Dsl as
 * receiver, then calls _build to return an immutable message. Every Dsl property and method reads
 * or writes straight through to the single builder it wraps. A read later in the same block
 * therefore sees earlier assignments, and nothing leaves the builder until _build runs. The has
 * and OrNull members let callers tell an unset message-typed field from one holding its default.
 */
package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.kotlin.ProtoDslMarker

object EventKt {

  /**
   * The JVM name starts with a hyphen, which is not a legal Java identifier, so this entry point
   * can only be called from Kotlin. Because the function is inline, it can reach _create and
   * _build only through their PublishedApi marking. Example: location { latitude = v } creates a
   * Location builder, sets latitude to v, and returns the built Location.
   */
  @kotlin.jvm.JvmName("-initializelocation")
  inline fun location(block: EventKt.LocationKt.Dsl.() -> Unit): Navigation.Event.Location =
    EventKt.LocationKt.Dsl._create(Navigation.Event.Location.newBuilder()).apply { block() }._build()

  /**
   * Follows the same create, apply, build sequence as location, but for RawGnssLocation. Its
   * fields are plain scalars, so the result has no per-field presence.
   */
  @kotlin.jvm.JvmName("-initializerawGnssLocation")
  inline fun rawGnssLocation(block: EventKt.RawGnssLocationKt.Dsl.() -> Unit): Navigation.Event.RawGnssLocation =
    EventKt.RawGnssLocationKt.Dsl._create(Navigation.Event.RawGnssLocation.newBuilder()).apply { block() }._build()

  /**
   * Follows the same sequence for State, whose six fields are all message-typed and each have has
   * and OrNull checks.
   */
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): Navigation.Event.State =
    EventKt.StateKt.Dsl._create(Navigation.Event.State.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DslMarker, so inside a nested block the members of an outer Dsl can only
   * be reached with an explicit this@label. This stops an assignment in an inner block from
   * landing on the outer builder by mistake. The constructor is private, so the only way to get a
   * Dsl is through _create.
   */
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: Navigation.Event.Builder) {

    companion object {
      /**
       * Internal yet PublishedApi, so public inline builder functions can call it from other
       * modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Navigation.Event.Builder): Dsl = Dsl(builder)
    }

    // Freezes the builder's current contents into a message. Later changes through this Dsl change
    // the builder but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Navigation.Event = _builder.build()

    // Reports which member of the 'id' oneof the builder currently holds. Under protobuf oneof
    // rules, setting any one member replaces the member held before.
    val idCase: Navigation.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears the value of the 'id' field
     */
    fun clearId() {
      // Resets the 'id' oneof, so idCase no longer names any member.
      _builder.clearId()
    }

    // When location is not set, the getter returns the default Location instance rather than null.
    // Only hasLocation tells an unset field apart from an empty message that was set on purpose.
    var location: Navigation.Event.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()

      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * Clears the value of the 'location' field
     */
    fun clearLocation() {
      _builder.clearLocation()
    }

    var rawGnssLocation: Navigation.Event.RawGnssLocation
      @JvmName("getRawGnssLocation")
      get() = _builder.getRawGnssLocation()

      @JvmName("setRawGnssLocation")
      set(value) {
        _builder.setRawGnssLocation(value)
      }
    /**
     * Clears the value of the 'raw_gnss_location' field
     */
    fun clearRawGnssLocation() {
      _builder.clearRawGnssLocation()
    }

    var state: Navigation.Event.State
      @JvmName("getState")
      get() = _builder.getState()

      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Clears the value of the 'state' field
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): Boolean {
      return _builder.hasLocation()
    }

    /**
     * @return Whether the rawGnssLocation field is set.
     */
    fun hasRawGnssLocation(): Boolean {
      return _builder.hasRawGnssLocation()
    }

    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }
  }

  /**
   * Holds the Location builder block, plus the gnss entry function for the message nested inside
   * Location.
   */
  object LocationKt {

    /**
     * Builds a standalone Gnss message, which a Location block can then assign to its gnss
     * property. GnssKt declares no entry function of its own, so this is the only Kotlin entry
     * point for Gnss.
     */
    @kotlin.jvm.JvmName("-initializegnss")
    inline fun gnss(block: EventKt.LocationKt.GnssKt.Dsl.() -> Unit): Navigation.Event.Location.Gnss =
      EventKt.LocationKt.GnssKt.Dsl._create(Navigation.Event.Location.Gnss.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Navigation.Event.Location.Builder) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Navigation.Event.Location.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Navigation.Event.Location = _builder.build()

      // Message-typed field: when it is unset, the getter returns the default Gnss instance. Check
      // hasGnss or gnssOrNull first.
      var gnss: Navigation.Event.Location.Gnss
        @JvmName("getGnss")
        get() = _builder.getGnss()

        @JvmName("setGnss")
        set(value) {
          _builder.setGnss(value)
        }
      /**
       * Clears the value of the 'gnss' field
       */
      fun clearGnss() {
        _builder.clearGnss()
      }

      // Latitude uses the DoubleValue wrapper rather than a bare double, so "no value" can be told
      // apart from 0.0. If the field is unset, the getter returns a default DoubleValue whose
      // value is 0.0, the same as a stored 0.0. Only hasLatitude or latitudeOrNull shows which
      // case applies. The same holds for every DoubleValue field below.
      var latitude: com.google.protobuf.DoubleValue
        @JvmName("getLatitude")
        get() = _builder.getLatitude()

        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      /**
       * Clears the value of the 'latitude' field
       */
      fun clearLatitude() {
        _builder.clearLatitude()
      }

      var longitude: com.google.protobuf.DoubleValue
        @JvmName("getLongitude")
        get() = _builder.getLongitude()

        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      /**
       * Clears the value of the 'longitude' field
       */
      fun clearLongitude() {
        _builder.clearLongitude()
      }

      // Location carries four separate altitude fields, and each has its own presence. Setting one
      // leaves the other three unset.
      var altitudeAgl: com.google.protobuf.DoubleValue
        @JvmName("getAltitudeAgl")
        get() = _builder.getAltitudeAgl()

        @JvmName("setAltitudeAgl")
        set(value) {
          _builder.setAltitudeAgl(value)
        }
      /**
       * Clears the value of the 'altitude_agl' field
       */
      fun clearAltitudeAgl() {
        _builder.clearAltitudeAgl()
      }

      var altitudeAmsl: com.google.protobuf.DoubleValue
        @JvmName("getAltitudeAmsl")
        get() = _builder.getAltitudeAmsl()

        @JvmName("setAltitudeAmsl")
        set(value) {
          _builder.setAltitudeAmsl(value)
        }
      /**
       * Clears the value of the 'altitude_amsl' field
       */
      fun clearAltitudeAmsl() {
        _builder.clearAltitudeAmsl()
      }

      var altitudeAto: com.google.protobuf.DoubleValue
        @JvmName("getAltitudeAto")
        get() = _builder.getAltitudeAto()

        @JvmName("setAltitudeAto")
        set(value) {
          _builder.setAltitudeAto(value)
        }
      /**
       * Clears the value of the 'altitude_ato' field
       */
      fun clearAltitudeAto() {
        _builder.clearAltitudeAto()
      }

      var altitudeWgs84: com.google.protobuf.DoubleValue
        @JvmName("getAltitudeWgs84")
        get() = _builder.getAltitudeWgs84()

        @JvmName("setAltitudeWgs84")
        set(value) {
          _builder.setAltitudeWgs84(value)
        }
      /**
       * Clears the value of the 'altitude_wgs84' field
       */
      fun clearAltitudeWgs84() {
        _builder.clearAltitudeWgs84()
      }

      var heading: com.google.protobuf.DoubleValue
        @JvmName("getHeading")
        get() = _builder.getHeading()

        @JvmName("setHeading")
        set(value) {
          _builder.setHeading(value)
        }
      /**
       * Clears the value of the 'heading' field
       */
      fun clearHeading() {
        _builder.clearHeading()
      }

      // Accuracy fields follow the same wrapper rule as the position fields. An accuracy that was
      // never reported reads as value 0.0 unless presence is checked.
      var horizontalAccuracy: com.google.protobuf.DoubleValue
        @JvmName("getHorizontalAccuracy")
        get() = _builder.getHorizontalAccuracy()

        @JvmName("setHorizontalAccuracy")
        set(value) {
          _builder.setHorizontalAccuracy(value)
        }
      /**
       * Clears the value of the 'horizontal_accuracy' field
       */
      fun clearHorizontalAccuracy() {
        _builder.clearHorizontalAccuracy()
      }

      var verticalAccuracy: com.google.protobuf.DoubleValue
        @JvmName("getVerticalAccuracy")
        get() = _builder.getVerticalAccuracy()

        @JvmName("setVerticalAccuracy")
        set(value) {
          _builder.setVerticalAccuracy(value)
        }
      /**
       * Clears the value of the 'vertical_accuracy' field
       */
      fun clearVerticalAccuracy() {
        _builder.clearVerticalAccuracy()
      }

      var headingAccuracy: com.google.protobuf.DoubleValue
        @JvmName("getHeadingAccuracy")
        get() = _builder.getHeadingAccuracy()

        @JvmName("setHeadingAccuracy")
        set(value) {
          _builder.setHeadingAccuracy(value)
        }
      /**
       * Clears the value of the 'heading_accuracy' field
       */
      fun clearHeadingAccuracy() {
        _builder.clearHeadingAccuracy()
      }

      // A plain boolean with no has method. An unset field and an explicit false read the same,
      // and clearing it sets it back to false.
      var locationUsesMagnetometer: Boolean
        @JvmName("getLocationUsesMagnetometer")
        get() = _builder.getLocationUsesMagnetometer()

        @JvmName("setLocationUsesMagnetometer")
        set(value) {
          _builder.setLocationUsesMagnetometer(value)
        }
      /**
       * Clears the value of the 'location_uses_magnetometer' field
       */
      fun clearLocationUsesMagnetometer() {
        _builder.clearLocationUsesMagnetometer()
      }

      // Enum view of the reliability field. If the stored number has no matching constant, the
      // protobuf runtime returns UNRECOGNIZED here, while reliabilityValue still holds the number.
      var reliability: Navigation.Reliability
        @JvmName("getReliability")
        get() = _builder.getReliability()

        @JvmName("setReliability")
        set(value) {
          _builder.setReliability(value)
        }
      /**
       * Clears the value of the 'reliability' field
       */
      fun clearReliability() {
        _builder.clearReliability()
      }
      // Raw numeric view of the same field as reliability, so writing one changes what the other
      // reads. Example: setting reliabilityValue to a number with no constant keeps that number
      // here, and reliability then reads UNRECOGNIZED.
      var reliabilityValue: kotlin.Int
        @JvmName("getReliabilityValue")
        get() = _builder.getReliabilityValue()

        @JvmName("setReliabilityValue")
        set(value) {
          _builder.setReliabilityValue(value)
        }
      /**
       * @return Whether the gnss field is set.
       */
      fun hasGnss(): Boolean {
        return _builder.hasGnss()
      }

      /**
       * @return Whether the latitude field is set.
       */
      fun hasLatitude(): Boolean {
        return _builder.hasLatitude()
      }

      /**
       * @return Whether the longitude field is set.
       */
      fun hasLongitude(): Boolean {
        return _builder.hasLongitude()
      }

      /**
       * @return Whether the altitudeAgl field is set.
       */
      fun hasAltitudeAgl(): Boolean {
        return _builder.hasAltitudeAgl()
      }

      /**
       * @return Whether the altitudeAmsl field is set.
       */
      fun hasAltitudeAmsl(): Boolean {
        return _builder.hasAltitudeAmsl()
      }

      /**
       * @return Whether the altitudeAto field is set.
       */
      fun hasAltitudeAto(): Boolean {
        return _builder.hasAltitudeAto()
      }

      /**
       * @return Whether the altitudeWgs84 field is set.
       */
      fun hasAltitudeWgs84(): Boolean {
        return _builder.hasAltitudeWgs84()
      }

      /**
       * @return Whether the heading field is set.
       */
      fun hasHeading(): Boolean {
        return _builder.hasHeading()
      }

      /**
       * @return Whether the horizontalAccuracy field is set.
       */
      fun hasHorizontalAccuracy(): Boolean {
        return _builder.hasHorizontalAccuracy()
      }

      /**
       * @return Whether the verticalAccuracy field is set.
       */
      fun hasVerticalAccuracy(): Boolean {
        return _builder.hasVerticalAccuracy()
      }

      /**
       * @return Whether the headingAccuracy field is set.
       */
      fun hasHeadingAccuracy(): Boolean {
        return _builder.hasHeadingAccuracy()
      }

      // These OrNull properties are extension members declared inside Dsl. They can only be used
      // where a Dsl is in scope, as it is inside a location block. Each one yields null instead of
      // a default wrapper when its field is unset.
      val Dsl.altitudeAglOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.altitudeAglOrNull

      val Dsl.altitudeAmslOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.altitudeAmslOrNull

      val Dsl.altitudeAtoOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.altitudeAtoOrNull

      val Dsl.altitudeWgs84OrNull: com.google.protobuf.DoubleValue?
        get() = _builder.altitudeWgs84OrNull

      // The message-typed counterpart of hasGnss: gnssOrNull returns null rather than an empty
      // Gnss when the field is unset.
      val Dsl.gnssOrNull: Navigation.Event.Location.Gnss?
        get() = _builder.gnssOrNull

      val Dsl.headingAccuracyOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.headingAccuracyOrNull

      val Dsl.headingOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.headingOrNull

      val Dsl.horizontalAccuracyOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.horizontalAccuracyOrNull

      val Dsl.latitudeOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.latitudeOrNull

      val Dsl.longitudeOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.longitudeOrNull

      val Dsl.verticalAccuracyOrNull: com.google.protobuf.DoubleValue?
        get() = _builder.verticalAccuracyOrNull
    }

    /**
     * Holds the builder block for the Gnss message nested inside Location. Its Dsl is reached
     * through LocationKt.gnss.
     */
    object GnssKt {

      @ProtoDslMarker
      class Dsl private constructor(private val _builder: Navigation.Event.Location.Gnss.Builder) {

        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Navigation.Event.Location.Gnss.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Navigation.Event.Location.Gnss = _builder.build()

        /**
         * Uses the BoolValue wrapper, so an unset fix status is distinct from an explicit false.
         * The getter alone cannot show which case applies; use hasIsFixed or isFixedOrNull.
         */
        var isFixed: com.google.protobuf.BoolValue
          @JvmName("getIsFixed")
          get() = _builder.getIsFixed()

          @JvmName("setIsFixed")
          set(value) {
            _builder.setIsFixed(value)
          }
        /**
         * Clears the value of the 'is_fixed' field
         */
        fun clearIsFixed() {
          _builder.clearIsFixed()
        }

        /**
         * A plain integer with no presence tracking. An unset count and an explicit 0 both read 0.
         */
        var numberOfSatellites: kotlin.Int
          @JvmName("getNumberOfSatellites")
          get() = _builder.getNumberOfSatellites()

          @JvmName("setNumberOfSatellites")
          set(value) {
            _builder.setNumberOfSatellites(value)
          }
        /**
         * Clears the value of the 'number_of_satellites' field
         */
        fun clearNumberOfSatellites() {
          _builder.clearNumberOfSatellites()
        }
        /**
         * @return Whether the isFixed field is set.
         */
        fun hasIsFixed(): Boolean {
          return _builder.hasIsFixed()
        }

        /**
         * Returns null when isFixed is unset, instead of a BoolValue whose value is false.
         */
        val Dsl.isFixedOrNull: com.google.protobuf.BoolValue?
          get() = _builder.isFixedOrNull
      }
    }
  }

  /**
   * Holds the builder block for RawGnssLocation. Every field is a bare scalar, so this Dsl has no
   * has or OrNull members.
   */
  object RawGnssLocationKt {

    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Navigation.Event.RawGnssLocation.Builder) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Navigation.Event.RawGnssLocation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Navigation.Event.RawGnssLocation = _builder.build()

      /**
       * Bare double: an unset latitude reads 0.0, indistinguishable from a stored 0.0. Clearing
       * the field resets it to 0.0.
       */
      var latitude: kotlin.Double
        @JvmName("getLatitude")
        get() = _builder.getLatitude()

        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      /**
       * Clears the value of the 'latitude' field
       */
      fun clearLatitude() {
        _builder.clearLatitude()
      }

      var longitude: kotlin.Double
        @JvmName("getLongitude")
        get() = _builder.getLongitude()

        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      /**
       * Clears the value of the 'longitude' field
       */
      fun clearLongitude() {
        _builder.clearLongitude()
      }

      /**
       * Stored as a single-precision float, unlike the DoubleValue altitudes in Location. A double
       * copied in from there must be narrowed with toFloat, which loses precision.
       */
      var altitudeAmsl: kotlin.Float
        @JvmName("getAltitudeAmsl")
        get() = _builder.getAltitudeAmsl()

        @JvmName("setAltitudeAmsl")
        set(value) {
          _builder.setAltitudeAmsl(value)
        }
      /**
       * Clears the value of the 'altitude_amsl' field
       */
      fun clearAltitudeAmsl() {
        _builder.clearAltitudeAmsl()
      }
    }
  }

  /**
   * Holds the builder block for State. All six fields are message-typed, so each one can be
   * checked for presence.
   */
  object StateKt {

    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Navigation.Event.State.Builder) {

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Navigation.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Navigation.Event.State = _builder.build()

      /**
       * Message-typed: when unset, the getter returns the default Frames instance rather than
       * null. This rule holds for every State field down to raisedAlarms.
       */
      var availableFrames: Navigation.Frames
        @JvmName("getAvailableFrames")
        get() = _builder.getAvailableFrames()

        @JvmName("setAvailableFrames")
        set(value) {
          _builder.setAvailableFrames(value)
        }
      /**
       * Clears the value of the 'available_frames' field
       */
      fun clearAvailableFrames() {
        _builder.clearAvailableFrames()
      }

      var config: Navigation.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()

        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      /**
       * Clears the value of the 'config' field
       */
      fun clearConfig() {
        _builder.clearConfig()
      }

      var defaultCapabilities: Navigation.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()

        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      /**
       * Clears the value of the 'default_capabilities' field
       */
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }

      var firstFix: Navigation.FirstFix
        @JvmName("getFirstFix")
        get() = _builder.getFirstFix()

        @JvmName("setFirstFix")
        set(value) {
          _builder.setFirstFix(value)
        }
      /**
       * Clears the value of the 'first_fix' field
       */
      fun clearFirstFix() {
        _builder.clearFirstFix()
      }

      /**
       * Although the name reads like a scalar, gnssSource is a message-typed field. That is why it
       * has hasGnssSource and gnssSourceOrNull, and why an unset source reads as the default
       * instance.
       */
      var gnssSource: Navigation.GnssSourceValue
        @JvmName("getGnssSource")
        get() = _builder.getGnssSource()

        @JvmName("setGnssSource")
        set(value) {
          _builder.setGnssSource(value)
        }
      /**
       * Clears the value of the 'gnss_source' field
       */
      fun clearGnssSource() {
        _builder.clearGnssSource()
      }

      /**
       * Clearing raised alarms removes the whole message, so hasRaisedAlarms then returns false.
       */
      var raisedAlarms: Navigation.Alarms
        @JvmName("getRaisedAlarms")
        get() = _builder.getRaisedAlarms()

        @JvmName("setRaisedAlarms")
        set(value) {
          _builder.setRaisedAlarms(value)
        }
      /**
       * Clears the value of the 'raised_alarms' field
       */
      fun clearRaisedAlarms() {
        _builder.clearRaisedAlarms()
      }
      /**
       * @return Whether the availableFrames field is set.
       */
      fun hasAvailableFrames(): Boolean {
        return _builder.hasAvailableFrames()
      }

      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): Boolean {
        return _builder.hasConfig()
      }

      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }

      /**
       * @return Whether the firstFix field is set.
       */
      fun hasFirstFix(): Boolean {
        return _builder.hasFirstFix()
      }

      /**
       * @return Whether the gnssSource field is set.
       */
      fun hasGnssSource(): Boolean {
        return _builder.hasGnssSource()
      }

      /**
       * @return Whether the raisedAlarms field is set.
       */
      fun hasRaisedAlarms(): Boolean {
        return _builder.hasRaisedAlarms()
      }

      /**
       * Each of these extension properties returns null for an unset State field, saving a
       * separate has check before reading. Like the Location ones, they are usable only where a
       * State Dsl is the receiver.
       */
      val Dsl.availableFramesOrNull: Navigation.Frames?
        get() = _builder.availableFramesOrNull

      val Dsl.configOrNull: Navigation.Config?
        get() = _builder.configOrNull

      val Dsl.defaultCapabilitiesOrNull: Navigation.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      val Dsl.firstFixOrNull: Navigation.FirstFix?
        get() = _builder.firstFixOrNull

      val Dsl.gnssSourceOrNull: Navigation.GnssSourceValue?
        get() = _builder.gnssSourceOrNull

      val Dsl.raisedAlarmsOrNull: Navigation.Alarms?
        get() = _builder.raisedAlarmsOrNull
    }
  }
}
