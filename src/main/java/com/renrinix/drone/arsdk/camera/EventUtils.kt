@file:JvmName("EventKtKt")

package com.renrinix.drone.arsdk.camera

import com.google.protobuf.BoolValue
import com.google.protobuf.DoubleValue
import com.google.protobuf.FloatValue
import com.google.protobuf.UInt64Value
import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event`][Camera.Event]
 * @param block [`com.renrinix.drone.arsdk.camera.Event`][Camera.Event] instance configuration
 * @see Camera.Event
 */
fun Camera.Event.copy(block: EventKt.Dsl.() -> Unit): Camera.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.Photo.duration`][Camera.Event.State.Photo] message
 * @see Camera.Event.State.Photo
 */
val Camera.Event.State.PhotoOrBuilder.durationOrNull: UInt64Value?
  get() = if (hasDuration()) duration else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.photo`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.photoOrNull: Camera.Event.State.Photo?
  get() = if (hasPhoto()) photo else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.recording`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.recordingOrNull: Camera.Event.State.Recording?
  get() = if (hasRecording()) recording else null

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.CameraList`][Camera.Event.CameraList]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.CameraList`][Camera.Event.CameraList] instance configuration
 * @see Camera.Event.CameraList
 */
fun Camera.Event.CameraList.copy(block: EventKt.CameraListKt.Dsl.() -> Unit): Camera.Event.CameraList =
    EventKt.CameraListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.Recording.duration`][Camera.Event.State.Recording] message
 * @see Camera.Event.State.Recording
 */
val Camera.Event.State.RecordingOrBuilder.durationOrNull: UInt64Value?
  get() = if (hasDuration()) duration else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.photo`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.photoOrNull: Camera.Event.Photo?
  get() = if (hasPhoto()) photo else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.recording`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.recordingOrNull: Camera.Event.Recording?
  get() = if (hasRecording()) recording else null

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State`][Camera.Event.State]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State`][Camera.Event.State] instance configuration
 * @see Camera.Event.State
 */
fun Camera.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Camera.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.Photo`][Camera.Event.State.Photo]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.Photo`][Camera.Event.State.Photo] instance configuration
 * @see Camera.Event.State.Photo
 */
fun Camera.Event.State.Photo.copy(block: EventKt.StateKt.PhotoKt.Dsl.() -> Unit): Camera.Event.State.Photo =
    EventKt.StateKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.Recording`][Camera.Event.State.Recording]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.Recording`][Camera.Event.State.Recording] instance configuration
 * @see Camera.Event.State.Recording
 */
fun Camera.Event.State.Recording.copy(block: EventKt.StateKt.RecordingKt.Dsl.() -> Unit): Camera.Event.State.Recording =
    EventKt.StateKt.RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.WhiteBalanceLock`][Camera.Event.State.WhiteBalanceLock]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.WhiteBalanceLock`][Camera.Event.State.WhiteBalanceLock] instance configuration
 * @see Camera.Event.State.WhiteBalanceLock
 */
fun Camera.Event.State.WhiteBalanceLock.copy(block: EventKt.StateKt.WhiteBalanceLockKt.Dsl.() -> Unit): Camera.Event.State.WhiteBalanceLock =
    EventKt.StateKt.WhiteBalanceLockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.ExposureLock`][Camera.Event.State.ExposureLock]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.ExposureLock`][Camera.Event.State.ExposureLock] instance configuration
 * @see Camera.Event.State.ExposureLock
 */
fun Camera.Event.State.ExposureLock.copy(block: EventKt.StateKt.ExposureLockKt.Dsl.() -> Unit): Camera.Event.State.ExposureLock =
    EventKt.StateKt.ExposureLockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.Zoom`][Camera.Event.State.Zoom]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.Zoom`][Camera.Event.State.Zoom] instance configuration
 * @see Camera.Event.State.Zoom
 */
fun Camera.Event.State.Zoom.copy(block: EventKt.StateKt.ZoomKt.Dsl.() -> Unit): Camera.Event.State.Zoom =
    EventKt.StateKt.ZoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.Zoom.Preset`][Camera.Event.State.Zoom.Preset]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.Zoom.Preset`][Camera.Event.State.Zoom.Preset] instance configuration
 * @see Camera.Event.State.Zoom.Preset
 */
fun Camera.Event.State.Zoom.Preset.copy(block: EventKt.StateKt.ZoomKt.PresetKt.Dsl.() -> Unit): Camera.Event.State.Zoom.Preset =
    EventKt.StateKt.ZoomKt.PresetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.Zoom.CameraRange`][Camera.Event.State.Zoom.CameraRange]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.Zoom.CameraRange`][Camera.Event.State.Zoom.CameraRange] instance configuration
 * @see Camera.Event.State.Zoom.CameraRange
 */
fun Camera.Event.State.Zoom.CameraRange.copy(block: EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl.() -> Unit): Camera.Event.State.Zoom.CameraRange =
    EventKt.StateKt.ZoomKt.CameraRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.EffectiveFramerate`][Camera.Event.State.EffectiveFramerate]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.EffectiveFramerate`][Camera.Event.State.EffectiveFramerate] instance configuration
 * @see Camera.Event.State.EffectiveFramerate
 */
fun Camera.Event.State.EffectiveFramerate.copy(block: EventKt.StateKt.EffectiveFramerateKt.Dsl.() -> Unit): Camera.Event.State.EffectiveFramerate =
    EventKt.StateKt.EffectiveFramerateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.State.UserLfic`][Camera.Event.State.UserLfic]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.State.UserLfic`][Camera.Event.State.UserLfic] instance configuration
 * @see Camera.Event.State.UserLfic
 */
fun Camera.Event.State.UserLfic.copy(block: EventKt.StateKt.UserLficKt.Dsl.() -> Unit): Camera.Event.State.UserLfic =
    EventKt.StateKt.UserLficKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.Exposure`][Camera.Event.Exposure]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.Exposure`][Camera.Event.Exposure] instance configuration
 * @see Camera.Event.Exposure
 */
fun Camera.Event.Exposure.copy(block: EventKt.ExposureKt.Dsl.() -> Unit): Camera.Event.Exposure =
    EventKt.ExposureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.ZoomLevel`][Camera.Event.ZoomLevel]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.ZoomLevel`][Camera.Event.ZoomLevel] instance configuration
 * @see Camera.Event.ZoomLevel
 */
fun Camera.Event.ZoomLevel.copy(block: EventKt.ZoomLevelKt.Dsl.() -> Unit): Camera.Event.ZoomLevel =
    EventKt.ZoomLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.NextPhotoInterval`][Camera.Event.NextPhotoInterval]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.NextPhotoInterval`][Camera.Event.NextPhotoInterval] instance configuration
 * @see Camera.Event.NextPhotoInterval
 */
fun Camera.Event.NextPhotoInterval.copy(block: EventKt.NextPhotoIntervalKt.Dsl.() -> Unit): Camera.Event.NextPhotoInterval =
    EventKt.NextPhotoIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.WhiteBalance`][Camera.Event.WhiteBalance]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.WhiteBalance`][Camera.Event.WhiteBalance] instance configuration
 * @see Camera.Event.WhiteBalance
 */
fun Camera.Event.WhiteBalance.copy(block: EventKt.WhiteBalanceKt.Dsl.() -> Unit): Camera.Event.WhiteBalance =
    EventKt.WhiteBalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.Photo`][Camera.Event.Photo]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.Photo`][Camera.Event.Photo] instance configuration
 * @see Camera.Event.Photo
 */
fun Camera.Event.Photo.copy(block: EventKt.PhotoKt.Dsl.() -> Unit): Camera.Event.Photo =
    EventKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copy extension function for [`com.renrinix.drone.arsdk.camera.Event.Recording`][Camera.Event.Recording]
 * @param block [`com.renrinix.drone.arsdk.camera.Event.Recording`][Camera.Event.Recording] instance configuration
 * @see Camera.Event.Recording
 */
fun Camera.Event.Recording.copy(block: EventKt.RecordingKt.Dsl.() -> Unit): Camera.Event.Recording =
    EventKt.RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Instance factory for DSL [`com.renrinix.drone.arsdk.camera.Event`][Camera.Event]
 * @param block [`com.renrinix.drone.arsdk.camera.Event`][Camera.Event] instance configuration
 * @see Camera.Event
 */
@JvmName("_initializeevent")
fun event(block: EventKt.Dsl.() -> Unit): Camera.Event =
    EventKt.Dsl._create(Camera.Event.newBuilder()).apply { block() }._build()
/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.cameraExposure`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.cameraExposureOrNull: Camera.Event.Exposure?
  get() = if (hasCameraExposure()) cameraExposure else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.cameraList`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.cameraListOrNull: Camera.Event.CameraList?
  get() = if (hasCameraList()) cameraList else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.cameraWhiteBalance`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.cameraWhiteBalanceOrNull: Camera.Event.WhiteBalance?
  get() = if (hasCameraWhiteBalance()) cameraWhiteBalance else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.config`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.configOrNull: Camera.Config?
  get() = if (hasConfig()) config else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.UserLfic.coords`][Camera.Event.State.UserLfic] message
 * @see Camera.Event.State.UserLfic
 */
