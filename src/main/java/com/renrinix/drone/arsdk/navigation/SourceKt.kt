/*
 * Exposes a Kotlin DSL over a Navigation.Source builder whose members gps through visionMap each
 * hold a protobuf Empty and share one oneof, which idCase reports. Because Empty carries no data,
 * what a Source means comes from which member is set. Assigning any member makes it the current
 * case and drops whichever member was set before. Each has/clear pair consults that same case, and
 * _build returns the message once the block is done.
 */
package com.renrinix.drone.arsdk.navigation

public object SourceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.navigation.Navigation.Source.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.navigation.Navigation.Source.Builder): com.renrinix.drone.arsdk.navigation.SourceKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.navigation.Navigation.Source = _builder.build()

    public var gps: com.google.protobuf.Empty
      /**
       * Returns the Empty default instance when gps is not the current case, so use hasGps to tell
       * set from unset.
       */
      @JvmName("getGps")
      get() = _builder.getGps()
      @JvmName("setGps")
      set(value) {
        // Makes gps the current case. A later write to any other member replaces it, so only the
        // last assignment survives: for example, gps = Empty followed by rtk = Empty leaves idCase
        // at the rtk case.
        _builder.setGps(value)
      }
    @JvmName("clearGps")
    public fun clearGps() {
      // Has an effect only while gps is the current case; otherwise the other member stays set.
      _builder.clearGps()
    }
    /**
     * @return Whether the gps field is set.
     */
    @JvmName("hasGps")
     public fun hasGps(): kotlin.Boolean {
      // True only while gps is the selected member of the oneof.
      return _builder.hasGps()
    }

    public var glonass: com.google.protobuf.Empty
      @JvmName("getGlonass")
      get() = _builder.getGlonass()
      @JvmName("setGlonass")
      set(value) {
        // Setting glonass clears any other member, such as a gps set earlier.
        _builder.setGlonass(value)
      }
    @JvmName("clearGlonass")
    public fun clearGlonass() {
      _builder.clearGlonass()
    }
    /**
     * @return Whether the glonass field is set.
     */
    @JvmName("hasGlonass")
     public fun hasGlonass(): kotlin.Boolean {
      return _builder.hasGlonass()
    }

    public var galileo: com.google.protobuf.Empty
      @JvmName("getGalileo")
      get() = _builder.getGalileo()
      @JvmName("setGalileo")
      set(value) {
        _builder.setGalileo(value)
      }
    @JvmName("clearGalileo")
    public fun clearGalileo() {
      _builder.clearGalileo()
    }
    /**
     * @return Whether the galileo field is set.
     */
    @JvmName("hasGalileo")
     public fun hasGalileo(): kotlin.Boolean {
      return _builder.hasGalileo()
    }

    public var beidou: com.google.protobuf.Empty
      @JvmName("getBeidou")
      get() = _builder.getBeidou()
      @JvmName("setBeidou")
      set(value) {
        _builder.setBeidou(value)
      }
    @JvmName("clearBeidou")
    public fun clearBeidou() {
      _builder.clearBeidou()
    }
    /**
     * @return Whether the beidou field is set.
     */
    @JvmName("hasBeidou")
     public fun hasBeidou(): kotlin.Boolean {
      return _builder.hasBeidou()
    }

    /**
     * The sensor members share the same oneof as the satellite ones, so at most one of them is set
     * at a time, never a satellite member and a sensor member together.
     */
    public var magnetometer: com.google.protobuf.Empty
      @JvmName("getMagnetometer")
      get() = _builder.getMagnetometer()
      @JvmName("setMagnetometer")
      set(value) {
        _builder.setMagnetometer(value)
      }
    @JvmName("clearMagnetometer")
    public fun clearMagnetometer() {
      _builder.clearMagnetometer()
    }
    /**
     * @return Whether the magnetometer field is set.
     */
    @JvmName("hasMagnetometer")
     public fun hasMagnetometer(): kotlin.Boolean {
      return _builder.hasMagnetometer()
    }

    public var barometer: com.google.protobuf.Empty
      @JvmName("getBarometer")
      get() = _builder.getBarometer()
      @JvmName("setBarometer")
      set(value) {
        _builder.setBarometer(value)
      }
    @JvmName("clearBarometer")
    public fun clearBarometer() {
      _builder.clearBarometer()
    }
    /**
     * @return Whether the barometer field is set.
     */
    @JvmName("hasBarometer")
     public fun hasBarometer(): kotlin.Boolean {
      return _builder.hasBarometer()
    }

    public var odometry: com.google.protobuf.Empty
      @JvmName("getOdometry")
      get() = _builder.getOdometry()
      @JvmName("setOdometry")
      set(value) {
        _builder.setOdometry(value)
      }
    @JvmName("clearOdometry")
    public fun clearOdometry() {
      _builder.clearOdometry()
    }
    /**
     * @return Whether the odometry field is set.
     */
    @JvmName("hasOdometry")
     public fun hasOdometry(): kotlin.Boolean {
      return _builder.hasOdometry()
    }

    public var rtk: com.google.protobuf.Empty
      @JvmName("getRtk")
      get() = _builder.getRtk()
      @JvmName("setRtk")
      set(value) {
        _builder.setRtk(value)
      }
    @JvmName("clearRtk")
    public fun clearRtk() {
      _builder.clearRtk()
    }
    /**
     * @return Whether the rtk field is set.
     */
    @JvmName("hasRtk")
     public fun hasRtk(): kotlin.Boolean {
      return _builder.hasRtk()
    }

    public var visionMap: com.google.protobuf.Empty
      @JvmName("getVisionMap")
      get() = _builder.getVisionMap()
      @JvmName("setVisionMap")
      set(value) {
        _builder.setVisionMap(value)
      }
    @JvmName("clearVisionMap")
    public fun clearVisionMap() {
      // Clearing visionMap while it is current leaves the Source with no member set, and idCase
      // moves to its not-set value.
      _builder.clearVisionMap()
    }
    /**
     * @return Whether the visionMap field is set.
     */
    @JvmName("hasVisionMap")
     public fun hasVisionMap(): kotlin.Boolean {
      return _builder.hasVisionMap()
    }
    /**
     * Shows which of the nine members is set, or the oneof's not-set value for a fresh builder or
     * after the current member has been cleared.
     */
    public val idCase: com.renrinix.drone.arsdk.navigation.Navigation.Source.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
  }
}
