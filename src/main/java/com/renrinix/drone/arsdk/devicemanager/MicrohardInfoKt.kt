/*
 * Wraps a DeviceManager.MicrohardInfo builder in a Kotlin receiver so that radio link settings can
 * be assigned as plain properties. Every property reads and writes straight through to the one
 * builder held by Dsl, and _build turns whatever that builder holds into a message. The builder
 * comes in through _create, so the caller decides whether editing starts from defaults or from an
 * existing message.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.ProtoDslMarker
import com.renrinix.drone.arsdk.microhard.Microhard

object MicrohardInfoKt {
    /**
     * A Microhard info.
     * See DeviceManager.MicrohardInfo
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: DeviceManager.MicrohardInfo.Builder
    ) {
        /**
         * _create and _build are internal but published, so the public inline builder functions
         * can call them from code inlined elsewhere.
         */
        companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DeviceManager.MicrohardInfo.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DeviceManager.MicrohardInfo = _builder.build()

        /**
         * bandwidth shares one stored field with bandwidthValue: the enum view and the raw number
         * are two ways to reach the same value, so clearBandwidth also resets bandwidthValue.
         */
        var bandwidth: Microhard.Bandwidth
            @JvmName("getBandwidth")
            get() = _builder.getBandwidth()
            @JvmName("setBandwidth")
            set(value) {
                _builder.setBandwidth(value)
            }
        fun clearBandwidth() {
            _builder.clearBandwidth()
        }

        var bandwidthValue: kotlin.Int
            @JvmName("getBandwidthValue")
            get() = _builder.getBandwidthValue()
            @JvmName("setBandwidthValue")
            set(value) {
                _builder.setBandwidthValue(value)
            }

        var channel: kotlin.Int
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }
        /**
         * Clearing returns channel to the field default.
         */
        fun clearChannel() {
            _builder.clearChannel()
        }

        var power: kotlin.Int
            @JvmName("getPower")
            get() = _builder.getPower()
            @JvmName("setPower")
            set(value) {
                _builder.setPower(value)
            }
        fun clearPower() {
            _builder.clearPower()
        }

        var encryptionAlgorithm: Microhard.Encryption
            @JvmName("getEncryptionAlgorithm")
            get() = _builder.getEncryptionAlgorithm()
            @JvmName("setEncryptionAlgorithm")
            set(value) {
                _builder.setEncryptionAlgorithm(value)
            }
        fun clearEncryptionAlgorithm() {
            _builder.clearEncryptionAlgorithm()
        }

        var encryptionAlgorithmValue: kotlin.Int
            @JvmName("getEncryptionAlgorithmValue")
            get() = _builder.getEncryptionAlgorithmValue()
            @JvmName("setEncryptionAlgorithmValue")
            set(value) {
                _builder.setEncryptionAlgorithmValue(value)
            }
    }
}
