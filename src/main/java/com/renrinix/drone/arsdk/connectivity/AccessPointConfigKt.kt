package com.renrinix.drone.arsdk.connectivity

/**
 * Dsl for constructing an instance of [Connectivity.AccessPointConfig].
 */
public object AccessPointConfigKt {
    /**
     * The DSL marker stops a nested message builder block from implicitly calling members of this
     * outer scope. Every property read or write goes straight to the one wrapped builder, so
     * nothing is buffered.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Connectivity.AccessPointConfig.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline factory functions call this after they are
             * inlined into other modules. JvmSynthetic keeps it hidden from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Connectivity.AccessPointConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned message is immutable. Further edits through this Dsl change the builder,
         * not a message that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Connectivity.AccessPointConfig = _builder.build()

        /**
         * Use instead of `setAutomaticChannel` when using a generated kotlin extension on a message
         */
        public var automaticChannel: Connectivity.AutomaticChannelSelection
            /**
             * JvmName fixes the Java-visible accessor names. For an unset field the getter returns
             * the default instance, never null, so use hasAutomaticChannel to tell unset from
             * empty.
             */
            @JvmName("getAutomaticChannel")
            get() = _builder.getAutomaticChannel()
            @JvmName("setAutomaticChannel")
            set(value) {
                _builder.setAutomaticChannel(value)
            }

        public fun clearAutomaticChannel() {
            _builder.clearAutomaticChannel()
        }

        public fun hasAutomaticChannel(): kotlin.Boolean = _builder.hasAutomaticChannel()

        /**
         * Use instead of `setBackupFreqs` when using a generated kotlin extension on a message
         */
        public var backupFreqs: Connectivity.BackupFreqs
            @JvmName("getBackupFreqs")
            get() = _builder.getBackupFreqs()
            @JvmName("setBackupFreqs")
            set(value) {
                _builder.setBackupFreqs(value)
            }

        /**
         * Declared as an extension on Dsl, so it only resolves inside a DSL block. Unlike the
         * getter, it yields null when the field is unset.
         */
        public val Dsl.backupFreqsOrNull: Connectivity.BackupFreqs?
            get() = _builder.backupFreqsOrNull

        public fun clearBackupFreqs() {
            _builder.clearBackupFreqs()
        }

        public fun hasBackupFreqs(): kotlin.Boolean = _builder.hasBackupFreqs()

        /**
         * Reports which member of the channelSelectionType oneof is set. Protobuf keeps at most
         * one oneof member, so setting a member clears whichever one was set before.
         */
        public val channelSelectionTypeCase: Connectivity.AccessPointConfig.ChannelSelectionTypeCase
            @JvmName("getChannelSelectionTypeCase")
            get() = _builder.getChannelSelectionTypeCase()

        /**
         * Clears whichever oneof member is set, leaving the case at its not-set value.
         */
        public fun clearChannelSelectionType() {
            _builder.clearChannelSelectionType()
        }

        /**
         * Use instead of `setCountry` when using a generated kotlin extension on a message
         */
        public var country: com.google.protobuf.StringValue
            /**
             * StringValue is a wrapper, so an unset country stays distinguishable from an empty
             * string through hasCountry.
             */
            @JvmName("getCountry")
            get() = _builder.getCountry()
            @JvmName("setCountry")
            set(value) {
                _builder.setCountry(value)
            }

        public val Dsl.countryOrNull: com.google.protobuf.StringValue?
            get() = _builder.countryOrNull

        public fun clearCountry() {
            _builder.clearCountry()
        }

        public fun hasCountry(): kotlin.Boolean = _builder.hasCountry()

        /**
         * Use instead of `setEnvironment` when using a generated kotlin extension on a message
         */
        public var environment: Connectivity.EnvironmentValue
            @JvmName("getEnvironment")
            get() = _builder.getEnvironment()
            @JvmName("setEnvironment")
            set(value) {
                _builder.setEnvironment(value)
            }

        public val Dsl.environmentOrNull: Connectivity.EnvironmentValue?
            get() = _builder.environmentOrNull

        public fun clearEnvironment() {
            _builder.clearEnvironment()
        }

        public fun hasEnvironment(): kotlin.Boolean = _builder.hasEnvironment()

