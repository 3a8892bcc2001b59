/*
 * Builds thermal-control command messages through Kotlin receiver-lambda blocks that write
 * straight into protobuf builders. Each _initialize function makes a fresh builder for one
 * sub-command, wraps it in that sub-command's Dsl through _create, runs the caller's block against
 * it and returns the built message. The outer Dsl does the same for Command itself, exposing six
 * sub-command fields whose current selection idCase reports. Only SetPowerSaving carries data of
 * its own, a mode settable either as an enum constant or as its raw number.
 */
package com.renrinix.drone.arsdk.thermalcontrol

import com.google.protobuf.kotlin.ProtoDslMarker

object CommandKt {
  /**
   * A new builder is made on each call, so no state carries over between results; since this Dsl
   * exposes no fields, the block has nothing to set and the result is an empty
   * AbortUniformityCalibration.
   */
  fun _initializeabortUniformityCalibration(
    block: AbortUniformityCalibrationKt.Dsl.() -> Unit,
  ): ThermalControl.Command.AbortUniformityCalibration = AbortUniformityCalibrationKt.Dsl._create(ThermalControl.Command.AbortUniformityCalibration.newBuilder()).apply { block() }._build()

  object AbortUniformityCalibrationKt {
    // The DSL marker stops a block nested inside another DSL block from implicitly reaching the
    // outer receiver's members, so each assignment lands on the builder it is written in.
    @ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: ThermalControl.Command.AbortUniformityCalibration.Builder
    ) {
      companion object {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl; it keeps the
         * builder it is given, and every later property write goes into that builder.
         */
        fun _create(builder: ThermalControl.Command.AbortUniformityCalibration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshots whatever fields the builder holds at this moment; the _initialize functions call
       * it only after the caller's block has finished.
       */
      fun _build(): ThermalControl.Command.AbortUniformityCalibration = _builder.build()
    }
  }

  fun _initializeconfirmUniformityCalibrationUserAction(
    block: ConfirmUniformityCalibrationUserActionKt.Dsl.() -> Unit,
  ): ThermalControl.Command.ConfirmUniformityCalibrationUserAction = ConfirmUniformityCalibrationUserActionKt.Dsl._create(ThermalControl.Command.ConfirmUniformityCalibrationUserAction.newBuilder()).apply { block() }._build()

  object ConfirmUniformityCalibrationUserActionKt {
    @ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: ThermalControl.Command.ConfirmUniformityCalibrationUserAction.Builder
    ) {
      companion object {
        fun _create(builder: ThermalControl.Command.ConfirmUniformityCalibrationUserAction.Builder): Dsl = Dsl(builder)
      }

      fun _build(): ThermalControl.Command.ConfirmUniformityCalibrationUserAction = _builder.build()
    }
  }

  /**
   * Same flow as the other initializers, a fresh builder, then the block, then build;
   * GetCapabilities has no settable fields, so the request is empty.
   */
  fun _initializegetCapabilities(
    block: GetCapabilitiesKt.Dsl.() -> Unit,
  ): ThermalControl.Command.GetCapabilities = GetCapabilitiesKt.Dsl._create(ThermalControl.Command.GetCapabilities.newBuilder()).apply { block() }._build()

