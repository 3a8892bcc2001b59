/*
 * Lets Dri.Capabilities be built by filling two repeated enum lists, supported types and supported
 * features. Reading supportedTypes or supportedFeatures wraps the builder's current list in a
 * DslList, and the add, plusAssign, set and clear extensions on that DslList write through to the
 * builder, not to the wrapper. The proxy type argument ties each extension to one field, so an
 * operation on supportedTypes cannot reach the features list. Nothing here removes a single
 * element; a list can only be appended to, overwritten by index, or cleared whole.
 */
package com.renrinix.drone.arsdk.dri

import com.google.protobuf.kotlin.ProtoDslMarker

object CapabilitiesKt {
    /**
     * A capabilities message.
     * See Dri.Capabilities
     */
    @ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: Dri.Capabilities.Builder
    ) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Dri.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Dri.Capabilities = _builder.build()

        /**
         * Each read builds a fresh DslList over the builder's list, so after supportedTypes += x a
         * later read reflects x.
         */
        val supportedTypes: com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedTypesList()
          )
        /**
         * @param value The supportedTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedTypes")
        fun com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>.add(value: Dri.Type) {
          _builder.addSupportedTypes(value)
        }
        /**
         * @param value The supportedTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>.plusAssign(value: Dri.Type) {
          // plusAssign is inline and only delegates to add, so supportedTypes += t and
          // supportedTypes.add(t) perform the same builder append.
          add(value)
        }
        /**
         * @param values The supportedTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedTypes")
        fun com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>.addAll(values: kotlin.collections.Iterable<Dri.Type>) {
          // Appends in the iterable's order after any existing entries and does not replace the
          // list, so clear it first to swap the whole contents.
          _builder.addAllSupportedTypes(values)
        }
        /**
         * @param values The supportedTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Dri.Type>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedTypes")
        operator fun com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>.set(index: kotlin.Int, value: Dri.Type) {
          // Replaces the element at an existing position and does not grow the list: with two
          // entries, index 1 is the last valid slot, and appending needs add.
          _builder.setSupportedTypes(index, value)
        }
        /**
         * The JvmName is required because both clear extensions erase to the same JVM signature, a
         * single DslList parameter, and would otherwise clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedTypes")
        fun com.google.protobuf.kotlin.DslList<Dri.Type, SupportedTypesProxy>.clear() {
          _builder.clearSupportedTypes()
        }

        /**
         * Follows the same pattern as supportedTypes, tagged with SupportedFeaturesProxy so these
         * extensions apply only to the features list.
         */
        val supportedFeatures: com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedFeaturesList()
          )
        /**
         * @param value The supportedFeatures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedFeatures")
        fun com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>.add(value: Dri.Feature) {
          _builder.addSupportedFeatures(value)
        }
        /**
         * @param value The supportedFeatures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedFeatures")
        inline operator fun com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>.plusAssign(value: Dri.Feature) {
          add(value)
        }
        /**
         * @param values The supportedFeatures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedFeatures")
        fun com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>.addAll(values: kotlin.collections.Iterable<Dri.Feature>) {
          _builder.addAllSupportedFeatures(values)
        }
        /**
         * @param values The supportedFeatures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedFeatures")
        inline operator fun com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<Dri.Feature>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedFeatures to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedFeatures")
        operator fun com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>.set(index: kotlin.Int, value: Dri.Feature) {
          // The index rules match setSupportedTypes: only positions that are already filled can be
          // overwritten.
          _builder.setSupportedFeatures(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedFeatures")
        fun com.google.protobuf.kotlin.DslList<Dri.Feature, SupportedFeaturesProxy>.clear() {
          _builder.clearSupportedFeatures()
        }

        /**
         * Because the constructors are private, these proxies are never instantiated; they exist
         * only as type arguments that separate the two DslList receiver types.
         */
        class SupportedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        class SupportedFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
