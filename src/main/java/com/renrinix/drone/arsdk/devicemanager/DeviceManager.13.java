package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.InputStream;
import java.nio.ByteBuffer;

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

        public interface ConnectDeviceOrBuilder extends MessageLiteOrBuilder {
            ConnectDevice.Cellular getCellular();

            ConnectDevice.Mars getMars();

            ConnectDevice.Microhard getMicrohard();

            ConnectDevice.TransportCase getTransportCase();

            String getUid();

            ByteString getUidBytes();

            boolean getWakeIdle();

            ConnectDevice.Wifi getWifi();

            boolean hasCellular();

            boolean hasMars();

            boolean hasMicrohard();

            boolean hasWifi();
        }

        public static final class ConnectDevice extends GeneratedMessageLite<ConnectDevice, ConnectDevice.Builder>
                implements ConnectDeviceOrBuilder {
            private static volatile Parser<ConnectDevice> PARSER;

            // Which transport the connection request carries.
            public enum TransportCase {
                WIFI(2),
                CELLULAR(3),
                MICROHARD(4),
                MARS(5),
                TRANSPORT_NOT_SET(0);

                private final int value;

                @Deprecated
                public static TransportCase valueOf(int value) {
                    return forNumber(value);
                }

                TransportCase(int value) {
                    this.value = value;
                }

                public static TransportCase forNumber(int value) {
                    if (value != 0) {
                        if (value != 2) {
                            if (value != 3) {
                                if (value != 4) {
                                    if (value != 5) {
                                        return null;
                                    }
                                    return MARS;
                                }
                                return MICROHARD;
                            }
                            return CELLULAR;
                        }
                        return WIFI;
                    }
                    return TRANSPORT_NOT_SET;
                }

                public int getNumber() {
                    return value;
                }
            }

            public static final class Microhard extends GeneratedMessageLite<Microhard, Microhard.Builder>
                    implements MicrohardOrBuilder {
                private static volatile Parser<Microhard> PARSER;
                public static final int POWER_FIELD_NUMBER = 1;
                private static final Microhard DEFAULT_INSTANCE = new Microhard();
                private int bitField0_;
                private UInt32Value power_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Microhard.class, DEFAULT_INSTANCE);
                }

                public static Microhard.Builder newBuilder() {
                    return (Microhard.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Microhard parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Microhard.Builder newBuilder(Microhard microhard) {
                    return (Microhard.Builder) DEFAULT_INSTANCE.createBuilder(microhard);
                }

                public static Microhard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Microhard parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Microhard parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Microhard parseFrom(ByteString string, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
                }

                public static Microhard parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Microhard parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Microhard parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Microhard() {}

                // Static accessors through which the builder mutates its instance.
                public static void applyClearPower(Microhard microhard) {
                    microhard.clearPower();
                }

                public static void applyMergePower(Microhard microhard, UInt32Value value) {
                    microhard.mergePower(value);
                }

                public static void applySetPower(Microhard microhard, UInt32Value value) {
                    microhard.setPower(value);
                }

                private void clearPower() {
                    power_ = null;
                    bitField0_ &= ~1;
                }

                public static Microhard defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Microhard getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergePower(UInt32Value value) {
                    value.getClass();
                    UInt32Value current = this.power_;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        this.power_ = UInt32Value.newBuilder(this.power_).mergeFrom(value).buildPartial();
                    } else {
                        this.power_ = value;
                    }
                    bitField0_ |= 1;
                }

                public static Parser<Microhard> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setPower(UInt32Value value) {
                    value.getClass();
                    this.power_ = value;
                    bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Microhard();
                        case NEW_BUILDER:
                            return new Microhard.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            {
                                Object[] objects = {"bitField0_", "power_"};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<Microhard> parser = PARSER;
                                if (parser == null) {
                                    Parser created;
                                    synchronized (Microhard.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                @Override
                public UInt32Value getPower() {
                    UInt32Value power = this.power_;
                    return power == null ? UInt32Value.getDefaultInstance() : power;
                }

                @Override
                public boolean hasPower() {
                    return (bitField0_ & 1) != 0;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Microhard, Microhard.Builder>
                        implements MicrohardOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    public Microhard.Builder setPower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.applySetPower(instance, value);
                        return this;
                    }

                    private Builder() {
                        super(Microhard.defaultInstance());
                    }

                    public Microhard.Builder setPower(UInt32Value.Builder builder) {
                        copyOnWrite();
                        Microhard.applySetPower(instance, builder.build());
                        return this;
                    }

                    public Microhard.Builder clearPower() {
                        copyOnWrite();
                        Microhard.applyClearPower(instance);
                        return this;
                    }

                    @Override
                    public UInt32Value getPower() {
                        return instance.getPower();
                    }

                    @Override
                    public boolean hasPower() {
                        return instance.hasPower();
                    }

                    public Microhard.Builder mergePower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.applyMergePower(instance, value);
                        return this;
                    }
                }
            }

            public static final class Mars extends GeneratedMessageLite<Mars, Mars.Builder> implements MarsOrBuilder {
                private static volatile Parser<Mars> PARSER;
                private static final Mars DEFAULT_INSTANCE = new Mars();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Mars.class, DEFAULT_INSTANCE);
                }

                public static Mars.Builder newBuilder() {
                    return (Mars.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Mars parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Mars.Builder newBuilder(Mars mars) {
                    return (Mars.Builder) DEFAULT_INSTANCE.createBuilder(mars);
                }

                public static Mars parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Mars parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Mars parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Mars parseFrom(ByteString string, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
                }

                public static Mars parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Mars parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Mars parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Mars() {}

                public static Mars defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Mars getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Mars> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Mars();
                        case NEW_BUILDER:
                            return new Mars.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<Mars> parser = PARSER;
                                if (parser == null) {
                                    Parser created;
                                    synchronized (Mars.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Mars, Mars.Builder>
                        implements MarsOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Mars.defaultInstance());
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ConnectDevice, ConnectDevice.Builder>
                    implements ConnectDeviceOrBuilder {
                public Builder(int i) {
                    this();
                }

                public ConnectDevice.Builder setCellular(Cellular cellular) {
                    copyOnWrite();
                    ConnectDevice.applySetCellular(instance, cellular);
                    return this;
                }

                public ConnectDevice.Builder setMars(Mars mars) {
                    copyOnWrite();
                    ConnectDevice.applySetMars(instance, mars);
                    return this;
                }

                public ConnectDevice.Builder setMicrohard(Microhard microhard) {
                    copyOnWrite();
                    ConnectDevice.applySetMicrohard(instance, microhard);
                    return this;
                }

                public ConnectDevice.Builder setWifi(Wifi wifi) {
                    copyOnWrite();
                    ConnectDevice.applySetWifi(instance, wifi);
                    return this;
                }

                private Builder() {
                    super(ConnectDevice.getDefaultConnectDevice());
                }

                public ConnectDevice.Builder setCellular(Cellular.Builder builder) {
                    copyOnWrite();
                    ConnectDevice.applySetCellular(instance, builder.build());
                    return this;
                }

                public ConnectDevice.Builder setMars(Mars.Builder builder) {
                    copyOnWrite();
                    ConnectDevice.applySetMars(instance, builder.build());
                    return this;
                }

                public ConnectDevice.Builder setMicrohard(Microhard.Builder builder) {
                    copyOnWrite();
                    ConnectDevice.applySetMicrohard(instance, builder.build());
                    return this;
                }

                public ConnectDevice.Builder setWifi(Wifi.Builder builder) {
                    copyOnWrite();
                    ConnectDevice.applySetWifi(instance, builder.build());
                    return this;
                }

                public ConnectDevice.Builder clearCellular() {
                    copyOnWrite();
                    ConnectDevice.applyClearCellular(instance);
                    return this;
                }

                public ConnectDevice.Builder clearMars() {
                    copyOnWrite();
                    ConnectDevice.applyClearMars(instance);
                    return this;
                }

                public ConnectDevice.Builder clearMicrohard() {
                    copyOnWrite();
                    ConnectDevice.applyClearMicrohard(instance);
                    return this;
                }

                public ConnectDevice.Builder clearTransport() {
                    copyOnWrite();
                    ConnectDevice.applyClearTransport(instance);
                    return this;
                }

                public ConnectDevice.Builder clearUid() {
                    copyOnWrite();
                    ConnectDevice.applyClearUid(instance);
                    return this;
                }

                public ConnectDevice.Builder clearWakeIdle() {
                    copyOnWrite();
                    ConnectDevice.applyClearWakeIdle(instance);
                    return this;
                }

                public ConnectDevice.Builder clearWifi() {
                    copyOnWrite();
                    ConnectDevice.applyClearWifi(instance);
                    return this;
                }

                @Override
                public Cellular getCellular() {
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
                public boolean getWakeIdle() {
                    return instance.getWakeIdle();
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

                public ConnectDevice.Builder mergeCellular(Cellular cellular) {
                    copyOnWrite();
                    ConnectDevice.applyMergeCellular(instance, cellular);
                    return this;
                }

                public ConnectDevice.Builder mergeMars(Mars mars) {
                    copyOnWrite();
                    ConnectDevice.applyMergeMars(instance, mars);
                    return this;
                }

                public ConnectDevice.Builder mergeMicrohard(Microhard microhard) {
                    copyOnWrite();
                    ConnectDevice.applyMergeMicrohard(instance, microhard);
                    return this;
                }

                public ConnectDevice.Builder mergeWifi(Wifi wifi) {
                    copyOnWrite();
                    ConnectDevice.applyMergeWifi(instance, wifi);
                    return this;
                }

                public ConnectDevice.Builder setUid(String value) {
                    copyOnWrite();
                    ConnectDevice.applySetUid(instance, value);
                    return this;
                }

                public ConnectDevice.Builder setUidBytes(ByteString value) {
                    copyOnWrite();
                    ConnectDevice.applySetUidBytes(instance, value);
                    return this;
                }

                public ConnectDevice.Builder setWakeIdle(boolean value) {
                    copyOnWrite();
                    ConnectDevice.applySetWakeIdle(instance, value);
                    return this;
                }
            }

            public interface MarsOrBuilder extends MessageLiteOrBuilder {}

            public interface MicrohardOrBuilder extends MessageLiteOrBuilder {
                UInt32Value getPower();

                boolean hasPower();
            }

            public interface CellularOrBuilder extends MessageLiteOrBuilder {}

            public interface WifiOrBuilder extends MessageLiteOrBuilder {
                String getSecurityKey();

                ByteString getSecurityKeyBytes();
            }
        }
    }
}
