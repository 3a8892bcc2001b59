@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.camera

import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering

/**
 * Builds a [Camera.Command] using a DSL type syntax.
 *
 * ```
 * val command = Command {
 *   ...
 * }
 * ```
 */
@JvmName("_initializecommand")
public inline fun Command(block: CommandKt.Dsl.() -> Unit): Camera.Command =
  CommandKt.Dsl._create(Camera.Command.newBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command] and applies [block] to the copy.
 */
public inline fun Camera.Command.copy(block: CommandKt.Dsl.() -> Unit): Camera.Command =
  CommandKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.ListCameras] and applies [block] to the copy.
 */
public inline fun Camera.Command.ListCameras.copy(block: CommandKt.ListCamerasKt.Dsl.() -> Unit): Camera.Command.ListCameras =
  CommandKt.ListCamerasKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.GetState] and applies [block] to the copy.
 */
public inline fun Camera.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Camera.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.Configure] and applies [block] to the copy.
 */
public inline fun Camera.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit): Camera.Command.Configure =
  CommandKt.ConfigureKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.SetZoomTarget] and applies [block] to the copy.
 */
public inline fun Camera.Command.SetZoomTarget.copy(block: CommandKt.SetZoomTargetKt.Dsl.() -> Unit): Camera.Command.SetZoomTarget =
  CommandKt.SetZoomTargetKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.ResetZoom] and applies [block] to the copy.
 */
public inline fun Camera.Command.ResetZoom.copy(block: CommandKt.ResetZoomKt.Dsl.() -> Unit): Camera.Command.ResetZoom =
  CommandKt.ResetZoomKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.ZoomGotoPreset] and applies [block] to the copy.
 */
public inline fun Camera.Command.ZoomGotoPreset.copy(block: CommandKt.ZoomGotoPresetKt.Dsl.() -> Unit): Camera.Command.ZoomGotoPreset =
  CommandKt.ZoomGotoPresetKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.SetUserLfic] and applies [block] to the copy.
 */
public inline fun Camera.Command.SetUserLfic.copy(block: CommandKt.SetUserLficKt.Dsl.() -> Unit): Camera.Command.SetUserLfic =
  CommandKt.SetUserLficKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.StartPhoto] and applies [block] to the copy.
 */
public inline fun Camera.Command.StartPhoto.copy(block: CommandKt.StartPhotoKt.Dsl.() -> Unit): Camera.Command.StartPhoto =
  CommandKt.StartPhotoKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.StopPhoto] and applies [block] to the copy.
 */
public inline fun Camera.Command.StopPhoto.copy(block: CommandKt.StopPhotoKt.Dsl.() -> Unit): Camera.Command.StopPhoto =
  CommandKt.StopPhotoKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.StartRecording] and applies [block] to the copy.
 */
public inline fun Camera.Command.StartRecording.copy(block: CommandKt.StartRecordingKt.Dsl.() -> Unit): Camera.Command.StartRecording =
  CommandKt.StartRecordingKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.StopRecording] and applies [block] to the copy.
 */
public inline fun Camera.Command.StopRecording.copy(block: CommandKt.StopRecordingKt.Dsl.() -> Unit): Camera.Command.StopRecording =
  CommandKt.StopRecordingKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.LockExposure] and applies [block] to the copy.
 */
public inline fun Camera.Command.LockExposure.copy(block: CommandKt.LockExposureKt.Dsl.() -> Unit): Camera.Command.LockExposure =
  CommandKt.LockExposureKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.LockWhiteBalance] and applies [block] to the copy.
 */
public inline fun Camera.Command.LockWhiteBalance.copy(block: CommandKt.LockWhiteBalanceKt.Dsl.() -> Unit): Camera.Command.LockWhiteBalance =
  CommandKt.LockWhiteBalanceKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.SetMediaMetadata] and applies [block] to the copy.
 */
public inline fun Camera.Command.SetMediaMetadata.copy(block: CommandKt.SetMediaMetadataKt.Dsl.() -> Unit): Camera.Command.SetMediaMetadata =
  CommandKt.SetMediaMetadataKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.SetAlignmentOffsets] and applies [block] to the copy.
 */
public inline fun Camera.Command.SetAlignmentOffsets.copy(block: CommandKt.SetAlignmentOffsetsKt.Dsl.() -> Unit): Camera.Command.SetAlignmentOffsets =
  CommandKt.SetAlignmentOffsetsKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.SetThermalPalette] and applies [block] to the copy.
 */
public inline fun Camera.Command.SetThermalPalette.copy(block: CommandKt.SetThermalPaletteKt.Dsl.() -> Unit): Camera.Command.SetThermalPalette =
  CommandKt.SetThermalPaletteKt.Dsl._create(toBuilder()).apply(block)._build()

/**
 * Copies this [Camera.Command.SetThermalRendering] and applies [block] to the copy.
 */
public inline fun Camera.Command.SetThermalRendering.copy(block: CommandKt.SetThermalRenderingKt.Dsl.() -> Unit): Camera.Command.SetThermalRendering =
  CommandKt.SetThermalRenderingKt.Dsl._create(toBuilder()).apply(block)._build()

// The properties below return the field's value if it is set, else null.

public val Camera.Command.SetAlignmentOffsetsOrBuilder.alignmentOffsetsOrNull: Camera.AlignmentOffsets?
  get() = if (hasAlignmentOffsets()) getAlignmentOffsets() else null

/**
 * Two levels can be absent here. configureOrNull?.configOrNull yields null whether Configure or
 * its Config is unset, whereas chained plain getters would return a default Config.
 */
