package com.renrinix.drone.arsdk.devicemanager;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only nested message and enum types; it has no state of its own.
 */
public final class DeviceManager {

    public enum PairingFailureReason implements com.google.protobuf.Internal.EnumLite {
        PAIRING_FAILURE_REASON_RADIO_NOT_READY(0),
        PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must equal the constructor arguments above, because forNumber and
         * getNumber each use only one side of that pairing.
         */
        public static final int PAIRING_FAILURE_REASON_RADIO_NOT_READY_VALUE = 0;
        public static final int PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA_VALUE = 1;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own; its -1 is only a placeholder, so handing it
            // out would write a value that was never received.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PairingFailureReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PairingFailureReason forNumber(int value) {
            // Only 0 and 1 map to entries; every other number, -1 included, gives null rather than
            // UNRECOGNIZED, so callers must check for null.
            switch (value) {
                case 0: return PAIRING_FAILURE_REASON_RADIO_NOT_READY;
                case 1: return PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PairingFailureReason>
            internalGetValueMap() {
            // Lets the protobuf runtime turn wire numbers into entries; unknown numbers come back
            // as null, as from forNumber.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PairingFailureReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PairingFailureReason>() {
                    @Override
                    public PairingFailureReason findValueByNumber(int number) {
                        return PairingFailureReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return PairingFailureReasonVerifier.INSTANCE;
        }

        public static final class PairingFailureReasonVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PairingFailureReasonVerifier();

            private PairingFailureReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so 0 and 1 pass while 2 or
                // -1 fail; adding an entry to forNumber widens this check as well.
                return PairingFailureReason.forNumber(number) != null;
            }
        }

        private final int value;

        private PairingFailureReason(int value) {
            this.value = value;
        }
    }

    /**
     * Each request kind has its own setter, clearer and merger; getIdCase reports which request
     * the message holds.
     */
    public static final class Command extends
            com.google.protobuf.GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        /**
         * volatile so that a parser written by one thread is seen fully built by any other thread
         * that reads it.
         */
        private static volatile Parser<Command> PARSER;

