/*
 * Builds connectivity event messages through Kotlin receiver blocks. Each factory makes a fresh
 * protobuf builder, wraps it in the matching Dsl class, runs the caller's block against that
 * wrapper, then returns the built message. Every Dsl class keeps one private builder, and each
 * property, has-, clear- and collection helper reads or writes straight through to it. So
 * everything a block does piles up on that single builder until _build runs. The message types
 * contain oneof groups, whose case properties report which member currently holds a value.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.ProtoDslMarker

object EventKt {
    /**
     * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java callers
     * cannot reach this inline factory and use the message builder directly. Kotlin callers write
     * connection { radioId = 2 } and get back a finished message; the builder never escapes the
     * call.
     */
    @kotlin.jvm.JvmName("-initializeconnection")
    inline fun connection(block: EventKt.ConnectionKt.Dsl.() -> kotlin.Unit): Connectivity.Event.Connection =
        EventKt.ConnectionKt.Dsl._create(Connectivity.Event.Connection.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeradioList")
    inline fun radioList(block: EventKt.RadioListKt.Dsl.() -> kotlin.Unit): Connectivity.Event.RadioList =
        EventKt.RadioListKt.Dsl._create(Connectivity.Event.RadioList.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializescanResult")
    inline fun scanResult(block: EventKt.ScanResultKt.Dsl.() -> kotlin.Unit): Connectivity.Event.ScanResult =
        EventKt.ScanResultKt.Dsl._create(Connectivity.Event.ScanResult.newBuilder()).apply { block() }._build()

    /**
     * An empty block is allowed and yields a State whose fields all hold their defaults: 0 for
     * radioId and unset for every message field.
     */
    @kotlin.jvm.JvmName("-initializestate")
    inline fun state(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): Connectivity.Event.State =
        EventKt.StateKt.Dsl._create(Connectivity.Event.State.newBuilder()).apply { block() }._build()

    /**
     * ProtoDslMarker acts as a DSL marker, so inside a nested block the outer Dsl's members are
     * not implicitly reachable. This keeps an assignment in an inner block from landing silently
     * on the enclosing message's builder.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Connectivity.Event.Builder
    ) {
        companion object {
            /**
             * PublishedApi is needed because the public inline factories are copied into calling
             * code, possibly in another module, where a plain internal member would be out of
             * reach. With the constructor private, this is the only way to make a Dsl.
             */
            @PublishedApi
            internal fun _create(builder: Connectivity.Event.Builder): Dsl = Dsl(builder)
        }

        // Calls build on the wrapped builder, which returns an immutable message; later edits to
        // the builder do not alter a message already returned.
        @PublishedApi
        internal fun _build(): Connectivity.Event = _builder.build()

        // Reads the builder's current case for the id oneof, so it changes whenever a member of
        // that group is set or cleared; clearId returns it to the not-set case.
        val idCase: Connectivity.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.idCase

        fun clearId() {
            _builder.clearId()
        }

        // The getter never yields null: when radioList is unset it returns the default RadioList
        // instance, so hasRadioList is how to tell an unset field from one holding an empty radio
        // map.
        var radioList: Connectivity.Event.RadioList
            @JvmName("getRadioList")
            get() = _builder.radioList
            @JvmName("setRadioList")
            set(value) {
                _builder.radioList = value
            }

        fun hasRadioList(): Boolean {
            return _builder.hasRadioList()
        }

        fun clearRadioList() {
            _builder.clearRadioList()
        }

        var connection: Connectivity.Event.Connection
            @JvmName("getConnection")
            get() = _builder.connection
            @JvmName("setConnection")
            set(value) {
                _builder.connection = value
            }

        fun hasConnection(): Boolean {
            return _builder.hasConnection()
        }
        fun clearConnection() {
            _builder.clearConnection()
        }

        var scanResult: Connectivity.Event.ScanResult
            @JvmName("getScanResult")
            get() = _builder.scanResult
            @JvmName("setScanResult")
            set(value) {
                _builder.scanResult = value
            }
        fun hasScanResult(): Boolean {
            return _builder.hasScanResult()
        }
        fun clearScanResult() {
            _builder.clearScanResult()
        }

        var state: Connectivity.Event.State
            @JvmName("getState")
            get() = _builder.state
            @JvmName("setState")
            set(value) {
                _builder.state = value
            }

        fun hasState(): Boolean {
            return _builder.hasState()
        }

        fun clearState() {
            _builder.clearState()
        }
    }
    object ConnectionKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Connectivity.Event.Connection.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Connectivity.Event.Connection.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Connectivity.Event.Connection = _builder.build()

            /**
             * radioId is a plain proto3 integer with no has method, so a stored 0 and an unset
             * field look the same; clearRadioId sets it back to 0.
             */
            var radioId: Int
                @JvmName("getRadioId")
                get() = _builder.radioId
                @JvmName("setRadioId")
                set(value) {
                    _builder.radioId = value
                }

            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * status and statusValue are two views of one enum field. For a stored number with no
             * matching constant, status gives UNRECOGNIZED, and assigning UNRECOGNIZED here throws
             * IllegalArgumentException.
             */
            var status: Connectivity.ConnectionStatus
                @JvmName("getStatus")
                get() = _builder.status
                @JvmName("setStatus")
                set(value) {
                    _builder.status = value
                }

            /**
             * Writes the raw enum number, so a value not defined in ConnectionStatus can be stored
             * and sent; reading status afterwards gives UNRECOGNIZED while statusValue returns the
             * stored number.
             */
            var statusValue: Int
                @JvmName("getStatusValue")
                get() = _builder.statusValue
                @JvmName("setStatusValue")
                set(value) {
                    _builder.statusValue = value
                }

            /**
             * Resets the field to enum number 0, which statusValue then reports and status maps to
             * its number-0 constant.
             */
            fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }
    object RadioListKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Connectivity.Event.RadioList.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Connectivity.Event.RadioList.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Connectivity.Event.RadioList = _builder.build()

            /**
             * Each read wraps the builder's current map in a new DslMap. The RadiosProxy type
             * argument ties the put, set, remove, putAll and clear extensions below to this field
             * only.
             */
            val radiosMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy> @JvmSynthetic get() = com.google.protobuf.kotlin.DslMap(_builder.radiosMap )

            /**
             * Adds or replaces: putting key 1 twice keeps only the second RadioType for key 1.
             */
            @JvmName("putRadios")
            fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>
                .put(key: kotlin.Int , value: Connectivity.RadioType) {
                _builder .putRadios( key , value)
            }
            /**
             * Lets callers write radiosMap[1] = type inside the block; it routes through put, so a
             * duplicate key is replaced the same way.
             */
            @kotlin.jvm.JvmName("setRadios")
            operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>
                .set(key: kotlin.Int, value: Connectivity.RadioType) {
                put(key, value)
            }

            /**
             * Removing a key that is absent leaves the map unchanged.
             */
            @JvmName("removeRadios")
            fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>
                .remove(key: kotlin.Int ) {
                _builder .removeRadios( key )
            }

            /**
             * Copies every entry of the given map in, overwriting entries whose keys already exist
             * and keeping the rest; an empty map changes nothing.
             */
            @JvmName("putAllRadios")
            fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>
                .putAll(map: Map<kotlin.Int, Connectivity.RadioType> ) {
                _builder .putAllRadios( map )
            }

            @JvmName("clearRadios")
            fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>
                .clear() {
                _builder .clearRadios( )
            }
            /**
             * Its constructor is private, so no instance exists; it only serves as a type tag so
             * these map extensions cannot apply to a DslMap belonging to another field.
             */
            class RadiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
    object ScanResultKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Connectivity.Event.ScanResult.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Connectivity.Event.ScanResult.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Connectivity.Event.ScanResult = _builder.build()

            /**
             * Appends to the end of the repeated field, so the order of add calls is the order the
             * networks appear in the built message.
             */
            @JvmName("addNetworks")
            fun com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy>.add(value: Connectivity.Network) {
                _builder.addNetworks(value)
            }
            /**
             * JvmSynthetic hides this operator from Java; in Kotlin, networks += net does the same
             * as networks.add(net).
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignNetworks")
            inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy>.plusAssign(value: Connectivity.Network) {
                add(value)
            }

            @JvmName("addAllNetworks")
            fun com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy>.addAll(values: Iterable<Connectivity.Network>) {
                _builder.addAllNetworks(values)
            }
            /**
             * When the right side is an Iterable, += resolves here rather than to the
             * single-network overload and appends the items in iteration order.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllNetworks")
            inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy>.plusAssign(values: Iterable<Connectivity.Network>) {
                addAll(values)
            }


            /**
             * Replaces an existing element and cannot grow the list. With two networks,
             * networks[1] = n replaces the second, while networks[2] = n throws
             * IndexOutOfBoundsException.
             */
            @JvmName("setNetworks")
            operator fun com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy>.set(
                index: Int,
                value: Connectivity.Network
            ) {
                _builder.setNetworks(index, value)
            }

            @JvmName("clearNetworks")
            fun com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy>.clear() {
                _builder.clearNetworks()
            }

            /**
             * Wraps the builder's current networks list for reading, such as size and indexed
             * access. Since DslList is a read-only List, changes go through the extensions above.
             */
            val networks: com.google.protobuf.kotlin.DslList<Connectivity.Network, NetworksProxy> @JvmSynthetic get() = com.google.protobuf.kotlin.DslList(_builder.networksList)


            var radioId: Int
                @JvmName("getRadioId")
                get() = _builder.radioId
                @JvmName("setRadioId")
                set(value) {
                    _builder.radioId = value
                }

            fun clearRadioId() {
                _builder.clearRadioId()
            }
            /**
             * Like RadiosProxy, a never-instantiated tag that keeps the list extensions bound to
             * the networks field.
             */
            class NetworksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
    object StateKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: Connectivity.Event.State.Builder
        ) {
            companion object {
                @PublishedApi
                internal fun _create(builder: Connectivity.Event.State.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): Connectivity.Event.State = _builder.build()

            /**
             * Reports which member of the mode oneof holds a value; clearMode empties whichever
             * member is set and returns the case to not set.
             */
            val modeCase: Connectivity.Event.State.ModeCase
                @JvmName("getModeCase")
                get() = _builder.modeCase

            fun clearMode() {
                _builder.clearMode()
            }

            /**
             * As with the other message fields, an unset idle reads as the default IdleState, so
             * hasIdle is needed to see whether it was set.
             */
            var idle: Connectivity.IdleState
                @JvmName("getIdle")
                get() = _builder.idle
                @JvmName("setIdle")
                set(value) {
                    _builder.idle = value
                }
            fun hasIdle(): Boolean {
                return _builder.hasIdle()
            }
            fun clearIdle() {
                _builder.clearIdle()
            }

            var accessPoint: Connectivity.AccessPointState
                @JvmName("getAccessPoint")
                get() = _builder.accessPoint
                @JvmName("setAccessPoint")
                set(value) {
                    _builder.accessPoint = value
                }
            fun hasAccessPoint(): Boolean {
                return _builder.hasAccessPoint()
            }
            fun clearAccessPoint() {
                _builder.clearAccessPoint()
            }

            var station: Connectivity.StationState
                @JvmName("getStation")
                get() = _builder.station
                @JvmName("setStation")
                set(value) {
                    _builder.station = value
                }

            fun hasStation(): Boolean {
                return _builder.hasStation()
            }

            fun clearStation() {
                _builder.clearStation()
            }

            /**
             * A second oneof, independent of mode: its case is read and cleared on its own, and
             * clearing it leaves the mode member untouched.
             */
            val authorizedChannelsTypeCase: Connectivity.Event.State.AuthorizedChannelsTypeCase
                @JvmName("getAuthorizedChannelsTypeCase")
                get() = _builder.authorizedChannelsTypeCase

            fun clearAuthorizedChannelsType() {
                _builder.clearAuthorizedChannelsType()
            }

            var authorizedChannels: Connectivity.AuthorizedChannels
                @JvmName("getAuthorizedChannels")
                get() = _builder.authorizedChannels
                @JvmName("setAuthorizedChannels")
                set(value) {
                    _builder.authorizedChannels = value
                }

            fun hasAuthorizedChannels(): Boolean {
                return _builder.hasAuthorizedChannels()
            }

            fun clearAuthorizedChannels() {
                _builder.clearAuthorizedChannels()
            }

            var authorizedPackedChannels: Connectivity.AuthorizedPackedChannels
                @JvmName("getAuthorizedPackedChannels")
                get() = _builder.authorizedPackedChannels
                @JvmName("setAuthorizedPackedChannels")
                set(value) {
                    _builder.authorizedPackedChannels = value
                }

            fun hasAuthorizedPackedChannels(): Boolean {
                return _builder.hasAuthorizedPackedChannels()
            }

            fun clearAuthorizedPackedChannels() {
                _builder.clearAuthorizedPackedChannels()
            }


            var channel: Connectivity.Channel
                @JvmName("getChannel")
                get() = _builder.channel
                @JvmName("setChannel")
                set(value) {
                    _builder.channel = value
                }

            fun hasChannel(): Boolean {
                return _builder.hasChannel()
            }

            fun clearChannel() {
                _builder.clearChannel()
            }
            /**
             * A member extension, usable only where this Dsl is in scope as receiver, such as
             * inside a state block. It gives null when channel is unset, where the channel getter
             * would return a default Channel.
             */
            val EventKt.StateKt.Dsl.channelOrNull: Connectivity.Channel? get() = _builder.channelOrNull

            var defaultCapabilities: Connectivity.Capabilities
                @JvmName("getDefaultCapabilities")
                get() = _builder.defaultCapabilities
                @JvmName("setDefaultCapabilities")
                set(value) {
                    _builder.defaultCapabilities = value
                }

            fun hasDefaultCapabilities(): Boolean {
                return _builder.hasDefaultCapabilities()
            }

            fun clearDefaultCapabilities() {
                _builder.clearDefaultCapabilities()
            }

            val EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: Connectivity.Capabilities? get() = _builder.defaultCapabilitiesOrNull

            /**
             * An Int32Value wrapper lets a reported 0 differ from no reading. After rssi =
             * Int32Value.of(0), hasRssi is true and rssiOrNull is non-null; after clearRssi,
             * hasRssi is false and rssiOrNull is null.
             */
            var rssi: com.google.protobuf.Int32Value
                @JvmName("getRssi")
                get() = _builder.rssi
                @JvmName("setRssi")
                set(value) {
                    _builder.rssi = value
                }
            fun hasRssi(): Boolean {
                return _builder.hasRssi()
            }
            fun clearRssi() {
                _builder.clearRssi()
            }
            val EventKt.StateKt.Dsl.rssiOrNull: com.google.protobuf.Int32Value? get() = _builder.rssiOrNull

            /**
             * Same as Connection.radioId: no has method, so 0 and unset cannot be told apart.
             */
            var radioId: Int
                @JvmName("getRadioId")
                get() = _builder.radioId
                @JvmName("setRadioId")
                set(value) {
                    _builder.radioId = value
                }

            fun clearRadioId() {
                _builder.clearRadioId()
            }


            /**
             * Follows the message-field pattern: the getter returns a default AccessPointConfig
             * when unset, hasAccessPointConfig reports presence, and accessPointConfigOrNull gives
             * null instead.
             */
            var accessPointConfig: Connectivity.AccessPointConfig
                @JvmName("getAccessPointConfig")
                get() = _builder.accessPointConfig
                @JvmName("setAccessPointConfig")
                set(value) {
                    _builder.accessPointConfig = value
                }

            fun hasAccessPointConfig(): Boolean {
                return _builder.hasAccessPointConfig()
            }

            fun clearAccessPointConfig() {
                _builder.clearAccessPointConfig()
            }
            val EventKt.StateKt.Dsl.accessPointConfigOrNull: Connectivity.AccessPointConfig? get() = _builder.accessPointConfigOrNull

            var stationConfig: Connectivity.StationConfig
                @JvmName("getStationConfig")
                get() = _builder.stationConfig
                @JvmName("setStationConfig")
                set(value) {
                    _builder.stationConfig = value
                }

            fun hasStationConfig(): Boolean {
                return _builder.hasStationConfig()
            }

            fun clearStationConfig() {
                _builder.clearStationConfig()
            }
            /**
             * Returns null unless hasStationConfig is true, so stationConfigOrNull?.let { } runs
             * its body only when a config has been set on the builder.
             */
            val EventKt.StateKt.Dsl.stationConfigOrNull: Connectivity.StationConfig? get() = _builder.stationConfigOrNull
        }
    }
}