public val Camera.Command.ConfigureOrBuilder.configOrNull: Camera.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * Protobuf getters never return null: an unset message field reads back as its default instance.
 * Checking hasConfigure() first lets null mark absence, so a Command carrying an empty Configure
 * can be told apart from one carrying none. The receiver is CommandOrBuilder, so this works on a
 * built message and on a Builder alike.
 */
public val Camera.CommandOrBuilder.configureOrNull: Camera.Command.Configure?
  get() = if (hasConfigure()) getConfigure() else null

/**
 * Null means coords were never set. A set Vec2 whose components all equal their defaults still
 * returns non-null, because presence decides, not content.
 */
public val Camera.Command.SetUserLficOrBuilder.coordsOrNull: Camera.Vec2?
  get() = if (hasCoords()) getCoords() else null

/**
 * getGetState has a doubled prefix because the field itself is named getState. The property drops
 * only the accessor prefix, giving getStateOrNull.
 */
public val Camera.CommandOrBuilder.getStateOrNull: Camera.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

/**
 * Like the others, this reads the current state. On a Builder it reflects the edits made so far.
 */
public val Camera.CommandOrBuilder.listCamerasOrNull: Camera.Command.ListCameras?
  get() = if (hasListCameras()) getListCameras() else null

public val Camera.CommandOrBuilder.lockExposureOrNull: Camera.Command.LockExposure?
  get() = if (hasLockExposure()) getLockExposure() else null

public val Camera.CommandOrBuilder.lockWhiteBalanceOrNull: Camera.Command.LockWhiteBalance?
  get() = if (hasLockWhiteBalance()) getLockWhiteBalance() else null

/**
 * This reads from a SetMediaMetadata message, not from Command. Reach it through
 * setMediaMetadataOrNull?.metadataOrNull.
 */
public val Camera.Command.SetMediaMetadataOrBuilder.metadataOrNull: Camera.MediaMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * Its type is Camera.StreamCamera rather than a message nested in Camera.Command, so none of the
 * copy functions in this file apply to it.
 */
public val Camera.CommandOrBuilder.notifyStreamCameraOrNull: Camera.StreamCamera?
  get() = if (hasNotifyStreamCamera()) getNotifyStreamCamera() else null

/**
 * Palette and Rendering come from the thermalrendering package, which is why ThermalRendering is
 * imported in this file.
 */
public val Camera.Command.SetThermalPaletteOrBuilder.paletteOrNull: ThermalRendering.Palette?
  get() = if (hasPalette()) getPalette() else null

/**
 * A rendering with every field at its default still returns non-null here, since only
 * hasRendering() decides.
 */
public val Camera.Command.SetThermalRenderingOrBuilder.renderingOrNull: ThermalRendering.Rendering?
  get() = if (hasRendering()) getRendering() else null

public val Camera.CommandOrBuilder.resetZoomOrNull: Camera.Command.ResetZoom?
  get() = if (hasResetZoom()) getResetZoom() else null

/**
 * The type is ExposureRoi.Center, not ExposureRoi itself. Null means no region was given, which is
 * distinct from a Center left at its defaults.
 */
public val Camera.Command.LockExposureOrBuilder.roiOrNull: Camera.ExposureRoi.Center?
  get() = if (hasRoi()) getRoi() else null

public val Camera.CommandOrBuilder.setMediaMetadataOrNull: Camera.Command.SetMediaMetadata?
  get() = if (hasSetMediaMetadata()) getSetMediaMetadata() else null

/**
 * The field is named setThermalAlignmentOffsets, yet its type is
 * Camera.Command.SetAlignmentOffsets, so copying it goes through SetAlignmentOffsetsKt.
 */
public val Camera.CommandOrBuilder.setThermalAlignmentOffsetsOrNull: Camera.Command.SetAlignmentOffsets?
  get() = if (hasSetThermalAlignmentOffsets()) getSetThermalAlignmentOffsets() else null

public val Camera.CommandOrBuilder.setThermalPaletteOrNull: Camera.Command.SetThermalPalette?
  get() = if (hasSetThermalPalette()) getSetThermalPalette() else null

public val Camera.CommandOrBuilder.setThermalRenderingOrNull: Camera.Command.SetThermalRendering?
  get() = if (hasSetThermalRendering()) getSetThermalRendering() else null

public val Camera.CommandOrBuilder.setUserLficOrNull: Camera.Command.SetUserLfic?
  get() = if (hasSetUserLfic()) getSetUserLfic() else null

public val Camera.CommandOrBuilder.setZoomTargetOrNull: Camera.Command.SetZoomTarget?
  get() = if (hasSetZoomTarget()) getSetZoomTarget() else null

public val Camera.CommandOrBuilder.startPhotoOrNull: Camera.Command.StartPhoto?
  get() = if (hasStartPhoto()) getStartPhoto() else null

public val Camera.CommandOrBuilder.startRecordingOrNull: Camera.Command.StartRecording?
  get() = if (hasStartRecording()) getStartRecording() else null

public val Camera.CommandOrBuilder.stopPhotoOrNull: Camera.Command.StopPhoto?
  get() = if (hasStopPhoto()) getStopPhoto() else null

public val Camera.CommandOrBuilder.stopRecordingOrNull: Camera.Command.StopRecording?
  get() = if (hasStopRecording()) getStopRecording() else null

public val Camera.CommandOrBuilder.zoomGotoPresetOrNull: Camera.Command.ZoomGotoPreset?
  get() = if (hasZoomGotoPreset()) getZoomGotoPreset() else null
