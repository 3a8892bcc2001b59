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

public final class DeviceManager {

    public interface ConnectionStateOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class ConnectionState extends
            GeneratedMessageLite<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
        private ConnectionState() {
        }

        public static ConnectionState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
            // The argument is ignored; used by dynamicMethod to create builders.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ConnectionState.defaultInstance());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConnectionState();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConnectionState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectionState.class) {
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
                default:
            }
            throw null;
        }

        private static final ConnectionState DEFAULT_INSTANCE = new ConnectionState();

        static {
            GeneratedMessageLite.registerDefaultInstance(ConnectionState.class, DEFAULT_INSTANCE);
        }

        public static final class Disconnecting extends
                GeneratedMessageLite<Disconnecting, Disconnecting.Builder> implements DisconnectingOrBuilder {
            public static final int DEVICE_FIELD_NUMBER = 1;
            public static final int TRANSPORT_FIELD_NUMBER = 2;
            private int bitField0_;
            private DeviceInfo device_;
            private int transport_;

            private Disconnecting() {
            }

            // Static accessors through which the builder mutates its wrapped instance.
            public static void clearDeviceOf(Disconnecting disconnecting) {
                disconnecting.clearDevice();
            }

            public static void clearTransportOf(Disconnecting disconnecting) {
                disconnecting.clearTransport();
            }

            public static void mergeDeviceOf(Disconnecting disconnecting, DeviceInfo info) {
                disconnecting.mergeDevice(info);
            }

            public static void setDeviceOf(Disconnecting disconnecting, DeviceInfo info) {
                disconnecting.setDevice(info);
            }

            public static void setTransportOf(Disconnecting disconnecting, Transport transport) {
                disconnecting.setTransport(transport);
            }

            public static void setTransportValueOf(Disconnecting disconnecting, int i) {
                disconnecting.setTransportValue(i);
            }

            public static Disconnecting defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public boolean hasDevice() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public DeviceInfo getDevice() {
                return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
            }

            private void setDevice(DeviceInfo value) {
                value.getClass();
                device_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeDevice(DeviceInfo value) {
                value.getClass();
                if (device_ != null && device_ != DeviceInfo.getDefaultInstance()) {
                    device_ = DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
                } else {
                    device_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDevice() {
                device_ = null;
                bitField0_ &= ~0x00000001;
            }

            @Override
            public int getTransportValue() {
                return transport_;
            }

            @Override
            public Transport getTransport() {
                Transport result = Transport.forNumber(transport_);
                return result == null ? Transport.UNRECOGNIZED : result;
            }

            private void setTransportValue(int value) {
                transport_ = value;
            }

            private void setTransport(Transport value) {
                transport_ = value.getNumber();
            }

            private void clearTransport() {
                transport_ = 0;
            }

            public static Disconnecting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Disconnecting prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Disconnecting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Disconnecting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Disconnecting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Disconnecting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Disconnecting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Disconnecting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Disconnecting parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Disconnecting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Disconnecting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Disconnecting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Disconnecting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Disconnecting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Disconnecting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Disconnecting, Disconnecting.Builder> implements DisconnectingOrBuilder {
                // The argument is ignored; used by dynamicMethod to create builders.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Disconnecting.defaultInstance());
                }

                @Override
                public boolean hasDevice() {
                    return instance.hasDevice();
                }

                @Override
                public DeviceInfo getDevice() {
                    return instance.getDevice();
                }

                public Builder setDevice(DeviceInfo value) {
                    copyOnWrite();
                    Disconnecting.setDeviceOf(instance, value);
                    return this;
                }

                public Builder setDevice(DeviceInfo.Builder builderForValue) {
                    copyOnWrite();
                    Disconnecting.setDeviceOf(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeDevice(DeviceInfo value) {
                    copyOnWrite();
                    Disconnecting.mergeDeviceOf(instance, value);
                    return this;
                }

                public Builder clearDevice() {
                    copyOnWrite();
                    Disconnecting.clearDeviceOf(instance);
                    return this;
                }

                @Override
                public int getTransportValue() {
                    return instance.getTransportValue();
                }

                @Override
                public Transport getTransport() {
                    return instance.getTransport();
                }

                public Builder setTransportValue(int value) {
                    copyOnWrite();
                    Disconnecting.setTransportValueOf(instance, value);
                    return this;
                }

                public Builder setTransport(Transport value) {
                    copyOnWrite();
                    Disconnecting.setTransportOf(instance, value);
                    return this;
                }

                public Builder clearTransport() {
                    copyOnWrite();
                    Disconnecting.clearTransportOf(instance);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Disconnecting();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "device_",
                                "transport_"
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                        "\u0001\u1009\u0000" +
                                        "\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Disconnecting> parser = PARSER;
                        if (parser == null) {
                            synchronized (Disconnecting.class) {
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
                    default:
                }
                throw null;
            }

            private static final Disconnecting DEFAULT_INSTANCE = new Disconnecting();

            static {
                GeneratedMessageLite.registerDefaultInstance(Disconnecting.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<Disconnecting> PARSER;
        }

        public interface DisconnectingOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasDevice();

            DeviceInfo getDevice();

            int getTransportValue();

            Transport getTransport();
        }

        public static ConnectionState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConnectionState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConnectionState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionState parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ConnectionState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<ConnectionState> PARSER;
    }

}
