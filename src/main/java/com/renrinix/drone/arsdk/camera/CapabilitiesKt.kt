package com.renrinix.drone.arsdk.camera

public object CapabilitiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     */
     public val rules: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.rulesList
      )
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule) {
      _builder.addRules(value)
    }
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule) {
      add(value)
    }
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule>) {
      _builder.addAllRules(values)
    }
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule>) {
      addAll(values)
    }
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule) {
      _builder.setRules(index, value)
    }
    /**
     * `repeated .arsdk.camera.Capabilities.Rule rules = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule, RulesProxy>.clear() {
      _builder.clearRules()
    }

    /**
     * `.arsdk.camera.Capabilities.AlignmentOffsetRanges thermal_alignment_offset_ranges = 2;`
     */
    public var thermalAlignmentOffsetRanges: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges
      @JvmName("getThermalAlignmentOffsetRanges")
      get() = _builder.thermalAlignmentOffsetRanges
      @JvmName("setThermalAlignmentOffsetRanges")
      set(value) {
        _builder.thermalAlignmentOffsetRanges = value
      }
    /**
     * `.arsdk.camera.Capabilities.AlignmentOffsetRanges thermal_alignment_offset_ranges = 2;`
     */
    public fun clearThermalAlignmentOffsetRanges() {
      _builder.clearThermalAlignmentOffsetRanges()
    }
    /**
     * `.arsdk.camera.Capabilities.AlignmentOffsetRanges thermal_alignment_offset_ranges = 2;`
     * @return Whether the thermalAlignmentOffsetRanges field is set.
     */
    public fun hasThermalAlignmentOffsetRanges(): kotlin.Boolean {
      return _builder.hasThermalAlignmentOffsetRanges()
    }
    public val CapabilitiesKt.Dsl.thermalAlignmentOffsetRangesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges?
      get() = _builder.thermalAlignmentOffsetRangesOrNull
  }
  @kotlin.jvm.JvmName("-initializerule")
  public inline fun rule(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule =
    com.renrinix.drone.arsdk.camera.CapabilitiesKt.RuleKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.camera.Capabilities.Rule`
   */
  public object RuleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Capabilities.Rule = _builder.build()

      /**
       * <code>int32 index = 1;</code>
       */
      public var index: kotlin.Int
        @JvmName("getIndex")
        get() = _builder.index
        @JvmName("setIndex")
        set(value) {
          _builder.index = value
        }
      /**
       * `int32 index = 1;`
       */
      public fun clearIndex() {
        _builder.clearIndex()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AudioRecordingModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       */
       public val audioRecordingModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.audioRecordingModesList
        )
      /**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       * @param value The audioRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAudioRecordingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode) {
        _builder.addAudioRecordingModes(value)
      }/**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       * @param value The audioRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAudioRecordingModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       * @param values The audioRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAudioRecordingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode>) {
        _builder.addAllAudioRecordingModes(values)
      }/**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       * @param values The audioRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAudioRecordingModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       * @param index The index to set the value at.
       * @param value The audioRecordingModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAudioRecordingModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode) {
        _builder.setAudioRecordingModes(index, value)
      }/**
       * `repeated .arsdk.camera.AudioRecordingMode audio_recording_modes = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAudioRecordingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode, AudioRecordingModesProxy>.clear() {
        _builder.clearAudioRecordingModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AutoRecordModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       */
       public val autoRecordModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.autoRecordModesList
        )
      /**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       * @param value The autoRecordModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAutoRecordModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode) {
        _builder.addAutoRecordModes(value)
      }/**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       * @param value The autoRecordModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAutoRecordModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       * @param values The autoRecordModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAutoRecordModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode>) {
        _builder.addAllAutoRecordModes(values)
      }/**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       * @param values The autoRecordModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAutoRecordModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       * @param index The index to set the value at.
       * @param value The autoRecordModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAutoRecordModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode) {
        _builder.setAutoRecordModes(index, value)
      }/**
       * `repeated .arsdk.camera.AutoRecordMode auto_record_modes = 3;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAutoRecordModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode, AutoRecordModesProxy>.clear() {
        _builder.clearAutoRecordModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CameraModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       */
       public val cameraModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.cameraModesList
        )
      /**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       * @param value The cameraModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCameraModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.CameraMode) {
        _builder.addCameraModes(value)
      }/**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       * @param value The cameraModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCameraModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.CameraMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       * @param values The cameraModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCameraModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.CameraMode>) {
        _builder.addAllCameraModes(values)
      }/**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       * @param values The cameraModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCameraModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.CameraMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       * @param index The index to set the value at.
       * @param value The cameraModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCameraModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.CameraMode) {
        _builder.setCameraModes(index, value)
      }/**
       * `repeated .arsdk.camera.CameraMode camera_modes = 4;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCameraModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraMode, CameraModesProxy>.clear() {
        _builder.clearCameraModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EvCompensationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       */
       public val evCompensations: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.evCompensationsList
        )
      /**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       * @param value The evCompensations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvCompensations")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.EvCompensation) {
        _builder.addEvCompensations(value)
      }/**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       * @param value The evCompensations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvCompensations")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.EvCompensation) {
        add(value)
      }/**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       * @param values The evCompensations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvCompensations")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.EvCompensation>) {
        _builder.addAllEvCompensations(values)
      }/**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       * @param values The evCompensations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvCompensations")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.EvCompensation>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       * @param index The index to set the value at.
       * @param value The evCompensations to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvCompensations")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.EvCompensation) {
        _builder.setEvCompensations(index, value)
      }/**
       * `repeated .arsdk.camera.EvCompensation ev_compensations = 5;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvCompensations")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.EvCompensation, EvCompensationsProxy>.clear() {
        _builder.clearEvCompensations()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExposureManualIsoSensitivitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       */
       public val exposureManualIsoSensitivities: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.exposureManualIsoSensitivitiesList
        )
      /**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       * @param value The exposureManualIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExposureManualIsoSensitivities")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity) {
        _builder.addExposureManualIsoSensitivities(value)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       * @param value The exposureManualIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExposureManualIsoSensitivities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity) {
        add(value)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       * @param values The exposureManualIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExposureManualIsoSensitivities")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity>) {
        _builder.addAllExposureManualIsoSensitivities(values)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       * @param values The exposureManualIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExposureManualIsoSensitivities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       * @param index The index to set the value at.
       * @param value The exposureManualIsoSensitivities to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExposureManualIsoSensitivities")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity) {
        _builder.setExposureManualIsoSensitivities(index, value)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_manual_iso_sensitivities = 6;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExposureManualIsoSensitivities")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureManualIsoSensitivitiesProxy>.clear() {
        _builder.clearExposureManualIsoSensitivities()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExposureManualShutterSpeedsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       */
       public val exposureManualShutterSpeeds: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.exposureManualShutterSpeedsList
        )
      /**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       * @param value The exposureManualShutterSpeeds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExposureManualShutterSpeeds")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed) {
        _builder.addExposureManualShutterSpeeds(value)
      }/**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       * @param value The exposureManualShutterSpeeds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExposureManualShutterSpeeds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed) {
        add(value)
      }/**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       * @param values The exposureManualShutterSpeeds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExposureManualShutterSpeeds")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed>) {
        _builder.addAllExposureManualShutterSpeeds(values)
      }/**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       * @param values The exposureManualShutterSpeeds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExposureManualShutterSpeeds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       * @param index The index to set the value at.
       * @param value The exposureManualShutterSpeeds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExposureManualShutterSpeeds")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed) {
        _builder.setExposureManualShutterSpeeds(index, value)
      }/**
       * `repeated .arsdk.camera.ShutterSpeed exposure_manual_shutter_speeds = 7;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExposureManualShutterSpeeds")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed, ExposureManualShutterSpeedsProxy>.clear() {
        _builder.clearExposureManualShutterSpeeds()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExposureMaximumIsoSensitivitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       */
       public val exposureMaximumIsoSensitivities: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.exposureMaximumIsoSensitivitiesList
        )
      /**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       * @param value The exposureMaximumIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExposureMaximumIsoSensitivities")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity) {
        _builder.addExposureMaximumIsoSensitivities(value)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       * @param value The exposureMaximumIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExposureMaximumIsoSensitivities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity) {
        add(value)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       * @param values The exposureMaximumIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExposureMaximumIsoSensitivities")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity>) {
        _builder.addAllExposureMaximumIsoSensitivities(values)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       * @param values The exposureMaximumIsoSensitivities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExposureMaximumIsoSensitivities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       * @param index The index to set the value at.
       * @param value The exposureMaximumIsoSensitivities to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExposureMaximumIsoSensitivities")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity) {
        _builder.setExposureMaximumIsoSensitivities(index, value)
      }/**
       * `repeated .arsdk.camera.IsoSensitivity exposure_maximum_iso_sensitivities = 8;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExposureMaximumIsoSensitivities")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity, ExposureMaximumIsoSensitivitiesProxy>.clear() {
        _builder.clearExposureMaximumIsoSensitivities()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExposureMeteringsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       */
       public val exposureMeterings: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.exposureMeteringsList
        )
      /**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       * @param value The exposureMeterings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExposureMeterings")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ExposureMetering) {
        _builder.addExposureMeterings(value)
      }/**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       * @param value The exposureMeterings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExposureMeterings")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ExposureMetering) {
        add(value)
      }/**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       * @param values The exposureMeterings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExposureMeterings")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering>) {
        _builder.addAllExposureMeterings(values)
      }/**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       * @param values The exposureMeterings to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExposureMeterings")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       * @param index The index to set the value at.
       * @param value The exposureMeterings to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExposureMeterings")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.ExposureMetering) {
        _builder.setExposureMeterings(index, value)
      }/**
       * `repeated .arsdk.camera.ExposureMetering exposure_meterings = 9;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExposureMeterings")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMetering, ExposureMeteringsProxy>.clear() {
        _builder.clearExposureMeterings()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ExposureModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       */
       public val exposureModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.exposureModesList
        )
      /**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       * @param value The exposureModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExposureModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ExposureMode) {
        _builder.addExposureModes(value)
      }/**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       * @param value The exposureModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExposureModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ExposureMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       * @param values The exposureModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExposureModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureMode>) {
        _builder.addAllExposureModes(values)
      }/**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       * @param values The exposureModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExposureModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       * @param index The index to set the value at.
       * @param value The exposureModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExposureModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.ExposureMode) {
        _builder.setExposureModes(index, value)
      }/**
       * `repeated .arsdk.camera.ExposureMode exposure_modes = 10;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExposureModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureMode, ExposureModesProxy>.clear() {
        _builder.clearExposureModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ImageStylesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       */
       public val imageStyles: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.imageStylesList
        )
      /**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       * @param value The imageStyles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addImageStyles")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ImageStyle) {
        _builder.addImageStyles(value)
      }/**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       * @param value The imageStyles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignImageStyles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ImageStyle) {
        add(value)
      }/**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       * @param values The imageStyles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllImageStyles")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ImageStyle>) {
        _builder.addAllImageStyles(values)
      }/**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       * @param values The imageStyles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllImageStyles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ImageStyle>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       * @param index The index to set the value at.
       * @param value The imageStyles to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setImageStyles")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.ImageStyle) {
        _builder.setImageStyles(index, value)
      }/**
       * `repeated .arsdk.camera.ImageStyle image_styles = 11;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearImageStyles")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ImageStyle, ImageStylesProxy>.clear() {
        _builder.clearImageStyles()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LowLightModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       */
       public val lowLightModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.lowLightModesList
        )
      /**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       * @param value The lowLightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLowLightModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.LowLightMode) {
        _builder.addLowLightModes(value)
      }/**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       * @param value The lowLightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLowLightModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.LowLightMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       * @param values The lowLightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLowLightModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.LowLightMode>) {
        _builder.addAllLowLightModes(values)
      }/**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       * @param values The lowLightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLowLightModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.LowLightMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       * @param index The index to set the value at.
       * @param value The lowLightModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLowLightModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.LowLightMode) {
        _builder.setLowLightModes(index, value)
      }/**
       * `repeated .arsdk.camera.LowLightMode low_light_modes = 12;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLowLightModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightMode, LowLightModesProxy>.clear() {
        _builder.clearLowLightModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LowLightModeSelectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       */
       public val lowLightModeSelections: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.lowLightModeSelectionsList
        )
      /**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       * @param value The lowLightModeSelections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLowLightModeSelections")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection) {
        _builder.addLowLightModeSelections(value)
      }/**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       * @param value The lowLightModeSelections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLowLightModeSelections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection) {
        add(value)
      }/**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       * @param values The lowLightModeSelections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLowLightModeSelections")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection>) {
        _builder.addAllLowLightModeSelections(values)
      }/**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       * @param values The lowLightModeSelections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLowLightModeSelections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       * @param index The index to set the value at.
       * @param value The lowLightModeSelections to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLowLightModeSelections")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection) {
        _builder.setLowLightModeSelections(index, value)
      }/**
       * `repeated .arsdk.camera.LowLightModeSelection low_light_mode_selections = 13;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLowLightModeSelections")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection, LowLightModeSelectionsProxy>.clear() {
        _builder.clearLowLightModeSelections()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoBracketingPresetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       */
       public val photoBracketingPresets: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoBracketingPresetsList
        )
      /**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       * @param value The photoBracketingPresets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoBracketingPresets")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.BracketingPreset) {
        _builder.addPhotoBracketingPresets(value)
      }/**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       * @param value The photoBracketingPresets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoBracketingPresets")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.BracketingPreset) {
        add(value)
      }/**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       * @param values The photoBracketingPresets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoBracketingPresets")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset>) {
        _builder.addAllPhotoBracketingPresets(values)
      }/**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       * @param values The photoBracketingPresets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoBracketingPresets")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       * @param index The index to set the value at.
       * @param value The photoBracketingPresets to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoBracketingPresets")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.BracketingPreset) {
        _builder.setPhotoBracketingPresets(index, value)
      }/**
       * `repeated .arsdk.camera.BracketingPreset photo_bracketing_presets = 14;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoBracketingPresets")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BracketingPreset, PhotoBracketingPresetsProxy>.clear() {
        _builder.clearPhotoBracketingPresets()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoBurstValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       */
       public val photoBurstValues: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoBurstValuesList
        )
      /**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       * @param value The photoBurstValues to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoBurstValues")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.BurstValue) {
        _builder.addPhotoBurstValues(value)
      }/**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       * @param value The photoBurstValues to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoBurstValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.BurstValue) {
        add(value)
      }/**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       * @param values The photoBurstValues to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoBurstValues")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.BurstValue>) {
        _builder.addAllPhotoBurstValues(values)
      }/**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       * @param values The photoBurstValues to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoBurstValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.BurstValue>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       * @param index The index to set the value at.
       * @param value The photoBurstValues to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoBurstValues")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.BurstValue) {
        _builder.setPhotoBurstValues(index, value)
      }/**
       * `repeated .arsdk.camera.BurstValue photo_burst_values = 15;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoBurstValues")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.BurstValue, PhotoBurstValuesProxy>.clear() {
        _builder.clearPhotoBurstValues()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoDynamicRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       */
       public val photoDynamicRanges: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoDynamicRangesList
        )
      /**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       * @param value The photoDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoDynamicRanges")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.DynamicRange) {
        _builder.addPhotoDynamicRanges(value)
      }/**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       * @param value The photoDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoDynamicRanges")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.DynamicRange) {
        add(value)
      }/**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       * @param values The photoDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoDynamicRanges")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.DynamicRange>) {
        _builder.addAllPhotoDynamicRanges(values)
      }/**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       * @param values The photoDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoDynamicRanges")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.DynamicRange>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       * @param index The index to set the value at.
       * @param value The photoDynamicRanges to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoDynamicRanges")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.DynamicRange) {
        _builder.setPhotoDynamicRanges(index, value)
      }/**
       * `repeated .arsdk.camera.DynamicRange photo_dynamic_ranges = 16;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoDynamicRanges")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, PhotoDynamicRangesProxy>.clear() {
        _builder.clearPhotoDynamicRanges()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoFileFormatsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       */
       public val photoFileFormats: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoFileFormatsList
        )
      /**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       * @param value The photoFileFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoFileFormats")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat) {
        _builder.addPhotoFileFormats(value)
      }/**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       * @param value The photoFileFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoFileFormats")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat) {
        add(value)
      }/**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       * @param values The photoFileFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoFileFormats")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat>) {
        _builder.addAllPhotoFileFormats(values)
      }/**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       * @param values The photoFileFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoFileFormats")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       * @param index The index to set the value at.
       * @param value The photoFileFormats to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoFileFormats")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat) {
        _builder.setPhotoFileFormats(index, value)
      }/**
       * `repeated .arsdk.camera.PhotoFileFormat photo_file_formats = 17;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoFileFormats")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat, PhotoFileFormatsProxy>.clear() {
        _builder.clearPhotoFileFormats()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoFormatsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       */
       public val photoFormats: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoFormatsList
        )
      /**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       * @param value The photoFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoFormats")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.PhotoFormat) {
        _builder.addPhotoFormats(value)
      }/**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       * @param value The photoFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoFormats")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.PhotoFormat) {
        add(value)
      }/**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       * @param values The photoFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoFormats")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat>) {
        _builder.addAllPhotoFormats(values)
      }/**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       * @param values The photoFormats to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoFormats")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       * @param index The index to set the value at.
       * @param value The photoFormats to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoFormats")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.PhotoFormat) {
        _builder.setPhotoFormats(index, value)
      }/**
       * `repeated .arsdk.camera.PhotoFormat photo_formats = 18;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoFormats")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoFormat, PhotoFormatsProxy>.clear() {
        _builder.clearPhotoFormats()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       */
       public val photoModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoModesList
        )
      /**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       * @param value The photoModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.PhotoMode) {
        _builder.addPhotoModes(value)
      }/**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       * @param value The photoModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.PhotoMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       * @param values The photoModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoMode>) {
        _builder.addAllPhotoModes(values)
      }/**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       * @param values The photoModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       * @param index The index to set the value at.
       * @param value The photoModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.PhotoMode) {
        _builder.setPhotoModes(index, value)
      }/**
       * `repeated .arsdk.camera.PhotoMode photo_modes = 19;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoMode, PhotoModesProxy>.clear() {
        _builder.clearPhotoModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoResolutionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       */
       public val photoResolutions: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoResolutionsList
        )
      /**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       * @param value The photoResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoResolutions")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution) {
        _builder.addPhotoResolutions(value)
      }/**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       * @param value The photoResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoResolutions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution) {
        add(value)
      }/**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       * @param values The photoResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoResolutions")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution>) {
        _builder.addAllPhotoResolutions(values)
      }/**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       * @param values The photoResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoResolutions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       * @param index The index to set the value at.
       * @param value The photoResolutions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoResolutions")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution) {
        _builder.setPhotoResolutions(index, value)
      }/**
       * `repeated .arsdk.camera.PhotoResolution photo_resolutions = 20;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoResolutions")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoResolution, PhotoResolutionsProxy>.clear() {
        _builder.clearPhotoResolutions()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoSignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       */
       public val photoSignatures: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoSignaturesList
        )
      /**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       * @param value The photoSignatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoSignatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature) {
        _builder.addPhotoSignatures(value)
      }/**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       * @param value The photoSignatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoSignatures")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature) {
        add(value)
      }/**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       * @param values The photoSignatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoSignatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature>) {
        _builder.addAllPhotoSignatures(values)
      }/**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       * @param values The photoSignatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoSignatures")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       * @param index The index to set the value at.
       * @param value The photoSignatures to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoSignatures")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature) {
        _builder.setPhotoSignatures(index, value)
      }/**
       * `repeated .arsdk.camera.DigitalSignature photo_signatures = 21;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoSignatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DigitalSignature, PhotoSignaturesProxy>.clear() {
        _builder.clearPhotoSignatures()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PhotoStreamingModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       */
       public val photoStreamingModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.photoStreamingModesList
        )
      /**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       * @param value The photoStreamingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPhotoStreamingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode) {
        _builder.addPhotoStreamingModes(value)
      }/**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       * @param value The photoStreamingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPhotoStreamingModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       * @param values The photoStreamingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPhotoStreamingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode>) {
        _builder.addAllPhotoStreamingModes(values)
      }/**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       * @param values The photoStreamingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPhotoStreamingModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       * @param index The index to set the value at.
       * @param value The photoStreamingModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPhotoStreamingModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode) {
        _builder.setPhotoStreamingModes(index, value)
      }/**
       * `repeated .arsdk.camera.PhotoStreamingMode photo_streaming_modes = 22;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPhotoStreamingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode, PhotoStreamingModesProxy>.clear() {
        _builder.clearPhotoStreamingModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class SpectrumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       */
       public val spectrums: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.spectrumsList
        )
      /**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       * @param value The spectrums to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSpectrums")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.Spectrum) {
        _builder.addSpectrums(value)
      }/**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       * @param value The spectrums to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSpectrums")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.Spectrum) {
        add(value)
      }/**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       * @param values The spectrums to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSpectrums")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Spectrum>) {
        _builder.addAllSpectrums(values)
      }/**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       * @param values The spectrums to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSpectrums")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Spectrum>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       * @param index The index to set the value at.
       * @param value The spectrums to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSpectrums")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.Spectrum) {
        _builder.setSpectrums(index, value)
      }/**
       * `repeated .arsdk.camera.Spectrum spectrums = 23;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSpectrums")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Spectrum, SpectrumsProxy>.clear() {
        _builder.clearSpectrums()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class StoragePoliciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       */
       public val storagePolicies: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.storagePoliciesList
        )
      /**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       * @param value The storagePolicies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addStoragePolicies")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.StoragePolicy) {
        _builder.addStoragePolicies(value)
      }/**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       * @param value The storagePolicies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignStoragePolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.StoragePolicy) {
        add(value)
      }/**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       * @param values The storagePolicies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllStoragePolicies")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy>) {
        _builder.addAllStoragePolicies(values)
      }/**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       * @param values The storagePolicies to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllStoragePolicies")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       * @param index The index to set the value at.
       * @param value The storagePolicies to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setStoragePolicies")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.StoragePolicy) {
        _builder.setStoragePolicies(index, value)
      }/**
       * `repeated .arsdk.camera.StoragePolicy storage_policies = 24;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearStoragePolicies")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.StoragePolicy, StoragePoliciesProxy>.clear() {
        _builder.clearStoragePolicies()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VideoRecordingCodecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       */
       public val videoRecordingCodecs: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.videoRecordingCodecsList
        )
      /**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       * @param value The videoRecordingCodecs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVideoRecordingCodecs")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.VideoCodec) {
        _builder.addVideoRecordingCodecs(value)
      }/**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       * @param value The videoRecordingCodecs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVideoRecordingCodecs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.VideoCodec) {
        add(value)
      }/**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       * @param values The videoRecordingCodecs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVideoRecordingCodecs")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.VideoCodec>) {
        _builder.addAllVideoRecordingCodecs(values)
      }/**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       * @param values The videoRecordingCodecs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVideoRecordingCodecs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.VideoCodec>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       * @param index The index to set the value at.
       * @param value The videoRecordingCodecs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVideoRecordingCodecs")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.VideoCodec) {
        _builder.setVideoRecordingCodecs(index, value)
      }/**
       * `repeated .arsdk.camera.VideoCodec video_recording_codecs = 25;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVideoRecordingCodecs")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoCodec, VideoRecordingCodecsProxy>.clear() {
        _builder.clearVideoRecordingCodecs()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VideoRecordingDynamicRangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       */
       public val videoRecordingDynamicRanges: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.videoRecordingDynamicRangesList
        )
      /**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       * @param value The videoRecordingDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVideoRecordingDynamicRanges")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.DynamicRange) {
        _builder.addVideoRecordingDynamicRanges(value)
      }/**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       * @param value The videoRecordingDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVideoRecordingDynamicRanges")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.DynamicRange) {
        add(value)
      }/**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       * @param values The videoRecordingDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVideoRecordingDynamicRanges")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.DynamicRange>) {
        _builder.addAllVideoRecordingDynamicRanges(values)
      }/**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       * @param values The videoRecordingDynamicRanges to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVideoRecordingDynamicRanges")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.DynamicRange>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       * @param index The index to set the value at.
       * @param value The videoRecordingDynamicRanges to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVideoRecordingDynamicRanges")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.DynamicRange) {
        _builder.setVideoRecordingDynamicRanges(index, value)
      }/**
       * `repeated .arsdk.camera.DynamicRange video_recording_dynamic_ranges = 26;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVideoRecordingDynamicRanges")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.DynamicRange, VideoRecordingDynamicRangesProxy>.clear() {
        _builder.clearVideoRecordingDynamicRanges()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VideoRecordingFrameratesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       */
       public val videoRecordingFramerates: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.videoRecordingFrameratesList
        )
      /**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       * @param value The videoRecordingFramerates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVideoRecordingFramerates")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.Framerate) {
        _builder.addVideoRecordingFramerates(value)
      }/**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       * @param value The videoRecordingFramerates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVideoRecordingFramerates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.Framerate) {
        add(value)
      }/**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       * @param values The videoRecordingFramerates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVideoRecordingFramerates")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Framerate>) {
        _builder.addAllVideoRecordingFramerates(values)
      }/**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       * @param values The videoRecordingFramerates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVideoRecordingFramerates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.Framerate>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       * @param index The index to set the value at.
       * @param value The videoRecordingFramerates to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVideoRecordingFramerates")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.Framerate) {
        _builder.setVideoRecordingFramerates(index, value)
      }/**
       * `repeated .arsdk.camera.Framerate video_recording_framerates = 27;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVideoRecordingFramerates")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.Framerate, VideoRecordingFrameratesProxy>.clear() {
        _builder.clearVideoRecordingFramerates()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VideoRecordingModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       */
       public val videoRecordingModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.videoRecordingModesList
        )
      /**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       * @param value The videoRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVideoRecordingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode) {
        _builder.addVideoRecordingModes(value)
      }/**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       * @param value The videoRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVideoRecordingModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       * @param values The videoRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVideoRecordingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode>) {
        _builder.addAllVideoRecordingModes(values)
      }/**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       * @param values The videoRecordingModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVideoRecordingModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       * @param index The index to set the value at.
       * @param value The videoRecordingModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVideoRecordingModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode) {
        _builder.setVideoRecordingModes(index, value)
      }/**
       * `repeated .arsdk.camera.VideoRecordingMode video_recording_modes = 28;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVideoRecordingModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode, VideoRecordingModesProxy>.clear() {
        _builder.clearVideoRecordingModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class VideoRecordingResolutionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       */
       public val videoRecordingResolutions: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.videoRecordingResolutionsList
        )
      /**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       * @param value The videoRecordingResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVideoRecordingResolutions")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.VideoResolution) {
        _builder.addVideoRecordingResolutions(value)
      }/**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       * @param value The videoRecordingResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVideoRecordingResolutions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.VideoResolution) {
        add(value)
      }/**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       * @param values The videoRecordingResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVideoRecordingResolutions")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.VideoResolution>) {
        _builder.addAllVideoRecordingResolutions(values)
      }/**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       * @param values The videoRecordingResolutions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVideoRecordingResolutions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.VideoResolution>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       * @param index The index to set the value at.
       * @param value The videoRecordingResolutions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVideoRecordingResolutions")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.VideoResolution) {
        _builder.setVideoRecordingResolutions(index, value)
      }/**
       * `repeated .arsdk.camera.VideoResolution video_recording_resolutions = 29;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVideoRecordingResolutions")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.VideoResolution, VideoRecordingResolutionsProxy>.clear() {
        _builder.clearVideoRecordingResolutions()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class WhiteBalanceModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       */
       public val whiteBalanceModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.whiteBalanceModesList
        )
      /**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       * @param value The whiteBalanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWhiteBalanceModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode) {
        _builder.addWhiteBalanceModes(value)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       * @param value The whiteBalanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWhiteBalanceModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       * @param values The whiteBalanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWhiteBalanceModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode>) {
        _builder.addAllWhiteBalanceModes(values)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       * @param values The whiteBalanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWhiteBalanceModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       * @param index The index to set the value at.
       * @param value The whiteBalanceModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWhiteBalanceModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode) {
        _builder.setWhiteBalanceModes(index, value)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceMode white_balance_modes = 30;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWhiteBalanceModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode, WhiteBalanceModesProxy>.clear() {
        _builder.clearWhiteBalanceModes()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class WhiteBalanceTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       */
       public val whiteBalanceTemperatures: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.whiteBalanceTemperaturesList
        )
      /**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       * @param value The whiteBalanceTemperatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWhiteBalanceTemperatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature) {
        _builder.addWhiteBalanceTemperatures(value)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       * @param value The whiteBalanceTemperatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWhiteBalanceTemperatures")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature) {
        add(value)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       * @param values The whiteBalanceTemperatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWhiteBalanceTemperatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature>) {
        _builder.addAllWhiteBalanceTemperatures(values)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       * @param values The whiteBalanceTemperatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWhiteBalanceTemperatures")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       * @param index The index to set the value at.
       * @param value The whiteBalanceTemperatures to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWhiteBalanceTemperatures")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature) {
        _builder.setWhiteBalanceTemperatures(index, value)
      }/**
       * `repeated .arsdk.camera.WhiteBalanceTemperature white_balance_temperatures = 31;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWhiteBalanceTemperatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature, WhiteBalanceTemperaturesProxy>.clear() {
        _builder.clearWhiteBalanceTemperatures()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ZoomVelocityControlQualityModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       */
       public val zoomVelocityControlQualityModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.zoomVelocityControlQualityModesList
        )
      /**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       * @param value The zoomVelocityControlQualityModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addZoomVelocityControlQualityModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode) {
        _builder.addZoomVelocityControlQualityModes(value)
      }/**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       * @param value The zoomVelocityControlQualityModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignZoomVelocityControlQualityModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode) {
        add(value)
      }/**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       * @param values The zoomVelocityControlQualityModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllZoomVelocityControlQualityModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode>) {
        _builder.addAllZoomVelocityControlQualityModes(values)
      }/**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       * @param values The zoomVelocityControlQualityModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllZoomVelocityControlQualityModes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode>) {
        addAll(values)
      }/**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       * @param index The index to set the value at.
       * @param value The zoomVelocityControlQualityModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setZoomVelocityControlQualityModes")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode) {
        _builder.setZoomVelocityControlQualityModes(index, value)
      }/**
       * `repeated .arsdk.camera.ZoomVelocityControlQualityMode zoom_velocity_control_quality_modes = 32;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearZoomVelocityControlQualityModes")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityModesProxy>.clear() {
        _builder.clearZoomVelocityControlQualityModes()
      }
      /**
       * `.arsdk.camera.DoubleRange zoom_max_speed_range = 33;`
       */
      public var zoomMaxSpeedRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getZoomMaxSpeedRange")
        get() = _builder.zoomMaxSpeedRange
        @JvmName("setZoomMaxSpeedRange")
        set(value) {
          _builder.zoomMaxSpeedRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange zoom_max_speed_range = 33;`
       */
      public fun clearZoomMaxSpeedRange() {
        _builder.clearZoomMaxSpeedRange()
      }
      /**
       * `.arsdk.camera.DoubleRange zoom_max_speed_range = 33;`
       * @return Whether the zoomMaxSpeedRange field is set.
       */
      public fun hasZoomMaxSpeedRange(): kotlin.Boolean {
        return _builder.hasZoomMaxSpeedRange()
      }
      public val RuleKt.Dsl.zoomMaxSpeedRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.zoomMaxSpeedRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange image_sharpness_range = 34;`
       */
      public var imageSharpnessRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getImageSharpnessRange")
        get() = _builder.imageSharpnessRange
        @JvmName("setImageSharpnessRange")
        set(value) {
          _builder.imageSharpnessRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange image_sharpness_range = 34;`
       */
      public fun clearImageSharpnessRange() {
        _builder.clearImageSharpnessRange()
      }
      /**
       * `.arsdk.camera.DoubleRange image_sharpness_range = 34;`
       * @return Whether the imageSharpnessRange field is set.
       */
      public fun hasImageSharpnessRange(): kotlin.Boolean {
        return _builder.hasImageSharpnessRange()
      }
      public val RuleKt.Dsl.imageSharpnessRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.imageSharpnessRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange image_contrast_range = 35;`
       */
      public var imageContrastRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getImageContrastRange")
        get() = _builder.imageContrastRange
        @JvmName("setImageContrastRange")
        set(value) {
          _builder.imageContrastRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange image_contrast_range = 35;`
       */
      public fun clearImageContrastRange() {
        _builder.clearImageContrastRange()
      }
      /**
       * `.arsdk.camera.DoubleRange image_contrast_range = 35;`
       * @return Whether the imageContrastRange field is set.
       */
      public fun hasImageContrastRange(): kotlin.Boolean {
        return _builder.hasImageContrastRange()
      }
      public val RuleKt.Dsl.imageContrastRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.imageContrastRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange image_saturation_range = 36;`
       */
      public var imageSaturationRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getImageSaturationRange")
        get() = _builder.imageSaturationRange
        @JvmName("setImageSaturationRange")
        set(value) {
          _builder.imageSaturationRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange image_saturation_range = 36;`
       */
      public fun clearImageSaturationRange() {
        _builder.clearImageSaturationRange()
      }
      /**
       * `.arsdk.camera.DoubleRange image_saturation_range = 36;`
       * @return Whether the imageSaturationRange field is set.
       */
      public fun hasImageSaturationRange(): kotlin.Boolean {
        return _builder.hasImageSaturationRange()
      }
      public val RuleKt.Dsl.imageSaturationRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.imageSaturationRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange photo_time_lapse_interval_range = 37;`
       */
      public var photoTimeLapseIntervalRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getPhotoTimeLapseIntervalRange")
        get() = _builder.photoTimeLapseIntervalRange
        @JvmName("setPhotoTimeLapseIntervalRange")
        set(value) {
          _builder.photoTimeLapseIntervalRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange photo_time_lapse_interval_range = 37;`
       */
      public fun clearPhotoTimeLapseIntervalRange() {
        _builder.clearPhotoTimeLapseIntervalRange()
      }
      /**
       * `.arsdk.camera.DoubleRange photo_time_lapse_interval_range = 37;`
       * @return Whether the photoTimeLapseIntervalRange field is set.
       */
      public fun hasPhotoTimeLapseIntervalRange(): kotlin.Boolean {
        return _builder.hasPhotoTimeLapseIntervalRange()
      }
      public val RuleKt.Dsl.photoTimeLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.photoTimeLapseIntervalRangeOrNull

      /**
       * `.arsdk.camera.DoubleRange photo_gps_lapse_interval_range = 38;`
       */
      public var photoGpsLapseIntervalRange: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getPhotoGpsLapseIntervalRange")
        get() = _builder.photoGpsLapseIntervalRange
        @JvmName("setPhotoGpsLapseIntervalRange")
        set(value) {
          _builder.photoGpsLapseIntervalRange = value
        }
      /**
       * `.arsdk.camera.DoubleRange photo_gps_lapse_interval_range = 38;`
       */
      public fun clearPhotoGpsLapseIntervalRange() {
        _builder.clearPhotoGpsLapseIntervalRange()
      }
      /**
       * `.arsdk.camera.DoubleRange photo_gps_lapse_interval_range = 38;`
       * @return Whether the photoGpsLapseIntervalRange field is set.
       */
      public fun hasPhotoGpsLapseIntervalRange(): kotlin.Boolean {
        return _builder.hasPhotoGpsLapseIntervalRange()
      }
      public val RuleKt.Dsl.photoGpsLapseIntervalRangeOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.photoGpsLapseIntervalRangeOrNull
    }
  }
  @kotlin.jvm.JvmName("-initializealignmentOffsetRanges")
  public inline fun alignmentOffsetRanges(block: com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges =
    com.renrinix.drone.arsdk.camera.CapabilitiesKt.AlignmentOffsetRangesKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `arsdk.camera.Capabilities.AlignmentOffsetRanges`
   */
  public object AlignmentOffsetRangesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Capabilities.AlignmentOffsetRanges = _builder.build()

      /**
       * `.arsdk.camera.DoubleRange yaw = 1;`
       */
      public var yaw: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getYaw")
        get() = _builder.yaw
        @JvmName("setYaw")
        set(value) {
          _builder.yaw = value
        }
      /**
       * `.arsdk.camera.DoubleRange yaw = 1;`
       */
      public fun clearYaw() {
        _builder.clearYaw()
      }
      /**
       * `.arsdk.camera.DoubleRange yaw = 1;`
       * @return Whether the yaw field is set.
       */
      public fun hasYaw(): kotlin.Boolean {
        return _builder.hasYaw()
      }
      public val AlignmentOffsetRangesKt.Dsl.yawOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.yawOrNull

      /**
       * `.arsdk.camera.DoubleRange pitch = 2;`
       */
      public var pitch: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getPitch")
        get() = _builder.pitch
        @JvmName("setPitch")
        set(value) {
          _builder.pitch = value
        }
      /**
       * `.arsdk.camera.DoubleRange pitch = 2;`
       */
      public fun clearPitch() {
        _builder.clearPitch()
      }
      /**
       * `.arsdk.camera.DoubleRange pitch = 2;`
       * @return Whether the pitch field is set.
       */
      public fun hasPitch(): kotlin.Boolean {
        return _builder.hasPitch()
      }
      public val AlignmentOffsetRangesKt.Dsl.pitchOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.pitchOrNull

      /**
       * `.arsdk.camera.DoubleRange roll = 3;`
       */
      public var roll: com.renrinix.drone.arsdk.camera.Camera.DoubleRange
        @JvmName("getRoll")
        get() = _builder.roll
        @JvmName("setRoll")
        set(value) {
          _builder.roll = value
        }
      /**
       * `.arsdk.camera.DoubleRange roll = 3;`
       */
      public fun clearRoll() {
        _builder.clearRoll()
      }
      /**
       * `.arsdk.camera.DoubleRange roll = 3;`
       * @return Whether the roll field is set.
       */
      public fun hasRoll(): kotlin.Boolean {
        return _builder.hasRoll()
      }
      public val AlignmentOffsetRangesKt.Dsl.rollOrNull: com.renrinix.drone.arsdk.camera.Camera.DoubleRange?
        get() = _builder.rollOrNull
    }
  }
}
