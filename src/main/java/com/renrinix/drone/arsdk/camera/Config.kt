/*
 * Wraps a Camera.Config builder in a Kotlin DSL. Config { } starts from a new builder, and copy {
 * } starts from toBuilder() of an existing message. Each runs the block against a Dsl and then
 * calls _build() to get an immutable message. The properties and clear functions forward straight
 * to one private builder, so Dsl keeps no state of its own and assignments apply in block order.
 * Enum fields appear as two properties, the typed constant and its raw Int number, both over one
 * stored field. The selected_fields map is edited through extension functions on a DslMap tagged
 * with SelectedFieldsProxy.
 */
@file:JvmName("ConfigKtKt")

package com.renrinix.drone.arsdk.camera

/**
 * Builds a [Camera.Config] using a DSL type syntax.
 *
 * ```
 * val config = Config {
 *   ...
 * }
 * ```
 */
@JvmName("_initializeconfig")
public inline fun Config(block: ConfigKt.Dsl.() -> Unit): Camera.Config =
  ConfigKt.Dsl._create(Camera.Config.newBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Config] and applies [block] to the copy.
 */
public inline fun Camera.Config.copy(block: ConfigKt.Dsl.() -> Unit): Camera.Config =
  ConfigKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Namespace for the Config DSL; it holds no fields, so the only state lives in the builder each
 * Dsl instance wraps.
 */
public object ConfigKt {
  // ProtoDslMarker is a DslMarker: when marked DSL blocks nest, only the innermost receiver's
  // members resolve implicitly, so a bare assignment inside an inner block cannot silently set a
  // field on an outer one.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.Config.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way to get a Dsl, and the factory
     * requires a builder to wrap.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets the public inline
       * Config and copy functions call this internal function, since their bodies are copied into
       * the calling code. The builder is stored as given, so every later change made through the
       * Dsl lands in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(). Calling it again after more assignments produces a second message
     * with the new values, while messages already built stay as they were, since protobuf messages
     * are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Config = _builder.build()