  object GetCapabilitiesKt {
    @ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: ThermalControl.Command.GetCapabilities.Builder
    ) {
      companion object {
        fun _create(builder: ThermalControl.Command.GetCapabilities.Builder): Dsl = Dsl(builder)
      }

      fun _build(): ThermalControl.Command.GetCapabilities = _builder.build()
    }
  }

  fun _initializegetState(
    block: GetStateKt.Dsl.() -> Unit,
  ): ThermalControl.Command.GetState = GetStateKt.Dsl._create(ThermalControl.Command.GetState.newBuilder()).apply { block() }._build()

  object GetStateKt {
    @ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: ThermalControl.Command.GetState.Builder
    ) {
      companion object {
        fun _create(builder: ThermalControl.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      fun _build(): ThermalControl.Command.GetState = _builder.build()
    }
  }

  fun _initializesetPowerSaving(
    block: SetPowerSavingKt.Dsl.() -> Unit,
  ): ThermalControl.Command.SetPowerSaving = SetPowerSavingKt.Dsl._create(ThermalControl.Command.SetPowerSaving.newBuilder()).apply { block() }._build()

  object SetPowerSavingKt {
    @ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: ThermalControl.Command.SetPowerSaving.Builder
    ) {
      companion object {
        fun _create(builder: ThermalControl.Command.SetPowerSaving.Builder): Dsl = Dsl(builder)
      }

      fun _build(): ThermalControl.Command.SetPowerSaving = _builder.build()

      /**
       * Reads and writes the builder's mode field directly; reading it before any set returns the
       * enum constant numbered zero, the protobuf default.
       */
      var mode: com.renrinix.drone.arsdk.thermalcontrol.ThermalControl.PowerSavingMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * Returns mode to its default, which is the same as never having set it.
       */
      fun clearMode() {
        _builder.clearMode()
      }
      /**
       * The enum numeric value of mode.
       */
      var modeValue: Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        /**
         * Takes any Int without checking it against the enum; a number with no matching constant
         * is stored as given, and the mode getter then reports UNRECOGNIZED.
         */
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
    }
  }

  fun _initializestartUniformityCalibration(
    block: StartUniformityCalibrationKt.Dsl.() -> Unit,
  ): ThermalControl.Command.StartUniformityCalibration = StartUniformityCalibrationKt.Dsl._create(ThermalControl.Command.StartUniformityCalibration.newBuilder()).apply { block() }._build()

  object StartUniformityCalibrationKt {
    @ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: ThermalControl.Command.StartUniformityCalibration.Builder
    ) {
      companion object {
        fun _create(builder: ThermalControl.Command.StartUniformityCalibration.Builder): Dsl = Dsl(builder)
      }

      fun _build(): ThermalControl.Command.StartUniformityCalibration = _builder.build()
    }
  }

  /**
   * Wraps the Command builder; assign one of the six sub-command properties below to choose which
   * request the command carries.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: ThermalControl.Command.Builder
  ) {
    companion object {
      fun _create(builder: ThermalControl.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Command with only the sub-command assigned last, because all six share the single
     * selection reported by idCase.
     */
    fun _build(): ThermalControl.Command = _builder.build()

    /**
     * All six sub-command properties share this shape: the getter returns the stored message, or
     * that type's default instance when a different case or none is selected, and the setter
     * stores the message and moves idCase to this field, dropping the sub-command held before.
     */
    var getCapabilities: ThermalControl.Command.GetCapabilities
      @JvmName("getGetCapabilities")
      get() = _builder.getGetCapabilities()
      @JvmName("setGetCapabilities")
      set(value) {
        _builder.setGetCapabilities(value)
      }
    /**
     * Has an effect only if this field is the one currently selected; afterwards idCase reports
     * that nothing is set.
     */
    fun clearGetCapabilities() {
      _builder.clearGetCapabilities()
    }
    /**
     * True only while this field is the selected case, so it turns false once another sub-command
     * is assigned.
     */
    fun hasGetCapabilities(): Boolean {
      return _builder.hasGetCapabilities()
    }
    var getState: ThermalControl.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    fun hasGetState(): Boolean {
      return _builder.hasGetState()
    }
    var setPowerSaving: ThermalControl.Command.SetPowerSaving
      @JvmName("getSetPowerSaving")
      get() = _builder.getSetPowerSaving()
      @JvmName("setSetPowerSaving")
      set(value) {
        _builder.setSetPowerSaving(value)
      }
    fun clearSetPowerSaving() {
      _builder.clearSetPowerSaving()
    }
    fun hasSetPowerSaving(): Boolean {
      return _builder.hasSetPowerSaving()
    }
    var startCalibration: ThermalControl.Command.StartUniformityCalibration
      @JvmName("getStartCalibration")
      get() = _builder.getStartCalibration()
      @JvmName("setStartCalibration")
      set(value) {
        _builder.setStartCalibration(value)
      }
    fun clearStartCalibration() {
      _builder.clearStartCalibration()
    }
    fun hasStartCalibration(): Boolean {
      return _builder.hasStartCalibration()
    }
    var abortCalibration: ThermalControl.Command.AbortUniformityCalibration
      @JvmName("getAbortCalibration")
      get() = _builder.getAbortCalibration()
      @JvmName("setAbortCalibration")
      set(value) {
        _builder.setAbortCalibration(value)
      }
    fun clearAbortCalibration() {
      _builder.clearAbortCalibration()
    }
    fun hasAbortCalibration(): Boolean {
      return _builder.hasAbortCalibration()
    }
    var userCalibration: ThermalControl.Command.ConfirmUniformityCalibrationUserAction
      @JvmName("getUserCalibration")
      get() = _builder.getUserCalibration()
      @JvmName("setUserCalibration")
      set(value) {
        _builder.setUserCalibration(value)
      }
    fun clearUserCalibration() {
      _builder.clearUserCalibration()
    }
    fun hasUserCalibration(): Boolean {
      return _builder.hasUserCalibration()
    }
    /**
     * Tells which of the six sub-commands is held, or the not-set case after clearId or before any
     * assignment; dispatch on it rather than calling every has function.
     */
    public val idCase: ThermalControl.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Empties the selection whichever sub-command is held, unlike the per-field clear functions,
     * which act only on their own field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
