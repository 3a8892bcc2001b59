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

        public interface ChangeConnectionParametersOrBuilder extends MessageLiteOrBuilder {
            ChangeConnectionParameters.Cellular getCellular();

            ChangeConnectionParameters.Mars getMars();

            ChangeConnectionParameters.Microhard getMicrohard();

            ChangeConnectionParameters.TransportCase getTransportCase();

            String getUid();

            ByteString getUidBytes();

            ChangeConnectionParameters.Wifi getWifi();

            boolean hasCellular();

            boolean hasMars();

            boolean hasMicrohard();

            boolean hasWifi();
        }

        public static final class ChangeConnectionParameters
                extends GeneratedMessageLite<ChangeConnectionParameters, ChangeConnectionParameters.Builder>
                implements ChangeConnectionParametersOrBuilder {
            private static volatile Parser<ChangeConnectionParameters> PARSER;

            public interface MarsOrBuilder extends MessageLiteOrBuilder {}

            public interface MicrohardOrBuilder extends MessageLiteOrBuilder {
                com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth();

                UInt32Value getChannel();

                UInt32Value getPower();

                boolean hasBandwidth();

                boolean hasChannel();

                boolean hasPower();
            }

            public static final class Microhard extends GeneratedMessageLite<Microhard, Microhard.Builder>
                    implements MicrohardOrBuilder {
                public static final int BANDWIDTH_FIELD_NUMBER = 3;
                public static final int CHANNEL_FIELD_NUMBER = 2;
                private static volatile Parser<Microhard> PARSER;
                public static final int POWER_FIELD_NUMBER = 1;
                private static final Microhard DEFAULT_INSTANCE = new Microhard();
                private com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue bandwidth_;
                private int bitField0_;
                private UInt32Value channel_;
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

                public static Microhard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard.Builder newBuilder(Microhard prototype) {
                    return (Microhard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Microhard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Microhard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Microhard parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Microhard parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Microhard parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Microhard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Microhard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Microhard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Microhard() {
                }

                // Static accessors used by the builder to reach the private mutators.
                public static void clearBandwidthOf(Microhard message) {
                    message.clearBandwidth();
                }

                public static void clearChannelOf(Microhard message) {
                    message.clearChannel();
                }

                public static void clearPowerOf(Microhard message) {
                    message.clearPower();
                }

                private void clearBandwidth() {
                    bandwidth_ = null;
                    bitField0_ &= ~4;
                }

                private void clearChannel() {
                    channel_ = null;
                    bitField0_ &= ~2;
                }

                private void clearPower() {
                    power_ = null;
                    bitField0_ &= ~1;
                }

                public static void mergeBandwidthOf(Microhard message,
                        com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    message.mergeBandwidth(value);
                }

                public static void mergeChannelOf(Microhard message, UInt32Value value) {
                    message.mergeChannel(value);
                }

                public static void mergePowerOf(Microhard message, UInt32Value value) {
                    message.mergePower(value);
                }

                public static void setBandwidthOf(Microhard message,
                        com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    message.setBandwidth(value);
                }

                public static Microhard getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setChannelOf(Microhard message, UInt32Value value) {
                    message.setChannel(value);
                }

                public static void setPowerOf(Microhard message, UInt32Value value) {
                    message.setPower(value);
                }

                public static Microhard builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    value.getClass();
                    com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue current = bandwidth_;
                    if (current != null &&
                        current != com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.getDefaultInstance()) {
                        bandwidth_ =
                            com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.newBuilder(bandwidth_).mergeFrom(value).buildPartial();
                    } else {
                        bandwidth_ = value;
                    }
                    bitField0_ |= 4;
                }

                private void mergeChannel(UInt32Value value) {
                    value.getClass();
                    UInt32Value current = channel_;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        channel_ = UInt32Value.newBuilder(channel_).mergeFrom(value).buildPartial();
                    } else {
                        channel_ = value;
                    }
                    bitField0_ |= 2;
                }

                private void mergePower(UInt32Value value) {
                    value.getClass();
                    UInt32Value current = power_;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        power_ = UInt32Value.newBuilder(power_).mergeFrom(value).buildPartial();
                    } else {
                        power_ = value;
                    }
                    bitField0_ |= 1;
                }

                public static Parser<Microhard> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    value.getClass();
                    bandwidth_ = value;
                    bitField0_ |= 4;
                }

                private void setChannel(UInt32Value value) {
                    value.getClass();
                    channel_ = value;
                    bitField0_ |= 2;
                }

                private void setPower(UInt32Value value) {
                    value.getClass();
                    power_ = value;
                    bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Microhard();
                        case NEW_BUILDER:
                            return new Microhard.Builder(0);
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {"bitField0_", "power_", "channel_", "bandwidth_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                    + "\u1009\u0001\u0003\u1009\u0002",
                                    objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Microhard> parser = PARSER;
                            if (parser == null) {
                                synchronized (Microhard.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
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
                public com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth() {
                    com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue current = bandwidth_;
                    return current == null
                            ? com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.getDefaultInstance()
                            : current;
                }

                @Override
                public UInt32Value getChannel() {
                    UInt32Value current = channel_;
                    return current == null ? UInt32Value.getDefaultInstance() : current;
                }

                @Override
                public UInt32Value getPower() {
                    UInt32Value current = power_;
                    return current == null ? UInt32Value.getDefaultInstance() : current;
                }

                @Override
                public boolean hasBandwidth() {
                    return (bitField0_ & 4) != 0;
                }

                @Override
                public boolean hasChannel() {
                    return (bitField0_ & 2) != 0;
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

                    public Microhard.Builder setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                        copyOnWrite();
                        Microhard.setBandwidthOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder setChannel(UInt32Value value) {
                        copyOnWrite();
                        Microhard.setChannelOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder setPower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.setPowerOf(instance, value);
                        return this;
                    }

                    private Builder() {
                        super(Microhard.builderDefaultInstance());
                    }

                    public Microhard.Builder setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.Builder builderForValue) {
                        copyOnWrite();
                        Microhard.setBandwidthOf(instance, builderForValue.build());
                        return this;
                    }

                    public Microhard.Builder setChannel(UInt32Value.Builder builderForValue) {
                        copyOnWrite();
                        Microhard.setChannelOf(instance, builderForValue.build());
                        return this;
                    }

                    public Microhard.Builder setPower(UInt32Value.Builder builderForValue) {
                        copyOnWrite();
                        Microhard.setPowerOf(instance, builderForValue.build());
                        return this;
                    }

                    public Microhard.Builder clearBandwidth() {
                        copyOnWrite();
                        Microhard.clearBandwidthOf(instance);
                        return this;
                    }

                    public Microhard.Builder clearChannel() {
                        copyOnWrite();
                        Microhard.clearChannelOf(instance);
                        return this;
                    }

                    public Microhard.Builder clearPower() {
                        copyOnWrite();
                        Microhard.clearPowerOf(instance);
                        return this;
                    }

                    @Override
                    public com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth() {
                        return instance.getBandwidth();
                    }

                    @Override
                    public UInt32Value getChannel() {
                        return instance.getChannel();
                    }

                    @Override
                    public UInt32Value getPower() {
                        return instance.getPower();
                    }

                    @Override
                    public boolean hasBandwidth() {
                        return instance.hasBandwidth();
                    }

                    @Override
                    public boolean hasChannel() {
                        return instance.hasChannel();
                    }

                    @Override
                    public boolean hasPower() {
                        return instance.hasPower();
                    }

                    public Microhard.Builder mergeBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                        copyOnWrite();
                        Microhard.mergeBandwidthOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder mergeChannel(UInt32Value value) {
                        copyOnWrite();
                        Microhard.mergeChannelOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder mergePower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.mergePowerOf(instance, value);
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

                public static Mars parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars.Builder newBuilder(Mars prototype) {
                    return (Mars.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Mars parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Mars parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Mars parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Mars parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Mars parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Mars parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Mars parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Mars parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Mars() {
                }

                public static Mars builderDefaultInstance() {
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
                            // Mars carries no fields.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Mars> parser = PARSER;
                            if (parser == null) {
                                synchronized (Mars.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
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
                        super(Mars.builderDefaultInstance());
                    }
                }
            }
        }
    }
}
