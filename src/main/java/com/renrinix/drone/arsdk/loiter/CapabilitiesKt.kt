/*
 * Wraps a Loiter.Capabilities builder in a Kotlin receiver so a block can fill its two repeated
 * enum lists, directions and shapes, and its optional radiusRange message. Every read and write is
 * forwarded to the one private builder, which the Dsl holds for its whole life; the Dsl keeps no
 * state of its own. The entry points in CapabilitiesKtKt create a Dsl with _create, run the
 * caller's block on it, then call _build once to get the immutable message.
 */
package com.renrinix.drone.arsdk.loiter

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object CapabilitiesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Loiter.Capabilities.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Loiter.Capabilities.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at this moment; later edits through this Dsl
         * change the builder but not the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.loiter.Loiter.Capabilities = _builder.build()

        /**
         * A read-only view over the builder's directions. DslList has no mutators of its own, so
         * directions.add(...) and directions += ... resolve to the member extensions below, which
         * write to _builder. The DirectionsProxy type argument keeps these extensions from
         * applying to the shapes list.
         */
        val directions: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDirectionsList()
            )
        /**
         * @param value The directions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDirections")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>.add(value: com.renrinix.drone.arsdk.loiter.Loiter.Direction) {
            // Appends at the end and keeps duplicates, so adding the same direction twice gives a
            // list of two equal entries.
            _builder.addDirections(value)
        }
        /**
         * @param value The directions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDirections")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>.plusAssign(value: com.renrinix.drone.arsdk.loiter.Loiter.Direction) {
            // Makes directions += d behave exactly like add(d).
            add(value)
        }
        /**
         * @param values The directions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDirections")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.loiter.Loiter.Direction>) {
            // Appends every element of values in iteration order; an empty iterable leaves the
            // list unchanged.
            _builder.addAllDirections(values)
        }
        /**
         * @param values The directions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDirections")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.loiter.Loiter.Direction>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The directions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDirections")
        operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.loiter.Loiter.Direction) {
            // Replaces the entry at an existing index and never grows the list, so index must lie
            // in 0 until the current list size.
            _builder.setDirections(index, value)
        }
        /**
         * JvmName gives this and the shapes clear distinct JVM names; both take only a DslList and
         * would otherwise erase to the same signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDirections")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Direction, DirectionsProxy>.clear() {
            // Empties the whole list, not a single element.
            _builder.clearDirections()
        }


        /**
         * Reading an unset radiusRange returns the DoubleRange default instance, not null, so use
         * hasRadiusRange or radiusRangeOrNull to tell an unset field from an empty range.
         */
        var radiusRange: com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange
            @JvmName("getRadiusRange")
            get() = _builder.getRadiusRange()
            @JvmName("setRadiusRange")
            set(value) {
                _builder.setRadiusRange(value)
            }
        /**
         * Afterwards hasRadiusRange is false and the getter falls back to the default instance.
         */
        fun clearRadiusRange() {
            _builder.clearRadiusRange()
        }
        /**
         * @return Whether the radiusRange field is set.
         */
        fun hasRadiusRange(): Boolean {
            return _builder.hasRadiusRange()
        }
        /**
         * The radius range, or null when it is not set.
         */
        val CapabilitiesKt.Dsl.radiusRangeOrNull: com.renrinix.drone.arsdk.loiter.Loiter.DoubleRange?
            get() = _builder.radiusRangeOrNull


        /**
         * The same read-only view as directions, here for shapes; edits go through the
         * ShapesProxy-typed extensions that follow.
         */
        val shapes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getShapesList()
            )
        /**
         * @param value The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addShapes")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>.add(value: com.renrinix.drone.arsdk.loiter.Loiter.Shape) {
            _builder.addShapes(value)
        }
        /**
         * @param value The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignShapes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>.plusAssign(value: com.renrinix.drone.arsdk.loiter.Loiter.Shape) {
            add(value)
        }
        /**
         * @param values The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllShapes")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.loiter.Loiter.Shape>) {
            _builder.addAllShapes(values)
        }
        /**
         * @param values The shapes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllShapes")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.loiter.Loiter.Shape>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The shapes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setShapes")
        operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.loiter.Loiter.Shape) {
            // As with directions, index must already exist in the list.
            _builder.setShapes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearShapes")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.loiter.Loiter.Shape, ShapesProxy>.clear() {
            _builder.clearShapes()
        }

        // Marker type for the directions list.
        class DirectionsProxy private constructor() : DslProxy()

        // Marker type for the shapes list.
        class ShapesProxy private constructor() : DslProxy()
    }

}
