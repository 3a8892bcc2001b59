/*
 * Kotlin DSL for Navigation.Command and its three nested request messages. The outer Dsl edits
 * configure, getState and setGlobalPose, which idCase and clearId treat as one id group, so a
 * command carries at most one request. ConfigureKt, SetGlobalPoseKt and GetStateKt each wrap their
 * own builder the same way. The inline configure, setGlobalPose and getState functions build a
 * standalone nested message that the caller then assigns to the matching outer property.
 */
package com.renrinix.drone.arsdk.navigation

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin Dsl
 */
public object CommandKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Navigation.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Navigation.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Navigation.Command = _builder.build()

    /**
     * Assigning this makes configure the selected member of the id group, so a getState or
     * setGlobalPose set earlier in the block is dropped.
     */
    public var configure: Navigation.Command.Configure
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }
    /**
     * Resets the id group to no member only if configure was selected; if another member is
     * selected, that member is kept.
     */
    public fun clearConfigure() {
      _builder.clearConfigure()
    }
    /**
     * @return Whether the configure field is set.
     */
    public fun hasConfigure(): kotlin.Boolean {
      // True only while configure is the selected member, so it turns false as soon as another
      // member is assigned.
      return _builder.hasConfigure()
    }

    /**
     * Same group rule as configure: assigning getState replaces any other request set before it.
     */
    public var getState: Navigation.Command.GetState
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
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    /**
     * Assigning this replaces configure or getState if either was set, leaving setGlobalPose as
     * the only request.
     */
    public var setGlobalPose: Navigation.Command.SetGlobalPose
      @JvmName("getSetGlobalPose")
      get() = _builder.getSetGlobalPose()
      @JvmName("setSetGlobalPose")
      set(value) {
        _builder.setSetGlobalPose(value)
      }
    public fun clearSetGlobalPose() {
      _builder.clearSetGlobalPose()
    }
    /**
     * @return Whether the setGlobalPose field is set.
     */
    public fun hasSetGlobalPose(): kotlin.Boolean {
      return _builder.hasSetGlobalPose()
    }
    /**
     * Clears whichever member is selected, after which each has method returns false.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * Read from the builder each time, so it follows the last assignment: setting configure and
     * then getState reports the getState case.
     */
    public val idCase: Navigation.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
  }

  /**
   * Builds a Configure from an empty builder; it joins a command only once it is assigned to the
   * outer configure property.
   */
  @kotlin.jvm.JvmName("_initializeconfigure")
  public inline fun configure(block: ConfigureKt.Dsl.() -> kotlin.Unit): Navigation.Command.Configure =
    ConfigureKt.Dsl._create(Navigation.Command.Configure.newBuilder()).apply { block() }._build()

  public object ConfigureKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Navigation.Command.Configure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Navigation.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Navigation.Command.Configure = _builder.build()

      /**
       * Unlike the scalar fields below, this message field has hasConfig, so an unset config can
       * be told apart from an empty one.
       */
      public var config: Navigation.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      /**
       * Declared as an extension on Dsl and forwards to the builder's configOrNull, a nullable
       * view alongside the non-null config property.
       */
      public val Dsl.configOrNull: Navigation.Config?
        get() = this._builder.configOrNull
    }
  }

  /**
   * Produces a standalone SetGlobalPose; assign it to the outer setGlobalPose to place it in a
   * command.
   */
  @kotlin.jvm.JvmName("_initializesetGlobalPose")
  public inline fun setGlobalPose(block: SetGlobalPoseKt.Dsl.() -> kotlin.Unit): Navigation.Command.SetGlobalPose =
    SetGlobalPoseKt.Dsl._create(Navigation.Command.SetGlobalPose.newBuilder()).apply { block() }._build()

  public object SetGlobalPoseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Navigation.Command.SetGlobalPose.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Navigation.Command.SetGlobalPose.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Navigation.Command.SetGlobalPose = _builder.build()

      /**
       * The setter passes the value to the builder without any range check, and latitude and
       * longitude are doubles while heading is a float.
       */
      public var latitude: kotlin.Double
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      /**
       * Resets the field to its default value; because there is no has method for these scalars, a
       * cleared field cannot be told apart from one explicitly set to that default.
       */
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
    }
  }

  /**
   * Builds a standalone GetState from an empty builder, to be assigned to the outer getState
   * property.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): Navigation.Command.GetState =
    GetStateKt.Dsl._create(Navigation.Command.GetState.newBuilder()).apply { block() }._build()

  public object GetStateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Navigation.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Navigation.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Navigation.Command.GetState = _builder.build()

      /**
       * The only field of this request; since it has no has method, clearing it and setting it to
       * false yield the same message.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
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
}
