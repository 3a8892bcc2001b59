/*
 * Wraps a Connectivity.AccessPointState builder so Kotlin code can set its systemState field with
 * property syntax; instances come only from _create and are turned into a message by _build.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Dsl for constructing an instance of [Connectivity.AccessPointState].
 */
public object AccessPointStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Connectivity.AccessPointState.Builder
    ) {
        /**
         * The private constructor and the PublishedApi factory let the public inline builders
         * create a Dsl without letting other callers construct one directly.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Connectivity.AccessPointState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Connectivity.AccessPointState = _builder.build()

        public var systemState: Connectivity.SystemState
            @JvmName("getSystemState")
            get() = _builder.getSystemState()
            @JvmName("setSystemState")
            set(value) {
                _builder.setSystemState(value)
            }
        public fun clearSystemState() {
            _builder.clearSystemState()
        }
        /**
         * Returns the raw enum number, which still holds values that have no SystemState constant;
         * setSystemStateValue stores such a number directly.
         */
        @JvmName("getSystemStateValue")
        public fun getSystemStateValue(): kotlin.Int {
            return _builder.getSystemStateValue()
        }
        @JvmName("setSystemStateValue")
        public fun setSystemStateValue(value: kotlin.Int) {
            _builder.setSystemStateValue(value)
        }
    }
}
