package com.renrinix.drone.arsdk.microhard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Microhard {

    public interface ConnectionParametersOrBuilder extends MessageLiteOrBuilder {
        Bandwidth getBandwidth();
        int getBandwidthValue();
        int getChannel();
        int getPower();
    }
    public static final class ConnectionParameters extends GeneratedMessageLite<ConnectionParameters, ConnectionParameters.Builder> implements ConnectionParametersOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int POWER_FIELD_NUMBER = 2;
        public static final int BANDWIDTH_FIELD_NUMBER = 3;
        private int channel_;
        private int power_;
        private int bandwidth_;

        private ConnectionParameters() {}

        @Override
        public int getChannel() {
            return channel_;
        }

        private void clearChannel() {
            channel_ = 0;
        }

        private void setChannel(int value) {
            channel_ = value;
        }

        public static void assignChannel(ConnectionParameters message, int value) {
            message.setChannel(value);
        }

        public static void resetChannel(ConnectionParameters message) {
            message.clearChannel();
        }

        @Override
        public int getPower() {
            return power_;
        }

        private void clearPower() {
            power_ = 0;
        }

        private void setPower(int value) {
            power_ = value;
        }

        public static void assignPower(ConnectionParameters message, int value) {
            message.setPower(value);
        }

        public static void resetPower(ConnectionParameters message) {
            message.clearPower();
        }

        @Override
        public int getBandwidthValue() {
            return bandwidth_;
        }

        @Override
        public Bandwidth getBandwidth() {
            Bandwidth result = Bandwidth.forNumber(bandwidth_);
            return result == null ? Bandwidth.UNRECOGNIZED : result;
        }

        private void clearBandwidth() {
            bandwidth_ = 0;
        }

        private void setBandwidthValue(int value) {
            bandwidth_ = value;
        }

        private void setBandwidth(Bandwidth value) {
            bandwidth_ = value.getNumber();
        }

        public static void assignBandwidthValue(ConnectionParameters message, int value) {
            message.setBandwidthValue(value);
        }

        public static void assignBandwidth(ConnectionParameters message, Bandwidth value) {
            message.setBandwidth(value);
        }

        public static void resetBandwidth(ConnectionParameters message) {
            message.clearBandwidth();
        }

        public static ConnectionParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionParameters parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConnectionParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConnectionParameters, Builder> implements ConnectionParametersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(getInstance());
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }

            public Builder clearChannel() {
                copyOnWrite();
                ConnectionParameters.resetChannel(instance);
                return this;
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                ConnectionParameters.assignChannel(instance, value);
                return this;
            }

            @Override
            public int getPower() {
                return instance.getPower();
            }

            public Builder clearPower() {
                copyOnWrite();
                ConnectionParameters.resetPower(instance);
                return this;
            }

            public Builder setPower(int value) {
                copyOnWrite();
                ConnectionParameters.assignPower(instance, value);
                return this;
            }

            @Override
            public int getBandwidthValue() {
                return instance.getBandwidthValue();
            }

            @Override
            public Bandwidth getBandwidth() {
                return instance.getBandwidth();
            }

            public Builder clearBandwidth() {
                copyOnWrite();
                ConnectionParameters.resetBandwidth(instance);
                return this;
            }

            public Builder setBandwidthValue(int value) {
                copyOnWrite();
                ConnectionParameters.assignBandwidthValue(instance, value);
                return this;
            }

            public Builder setBandwidth(Bandwidth value) {
                copyOnWrite();
                ConnectionParameters.assignBandwidth(instance, value);
                return this;
            }
        }

        private static final ConnectionParameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConnectionParameters();
            GeneratedMessageLite.registerDefaultInstance(ConnectionParameters.class, DEFAULT_INSTANCE);
        }

        public static ConnectionParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConnectionParameters getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConnectionParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionParameters();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "channel_",
                            "power_",
                            "bandwidth_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                     "\u0002\u000b\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConnectionParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectionParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static volatile Parser<ConnectionParameters> PARSER;
    }

    public interface StateOrBuilder extends MessageLiteOrBuilder {
    }
    public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(State.getInstance());
            }
        }

        public static final class Offline extends GeneratedMessageLite<Offline, Offline.Builder> implements OfflineOrBuilder {
            public static final class Builder extends GeneratedMessageLite.Builder<Offline, Builder> implements OfflineOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getInstance());
                }
            }

            private Offline() {}

            public static Offline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Offline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Offline parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Offline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Offline parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Offline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Offline parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Offline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Offline parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Offline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Offline parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Offline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Offline prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Offline DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Offline();
                GeneratedMessageLite.registerDefaultInstance(Offline.class, DEFAULT_INSTANCE);
            }

            public static Offline getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Offline getInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Offline> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Offline();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Offline> parser = PARSER;
                        if (parser == null) {
                            synchronized (Offline.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static volatile Parser<Offline> PARSER;
        }

        public interface OfflineOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Booting extends GeneratedMessageLite<Booting, Booting.Builder> implements BootingOrBuilder {
            public static final class Builder extends GeneratedMessageLite.Builder<Booting, Builder> implements BootingOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getInstance());
                }
            }

            private Booting() {}

            public static Booting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Booting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Booting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Booting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Booting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Booting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Booting parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Booting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Booting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Booting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Booting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Booting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Booting prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Booting DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Booting();
                GeneratedMessageLite.registerDefaultInstance(Booting.class, DEFAULT_INSTANCE);
            }

            public static Booting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Booting getInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Booting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Booting();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Booting> parser = PARSER;
                        if (parser == null) {
                            synchronized (Booting.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static volatile Parser<Booting> PARSER;
        }

        public interface BootingOrBuilder extends MessageLiteOrBuilder {
        }

        private static volatile Parser<State> PARSER;
    }
}