val Camera.Event.State.UserLficOrBuilder.coordsOrNull: Camera.Vec2?
  get() = if (hasCoords()) coords else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.currentCapabilities`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.currentCapabilitiesOrNull: Camera.Capabilities?
  get() = if (hasCurrentCapabilities()) currentCapabilities else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.defaultCapabilities`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.defaultCapabilitiesOrNull: Camera.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.effectiveFramerate`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.effectiveFramerateOrNull: Camera.Event.State.EffectiveFramerate?
  get() = if (hasEffectiveFramerate()) effectiveFramerate else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.exposureLock`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.exposureLockOrNull: Camera.Event.State.ExposureLock?
  get() = if (hasExposureLock()) exposureLock else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.Exposure.exposureLockRegion`][Camera.Event.Exposure] message
 * @see Camera.Event.Exposure
 */
val Camera.Event.ExposureOrBuilder.exposureLockRegionOrNull: Camera.ExposureRoi?
  get() = if (hasExposureLockRegion()) exposureLockRegion else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.Zoom.CameraRange.hfovMax`][Camera.Event.State.Zoom.CameraRange] message
 * @see Camera.Event.State.Zoom.CameraRange
 */
val Camera.Event.State.Zoom.CameraRangeOrBuilder.hfovMaxOrNull: FloatValue?
  get() = if (hasHfovMax()) hfovMax else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.Zoom.CameraRange.hfovMin`][Camera.Event.State.Zoom.CameraRange] message
 * @see Camera.Event.State.Zoom.CameraRange
 */
val Camera.Event.State.Zoom.CameraRangeOrBuilder.hfovMinOrNull: FloatValue?
  get() = if (hasHfovMin()) hfovMin else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.ZoomLevel.hfov`][Camera.Event.ZoomLevel] message
 * @see Camera.Event.ZoomLevel
 */
