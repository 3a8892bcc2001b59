/*
 * Builds Piloting.Event messages, along with their nested State and Capabilities messages, through
 * Kotlin builder blocks. Each Dsl class wraps one protobuf builder, and every property, list
 * operation, clear call and has-check passes straight through to that builder, so a block only
 * changes that builder. The state and capabilities functions create a fresh builder, wrap it with
 * Dsl._create, run the caller's block against it, and then call _build once to produce an
 * immutable message. The capitalised OrNull extensions at the bottom turn the builders' has-checks
 * into nullable reads, and the Dsl-scoped OrNull properties forward to them.
 */
@file:JvmName("EventKtKt")
@file:JvmMultifileClass

package com.renrinix.drone.arsdk.piloting

import com.google.protobuf.FloatValue

/**
 * Namespace whose nested StateKt and CapabilitiesKt objects mirror the nested State and
 * Capabilities message types. The state and capabilities builder functions live here, so callers
 * write EventKt.state { } or EventKt.capabilities { }.
 */
object EventKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker, so inside nested builder blocks an outer Dsl's members
   * cannot be called implicitly and need a labelled this. The constructor is private, so instances
   * come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Piloting.Event.Builder
  ) {
    /**
     * The Dsl keeps this builder by reference rather than copying it, so every edit made through
     * the Dsl lands on the builder that was passed in.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: Piloting.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions call this internal method from other
     * modules, and JvmSynthetic hides it from Java. build() snapshots the builder, so later edits
     * through this Dsl do not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Piloting.Event = _builder.build()

    /**
     * When state is unset, reading it returns the State default instance rather than null, so use
     * hasState to tell an unset field from an empty one.
     */
    var state: Piloting.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * After this call, hasState is false and reading state yields the default instance again.
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }

    /**
     * As with state, an unset capabilities field reads as the Capabilities default instance, never
     * null.
     */
    var capabilities: Piloting.Event.Capabilities
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    /**
     * @return Whether the capabilities field is set.
     */
    fun hasCapabilities(): Boolean {
      return _builder.hasCapabilities()
    }

    /**
     * Reports which member of the id oneof the builder currently holds, or the not-set case when
     * none is held. Setting any member of a protobuf oneof replaces whichever member was set
     * before.
     */
    val idCase: Piloting.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id oneof member is set, so idCase returns to its not-set value.
     */
    fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Trace for state { speedMode = v }: a new State.Builder is wrapped, the block runs with the Dsl
   * as receiver so the assignment calls setSpeedMode(v), and _build returns the message. An empty
   * block yields a State with every field unset. Because the function is inline, a non-local
   * return out of the block skips _build, so no message is produced. JvmName gives the JVM method
   * a distinct name.
   */
  @kotlin.jvm.JvmName("_initializestate")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  inline fun state(block: StateKt.Dsl.() -> Unit): Piloting.Event.State =
    StateKt.Dsl._create(Piloting.Event.State.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder DSL for Event.State, whose fields are all single values with presence
   * tracking, each exposed as a property, a clear call, a has-check and a nullable view.
   */
  object StateKt {
    // Wraps a State.Builder and is used as the receiver inside state { } blocks.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Piloting.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        fun _create(builder: Piloting.Event.State.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once by state after the caller's block finishes, and returns the finished State.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Piloting.Event.State = _builder.build()

      /**
       * An unset vehicleMode reads as the VehicleModeValue default instance, so reading it alone
       * cannot show whether it was ever set.
       */
      var vehicleMode: Piloting.VehicleModeValue
        @JvmName("getVehicleMode")
        get() = _builder.getVehicleMode()
        @JvmName("setVehicleMode")
        set(value) {
          _builder.setVehicleMode(value)
        }
      fun clearVehicleMode() {
        _builder.clearVehicleMode()
      }
      /**
       * @return Whether the vehicleMode field is set.
       */
      fun hasVehicleMode(): Boolean {
        return _builder.hasVehicleMode()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is an implicit
       * receiver, such as inside a state { } block. It returns null when hasVehicleMode is false
       * and otherwise returns the stored value.
       */
      val Dsl.vehicleModeOrNull: Piloting.VehicleModeValue?
        get() = _builder.VehicleModeOrNull

      /**
       * Works independently of vehicleMode: setting or clearing one does not touch the other.
       */
      var vehicleType: Piloting.VehicleTypeValue
        @JvmName("getVehicleType")
        get() = _builder.getVehicleType()
        @JvmName("setVehicleType")
        set(value) {
          _builder.setVehicleType(value)
        }
      fun clearVehicleType() {
        _builder.clearVehicleType()
      }
      /**
       * @return Whether the vehicleType field is set.
       */
      fun hasVehicleType(): Boolean {
        return _builder.hasVehicleType()
      }
      /**
       * Returns null for an unset vehicleType instead of the default instance, by way of the
       * builder's VehicleTypeOrNull extension.
       */
      val Dsl.vehicleTypeOrNull: Piloting.VehicleTypeValue?
        get() = _builder.VehicleTypeOrNull

      /**
       * Holds a single value; the list of available assistance modes is a separate repeated field
       * on Capabilities.
       */
      var assistanceMode: Piloting.AssistanceModeValue
        @JvmName("getAssistanceMode")
        get() = _builder.getAssistanceMode()
        @JvmName("setAssistanceMode")
        set(value) {
          _builder.setAssistanceMode(value)
        }
      fun clearAssistanceMode() {
        _builder.clearAssistanceMode()
      }
      /**
       * @return Whether the assistanceMode field is set.
       */
      fun hasAssistanceMode(): Boolean {
        return _builder.hasAssistanceMode()
      }
      /**
       * Yields null only when hasAssistanceMode is false. A value set equal to the default
       * instance still counts as present, so it is returned rather than null.
       */
      val Dsl.assistanceModeOrNull: Piloting.AssistanceModeValue?
        get() = _builder.AssistanceModeOrNull

      /**
       * A single current value, in contrast to the repeated speedModes list on Capabilities.
       */
      var speedMode: Piloting.SpeedModeValue
        @JvmName("getSpeedMode")
        get() = _builder.getSpeedMode()
        @JvmName("setSpeedMode")
        set(value) {
          _builder.setSpeedMode(value)
        }
      fun clearSpeedMode() {
        _builder.clearSpeedMode()
      }
      /**
       * @return Whether the speedMode field is set.
       */
      fun hasSpeedMode(): Boolean {
        return _builder.hasSpeedMode()
      }
      /**
       * Scoped to Dsl receivers and backed by the builder's SpeedModeOrNull extension.
       */
      val Dsl.speedModeOrNull: Piloting.SpeedModeValue?
        get() = _builder.SpeedModeOrNull

      /**
       * Unset reads as the TakeoffStateValue default instance; call clearTakeoffState to return
       * the field to unset.
       */
      var takeoffState: Piloting.TakeoffStateValue
        @JvmName("getTakeoffState")
        get() = _builder.getTakeoffState()
        @JvmName("setTakeoffState")
        set(value) {
          _builder.setTakeoffState(value)
        }
      fun clearTakeoffState() {
        _builder.clearTakeoffState()
      }
      /**
       * @return Whether the takeoffState field is set.
       */
      fun hasTakeoffState(): Boolean {
        return _builder.hasTakeoffState()
      }
      /**
       * Gives null after clearTakeoffState, and gives the stored value after any set, including a
       * set to the default instance.
       */
      val Dsl.takeoffStateOrNull: Piloting.TakeoffStateValue?
        get() = _builder.TakeoffStateOrNull

      /**
       * currentAttiMode and preferredAttiMode share the AttiMode type but are separate fields, so
       * setting one leaves the other unchanged.
       */
      var currentAttiMode: Piloting.AttiMode
        @JvmName("getCurrentAttiMode")
        get() = _builder.getCurrentAttiMode()
        @JvmName("setCurrentAttiMode")
        set(value) {
          _builder.setCurrentAttiMode(value)
        }
      fun clearCurrentAttiMode() {
        _builder.clearCurrentAttiMode()
      }
      /**
       * @return Whether the currentAttiMode field is set.
       */
      fun hasCurrentAttiMode(): Boolean {
        return _builder.hasCurrentAttiMode()
      }
      /**
       * Reads only currentAttiMode's presence. A set preferredAttiMode does not make this
       * non-null.
       */
      val Dsl.currentAttiModeOrNull: Piloting.AttiMode?
        get() = _builder.CurrentAttiModeOrNull

      /**
       * Stored separately from currentAttiMode; the two can hold different AttiMode values at
       * once.
       */
      var preferredAttiMode: Piloting.AttiMode
        @JvmName("getPreferredAttiMode")
        get() = _builder.getPreferredAttiMode()
        @JvmName("setPreferredAttiMode")
        set(value) {
          _builder.setPreferredAttiMode(value)
        }
      fun clearPreferredAttiMode() {
        _builder.clearPreferredAttiMode()
      }
      /**
       * @return Whether the preferredAttiMode field is set.
       */
      fun hasPreferredAttiMode(): Boolean {
        return _builder.hasPreferredAttiMode()
      }
      /**
       * Yields null when preferredAttiMode is unset, even if currentAttiMode holds a value.
       */
      val Dsl.preferredAttiModeOrNull: Piloting.AttiMode?
        get() = _builder.PreferredAttiModeOrNull

      /**
       * FloatValue wraps a float so that presence can be tracked. Unset reads as a FloatValue
       * whose value is 0.0f, the same as an explicit zero, so only hasTakeoffHoveringAltitude
       * tells the two apart.
       */
      var takeoffHoveringAltitude: com.google.protobuf.FloatValue
        @JvmName("getTakeoffHoveringAltitude")
        get() = _builder.getTakeoffHoveringAltitude()
        @JvmName("setTakeoffHoveringAltitude")
        set(value) {
          _builder.setTakeoffHoveringAltitude(value)
        }
      fun clearTakeoffHoveringAltitude() {
        _builder.clearTakeoffHoveringAltitude()
      }
      /**
       * @return Whether the takeoffHoveringAltitude field is set.
       */
      fun hasTakeoffHoveringAltitude(): Boolean {
        return _builder.hasTakeoffHoveringAltitude()
      }
      /**
       * Example: after clearTakeoffHoveringAltitude this is null, while after setting
       * FloatValue.of(0f) it is that wrapper with value 0.0f.
       */
      val Dsl.takeoffHoveringAltitudeOrNull: com.google.protobuf.FloatValue?
        get() = _builder.TakeoffHoveringAltitudeOrNull
    }
  }

  /**
   * Follows the same path as state: a fresh Capabilities.Builder, the caller's block run with a
   * CapabilitiesKt.Dsl as receiver, then one _build. An empty block gives empty lists and an unset
   * altitude range.
   */
  @kotlin.jvm.JvmName("_initializecapabilities")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): Piloting.Event.Capabilities =
    CapabilitiesKt.Dsl._create(Piloting.Event.Capabilities.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder DSL for Event.Capabilities, which is mostly repeated fields plus one
   * altitude-range message.
   */
  object CapabilitiesKt {
    // Wraps a Capabilities.Builder and is used as the receiver inside capabilities { } blocks.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Piloting.Event.Capabilities.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        fun _create(builder: Piloting.Event.Capabilities.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Capabilities message once the caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Piloting.Event.Capabilities = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SupportedFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Reading wraps the builder's current list in a read-only DslList. Changes go through the
        * add, plusAssign, set and clear extensions below, which apply only to lists tagged with
        * SupportedFeaturesProxy, so they cannot touch another repeated field by mistake.
        */
       val supportedFeatures: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSupportedFeaturesList()
        )
      /**
       * @param value The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSupportedFeatures")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>.add(value: com.renrinix.drone.arsdk.piloting.Piloting.Feature) {
        // The receiver only selects this overload; the new feature is appended to the end of the
        // builder's list, after any existing elements.
        _builder.addSupportedFeatures(value)
      }
      /**
       * @param value The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSupportedFeatures")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>.plusAssign(value: com.renrinix.drone.arsdk.piloting.Piloting.Feature) {
        // Makes supportedFeatures += feature call add. The Iterable overload below is chosen
        // instead when the right-hand side is a collection.
        add(value)
      }
      /**
       * @param values The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSupportedFeatures")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.Feature>) {
        // Appends the elements in iteration order. Duplicates are kept, and an empty Iterable
        // leaves the list unchanged.
        _builder.addAllSupportedFeatures(values)
      }
      /**
       * @param values The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSupportedFeatures")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.Feature>) {
        // Makes supportedFeatures += listOf(a, b) append a and then b through addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The supportedFeatures to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSupportedFeatures")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.piloting.Piloting.Feature) {
        // Replaces the element at index in place. The index must be in 0 until the current size,
        // for example 0 or 1 for a two-element list; otherwise the list throws
        // IndexOutOfBoundsException.
        _builder.setSupportedFeatures(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSupportedFeatures")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.Feature, SupportedFeaturesProxy>.clear() {
        // Empties the whole list; afterwards supportedFeatures reads as an empty list.
        _builder.clearSupportedFeatures()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SupportedVehicleModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Has the same read-only view as supportedFeatures. The SupportedVehicleModesProxy tag
        * keeps its extensions separate from the other lists.
        */
       val supportedVehicleModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSupportedVehicleModesList()
        )
      /**
       * @param value The supportedVehicleModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSupportedVehicleModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>.add(value: com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode) {
        /**
         * Appends one mode at the end; an existing equal entry is not replaced.
         */
        _builder.addSupportedVehicleModes(value)
      }
      /**
       * @param value The supportedVehicleModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSupportedVehicleModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode) {
        // Resolves supportedVehicleModes += mode to the single-value add above.
        add(value)
      }
      /**
       * @param values The supportedVehicleModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSupportedVehicleModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode>) {
        // Appends all given modes in order; an empty Iterable changes nothing.
        _builder.addAllSupportedVehicleModes(values)
      }
      /**
       * @param values The supportedVehicleModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSupportedVehicleModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The supportedVehicleModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSupportedVehicleModes")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode) {
        // Overwrites the mode at index without changing the list size; the index must already
        // exist.
        _builder.setSupportedVehicleModes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSupportedVehicleModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.VehicleMode, SupportedVehicleModesProxy>.clear() {
        // Removes every supported vehicle mode.
        _builder.clearSupportedVehicleModes()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AssistanceModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Holds every available assistance mode, unlike the single assistanceMode value held on
        * State.
        */
       val assistanceModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssistanceModesList()
        )
      /**
       * @param value The assistanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAssistanceModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>.add(value: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode) {
        /**
         * Appends one assistance mode to the builder's list.
         */
        _builder.addAssistanceModes(value)
      }
      /**
       * @param value The assistanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAssistanceModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode) {
        add(value)
      }
      /**
       * @param values The assistanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAssistanceModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode>) {
        // Appends every mode from values, keeping its order and any duplicates.
        _builder.addAllAssistanceModes(values)
      }
      /**
       * @param values The assistanceModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAssistanceModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The assistanceModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAssistanceModes")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode) {
        // Replaces the entry at index, which must be below the current list size.
        _builder.setAssistanceModes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAssistanceModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.AssistanceMode, AssistanceModesProxy>.clear() {
        // Removes all assistance modes from the builder.
        _builder.clearAssistanceModes()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class FlightModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Read-only view of the builder's flight modes; edit it through the FlightModesProxy-tagged
        * extensions.
        */
       val flightModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFlightModesList()
        )
      /**
       * @param value The flightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFlightModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>.add(value: com.renrinix.drone.arsdk.piloting.Piloting.FlightMode) {
        /**
         * Appends one flight mode to the end of the list.
         */
        _builder.addFlightModes(value)
      }
      /**
       * @param value The flightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFlightModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.piloting.Piloting.FlightMode) {
        add(value)
      }
      /**
       * @param values The flightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFlightModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode>) {
        // Appends the given flight modes in iteration order.
        _builder.addAllFlightModes(values)
      }
      /**
       * @param values The flightModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFlightModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The flightModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFlightModes")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.piloting.Piloting.FlightMode) {
        // Overwrites the flight mode at an existing index; an index equal to the size throws
        // rather than appending.
        _builder.setFlightModes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFlightModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.FlightMode, FlightModesProxy>.clear() {
        // Empties the flight mode list.
        _builder.clearFlightModes()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SpeedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Holds every available speed mode, unlike the single speedMode value on State.
        */
       val speedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSpeedModesList()
        )
      /**
       * @param value The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSpeedModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>.add(value: com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode) {
        /**
         * Appends one speed mode to the builder's list.
         */
        _builder.addSpeedModes(value)
      }
      /**
       * @param value The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSpeedModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode) {
        add(value)
      }
      /**
       * @param values The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSpeedModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode>) {
        // Appends all speed modes from values; an empty Iterable leaves the list as it was.
        _builder.addAllSpeedModes(values)
      }
      /**
       * @param values The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSpeedModes")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The speedModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSpeedModes")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode) {
        // Replaces the speed mode at index, which must lie in 0 until the current size.
        _builder.setSpeedModes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSpeedModes")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.piloting.Piloting.SpeedMode, SpeedModesProxy>.clear() {
        // Removes every entry from speedModes.
        _builder.clearSpeedModes()
      }


      /**
       * A single FloatRange message rather than a list. Unset reads as the FloatRange default
       * instance, so use hasTakeoffHoveringAltitudeRange or the OrNull view to check presence.
       */
      var takeoffHoveringAltitudeRange: com.renrinix.drone.arsdk.piloting.Piloting.FloatRange
        @JvmName("getTakeoffHoveringAltitudeRange")
        get() = _builder.getTakeoffHoveringAltitudeRange()
        @JvmName("setTakeoffHoveringAltitudeRange")
        set(value) {
          _builder.setTakeoffHoveringAltitudeRange(value)
        }
      /**
       * Returns the range to unset, so the OrNull view then yields null.
       */
      fun clearTakeoffHoveringAltitudeRange() {
        _builder.clearTakeoffHoveringAltitudeRange()
      }
      /**
       * @return Whether the takeoffHoveringAltitudeRange field is set.
       */
      fun hasTakeoffHoveringAltitudeRange(): Boolean {
        return _builder.hasTakeoffHoveringAltitudeRange()
      }
      /**
       * Dsl-scoped nullable view backed by the builder's TakeoffHoveringAltitudeRangeOrNull
       * extension.
       */
      val Dsl.takeoffHoveringAltitudeRangeOrNull: com.renrinix.drone.arsdk.piloting.Piloting.FloatRange?
        get() = _builder.TakeoffHoveringAltitudeRangeOrNull
    }
  }
}
/**
 * Returns assistanceMode only when hasAssistanceMode is true, so an unset field yields null
 * instead of the default instance. Through the file's JvmName and JvmMultifileClass, Java sees
 * these top-level properties as static getters on EventKtKt.
 */