    /**
     * Used to clear the field]
     */
    public fun clearAudioRecordingMode() {
      // Resets the stored number to the field's default, so audioRecordingMode and
      // audioRecordingModeValue both read back that default afterward.
      _builder.clearAudioRecordingMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearAutoRecordMode() {
      // Within copy { }, clearing drops the value taken from the source message; the source itself
      // keeps it because the builder came from toBuilder().
      _builder.clearAutoRecordMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearCameraMode() {
      // Clearing and then assigning cameraMode gives the same result as assigning alone, since the
      // setter overwrites the stored number; the order only matters when the clear comes last.
      _builder.clearCameraMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearEvCompensation() {
      _builder.clearEvCompensation()
    }

    /**
     * Used to clear the field]
     */
    public fun clearExposureManualIsoSensitivity() {
      // Clears only exposureManualIsoSensitivity; exposureMaximumIsoSensitivity shares its enum
      // type but is a separate field and keeps its value.
      _builder.clearExposureManualIsoSensitivity()
    }

    /**
     * Used to clear the field]
     */
    public fun clearExposureManualShutterSpeed() {
      _builder.clearExposureManualShutterSpeed()
    }

    /**
     * Used to clear the field]
     */
    public fun clearExposureMaximumIsoSensitivity() {
      _builder.clearExposureMaximumIsoSensitivity()
    }

    /**
     * Used to clear the field]
     */
    public fun clearExposureMetering() {
      _builder.clearExposureMetering()
    }

    /**
     * Used to clear the field]
     */
    public fun clearExposureMode() {
      // Resetting exposureMode does not touch exposureManualShutterSpeed or the ISO fields; each
      // of those needs its own clear.
      _builder.clearExposureMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearImageContrast() {
      // For Double fields such as imageContrast, clearing restores the builder's default value;
      // this Dsl exposes no has-method, so a cleared field cannot be told apart from one set to
      // that default.
      _builder.clearImageContrast()
    }

    /**
     * Used to clear the field]
     */
    public fun clearImageSaturation() {
      _builder.clearImageSaturation()
    }

    /**
     * Used to clear the field]
     */
    public fun clearImageSharpness() {
      _builder.clearImageSharpness()
    }

    /**
     * Used to clear the field]
     */
    public fun clearImageStyle() {
      _builder.clearImageStyle()
    }

    /**
     * Used to clear the field]
     */
    public fun clearLowLightMode() {
      _builder.clearLowLightMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearLowLightModeSelection() {
      _builder.clearLowLightModeSelection()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoBracketingPreset() {
      _builder.clearPhotoBracketingPreset()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoBurstValue() {
      // Clears photoBurstValue, which also resets photoBurstValueValue because both read the same
      // stored number.
      _builder.clearPhotoBurstValue()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoDynamicRange() {
      _builder.clearPhotoDynamicRange()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoFileFormat() {
      _builder.clearPhotoFileFormat()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoFormat() {
      _builder.clearPhotoFormat()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoGpsLapseInterval() {
      _builder.clearPhotoGpsLapseInterval()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoMode() {
      _builder.clearPhotoMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoResolution() {
      _builder.clearPhotoResolution()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoSignature() {
      _builder.clearPhotoSignature()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoStreamingMode() {
      _builder.clearPhotoStreamingMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearPhotoTimeLapseInterval() {
      _builder.clearPhotoTimeLapseInterval()
    }

    /**
     * Used to clear the field]
     */
    public
        fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.clearSelectedFields()
        {
      // Empties every entry of selected_fields in the builder. It is called as
      // selectedFieldsMap.clearSelectedFields(); the receiver only selects this overload and is
      // not itself touched.
      _builder.clearSelectedFields()
    }

    /**
     * Used to clear the field]
     */
    public fun clearSpectrum() {
      _builder.clearSpectrum()
    }

    /**
     * Used to clear the field]
     */
    public fun clearStoragePolicy() {
      _builder.clearStoragePolicy()
    }

    /**
     * Used to clear the field]
     */
    public fun clearVideoRecordingBitrate() {
      // Resets the Int bitrate to the builder's default; unlike the enum fields, there is no
      // separate raw property to reset alongside it.
      _builder.clearVideoRecordingBitrate()
    }

    /**
     * Used to clear the field]
     */
    public fun clearVideoRecordingCodec() {
      _builder.clearVideoRecordingCodec()
    }

    /**
     * Used to clear the field]
     */
    public fun clearVideoRecordingDynamicRange() {
      _builder.clearVideoRecordingDynamicRange()
    }

    /**
     * Used to clear the field]
     */
    public fun clearVideoRecordingFramerate() {
      _builder.clearVideoRecordingFramerate()
    }

    /**
     * Used to clear the field]
     */
    public fun clearVideoRecordingMode() {
      // Clears videoRecordingMode only; the other videoRecording fields, such as codec and
      // framerate, keep their values.
      _builder.clearVideoRecordingMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearVideoRecordingResolution() {
      _builder.clearVideoRecordingResolution()
    }

    /**
     * Used to clear the field]
     */
    public fun clearWhiteBalanceMode() {
      _builder.clearWhiteBalanceMode()
    }

    /**
     * Used to clear the field]
     */
    public fun clearWhiteBalanceTemperature() {
      // Resets the shared number behind whiteBalanceTemperature and whiteBalanceTemperatureValue;
      // whiteBalanceMode is cleared separately.
      _builder.clearWhiteBalanceTemperature()
    }

    /**
     * Used to clear the field]
     */
    public fun clearZoomMaxSpeed() {
      _builder.clearZoomMaxSpeed()
    }

    /**
     * Used to clear the field]
     */
    public fun clearZoomVelocityControlQualityMode() {
      _builder.clearZoomVelocityControlQualityMode()
    }

    public var audioRecordingMode: com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode
      @JvmName("getAudioRecordingMode")
      get() = _builder.getAudioRecordingMode()
      @JvmName("setAudioRecordingMode")
      set(value) {
        _builder.setAudioRecordingMode(value)
      }
    /**
     * Raw number of the same field. Setting 999 is stored unchanged; afterward
     * audioRecordingModeValue reads 999, while audioRecordingMode reads UNRECOGNIZED if no
     * constant carries 999. Setting the number of a known constant makes audioRecordingMode return
     * that constant.
     */
    public var audioRecordingModeValue: kotlin.Int
      @JvmName("getAudioRecordingModeValue")
      get() = _builder.getAudioRecordingModeValue()
      @JvmName("setAudioRecordingModeValue")
      set(value) {
        _builder.setAudioRecordingModeValue(value)
      }

    /**
     * Assigning autoRecordMode and autoRecordModeValue in one block keeps whichever came last,
     * because both write the one stored number.
     */
    public var autoRecordMode: com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode
      @JvmName("getAutoRecordMode")
      get() = _builder.getAutoRecordMode()
      @JvmName("setAutoRecordMode")
      set(value) {
        _builder.setAutoRecordMode(value)
      }
    public var autoRecordModeValue: kotlin.Int
      @JvmName("getAutoRecordModeValue")
      get() = _builder.getAutoRecordModeValue()
      @JvmName("setAutoRecordModeValue")
      set(value) {
        _builder.setAutoRecordModeValue(value)
      }

    /**
     * Inside copy { }, this getter first returns the source message's value, since the builder
     * came from toBuilder(), and keeps doing so until the block assigns or clears it.
     */
    public var cameraMode: com.renrinix.drone.arsdk.camera.Camera.CameraMode
      @JvmName("getCameraMode")
      get() = _builder.getCameraMode()
      @JvmName("setCameraMode")
      set(value) {
        _builder.setCameraMode(value)
      }
    public var cameraModeValue: kotlin.Int
      @JvmName("getCameraModeValue")
      get() = _builder.getCameraModeValue()
      @JvmName("setCameraModeValue")
      set(value) {
        _builder.setCameraModeValue(value)
      }

    /**
     * Reads and writes go to the builder at once, so a getter used later in the same block sees an
     * earlier assignment.
     */
    public var evCompensation: com.renrinix.drone.arsdk.camera.Camera.EvCompensation
      @JvmName("getEvCompensation")
      get() = _builder.getEvCompensation()
      @JvmName("setEvCompensation")
      set(value) {
        _builder.setEvCompensation(value)
      }
    public var evCompensationValue: kotlin.Int
      @JvmName("getEvCompensationValue")
      get() = _builder.getEvCompensationValue()
      @JvmName("setEvCompensationValue")
      set(value) {
        _builder.setEvCompensationValue(value)
      }

    public var exposureManualIsoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
      @JvmName("getExposureManualIsoSensitivity")
      get() = _builder.getExposureManualIsoSensitivity()
      @JvmName("setExposureManualIsoSensitivity")
      set(value) {
        _builder.setExposureManualIsoSensitivity(value)
      }
    public var exposureManualIsoSensitivityValue: kotlin.Int
      @JvmName("getExposureManualIsoSensitivityValue")
      get() = _builder.getExposureManualIsoSensitivityValue()
      @JvmName("setExposureManualIsoSensitivityValue")
      set(value) {
        _builder.setExposureManualIsoSensitivityValue(value)
      }

    public var exposureManualShutterSpeed: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed
      @JvmName("getExposureManualShutterSpeed")
      get() = _builder.getExposureManualShutterSpeed()
      @JvmName("setExposureManualShutterSpeed")
      set(value) {
        _builder.setExposureManualShutterSpeed(value)
      }
    public var exposureManualShutterSpeedValue: kotlin.Int
      @JvmName("getExposureManualShutterSpeedValue")
      get() = _builder.getExposureManualShutterSpeedValue()
      @JvmName("setExposureManualShutterSpeedValue")
      set(value) {
        _builder.setExposureManualShutterSpeedValue(value)
      }

    /**
     * Uses the same IsoSensitivity enum type as exposureManualIsoSensitivity but is a separate
     * field; nothing in this Dsl checks how the two values relate.
     */
    public var exposureMaximumIsoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
      @JvmName("getExposureMaximumIsoSensitivity")
      get() = _builder.getExposureMaximumIsoSensitivity()
      @JvmName("setExposureMaximumIsoSensitivity")
      set(value) {
        _builder.setExposureMaximumIsoSensitivity(value)
      }
    public var exposureMaximumIsoSensitivityValue: kotlin.Int
      @JvmName("getExposureMaximumIsoSensitivityValue")
      get() = _builder.getExposureMaximumIsoSensitivityValue()
      @JvmName("setExposureMaximumIsoSensitivityValue")
      set(value) {
        _builder.setExposureMaximumIsoSensitivityValue(value)
      }

    public var exposureMetering: com.renrinix.drone.arsdk.camera.Camera.ExposureMetering
      @JvmName("getExposureMetering")
      get() = _builder.getExposureMetering()
      @JvmName("setExposureMetering")
      set(value) {
        _builder.setExposureMetering(value)
      }
    public var exposureMeteringValue: kotlin.Int
      @JvmName("getExposureMeteringValue")
      get() = _builder.getExposureMeteringValue()
      @JvmName("setExposureMeteringValue")
      set(value) {
        _builder.setExposureMeteringValue(value)
      }

    /**
     * exposureMode is stored independently of the manual shutter speed and ISO fields; this Dsl
     * accepts any combination of them.
     */
    public var exposureMode: com.renrinix.drone.arsdk.camera.Camera.ExposureMode
      @JvmName("getExposureMode")
      get() = _builder.getExposureMode()
      @JvmName("setExposureMode")
      set(value) {
        _builder.setExposureMode(value)
      }
    public var exposureModeValue: kotlin.Int
      @JvmName("getExposureModeValue")
      get() = _builder.getExposureModeValue()
      @JvmName("setExposureModeValue")
      set(value) {
        _builder.setExposureModeValue(value)
      }

    /**
     * Double fields such as imageContrast have no Value counterpart and no range check here: the
     * builder receives the given Double as is, including negative numbers or NaN.
     */
    public var imageContrast: kotlin.Double
      @JvmName("getImageContrast")
      get() = _builder.getImageContrast()
      @JvmName("setImageContrast")
      set(value) {
        _builder.setImageContrast(value)
      }

    public var imageSaturation: kotlin.Double
      @JvmName("getImageSaturation")
      get() = _builder.getImageSaturation()
      @JvmName("setImageSaturation")
      set(value) {
        _builder.setImageSaturation(value)
      }

    public var imageSharpness: kotlin.Double
      @JvmName("getImageSharpness")
      get() = _builder.getImageSharpness()
      @JvmName("setImageSharpness")
      set(value) {
        _builder.setImageSharpness(value)
      }

    public var imageStyle: com.renrinix.drone.arsdk.camera.Camera.ImageStyle
      @JvmName("getImageStyle")
      get() = _builder.getImageStyle()
      @JvmName("setImageStyle")
      set(value) {
        _builder.setImageStyle(value)
      }
    public var imageStyleValue: kotlin.Int
      @JvmName("getImageStyleValue")
      get() = _builder.getImageStyleValue()
      @JvmName("setImageStyleValue")
      set(value) {
        _builder.setImageStyleValue(value)
      }

    public var lowLightMode: com.renrinix.drone.arsdk.camera.Camera.LowLightMode
      @JvmName("getLowLightMode")
      get() = _builder.getLowLightMode()
      @JvmName("setLowLightMode")
      set(value) {
        _builder.setLowLightMode(value)
      }
    public var lowLightModeValue: kotlin.Int
      @JvmName("getLowLightModeValue")
      get() = _builder.getLowLightModeValue()
      @JvmName("setLowLightModeValue")
      set(value) {
        _builder.setLowLightModeValue(value)
      }

    /**
     * lowLightModeSelection and lowLightMode are distinct fields with distinct enum types;
     * assigning one does not change the other.
     */
    public var lowLightModeSelection: com.renrinix.drone.arsdk.camera.Camera.LowLightModeSelection
      @JvmName("getLowLightModeSelection")
      get() = _builder.getLowLightModeSelection()
      @JvmName("setLowLightModeSelection")
      set(value) {
        _builder.setLowLightModeSelection(value)
      }
    public var lowLightModeSelectionValue: kotlin.Int
      @JvmName("getLowLightModeSelectionValue")
      get() = _builder.getLowLightModeSelectionValue()
      @JvmName("setLowLightModeSelectionValue")
      set(value) {
        _builder.setLowLightModeSelectionValue(value)
      }

    public var photoBracketingPreset: com.renrinix.drone.arsdk.camera.Camera.BracketingPreset
      @JvmName("getPhotoBracketingPreset")
      get() = _builder.getPhotoBracketingPreset()
      @JvmName("setPhotoBracketingPreset")
      set(value) {
        _builder.setPhotoBracketingPreset(value)
      }
    public var photoBracketingPresetValue: kotlin.Int
      @JvmName("getPhotoBracketingPresetValue")
      get() = _builder.getPhotoBracketingPresetValue()
      @JvmName("setPhotoBracketingPresetValue")
      set(value) {
        _builder.setPhotoBracketingPresetValue(value)
      }

    public var photoBurstValue: com.renrinix.drone.arsdk.camera.Camera.BurstValue
      @JvmName("getPhotoBurstValue")
      get() = _builder.getPhotoBurstValue()
      @JvmName("setPhotoBurstValue")
      set(value) {
        _builder.setPhotoBurstValue(value)
      }
    /**
     * Raw number for photoBurstValue, following the same open-number rules as the other Value
     * properties.
     */
    public var photoBurstValueValue: kotlin.Int
      @JvmName("getPhotoBurstValueValue")
      get() = _builder.getPhotoBurstValueValue()
      @JvmName("setPhotoBurstValueValue")
      set(value) {
        _builder.setPhotoBurstValueValue(value)
      }

    /**
     * photoDynamicRange and videoRecordingDynamicRange use the same DynamicRange enum but are
     * stored separately, so setting one leaves the other unchanged.
     */
    public var photoDynamicRange: com.renrinix.drone.arsdk.camera.Camera.DynamicRange
      @JvmName("getPhotoDynamicRange")
      get() = _builder.getPhotoDynamicRange()
      @JvmName("setPhotoDynamicRange")
      set(value) {
        _builder.setPhotoDynamicRange(value)
      }
    public var photoDynamicRangeValue: kotlin.Int
      @JvmName("getPhotoDynamicRangeValue")
      get() = _builder.getPhotoDynamicRangeValue()
      @JvmName("setPhotoDynamicRangeValue")
      set(value) {
        _builder.setPhotoDynamicRangeValue(value)
      }

    public var photoFileFormat: com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat
      @JvmName("getPhotoFileFormat")
      get() = _builder.getPhotoFileFormat()
      @JvmName("setPhotoFileFormat")
      set(value) {
        _builder.setPhotoFileFormat(value)
      }
    public var photoFileFormatValue: kotlin.Int
      @JvmName("getPhotoFileFormatValue")
      get() = _builder.getPhotoFileFormatValue()
      @JvmName("setPhotoFileFormatValue")
      set(value) {
        _builder.setPhotoFileFormatValue(value)
      }

    public var photoFormat: com.renrinix.drone.arsdk.camera.Camera.PhotoFormat
      @JvmName("getPhotoFormat")
      get() = _builder.getPhotoFormat()
      @JvmName("setPhotoFormat")
      set(value) {
        _builder.setPhotoFormat(value)
      }
    public var photoFormatValue: kotlin.Int
      @JvmName("getPhotoFormatValue")
      get() = _builder.getPhotoFormatValue()
      @JvmName("setPhotoFormatValue")
      set(value) {
        _builder.setPhotoFormatValue(value)
      }

    /**
     * photoGpsLapseInterval and photoTimeLapseInterval are plain Doubles written straight to the
     * builder, with no unit conversion or validation in this Dsl.
     */
    public var photoGpsLapseInterval: kotlin.Double
      @JvmName("getPhotoGpsLapseInterval")
      get() = _builder.getPhotoGpsLapseInterval()
      @JvmName("setPhotoGpsLapseInterval")
      set(value) {
        _builder.setPhotoGpsLapseInterval(value)
      }

    public var photoMode: com.renrinix.drone.arsdk.camera.Camera.PhotoMode
      @JvmName("getPhotoMode")
      get() = _builder.getPhotoMode()
      @JvmName("setPhotoMode")
      set(value) {
        _builder.setPhotoMode(value)
      }
    public var photoModeValue: kotlin.Int
      @JvmName("getPhotoModeValue")
      get() = _builder.getPhotoModeValue()
      @JvmName("setPhotoModeValue")
      set(value) {
        _builder.setPhotoModeValue(value)
      }

    /**
     * photoResolution uses the PhotoResolution enum while videoRecordingResolution uses
     * VideoResolution, so a constant of one cannot be assigned to the other; their raw Int
     * properties have no such type guard.
     */
    public var photoResolution: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution
      @JvmName("getPhotoResolution")
      get() = _builder.getPhotoResolution()
      @JvmName("setPhotoResolution")
      set(value) {
        _builder.setPhotoResolution(value)
      }
    public var photoResolutionValue: kotlin.Int
      @JvmName("getPhotoResolutionValue")
      get() = _builder.getPhotoResolutionValue()
      @JvmName("setPhotoResolutionValue")
      set(value) {
        _builder.setPhotoResolutionValue(value)
      }

    public var photoSignature: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature
      @JvmName("getPhotoSignature")
      get() = _builder.getPhotoSignature()
      @JvmName("setPhotoSignature")
      set(value) {
        _builder.setPhotoSignature(value)
      }
    public var photoSignatureValue: kotlin.Int
      @JvmName("getPhotoSignatureValue")
      get() = _builder.getPhotoSignatureValue()
      @JvmName("setPhotoSignatureValue")
      set(value) {
        _builder.setPhotoSignatureValue(value)
      }

    public var photoStreamingMode: com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode
      @JvmName("getPhotoStreamingMode")
      get() = _builder.getPhotoStreamingMode()
      @JvmName("setPhotoStreamingMode")
      set(value) {
        _builder.setPhotoStreamingMode(value)
      }
    public var photoStreamingModeValue: kotlin.Int
      @JvmName("getPhotoStreamingModeValue")
      get() = _builder.getPhotoStreamingModeValue()
      @JvmName("setPhotoStreamingModeValue")
      set(value) {
        _builder.setPhotoStreamingModeValue(value)
      }

    public var photoTimeLapseInterval: kotlin.Double
      @JvmName("getPhotoTimeLapseInterval")
      get() = _builder.getPhotoTimeLapseInterval()
      @JvmName("setPhotoTimeLapseInterval")
      set(value) {
        _builder.setPhotoTimeLapseInterval(value)
      }

    /**
     * Each access wraps the builder's current map in a new DslMap, a read-only view for iteration
     * and lookups. Changes go through the extension functions below, which the SelectedFieldsProxy
     * type argument ties to this map inside the Dsl. Keys are Ints and values are Empty, which
     * carries no data, so in effect only the set of keys matters.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val selectedFieldsMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSelectedFieldsMap()
      )
    /**
     * Puts the given `Map<Int, Empty>` into the `selected_fields` field
     */
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.putAllSelectedFields(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
      // Adds every entry of map to the builder; a key already present is replaced, and an empty
      // map leaves selected_fields unchanged.
      _builder.putAllSelectedFields(map)
    }
    @JvmName("putSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.put(key: kotlin.Int, value: com.google.protobuf.Empty) {
        // @JvmName gives this extension a field-specific JVM name, since the DslMap receiver's
        // type arguments are erased on the JVM. Putting an existing key overwrites its Empty
        // value, so a key never appears twice.
        _builder.putSelectedFields(key, value)
    }
    @JvmName("setSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.set(key: kotlin.Int, value: com.google.protobuf.Empty) {
        // Delegates to put above, so set(k, v) and put(k, v) have the same effect; it is not
        // marked operator, so it is called by name.
        put(key, value)
    }
    @JvmName("removeSelectedFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>.remove(key: kotlin.Int) {
        // Removes key from the builder's map; removing a key that is absent leaves the map as it
        // was.
        _builder.removeSelectedFields(key)
    }

    /**
     * spectrum and spectrumValue follow the same pairing: one stored number with a typed view and
     * a raw view.
     */
    public var spectrum: com.renrinix.drone.arsdk.camera.Camera.Spectrum
      @JvmName("getSpectrum")
      get() = _builder.getSpectrum()
      @JvmName("setSpectrum")
      set(value) {
        _builder.setSpectrum(value)
      }
    public var spectrumValue: kotlin.Int
      @JvmName("getSpectrumValue")
      get() = _builder.getSpectrumValue()
      @JvmName("setSpectrumValue")
      set(value) {
        _builder.setSpectrumValue(value)
      }

    public var storagePolicy: com.renrinix.drone.arsdk.camera.Camera.StoragePolicy
      @JvmName("getStoragePolicy")
      get() = _builder.getStoragePolicy()
      @JvmName("setStoragePolicy")
      set(value) {
        _builder.setStoragePolicy(value)
      }
    public var storagePolicyValue: kotlin.Int
      @JvmName("getStoragePolicyValue")
      get() = _builder.getStoragePolicyValue()
      @JvmName("setStoragePolicyValue")
      set(value) {
        _builder.setStoragePolicyValue(value)
      }

    /**
     * Plain Int with no Value twin and no bounds check; zero, negative values and Int.MAX_VALUE
     * all reach the builder unchanged.
     */
    public var videoRecordingBitrate: kotlin.Int
      @JvmName("getVideoRecordingBitrate")
      get() = _builder.getVideoRecordingBitrate()
      @JvmName("setVideoRecordingBitrate")
      set(value) {
        _builder.setVideoRecordingBitrate(value)
      }

    /**
     * Through videoRecordingCodecValue any Int can be stored, so a message built here may carry a
     * codec number that has no constant; videoRecordingCodec then reads UNRECOGNIZED.
     */
    public var videoRecordingCodec: com.renrinix.drone.arsdk.camera.Camera.VideoCodec
      @JvmName("getVideoRecordingCodec")
      get() = _builder.getVideoRecordingCodec()
      @JvmName("setVideoRecordingCodec")
      set(value) {
        _builder.setVideoRecordingCodec(value)
      }
    public var videoRecordingCodecValue: kotlin.Int
      @JvmName("getVideoRecordingCodecValue")
      get() = _builder.getVideoRecordingCodecValue()
      @JvmName("setVideoRecordingCodecValue")
      set(value) {
        _builder.setVideoRecordingCodecValue(value)
      }

    public var videoRecordingDynamicRange: com.renrinix.drone.arsdk.camera.Camera.DynamicRange
      @JvmName("getVideoRecordingDynamicRange")
      get() = _builder.getVideoRecordingDynamicRange()
      @JvmName("setVideoRecordingDynamicRange")
      set(value) {
        _builder.setVideoRecordingDynamicRange(value)
      }
    public var videoRecordingDynamicRangeValue: kotlin.Int
      @JvmName("getVideoRecordingDynamicRangeValue")
      get() = _builder.getVideoRecordingDynamicRangeValue()
      @JvmName("setVideoRecordingDynamicRangeValue")
      set(value) {
        _builder.setVideoRecordingDynamicRangeValue(value)
      }

    public var videoRecordingFramerate: com.renrinix.drone.arsdk.camera.Camera.Framerate
      @JvmName("getVideoRecordingFramerate")
      get() = _builder.getVideoRecordingFramerate()
      @JvmName("setVideoRecordingFramerate")
      set(value) {
        _builder.setVideoRecordingFramerate(value)
      }
    public var videoRecordingFramerateValue: kotlin.Int
      @JvmName("getVideoRecordingFramerateValue")
      get() = _builder.getVideoRecordingFramerateValue()
      @JvmName("setVideoRecordingFramerateValue")
      set(value) {
        _builder.setVideoRecordingFramerateValue(value)
      }

    public var videoRecordingMode: com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode
      @JvmName("getVideoRecordingMode")
      get() = _builder.getVideoRecordingMode()
      @JvmName("setVideoRecordingMode")
      set(value) {
        _builder.setVideoRecordingMode(value)
      }
    public var videoRecordingModeValue: kotlin.Int
      @JvmName("getVideoRecordingModeValue")
      get() = _builder.getVideoRecordingModeValue()
      @JvmName("setVideoRecordingModeValue")
      set(value) {
        _builder.setVideoRecordingModeValue(value)
      }

    public var videoRecordingResolution: com.renrinix.drone.arsdk.camera.Camera.VideoResolution
      @JvmName("getVideoRecordingResolution")
      get() = _builder.getVideoRecordingResolution()
      @JvmName("setVideoRecordingResolution")
      set(value) {
        _builder.setVideoRecordingResolution(value)
      }
    /**
     * Raw number behind videoRecordingResolution; writing it replaces any constant assigned
     * earlier in the block.
     */
    public var videoRecordingResolutionValue: kotlin.Int
      @JvmName("getVideoRecordingResolutionValue")
      get() = _builder.getVideoRecordingResolutionValue()
      @JvmName("setVideoRecordingResolutionValue")
      set(value) {
        _builder.setVideoRecordingResolutionValue(value)
      }

    /**
     * whiteBalanceMode and whiteBalanceTemperature are separate fields; this Dsl stores any
     * pairing of the two without checking them against each other.
     */
    public var whiteBalanceMode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode
      @JvmName("getWhiteBalanceMode")
      get() = _builder.getWhiteBalanceMode()
      @JvmName("setWhiteBalanceMode")
      set(value) {
        _builder.setWhiteBalanceMode(value)
      }
    public var whiteBalanceModeValue: kotlin.Int
      @JvmName("getWhiteBalanceModeValue")
      get() = _builder.getWhiteBalanceModeValue()
      @JvmName("setWhiteBalanceModeValue")
      set(value) {
        _builder.setWhiteBalanceModeValue(value)
      }

    public var whiteBalanceTemperature: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature
      @JvmName("getWhiteBalanceTemperature")
      get() = _builder.getWhiteBalanceTemperature()
      @JvmName("setWhiteBalanceTemperature")
      set(value) {
        _builder.setWhiteBalanceTemperature(value)
      }
    public var whiteBalanceTemperatureValue: kotlin.Int
      @JvmName("getWhiteBalanceTemperatureValue")
      get() = _builder.getWhiteBalanceTemperatureValue()
      @JvmName("setWhiteBalanceTemperatureValue")
      set(value) {
        _builder.setWhiteBalanceTemperatureValue(value)
      }

    /**
     * zoomMaxSpeed is a Double passed through as is; its clear function resets it to the builder's
     * default.
     */
    public var zoomMaxSpeed: kotlin.Double
      @JvmName("getZoomMaxSpeed")
      get() = _builder.getZoomMaxSpeed()
      @JvmName("setZoomMaxSpeed")
      set(value) {
        _builder.setZoomMaxSpeed(value)
      }

    public var zoomVelocityControlQualityMode: com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode
      @JvmName("getZoomVelocityControlQualityMode")
      get() = _builder.getZoomVelocityControlQualityMode()
      @JvmName("setZoomVelocityControlQualityMode")
      set(value) {
        _builder.setZoomVelocityControlQualityMode(value)
      }
    /**
     * Last raw-number property. Setting 1 selects whichever ZoomVelocityControlQualityMode
     * constant has number 1, or leaves the typed getter at UNRECOGNIZED if none does.
     */
    public var zoomVelocityControlQualityModeValue: kotlin.Int
      @JvmName("getZoomVelocityControlQualityModeValue")
      get() = _builder.getZoomVelocityControlQualityModeValue()
      @JvmName("setZoomVelocityControlQualityModeValue")
      set(value) {
        _builder.setZoomVelocityControlQualityModeValue(value)
      }

    /**
     * Never instantiated because of its private constructor. It serves only as the third type
     * argument of DslMap, tying the selected_fields extension functions to selectedFieldsMap so
     * they do not apply to a DslMap with a different proxy type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
