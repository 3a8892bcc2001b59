/*
 * Provides a Kotlin builder-style DSL for the connectivity Command message and its five nested
 * request messages: Configure, GetState, ListRadios, Scan and SetMode. Each factory function in
 * CommandKt creates a fresh protobuf builder with newBuilder and wraps it in the matching Dsl
 * through _create. It then runs the caller's block on that Dsl and calls _build to return an
 * immutable message. Every Dsl keeps its builder private and forwards each property read, write,
 * clear and has call straight to it, so all state built up inside a block lives in that single
 * builder. The Command and Configure Dsls also expose oneof case readers taken live from the
 * builder.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Namespace whose nested objects mirror the nested message types. The factory functions are
 * inline, so the block lambda is inlined at the call site rather than allocated. That is why
 * _create and _build must be PublishedApi.
 */
object CommandKt {
  /** Builds a [Connectivity.Command.Configure] from the given DSL block. */
  @kotlin.jvm.JvmName("-initializeconfigure")
  inline fun configure(block: com.renrinix.drone.arsdk.connectivity.CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure =
    com.renrinix.drone.arsdk.connectivity.CommandKt.ConfigureKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.newBuilder()).apply { block() }._build()

  /** Builds a [Connectivity.Command.GetState] from the given DSL block. */
  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.connectivity.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState =
    com.renrinix.drone.arsdk.connectivity.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState.newBuilder()).apply { block() }._build()

  /** Builds a [Connectivity.Command.ListRadios] from the given DSL block. */
  @kotlin.jvm.JvmName("-initializelistRadios")
  inline fun listRadios(block: com.renrinix.drone.arsdk.connectivity.CommandKt.ListRadiosKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios =
    com.renrinix.drone.arsdk.connectivity.CommandKt.ListRadiosKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios.newBuilder()).apply { block() }._build()

  /** Builds a [Connectivity.Command.Scan] from the given DSL block. */
  @kotlin.jvm.JvmName("-initializescan")
  inline fun scan(block: com.renrinix.drone.arsdk.connectivity.CommandKt.ScanKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan =
    com.renrinix.drone.arsdk.connectivity.CommandKt.ScanKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan.newBuilder()).apply { block() }._build()

  /** Builds a [Connectivity.Command.SetMode] from the given DSL block. */
  @kotlin.jvm.JvmName("-initializesetMode")
  inline fun setMode(block: com.renrinix.drone.arsdk.connectivity.CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode =
    com.renrinix.drone.arsdk.connectivity.CommandKt.SetModeKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL used by CommandKt.configure to fill a Configure message.
   */
  object ConfigureKt {
    // ProtoDslMarker is a Kotlin DslMarker. Inside nested DSL blocks it stops members of an outer
    // receiver from being called implicitly, so a property name cannot silently bind to the wrong
    // builder.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. JvmSynthetic hides it
       * from Java callers, and PublishedApi lets the public inline factory reach this internal
       * function.
       */
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the message built from everything the block set. Fields that were never set keep
       * their protobuf defaults.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure = _builder.build()

      /**
       * Reading this before it has been set yields 0, and clearRadioId puts it back to 0. No has
       * check is exposed, so an explicit 0 cannot be told apart from an unset value here.
       */
      var radioId: kotlin.Int
        @JvmName("getRadioId")
        get() = _builder.getRadioId()
        @JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }
      fun clearRadioId() {
        _builder.clearRadioId()
      }

      /**
       * Reading an unset message field returns its default instance, not null. Use
       * hasAccessPointConfig to test whether it was actually set.
       */
      var accessPointConfig: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig
        @JvmName("getAccessPointConfig")
        get() = _builder.getAccessPointConfig()
        @JvmName("setAccessPointConfig")
        set(value) {
          _builder.setAccessPointConfig(value)
        }
      fun clearAccessPointConfig() {
        _builder.clearAccessPointConfig()
      }
      fun hasAccessPointConfig(): kotlin.Boolean {
        return _builder.hasAccessPointConfig()
      }

      /**
       * Reading this works the same way as accessPointConfig: an unset value reads back as the
       * default instance, so presence has to be checked with hasStationConfig.
       */
      var stationConfig: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig
        @JvmName("getStationConfig")
        get() = _builder.getStationConfig()
        @JvmName("setStationConfig")
        set(value) {
          _builder.setStationConfig(value)
        }
      fun clearStationConfig() {
        _builder.clearStationConfig()
      }
      fun hasStationConfig(): kotlin.Boolean {
        return _builder.hasStationConfig()
      }

      /**
       * This is read from the builder each time, so it always reflects the most recent set or
       * clear of a member of the mode oneof. Setting one member replaces whichever member was set
       * before.
       */
      val modeCase: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.ModeCase
        @JvmName("getModeCase")
        get() = _builder.getModeCase()

      /**
       * This resets whichever member of the mode oneof is currently set. Afterwards modeCase no
       * longer reports any member as set.
       */
      fun clearMode() {
        _builder.clearMode()
      }
    }
  }

  /**
   * This is the DSL for the top-level Command message. Its setters take already-built
   * sub-messages, for example the result of CommandKt.scan { radioId = 2 }.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command = _builder.build()

    /**
     * For example, configure = CommandKt.configure { radioId = 1 } stores that message in the
     * builder. hasConfigure() then returns true.
     */
    var configure: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure
      @JvmName("getConfigure")
      get() = _builder.getConfigure()
      @JvmName("setConfigure")
      set(value) {
        _builder.setConfigure(value)
      }
    fun clearConfigure() {
      _builder.clearConfigure()
    }
    fun hasConfigure(): kotlin.Boolean {
      return _builder.hasConfigure()
    }

    /**
     * An unset value reads back as the default GetState instance. hasGetState is the presence
     * test.
     */
    var getState: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    var listRadios: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios
      @JvmName("getListRadios")
      get() = _builder.getListRadios()
      @JvmName("setListRadios")
      set(value) {
        _builder.setListRadios(value)
      }
    fun clearListRadios() {
      _builder.clearListRadios()
    }
    fun hasListRadios(): kotlin.Boolean {
      return _builder.hasListRadios()
    }

    var scan: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan
      @JvmName("getScan")
      get() = _builder.getScan()
      @JvmName("setScan")
      set(value) {
        _builder.setScan(value)
      }
    fun clearScan() {
      _builder.clearScan()
    }
    fun hasScan(): kotlin.Boolean {
      return _builder.hasScan()
    }

    var setMode: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode
      @JvmName("getSetMode")
      get() = _builder.getSetMode()
      @JvmName("setSetMode")
      set(value) {
        _builder.setSetMode(value)
      }
    fun clearSetMode() {
      _builder.clearSetMode()
    }
    fun hasSetMode(): kotlin.Boolean {
      return _builder.hasSetMode()
    }

    /**
     * This reports which member of the id oneof the builder currently holds. Assigning another
     * member of that oneof later, such as scan after configure, changes this value and drops the
     * earlier member.
     */
    val idCase: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * This removes whichever member of the id oneof is set, whatever its type.
     */
    fun clearId() {
      _builder.clearId()
    }
  }

  object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState = _builder.build()

      /**
       * As in the other request DSLs, an unset radioId reads back as 0 and has no has check.
       */
      var radioId: kotlin.Int
        @JvmName("getRadioId")
        get() = _builder.getRadioId()
        @JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }
      fun clearRadioId() {
        _builder.clearRadioId()
      }

      /**
       * This boolean reads false until it is set. Its clear method returns it to false.
       */
      var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }

      /**
       * This also reads false until it is set, and clearSupportsPackedChannels resets it to false.
       */
      var supportsPackedChannels: kotlin.Boolean
        @JvmName("getSupportsPackedChannels")
        get() = _builder.getSupportsPackedChannels()
        @JvmName("setSupportsPackedChannels")
        set(value) {
          _builder.setSupportsPackedChannels(value)
        }
      fun clearSupportsPackedChannels() {
        _builder.clearSupportsPackedChannels()
      }
    }
  }

  object ListRadiosKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios = _builder.build()

      /**
       * Each read wraps the builder's current list in a new DslList view, and the view does not
       * change the builder itself. All changes go through the extension functions below, which
       * write to _builder. The TypeFilterProxy type argument ties those extensions to this field,
       * so they do not apply to other DslLists of RadioType.
       */
      val typeFilter: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeFilterList()
        )
      /**
       * @param value The typeFilter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addTypeFilter")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType) {
        // This appends one entry to the end of the repeated field. Duplicates are kept, so adding
        // the same RadioType twice stores two entries.
        _builder.addTypeFilter(value)
      }
      /**
       * @param value The typeFilter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignTypeFilter")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType) {
        // This gives typeFilter += value the same effect as typeFilter.add(value).
        add(value)
      }
      /**
       * @param values The typeFilter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTypeFilter")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType>) {
        // Entries are appended in the order the Iterable yields them, after any entries already
        // present. For example, with [A] present, adding [B, C] gives [A, B, C].
        _builder.addAllTypeFilter(values)
      }
      /**
       * @param values The typeFilter to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTypeFilter")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType>) {
        // This lets typeFilter += listOf(a, b) add the whole collection through addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The typeFilter to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTypeFilter")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType) {
        // This replaces the entry at index in place and keeps the list size. The index must lie in
        // 0 until the current size, or the builder throws IndexOutOfBoundsException.
        _builder.setTypeFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTypeFilter")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.clear() {
        // This empties the whole typeFilter list in the builder. Any DslList view read before the
        // call no longer matches the builder.
        _builder.clearTypeFilter()
      }

      /**
       * The private constructor means this class is never instantiated. It exists only as a type
       * marker for the typeFilter list.
       */
      class TypeFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  object ScanKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan = _builder.build()

      /**
       * This is the only field of Scan. Leaving it unset builds a Scan whose radioId is 0.
       */
      var radioId: kotlin.Int
        @JvmName("getRadioId")
        get() = _builder.getRadioId()
        @JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }
      fun clearRadioId() {
        _builder.clearRadioId()
      }
    }
  }

  object SetModeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode = _builder.build()

      /**
       * An unset radioId reads back as 0, and clearRadioId resets it to 0.
       */
      var radioId: kotlin.Int
        @JvmName("getRadioId")
        get() = _builder.getRadioId()
        @JvmName("setRadioId")
        set(value) {
          _builder.setRadioId(value)
        }
      fun clearRadioId() {
        _builder.clearRadioId()
      }

      /**
       * mode and modeValue are two views of one stored enum field. Writing either one changes what
       * the other reads, and clearMode resets both to the zero value.
       */
      var mode: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      fun clearMode() {
        _builder.clearMode()
      }

      /**
       * This reads and writes the raw enum number. A number with no matching Mode constant is
       * still stored, and mode then reads it back as UNRECOGNIZED rather than failing.
       */
      var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
    }
  }
}
