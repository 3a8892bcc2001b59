/*
 * A DSL wraps a Connectivity.StationState builder and exposes two enum fields, the connection
 * state and the system state. Each field has an enum view and a raw integer view. Both views read
 * and write the same builder field, so setting connectionStateValue changes what connectionState
 * returns, and the other way round. Only _create makes instances; the entry-point functions call
 * it and call _build after the caller's block has run.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * DSL for building the state of the station
 */
object StationStateKt {
    /**
     * ProtoDslMarker stops a nested DSL block from calling this outer Dsl's members implicitly.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationState.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.StationState = _builder.build()

        /**
         * <pre>
         * An enum field, the connection state of the station
         * </pre>
         */
        var connectionState: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConnectionState
            @JvmName("getConnectionState")
            get() = _builder.getConnectionState()
            @JvmName("setConnectionState")
            set(value) {
                _builder.setConnectionState(value)
            }

        /**
         * <pre>
         * An integer field, the raw value of the connection state of the station
         * </pre>
         */
        var connectionStateValue: kotlin.Int
            /**
             * The raw number can hold values that the enum type has no constant for.
             */
            @JvmName("getConnectionStateValue")
            get() = _builder.getConnectionStateValue()
            @JvmName("setConnectionStateValue")
            set(value) {
                _builder.setConnectionStateValue(value)
            }

        /**
         * This resets the field to its zero number, which both connectionState and
         * connectionStateValue then report.
         */
        fun clearConnectionState() {
            _builder.clearConnectionState()
        }

        var systemState: com.renrinix.drone.arsdk.connectivity.Connectivity.SystemState
            @JvmName("getSystemState")
            get() = _builder.getSystemState()
            @JvmName("setSystemState")
            set(value) {
                _builder.setSystemState(value)
            }

        var systemStateValue: kotlin.Int
            @JvmName("getSystemStateValue")
            get() = _builder.getSystemStateValue()
            @JvmName("setSystemStateValue")
            set(value) {
                _builder.setSystemStateValue(value)
            }

        /**
         * This works like clearConnectionState, but for systemState and systemStateValue.
         */
        fun clearSystemState() {
            _builder.clearSystemState()
        }
    }
}