        public static final class ChangeConnectionParameters extends
                com.google.protobuf.GeneratedMessageLite<
                        ChangeConnectionParameters, ChangeConnectionParameters.Builder> implements
                ChangeConnectionParametersOrBuilder {

            public enum TransportCase {
                WIFI(2),
                CELLULAR(3),
                MICROHARD(4),
                MARS(5),
                /**
                 * This is what getTransportCase reports while no transport has been chosen.
                 */
                TRANSPORT_NOT_SET(0);
                private final int value;

                TransportCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static TransportCase valueOf(int value) {
                    return forNumber(value);
                }

                public static TransportCase forNumber(int value) {
                    // Numbers 2 to 5 name the transport members and 0 means none is set; any other
                    // number, such as 1, gives null.
                    switch (value) {
                        case 2:
                            return WIFI;
                        case 3:
                            return CELLULAR;
                        case 4:
                            return MICROHARD;
                        case 5:
                            return MARS;
                        case 0:
                            return TRANSPORT_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return value;
                }
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            ChangeConnectionParameters, ChangeConnectionParameters.Builder>
                    implements
                    ChangeConnectionParametersOrBuilder {
                // Used by the message's dynamicMethod to create a builder
                public Builder(int i) {
                    // The int argument is ignored; this behaves exactly like the private
                    // no-argument constructor.
                    this();
                }

                /**
                 * Wifi, Cellular, Microhard and Mars all report through the single TransportCase
                 * returned by getTransportCase.
                 */
                public ChangeConnectionParameters.Builder setCellular(Cellular cellular) {
                    // copyOnWrite runs before every change so that a message already returned by
                    // build() keeps its values; skipping it would let later setters alter that
                    // message.
                    copyOnWrite();
                    ChangeConnectionParameters.setCellularInternal(instance, cellular);
                    return this;
                }

                public ChangeConnectionParameters.Builder setMars(Mars mars) {
                    copyOnWrite();
                    ChangeConnectionParameters.setMarsInternal(instance, mars);
                    return this;
                }

                public ChangeConnectionParameters.Builder setMicrohard(Microhard microhard) {
                    copyOnWrite();
                    ChangeConnectionParameters.setMicrohardInternal(instance, microhard);
                    return this;
                }

                public ChangeConnectionParameters.Builder setWifi(Wifi wifi) {
                    copyOnWrite();
                    ChangeConnectionParameters.setWifiInternal(instance, wifi);
                    return this;
                }

                private Builder() {
                    // Every builder starts from the shared default instance; copyOnWrite is what
                    // keeps that shared object unchanged.
                    super(ChangeConnectionParameters.defaultInstanceForBuilder());
                }

                public ChangeConnectionParameters.Builder setCellular(Cellular.Builder builder) {
                    copyOnWrite();
                    // build() is called at once, so changes made later to the passed builder do
                    // not reach this message.
                    ChangeConnectionParameters.setCellularInternal(instance, builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder setMars(Mars.Builder builder) {
                    copyOnWrite();
                    ChangeConnectionParameters.setMarsInternal(instance, builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder setMicrohard(Microhard.Builder builder) {
                    copyOnWrite();
                    ChangeConnectionParameters.setMicrohardInternal(instance, builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder setWifi(Wifi.Builder builder) {
                    copyOnWrite();
                    ChangeConnectionParameters.setWifiInternal(instance, builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder clearCellular() {
                    copyOnWrite();
                    ChangeConnectionParameters.clearCellularInternal(instance);
                    return this;
                }

                public ChangeConnectionParameters.Builder clearMars() {
                    copyOnWrite();
                    ChangeConnectionParameters.clearMarsInternal(instance);
                    return this;
                }

                public ChangeConnectionParameters.Builder clearMicrohard() {
                    copyOnWrite();
                    ChangeConnectionParameters.clearMicrohardInternal(instance);
                    return this;
                }

                public ChangeConnectionParameters.Builder clearTransport() {
                    copyOnWrite();
                    ChangeConnectionParameters.clearTransportInternal(instance);
                    return this;
                }

                public ChangeConnectionParameters.Builder clearUid() {
                    copyOnWrite();
                    ChangeConnectionParameters.clearUidInternal(instance);
                    return this;
                }

                public ChangeConnectionParameters.Builder clearWifi() {
                    copyOnWrite();
                    ChangeConnectionParameters.clearWifiInternal(instance);
                    return this;
                }

                @Override
                public Cellular getCellular() {
                    // Builder getters read straight from the current instance, so they reflect
                    // every setter called so far.
                    return instance.getCellular();
                }

                @Override
                public Mars getMars() {
                    return instance.getMars();
                }

                @Override
                public Microhard getMicrohard() {
                    return instance.getMicrohard();
                }

                @Override
                public TransportCase getTransportCase() {
                    return instance.getTransportCase();
                }

                @Override
                public String getUid() {
                    return instance.getUid();
                }

                @Override
                public ByteString getUidBytes() {
                    return instance.getUidBytes();
                }

                @Override
                public Wifi getWifi() {
                    return instance.getWifi();
                }

                @Override
                public boolean hasCellular() {
                    return instance.hasCellular();
                }

                @Override
                public boolean hasMars() {
                    return instance.hasMars();
                }

                @Override
                public boolean hasMicrohard() {
                    return instance.hasMicrohard();
                }

                @Override
                public boolean hasWifi() {
                    return instance.hasWifi();
                }

                /**
                 * Merging combines the given value with any one already set instead of replacing
                 * it outright.
                 */
                public ChangeConnectionParameters.Builder mergeCellular(Cellular cellular) {
                    copyOnWrite();
                    ChangeConnectionParameters.mergeCellularInternal(instance, cellular);
                    return this;
                }

                public ChangeConnectionParameters.Builder mergeMars(Mars mars) {
                    copyOnWrite();
                    ChangeConnectionParameters.mergeMarsInternal(instance, mars);
                    return this;
                }

                public ChangeConnectionParameters.Builder mergeMicrohard(Microhard microhard) {
                    copyOnWrite();
                    ChangeConnectionParameters.mergeMicrohardInternal(instance, microhard);
                    return this;
                }

                public ChangeConnectionParameters.Builder mergeWifi(Wifi wifi) {
                    copyOnWrite();
                    ChangeConnectionParameters.mergeWifiInternal(instance, wifi);
                    return this;
                }

                public ChangeConnectionParameters.Builder setUid(String s) {
                    copyOnWrite();
                    ChangeConnectionParameters.setUidInternal(instance, s);
                    return this;
                }

                public ChangeConnectionParameters.Builder setUidBytes(ByteString string) {
                    copyOnWrite();
                    ChangeConnectionParameters.setUidBytesInternal(instance, string);
                    return this;
                }
            }

            public interface MarsOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

            }

            public interface MicrohardOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth();

                /**
                 * The UInt32Value wrapper lets hasChannel tell an unset channel apart from channel
                 * 0; a plain uint32 field would read 0 in both cases. Power works the same way.
                 */
                UInt32Value getChannel();

                UInt32Value getPower();

                boolean hasBandwidth();

                boolean hasChannel();

                boolean hasPower();
            }

            public interface CellularOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

            }

            public interface WifiOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

            }
        }

        public static final class StopDiscovery extends
                com.google.protobuf.GeneratedMessageLite<
                        StopDiscovery, StopDiscovery.Builder> implements
                StopDiscoveryOrBuilder {
            /**
             * volatile for the same reason as in Command: the parser is published once and read
             * without a lock afterwards.
             */
            private static volatile Parser<StopDiscovery> PARSER;
            private static final StopDiscovery DEFAULT_INSTANCE = new StopDiscovery();

            static {
                // This block must stay below the DEFAULT_INSTANCE declaration; static initialisers
                // run in textual order, and moving it above would register null for StopDiscovery.
                GeneratedMessageLite.registerDefaultInstance(StopDiscovery.class, DEFAULT_INSTANCE);
            }

            public static StopDiscovery.Builder newBuilder() {
                return (StopDiscovery.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can follow one another on the same stream.
             */
            public static StopDiscovery parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static StopDiscovery parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            /**
             * The new builder starts from the contents of the given message; the message passed in
             * is not changed.
             */
            public static StopDiscovery.Builder newBuilder(StopDiscovery discovery) {
                return (StopDiscovery.Builder) DEFAULT_INSTANCE.createBuilder(discovery);
            }

            public static StopDiscovery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static StopDiscovery parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static StopDiscovery parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static StopDiscovery parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            /**
             * Malformed bytes throw InvalidProtocolBufferException; an empty array is valid input
             * and yields a message equal to the default instance.
             */
            public static StopDiscovery parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static StopDiscovery parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            /**
             * Reads until the stream ends; use parseDelimitedFrom when more data follows the
             * message.
             */
            public static StopDiscovery parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static StopDiscovery parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static StopDiscovery parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static StopDiscovery parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private StopDiscovery() {
            }

            public static StopDiscovery defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The same object on every call; parsers and builders both start from it, so it must
             * never be changed.
             */
            public static StopDiscovery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StopDiscovery> parser() {
                // getParserForType ends in the GET_PARSER branch below, so this shares the single
                // lazily created parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh object on every call, unlike GET_DEFAULT_INSTANCE, which always
                        // returns the shared one.
                        return new StopDiscovery();
                    case NEW_BUILDER:
                        return new StopDiscovery.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // Reading the volatile field once into a local keeps the common path to a
                        // single volatile read; the lock is taken only while no parser has been
                        // published yet.
                        Parser<StopDiscovery> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (StopDiscovery.class) {
                                // Read again under the lock because another thread may have
                                // published a parser between the first check and taking the lock;
                                // without this second check two parsers could be made and the
                                // later one would overwrite the earlier.
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            // Returns the parser that was published first, so every caller gets
                            // the same instance once one exists.
                            return parser1;
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // StopDiscovery has no required fields, so it always reports itself as
                        // initialized (1) and build() never rejects it.
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            StopDiscovery, StopDiscovery.Builder>
                    implements
                    StopDiscoveryOrBuilder {
                // Used by the message's dynamicMethod to create a builder
                public Builder(int i) {
                    // As in the other builders, the argument is ignored.
                    this();
                }

                private Builder() {
                    super(StopDiscovery.defaultInstanceForBuilder());
                }
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Command, Command.Builder>
                implements
                CommandOrBuilder {
            // Used by the message's dynamicMethod to create a builder
            public Builder(int i) {
                // The argument is ignored here too.
                this();
            }

            public Command.Builder setChangeConnectionParameters(ChangeConnectionParameters parameters) {
                copyOnWrite();
                Command.setChangeConnectionParametersInternal(instance, parameters);
                return this;
            }

            public Command.Builder setConnectDevice(ConnectDevice device) {
                copyOnWrite();
                Command.setConnectDeviceInternal(instance, device);
                return this;
            }

            public Command.Builder setDiscoverDevices(DiscoverDevices devices) {
                copyOnWrite();
                Command.setDiscoverDevicesInternal(instance, devices);
                return this;
            }

            public Command.Builder setForgetDevice(ForgetDevice device) {
                copyOnWrite();
                Command.setForgetDeviceInternal(instance, device);
                return this;
            }

            public Command.Builder setGetState(GetState state) {
                copyOnWrite();
                Command.setGetStateInternal(instance, state);
                return this;
            }

            public Command.Builder setStopDiscovery(StopDiscovery discovery) {
                copyOnWrite();
                Command.setStopDiscoveryInternal(instance, discovery);
                return this;
            }

            private Builder() {
                super(Command.defaultInstanceForBuilder());
            }

            public Command.Builder setChangeConnectionParameters(ChangeConnectionParameters.Builder builder) {
                copyOnWrite();
                Command.setChangeConnectionParametersInternal(instance, builder.build());
                return this;
            }

            public Command.Builder setConnectDevice(ConnectDevice.Builder builder) {
                copyOnWrite();
                Command.setConnectDeviceInternal(instance, builder.build());
                return this;
            }

            public Command.Builder setDiscoverDevices(DiscoverDevices.Builder builder) {
                copyOnWrite();
                Command.setDiscoverDevicesInternal(instance, builder.build());
                return this;
            }

            public Command.Builder setForgetDevice(ForgetDevice.Builder builder) {
                copyOnWrite();
                Command.setForgetDeviceInternal(instance, builder.build());
                return this;
            }

            public Command.Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                Command.setGetStateInternal(instance, builder.build());
                return this;
            }

            public Command.Builder setStopDiscovery(StopDiscovery.Builder builder) {
                copyOnWrite();
                Command.setStopDiscoveryInternal(instance, builder.build());
                return this;
            }

            public Command.Builder clearChangeConnectionParameters() {
                copyOnWrite();
                Command.clearChangeConnectionParametersInternal(instance);
                return this;
            }

            public Command.Builder clearConnectDevice() {
                copyOnWrite();
                Command.clearConnectDeviceInternal(instance);
                return this;
            }

            public Command.Builder clearDiscoverDevices() {
                copyOnWrite();
                Command.clearDiscoverDevicesInternal(instance);
                return this;
            }

            public Command.Builder clearForgetDevice() {
                copyOnWrite();
                Command.clearForgetDeviceInternal(instance);
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                Command.clearGetStateInternal(instance);
                return this;
            }

            public Command.Builder clearId() {
                copyOnWrite();
                Command.clearIdInternal(instance);
                return this;
            }

            public Command.Builder clearStopDiscovery() {
                copyOnWrite();
                Command.clearStopDiscoveryInternal(instance);
                return this;
            }

            @Override
            public ChangeConnectionParameters getChangeConnectionParameters() {
                return instance.getChangeConnectionParameters();
            }

            @Override
            public ConnectDevice getConnectDevice() {
                return instance.getConnectDevice();
            }

            @Override
            public DiscoverDevices getDiscoverDevices() {
                return instance.getDiscoverDevices();
            }

            @Override
            public ForgetDevice getForgetDevice() {
                return instance.getForgetDevice();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public StopDiscovery getStopDiscovery() {
                return instance.getStopDiscovery();
            }

            @Override
            public boolean hasChangeConnectionParameters() {
                return instance.hasChangeConnectionParameters();
            }

            @Override
            public boolean hasConnectDevice() {
                return instance.hasConnectDevice();
            }

            @Override
            public boolean hasDiscoverDevices() {
                return instance.hasDiscoverDevices();
            }

            @Override
            public boolean hasForgetDevice() {
                return instance.hasForgetDevice();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasStopDiscovery() {
                return instance.hasStopDiscovery();
            }

            public Command.Builder mergeChangeConnectionParameters(ChangeConnectionParameters parameters) {
                copyOnWrite();
                Command.mergeChangeConnectionParametersInternal(instance, parameters);
                return this;
            }

            public Command.Builder mergeConnectDevice(ConnectDevice device) {
                copyOnWrite();
                Command.mergeConnectDeviceInternal(instance, device);
                return this;
            }

            public Command.Builder mergeDiscoverDevices(DiscoverDevices devices) {
                copyOnWrite();
                Command.mergeDiscoverDevicesInternal(instance, devices);
                return this;
            }

            public Command.Builder mergeForgetDevice(ForgetDevice device) {
                copyOnWrite();
                Command.mergeForgetDeviceInternal(instance, device);
                return this;
            }

            public Command.Builder mergeGetState(GetState state) {
                copyOnWrite();
                Command.mergeGetStateInternal(instance, state);
                return this;
            }

            public Command.Builder mergeStopDiscovery(StopDiscovery discovery) {
                copyOnWrite();
                Command.mergeStopDiscoveryInternal(instance, discovery);
                return this;
            }
        }

        public interface ChangeConnectionParametersOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * getUid and getUidBytes expose the same value, once as text and once as its UTF-8
             * bytes.
             */
            String getUid();

            com.google.protobuf.ByteString
            getUidBytes();

            boolean hasWifi();

            ChangeConnectionParameters.Wifi getWifi();

            boolean hasCellular();

            ChangeConnectionParameters.Cellular getCellular();

            boolean hasMicrohard();

            ChangeConnectionParameters.Microhard getMicrohard();

            boolean hasMars();

            ChangeConnectionParameters.Mars getMars();

            ChangeConnectionParameters.TransportCase getTransportCase();
        }

        public interface StopDiscoveryOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

        }

        public interface DiscoverDevicesOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * An unset bool field reads as false, so a DiscoverDevices without this field is the
             * same as one with it set to false.
             */
            boolean getUseBackupRadio();
        }

        public interface ForgetDeviceOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getUid();

            com.google.protobuf.ByteString
            getUidBytes();
        }

        public interface ConnectDeviceOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getUid();

            com.google.protobuf.ByteString
            getUidBytes();

            boolean hasWifi();

            Command.ConnectDevice.Wifi getWifi();

            boolean hasCellular();

            Command.ConnectDevice.Cellular getCellular();

            boolean hasMicrohard();

            Command.ConnectDevice.Microhard getMicrohard();

            boolean hasMars();

            Command.ConnectDevice.Mars getMars();

            /**
             * Reads as false when the field is unset.
             */
            boolean getWakeIdle();

            Command.ConnectDevice.TransportCase getTransportCase();
        }

        public interface GetStateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * Both flags read as false when unset, as with any bool field.
             */
            boolean getIncludeDefaultCapabilities();

            boolean getSupportsFastConnection();
        }
    }

    public interface CommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        Command.ChangeConnectionParameters getChangeConnectionParameters();

        Command.ConnectDevice getConnectDevice();

        Command.DiscoverDevices getDiscoverDevices();

        Command.ForgetDevice getForgetDevice();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.StopDiscovery getStopDiscovery();

        boolean hasChangeConnectionParameters();

        boolean hasConnectDevice();

        boolean hasDiscoverDevices();

        boolean hasForgetDevice();

        boolean hasGetState();

        boolean hasStopDiscovery();
    }
}
