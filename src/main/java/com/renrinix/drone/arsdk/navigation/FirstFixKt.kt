/*
 * Wraps a Navigation.FirstFix builder in a DSL with three Double properties: latitude, longitude
 * and altitude. Each property reads and writes the wrapped builder directly. Values set inside a
 * firstFix or copy block therefore end up in the message that _build produces afterwards.
 */
package com.renrinix.drone.arsdk.navigation

object FirstFixKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Navigation.FirstFix.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Navigation.FirstFix.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Navigation.FirstFix = _builder.build()

        /**
         * Assigning this sets the field. clearLatitude resets it, so the getter returns the
         * field's default value again.
         */
        var latitude: kotlin.Double
            @JvmName("getLatitude")
            get() = _builder.getLatitude()
            @JvmName("setLatitude")
            set(value) {
                _builder.setLatitude(value)
            }
        fun clearLatitude() {
            _builder.clearLatitude()
        }

        var longitude: kotlin.Double
            @JvmName("getLongitude")
            get() = _builder.getLongitude()
            @JvmName("setLongitude")
            set(value) {
                _builder.setLongitude(value)
            }
        fun clearLongitude() {
            _builder.clearLongitude()
        }

        var altitude: kotlin.Double
            @JvmName("getAltitude")
            get() = _builder.getAltitude()
            @JvmName("setAltitude")
            set(value) {
                _builder.setAltitude(value)
            }
        fun clearAltitude() {
            _builder.clearAltitude()
        }

    }
}
