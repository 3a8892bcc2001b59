/*
 * Edits the repeated bands field of a backup link Bands message in list style. The bands property
 * hands out a DslList over the builder's current list. The add, plusAssign, addAll, set and clear
 * extensions on that list type all write to the same builder, so bands += band appends to the
 * message under construction. BandsProxy only tags the list type, so these extensions apply to
 * this field alone.
 */
package com.renrinix.drone.arsdk.backuplink

public object BandsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Bands = _builder.build()

    // Type marker for the bands list.
    public class BandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList; the extensions below write
      * through _builder, not through this wrapper.
      */
     public val bands: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBandsList()
      )
    /**
     * @param value The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBands")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.add(value: com.renrinix.drone.arsdk.backuplink.BackupLink.Band) {
      _builder.addBands(value)
    }
    /**
     * @param value The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.plusAssign(value: com.renrinix.drone.arsdk.backuplink.BackupLink.Band) {
      // Lets bands += band compile to add; two such statements on an empty builder give a list of
      // size 2 in insertion order.
      add(value)
    }
    /**
     * @param values The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBands")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.backuplink.BackupLink.Band>) {
      _builder.addAllBands(values)
    }
    /**
     * @param values The bands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.backuplink.BackupLink.Band>) {
            // Iterable overload, so bands += listOf(a, b) appends a and then b after any existing
            // entries.
            addAll(values)
        }
    /**
     * @param index The index to set the value at.
     * @param value The bands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBands")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.backuplink.BackupLink.Band) {
      // Replaces the entry at index, which must lie between 0 and size minus 1.
      _builder.setBands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBands")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.Band, BandsProxy>.clear() {
      // Empties the whole field, so later adds start again at index 0.
      _builder.clearBands()
    }

  }
}
