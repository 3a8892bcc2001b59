/*
 * Wraps DeviceManager.WifiInfo in the same way: each property forwards to the single builder
 * handed in by _create, and _build turns the accumulated settings into a message.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.ProtoDslMarker

object WifiInfoKt {
    /**
     * A WiFi info.
     * See DeviceManager.WifiInfo
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: DeviceManager.WifiInfo.Builder
    ) {
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DeviceManager.WifiInfo.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DeviceManager.WifiInfo = _builder.build()

        /**
         * savedKey is a plain flag, and clearSavedKey sets it back to the field default.
         */
        var savedKey: kotlin.Boolean
            @JvmName("getSavedKey")
            get() = _builder.getSavedKey()
            @JvmName("setSavedKey")
            set(value) {
                _builder.setSavedKey(value)
            }
        fun clearSavedKey() {
            _builder.clearSavedKey()
        }

        /**
         * security and securityValue are two views of one stored field, enum and raw number, so
         * the number has no separate clear and clearSecurity resets both.
         */
        var security: DeviceManager.WifiSecurity
            @JvmName("getSecurity")
            get() = _builder.getSecurity()
            @JvmName("setSecurity")
            set(value) {
                _builder.setSecurity(value)
            }
        fun clearSecurity() {
            _builder.clearSecurity()
        }

        var securityValue: kotlin.Int
            @JvmName("getSecurityValue")
            get() = _builder.getSecurityValue()
            @JvmName("setSecurityValue")
            set(value) {
                _builder.setSecurityValue(value)
            }
    }
}