val Camera.Event.ZoomLevelOrBuilder.hfovOrNull: DoubleValue?
  get() = if (hasHfov()) hfov else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.mediaMetadata`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.mediaMetadataOrNull: Camera.MediaMetadata?
  get() = if (hasMediaMetadata()) mediaMetadata else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.nextPhotoInterval`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.nextPhotoIntervalOrNull: Camera.Event.NextPhotoInterval?
  get() = if (hasNextPhotoInterval()) nextPhotoInterval else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.requestStreamCamera`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.requestStreamCameraOrNull: Camera.StreamCamera?
  get() = if (hasRequestStreamCamera()) requestStreamCamera else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.state`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.stateOrNull: Camera.Event.State?
  get() = if (hasState()) state else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.thermalAlignmentOffsets`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.thermalAlignmentOffsetsOrNull: Camera.AlignmentOffsets?
  get() = if (hasThermalAlignmentOffsets()) thermalAlignmentOffsets else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.thermalPalette`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.thermalPaletteOrNull: ThermalRendering.Palette?
  get() = if (hasThermalPalette()) thermalPalette else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.thermalRendering`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.thermalRenderingOrNull: ThermalRendering.Rendering?
  get() = if (hasThermalRendering()) thermalRendering else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.userLfic`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.userLficOrNull: Camera.Event.State.UserLfic?
  get() = if (hasUserLfic()) userLfic else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.whiteBalanceLock`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.whiteBalanceLockOrNull: Camera.Event.State.WhiteBalanceLock?
  get() = if (hasWhiteBalanceLock()) whiteBalanceLock else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.zoomIsLocked`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.zoomIsLockedOrNull: BoolValue?
  get() = if (hasZoomIsLocked()) zoomIsLocked else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.zoomLevel`][Camera.Event] message
 * @see Camera.Event
 */
val Camera.EventOrBuilder.zoomLevelOrNull: Camera.Event.ZoomLevel?
  get() = if (hasZoomLevel()) zoomLevel else null

/**
 * Optional field accessor for [`com.renrinix.drone.arsdk.camera.Event.State.zoom`][Camera.Event.State] message
 * @see Camera.Event.State
 */
val Camera.Event.StateOrBuilder.zoomOrNull: Camera.Event.State.Zoom?
  get() = if (hasZoom()) zoom else null
