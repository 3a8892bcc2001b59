package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceManager {

    /**
     * interface CommandOrBuilder
     */
    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        Command.GetState getGetState();
        Command.DiscoverDevices getDiscoverDevices();
        Command.StopDiscovery getStopDiscovery();
        Command.ConnectDevice getConnectDevice();
        Command.ChangeConnectionParameters getChangeConnectionParameters();
        Command.ForgetDevice getForgetDevice();
        boolean hasGetState();
        boolean hasDiscoverDevices();
        boolean hasStopDiscovery();
        boolean hasConnectDevice();
        boolean hasChangeConnectionParameters();
        boolean hasForgetDevice();
        Command.IdCase getIdCase();
    }

    /**
     * message Command
     */
    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE = new Command();

        /**
         * interface ConnectDeviceOrBuilder
         */
        public interface ConnectDeviceOrBuilder extends MessageLiteOrBuilder {

            java.lang.String getUid();
            com.google.protobuf.ByteString getUidBytes();
            ConnectDevice.Wifi getWifi();
            ConnectDevice.Cellular getCellular();
            ConnectDevice.Microhard getMicrohard();
            ConnectDevice.Mars getMars();
            boolean getWakeIdle();
            boolean hasWifi();
            boolean hasCellular();
            boolean hasMicrohard();
            boolean hasMars();
            ConnectDevice.TransportCase getTransportCase();
        }

        /**
         * message ConnectDevice
         */
        public static final class ConnectDevice extends GeneratedMessageLite<ConnectDevice, ConnectDevice.Builder>
                implements ConnectDeviceOrBuilder {
            private static volatile Parser<ConnectDevice> PARSER;
            private static final ConnectDevice DEFAULT_INSTANCE = new ConnectDevice();

            // Number of the transport field currently held in transport_, 0 when none is set.
            private int transportCase_ = 0;
            private java.lang.Object transport_;
            private java.lang.String uid_ = "";
            private boolean wakeIdle_;

            /**
             * interface WifiOrBuilder
             */
            public interface WifiOrBuilder extends MessageLiteOrBuilder {

                java.lang.String getSecurityKey();
                com.google.protobuf.ByteString getSecurityKeyBytes();
            }

            /**
             * message Wifi
             */
            public static final class Wifi extends GeneratedMessageLite<Wifi, Wifi.Builder>
                    implements WifiOrBuilder {
                private static volatile Parser<Wifi> PARSER;
                public static final int SECURITY_KEY_FIELD_NUMBER = 1;
                private static final Wifi DEFAULT_INSTANCE = new Wifi();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Wifi.class, DEFAULT_INSTANCE);
                }

                private java.lang.String securityKey_ = "";

                public static Wifi.Builder newBuilder() {
                    return (Wifi.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Wifi parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Wifi parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Wifi.Builder newBuilder(Wifi prototype) {
                    return (Wifi.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Wifi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Wifi parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Wifi parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Wifi parseFrom(ByteString data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Wifi parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Wifi parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Wifi parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Wifi parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Wifi parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Wifi() {
                }

                @java.lang.Override
                public java.lang.String getSecurityKey() {
                    return securityKey_;
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getSecurityKeyBytes() {
                    return ByteString.copyFromUtf8(securityKey_);
                }

                public static Wifi getDefaultWifi() {
                    return DEFAULT_INSTANCE;
                }

                public static Wifi getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Wifi> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                // Static accessors used by the builder to mutate its private instance.
                public static void setSecurityKeyOf(
                        Wifi referenceType,
                        java.lang.String value) {
                    referenceType.setSecurityKey(value);
                }

                private void setSecurityKey(
                        java.lang.String value) {
                    value.getClass();
                    securityKey_ = value;
                }

                public static void setSecurityKeyBytesOf(
                        Wifi referenceType,
                        com.google.protobuf.ByteString value) {
                    referenceType.setSecurityKeyBytes(value);
                }

                private void setSecurityKeyBytes(
                        com.google.protobuf.ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    securityKey_ = value.toStringUtf8();
                }

                public static void clearSecurityKeyOf(
                        Wifi referenceType) {
                    referenceType.clearSecurityKey();
                }

                private void clearSecurityKey() {
                    securityKey_ = getDefaultInstance().getSecurityKey();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Wifi();
                        case NEW_BUILDER:
                            return new Wifi.Builder(0);
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {"securityKey_"};
                            // Encoded field layout read by the protobuf lite runtime.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Wifi> parser = PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            Parser parser1;
                            synchronized (Wifi.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Wifi, Wifi.Builder>
                        implements WifiOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    // Construct using DeviceManager.Command.ConnectDevice.Wifi.newBuilder()
                    private Builder() {
                        super(Wifi.getDefaultWifi());
                    }

                    @java.lang.Override
                    public java.lang.String getSecurityKey() {
                        return instance.getSecurityKey();
                    }

                    @java.lang.Override
                    public com.google.protobuf.ByteString
                    getSecurityKeyBytes() {
                        return instance.getSecurityKeyBytes();
                    }

                    public Builder setSecurityKey(
                            java.lang.String value) {
                        copyOnWrite();
                        Wifi.setSecurityKeyOf(instance, value);
                        return this;
                    }

                    public Builder clearSecurityKey() {
                        copyOnWrite();
                        Wifi.clearSecurityKeyOf(instance);
                        return this;
                    }

                    public Builder setSecurityKeyBytes(com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        Wifi.setSecurityKeyBytesOf(instance, value);
                        return this;
                    }
                }
            }

            /**
             * interface CellularOrBuilder
             */
            public interface CellularOrBuilder extends MessageLiteOrBuilder {

            }

            /**
             * message Cellular
             */
            public static final class Cellular extends GeneratedMessageLite<Cellular, Cellular.Builder>
                    implements CellularOrBuilder {
                private static volatile Parser<Cellular> PARSER;
                private static final Cellular DEFAULT_INSTANCE = new Cellular();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Cellular.class, DEFAULT_INSTANCE);
                }

                public static Cellular.Builder newBuilder() {
                    return (Cellular.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Cellular parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Cellular parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Cellular.Builder newBuilder(Cellular prototype) {
                    return (Cellular.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Cellular parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Cellular parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Cellular parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Cellular parseFrom(ByteString data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Cellular parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Cellular parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Cellular parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Cellular parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Cellular parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Cellular parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Cellular() {
                }

                public static Cellular getDefaultCellular() {
                    return DEFAULT_INSTANCE;
                }

                public static Cellular getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Cellular> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Cellular();
                        case NEW_BUILDER:
                            return new Cellular.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Cellular> parser = PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            Parser parser1;
                            synchronized (Cellular.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                public static final class Builder
                        extends GeneratedMessageLite.Builder<Cellular, Cellular.Builder>
                        implements CellularOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    // Construct using DeviceManager.Command.ConnectDevice.Cellular.newBuilder()
                    private Builder() {
                        super(Cellular.getDefaultCellular());
                    }

                }
            }

            // Static accessors used by the builder to mutate its private instance.
            public static void applyMicrohard(
                    ConnectDevice referenceType,
                    Microhard value) {
                referenceType.setMicrohard(value);
            }

            public static void assignUid(
                    ConnectDevice referenceType,
                    java.lang.String value) {
                referenceType.setUid(value);
            }

            public static void assignUidBytes(
                    ConnectDevice referenceType,
                    com.google.protobuf.ByteString value) {
                referenceType.setUidBytes(value);
            }

            public static Parser<ConnectDevice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setWakeIdleOf(
                    ConnectDevice referenceType, boolean value) {
                referenceType.setWakeIdle(value);
            }

            public static void applyWifi(
                    ConnectDevice referenceType,
                    Wifi value) {
                referenceType.setWifi(value);
            }

            public static ConnectDevice getDefaultConnectDevice() {
                return DEFAULT_INSTANCE;
            }

            private void setUid(
                    java.lang.String value) {
                value.getClass();
                uid_ = value;
            }

            private void setUidBytes(
                    com.google.protobuf.ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                uid_ = value.toStringUtf8();
            }

            private void setWifi(
                    Wifi value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 2;
            }

            private void mergeWifi(
                    Wifi value) {
                value.getClass();
                if (transportCase_ == 2
                        && transport_ != Wifi.getDefaultInstance()) {
                    transport_ = ((Wifi.Builder) Wifi.newBuilder((Wifi) transport_)
                            .mergeFrom(value)).buildPartial();
                } else {
                    transport_ = value;
                }
                transportCase_ = 2;
            }

            private void setCellular(
                    Cellular value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 3;
            }

            private void setMicrohard(
                    Microhard value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 4;
            }

            private void setMars(
                    Mars value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 5;
            }

            private void setWakeIdle(boolean value) {

                wakeIdle_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ConnectDevice();
                    case NEW_BUILDER:
                        return new ConnectDevice.Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"transport_", "transportCase_", "uid_", Wifi.class, Cellular.class,
                                Microhard.class, Mars.class, "wakeIdle_"};
                        // Encoded field layout read by the protobuf lite runtime.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006\u0007",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ConnectDevice> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        Parser parser1;
                        synchronized (ConnectDevice.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @java.lang.Override
            public java.lang.String getUid() {
                return uid_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getUidBytes() {
                return ByteString.copyFromUtf8(uid_);
            }

            @java.lang.Override
            public boolean getWakeIdle() {
                return wakeIdle_;
            }

            @java.lang.Override
            public boolean hasWifi() {
                return transportCase_ == 2;
            }

            @java.lang.Override
            public Wifi getWifi() {
                if (transportCase_ == 2) {
                    return (Wifi) transport_;
                }
                return Wifi.getDefaultInstance();
            }

            @java.lang.Override
            public boolean hasCellular() {
                return transportCase_ == 3;
            }

            @java.lang.Override
            public Cellular getCellular() {
                if (transportCase_ == 3) {
                    return (Cellular) transport_;
                }
                return Cellular.getDefaultInstance();
            }

            @java.lang.Override
            public boolean hasMicrohard() {
                return transportCase_ == 4;
            }

            @java.lang.Override
            public Microhard getMicrohard() {
                if (transportCase_ == 4) {
                    return (Microhard) transport_;
                }
                return Microhard.getDefaultInstance();
            }

            @java.lang.Override
            public boolean hasMars() {
                return transportCase_ == 5;
            }

            @java.lang.Override
            public Mars getMars() {
                if (transportCase_ == 5) {
                    return (Mars) transport_;
                }
                return Mars.getDefaultInstance();
            }

            @java.lang.Override
            public TransportCase
            getTransportCase() {
                return TransportCase.forNumber(transportCase_);
            }

            /**
             * TRANSPORT_NOT_SET(0)
             * WIFI(2)
             * CELLULAR(3)
             * MICROHARD(4)
             * MARS(5)
             */
            public enum TransportCase {
                WIFI(2),
                CELLULAR(3),
                MICROHARD(4),
                MARS(5),
                TRANSPORT_NOT_SET(0),
                ;

                private final int value;


                private TransportCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static TransportCase valueOf(
                        int value) {
                    return forNumber(value);
                }

                public static TransportCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return TRANSPORT_NOT_SET;
                        case 2:
                            return WIFI;
                        case 3:
                            return CELLULAR;
                        case 4:
                            return MICROHARD;
                        case 5:
                            return MARS;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return value;
                }
            }
        }
    }
}