val Piloting.Event.State.Builder.AssistanceModeOrNull: Piloting.AssistanceModeValue?
  get() = if (hasAssistanceMode()) assistanceMode else null

/**
 * Checks only currentAttiMode's own presence bit. A set preferredAttiMode has no effect on it.
 */
val Piloting.Event.State.Builder.CurrentAttiModeOrNull: Piloting.AttiMode?
  get() = if (hasCurrentAttiMode()) currentAttiMode else null

/**
 * Null unless preferredAttiMode itself has been set on this builder.
 */
val Piloting.Event.State.Builder.PreferredAttiModeOrNull: Piloting.AttiMode?
  get() = if (hasPreferredAttiMode()) preferredAttiMode else null

/**
 * Example: on a fresh State.Builder this is null; after setSpeedMode(v) it returns v.
 */
val Piloting.Event.State.Builder.SpeedModeOrNull: Piloting.SpeedModeValue?
  get() = if (hasSpeedMode()) speedMode else null

/**
 * Separates an unset altitude (null) from an explicit FloatValue holding 0.0f, which a plain
 * getter would report identically.
 */
val Piloting.Event.State.Builder.TakeoffHoveringAltitudeOrNull: FloatValue?
  get() = if (hasTakeoffHoveringAltitude()) takeoffHoveringAltitude else null

/**
 * Null until setTakeoffState is called, and null again after clearTakeoffState.
 */
val Piloting.Event.State.Builder.TakeoffStateOrNull: Piloting.TakeoffStateValue?
  get() = if (hasTakeoffState()) takeoffState else null

/**
 * Returns vehicleMode when present and null otherwise.
 */
val Piloting.Event.State.Builder.VehicleModeOrNull: Piloting.VehicleModeValue?
  get() = if (hasVehicleMode()) vehicleMode else null

/**
 * Reads vehicleType only after hasVehicleType confirms it is set.
 */
val Piloting.Event.State.Builder.VehicleTypeOrNull: Piloting.VehicleTypeValue?
  get() = if (hasVehicleType()) vehicleType else null

/**
 * Capabilities-side counterpart: null when the altitude range is unset, otherwise the stored
 * FloatRange.
 */
val Piloting.Event.Capabilities.Builder.TakeoffHoveringAltitudeRangeOrNull: Piloting.FloatRange?
  get() = if (hasTakeoffHoveringAltitudeRange()) takeoffHoveringAltitudeRange else null
