/*
 * Wraps a Navigation.Config builder in a Kotlin DSL whose only field is the repeated sources list.
 * _create wraps a builder and _build turns it into a message. Both are internal but PublishedApi,
 * so the public inline config and copy functions can call them. Reads go through the sources
 * property, while each write is an extension on the field-typed DslList that forwards to the
 * builder.
 */
package com.renrinix.drone.arsdk.navigation

object ConfigKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Navigation.Config.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Navigation.Config.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Navigation.Config = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * This property only reads the field. The extensions below make changes by calling
         * _builder directly rather than changing the wrapped list.
         */
        val sources: com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSourcesList()
            )
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addSources")
        fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.add(value: Navigation.Source) {
            _builder.addSources(value)
        }
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignSources")
        inline operator fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.plusAssign(value: Navigation.Source) {
            // Lets `sources += a` append one element. For example, `sources += a; sources +=
            // listOf(b, c)` leaves sources as [a, b, c].
            add(value)
        }
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAllSources")
        fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<Navigation.Source>) {
            _builder.addAllSources(values)
        }
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAllSources")
        inline operator fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<Navigation.Source>) {
            addAll(values)
        }
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setSources")
        operator fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.set(index: kotlin.Int, value: Navigation.Source) {
            // The index must be an existing position in the list, because this replaces an element
            // and never appends.
            _builder.setSources(index, value)
        }
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("clearSources")
        fun com.google.protobuf.kotlin.DslList<Navigation.Source, SourcesProxy>.clear() {
            _builder.clearSources()
        }

    }
}
