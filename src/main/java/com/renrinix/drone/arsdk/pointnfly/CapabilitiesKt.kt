/*
 * Lets Kotlin code fill a PointAndFly.Capabilities protobuf builder through a scoped block. Dsl
 * wraps one builder: _create attaches it, the block edits it through allowedLinks and the
 * extension operators below, and _build turns it into an immutable message, so _build comes last.
 * Every list operation forwards to the wrapped builder, which is the Dsl's only state.
 */
package com.renrinix.drone.arsdk.pointnfly

/**
 * DSL for building [com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities].
 */
object CapabilitiesKt {
  /**
   * The DSL marker stops a nested block from silently reaching this outer receiver, and the
   * private constructor means a Dsl comes only from _create.
   */
  @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi because the public inline capabilities and copy functions inline
       * calls to it into callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Capabilities = _builder.build()

    /**
     * Only a type tag: its private constructor means it is never built, and it ties the extension
     * functions below to this field's DslList so they cannot apply to another field's list.
     */
    public class AllowedLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list; writes go through the add, addAll, set and
      * clear extensions, which call the builder rather than the list.
      */
     public val allowedLinks: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedLinksList()
      )
    /**
     * @param value The allowedLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>.add(value: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks) {
      _builder.addAllowedLinks(value)
    }
    /**
     * @param value The allowedLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>.plusAssign(value: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks) {
      // So allowedLinks += link ends in addAllowedLinks; the distinct JvmName values keep these
      // same-named extensions from clashing on the JVM.
      add(value)
    }
    /**
     * @param values The allowedLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks>) {
      _builder.addAllAllowedLinks(values)
    }
    /**
     * @param values The allowedLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks>) {
      // A collection on the right, as in allowedLinks += listOf(a, b), picks this Iterable
      // overload and appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allowedLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks) {
      // Replaces an existing element, so the index must lie from 0 to size minus 1; set never
      // grows the list.
      _builder.setAllowedLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks, AllowedLinksProxy>.clear() {
      _builder.clearAllowedLinks()
    }
  }
}
