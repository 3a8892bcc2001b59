/*
 * Kotlin builder helpers for MobileDevice.Event protobuf messages and the nested Capabilities
 * message. The event and capabilities functions each create a fresh builder and wrap it in the
 * matching Dsl class through _create. They then run the caller's block and finish with _build,
 * which calls the builder's build(). Each Dsl holds a single private builder, and every property
 * and function on it reads or writes that builder directly. The Capabilities Dsl exposes its
 * repeated supportedFeatures field as a DslList, and the extension functions declared there write
 * to the same builder. The copy functions start from toBuilder() of an existing message instead of
 * an empty one.
 */
package com.renrinix.drone.arsdk.mobiledevice

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.mobiledevice.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event =
  com.renrinix.drone.arsdk.mobiledevice.EventKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.newBuilder()).apply { block() }._build()
public object EventKt {
  // Lets a Capabilities message be built on its own, for example to assign it to the capabilities
  // property of an event block.
  @kotlin.jvm.JvmName("-initializecapabilities")
  public inline fun capabilities(block: com.renrinix.drone.arsdk.mobiledevice.EventKt.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities =
    com.renrinix.drone.arsdk.mobiledevice.EventKt.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities.newBuilder()).apply { block() }._build()

  // ProtoDslMarker is a Kotlin DSL marker, so inside a nested block the members of an outer Dsl
  // cannot be reached through an implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Builder
  ) {
    public companion object {
      /**
       * With PublishedApi, the public inline functions can call this internal factory, and
       * JvmSynthetic hides it from Java; outside code can only get a Dsl through those functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event = _builder.build()

     // The getter follows the builder, so it returns a default Capabilities instance when the
     // field is unset; call hasCapabilities to test whether it is present.
     public var capabilities: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    public fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    public fun hasCapabilities(): kotlin.Boolean {
      return _builder.hasCapabilities()
    }

    // Reports which member of the id oneof the builder currently holds, as read from the builder
    // at the moment of the call.
    public val idCase: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever member of the id oneof is set, after which idCase reports the not-set case.
    public fun clearId() {
      _builder.clearId()
    }
  }
  public object CapabilitiesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class SupportedFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the list the builder returns at that moment; the SupportedFeaturesProxy
        * type argument ties the add, set and clear extensions below to this field's list only.
        */
       public val supportedFeatures: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.getSupportedFeaturesList())
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSupportedFeatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>.add(value: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature) {
        // A repeated field keeps insertion order and allows duplicates, so adding the same Feature
        // twice stores it twice.
        _builder.addSupportedFeatures(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSupportedFeatures")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>.plusAssign(value: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature) {
        // Makes supportedFeatures += feature work as an alias for add.
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSupportedFeatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature>) {
        // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllSupportedFeatures(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSupportedFeatures")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSupportedFeatures")
      public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature) {
        // Replaces the entry at index, which must already exist; it does not grow the list.
        _builder.setSupportedFeatures(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSupportedFeatures")
      public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Feature, SupportedFeaturesProxy>.clear() {
        // Empties the repeated field on the builder, so later reads of supportedFeatures see no
        // entries.
        _builder.clearSupportedFeatures()
      }
    }
  }
}
/**
 * The block may change or clear capabilities, and the receiver Event stays as it was.
 */
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.copy(block: com.renrinix.drone.arsdk.mobiledevice.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event =
  com.renrinix.drone.arsdk.mobiledevice.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities.copy(block: com.renrinix.drone.arsdk.mobiledevice.EventKt.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities =
  com.renrinix.drone.arsdk.mobiledevice.EventKt.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasCapabilities() is true, which spares callers from checking for the
 * default instance.
 */
public val com.renrinix.drone.arsdk.mobiledevice.MobileDevice.EventOrBuilder.capabilitiesOrNull: com.renrinix.drone.arsdk.mobiledevice.MobileDevice.Event.Capabilities?
  get() = if (hasCapabilities()) getCapabilities() else null
