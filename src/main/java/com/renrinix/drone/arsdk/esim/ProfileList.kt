@file:JvmName("ProfileListKtKt")

package com.renrinix.drone.arsdk.esim

/**
 * Starts from an empty builder, so a block that adds nothing yields a list with no profiles.
 */
@kotlin.jvm.JvmName("-initializeprofileList")
inline fun profileList(block: com.renrinix.drone.arsdk.esim.ProfileListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.ProfileList =
  com.renrinix.drone.arsdk.esim.ProfileListKt.Dsl._create(com.renrinix.drone.arsdk.esim.ESim.ProfileList.newBuilder()).apply { block() }._build()
object ProfileListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.esim.ESim.ProfileList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.esim.ESim.ProfileList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.esim.ESim.ProfileList = _builder.build()

    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     */
    val profiles: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>
      /**
       * Each read wraps the builder's current profile list. Order is kept as added, and repeated
       * fields allow duplicates, so the same Profile added twice appears twice.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProfiles")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProfilesList()
      )
    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     *
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProfiles")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>.add(value: com.renrinix.drone.arsdk.esim.ESim.Profile) {
      _builder.addProfiles(value)
    }
    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     *
     * @param value The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProfiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>.plusAssign(value: com.renrinix.drone.arsdk.esim.ESim.Profile) {
      add(value)
    }
    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     *
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProfiles")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.esim.ESim.Profile>) {
      // Appends in iteration order after any profiles already present. An empty iterable leaves
      // the list unchanged.
      _builder.addAllProfiles(values)
    }
    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     *
     * @param values The profiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProfiles")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.esim.ESim.Profile>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The profiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProfiles")
    operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.esim.ESim.Profile) {
      // index must lie within the current list size. Protobuf throws IndexOutOfBoundsException
      // rather than appending.
      _builder.setProfiles(index, value)
    }
    /**
     * <pre>
     * List of eSIM profiles.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProfiles")
    fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.esim.ESim.Profile, ProfileListKt.Dsl.ProfilesProxy>.clear() {
      // Empties the list. The ProfileList built from this block has no profiles unless more are
      // added afterwards in the same block.
      _builder.clearProfiles()
    }
    /**
     * An uninitialized item in the profiles list.
     */
    class ProfilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver list is unchanged. The block edits a builder seeded with its profiles, so add
 * appends after them.
 */
inline fun com.renrinix.drone.arsdk.esim.ESim.ProfileList.copy(block: com.renrinix.drone.arsdk.esim.ProfileListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.esim.ESim.ProfileList =
  com.renrinix.drone.arsdk.esim.ProfileListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
