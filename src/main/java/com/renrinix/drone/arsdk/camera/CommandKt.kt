/*
 * Gives Kotlin callers a builder-style DSL for camera command protocol buffer messages. Each Dsl
 * class wraps one generated builder and holds no state of its own: every property read, write,
 * clear and presence check goes straight to that builder. The top-level factory functions, such as
 * Configure or StopRecording, create a new builder, wrap it through the companion's _create, run
 * the caller's lambda with the Dsl as receiver, and return _build's result. Each call therefore
 * yields its own immutable message. CommandKt.Dsl covers the outer Command, whose id oneof is read
 * through idCase and reset with clearId, and the nested Kt objects cover the sub-messages that
 * fill its fields.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering

/**
 * Dsl for constructing [Camera.Command]
 */
public object CommandKt {

    /**
     * Wraps a Camera.Command.Builder. The DslMarker annotation stops a nested lambda, such as a
     * Configure block written inside a command block, from silently calling this outer receiver's
     * members; reaching them from inside needs an explicit labelled this. The private constructor
     * leaves the companion's _create as the only way to obtain an instance.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Camera.Command.Builder,
    ) {
        /**
         * Holds the creation hook that the inline factory functions call to wrap a newly made
         * builder.
         */
        public companion object {
            /**
             * PublishedApi lets public inline functions, whose bodies are copied into callers'
             * code, reach this internal factory; without it those inline bodies could not call it.
             * The builder is wrapped as given, so later property writes change that same builder.
             */
            @PublishedApi internal fun _create(builder: Camera.Command.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called by each inline factory only after the caller's block has run, so the returned
         * message captures every assignment the block made to the builder.
         */
        @PublishedApi internal fun _build(): Camera.Command = _builder.build()

        /**
         * Clear the id oneof
         */
        public fun clearId() { _builder.clearId() }

        /**
         * When listCameras is unset, the getter returns the message's default instance rather than
         * null, so hasListCameras is the way to tell an empty request from an absent one.
         * Assigning replaces the whole sub-message; built messages are immutable, so changing one
         * inner field means assigning a newly built message, for example one from the ListCameras
         * factory below.
         */
        public var listCameras: Camera.Command.ListCameras
            /**
             * JvmName pins the JVM accessor names that Java callers see to the builder's own
             * getter and setter names.
             */
            @JvmName("getListCameras") get() = _builder.getListCameras()
            @JvmName("setListCameras") set(value) { _builder.setListCameras(value) }

        /**
         * Clear [listCameras]
         */
        public fun clearListCameras() { _builder.clearListCameras() }

        /**
         * Check whether [listCameras] is set or not
         */
        public fun hasListCameras(): Boolean = _builder.hasListCameras()

        /**
         * For example, configure = Configure { cameraId = 2L } stores a message whose cameraId is
         * 2 and whose config is unset. Reading the property before any assignment gives the
         * default Configure, with cameraId 0.
         */
        public var configure: Camera.Command.Configure
            @JvmName("getConfigure") get() = _builder.getConfigure()
            @JvmName("setConfigure") set(value) { _builder.setConfigure(value) }

        /**
         * Clear [configure]
         */
        public fun clearConfigure() { _builder.clearConfigure() }

        /**
         * Check whether [configure] is set or not
         */
        public fun hasConfigure(): Boolean = _builder.hasConfigure()

        /**
         * The property is itself named getState, so its JVM accessors below become getGetState and
         * setGetState. Its value is the request message built by the GetState factory.
         */
        public var getState: Camera.Command.GetState
            @JvmName("getGetState") get() = _builder.getGetState()
            @JvmName("setGetState") set(value) { _builder.setGetState(value) }

        /**
         * Clear [getState]
         */
        public fun clearGetState() { _builder.clearGetState() }

        /**
         * Check whether [getState] is set or not
         */
        public fun hasGetState(): Boolean = _builder.hasGetState()

        /**
         * Takes a StartPhoto message whose only field is cameraId; StartPhoto { cameraId = 1L }
         * builds one ready to assign here.
         */
        public var startPhoto: Camera.Command.StartPhoto
            @JvmName("getStartPhoto") get() = _builder.getStartPhoto()
            @JvmName("setStartPhoto") set(value) { _builder.setStartPhoto(value) }

        /**
         * Clear [startPhoto]
         */
        public fun clearStartPhoto() { _builder.clearStartPhoto() }

        /**
         * Check whether [startPhoto] is set or not
         */
        public fun hasStartPhoto(): Boolean = _builder.hasStartPhoto()

        /**
         * Reads back the default StopPhoto, with cameraId 0, until a message is assigned;
         * hasStopPhoto reports false in that case.
         */
        public var stopPhoto: Camera.Command.StopPhoto
            @JvmName("getStopPhoto") get() = _builder.getStopPhoto()
            @JvmName("setStopPhoto") set(value) { _builder.setStopPhoto(value) }

        /**
         * Clear [stopPhoto]
         */
        public fun clearStopPhoto() { _builder.clearStopPhoto() }

        /**
         * Check whether [stopPhoto] is set or not
         */
        public fun hasStopPhoto(): Boolean = _builder.hasStopPhoto()

        /**
         * Stores a StartRecording message carrying the target camera's id, built with the
         * StartRecording factory of this object.
         */
        public var startRecording: Camera.Command.StartRecording
            @JvmName("getStartRecording") get() = _builder.getStartRecording()
            @JvmName("setStartRecording") set(value) { _builder.setStartRecording(value) }

        /**
         * Clear [startRecording]
         */
        public fun clearStartRecording() { _builder.clearStartRecording() }

        /**
         * Check whether [startRecording] is set or not
         */
        public fun hasStartRecording(): Boolean = _builder.hasStartRecording()

        /**
         * StopRecording carries only a cameraId, so an empty block and an unset field look alike
         * on read; only hasStopRecording tells them apart.
         */
        public var stopRecording: Camera.Command.StopRecording
            @JvmName("getStopRecording") get() = _builder.getStopRecording()
            @JvmName("setStopRecording") set(value) { _builder.setStopRecording(value) }

        /**
         * Clear [stopRecording]
         */
        public fun clearStopRecording() { _builder.clearStopRecording() }

        /**
         * Check whether [stopRecording] is set or not
         */
        public fun hasStopRecording(): Boolean = _builder.hasStopRecording()

        /**
         * The SetZoomTarget message bundles cameraId, a control mode and a Double target. All
         * three must be set inside one factory block before assigning, because the getter hands
         * back an immutable copy.
         */
        public var setZoomTarget: Camera.Command.SetZoomTarget
            @JvmName("getSetZoomTarget") get() = _builder.getSetZoomTarget()
            @JvmName("setSetZoomTarget") set(value) { _builder.setSetZoomTarget(value) }

        /**
         * Clear [setZoomTarget]
         */
        public fun clearSetZoomTarget() { _builder.clearSetZoomTarget() }

        /**
         * Check whether [setZoomTarget] is set or not
         */
        public fun hasSetZoomTarget(): Boolean = _builder.hasSetZoomTarget()

        /**
         * Holds the ResetZoom request, whose only field is cameraId.
         */
        public var resetZoom: Camera.Command.ResetZoom
            @JvmName("getResetZoom") get() = _builder.getResetZoom()
            @JvmName("setResetZoom") set(value) { _builder.setResetZoom(value) }

        /**
         * Clear [resetZoom]
         */
        public fun clearResetZoom() { _builder.clearResetZoom() }

        /**
         * Check whether [resetZoom] is set or not
         */
        public fun hasResetZoom(): Boolean = _builder.hasResetZoom()

        /**
         * Takes a SetThermalPalette message; its palette field is a ThermalRendering.Palette from
         * the imported thermal rendering package.
         */
        public var setThermalPalette: Camera.Command.SetThermalPalette
            @JvmName("getSetThermalPalette") get() = _builder.getSetThermalPalette()
            @JvmName("setSetThermalPalette") set(value) { _builder.setSetThermalPalette(value) }

        /**
         * Clear [setThermalPalette]
         */
        public fun clearSetThermalPalette() { _builder.clearSetThermalPalette() }

        /**
         * Check whether [setThermalPalette] is set or not
         */
        public fun hasSetThermalPalette(): Boolean = _builder.hasSetThermalPalette()

        /**
         * Takes a SetThermalRendering message, whose rendering field is also a type from the
         * imported ThermalRendering package.
         */
        public var setThermalRendering: Camera.Command.SetThermalRendering
            @JvmName("getSetThermalRendering") get() = _builder.getSetThermalRendering()
            @JvmName("setSetThermalRendering") set(value) { _builder.setSetThermalRendering(value) }

        /**
         * Clear [setThermalRendering]
         */
        public fun clearSetThermalRendering() { _builder.clearSetThermalRendering() }

        /**
         * Check whether [setThermalRendering] is set or not
         */
        public fun hasSetThermalRendering(): Boolean = _builder.hasSetThermalRendering()

        /**
         * Holds the ZoomGotoPreset request; its preset is an enum that can also be written as a
         * raw number through gotoPresetValue.
         */
        public var zoomGotoPreset: Camera.Command.ZoomGotoPreset
            @JvmName("getZoomGotoPreset") get() = _builder.getZoomGotoPreset()
            @JvmName("setZoomGotoPreset") set(value) { _builder.setZoomGotoPreset(value) }

        /**
         * Clear [zoomGotoPreset]
         */
        public fun clearZoomGotoPreset() { _builder.clearZoomGotoPreset() }

        /**
         * Check whether [zoomGotoPreset] is set or not
         */
        public fun hasZoomGotoPreset(): Boolean = _builder.hasZoomGotoPreset()

        /**
         * LockExposure combines a mode enum with an optional roi sub-message; build it with
         * LockExposure { } and assign the result here.
         */
        public var lockExposure: Camera.Command.LockExposure
            @JvmName("getLockExposure") get() = _builder.getLockExposure()
            @JvmName("setLockExposure") set(value) { _builder.setLockExposure(value) }

        /**
         * Clear [lockExposure]
         */
        public fun clearLockExposure() { _builder.clearLockExposure() }

        /**
         * Check whether [lockExposure] is set or not
         */
        public fun hasLockExposure(): Boolean = _builder.hasLockExposure()

        /**
         * LockWhiteBalance carries a mode enum and cameraId; its mode can be read either as the
         * enum or as its raw number.
         */
        public var lockWhiteBalance: Camera.Command.LockWhiteBalance
            @JvmName("getLockWhiteBalance") get() = _builder.getLockWhiteBalance()
            @JvmName("setLockWhiteBalance") set(value) { _builder.setLockWhiteBalance(value) }

        /**
         * Clear [lockWhiteBalance]
         */
        public fun clearLockWhiteBalance() { _builder.clearLockWhiteBalance() }

        /**
         * Check whether [lockWhiteBalance] is set or not
         */
        public fun hasLockWhiteBalance(): Boolean = _builder.hasLockWhiteBalance()

        /**
         * The name setUserLfic is used as it stands. The value holds a Vec2 in coords and a
         * cameraId, built with the SetUserLfic factory.
         */
        public var setUserLfic: Camera.Command.SetUserLfic
            @JvmName("getSetUserLfic") get() = _builder.getSetUserLfic()
            @JvmName("setSetUserLfic") set(value) { _builder.setSetUserLfic(value) }

        /**
         * Clear [setUserLfic]
         */
        public fun clearSetUserLfic() { _builder.clearSetUserLfic() }

        /**
         * Check whether [setUserLfic] is set or not
         */
        public fun hasSetUserLfic(): Boolean = _builder.hasSetUserLfic()

        /**
         * The property name differs from its type: it takes a Camera.Command.SetAlignmentOffsets,
         * which the SetAlignmentOffsets factory builds.
         */
        public var setThermalAlignmentOffsets: Camera.Command.SetAlignmentOffsets
            @JvmName("getSetThermalAlignmentOffsets") get() = _builder.getSetThermalAlignmentOffsets()
            @JvmName("setSetThermalAlignmentOffsets") set(value) { _builder.setSetThermalAlignmentOffsets(value) }

        /**
         * Clear [setThermalAlignmentOffsets]
         */
        public fun clearSetThermalAlignmentOffsets() { _builder.clearSetThermalAlignmentOffsets() }

        /**
         * Check whether [setThermalAlignmentOffsets] is set or not
         */
        public fun hasSetThermalAlignmentOffsets(): Boolean = _builder.hasSetThermalAlignmentOffsets()

        /**
         * Holds a SetMediaMetadata request pairing a cameraId with a Camera.MediaMetadata message.
         */
        public var setMediaMetadata: Camera.Command.SetMediaMetadata
            @JvmName("getSetMediaMetadata") get() = _builder.getSetMediaMetadata()
            @JvmName("setSetMediaMetadata") set(value) { _builder.setSetMediaMetadata(value) }

        /**
         * Clear [setMediaMetadata]
         */
        public fun clearSetMediaMetadata() { _builder.clearSetMediaMetadata() }

        /**
         * Check whether [setMediaMetadata] is set or not
         */
        public fun hasSetMediaMetadata(): Boolean = _builder.hasSetMediaMetadata()

        /**
         * Unlike the other members, this takes a Camera.StreamCamera instead of a Command
         * sub-message, so no factory in this object builds its value.
         */
        public var notifyStreamCamera: Camera.StreamCamera
            @JvmName("getNotifyStreamCamera") get() = _builder.getNotifyStreamCamera()
            @JvmName("setNotifyStreamCamera") set(value) { _builder.setNotifyStreamCamera(value) }

        /**
         * Clear [notifyStreamCamera]
         */
        public fun clearNotifyStreamCamera() { _builder.clearNotifyStreamCamera() }

        /**
         * Check whether [notifyStreamCamera] is set or not
         */
        public fun hasNotifyStreamCamera(): Boolean = _builder.hasNotifyStreamCamera()

        /**
         * Read-only and recomputed from the builder on every read, so it always reflects the
         * latest assignment to the id oneof; after clearId it reports the not-set case. Branching
         * on it with a when expression is the way to learn which member a command carries.
         */
        public val idCase: Camera.Command.IdCase
            @JvmName("getIdCase") get() = _builder.getIdCase()
    }

    /**
     * Makes a new Configure builder, wraps it, runs block with the Dsl as receiver, then builds.
     * For example, Configure { cameraId = 5L } makes a builder, the block sets its cameraId to 5,
     * and _build returns a message with cameraId 5 and config unset. A JVM name that starts with a
     * hyphen is not a valid Java identifier, so Java source cannot call this function; being
     * inline, the block runs without a lambda object.
     */
    @JvmName("-initializeconfigure")
    public inline fun Configure(block: ConfigureKt.Dsl.() -> Unit): Camera.Command.Configure =
        ConfigureKt.Dsl._create(Camera.Command.Configure.newBuilder()).apply { block() }._build()

    /**
     * An empty block, GetState { }, yields cameraId 0 and includeDefaultCapabilities false, the
     * same as the default instance.
     */
    @JvmName("-initializegetState")
    public inline fun GetState(block: GetStateKt.Dsl.() -> Unit): Camera.Command.GetState =
        GetStateKt.Dsl._create(Camera.Command.GetState.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.SetUserLfic]
     */
    public object SetUserLficKt {

        // Wraps the SetUserLfic builder. It has one message field, coords, which tracks presence,
        // and one scalar, cameraId, which does not.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.SetUserLfic.Builder,
        ) {
            /**
             * Same creation hook as the outer Dsl; used only by the SetUserLfic factory.
             */
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.SetUserLfic.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.SetUserLfic = _builder.build()

            /**
             * Reading coords while it is unset returns the default Vec2, not null. Use hasCoords
             * or coordsOrNull to detect absence.
             */
            public var coords: Camera.Vec2
                @JvmName("getCoords") get() = _builder.getCoords()
                @JvmName("setCoords") set(value) { _builder.setCoords(value) }

            /**
             * Clear [coords]
             */
            public fun clearCoords() { _builder.clearCoords() }

            /**
             * Check whether [coords] is set or not
             */
            public fun hasCoords(): Boolean = _builder.hasCoords()

            /**
             * Declared as an extension on Dsl inside Dsl, so it is in scope only within a receiver
             * block. It yields null instead of a default Vec2 when coords is unset.
             */
            public val Dsl.coordsOrNull: Camera.Vec2?
                get() = _builder.coordsOrNull

            /**
             * cameraId has no presence check; clearCameraId resets it to 0, which cannot be told
             * apart from never having set it.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * LockExposure { mode = m; cameraId = 4L } builds the message with roi left unset; roi must be
     * assigned in the same block if it is needed.
     */
    @JvmName("-initializelockExposure")
    public inline fun LockExposure(block: LockExposureKt.Dsl.() -> Unit): Camera.Command.LockExposure =
        LockExposureKt.Dsl._create(Camera.Command.LockExposure.newBuilder()).apply { block() }._build()

    /**
     * Builds a SetThermalRendering message. Its rendering stays unset, and hasRendering stays
     * false, unless the block assigns it.
     */
    @JvmName("-initializesetThermalRendering")
    public inline fun SetThermalRendering(block: SetThermalRenderingKt.Dsl.() -> Unit): Camera.Command.SetThermalRendering =
        SetThermalRenderingKt.Dsl._create(Camera.Command.SetThermalRendering.newBuilder()).apply { block() }._build()

    /**
     * StartRecording { cameraId = 7L } returns a message whose only set field is cameraId 7.
     */
    @JvmName("-initializestartRecording")
    public inline fun StartRecording(block: StartRecordingKt.Dsl.() -> Unit): Camera.Command.StartRecording =
        StartRecordingKt.Dsl._create(Camera.Command.StartRecording.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.LockWhiteBalance]
     */
    public object LockWhiteBalanceKt {

        // Wraps the LockWhiteBalance builder. mode and modeValue are two views of one enum field,
        // so writing either one changes what the other reads.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.LockWhiteBalance.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.LockWhiteBalance.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.LockWhiteBalance = _builder.build()

            /**
             * A stored number with no matching enum constant reads back here as UNRECOGNIZED.
             */
            public var mode: Camera.WhiteBalanceLockMode
                @JvmName("getMode") get() = _builder.getMode()
                @JvmName("setMode") set(value) { _builder.setMode(value) }

            /**
             * Clear [mode]
             */
            public fun clearMode() { _builder.clearMode() }

            /**
             * Raw number of the mode field. For example, writing modeValue = 99 when no constant
             * has that number keeps 99 here while mode reads UNRECOGNIZED; clearMode resets both
             * views to 0.
             */
            public var modeValue: Int
                @JvmName("getModeValue") get() = _builder.getModeValue()
                @JvmName("setModeValue") set(value) { _builder.setModeValue(value) }

            /**
             * Scalar camera id with no presence check; clearCameraId returns it to 0.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * Builds a SetAlignmentOffsets message; cameraId stays 0 unless the block sets it.
     */
    @JvmName("-initializesetAlignmentOffsets")
    public inline fun SetAlignmentOffsets(block: SetAlignmentOffsetsKt.Dsl.() -> Unit): Camera.Command.SetAlignmentOffsets =
        SetAlignmentOffsetsKt.Dsl._create(Camera.Command.SetAlignmentOffsets.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.StopRecording]
     */
    public object StopRecordingKt {

        // Wraps the StopRecording builder, whose one field is cameraId, so the whole message is
        // the target camera's id.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.StopRecording.Builder,
        ) {
            /**
             * Creation hook called only by the StopRecording factory.
             */
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.StopRecording.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.StopRecording = _builder.build()

            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * SetMediaMetadata { cameraId = 1L } yields a message whose metadata is unset; hasMetadata is
     * false until the block assigns one.
     */
    @JvmName("-initializesetMediaMetadata")
    public inline fun SetMediaMetadata(block: SetMediaMetadataKt.Dsl.() -> Unit): Camera.Command.SetMediaMetadata =
        SetMediaMetadataKt.Dsl._create(Camera.Command.SetMediaMetadata.newBuilder()).apply { block() }._build()

    /**
     * Builds a ZoomGotoPreset message; the preset can be set as the enum or as its raw number
     * inside the block.
     */
    @JvmName("-initializezoomGotoPreset")
    public inline fun ZoomGotoPreset(block: ZoomGotoPresetKt.Dsl.() -> Unit): Camera.Command.ZoomGotoPreset =
        ZoomGotoPresetKt.Dsl._create(Camera.Command.ZoomGotoPreset.newBuilder()).apply { block() }._build()

    /**
     * For example, ListCameras { modelFilter += a; modelFilter += listOf(b, c); modelFilter[0] = d
     * } adds a to get [a], appends to get [a, b, c], then replaces index 0, so the message's
     * filter is [d, b, c]. An empty block leaves the filter empty.
     */
    @JvmName("-initializelistCameras")
    public inline fun ListCameras(block: ListCamerasKt.Dsl.() -> Unit): Camera.Command.ListCameras =
        ListCamerasKt.Dsl._create(Camera.Command.ListCameras.newBuilder()).apply { block() }._build()

    /**
     * StopPhoto { } yields a message with cameraId 0, identical to the default instance.
     */
    @JvmName("-initializestopPhoto")
    public inline fun StopPhoto(block: StopPhotoKt.Dsl.() -> Unit): Camera.Command.StopPhoto =
        StopPhotoKt.Dsl._create(Camera.Command.StopPhoto.newBuilder()).apply { block() }._build()

    /**
     * Builds a SetThermalPalette message; palette is unset unless the block assigns a
     * ThermalRendering.Palette.
     */
    @JvmName("-initializesetThermalPalette")
    public inline fun SetThermalPalette(block: SetThermalPaletteKt.Dsl.() -> Unit): Camera.Command.SetThermalPalette =
        SetThermalPaletteKt.Dsl._create(Camera.Command.SetThermalPalette.newBuilder()).apply { block() }._build()

    /**
     * Builds a SetZoomTarget message. controlMode and target default to the enum's 0 value and 0.0
     * when the block leaves them out.
     */
    @JvmName("-initializesetZoomTarget")
    public inline fun SetZoomTarget(block: SetZoomTargetKt.Dsl.() -> Unit): Camera.Command.SetZoomTarget =
        SetZoomTargetKt.Dsl._create(Camera.Command.SetZoomTarget.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.ListCameras]
     */
    public object ListCamerasKt {

        // The OptIn is needed because the DslList constructor used below is marked for use by
        // generated protobuf code only.
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.ListCameras.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.ListCameras.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.ListCameras = _builder.build()

            /**
             * Each read wraps the builder's current filter list in a new DslList. Writes go only
             * through the extension functions below, which forward to the builder. The
             * ModelFilterProxy type argument ties those extensions to this one field, so
             * modelFilter += x resolves to addModelFilter rather than to another list's
             * operations.
             */
            public val modelFilter: DslList<Camera.CameraModel, ModelFilterProxy>
                @JvmName("getModelFilter") get() = DslList(_builder.getModelFilterList())

            /**
             * Add an element to [modelFilter]
             */
            @JvmName("addModelFilter") public fun DslList<Camera.CameraModel, ModelFilterProxy>.add(value: Camera.CameraModel) { _builder.addModelFilter(value) }
            /**
             * Assign an element to [modelFilter]
             */
            @JvmName("plusAssignModelFilter") public inline operator fun DslList<Camera.CameraModel, ModelFilterProxy>.plusAssign(value: Camera.CameraModel) { add(value) }

            /**
             * Add all elements to [modelFilter]
             */
            @JvmName("addAllModelFilter") public fun DslList<Camera.CameraModel, ModelFilterProxy>.addAll(values: Iterable<Camera.CameraModel>) { _builder.addAllModelFilter(values) }
            /**
             * Assign all elements to [modelFilter]
             */
            @JvmName("plusAssignAllModelFilter") public inline operator fun DslList<Camera.CameraModel, ModelFilterProxy>.plusAssign(values: Iterable<Camera.CameraModel>) { addAll(values) }

            /**
             * Set an element to [modelFilter]
             */
            @JvmName("setModelFilter") public operator fun DslList<Camera.CameraModel, ModelFilterProxy>.set(index: Int, value: Camera.CameraModel) { _builder.setModelFilter(index, value) }

            /**
             * Clear [modelFilter]
             */
            @JvmName("clearModelFilter") public fun DslList<Camera.CameraModel, ModelFilterProxy>.clear() { _builder.clearModelFilter() }


            /**
             * The private constructor means no instance is ever created; the class exists only as
             * a type argument that selects this field's extension functions.
             */
            public class ModelFilterProxy private constructor() : DslProxy()
        }
    }

    /**
     * Dsl for constructing [Camera.Command.GetState]
     */
    public object GetStateKt {

        /**
         * Wraps the GetState builder, made of a scalar cameraId and a Boolean flag; neither tracks
         * presence.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.GetState.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.GetState = _builder.build()

            /**
             * Id of the camera whose state is requested; 0 after clearCameraId.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }

            /**
             * Plain Boolean without presence: clearIncludeDefaultCapabilities sets false, the same
             * as leaving it untouched.
             */
            public var includeDefaultCapabilities: Boolean
                @JvmName("getIncludeDefaultCapabilities") get() = _builder.getIncludeDefaultCapabilities()
                @JvmName("setIncludeDefaultCapabilities") set(value) { _builder.setIncludeDefaultCapabilities(value) }

            /**
             * Clear [includeDefaultCapabilities]
             */
            public fun clearIncludeDefaultCapabilities() { _builder.clearIncludeDefaultCapabilities() }
        }
    }

    /**
     * StartPhoto { cameraId = 3L } makes a new builder, sets its cameraId to 3 and returns the
     * built message.
     */
    @JvmName("-initializestartPhoto")
    public inline fun StartPhoto(block: StartPhotoKt.Dsl.() -> Unit): Camera.Command.StartPhoto =
        StartPhotoKt.Dsl._create(Camera.Command.StartPhoto.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.Configure]
     */
    public object ConfigureKt {

        // Wraps the Configure builder. config is a sub-message with presence; cameraId is a plain
        // scalar.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.Configure.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.Configure.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.Configure = _builder.build()

            /**
             * An unset config reads as the default Camera.Config, so hasConfig or configOrNull is
             * needed to detect absence.
             */
            public var config: Camera.Config
                @JvmName("getConfig") get() = _builder.getConfig()
                @JvmName("setConfig") set(value) { _builder.setConfig(value) }

            /**
             * Clear [config]
             */
            public fun clearConfig() { _builder.clearConfig() }

            /**
             * Check whether [config] is set or not
             */
            public fun hasConfig(): Boolean = _builder.hasConfig()

            /**
             * Available only inside a Dsl receiver block; gives null rather than a default Config
             * when config has not been assigned.
             */
            public val Dsl.configOrNull: Camera.Config?
                get() = _builder.configOrNull

            /**
             * Camera id for the configuration; clearing sets it to 0.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * ResetZoom { cameraId = 2L } returns a message naming camera 2; its only field is cameraId.
     */
    @JvmName("-initializeresetZoom")
    public inline fun ResetZoom(block: ResetZoomKt.Dsl.() -> Unit): Camera.Command.ResetZoom =
        ResetZoomKt.Dsl._create(Camera.Command.ResetZoom.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.ZoomGotoPreset]
     */
    public object ZoomGotoPresetKt {

        // Wraps the ZoomGotoPreset builder. gotoPreset and gotoPresetValue back the same enum
        // field, alongside a scalar cameraId.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.ZoomGotoPreset.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.ZoomGotoPreset.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.ZoomGotoPreset = _builder.build()

            /**
             * Unknown stored numbers surface here as UNRECOGNIZED; clearGotoPreset returns the
             * field to the enum's 0 value.
             */
            public var gotoPreset: Camera.ZoomGotoPresetEnum
                @JvmName("getGotoPreset") get() = _builder.getGotoPreset()
                @JvmName("setGotoPreset") set(value) { _builder.setGotoPreset(value) }

            /**
             * Clear [gotoPreset]
             */
            public fun clearGotoPreset() { _builder.clearGotoPreset() }

            /**
             * Raw number behind gotoPreset; writing a number with no constant keeps it here while
             * gotoPreset reads UNRECOGNIZED.
             */
            public var gotoPresetValue: Int
                @JvmName("getGotoPresetValue") get() = _builder.getGotoPresetValue()
                @JvmName("setGotoPresetValue") set(value) { _builder.setGotoPresetValue(value) }

            /**
             * Target camera id; 0 when cleared or never set.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * Builds a LockWhiteBalance message in one call; mode can be set by enum or by number inside
     * the block.
     */
    @JvmName("-initializelockWhiteBalance")
    public inline fun LockWhiteBalance(block: LockWhiteBalanceKt.Dsl.() -> Unit): Camera.Command.LockWhiteBalance =
        LockWhiteBalanceKt.Dsl._create(Camera.Command.LockWhiteBalance.newBuilder()).apply { block() }._build()

    /**
     * SetUserLfic { coords = v; cameraId = 1L } returns a message with both fields set; leaving
     * coords out leaves hasCoords false.
     */
    @JvmName("-initializesetUserLfic")
    public inline fun SetUserLfic(block: SetUserLficKt.Dsl.() -> Unit): Camera.Command.SetUserLfic =
        SetUserLficKt.Dsl._create(Camera.Command.SetUserLfic.newBuilder()).apply { block() }._build()

    /**
     * StopRecording { cameraId = 6L } yields a message naming camera 6.
     */
    @JvmName("-initializestopRecording")
    public inline fun StopRecording(block: StopRecordingKt.Dsl.() -> Unit): Camera.Command.StopRecording =
        StopRecordingKt.Dsl._create(Camera.Command.StopRecording.newBuilder()).apply { block() }._build()

    /**
     * Dsl for constructing [Camera.Command.LockExposure]
     */
    public object LockExposureKt {

        // Wraps the LockExposure builder, which holds a cameraId scalar, a mode enum readable as a
        // number, and an optional roi sub-message.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.LockExposure.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.LockExposure.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.LockExposure = _builder.build()

            /**
             * Id of the camera whose exposure is locked; clearing gives 0.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }

            /**
             * Enum view of the exposure mode; numbers without a constant read back as
             * UNRECOGNIZED.
             */
            public var mode: Camera.ExposureLockMode
                @JvmName("getMode") get() = _builder.getMode()
                @JvmName("setMode") set(value) { _builder.setMode(value) }

            /**
             * Clear [mode]
             */
            public fun clearMode() { _builder.clearMode() }

            /**
             * Same field as mode, seen as a raw number; writing it replaces whatever mode held.
             */
            public var modeValue: Int
                @JvmName("getModeValue") get() = _builder.getModeValue()
                @JvmName("setModeValue") set(value) { _builder.setModeValue(value) }

            /**
             * Reading roi while it is unset gives the default ExposureRoi.Center; hasRoi separates
             * that from an explicitly assigned default value.
             */
            public var roi: Camera.ExposureRoi.Center
                @JvmName("getRoi") get() = _builder.getRoi()
                @JvmName("setRoi") set(value) { _builder.setRoi(value) }

            /**
             * Clear [roi]
             */
            public fun clearRoi() { _builder.clearRoi() }

            /**
             * Check whether [roi] is set or not
             */
            public fun hasRoi(): Boolean = _builder.hasRoi()

            /**
             * Gives null instead of a default Center when roi is unset; in scope only within a Dsl
             * receiver.
             */
            public val Dsl.roiOrNull: Camera.ExposureRoi.Center?
                get() = _builder.roiOrNull
        }
    }

    /**
     * Dsl for constructing [Camera.Command.ResetZoom]
     */
    public object ResetZoomKt {

        /**
         * Wraps the ResetZoom builder, which has only a cameraId.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.ResetZoom.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.ResetZoom.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.ResetZoom = _builder.build()

            /**
             * Camera whose zoom is reset; 0 when cleared.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * Dsl for constructing [Camera.Command.SetAlignmentOffsets]
     */
    public object SetAlignmentOffsetsKt {

        /**
         * Wraps the SetAlignmentOffsets builder, which holds one sub-message with presence and one
         * scalar cameraId.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.SetAlignmentOffsets.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.SetAlignmentOffsets.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.SetAlignmentOffsets = _builder.build()

            /**
             * Reads as the default Camera.AlignmentOffsets when unset; assigning replaces the
             * whole offsets message.
             */
            public var alignmentOffsets: Camera.AlignmentOffsets
                @JvmName("getAlignmentOffsets") get() = _builder.getAlignmentOffsets()
                @JvmName("setAlignmentOffsets") set(value) { _builder.setAlignmentOffsets(value) }

            /**
             * Clear [alignmentOffsets]
             */
            public fun clearAlignmentOffsets() { _builder.clearAlignmentOffsets() }

            /**
             * Check whether [alignmentOffsets] is set or not
             */
            public fun hasAlignmentOffsets(): Boolean = _builder.hasAlignmentOffsets()

            /**
             * Null-returning view of alignmentOffsets for use inside a receiver block, so absent
             * offsets are not mistaken for an explicit default.
             */
            public val Dsl.alignmentOffsetsOrNull: Camera.AlignmentOffsets?
                get() = _builder.alignmentOffsetsOrNull

            /**
             * Camera the offsets apply to; reset to 0 by clearCameraId.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * Dsl for constructing [Camera.Command.SetMediaMetadata]
     */
    public object SetMediaMetadataKt {

        /**
         * Wraps the SetMediaMetadata builder, pairing a scalar cameraId with a metadata
         * sub-message that has presence.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.SetMediaMetadata.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.SetMediaMetadata.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.SetMediaMetadata = _builder.build()

            /**
             * Target camera id; no presence, so 0 is the same as unset.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }

            /**
             * An unset metadata reads as the default Camera.MediaMetadata; check hasMetadata
             * before trusting its contents as assigned.
             */
            public var metadata: Camera.MediaMetadata
                @JvmName("getMetadata") get() = _builder.getMetadata()
                @JvmName("setMetadata") set(value) { _builder.setMetadata(value) }

            /**
             * Clear [metadata]
             */
            public fun clearMetadata() { _builder.clearMetadata() }

            /**
             * Check whether [metadata] is set or not
             */
            public fun hasMetadata(): Boolean = _builder.hasMetadata()

            /**
             * Returns null when metadata is unset, otherwise the stored message; in scope only
             * inside a Dsl receiver block.
             */
            public val Dsl.metadataOrNull: Camera.MediaMetadata?
                get() = _builder.metadataOrNull
        }
    }

    /**
     * Dsl for constructing [Camera.Command.SetThermalPalette]
     */
    public object SetThermalPaletteKt {

        /**
         * Wraps the SetThermalPalette builder, whose palette field uses a type from the imported
         * ThermalRendering package.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.SetThermalPalette.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.SetThermalPalette.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.SetThermalPalette = _builder.build()

            /**
             * Target camera id; cleared to 0.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }

            /**
             * Returns the default ThermalRendering.Palette when unset; hasPalette tells whether
             * one was assigned.
             */
            public var palette: ThermalRendering.Palette
                @JvmName("getPalette") get() = _builder.getPalette()
                @JvmName("setPalette") set(value) { _builder.setPalette(value) }

            /**
             * Clear [palette]
             */
            public fun clearPalette() { _builder.clearPalette() }

            /**
             * Check whether [palette] is set or not
             */
            public fun hasPalette(): Boolean = _builder.hasPalette()

            /**
             * Null when palette is unset, otherwise the stored palette; usable only inside a Dsl
             * receiver.
             */
            public val Dsl.paletteOrNull: ThermalRendering.Palette?
                get() = _builder.paletteOrNull
        }
    }

    /**
     * Dsl for constructing [Camera.Command.SetThermalRendering]
     */
    public object SetThermalRenderingKt {

        /**
         * Wraps the SetThermalRendering builder, holding cameraId and a rendering sub-message from
         * the ThermalRendering package.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.SetThermalRendering.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.SetThermalRendering.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.SetThermalRendering = _builder.build()

            /**
             * Target camera id; 0 after clearCameraId.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }

            /**
             * Unset rendering reads as its default instance; assigning replaces the whole
             * rendering message.
             */
            public var rendering: ThermalRendering.Rendering
                @JvmName("getRendering") get() = _builder.getRendering()
                @JvmName("setRendering") set(value) { _builder.setRendering(value) }

            /**
             * Clear [rendering]
             */
            public fun clearRendering() { _builder.clearRendering() }

            /**
             * Check whether [rendering] is set or not
             */
            public fun hasRendering(): Boolean = _builder.hasRendering()

            /**
             * Null-returning read of rendering, so code inside a block can branch on absence
             * without calling hasRendering.
             */
            public val Dsl.renderingOrNull: ThermalRendering.Rendering?
                get() = _builder.renderingOrNull
        }
    }

    /**
     * Dsl for constructing [Camera.Command.SetZoomTarget]
     */
    public object SetZoomTargetKt {

        /**
         * Wraps the SetZoomTarget builder: a cameraId, a control mode enum with a raw number view,
         * and a Double target, none of which track presence.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.SetZoomTarget.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.SetZoomTarget.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.SetZoomTarget = _builder.build()

            /**
             * Target camera id; 0 when cleared.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }

            /**
             * Enum view of the control mode; stored numbers without a constant read as
             * UNRECOGNIZED.
             */
            public var controlMode: Camera.ZoomControlMode
                @JvmName("getControlMode") get() = _builder.getControlMode()
                @JvmName("setControlMode") set(value) { _builder.setControlMode(value) }

            /**
             * Clear [controlMode]
             */
            public fun clearControlMode() { _builder.clearControlMode() }

            /**
             * Raw number of the control mode; shares storage with controlMode, so the last write
             * to either one wins.
             */
            public var controlModeValue: Int
                @JvmName("getControlModeValue") get() = _builder.getControlModeValue()
                @JvmName("setControlModeValue") set(value) { _builder.setControlModeValue(value) }

            /**
             * Zoom target value. The code puts no range check on it, so any Double is stored as
             * given; clearTarget sets 0.0.
             */
            public var target: Double
                @JvmName("getTarget") get() = _builder.getTarget()
                @JvmName("setTarget") set(value) { _builder.setTarget(value) }

            /**
             * Clear [target]
             */
            public fun clearTarget() { _builder.clearTarget() }
        }
    }

    /**
     * Dsl for constructing [Camera.Command.StartPhoto]
     */
    public object StartPhotoKt {

        /**
         * Wraps the StartPhoto builder, whose one field is the camera id.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.StartPhoto.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.StartPhoto.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.StartPhoto = _builder.build()

            /**
             * Camera that should take the photo; cleared to 0.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * Dsl for constructing [Camera.Command.StartRecording]
     */
    public object StartRecordingKt {

        /**
         * Wraps the StartRecording builder, holding only cameraId.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.StartRecording.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.StartRecording.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.StartRecording = _builder.build()

            /**
             * Camera that should start recording; 0 when cleared or never set.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }

    /**
     * Dsl for constructing [Camera.Command.StopPhoto]
     */
    public object StopPhotoKt {

        /**
         * Wraps the StopPhoto builder, holding only cameraId.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Camera.Command.StopPhoto.Builder,
        ) {
            public companion object {
                @PublishedApi internal fun _create(builder: Camera.Command.StopPhoto.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi internal fun _build(): Camera.Command.StopPhoto = _builder.build()

            /**
             * Camera that should stop taking photos; clearCameraId resets it to 0, the same as an
             * empty StopPhoto block.
             */
            public var cameraId: Long
                @JvmName("getCameraId") get() = _builder.getCameraId()
                @JvmName("setCameraId") set(value) { _builder.setCameraId(value) }

            /**
             * Clear [cameraId]
             */
            public fun clearCameraId() { _builder.clearCameraId() }
        }
    }
}
