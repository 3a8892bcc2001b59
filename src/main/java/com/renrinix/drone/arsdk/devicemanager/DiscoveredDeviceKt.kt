/*
 * Provides a type-safe Kotlin builder DSL for DiscoveredDevice protobuf messages and for its three
 * nested visibility messages. Each Dsl class wraps one protobuf builder that it receives through
 * _create. It forwards every property read, write, clear and presence check straight to that
 * builder, and _build then turns the builder into an immutable message. A message is made by an
 * inline entry point such as discoveredDevice or wifiVisibility, or by a copy extension: either
 * one hands a builder to _create, runs the caller's block against the Dsl, and builds. Nested
 * messages are built with their own entry point and then assigned to the parent's property, so the
 * parent holds the finished message, not a live nested builder.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * Silences the named lint checks for every declaration in this object, including the nested Dsl
 * classes and entry points.
 */
@Suppress("NewApi", "PublicApiImplicitType")
object DiscoveredDeviceKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested block only the innermost Dsl is an
     * implicit receiver. An outer Dsl's properties must be reached through a labelled this, which
     * keeps a child block from setting a parent field by accident.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. It stores the given
         * builder rather than copying it, so every write lands in that builder.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.Builder): Dsl = Dsl(builder)
        }

        /**
         * The Dsl keeps no state besides the builder, so the built message reflects exactly the
         * writes made so far. For copy, those writes are added on top of the fields that toBuilder
         * already filled in.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice = _builder.build()

        /**
         * known has no has-method, so an unset value and an explicit false read the same;
         * clearKnown resets it to false.
         */
        var known: kotlin.Boolean
            @JvmName("getKnown")
            get() = _builder.getKnown()
            @JvmName("setKnown")
            set(value) {
                _builder.setKnown(value)
            }
        fun clearKnown() {
            _builder.clearKnown()
        }

         /**
          * Reading info while it is unset gives the DeviceInfo default instance, not null. Use
          * hasInfo or infoOrNull to tell an unset field from an empty one.
          */
         var info: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
            @JvmName("getInfo")
            get() = _builder.getInfo()
            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }
        /**
         * Removes the submessage, so hasInfo reports false again and the getter falls back to the
         * default instance.
         */
        fun clearInfo() {
            _builder.clearInfo()
        }
        /**
         * @return Whether the info field is set.
         */
        fun hasInfo(): kotlin.Boolean {
            return _builder.hasInfo()
        }
         /**
          * This is a member extension on Dsl, so it is only visible inside a DSL block. It
          * delegates to the infoOrNull extension on DiscoveredDeviceOrBuilder, which the builder
          * implements, and so yields null exactly when hasInfo is false.
          */
         val Dsl.infoOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
            get() {
                val value = _builder.infoOrNull
                return if (value != null) value else null
            }

         /**
          * The three visibility fields follow the same pattern as info: a message-typed property
          * whose getter returns the default instance when unset, with clear, has and OrNull
          * companions.
          */
         var wifiVisibility: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility
            @JvmName("getWifiVisibility")
            get() = _builder.getWifiVisibility()
            @JvmName("setWifiVisibility")
            set(value) {
                _builder.setWifiVisibility(value)
            }
        fun clearWifiVisibility() {
            _builder.clearWifiVisibility()
        }
        /**
         * @return Whether the wifiVisibility field is set.
         */
        fun hasWifiVisibility(): kotlin.Boolean {
            return _builder.hasWifiVisibility()
        }
         val Dsl.wifiVisibilityOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility?
            get() {
                val value = _builder.wifiVisibilityOrNull
                return if (value != null) value else null
            }

         var cellularVisibility: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility
            @JvmName("getCellularVisibility")
            get() = _builder.getCellularVisibility()
            @JvmName("setCellularVisibility")
            set(value) {
                _builder.setCellularVisibility(value)
            }
        fun clearCellularVisibility() {
            _builder.clearCellularVisibility()
        }
        /**
         * @return Whether the cellularVisibility field is set.
         */
        fun hasCellularVisibility(): kotlin.Boolean {
            return _builder.hasCellularVisibility()
        }
         val Dsl.cellularVisibilityOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility?
            get() {
                val value = _builder.cellularVisibilityOrNull
                return if (value != null) value else null
            }

         /**
          * Presence of this field is separate from its single droneStarted flag. An assigned
          * message whose droneStarted is false still makes hasBackupLinkVisibility true.
          */
         var backupLinkVisibility: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility
            @JvmName("getBackupLinkVisibility")
            get() = _builder.getBackupLinkVisibility()
            @JvmName("setBackupLinkVisibility")
            set(value) {
                _builder.setBackupLinkVisibility(value)
            }
        fun clearBackupLinkVisibility() {
            _builder.clearBackupLinkVisibility()
        }
        /**
         * @return Whether the backupLinkVisibility field is set.
         */
        fun hasBackupLinkVisibility(): kotlin.Boolean {
            return _builder.hasBackupLinkVisibility()
        }
         val Dsl.backupLinkVisibilityOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility?
            get() {
                val value = _builder.backupLinkVisibilityOrNull
                return if (value != null) value else null
            }
    }

    /**
     * Constructs an instance of [com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility] using the provided [block] as initializer.
     */
    @JvmName("_initializewifiVisibility")
    inline fun wifiVisibility(block: WifiVisibilityKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility =
        WifiVisibilityKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility.newBuilder())
            .apply(block)
            ._build()

    /**
     * Holds the DSL for the WifiVisibility submessage. Build one with wifiVisibility, for example
     * DiscoveredDeviceKt.wifiVisibility { rssi = 3 }, and assign the result to the parent's
     * wifiVisibility property inside discoveredDevice.
     */
    object WifiVisibilityKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility.Builder
        ) {
            /**
             * Uses the same private-constructor factory as the outer Dsl; the inline
             * wifiVisibility entry point and WifiVisibility.copy need it.
             */
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.WifiVisibility = _builder.build()

            /**
             * rssi is a plain Int with no presence check. clearRssi sets it back to 0, which
             * cannot be told apart from an explicit 0.
             */
            var rssi: kotlin.Int
                @JvmName("getRssi")
                get() = _builder.getRssi()
                @JvmName("setRssi")
                set(value) {
                    _builder.setRssi(value)
                }
            fun clearRssi() {
                _builder.clearRssi()
            }

             /**
              * Unlike rssi, transportInfo tracks presence, so a WifiInfo default instance assigned
              * here still reports hasTransportInfo true.
              */
             var transportInfo: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo
                @JvmName("getTransportInfo")
                get() = _builder.getTransportInfo()
                @JvmName("setTransportInfo")
                set(value) {
                    _builder.setTransportInfo(value)
                }
            fun clearTransportInfo() {
                _builder.clearTransportInfo()
            }
            /**
             * @return Whether the transportInfo field is set.
             */
            fun hasTransportInfo(): kotlin.Boolean {
                return _builder.hasTransportInfo()
            }
             /**
              * Resolves to the WifiVisibilityOrBuilder extension defined beside the
              * discoveredDevice entry point, and returns null when hasTransportInfo is false.
              */
             val Dsl.transportInfoOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo?
              get() {
                val value = _builder.transportInfoOrNull
                return if (value != null) value else null
              }
        }
    }

    /**
     * Constructs an instance of [com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility] using the provided [block] as initializer.
     */
    @JvmName("_initializecellularVisibility")
    inline fun cellularVisibility(block: CellularVisibilityKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility =
        CellularVisibilityKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility.newBuilder())
            .apply(block)
            ._build()

    /**
     * Holds the DSL for CellularVisibility. Its only field, transportInfo, shares a name with the
     * Wi-Fi field but has the type CellularInfo, so the two Dsl classes cannot be swapped for each
     * other.
     */
    object CellularVisibilityKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.CellularVisibility = _builder.build()

             /**
              * The getter returns the CellularInfo default instance when the field is unset; check
              * hasTransportInfo before trusting its contents.
              */
             var transportInfo: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo
                @JvmName("getTransportInfo")
                get() = _builder.getTransportInfo()
                @JvmName("setTransportInfo")
                set(value) {
                    _builder.setTransportInfo(value)
                }
            fun clearTransportInfo() {
                _builder.clearTransportInfo()
            }
            /**
             * @return Whether the transportInfo field is set.
             */
            fun hasTransportInfo(): kotlin.Boolean {
                return _builder.hasTransportInfo()
            }
             /**
              * Delegates to the CellularVisibilityOrBuilder extension, giving null rather than a
              * default instance when transportInfo is unset.
              */
             val Dsl.transportInfoOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo?
              get() {
                val value = _builder.transportInfoOrNull
                return if (value != null) value else null
              }
        }
    }

    /**
     * Constructs an instance of [com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility] using the provided [block] as initializer.
     */
    @JvmName("_initializebackupLinkVisibility")
    inline fun backupLinkVisibility(block: BackupLinkVisibilityKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility =
        BackupLinkVisibilityKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility.newBuilder())
            .apply(block)
            ._build()

    /**
     * Holds the DSL for BackupLinkVisibility, which carries a single boolean and so offers no has
     * or OrNull members.
     */
    object BackupLinkVisibilityKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice.BackupLinkVisibility = _builder.build()

            /**
             * Like known, droneStarted carries no presence; clearDroneStarted resets it to false,
             * so "not set" and "false" cannot be told apart.
             */
            var droneStarted: kotlin.Boolean
                @JvmName("getDroneStarted")
                get() = _builder.getDroneStarted()
                @JvmName("setDroneStarted")
                set(value) {
                    _builder.setDroneStarted(value)
                }
            fun clearDroneStarted() {
                _builder.clearDroneStarted()
            }
        }
    }
}
