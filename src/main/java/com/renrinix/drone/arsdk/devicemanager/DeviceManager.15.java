package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Device Manager generated representations of protobuf messages */
@SuppressWarnings({"unused", "java:S1124", "java:S2386", "java:S3008"})
public final class DeviceManager {

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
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

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE = new Command();

        public static final class ChangeConnectionParameters extends GeneratedMessageLite<ChangeConnectionParameters, ChangeConnectionParameters.Builder> implements ChangeConnectionParametersOrBuilder {
            public static Parser<ChangeConnectionParameters> parser() { return DEFAULT_INSTANCE.getParserForType(); }
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: return new ChangeConnectionParameters();
                case NEW_BUILDER: return new ChangeConnectionParameters.Builder(0);
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"transport_", "transportCase_", "uid_", Wifi.class, Cellular.class, Microhard.class, Mars.class};
                        String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                        Parser<ChangeConnectionParameters> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChangeConnectionParameters.class) {
                                parser = PARSER;
                                if (parser == null) { parser = new DefaultInstanceBasedParser<ChangeConnectionParameters>(DEFAULT_INSTANCE); PARSER = parser; }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                }
                throw null;
            }
            private static volatile Parser<ChangeConnectionParameters> PARSER;
            private static final ChangeConnectionParameters DEFAULT_INSTANCE = new ChangeConnectionParameters();
            private Object transport_;
            private int transportCase_ = 0;
            private String uid_ = "";
            @Override public TransportCase getTransportCase() { return TransportCase.forNumber(transportCase_); }
            public enum TransportCase {
                WIFI(2),
                CELLULAR(3),
                MICROHARD(4),
                MARS(5),
                TRANSPORT_NOT_SET(0);
                private final int value;

                private TransportCase(int value) { this.value = value; }
                /** @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead. */
                @Deprecated public static TransportCase valueOf(int value) { return forNumber(value); }
                public static TransportCase forNumber(int value) {
                    switch (value) {
                    case 2: return WIFI;
                    case 3: return CELLULAR;
                    case 4: return MICROHARD;
                    case 5: return MARS;
                    case 0: return TRANSPORT_NOT_SET;
                    default: return null;
                    }
                }
                public int getNumber() { return this.value; }
            }
            @Override public boolean hasWifi() { return transportCase_ == 2; }
            @Override public Wifi getWifi() {
                if (transportCase_ == 2) return (Wifi) transport_;
                return Wifi.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setWifi(Wifi value) { value.getClass(); transport_ = value; transportCase_ = 2; }
            private void mergeWifi(Wifi value) {
                value.getClass();
                if (transportCase_ == 2 && transport_ != Wifi.getDefaultInstance()) { transport_ = Wifi.newBuilder((Wifi) transport_).mergeFrom(value).buildPartial(); } else { transport_ = value; }
                transportCase_ = 2;
            }
            @Override public boolean hasCellular() { return transportCase_ == 3; }
            @Override public Cellular getCellular() {
                if (transportCase_ == 3) return (Cellular) transport_;
                return Cellular.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setCellular(Cellular value) { value.getClass(); transport_ = value; transportCase_ = 3; }
            @Override public boolean hasMicrohard() { return transportCase_ == 4; }
            @Override public Microhard getMicrohard() {
                if (transportCase_ == 4) return (Microhard) transport_;
                return Microhard.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setMicrohard(Microhard value) { value.getClass(); transport_ = value; transportCase_ = 4; }
            private void mergeMicrohard(Microhard value) {
                value.getClass();
                if (transportCase_ == 4 && transport_ != Microhard.getDefaultInstance()) { transport_ = Microhard.newBuilder((Microhard) transport_).mergeFrom(value).buildPartial(); } else { transport_ = value; }
                transportCase_ = 4;
            }
            @Override public boolean hasMars() { return transportCase_ == 5; }
            @Override public Mars getMars() {
                if (transportCase_ == 5) return (Mars) transport_;
                return Mars.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setMars(Mars value) { value.getClass(); transport_ = value; transportCase_ = 5; }
            @Override public String getUid() { return uid_; }
            @SuppressWarnings("unused") private void setUid(String value) { value.getClass(); uid_ = value; }
            @Override public ByteString getUidBytes() { return ByteString.copyFromUtf8(uid_); }
            @SuppressWarnings("unused") private void setUidBytes(ByteString value) { ChangeConnectionParameters.checkByteStringIsUtf8(value); uid_ = value.toStringUtf8(); }

            // Static accessors to the private setters, used by the builder
            public static void setUidOf(ChangeConnectionParameters parameters, String s) { parameters.setUid(s); }
            public static void setUidBytesOf(ChangeConnectionParameters parameters, ByteString string) { parameters.setUidBytes(string); }
            public static void setWifiOf(ChangeConnectionParameters parameters, Wifi wifi) { parameters.setWifi(wifi); }
            public static ChangeConnectionParameters defaultInstance() { return DEFAULT_INSTANCE; }

            public static final class Wifi extends GeneratedMessageLite<Wifi, Wifi.Builder> implements WifiOrBuilder {
                public static Parser<Wifi> parser() { return DEFAULT_INSTANCE.getParserForType(); }
                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: return new Wifi();
                    case NEW_BUILDER: return new Wifi.Builder(0);
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            String info = "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                            Parser<Wifi> parser = PARSER;
                            if (parser == null) {
                                synchronized (Wifi.class) {
                                    parser = PARSER;
                                    if (parser == null) { parser = new DefaultInstanceBasedParser<Wifi>(DEFAULT_INSTANCE); PARSER = parser; }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                    }
                    throw null;
                }
                private static volatile Parser<Wifi> PARSER;
                private static final Wifi DEFAULT_INSTANCE = new Wifi();
                private Wifi() {}
                public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
                public static Builder newBuilder(Wifi prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }
                public static Wifi parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream); }
                public static Wifi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Wifi parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer); }
                public static Wifi parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry); }
                public static Wifi parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Wifi parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Wifi parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Wifi parseFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Wifi parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Wifi parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Wifi parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Wifi defaultInstance() { return DEFAULT_INSTANCE; }
                public static Wifi getDefaultInstance() { return DEFAULT_INSTANCE; }
                public static final class Builder extends GeneratedMessageLite.Builder<Wifi, Builder> implements WifiOrBuilder {
                    public Builder(int i) { this(); }
                    private Builder() { super(Wifi.defaultInstance()); }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Wifi.class, DEFAULT_INSTANCE);
                }
            }
            public interface WifiOrBuilder extends MessageLiteOrBuilder {}
            public static final class Cellular extends GeneratedMessageLite<Cellular, Cellular.Builder> implements CellularOrBuilder {
                public static Parser<Cellular> parser() { return DEFAULT_INSTANCE.getParserForType(); }
                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: return new Cellular();
                    case NEW_BUILDER: return new Cellular.Builder(0);
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            String info = "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                            Parser<Cellular> parser = PARSER;
                            if (parser == null) {
                                synchronized (Cellular.class) {
                                    parser = PARSER;
                                    if (parser == null) { parser = new DefaultInstanceBasedParser<Cellular>(DEFAULT_INSTANCE); PARSER = parser; }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                    }
                    throw null;
                }
                private static volatile Parser<Cellular> PARSER;
                private static final Cellular DEFAULT_INSTANCE = new Cellular();
                private Cellular() {}
                public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
                public static Builder newBuilder(Cellular prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }
                public static Cellular parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream); }
                public static Cellular parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Cellular parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer); }
                public static Cellular parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry); }
                public static Cellular parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Cellular parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Cellular parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Cellular parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Cellular parseFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Cellular parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Cellular parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Cellular parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Cellular defaultInstance() { return DEFAULT_INSTANCE; }
                public static Cellular getDefaultInstance() { return DEFAULT_INSTANCE; }
                public static final class Builder extends GeneratedMessageLite.Builder<Cellular, Builder> implements CellularOrBuilder {
                    public Builder(int i) { this(); }
                    private Builder() { super(Cellular.defaultInstance()); }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Cellular.class, DEFAULT_INSTANCE);
                }
            }
            public interface CellularOrBuilder extends MessageLiteOrBuilder {}
        }

        public interface ChangeConnectionParametersOrBuilder extends MessageLiteOrBuilder {
            boolean hasWifi();
            ChangeConnectionParameters.Wifi getWifi();
            boolean hasCellular();
            ChangeConnectionParameters.Cellular getCellular();
            boolean hasMicrohard();
            ChangeConnectionParameters.Microhard getMicrohard();
            boolean hasMars();
            ChangeConnectionParameters.Mars getMars();
            public ChangeConnectionParameters.TransportCase getTransportCase();
            public String getUid();
            public ByteString getUidBytes();
        }
    }
}
