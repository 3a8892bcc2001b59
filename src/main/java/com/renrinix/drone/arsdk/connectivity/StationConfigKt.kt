package com.renrinix.drone.arsdk.connectivity

/**
 * DSL for building a station configuration
 */
object StationConfigKt {
    /**
     * The DSL marker stops a nested builder block from implicitly calling members of this outer
     * Dsl, so an unqualified field name resolves to the innermost receiver only.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.Builder
    ) {
        /**
         * The constructor is private. Instances come only from _create, which is published so the
         * public inline initializer and copy functions can call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a StationConfig built from the wrapped builder. Later changes through this Dsl
         * do not reach the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig = _builder.build()

        /**
         * A field containing the ssid
         */
        var ssid: com.google.protobuf.StringValue
            /**
             * When ssid is unset, this getter returns the default StringValue rather than null.
             * Use hasSsid or ssidOrNull to tell an unset field from one set to the default
             * wrapper.
             */
            @JvmName("getSsid")
            get() = _builder.getSsid()
            @JvmName("setSsid")
            set(value) {
                // Setting replaces the whole wrapper message. hasSsid is true afterwards even if
                // the wrapper holds its default value.
                _builder.setSsid(value)
            }
        /**
         * A field containing the ssid
         */
        fun clearSsid() {
            // After clearing, hasSsid is false and ssidOrNull yields null.
            _builder.clearSsid()
        }
        /**
         * A field containing the ssid
         * @return Whether the ssid field is set.
         */
        fun hasSsid(): Boolean {
            return _builder.hasSsid()
        }
        /**
         * A field containing the ssid
         */
        val Dsl.ssidOrNull: com.google.protobuf.StringValue?
            get() = _builder.ssidOrNull

        /**
         * A field containing the hardware address
         */
        var hwAddr: com.google.protobuf.BytesValue
            /**
             * Follows the same presence rule as ssid: an unset hwAddr reads as the default
             * BytesValue, not null.
             */
            @JvmName("getHwAddr")
            get() = _builder.getHwAddr()
            @JvmName("setHwAddr")
            set(value) {
                _builder.setHwAddr(value)
            }
        /**
         * A field containing the hardware address
         */
        fun clearHwAddr() {
            _builder.clearHwAddr()
        }
        /**
         * A field containing the hardware address
         * @return Whether the hwAddr field is set.
         */
        fun hasHwAddr(): Boolean {
            return _builder.hasHwAddr()
        }
        /**
         * A field containing the hardware address
         */
        val Dsl.hwAddrOrNull: com.google.protobuf.BytesValue?
            get() = _builder.hwAddrOrNull

        /**
         * A field containing the security mode
         */
        var security: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode
            /**
             * An unset security reads as the type's default instance. Only hasSecurity or
             * securityOrNull show whether it was set.
             */
            @JvmName("getSecurity")
            get() = _builder.getSecurity()
            @JvmName("setSecurity")
            set(value) {
                _builder.setSecurity(value)
            }
        /**
         * A field containing the security mode
         */
        fun clearSecurity() {
            _builder.clearSecurity()
        }
        /**
         * A field containing the security mode
         * @return Whether the security field is set.
         */
        fun hasSecurity(): Boolean {
            return _builder.hasSecurity()
        }
        /**
         * A field containing the security mode
         */
        val Dsl.securityOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode?
            get() = _builder.securityOrNull

        /**
         * <pre>
         * A bool field telling if the SSID is hidden
         * </pre>
         */
        var hidden: com.google.protobuf.BoolValue
            /**
             * An unset hidden and a hidden wrapper holding false read the same through this
             * getter. Only hasHidden tells them apart.
             */
            @JvmName("getHidden")
            get() = _builder.getHidden()
            @JvmName("setHidden")
            set(value) {
                _builder.setHidden(value)
            }
        /**
         * <pre>
         * A bool field telling if the SSID is hidden
         * </pre>
         */
        fun clearHidden() {
            _builder.clearHidden()
        }
        /**
         * <pre>
         * A bool field telling if the SSID is hidden
         * </pre>
         *
         * @return Whether the hidden field is set.
         */
        fun hasHidden(): Boolean {
            return _builder.hasHidden()
        }
        /**
         * <pre>
         * A bool field telling if the SSID is hidden
         * </pre>
         */
        val Dsl.hiddenOrNull: com.google.protobuf.BoolValue?
            get() = _builder.hiddenOrNull

        /**
         * <pre>
         * A string field containing the country
         * </pre>
         */
        var country: com.google.protobuf.StringValue
            /**
             * An unset country reads as the default StringValue. Check hasCountry before treating
             * the value as chosen.
             */
            @JvmName("getCountry")
            get() = _builder.getCountry()
            @JvmName("setCountry")
            set(value) {
                _builder.setCountry(value)
            }
        /**
         * <pre>
         * A string field containing the country
         * </pre>
         */
        fun clearCountry() {
            _builder.clearCountry()
        }
        /**
         * <pre>
         * A string field containing the country
         * </pre>
         *
         * @return Whether the country field is set.
         */
        fun hasCountry(): Boolean {
            return _builder.hasCountry()
        }
        /**
         * <pre>
         * A string field containing the country
         * </pre>
         */
        val Dsl.countryOrNull: com.google.protobuf.StringValue?
            get() = _builder.countryOrNull