        /**
         * Use instead of `setExtraInfos` when using a generated kotlin extension on a message
         */
        public var extraInfos: Connectivity.ExtraInfos
            @JvmName("getExtraInfos")
            get() = _builder.getExtraInfos()
            @JvmName("setExtraInfos")
            set(value) {
                _builder.setExtraInfos(value)
            }

        public val Dsl.extraInfosOrNull: Connectivity.ExtraInfos?
            get() = _builder.extraInfosOrNull

        public fun clearExtraInfos() {
            _builder.clearExtraInfos()
        }

        public fun hasExtraInfos(): kotlin.Boolean = _builder.hasExtraInfos()

        /**
         * Use instead of `setFrequencyHoppingList` when using a generated kotlin extension on a message
         */
        public var frequencyHoppingList: Connectivity.FrequencyHoppingList
            @JvmName("getFrequencyHoppingList")
            get() = _builder.getFrequencyHoppingList()
            @JvmName("setFrequencyHoppingList")
            set(value) {
                _builder.setFrequencyHoppingList(value)
            }

        public fun clearFrequencyHoppingList() {
            _builder.clearFrequencyHoppingList()
        }

        public fun hasFrequencyHoppingList(): kotlin.Boolean = _builder.hasFrequencyHoppingList()

        /**
         * Use instead of `setHidden` when using a generated kotlin extension on a message
         */
        public var hidden: com.google.protobuf.BoolValue
            /**
             * BoolValue wrapper: an unset value can be told apart from an explicit false.
             */
            @JvmName("getHidden")
            get() = _builder.getHidden()
            @JvmName("setHidden")
            set(value) {
                _builder.setHidden(value)
            }

        public val Dsl.hiddenOrNull: com.google.protobuf.BoolValue?
            get() = _builder.hiddenOrNull

        public fun clearHidden() {
            _builder.clearHidden()
        }

        public fun hasHidden(): kotlin.Boolean = _builder.hasHidden()

        /**
         * Use instead of `setHwAddr` when using a generated kotlin extension on a message
         */
        public var hwAddr: com.google.protobuf.BytesValue
            /**
             * BytesValue wrapper: unset and zero-length bytes are different states.
             */
            @JvmName("getHwAddr")
            get() = _builder.getHwAddr()
            @JvmName("setHwAddr")
            set(value) {
                _builder.setHwAddr(value)
            }

        public val Dsl.hwAddrOrNull: com.google.protobuf.BytesValue?
            get() = _builder.hwAddrOrNull

        public fun clearHwAddr() {
            _builder.clearHwAddr()
        }

        public fun hasHwAddr(): kotlin.Boolean = _builder.hasHwAddr()

        /**
         * Use instead of `setManualChannel` when using a generated kotlin extension on a message
         */
        public var manualChannel: Connectivity.Channel
            @JvmName("getManualChannel")
            get() = _builder.getManualChannel()
            @JvmName("setManualChannel")
            set(value) {
                _builder.setManualChannel(value)
            }

        public fun clearManualChannel() {
            _builder.clearManualChannel()
        }

        public fun hasManualChannel(): kotlin.Boolean = _builder.hasManualChannel()

        /**
         * Use instead of `setSecurity` when using a generated kotlin extension on a message
         */
        public var security: Connectivity.NetworkSecurityMode
            @JvmName("getSecurity")
            get() = _builder.getSecurity()
            @JvmName("setSecurity")
            set(value) {
                _builder.setSecurity(value)
            }

        public val Dsl.securityOrNull: Connectivity.NetworkSecurityMode?
            get() = _builder.securityOrNull

        public fun clearSecurity() {
            _builder.clearSecurity()
        }

        public fun hasSecurity(): kotlin.Boolean = _builder.hasSecurity()

        /**
         * Use instead of `setSsid` when using a generated kotlin extension on a message
         */
        public var ssid: com.google.protobuf.StringValue
            @JvmName("getSsid")
            get() = _builder.getSsid()
            @JvmName("setSsid")
            set(value) {
                _builder.setSsid(value)
            }

        public val Dsl.ssidOrNull: com.google.protobuf.StringValue?
            get() = _builder.ssidOrNull

        public fun clearSsid() {
            _builder.clearSsid()
        }

        public fun hasSsid(): kotlin.Boolean = _builder.hasSsid()
    }
}
