/*
 * Supplies Kotlin block scopes for Network.LinksStatus, which carries a repeated list of LinkInfo
 * entries, and for LinkInfo itself. The LinksStatus scope exposes the list as links. Its add,
 * addAll, set, clear and += operators are member extensions that write into the underlying
 * builder. linkInfo { } builds each entry, which is then appended with links += or links.add.
 * Every LinkInfo field is either an enum with a raw-number twin or the integer quality, and none
 * has a presence method.
 */
package com.renrinix.drone.arsdk.network

public object LinksStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.LinksStatus = _builder.build()

     /**
      * Wraps the builder's current list in a DslList typed with LinksProxy. Reading goes through
      * that list, while every change goes through the extensions below, which call the builder
      * directly.
      */
     public val links: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.add(value: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo) {
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.plusAssign(value: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo>) {
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo) {
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.clear() {
      _builder.clearLinks()
    }
    /**
     * This is a marker type only: its private constructor means no instance exists. It serves as
     * the DslList type argument that ties the extensions above to this one list field.
     */
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a single LinkInfo from an empty builder, ready to be added to links.
   */
  @JvmName("-initializelinkInfo")
  public inline fun linkInfo(block: com.renrinix.drone.arsdk.network.LinksStatusKt.LinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo =
    com.renrinix.drone.arsdk.network.LinksStatusKt.LinkInfoKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.newBuilder()).apply { block() }._build()
  public object LinkInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo = _builder.build()

      /**
       * typeValue below is the raw number of this same field, so setting either one changes what
       * the other reads. clearType resets the stored number to 0.
       */
      public var type: com.renrinix.drone.arsdk.network.Network.LinkType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var status: com.renrinix.drone.arsdk.network.Network.LinkStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * Integer link quality. Like the other fields here, it has no has method, so 0 reads the
       * same as never set.
       */
      public var quality: kotlin.Int
        @JvmName("getQuality")
        get() = _builder.getQuality()
        @JvmName("setQuality")
        set(value) {
          _builder.setQuality(value)
        }
      public fun clearQuality() {
        _builder.clearQuality()
      }

      public var cellularStatus: com.renrinix.drone.arsdk.network.Network.CellularStatus
        @JvmName("getCellularStatus")
        get() = _builder.getCellularStatus()
        @JvmName("setCellularStatus")
        set(value) {
          _builder.setCellularStatus(value)
        }
      public var cellularStatusValue: kotlin.Int
        @JvmName("getCellularStatusValue")
        get() = _builder.getCellularStatusValue()
        @JvmName("setCellularStatusValue")
        set(value) {
          _builder.setCellularStatusValue(value)
        }
      public fun clearCellularStatus() {
        _builder.clearCellularStatus()
      }

      /**
       * error and errorValue share one field as well. A number with no LinkError constant is kept,
       * and the enum getter then reports UNRECOGNIZED.
       */
      public var error: com.renrinix.drone.arsdk.network.Network.LinkError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public var errorValue: kotlin.Int
        @JvmName("getErrorValue")
        get() = _builder.getErrorValue()
        @JvmName("setErrorValue")
        set(value) {
          _builder.setErrorValue(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
    }
  }

}
