package com.renrinix.drone.sdkcore.arsdk.command

import android.util.SparseArray
import androidx.annotation.Keep
import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import java.nio.ByteBuffer

/**
 * Encoders and decoder of the user_storage_v2 feature. Decoded events are forwarded to the
 * `Callback` interface given to the `decode` method.
 */
internal class ArsdkFeatureUserStorageV2 {

    // Enums

    /** Mode of storage. */
    @Keep
    enum class StorageType(val value: Int) {
        /** Device is an internal storage embedded in the Drone. */
        INTERNAL_STORAGE(0),

        /** Device is a removable storage (such as an SD card). */
        REMOVABLE_STORAGE(1)
        ;

        companion object {
            /**
             * Keyed by wire value. Values not listed in the enum are absent, so fromValue returns
             * null for them.
             */
            private val MAP = SparseArray<StorageType>()

            /** @return StorageType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): StorageType? = MAP[value]

            /**
             * Property initializers and init blocks run in source order, so MAP must stay declared
             * above this block. If it were moved below, put would run on a null map.
             */
            init {
                StorageType.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Data volume physical state. */
    @Keep
    enum class PhyState(val value: Int) {
        /** Data volume is missing. */
        UNDETECTED(0),

        /** Data volume is not large enough and therefore unusable. */
        TOO_SMALL(1),

        /** Data volume is too slow and therefore unusable. */
        TOO_SLOW(2),

        /** Data volume is present. */
        AVAILABLE(3),

        /** Data volume is connected as a mass storage to a usb host. */
        USB_MASS_STORAGE(4)
        ;

        companion object {
            private val MAP = SparseArray<PhyState>()

            /** @return PhyState instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PhyState? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                PhyState.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Data volume file system state. */
    @Keep
    enum class FsState(val value: Int) {
        /** Data volume file system is unknown. */
        UNKNOWN(0),

        /** Data volume file system needs format. */
        FORMAT_NEEDED(1),

        /** Data volume file system is being formatted. */
        FORMATTING(2),

        /** Data volume file system is ready to use. */
        READY(3),

        /** Something wrong happened with data volume file system. */
        ERROR(4),

        /** Data volume file system is encrypted and needs a password to be decrypted. */
        PASSWORD_NEEDED(5),

        /** Data volume file system is being checked. */
        CHECKING(6),

        /** Data volume file system has been externally accessed. */
        EXTERNAL_ACCESS_OK(7)
        ;

        companion object {
            private val MAP = SparseArray<FsState>()

            /** @return FsState instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): FsState? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                FsState.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Data volume file system attribute, may be encoded as a bitfield. */
    @Keep
    enum class Attribute(val value: Int) {
        /** Data volume has low performance. */
        LOW_PERF(0),

        /** File system is encrypted. */
        ENCRYPTED(1),

        /** File system has shown errors during the file system check. */
        CHECK_ERROR(2)
        ;

        /**
         * Checks if this bitfield field is set in bitfield represented by given int [bitfield].
         *
         * @param bitfield bitfield to check
         *
         * @return true if value is in bitfield
         */
        fun inBitField(bitfield: Int) = (bitfield and (1 shl value)) != 0

        companion object {
            private val MAP = SparseArray<Attribute>()

            /**
             * Converts bitfield represented by given int [bitfield] to set of matching enums.
             *
             * @param bitfield bitfield to convert
             *
             * @return set instance containing all enums matching given bitfield
             */
            @JvmStatic
            fun fromBitfield(bitfield: Int): Set<Attribute> {
                // Returns an empty set for 0. When a bit is unsupported, the set holds only the
                // entries below the first such bit.
                return mutableSetOf<Attribute>().also { each(bitfield, it::add) }
            }

            /**
             * Calls given function on each enum of this class matching bits from the given
             * bitfield.
             *
             * @param bitfield bitfield to process
             * @param func function to call on each matched enum
             */
            @JvmStatic
            fun each(bitfield: Int, func: (Attribute) -> Unit) {
                // Bits are taken lowest first, so func sees entries in ascending value order. For
                // example, 0b101 (5) calls func with LOW_PERF, then CHECK_ERROR, and leaves
                // remaining at 0. A bitfield of 0 skips the loop and never calls func.
                var remaining = bitfield
                while (remaining != 0) {
                    // Index of the lowest set bit in remaining; it lies in 0..31 because remaining
                    // is non-zero here.
                    val clz = Integer.numberOfTrailingZeros(remaining)
                    // Entry values run 0 to size-1 with no gaps, so an index at or past size has
                    // no entry. The first such bit ends the whole walk. Entries already passed to
                    // func stay delivered, and higher bits are never examined. For example, 0b1001
                    // calls func with LOW_PERF, logs index 3 and returns. A negative bitfield has
                    // bit 31 set, so it always ends here.
                    if (clz >= Attribute.values().size) {
                        ULog.e(Logging.TAG, "Unsupported Attribute bitfield value ".plus(clz))
                        return
                    }
                    // The size check already excludes unknown indices for contiguous values; the
                    // null-safe call only matters if a gap is ever introduced.
                    fromValue(clz)?.let(func)
                    // The bit is known to be set, so xor clears it. The loop makes at most one
                    // pass per set bit and ends when remaining reaches 0.
                    remaining = remaining.xor(1 shl clz)
                }
            }

            /**
             * Computes the bitfield corresponding to given enum values.
             *
             * @param enums enum values to compute
             *
             * @return bitfield integer value
             */
            @JvmStatic
            fun toBitField(vararg enums: Attribute) = enums.fold(0) { bitfield, value -> bitfield or (1 shl value.value) }

            /** @return Attribute instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Attribute? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block, while the
             * functions declared in between do not affect initialization.
             */
            init {
                Attribute.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Encryption password usage. */
    @Keep
    enum class PasswordUsage(val value: Int) {
        /** Password used to encrypt data with video recording. */
        RECORD(0),

        /** Password used for external access to encrypted units. */
        USB(1)
        ;

        companion object {
            private val MAP = SparseArray<PasswordUsage>()

            /** @return PasswordUsage instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PasswordUsage? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                PasswordUsage.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Supported formatting types, the values are used both in bitfield or enum form. */
    @Keep
    enum class FormattingType(val value: Int) {
        /** Full format. */
        FULL(0),

        /** Quick format. */
        QUICK(1)
        ;

        /**
         * Checks if this bitfield field is set in bitfield represented by given int [bitfield].
         *
         * @param bitfield bitfield to check
         *
         * @return true if value is in bitfield
         */
        fun inBitField(bitfield: Int) = (bitfield and (1 shl value)) != 0

        companion object {
            private val MAP = SparseArray<FormattingType>()

            /**
             * Converts bitfield represented by given int [bitfield] to set of matching enums.
             *
             * @param bitfield bitfield to convert
             *
             * @return set instance containing all enums matching given bitfield
             */
            @JvmStatic
            fun fromBitfield(bitfield: Int): Set<FormattingType> {
                return mutableSetOf<FormattingType>().also { each(bitfield, it::add) }
            }

            /**
             * Calls given function on each enum of this class matching bits from the given
             * bitfield.
             *
             * @param bitfield bitfield to process
             * @param func function to call on each matched enum
             */
            @JvmStatic
            fun each(bitfield: Int, func: (FormattingType) -> Unit) {
                // This is the same walk as Attribute.each, but with two entries. For example, 0b11
                // gives FULL then QUICK, and any bit from 2 up logs and stops the walk.
                var remaining = bitfield
                while (remaining != 0) {
                    val clz = Integer.numberOfTrailingZeros(remaining)
                    if (clz >= FormattingType.values().size) {
                        ULog.e(Logging.TAG, "Unsupported FormattingType bitfield value ".plus(clz))
                        return
                    }
                    fromValue(clz)?.let(func)
                    remaining = remaining.xor(1 shl clz)
                }
            }

            /**
             * Computes the bitfield corresponding to given enum values.
             *
             * @param enums enum values to compute
             *
             * @return bitfield integer value
             */
            @JvmStatic
            fun toBitField(vararg enums: FormattingType) = enums.fold(0) { bitfield, value -> bitfield or (1 shl value.value) }

            /** @return FormattingType instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): FormattingType? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                FormattingType.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Formatting steps. */
    @Keep
    enum class FormattingStep(val value: Int) {
        /** Data volume partitioning in progress. */
        PARTITIONING(0),

        /** Data volume is clearing data. */
        CLEARING_DATA(1),

        /** Data volume is creating the filesystem. */
        CREATING_FS(2)
        ;

        companion object {
            private val MAP = SparseArray<FormattingStep>()

            /** @return FormattingStep instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): FormattingStep? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                FormattingStep.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Result of a formatting. */
    @Keep
    enum class FormattingResult(val value: Int) {
        /** Formatting has failed. */
        ERROR(0),

        /** Formatting has been refused. */
        DENIED(1),

        /** Formatting has succeeded. */
        SUCCESS(2)
        ;

        companion object {
            private val MAP = SparseArray<FormattingResult>()

            /** @return FormattingResult instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): FormattingResult? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                FormattingResult.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Result of a decryption request. */
    @Keep
    enum class PasswordResult(val value: Int) {
        /** Wrong password given. */
        WRONG_PASSWORD(0),

        /** Decryption succeeded. */
        SUCCESS(1),

        /** Wrong password usage given. */
        WRONG_USAGE(2)
        ;

        companion object {
            private val MAP = SparseArray<PasswordResult>()

            /** @return PasswordResult instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): PasswordResult? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                PasswordResult.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    /** Feature support flags, the values are used both in bitfield or enum form. */
    @Keep
    enum class Feature(val value: Int) {
        /** Product supports SetFormatWhenReady command. */
        FORMAT_WHEN_READY_ALLOWED(0),

        /** Product supports format result event. */
        FORMAT_RESULT_EVT_SUPPORTED(1),

        /** Product supports format progress event. */
        FORMAT_PROGRESS_EVT_SUPPORTED(2),

        /** Product supports Encryption. */
        ENCRYPTION_SUPPORTED(3)
        ;

        /**
         * Checks if this bitfield field is set in bitfield represented by given int [bitfield].
         *
         * @param bitfield bitfield to check
         *
         * @return true if value is in bitfield
         */
        fun inBitField(bitfield: Int) = (bitfield and (1 shl value)) != 0

        companion object {
            private val MAP = SparseArray<Feature>()

            /**
             * Converts bitfield represented by given int [bitfield] to set of matching enums.
             *
             * @param bitfield bitfield to convert
             *
             * @return set instance containing all enums matching given bitfield
             */
            @JvmStatic
            fun fromBitfield(bitfield: Int): Set<Feature> {
                return mutableSetOf<Feature>().also { each(bitfield, it::add) }
            }

            /**
             * Calls given function on each enum of this class matching bits from the given
             * bitfield.
             *
             * @param bitfield bitfield to process
             * @param func function to call on each matched enum
             */
            @JvmStatic
            fun each(bitfield: Int, func: (Feature) -> Unit) {
                // This is the same walk as Attribute.each, but with four entries. For example,
                // 0b1010 gives FORMAT_RESULT_EVT_SUPPORTED then ENCRYPTION_SUPPORTED, and any bit
                // from 4 up logs and stops the walk.
                var remaining = bitfield
                while (remaining != 0) {
                    val clz = Integer.numberOfTrailingZeros(remaining)
                    if (clz >= Feature.values().size) {
                        ULog.e(Logging.TAG, "Unsupported Feature bitfield value ".plus(clz))
                        return
                    }
                    fromValue(clz)?.let(func)
                    remaining = remaining.xor(1 shl clz)
                }
            }

            /**
             * Computes the bitfield corresponding to given enum values.
             *
             * @param enums enum values to compute
             *
             * @return bitfield integer value
             */
            @JvmStatic
            fun toBitField(vararg enums: Feature) = enums.fold(0) { bitfield, value -> bitfield or (1 shl value.value) }

            /** @return Feature instance matching given int [value], or null if none. */
            @JvmStatic
            fun fromValue(value: Int): Feature? = MAP[value]

            /**
             * The same ordering rule applies: MAP has to be declared above this block.
             */
            init {
                Feature.values().forEach {
                    MAP.put(it.value, it)
                }
            }
        }
    }

    // Callbacks

    interface Callback {
        /**
         * Notifies about current user storage state.
         *
         * @param storageId
         * storage unit identifier(s) having these properties, can be a list of values
         * @param physicalState data volume physical state
         * @param fileSystemState data volume file system state
         * @param attributes see [Attribute]
         * @param monitorEnabled storage monitoring enabled on Device side
         * @param monitorPeriod monitoring period if enabled
         * @param fsType data volume filesystem type
         * @param listFlags
         * flags about the list
         */
        fun onState(
            storageId: Int,
            physicalState: PhyState?,
            fileSystemState: FsState?,
            attributes: Int,
            monitorEnabled: Int,
            monitorPeriod: Int,
            fsType: String,
            listFlags: Int
        ) {
        }

        /**
         * Notifies about the storage name and capacity.
         *
         * @param storageId
         * storage unit identifier(s) having these properties, can be a list of values
         * @param name storage name
         * @param capacity storage capacity
         * @param listFlags
         * flags about the list
         */
        fun onInfo(storageId: Int, name: String, capacity: Long, listFlags: Int) {
        }

        /**
         * Notifies about the available free size left.
         *
         * @param storageId
         * storage unit identifier(s) having these properties, can be a list of values
         * @param freeSpace
         * available bytes
         * @param listFlags
         * flags about the list
         */
        fun onMonitor(storageId: Int, freeSpace: Long, listFlags: Int) {
        }

        /**
         * Notifies about supported storage capabilities.
         *
         * @param storageId
         * storage unit identifier(s) having these properties, can be a list of values
         * @param supportedFeatures
         * see [Feature]
         * @param storageType
         * see [StorageType]
         * @param listFlags
         * flags about the list
         */
        fun onCapabilities(storageId: Int, supportedFeatures: Int, storageType: StorageType?, listFlags: Int) {
        }

        /**
         * Notifies about which formatting types are supported.
         *
         * @param storageId
         *   storage unit identifier(s) having these properties, can be a list of values
         * @param supportedTypes
         *   supported formatting types, see [FormattingType]
         * @param listFlags
         *   flags about the list
         */
        fun onSupportedFormattingTypes(storageId: Int, supportedTypes: Int, listFlags: Int) {
        }

        /**
         * Notifies about the result of a formatting.
         *
         * @param storageId
         *   storage unit identifier(s) having these properties, can be a list of values
         * @param result
         *   formatting completion result
         * @param listFlags
         *   flags about the list
         */
        fun onFormatResult(storageId: Int, result: FormattingResult?, listFlags: Int) {
        }

        /**
         * Notifies about formatting progress by steps.
         *
         * @param storageId
         *   storage unit identifier(s) having these properties, can be a list of values
         * @param step
         *   formatting step
         * @param percentage
         *   formatting progress percentage
         * @param listFlags
         *   flags about the list
         */
        fun onFormatProgress(storageId: Int, step: FormattingStep?, percentage: Int, listFlags: Int) {
        }

        /**
         * Notifies about the result of a decryption request.
         *
         * @param storageId
         * storage unit identifier(s) having these properties, can be a list of values
         * @param passwordResult password result
         * @param listFlags
         * flags about the list
         */
        fun onDecryption(storageId: Int, passwordResult: PasswordResult?, listFlags: Int) {
        }

        /**
         * Gives the unique identifier of the storage.
         *
         * @param storageId
         * storage unit identifier
         * @param storageUuid storage unique identifier
         * @param listFlags
         * flags about the list
         */
        fun onStorageUuid(storageId: Int, storageUuid: String, listFlags: Int) {
        }
    }

    /**
     * Holds the identifiers, the native bindings, the encoders and the event dispatchers. All of
     * them are static, so no instance of the outer class is ever needed.
     */
    companion object {

        // Constants

        const val UID = 0xA600

        // Feature Uids

        const val INFO_UID = 1
        /**
         * Event identifiers are listed out of numeric order and with gaps. Each one is an
         * independent constant, not a position.
         */
        const val MONITOR_UID = 2
        const val STATE_UID = 3
        const val CAPABILITIES_UID = 8
        const val SUPPORTED_FORMATTING_TYPES_UID = 9
        const val FORMAT_RESULT_UID = 7
        const val FORMAT_PROGRESS_UID = 11
        const val DECRYPTION_UID = 14
        const val STORAGE_UUID_UID = 15

        /**
         * Runs once, when the companion is first initialized. That is before any encode or decode
         * call made through it.
         */
        init {
            nativeClassInit()
        }

        // Native methods

        @Keep
        @JvmStatic
        external fun nativeClassInit()

        @Keep
        @JvmStatic
        external fun nativeEncodeStartMonitoring(buffer: Long, storageId: Int, period: Int): Int

        @Keep
        @JvmStatic
        external fun nativeEncodeStopMonitoring(buffer: Long, storageId: Int): Int

        @Keep
        @JvmStatic
        external fun nativeEncodeFormat(buffer: Long, storageId: Int, volumeName: String?): Int

        @Keep
        @JvmStatic
        external fun nativeEncodeFormatWithType(buffer: Long, storageId: Int, volumeName: String?, formatType: Int): Int

        @Keep
        @JvmStatic
        external fun nativeEncodeFormatWithEncryption(buffer: Long, storageId: Int, volumeName: String?, password: String?, passwordUsage: Int): Int

        @Keep
        @JvmStatic
        external fun nativeEncodeEncryptionPassword(buffer: Long, storageId: Int, password: String?, passwordUsage: Int): Int

        /**
         * Results come back only through callback, by way of the private dispatchers below; the
         * Int result is the native return value.
         */
        @Keep
        @JvmStatic
        external fun nativeDecode(buffer: Long, callback: Callback): Int

        @JvmStatic
        fun encodeStartMonitoring(storageId: Int, period: Int): ArsdkCommand {
            // The command comes from the shared default pool, and the native encoder fills it
            // through its native pointer.
            return ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeStartMonitoring(it.nativePtr, storageId, period)
            }
        }

        @JvmStatic
        fun encodeStopMonitoring(storageId: Int): ArsdkCommand {
            return ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeStopMonitoring(it.nativePtr, storageId)
            }
        }

        @JvmStatic
        fun encodeFormat(storageId: Int, volumeName: String?): ArsdkCommand {
            return ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeFormat(it.nativePtr, storageId, volumeName)
            }
        }

        /**
         * Only the enum's wire value is passed to the native encoder.
         */
        @JvmStatic
        fun encodeFormatWithType(storageId: Int, volumeName: String?, type: FormattingType): ArsdkCommand {
            return ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeFormatWithType(it.nativePtr, storageId, volumeName, type.value)
            }
        }

        @JvmStatic
        fun encodeFormatWithEncryption(storageId: Int, volumeName: String?, password: String?, type: FormattingType): ArsdkCommand {
            return ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeFormatWithEncryption(it.nativePtr, storageId, volumeName, password, type.value)
            }
        }

        @JvmStatic
        fun encodeEncryptionPassword(storageId: Int, password: String?, type: PasswordUsage): ArsdkCommand {
            return ArsdkCommand.Pool.DEFAULT.obtain().also {
                nativeEncodeEncryptionPassword(it.nativePtr, storageId, password, type.value)
            }
        }

        /**
         * Nothing is returned here; every decoded event reaches callback.
         */
        @JvmStatic
        fun decode(command: ArsdkCommand, callback: Callback) {
            nativeDecode(command.nativePtr, callback)
        }

        // Event dispatchers, called from native code

        @Keep
        @JvmStatic
        private fun state(
            callback: Callback,
            storageId: Int,
            physicalState: Int,
            fileSystemState: Int,
            attribute: Int,
            monitorEnabled: Int,
            monitorPeriod: Int,
            fstype: ByteBuffer,
            listFlags: Int
        ) {
            // An unknown wire value is logged and then forwarded as null, so onState is still
            // called. Implementations must accept null physical and file system states.
            val physicalStateVal = PhyState.fromValue(physicalState)
            if (physicalStateVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureUserStorageV2.PhyState value $physicalState")
            }
            val fileSystemStateVal = FsState.fromValue(fileSystemState)
            if (fileSystemStateVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureUserStorageV2.FsState value $fileSystemState")
            }
            // Decoded before the try block, so the catch below applies only to the callback.
            val fstypeVal = ArsdkCommand.decodeUtf8(fstype, "fstype@user_storage_v2.state")
            // Only RejectedEventException is handled, and it is logged as a warning. Any other
            // exception from the callback propagates out of this dispatcher.
            try {
                callback.onState(storageId, physicalStateVal, fileSystemStateVal, attribute, monitorEnabled,
                        monitorPeriod, fstypeVal, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                // Logs the raw ints rather than the mapped enums, so unknown values still appear.
                // The first stack frame shows where the rejection was raised.
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.state [storage_id: $storageId, " +
                        "physical_state: $physicalState, file_system_state: $fileSystemState, " +
                        "attribute: $attribute, monitor_enabled: $monitorEnabled, " +
                        "monitor_period: $monitorPeriod, fstype: $fstype, list_flags: $listFlags] \n" +
                        "${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun info(callback: Callback, storageId: Int, name: ByteBuffer, capacity: Long, listFlags: Int) {
            // Decoded before the try block, so the catch below applies only to the callback.
            val nameVal = ArsdkCommand.decodeUtf8(name, "name@user_storage_v2.info")
            try {
                callback.onInfo(storageId, nameVal, capacity, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.info [storage_id: $storageId, " +
                        "name: $name, capacity: $capacity, list_flags: $listFlags] \n" +
                        "${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun monitor(callback: Callback, storageId: Int, availableBytes: Long, listFlags: Int) {
            try {
                callback.onMonitor(storageId, availableBytes, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.monitor [storage_id: $storageId, " +
                        "available_bytes: $availableBytes, list_flags: $listFlags] \n" +
                        "${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun capabilities(callback: Callback, storageId: Int, supportedFeatures: Int, storageType: Int,
                                 listFlags: Int) {
            // An unknown storage type is logged and forwarded as null. supportedFeatures stays a
            // raw bitfield that can be read with Feature.fromBitfield.
            val storageTypeVal = StorageType.fromValue(storageType)
            if (storageTypeVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureUserStorageV2.StorageType value $storageType")
            }
            try {
                callback.onCapabilities(storageId, supportedFeatures, storageTypeVal, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.capabilities [storage_id: $storageId, " +
                        "supported_features: $supportedFeatures, storage_type: $storageType, " +
                        "list_flags: $listFlags] \n${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun supportedFormattingTypes(callback: Callback, storageId: Int, supportedTypes: Int, listFlags: Int) {
            try {
                callback.onSupportedFormattingTypes(storageId, supportedTypes, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.supported_formatting_types " +
                        "[storage_id: $storageId, supported_types: $supportedTypes, list_flags: $listFlags] \n" +
                        "${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun formatResult(callback: Callback, storageId: Int, result: Int, listFlags: Int) {
            // An unknown result is logged and forwarded as null, so onFormatResult still runs.
            val resultVal = FormattingResult.fromValue(result)
            if (resultVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureUserStorageV2.FormattingResult value $result")
            }
            try {
                callback.onFormatResult(storageId, resultVal, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.format_result [storage_id: $storageId, " +
                        "result: $result, list_flags: $listFlags] \n${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun formatProgress(callback: Callback, storageId: Int, step: Int, percentage: Int, listFlags: Int) {
            // An unknown step is logged and forwarded as null. percentage is passed through
            // without any range check.
            val stepVal = FormattingStep.fromValue(step)
            if (stepVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureUserStorageV2.FormattingStep value $step")
            }
            try {
                callback.onFormatProgress(storageId, stepVal, percentage, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.format_progress [storage_id: $storageId, " +
                        "step: $step, percentage: $percentage, list_flags: $listFlags] \n" +
                        "${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun decryption(callback: Callback, storageId: Int, result: Int, listFlags: Int) {
            // An unknown result is logged and forwarded as null, so onDecryption still runs.
            val resultVal = PasswordResult.fromValue(result)
            if (resultVal == null) {
                ULog.e(Logging.TAG, "Unsupported ArsdkFeatureUserStorageV2.PasswordResult value $result")
            }
            try {
                callback.onDecryption(storageId, resultVal, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.decryption [storage_id: $storageId, " +
                        "result: $result, list_flags: $listFlags] \n${e.message} at ${e.stackTrace[0]}")
            }
        }

        @Keep
        @JvmStatic
        private fun storageUuid(callback: Callback, storageId: Int, uuid: ByteBuffer, listFlags: Int) {
            // Decoded before the try block, so the catch below applies only to the callback.
            val uuidVal = ArsdkCommand.decodeUtf8(uuid, "uuid@user_storage_v2.storage_uuid")
            try {
                callback.onStorageUuid(storageId, uuidVal, listFlags)
            } catch (e: ArsdkCommand.RejectedEventException) {
                ULog.w(Logging.TAG, "Rejected event: user_storage_v2.storage_uuid [storage_id: $storageId, " +
                        "uuid: $uuid, list_flags: $listFlags] \n${e.message} at ${e.stackTrace[0]}")
            }
        }
    }
}