        /**
         * A field containing the frequency hopping list
         */
        var frequencyHoppingList: com.renrinix.drone.arsdk.connectivity.Connectivity.FrequencyHoppingList
            /**
             * Unlike most fields here, this Dsl declares no member OrNull view for this field. The
             * top-level frequencyHoppingListOrNull extension gives the null-when-unset view
             * instead.
             */
            @JvmName("getFrequencyHoppingList")
            get() = _builder.getFrequencyHoppingList()
            @JvmName("setFrequencyHoppingList")
            set(value) {
                _builder.setFrequencyHoppingList(value)
            }
        /**
         * A field containing the frequency hopping list
         */
        fun clearFrequencyHoppingList() {
            _builder.clearFrequencyHoppingList()
        }
        /**
         * A field containing the frequency hopping list
         * @return Whether the frequencyHoppingList field is set.
         */
        fun hasFrequencyHoppingList(): Boolean {
            return _builder.hasFrequencyHoppingList()
        }

        /**
         * <pre>
         * A field containing the extra infos
         * </pre>
         */
        var extraInfos: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos
            @JvmName("getExtraInfos")
            get() = _builder.getExtraInfos()
            @JvmName("setExtraInfos")
            set(value) {
                _builder.setExtraInfos(value)
            }
        /**
         * <pre>
         * A field containing the extra infos
         * </pre>
         */
        fun clearExtraInfos() {
            _builder.clearExtraInfos()
        }
        /**
         * <pre>
         * A field containing the extra infos
         * </pre>
         *
         * @return Whether the extraInfos field is set.
         */
        fun hasExtraInfos(): Boolean {
            return _builder.hasExtraInfos()
        }
        /**
         * <pre>
         * A field containing the extra infos
         * </pre>
         */
        val Dsl.extraInfosOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.ExtraInfos?
            get() = _builder.extraInfosOrNull

        /**
         * An object, containing the manual channel
         */
        var manualChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
            /**
             * channelSelectionTypeCase reports which channel selection member is currently set.
             */
            @JvmName("getManualChannel")
            get() = _builder.getManualChannel()
            @JvmName("setManualChannel")
            set(value) {
                _builder.setManualChannel(value)
            }
        /**
         * An object, containing the manual channel
         */
        fun clearManualChannel() {
            _builder.clearManualChannel()
        }
        /**
         * An object, containing the manual channel
         * @return Whether the manualChannel field is set.
         */
        fun hasManualChannel(): Boolean {
            return _builder.hasManualChannel()
        }

        /**
         * <pre>
         * An object, containing the automatic channel selection
         * </pre>
         */
        var automaticChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.AutomaticChannelSelection
            @JvmName("getAutomaticChannel")
            get() = _builder.getAutomaticChannel()
            @JvmName("setAutomaticChannel")
            set(value) {
                _builder.setAutomaticChannel(value)
            }
        /**
         * <pre>
         * An object, containing the automatic channel selection
         * </pre>
         */
        fun clearAutomaticChannel() {
            _builder.clearAutomaticChannel()
        }
        /**
         * <pre>
         * An object, containing the automatic channel selection
         * </pre>
         *
         * @return Whether the automaticChannel field is set.
         */
        fun hasAutomaticChannel(): Boolean {
            return _builder.hasAutomaticChannel()
        }

        /**
         * <pre>
         * An object, containing the backup frequencies
         * </pre>
         */
        var backupFreqs: com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs
            @JvmName("getBackupFreqs")
            get() = _builder.getBackupFreqs()
            @JvmName("setBackupFreqs")
            set(value) {
                _builder.setBackupFreqs(value)
            }
        /**
         * <pre>
         * An object, containing the backup frequencies
         * </pre>
         */
        fun clearBackupFreqs() {
            _builder.clearBackupFreqs()
        }
        /**
         * <pre>
         * An object, containing the backup frequencies
         * </pre>
         *
         * @return Whether the backupFreqs field is set.
         */
        fun hasBackupFreqs(): Boolean {
            return _builder.hasBackupFreqs()
        }
        /**
         * <pre>
         * An object, containing the backup frequencies
         * </pre>
         */
        val Dsl.backupFreqsOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.BackupFreqs?
            get() = _builder.backupFreqsOrNull

        /**
         * <pre>
         * A field containing the environment
         * </pre>
         */
        var environment: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue
            /**
             * An unset environment reads as the default EnvironmentValue, so callers needing
             * presence use hasEnvironment or environmentOrNull.
             */
            @JvmName("getEnvironment")
            get() = _builder.getEnvironment()
            @JvmName("setEnvironment")
            set(value) {
                _builder.setEnvironment(value)
            }
        /**
         * <pre>
         * A field containing the environment
         * </pre>
         */
        fun clearEnvironment() {
            _builder.clearEnvironment()
        }
        /**
         * <pre>
         * A field containing the environment
         * </pre>
         *
         * @return Whether the environment field is set.
         */
        fun hasEnvironment(): Boolean {
            return _builder.hasEnvironment()
        }
        /**
         * <pre>
         * A field containing the environment
         * </pre>
         */
        val Dsl.environmentOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue?
            get() = _builder.environmentOrNull

        /**
         * Which channel selection type is set.
         */
        val channelSelectionTypeCase: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.ChannelSelectionTypeCase
            /**
             * Reports which member of the channel selection group is currently set. Reading it
             * leaves the builder unchanged.
             */
            @JvmName("getChannelSelectionTypeCase")
            get() = _builder.getChannelSelectionTypeCase()

        /**
         * Clears whichever channel selection member is set, leaving channelSelectionTypeCase at
         * its not-set value.
         */
        fun clearChannelSelectionType() {
            _builder.clearChannelSelectionType()
        }
    }
}
