/*
 * Builds Camera.Event protobuf messages, and the messages nested inside them, through Kotlin DSL
 * blocks instead of direct builder calls. Each _initialize function creates a fresh builder and
 * wraps it in that message's Dsl through the companion's _create. It then runs the caller's block
 * with the Dsl as receiver and calls _build to produce the immutable message. Every Dsl property,
 * clear, has and collection operation forwards straight to that Dsl's single private builder, so
 * the Dsl keeps no state of its own and any read inside a block sees the writes made earlier in
 * the same block. Nested messages such as State, Zoom or Preset are built the same way in their
 * own scope, and the result is then assigned to the parent's property.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.BoolValue
import com.google.protobuf.DoubleValue
import com.google.protobuf.Empty
import com.google.protobuf.FloatValue
import com.google.protobuf.UInt64Value
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import com.renrinix.drone.arsdk.thermalrendering.ThermalRendering

/**
 * Groups one object per message nested in Camera.Event, each holding that message's Dsl, plus a
 * Dsl for Camera.Event itself at the end. StateKt contains a second level of objects for the
 * messages nested in Camera.Event.State, and its ZoomKt contains a third level for the messages
 * nested in Zoom.
 */
object EventKt {
  /**
   * Creates a new CameraList builder, runs block on the Dsl that wraps it, and builds. An empty
   * block yields a CameraList whose cameras map is empty. Because the function is inline, the
   * block's body is copied into the caller, and the internal _create and _build it calls must
   * therefore be marked PublishedApi.
   */
  inline fun _initializecameraList(block: CameraListKt.Dsl.() -> Unit): Camera.Event.CameraList = CameraListKt.Dsl._create(Camera.Event.CameraList.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.CameraList, whose one field shown here is the cameras map from
   * a Long key to a Camera.CameraModel.
   */
  object CameraListKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.CameraList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.CameraList.Builder
    ) {
      /**
       * _create is the only way to obtain a Dsl, because the constructor is private. The
       * JvmSynthetic annotation hides it from Java callers, so Java code cannot construct one
       * either.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.CameraList.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by _initializecameraList only after block has returned, so every entry the block
       * put into cameras is part of the returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.CameraList = _builder.build()

      /**
       * Clears the value of the `cameras` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCameras")
      @kotlin.PublishedApi
      internal fun DslMap<Long, Camera.CameraModel, CamerasProxy>
        .clear() {
          // Empties the cameras map. The JvmName clearCameras keeps this extension's JVM name
          // distinct from other clear() extensions that would otherwise share one erased
          // signature. On an already empty map the call changes nothing.
          _builder.clearCameras()
        }

      /**
       * Each read wraps the builder's current map in a new DslMap, so the value always reflects
       * the latest writes. The wrapper only offers reads; entries change only through the put,
       * set, remove and putAll extensions below, which apply only to a DslMap typed with
       * CamerasProxy.
       */
      val cameras: DslMap<Long, Camera.CameraModel, CamerasProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getCamerasMap")
        get() = DslMap(
          _builder.getCamerasMap()
        )

      /**
       * Forwards to putCameras. A key that is already present has its value replaced, so keys
       * never repeat: put(7, a) followed by put(7, b) leaves a single entry, 7 mapped to b.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putCameras")
      fun DslMap<Long, Camera.CameraModel, CamerasProxy>.put(key: Long, value: Camera.CameraModel) {
        _builder.putCameras(key, value)
      }

      /**
       * Operator form that lets the block write cameras[7] = model. It only delegates to put, so
       * the replace-on-duplicate rule is the same.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCameras")
      inline operator fun DslMap<Long, Camera.CameraModel, CamerasProxy>.set(key: Long, value: Camera.CameraModel) {
        put(key, value)
      }

      /**
       * Drops the entry for key. A key that is not in the map leaves the map as it was, with no
       * error.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeCameras")
      fun DslMap<Long, Camera.CameraModel, CamerasProxy>.remove(key: Long) {
        _builder.removeCameras(key)
      }

      /**
       * Copies every entry of map into the builder. Values for keys that are already present are
       * overwritten, and existing keys that are absent from map stay untouched. For example,
       * existing {1 to a, 2 to b} combined with putAll of {2 to c} gives {1 to a, 2 to c}.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllCameras")
      fun DslMap<Long, Camera.CameraModel, CamerasProxy>.putAll(map: Map<Long, Camera.CameraModel>) {
        _builder.putAllCameras(map)
      }

      /**
       * CamerasProxy is never instantiated because its constructor is private. It exists only as
       * the type argument that binds the extensions above to the cameras map, so they cannot be
       * called on another field's DslMap.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class CamerasProxy private constructor() : DslProxy()
    }
  }

  /**
   * Builds a Camera.Event.Exposure from block, in the same way as _initializecameraList. Fields
   * the block never touches keep their defaults in the result.
   */
  inline fun _initializeexposure(block: ExposureKt.Dsl.() -> Unit): Camera.Event.Exposure = ExposureKt.Dsl._create(Camera.Event.Exposure.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.Exposure: a camera id, two enum settings that each have typed
   * and raw-number accessors, and an optional region message that can be tested for presence.
   */
  object ExposureKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.Exposure].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.Exposure.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.Exposure.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the built message. Nothing in this Dsl checks that cameraId or the enums were set
       * before building, so a message with only default values is built without complaint.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.Exposure = _builder.build()

      /**
       * There is no has method for cameraId, so the Dsl cannot distinguish a cameraId explicitly
       * set to its default from one that was never set; clearCameraId simply returns it to that
       * default.
       */
      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * The typed setter stores the constant's number. When the stored number has no constant in
       * Camera.IsoSensitivity, the getter returns UNRECOGNIZED, and passing UNRECOGNIZED to the
       * setter throws IllegalArgumentException because that constant has no number.
       */
      var isoSensitivity: Camera.IsoSensitivity
        @JvmName("getIsoSensitivity")
        get() = _builder.getIsoSensitivity()
        @JvmName("setIsoSensitivity")
        set(value) {
          _builder.setIsoSensitivity(value)
        }
      /**
       * Stores any Int as is, including numbers without a matching constant. For example, after
       * setIsoSensitivityValue(n) with an unknown n, isoSensitivity reads UNRECOGNIZED while
       * getIsoSensitivityValue() still returns n.
       */
      @JvmName("setIsoSensitivityValue")
      fun setIsoSensitivityValue(value: Int) {
        _builder.setIsoSensitivityValue(value)
      }
      @JvmName("getIsoSensitivityValue")
      fun getIsoSensitivityValue(): Int {
        return _builder.getIsoSensitivityValue()
      }
      fun clearIsoSensitivity() {
        _builder.clearIsoSensitivity()
      }

      /**
       * Follows the same enum pattern as isoSensitivity: the typed access goes through
       * Camera.ShutterSpeed, while the Value accessors below read and write the raw number.
       */
      var shutterSpeed: Camera.ShutterSpeed
        @JvmName("getShutterSpeed")
        get() = _builder.getShutterSpeed()
        @JvmName("setShutterSpeed")
        set(value) {
          _builder.setShutterSpeed(value)
        }
      @JvmName("setShutterSpeedValue")
      fun setShutterSpeedValue(value: Int) {
        _builder.setShutterSpeedValue(value)
      }
      @JvmName("getShutterSpeedValue")
      fun getShutterSpeedValue(): Int {
        return _builder.getShutterSpeedValue()
      }
      fun clearShutterSpeed() {
        _builder.clearShutterSpeed()
      }

      /**
       * An unset region reads back as the message type's default instance, never as null. Use
       * hasExposureLockRegion or exposureLockRegionOrNull below to tell "unset" apart from "set to
       * an empty region".
       */
      var exposureLockRegion: Camera.ExposureRoi
        @JvmName("getExposureLockRegion")
        get() = _builder.getExposureLockRegion()
        @JvmName("setExposureLockRegion")
        set(value) {
          _builder.setExposureLockRegion(value)
        }
      fun clearExposureLockRegion() {
        _builder.clearExposureLockRegion()
      }
      /**
       * @return Whether the exposureLockRegion field is set.
       */
      fun hasExposureLockRegion(): Boolean {
        return _builder.hasExposureLockRegion()
      }
      /**
       * Declared as a member extension on Dsl, so it can only be used where a Dsl is the receiver,
       * such as inside the block passed to _initializeexposure. It gives null rather than a
       * default instance when the region is unset.
       */
      val Dsl.exposureLockRegionOrNull: Camera.ExposureRoi?
        get() = this._builder.exposureLockRegionOrNull
    }
  }

  /**
   * Builds a Camera.Event.NextPhotoInterval from block. The result carries whatever cameraId,
   * interval and mode the block assigned.
   */
  inline fun _initializenextPhotoInterval(block: NextPhotoIntervalKt.Dsl.() -> Unit): Camera.Event.NextPhotoInterval = NextPhotoIntervalKt.Dsl._create(Camera.Event.NextPhotoInterval.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.NextPhotoInterval, which has a camera id, a Double interval and
   * a Camera.PhotoMode mode.
   */
  object NextPhotoIntervalKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.NextPhotoInterval].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.NextPhotoInterval.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.NextPhotoInterval.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.NextPhotoInterval = _builder.build()

      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Stored exactly as given, whatever its sign or size, since no check is made here. Its unit
       * is not stated anywhere in this code, so no conversion should be assumed.
       */
      var interval: Double
        @JvmName("getInterval")
        get() = _builder.getInterval()
        @JvmName("setInterval")
        set(value) {
          _builder.setInterval(value)
        }
      fun clearInterval() {
        _builder.clearInterval()
      }

      /**
       * Enum field with the same UNRECOGNIZED behaviour as the other enums in this document; use
       * getModeValue to read the raw number when the typed getter cannot name it.
       */
      var mode: Camera.PhotoMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      @JvmName("setModeValue")
      fun setModeValue(value: Int) {
        _builder.setModeValue(value)
      }
      @JvmName("getModeValue")
      fun getModeValue(): Int {
        return _builder.getModeValue()
      }
      fun clearMode() {
        _builder.clearMode()
      }
    }
  }

  /**
   * Builds a Camera.Event.Photo. This Photo is the event message and is distinct from
   * Camera.Event.State.Photo, which StateKt._initializephoto builds.
   */
  inline fun _initializephoto(block: PhotoKt.Dsl.() -> Unit): Camera.Event.Photo = PhotoKt.Dsl._create(Camera.Event.Photo.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.Photo: camera id, the event type, the stop reason and two
   * String identifiers.
   */
  object PhotoKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.Photo].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.Photo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.Photo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.Photo = _builder.build()

      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * The type property is backed by Camera.PhotoEvent, while stopReason below uses
       * Camera.PhotoStopReason. The two are separate enums with separate raw-number accessors, and
       * setting one never changes the other.
       */
      var type: Camera.PhotoEvent
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      @JvmName("setTypeValue")
      fun setTypeValue(value: Int) {
        _builder.setTypeValue(value)
      }
      @JvmName("getTypeValue")
      fun getTypeValue(): Int {
        return _builder.getTypeValue()
      }
      fun clearType() {
        _builder.clearType()
      }

      var stopReason: Camera.PhotoStopReason
        @JvmName("getStopReason")
        get() = _builder.getStopReason()
        @JvmName("setStopReason")
        set(value) {
          _builder.setStopReason(value)
        }
      @JvmName("setStopReasonValue")
      fun setStopReasonValue(value: Int) {
        _builder.setStopReasonValue(value)
      }
      @JvmName("getStopReasonValue")
      fun getStopReasonValue(): Int {
        return _builder.getStopReasonValue()
      }
      fun clearStopReason() {
        _builder.clearStopReason()
      }

      /**
       * The String type is non-null, so Kotlin code cannot assign null here. Any other text, in
       * any format, is stored unchanged.
       */
      var mediaId: String
        @JvmName("getMediaId")
        get() = _builder.getMediaId()
        @JvmName("setMediaId")
        set(value) {
          _builder.setMediaId(value)
        }
      fun clearMediaId() {
        _builder.clearMediaId()
      }

      /**
       * Independent of mediaId: each String can be set or cleared without touching the other.
       */
      var resourceId: String
        @JvmName("getResourceId")
        get() = _builder.getResourceId()
        @JvmName("setResourceId")
        set(value) {
          _builder.setResourceId(value)
        }
      fun clearResourceId() {
        _builder.clearResourceId()
      }
    }
  }

  /**
   * Builds a Camera.Event.Recording. This message is distinct from Camera.Event.State.Recording,
   * which is built by StateKt._initializerecording.
   */
  inline fun _initializerecording(block: RecordingKt.Dsl.() -> Unit): Camera.Event.Recording = RecordingKt.Dsl._create(Camera.Event.Recording.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.Recording, which has the same shape as the Photo event except
   * that it uses the recording enums and has no resourceId.
   */
  object RecordingKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.Recording].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.Recording.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.Recording.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.Recording = _builder.build()

      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Backed by Camera.RecordingEvent, not by the photo event enum, so constants from PhotoKt do
       * not type-check here even though the property names match.
       */
      var type: Camera.RecordingEvent
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      @JvmName("setTypeValue")
      fun setTypeValue(value: Int) {
        _builder.setTypeValue(value)
      }
      @JvmName("getTypeValue")
      fun getTypeValue(): Int {
        return _builder.getTypeValue()
      }
      fun clearType() {
        _builder.clearType()
      }

      /**
       * Backed by Camera.RecordingStopReason. Raw numbers written through setStopReasonValue are
       * not checked against that enum.
       */
      var stopReason: Camera.RecordingStopReason
        @JvmName("getStopReason")
        get() = _builder.getStopReason()
        @JvmName("setStopReason")
        set(value) {
          _builder.setStopReason(value)
        }
      @JvmName("setStopReasonValue")
      fun setStopReasonValue(value: Int) {
        _builder.setStopReasonValue(value)
      }
      @JvmName("getStopReasonValue")
      fun getStopReasonValue(): Int {
        return _builder.getStopReasonValue()
      }
      fun clearStopReason() {
        _builder.clearStopReason()
      }

      var mediaId: String
        @JvmName("getMediaId")
        get() = _builder.getMediaId()
        @JvmName("setMediaId")
        set(value) {
          _builder.setMediaId(value)
        }
      fun clearMediaId() {
        _builder.clearMediaId()
      }
    }
  }

  /**
   * Builds a Camera.Event.State, the largest message in this document. Its nested messages are
   * usually created first with the _initialize functions inside StateKt and then assigned inside
   * this block.
   */
  inline fun _initializestate(block: StateKt.Dsl.() -> Unit): Camera.Event.State = StateKt.Dsl._create(Camera.Event.State.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.State together with the Dsls of the messages nested in State.
   * The nested objects PhotoKt and RecordingKt declared here shadow the EventKt objects of the
   * same name for any code written inside StateKt.
   */
  object StateKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.State].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.State.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the State from everything set so far. The nested message fields that were never
       * assigned stay unset, which the has methods below report as false.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.State = _builder.build()

      /**
       * Clears the value of the `selected_fields` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSelectedFields")
      @kotlin.PublishedApi
      internal fun DslMap<Int, Empty, SelectedFieldsProxy>
        .clear() {
          // Empties selected_fields. JvmName clearSelectedFields keeps this extension apart on the
          // JVM from the other clear() extensions.
          _builder.clearSelectedFields()
        }

      /**
       * Every value has type Empty, so an entry carries nothing beyond its Int key and the map in
       * effect records which keys are present. Putting the same key twice still leaves one entry.
       */
      val selectedFields: DslMap<Int, Empty, SelectedFieldsProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getSelectedFieldsMap")
        get() = DslMap(
          _builder.getSelectedFieldsMap()
        )

      /**
       * Adds key, or overwrites its entry if the key is already there. Since the value is always
       * an Empty, overwriting changes nothing visible.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putSelectedFields")
      fun DslMap<Int, Empty, SelectedFieldsProxy>.put(key: Int, value: Empty) {
        _builder.putSelectedFields(key, value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSelectedFields")
      inline operator fun DslMap<Int, Empty, SelectedFieldsProxy>.set(key: Int, value: Empty) {
        put(key, value)
      }

      /**
       * Removes key from the selection. A key that is not present leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeSelectedFields")
      fun DslMap<Int, Empty, SelectedFieldsProxy>.remove(key: Int) {
        _builder.removeSelectedFields(key)
      }

      /**
       * Merges map into selected_fields; keys already present stay present, and no key is ever
       * removed by this call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllSelectedFields")
      fun DslMap<Int, Empty, SelectedFieldsProxy>.putAll(map: Map<Int, Empty>) {
        _builder.putAllSelectedFields(map)
      }

      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * A plain Boolean with no has method, so an unset active and one set to false read the same;
       * compare this with zoomIsLocked below.
       */
      var active: Boolean
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      fun clearActive() {
        _builder.clearActive()
      }

      /**
       * Message field that reads back as a default Camera.Config when unset. Use hasConfig or
       * configOrNull to detect absence.
       */
      var config: Camera.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): Boolean {
        return _builder.hasConfig()
      }
      val Dsl.configOrNull: Camera.Config?
        get() = this._builder.configOrNull

      /**
       * defaultCapabilities and currentCapabilities below share the Camera.Capabilities type but
       * are separate fields, so setting or clearing one leaves the other as it was.
       */
      var defaultCapabilities: Camera.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      fun hasDefaultCapabilities(): Boolean {
        return _builder.hasDefaultCapabilities()
      }
      val Dsl.defaultCapabilitiesOrNull: Camera.Capabilities?
        get() = this._builder.defaultCapabilitiesOrNull

      var currentCapabilities: Camera.Capabilities
        @JvmName("getCurrentCapabilities")
        get() = _builder.getCurrentCapabilities()
        @JvmName("setCurrentCapabilities")
        set(value) {
          _builder.setCurrentCapabilities(value)
        }
      fun clearCurrentCapabilities() {
        _builder.clearCurrentCapabilities()
      }
      /**
       * @return Whether the currentCapabilities field is set.
       */
      fun hasCurrentCapabilities(): Boolean {
        return _builder.hasCurrentCapabilities()
      }
      val Dsl.currentCapabilitiesOrNull: Camera.Capabilities?
        get() = this._builder.currentCapabilitiesOrNull

      /**
       * Takes a complete Camera.Event.State.Zoom, which can be made with StateKt._initializezoom.
       * Assigning a new value replaces the whole zoom message rather than merging into it.
       */
      var zoom: Camera.Event.State.Zoom
        @JvmName("getZoom")
        get() = _builder.getZoom()
        @JvmName("setZoom")
        set(value) {
          _builder.setZoom(value)
        }
      fun clearZoom() {
        _builder.clearZoom()
      }
      /**
       * @return Whether the zoom field is set.
       */
      fun hasZoom(): Boolean {
        return _builder.hasZoom()
      }
      val Dsl.zoomOrNull: Camera.Event.State.Zoom?
        get() = this._builder.zoomOrNull

      /**
       * Wrapping the flag in BoolValue gives it presence: hasZoomIsLocked distinguishes "unset"
       * from "set to false", which the plain active field above cannot do.
       */
      var zoomIsLocked: BoolValue
        @JvmName("getZoomIsLocked")
        get() = _builder.getZoomIsLocked()
        @JvmName("setZoomIsLocked")
        set(value) {
          _builder.setZoomIsLocked(value)
        }
      fun clearZoomIsLocked() {
        _builder.clearZoomIsLocked()
      }
      /**
       * @return Whether the zoomIsLocked field is set.
       */
      fun hasZoomIsLocked(): Boolean {
        return _builder.hasZoomIsLocked()
      }
      val Dsl.zoomIsLockedOrNull: BoolValue?
        get() = this._builder.zoomIsLockedOrNull

      /**
       * Holds the nested EffectiveFramerate message, whose only field is an enum. Build it with
       * _initializeeffectiveFramerate.
       */
      var effectiveFramerate: Camera.Event.State.EffectiveFramerate
        @JvmName("getEffectiveFramerate")
        get() = _builder.getEffectiveFramerate()
        @JvmName("setEffectiveFramerate")
        set(value) {
          _builder.setEffectiveFramerate(value)
        }
      fun clearEffectiveFramerate() {
        _builder.clearEffectiveFramerate()
      }
      /**
       * @return Whether the effectiveFramerate field is set.
       */
      fun hasEffectiveFramerate(): Boolean {
        return _builder.hasEffectiveFramerate()
      }
      val Dsl.effectiveFramerateOrNull: Camera.Event.State.EffectiveFramerate?
        get() = this._builder.effectiveFramerateOrNull

      /**
       * Message field with presence. As with the other message fields, the getter never returns
       * null, and mediaMetadataOrNull is the null-returning form.
       */
      var mediaMetadata: Camera.MediaMetadata
        @JvmName("getMediaMetadata")
        get() = _builder.getMediaMetadata()
        @JvmName("setMediaMetadata")
        set(value) {
          _builder.setMediaMetadata(value)
        }
      fun clearMediaMetadata() {
        _builder.clearMediaMetadata()
      }
      /**
       * @return Whether the mediaMetadata field is set.
       */
      fun hasMediaMetadata(): Boolean {
        return _builder.hasMediaMetadata()
      }
      val Dsl.mediaMetadataOrNull: Camera.MediaMetadata?
        get() = this._builder.mediaMetadataOrNull

      /**
       * Typed as Camera.Event.State.Recording, built by StateKt._initializerecording, not the
       * Camera.Event.Recording event message built by EventKt._initializerecording.
       */
      var recording: Camera.Event.State.Recording
        @JvmName("getRecording")
        get() = _builder.getRecording()
        @JvmName("setRecording")
        set(value) {
          _builder.setRecording(value)
        }
      fun clearRecording() {
        _builder.clearRecording()
      }
      /**
       * @return Whether the recording field is set.
       */
      fun hasRecording(): Boolean {
        return _builder.hasRecording()
      }
      val Dsl.recordingOrNull: Camera.Event.State.Recording?
        get() = this._builder.recordingOrNull

      /**
       * Typed as Camera.Event.State.Photo, which holds photo state, storage, duration and count,
       * unlike the Camera.Event.Photo event message.
       */
      var photo: Camera.Event.State.Photo
        @JvmName("getPhoto")
        get() = _builder.getPhoto()
        @JvmName("setPhoto")
        set(value) {
          _builder.setPhoto(value)
        }
      fun clearPhoto() {
        _builder.clearPhoto()
      }
      /**
       * @return Whether the photo field is set.
       */
      fun hasPhoto(): Boolean {
        return _builder.hasPhoto()
      }
      val Dsl.photoOrNull: Camera.Event.State.Photo?
        get() = this._builder.photoOrNull

      /**
       * Takes a WhiteBalanceLock message that carries both the current mode and a list of
       * supported modes. Nothing here checks that the mode appears in that list.
       */
      var whiteBalanceLock: Camera.Event.State.WhiteBalanceLock
        @JvmName("getWhiteBalanceLock")
        get() = _builder.getWhiteBalanceLock()
        @JvmName("setWhiteBalanceLock")
        set(value) {
          _builder.setWhiteBalanceLock(value)
        }
      fun clearWhiteBalanceLock() {
        _builder.clearWhiteBalanceLock()
      }
      /**
       * @return Whether the whiteBalanceLock field is set.
       */
      fun hasWhiteBalanceLock(): Boolean {
        return _builder.hasWhiteBalanceLock()
      }
      val Dsl.whiteBalanceLockOrNull: Camera.Event.State.WhiteBalanceLock?
        get() = this._builder.whiteBalanceLockOrNull

      /**
       * Holds the ExposureLock message, which has the same mode-plus-supported-list shape as
       * whiteBalanceLock. It also has no check that the mode is one of the supported modes.
       */
      var exposureLock: Camera.Event.State.ExposureLock
        @JvmName("getExposureLock")
        get() = _builder.getExposureLock()
        @JvmName("setExposureLock")
        set(value) {
          _builder.setExposureLock(value)
        }
      fun clearExposureLock() {
        _builder.clearExposureLock()
      }
      /**
       * @return Whether the exposureLock field is set.
       */
      fun hasExposureLock(): Boolean {
        return _builder.hasExposureLock()
      }
      val Dsl.exposureLockOrNull: Camera.Event.State.ExposureLock?
        get() = this._builder.exposureLockOrNull

      var thermalAlignmentOffsets: Camera.AlignmentOffsets
        @JvmName("getThermalAlignmentOffsets")
        get() = _builder.getThermalAlignmentOffsets()
        @JvmName("setThermalAlignmentOffsets")
        set(value) {
          _builder.setThermalAlignmentOffsets(value)
        }
      fun clearThermalAlignmentOffsets() {
        _builder.clearThermalAlignmentOffsets()
      }
      /**
       * @return Whether the thermalAlignmentOffsets field is set.
       */
      fun hasThermalAlignmentOffsets(): Boolean {
        return _builder.hasThermalAlignmentOffsets()
      }
      val Dsl.thermalAlignmentOffsetsOrNull: Camera.AlignmentOffsets?
        get() = this._builder.thermalAlignmentOffsetsOrNull

      /**
       * This field and thermalPalette below use message types from the thermalrendering package
       * rather than from Camera. They behave like every other message field here: a default
       * instance when unset, with has and OrNull for presence.
       */
      var thermalRendering: ThermalRendering.Rendering
        @JvmName("getThermalRendering")
        get() = _builder.getThermalRendering()
        @JvmName("setThermalRendering")
        set(value) {
          _builder.setThermalRendering(value)
        }
      fun clearThermalRendering() {
        _builder.clearThermalRendering()
      }
      /**
       * @return Whether the thermalRendering field is set.
       */
      fun hasThermalRendering(): Boolean {
        return _builder.hasThermalRendering()
      }
      val Dsl.thermalRenderingOrNull: ThermalRendering.Rendering?
        get() = this._builder.thermalRenderingOrNull

      var thermalPalette: ThermalRendering.Palette
        @JvmName("getThermalPalette")
        get() = _builder.getThermalPalette()
        @JvmName("setThermalPalette")
        set(value) {
          _builder.setThermalPalette(value)
        }
      fun clearThermalPalette() {
        _builder.clearThermalPalette()
      }
      /**
       * @return Whether the thermalPalette field is set.
       */
      fun hasThermalPalette(): Boolean {
        return _builder.hasThermalPalette()
      }
      val Dsl.thermalPaletteOrNull: ThermalRendering.Palette?
        get() = this._builder.thermalPaletteOrNull

      /**
       * Holds a UserLfic message whose only field, coords, is itself optional. So hasUserLfic can
       * be true while userLfic.hasCoords() is false.
       */
      var userLfic: Camera.Event.State.UserLfic
        @JvmName("getUserLfic")
        get() = _builder.getUserLfic()
        @JvmName("setUserLfic")
        set(value) {
          _builder.setUserLfic(value)
        }
      fun clearUserLfic() {
        _builder.clearUserLfic()
      }
      /**
       * @return Whether the userLfic field is set.
       */
      fun hasUserLfic(): Boolean {
        return _builder.hasUserLfic()
      }
      val Dsl.userLficOrNull: Camera.Event.State.UserLfic?
        get() = this._builder.userLficOrNull

      /**
       * Marker type for the selectedFields map extensions. The private constructor means it is
       * never instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SelectedFieldsProxy private constructor() : DslProxy()
    }

    // Builds a Camera.Event.State.EffectiveFramerate, which can then be assigned to State's
    // effectiveFramerate property.
    inline fun _initializeeffectiveFramerate(block: EffectiveFramerateKt.Dsl.() -> Unit): Camera.Event.State.EffectiveFramerate = EffectiveFramerateKt.Dsl._create(Camera.Event.State.EffectiveFramerate.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.EffectiveFramerate. Its one field has the same name as
    // the State property that holds the message, but that field is a Camera.Framerate enum.
    object EffectiveFramerateKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.EffectiveFramerate].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.EffectiveFramerate.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.EffectiveFramerate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.EffectiveFramerate = _builder.build()

        /**
         * Enum field: a raw number without a Camera.Framerate constant reads as UNRECOGNIZED, and
         * setEffectiveFramerateValue is the way to store such a number.
         */
        var effectiveFramerate: Camera.Framerate
          @JvmName("getEffectiveFramerate")
          get() = _builder.getEffectiveFramerate()
          @JvmName("setEffectiveFramerate")
          set(value) {
            _builder.setEffectiveFramerate(value)
          }
        @JvmName("setEffectiveFramerateValue")
        fun setEffectiveFramerateValue(value: Int) {
          _builder.setEffectiveFramerateValue(value)
        }
        @JvmName("getEffectiveFramerateValue")
        fun getEffectiveFramerateValue(): Int {
          return _builder.getEffectiveFramerateValue()
        }
        fun clearEffectiveFramerate() {
          _builder.clearEffectiveFramerate()
        }
      }
    }

    // Builds a Camera.Event.State.ExposureLock with a mode and any number of supported modes.
    inline fun _initializeexposureLock(block: ExposureLockKt.Dsl.() -> Unit): Camera.Event.State.ExposureLock = ExposureLockKt.Dsl._create(Camera.Event.State.ExposureLock.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.ExposureLock. The list extensions are bound to the
    // supported_modes field through the SupportedModesProxy type.
    object ExposureLockKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.ExposureLock].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.ExposureLock.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.ExposureLock.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.ExposureLock = _builder.build()

        /**
         * The current lock mode is stored on its own. Nothing ties it to the supportedModes list
         * below, so a mode absent from that list is accepted.
         */
        var mode: Camera.ExposureLockMode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        @JvmName("setModeValue")
        fun setModeValue(value: Int) {
          _builder.setModeValue(value)
        }
        @JvmName("getModeValue")
        fun getModeValue(): Int {
          return _builder.getModeValue()
        }
        fun clearMode() {
          _builder.clearMode()
        }

        /**
         * Clears the value of the `supported_modes` field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        fun DslList<Camera.ExposureLockMode, SupportedModesProxy>.clear() {
          // Empties supported_modes. Unlike the map clear extensions above, this extension is
          // public, so it can be called directly as supportedModes.clear() inside the block.
          _builder.clearSupportedModes()
        }
        /**
         * Each read wraps the builder's current list in a new read-only DslList. Elements keep
         * insertion order, and changes go through the add, addAll, plusAssign and set extensions
         * below.
         */
        val supportedModes: DslList<Camera.ExposureLockMode, SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getSupportedModesList()
          )
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        fun DslList<Camera.ExposureLockMode, SupportedModesProxy>.add(value: Camera.ExposureLockMode) {
          // Appends to the end. Nothing checks for duplicates, so adding a mode that is already in
          // the list creates a second entry.
          _builder.addSupportedModes(value)
        }
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        inline operator fun DslList<Camera.ExposureLockMode, SupportedModesProxy>.plusAssign(value: Camera.ExposureLockMode) {
          // Lets the block write supportedModes += mode. It resolves to this overload when the
          // right-hand side is a single Camera.ExposureLockMode.
          add(value)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        fun DslList<Camera.ExposureLockMode, SupportedModesProxy>.addAll(values: Iterable<Camera.ExposureLockMode>) {
          // Appends every element in the Iterable's iteration order. An empty Iterable leaves the
          // list unchanged.
          _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        inline operator fun DslList<Camera.ExposureLockMode, SupportedModesProxy>.plusAssign(values: Iterable<Camera.ExposureLockMode>) {
          // The Iterable overload of +=. Kotlin picks it over the single-element overload based on
          // the argument's type.
          addAll(values)
        }
        /**
         * @param value The supportedModes to set.
         * @param index The index to set the value at.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        operator fun DslList<Camera.ExposureLockMode, SupportedModesProxy>.set(index: Int, value: Camera.ExposureLockMode) {
          // Replaces the element at index. The index must already exist: with two modes only 0 and
          // 1 are valid, and any other index throws IndexOutOfBoundsException from the builder's
          // list.
          _builder.setSupportedModes(index, value)
        }

        /**
         * Marker type that binds the list extensions above to supported_modes. Because its
         * constructor is private, it is never instantiated.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SupportedModesProxy private constructor() : DslProxy()
      }
    }

    // Builds a Camera.Event.State.Photo. The name matches EventKt._initializephoto, but the
    // parameter and return types differ.
    inline fun _initializephoto(block: PhotoKt.Dsl.() -> Unit): Camera.Event.State.Photo = PhotoKt.Dsl._create(Camera.Event.State.Photo.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.Photo: a state enum, a storage enum, an optional
    // duration and a photo count.
    object PhotoKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.Photo].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.Photo.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.Photo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.Photo = _builder.build()

        var state: Camera.PhotoState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        @JvmName("setStateValue")
        fun setStateValue(value: Int) {
          _builder.setStateValue(value)
        }
        @JvmName("getStateValue")
        fun getStateValue(): Int {
          return _builder.getStateValue()
        }
        fun clearState() {
          _builder.clearState()
        }

        /**
         * Shares the Camera.StorageType enum with State.Recording's storage, but the two are
         * separate fields in separate messages.
         */
        var storage: Camera.StorageType
          @JvmName("getStorage")
          get() = _builder.getStorage()
          @JvmName("setStorage")
          set(value) {
            _builder.setStorage(value)
          }
        @JvmName("setStorageValue")
        fun setStorageValue(value: Int) {
          _builder.setStorageValue(value)
        }
        @JvmName("getStorageValue")
        fun getStorageValue(): Int {
          return _builder.getStorageValue()
        }
        fun clearStorage() {
          _builder.clearStorage()
        }

        /**
         * UInt64Value wraps an unsigned 64-bit number in a Java long, so a value above
         * Long.MAX_VALUE reads back negative through the wrapper's value. Because the field is a
         * wrapper, hasDuration distinguishes unset from zero.
         */
        var duration: UInt64Value
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun clearDuration() {
          _builder.clearDuration()
        }
        /**
         * @return Whether the duration field is set.
         */
        fun hasDuration(): Boolean {
          return _builder.hasDuration()
        }
        val Dsl.durationOrNull: UInt64Value?
          get() = this._builder.durationOrNull

        /**
         * A plain Int with no has method. Negative values are stored as given, since no range
         * check is made here.
         */
        var photoCount: Int
          @JvmName("getPhotoCount")
          get() = _builder.getPhotoCount()
          @JvmName("setPhotoCount")
          set(value) {
            _builder.setPhotoCount(value)
          }
        fun clearPhotoCount() {
          _builder.clearPhotoCount()
        }
      }
    }

    // Builds a Camera.Event.State.Recording. The name matches EventKt._initializerecording, but
    // the message type is different.
    inline fun _initializerecording(block: RecordingKt.Dsl.() -> Unit): Camera.Event.State.Recording = RecordingKt.Dsl._create(Camera.Event.State.Recording.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.Recording, which mirrors State.Photo except that it
    // uses Camera.RecordingState and has videoBitrate in place of photoCount.
    object RecordingKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.Recording].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.Recording.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.Recording.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.Recording = _builder.build()

        var state: Camera.RecordingState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        @JvmName("setStateValue")
        fun setStateValue(value: Int) {
          _builder.setStateValue(value)
        }
        @JvmName("getStateValue")
        fun getStateValue(): Int {
          return _builder.getStateValue()
        }
        fun clearState() {
          _builder.clearState()
        }

        var storage: Camera.StorageType
          @JvmName("getStorage")
          get() = _builder.getStorage()
          @JvmName("setStorage")
          set(value) {
            _builder.setStorage(value)
          }
        @JvmName("setStorageValue")
        fun setStorageValue(value: Int) {
          _builder.setStorageValue(value)
        }
        @JvmName("getStorageValue")
        fun getStorageValue(): Int {
          return _builder.getStorageValue()
        }
        fun clearStorage() {
          _builder.clearStorage()
        }

        /**
         * Same unsigned-in-long behaviour as State.Photo's duration. durationOrNull gives null
         * when the field has never been set.
         */
        var duration: UInt64Value
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun clearDuration() {
          _builder.clearDuration()
        }
        /**
         * @return Whether the duration field is set.
         */
        fun hasDuration(): Boolean {
          return _builder.hasDuration()
        }
        val Dsl.durationOrNull: UInt64Value?
          get() = this._builder.durationOrNull

        /**
         * Int with no presence tracking and no unit stated in this code. Any Int value, including
         * negative ones, is stored unchanged.
         */
        var videoBitrate: Int
          @JvmName("getVideoBitrate")
          get() = _builder.getVideoBitrate()
          @JvmName("setVideoBitrate")
          set(value) {
            _builder.setVideoBitrate(value)
          }
        fun clearVideoBitrate() {
          _builder.clearVideoBitrate()
        }
      }
    }

    // Builds a Camera.Event.State.UserLfic. An empty block gives a message whose coords field is
    // unset.
    inline fun _initializeuserLfic(block: UserLficKt.Dsl.() -> Unit): Camera.Event.State.UserLfic = UserLficKt.Dsl._create(Camera.Event.State.UserLfic.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.UserLfic, whose only field is the optional coords
    // vector.
    object UserLficKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.UserLfic].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.UserLfic.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.UserLfic.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.UserLfic = _builder.build()

        /**
         * Reads back as a default Camera.Vec2 when unset. hasCoords and coordsOrNull are the ways
         * to detect that the field is absent.
         */
        var coords: Camera.Vec2
          @JvmName("getCoords")
          get() = _builder.getCoords()
          @JvmName("setCoords")
          set(value) {
            _builder.setCoords(value)
          }
        fun clearCoords() {
          _builder.clearCoords()
        }
        /**
         * @return Whether the coords field is set.
         */
        fun hasCoords(): Boolean {
          return _builder.hasCoords()
        }
        val Dsl.coordsOrNull: Camera.Vec2?
          get() = this._builder.coordsOrNull
      }
    }

    // Builds a Camera.Event.State.WhiteBalanceLock with a mode and a supported-mode list.
    inline fun _initializewhiteBalanceLock(block: WhiteBalanceLockKt.Dsl.() -> Unit): Camera.Event.State.WhiteBalanceLock = WhiteBalanceLockKt.Dsl._create(Camera.Event.State.WhiteBalanceLock.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.WhiteBalanceLock, which is structured exactly like
    // ExposureLockKt but uses Camera.WhiteBalanceLockMode.
    object WhiteBalanceLockKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.WhiteBalanceLock].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.WhiteBalanceLock.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.WhiteBalanceLock.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.WhiteBalanceLock = _builder.build()

        var mode: Camera.WhiteBalanceLockMode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        @JvmName("setModeValue")
        fun setModeValue(value: Int) {
          _builder.setModeValue(value)
        }
        @JvmName("getModeValue")
        fun getModeValue(): Int {
          return _builder.getModeValue()
        }
        fun clearMode() {
          _builder.clearMode()
        }

        /**
         * Clears the value of the `supported_modes` field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        fun DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>.clear() {
          // Empties supported_modes. Like the ExposureLock version, this clear extension is public
          // rather than internal.
          _builder.clearSupportedModes()
        }
        /**
         * A read-only view that is rebuilt on each read and reflects every earlier add or set made
         * in the same block.
         */
        val supportedModes: DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getSupportedModesList()
          )
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        fun DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>.add(value: Camera.WhiteBalanceLockMode) {
          // Appends one mode. Duplicates are kept and order is preserved.
          _builder.addSupportedModes(value)
        }
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        inline operator fun DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>.plusAssign(value: Camera.WhiteBalanceLockMode) {
          add(value)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        fun DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>.addAll(values: Iterable<Camera.WhiteBalanceLockMode>) {
          // Appends all modes in iteration order. For example, existing [A] plus addAll([B, A])
          // gives [A, B, A].
          _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        inline operator fun DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>.plusAssign(values: Iterable<Camera.WhiteBalanceLockMode>) {
          addAll(values)
        }
        /**
         * @param value The supportedModes to set.
         * @param index The index to set the value at.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        operator fun DslList<Camera.WhiteBalanceLockMode, SupportedModesProxy>.set(index: Int, value: Camera.WhiteBalanceLockMode) {
          // Overwrites an existing position only. An index outside 0 until size throws
          // IndexOutOfBoundsException, so a new mode must be appended with add.
          _builder.setSupportedModes(index, value)
        }

        /**
         * Marker type that keeps these list extensions bound to WhiteBalanceLock's
         * supported_modes. It is never instantiated.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SupportedModesProxy private constructor() : DslProxy()
      }
    }

    // Builds a Camera.Event.State.Zoom. Its presets and camRanges elements are typically built
    // with the _initializepreset and _initializecameraRange functions inside ZoomKt.
    inline fun _initializezoom(block: ZoomKt.Dsl.() -> Unit): Camera.Event.State.Zoom = ZoomKt.Dsl._create(Camera.Event.State.Zoom.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Camera.Event.State.Zoom: two Double maxima and two repeated message
    // fields, plus the Dsls for the Preset and CameraRange elements.
    object ZoomKt {
      /**
       * An instance of the Kotlin DSL for [Camera.Event.State.Zoom].
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Camera.Event.State.Zoom.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.Zoom.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.Zoom = _builder.build()

        /**
         * No check here relates zoomLevelMax to zoomHighQualityLevelMax or to the camRanges
         * levels; each value is stored as given.
         */
        var zoomLevelMax: Double
          @JvmName("getZoomLevelMax")
          get() = _builder.getZoomLevelMax()
          @JvmName("setZoomLevelMax")
          set(value) {
            _builder.setZoomLevelMax(value)
          }
        fun clearZoomLevelMax() {
          _builder.clearZoomLevelMax()
        }

        var zoomHighQualityLevelMax: Double
          @JvmName("getZoomHighQualityLevelMax")
          get() = _builder.getZoomHighQualityLevelMax()
          @JvmName("setZoomHighQualityLevelMax")
          set(value) {
            _builder.setZoomHighQualityLevelMax(value)
          }
        fun clearZoomHighQualityLevelMax() {
          _builder.clearZoomHighQualityLevelMax()
        }

        /**
         * Clears the value of the `presets` field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPresets")
        @kotlin.PublishedApi
        internal fun DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>
          .clear() {
            // Empties the presets list. This clear extension is internal and PublishedApi, like
            // the map clear extensions, and unlike the supported-modes lists.
            _builder.clearPresets()
          }
        /**
         * Read-only view of the presets, rebuilt from the builder on each access, in insertion
         * order.
         */
        val presets: DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getPresetsList()
          )
        /**
         * @param value The presets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPresets")
        fun DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>.add(value: Camera.Event.State.Zoom.Preset) {
          // Appends one Preset. Two presets with the same enum value can both be present, since
          // nothing deduplicates them.
          _builder.addPresets(value)
        }
        /**
         * @param value The presets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPresets")
        inline operator fun DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>.plusAssign(value: Camera.Event.State.Zoom.Preset) {
          add(value)
        }
        /**
         * @param values The presets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPresets")
        fun DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>.addAll(values: Iterable<Camera.Event.State.Zoom.Preset>) {
          // Appends every Preset in iteration order. The Kotlin element type is non-null, so
          // Kotlin callers cannot pass null elements.
          _builder.addAllPresets(values)
        }
        /**
         * @param values The presets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPresets")
        inline operator fun DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>.plusAssign(values: Iterable<Camera.Event.State.Zoom.Preset>) {
          addAll(values)
        }
        /**
         * @param value The presets to set.
         * @param index The index to set the value at.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPresets")
        operator fun DslList<Camera.Event.State.Zoom.Preset, PresetsProxy>.set(index: Int, value: Camera.Event.State.Zoom.Preset) {
          // Replaces the Preset at an existing index. An out-of-range index throws
          // IndexOutOfBoundsException.
          _builder.setPresets(index, value)
        }

        /**
         * Clears the value of the `cam_ranges` field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCamRanges")
        @kotlin.PublishedApi
        internal fun DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>
          .clear() {
            // Empties cam_ranges. JvmName clearCamRanges keeps it distinct from the presets clear
            // on the JVM.
            _builder.clearCamRanges()
          }
        /**
         * Read-only, insertion-ordered view of the camera ranges. Changes go through the
         * extensions below, which only apply to a DslList typed with CamRangesProxy.
         */
        val camRanges: DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getCamRangesList()
          )
        /**
         * @param value The camRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCamRanges")
        fun DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.add(value: Camera.Event.State.Zoom.CameraRange) {
          // Appends one CameraRange. Ranges are not checked for overlap or ordering.
          _builder.addCamRanges(value)
        }
        /**
         * @param value The camRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCamRanges")
        inline operator fun DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.plusAssign(value: Camera.Event.State.Zoom.CameraRange) {
          add(value)
        }
        /**
         * @param values The camRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCamRanges")
        fun DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.addAll(values: Iterable<Camera.Event.State.Zoom.CameraRange>) {
          // Appends every CameraRange in iteration order. An empty Iterable changes nothing.
          _builder.addAllCamRanges(values)
        }
        /**
         * @param values The camRanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCamRanges")
        inline operator fun DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.plusAssign(values: Iterable<Camera.Event.State.Zoom.CameraRange>) {
          addAll(values)
        }
        /**
         * @param value The camRanges to set.
         * @param index The index to set the value at.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCamRanges")
        operator fun DslList<Camera.Event.State.Zoom.CameraRange, CamRangesProxy>.set(index: Int, value: Camera.Event.State.Zoom.CameraRange) {
          // Replaces the CameraRange at index. The index must be in 0 until size, or the call
          // throws IndexOutOfBoundsException.
          _builder.setCamRanges(index, value)
        }

        /**
         * Each repeated field gets its own marker type, so the presets extensions and the
         * camRanges extensions are bound to their own field and never mix.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PresetsProxy private constructor() : DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CamRangesProxy private constructor() : DslProxy()
      }

      // Builds one Camera.Event.State.Zoom.Preset, for adding to the presets list.
      inline fun _initializepreset(block: PresetKt.Dsl.() -> Unit): Camera.Event.State.Zoom.Preset = PresetKt.Dsl._create(Camera.Event.State.Zoom.Preset.newBuilder()).apply { block() }._build()

      // Holds the Dsl for a zoom preset, which pairs a Camera.ZoomPresetEnum with a Float value.
      object PresetKt {
        /**
         * An instance of the Kotlin DSL for [Camera.Event.State.Zoom.Preset].
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
          private val _builder: Camera.Event.State.Zoom.Preset.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Camera.Event.State.Zoom.Preset.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): Camera.Event.State.Zoom.Preset = _builder.build()

          /**
           * Enum field. A raw number without a Camera.ZoomPresetEnum constant reads as
           * UNRECOGNIZED but is kept, and getPresetValue returns it.
           */
          var preset: Camera.ZoomPresetEnum
            @JvmName("getPreset")
            get() = _builder.getPreset()
            @JvmName("setPreset")
            set(value) {
              _builder.setPreset(value)
            }
          @JvmName("setPresetValue")
          fun setPresetValue(value: Int) {
            _builder.setPresetValue(value)
          }
          @JvmName("getPresetValue")
          fun getPresetValue(): Int {
            return _builder.getPresetValue()
          }
          fun clearPreset() {
            _builder.clearPreset()
          }

          /**
           * The property is named value, so inside its setter the parameter value shadows it. The
           * setter therefore forwards the new Float, not the old one.
           */
          var value: Float
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              _builder.setValue(value)
            }
          fun clearValue() {
            _builder.clearValue()
          }
        }
      }

      // Builds one Camera.Event.State.Zoom.CameraRange, for adding to camRanges.
      inline fun _initializecameraRange(block: CameraRangeKt.Dsl.() -> Unit): Camera.Event.State.Zoom.CameraRange = CameraRangeKt.Dsl._create(Camera.Event.State.Zoom.CameraRange.newBuilder()).apply { block() }._build()

      // Holds the Dsl for a zoom camera range: three Float levels, a camera subtype enum and two
      // optional field-of-view bounds.
      object CameraRangeKt {
        /**
         * An instance of the Kotlin DSL for [Camera.Event.State.Zoom.CameraRange].
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
          private val _builder: Camera.Event.State.Zoom.CameraRange.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Camera.Event.State.Zoom.CameraRange.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): Camera.Event.State.Zoom.CameraRange = _builder.build()

          /**
           * Plain Float with no presence. Nothing checks that levelMin stays at or below levelMax
           * or highQualityLevelMax; the values are stored as given.
           */
          var levelMin: Float
            @JvmName("getLevelMin")
            get() = _builder.getLevelMin()
            @JvmName("setLevelMin")
            set(value) {
              _builder.setLevelMin(value)
            }
          fun clearLevelMin() {
            _builder.clearLevelMin()
          }

          var levelMax: Float
            @JvmName("getLevelMax")
            get() = _builder.getLevelMax()
            @JvmName("setLevelMax")
            set(value) {
              _builder.setLevelMax(value)
            }
          fun clearLevelMax() {
            _builder.clearLevelMax()
          }

          var highQualityLevelMax: Float
            @JvmName("getHighQualityLevelMax")
            get() = _builder.getHighQualityLevelMax()
            @JvmName("setHighQualityLevelMax")
            set(value) {
              _builder.setHighQualityLevelMax(value)
            }
          fun clearHighQualityLevelMax() {
            _builder.clearHighQualityLevelMax()
          }

          /**
           * Enum field backed by Camera.CameraSubtype, with raw-number accessors for values that
           * have no constant.
           */
          var physCam: Camera.CameraSubtype
            @JvmName("getPhysCam")
            get() = _builder.getPhysCam()
            @JvmName("setPhysCam")
            set(value) {
              _builder.setPhysCam(value)
            }
          @JvmName("setPhysCamValue")
          fun setPhysCamValue(value: Int) {
            _builder.setPhysCamValue(value)
          }
          @JvmName("getPhysCamValue")
          fun getPhysCamValue(): Int {
            return _builder.getPhysCamValue()
          }
          fun clearPhysCam() {
            _builder.clearPhysCam()
          }

          /**
           * FloatValue wrapper, so an unset hfovMin can be told apart from 0.0 through hasHfovMin
           * or hfovMinOrNull.
           */
          var hfovMin: FloatValue
            @JvmName("getHfovMin")
            get() = _builder.getHfovMin()
            @JvmName("setHfovMin")
            set(value) {
              _builder.setHfovMin(value)
            }
          fun clearHfovMin() {
            _builder.clearHfovMin()
          }
          /**
           * @return Whether the hfovMin field is set.
           */
          fun hasHfovMin(): Boolean {
            return _builder.hasHfovMin()
          }
          val Dsl.hfovMinOrNull: FloatValue?
            get() = this._builder.hfovMinOrNull

          /**
           * Same presence rules as hfovMin. The two bounds are independent, so either one can be
           * set without the other.
           */
          var hfovMax: FloatValue
            @JvmName("getHfovMax")
            get() = _builder.getHfovMax()
            @JvmName("setHfovMax")
            set(value) {
              _builder.setHfovMax(value)
            }
          fun clearHfovMax() {
            _builder.clearHfovMax()
          }
          /**
           * @return Whether the hfovMax field is set.
           */
          fun hasHfovMax(): Boolean {
            return _builder.hasHfovMax()
          }
          val Dsl.hfovMaxOrNull: FloatValue?
            get() = this._builder.hfovMaxOrNull
        }
      }
    }
  }

  /**
   * Builds a Camera.Event.WhiteBalance from a camera id and a temperature enum.
   */
  inline fun _initializewhiteBalance(block: WhiteBalanceKt.Dsl.() -> Unit): Camera.Event.WhiteBalance = WhiteBalanceKt.Dsl._create(Camera.Event.WhiteBalance.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.WhiteBalance.
   */
  object WhiteBalanceKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.WhiteBalance].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.WhiteBalance.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.WhiteBalance.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.WhiteBalance = _builder.build()

      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Enum field backed by Camera.WhiteBalanceTemperature. An unknown raw number reads as
       * UNRECOGNIZED, and setTemperatureValue can store such a number.
       */
      var temperature: Camera.WhiteBalanceTemperature
        @JvmName("getTemperature")
        get() = _builder.getTemperature()
        @JvmName("setTemperature")
        set(value) {
          _builder.setTemperature(value)
        }
      @JvmName("setTemperatureValue")
      fun setTemperatureValue(value: Int) {
        _builder.setTemperatureValue(value)
      }
      @JvmName("getTemperatureValue")
      fun getTemperatureValue(): Int {
        return _builder.getTemperatureValue()
      }
      fun clearTemperature() {
        _builder.clearTemperature()
      }
    }
  }

  /**
   * Builds a Camera.Event.ZoomLevel from a camera id, a level and an optional horizontal field of
   * view.
   */
  inline fun _initializezoomLevel(block: ZoomLevelKt.Dsl.() -> Unit): Camera.Event.ZoomLevel = ZoomLevelKt.Dsl._create(Camera.Event.ZoomLevel.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for Camera.Event.ZoomLevel.
   */
  object ZoomLevelKt {
    /**
     * An instance of the Kotlin DSL for [Camera.Event.ZoomLevel].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Camera.Event.ZoomLevel.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.ZoomLevel.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.ZoomLevel = _builder.build()

      var cameraId: Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * Plain Double with no presence; clearLevel returns it to its default.
       */
      var level: Double
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      fun clearLevel() {
        _builder.clearLevel()
      }

      /**
       * The DoubleValue wrapper gives hfov presence, unlike level: hasHfov is false until a value
       * is assigned, even if that value is 0.0.
       */
      var hfov: DoubleValue
        @JvmName("getHfov")
        get() = _builder.getHfov()
        @JvmName("setHfov")
        set(value) {
          _builder.setHfov(value)
        }
      fun clearHfov() {
        _builder.clearHfov()
      }
      /**
       * @return Whether the hfov field is set.
       */
      fun hasHfov(): Boolean {
        return _builder.hasHfov()
      }
      val Dsl.hfovOrNull: DoubleValue?
        get() = this._builder.hfovOrNull
    }
  }

  /**
   * An instance of the Kotlin DSL for [Camera.Event].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Camera.Event.Builder
  ) {
    /**
     * Camera.Event's own Dsl. Each message field here takes a value built with one of the
     * _initialize functions above. idCase and clearId, at the end, expose the id oneof.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Camera.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Camera.Event = _builder.build()

    /**
     * Message field with a has method but, unlike the nested Dsls, no OrNull extension. Use
     * hasCameraList before reading it to tell a set value from the default instance.
     */
    var cameraList: Camera.Event.CameraList
      @JvmName("getCameraList")
      get() = _builder.getCameraList()
      @JvmName("setCameraList")
      set(value) {
        _builder.setCameraList(value)
      }
    fun clearCameraList() {
      _builder.clearCameraList()
    }
    /**
     * @return Whether the cameraList field is set.
     */
    fun hasCameraList(): Boolean {
      return _builder.hasCameraList()
    }

    /**
     * Takes a message built with _initializeexposure. Assigning it replaces any earlier exposure
     * value as a whole.
     */
    var cameraExposure: Camera.Event.Exposure
      @JvmName("getCameraExposure")
      get() = _builder.getCameraExposure()
      @JvmName("setCameraExposure")
      set(value) {
        _builder.setCameraExposure(value)
      }
    fun clearCameraExposure() {
      _builder.clearCameraExposure()
    }
    /**
     * @return Whether the cameraExposure field is set.
     */
    fun hasCameraExposure(): Boolean {
      return _builder.hasCameraExposure()
    }

    var nextPhotoInterval: Camera.Event.NextPhotoInterval
      @JvmName("getNextPhotoInterval")
      get() = _builder.getNextPhotoInterval()
      @JvmName("setNextPhotoInterval")
      set(value) {
        _builder.setNextPhotoInterval(value)
      }
    fun clearNextPhotoInterval() {
      _builder.clearNextPhotoInterval()
    }
    /**
     * @return Whether the nextPhotoInterval field is set.
     */
    fun hasNextPhotoInterval(): Boolean {
      return _builder.hasNextPhotoInterval()
    }

    /**
     * Typed as Camera.Event.Photo, the event message built by EventKt._initializephoto, not the
     * State's Photo.
     */
    var photo: Camera.Event.Photo
      @JvmName("getPhoto")
      get() = _builder.getPhoto()
      @JvmName("setPhoto")
      set(value) {
        _builder.setPhoto(value)
      }
    fun clearPhoto() {
      _builder.clearPhoto()
    }
    /**
     * @return Whether the photo field is set.
     */
    fun hasPhoto(): Boolean {
      return _builder.hasPhoto()
    }

    var recording: Camera.Event.Recording
      @JvmName("getRecording")
      get() = _builder.getRecording()
      @JvmName("setRecording")
      set(value) {
        _builder.setRecording(value)
      }
    fun clearRecording() {
      _builder.clearRecording()
    }
    /**
     * @return Whether the recording field is set.
     */
    fun hasRecording(): Boolean {
      return _builder.hasRecording()
    }

    /**
     * Takes the Camera.Event.State built with _initializestate. Its nested messages are set inside
     * that earlier block, not here.
     */
    var state: Camera.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }

    var cameraWhiteBalance: Camera.Event.WhiteBalance
      @JvmName("getCameraWhiteBalance")
      get() = _builder.getCameraWhiteBalance()
      @JvmName("setCameraWhiteBalance")
      set(value) {
        _builder.setCameraWhiteBalance(value)
      }
    fun clearCameraWhiteBalance() {
      _builder.clearCameraWhiteBalance()
    }
    /**
     * @return Whether the cameraWhiteBalance field is set.
     */
    fun hasCameraWhiteBalance(): Boolean {
      return _builder.hasCameraWhiteBalance()
    }

    /**
     * Typed as Camera.Event.ZoomLevel, built with _initializezoomLevel, which is separate from the
     * Zoom message held inside State.
     */
    var zoomLevel: Camera.Event.ZoomLevel
      @JvmName("getZoomLevel")
      get() = _builder.getZoomLevel()
      @JvmName("setZoomLevel")
      set(value) {
        _builder.setZoomLevel(value)
      }
    fun clearZoomLevel() {
      _builder.clearZoomLevel()
    }
    /**
     * @return Whether the zoomLevel field is set.
     */
    fun hasZoomLevel(): Boolean {
      return _builder.hasZoomLevel()
    }

    /**
     * Takes a Camera.StreamCamera message, whose type is not built by any function in this
     * document.
     */
    var requestStreamCamera: Camera.StreamCamera
      @JvmName("getRequestStreamCamera")
      get() = _builder.getRequestStreamCamera()
      @JvmName("setRequestStreamCamera")
      set(value) {
        _builder.setRequestStreamCamera(value)
      }
    fun clearRequestStreamCamera() {
      _builder.clearRequestStreamCamera()
    }
    /**
     * @return Whether the requestStreamCamera field is set.
     */
    fun hasRequestStreamCamera(): Boolean {
      return _builder.hasRequestStreamCamera()
    }

    // Which of the event's fields is set
    val idCase: Camera.Event.IdCase
      /**
       * Read-only: it changes only as oneof members are set or cleared. Setting a field that
       * belongs to the id oneof replaces whichever member was set before, so idCase then names the
       * new one.
       */
      @JvmName("getIdCase")
      get() = _builder.getIdCase()
    fun clearId() {
      // Unsets whichever id member is set, after which idCase reports the not-set case. Calling it
      // when no member is set changes nothing.
      _builder.clearId()
    }
  }
}
