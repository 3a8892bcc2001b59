package com.renrinix.drone.arsdk.microhard;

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

/**
 * Microhard messages.
 */
public final class Microhard {

    /**
     * Microhard state.
     */
    public static final class State extends GeneratedMessageLite<State, State.Builder>
            implements StateOrBuilder {

        private static volatile Parser<State> PARSER;

        /**
         * @see State
         */
        public static final class Builder extends GeneratedMessageLite.Builder<State, Builder>
                implements StateOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(State.accessDefaultInstance());
            }
        }

        /**
         * Connected state.
         */
        public static final class Connected extends GeneratedMessageLite<Connected, Connected.Builder>
                implements ConnectedOrBuilder {

            /**
             * Field number of the device UID.
             */
            public static final int DEVICE_UID_FIELD_NUMBER = 1;

            private static volatile Parser<Connected> PARSER;
            private static final Connected DEFAULT_INSTANCE = new Connected();

            private String deviceUid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Connected.class, DEFAULT_INSTANCE);
            }

            private Connected() {
            }

            /** Static accessor used by the builder. */
            public static void accessClearDeviceUid(Connected connected) {
                connected.clearDeviceUid();
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUid(Connected connected, String value) {
                connected.setDeviceUid(value);
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUidBytes(Connected connected, ByteString bytes) {
                connected.setDeviceUidBytes(bytes);
            }

            public static Connected accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearDeviceUid() {
                deviceUid_ = getDefaultInstance().getDeviceUid();
            }

            private void setDeviceUid(String value) {
                value.getClass();
                deviceUid_ = value;
            }

            private void setDeviceUidBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                deviceUid_ = bytes.toStringUtf8();
            }

            public static Connected getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Connected prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Connected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connected parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connected parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connected parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connected parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connected parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connected parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connected parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connected parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connected parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connected parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connected parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Parser<Connected> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Connected();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"deviceUid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Connected> parser = PARSER;
                        if (parser == null) {
                            synchronized (Connected.class) {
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

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectedOrBuilder
            public String getDeviceUid() {
                return deviceUid_;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectedOrBuilder
            public ByteString getDeviceUidBytes() {
                return ByteString.copyFromUtf8(deviceUid_);
            }

            /**
             * @see Connected
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Connected, Builder>
                    implements ConnectedOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Connected.accessDefaultInstance());
                }

                public Builder clearDeviceUid() {
                    copyOnWrite();
                    Connected.accessClearDeviceUid(instance);
                    return this;
                }

                @Override
                public String getDeviceUid() {
                    return instance.getDeviceUid();
                }

                @Override
                public ByteString getDeviceUidBytes() {
                    return instance.getDeviceUidBytes();
                }

                public Builder setDeviceUid(String value) {
                    copyOnWrite();
                    Connected.accessSetDeviceUid(instance, value);
                    return this;
                }

                public Builder setDeviceUidBytes(ByteString bytes) {
                    copyOnWrite();
                    Connected.accessSetDeviceUidBytes(instance, bytes);
                    return this;
                }
            }
        }

        /**
         * @see Connected
         */
        public interface ConnectedOrBuilder extends MessageLiteOrBuilder {
            /**
             * @return device UID.
             */
            String getDeviceUid();

            /**
             * @return device UID bytes.
             */
            ByteString getDeviceUidBytes();
        }

        /**
         * Connecting state.
         */
        public static final class Connecting extends GeneratedMessageLite<Connecting, Connecting.Builder>
                implements ConnectingOrBuilder {

            /**
             * Field number of the device UID.
             */
            public static final int DEVICE_UID_FIELD_NUMBER = 1;

            private static volatile Parser<Connecting> PARSER;
            private static final Connecting DEFAULT_INSTANCE = new Connecting();

            private String deviceUid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Connecting.class, DEFAULT_INSTANCE);
            }

            private Connecting() {
            }

            /** Static accessor used by the builder. */
            public static void accessClearDeviceUid(Connecting connecting) {
                connecting.clearDeviceUid();
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUid(Connecting connecting, String value) {
                connecting.setDeviceUid(value);
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUidBytes(Connecting connecting, ByteString bytes) {
                connecting.setDeviceUidBytes(bytes);
            }

            public static Connecting accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearDeviceUid() {
                deviceUid_ = getDefaultInstance().getDeviceUid();
            }

            private void setDeviceUid(String value) {
                value.getClass();
                deviceUid_ = value;
            }

            private void setDeviceUidBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                deviceUid_ = bytes.toStringUtf8();
            }

            public static Connecting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Connecting prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Connecting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connecting parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connecting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connecting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connecting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connecting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connecting parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connecting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connecting parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connecting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connecting parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connecting parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Parser<Connecting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Connecting();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"deviceUid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Connecting> parser = PARSER;
                        if (parser == null) {
                            synchronized (Connecting.class) {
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

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectingOrBuilder
            public String getDeviceUid() {
                return deviceUid_;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectingOrBuilder
            public ByteString getDeviceUidBytes() {
                return ByteString.copyFromUtf8(deviceUid_);
            }

            /**
             * @see Connecting
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Connecting, Builder>
                    implements ConnectingOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Connecting.accessDefaultInstance());
                }

                public Builder clearDeviceUid() {
                    copyOnWrite();
                    Connecting.accessClearDeviceUid(instance);
                    return this;
                }

                @Override
                public String getDeviceUid() {
                    return instance.getDeviceUid();
                }

                @Override
                public ByteString getDeviceUidBytes() {
                    return instance.getDeviceUidBytes();
                }

                public Builder setDeviceUid(String value) {
                    copyOnWrite();
                    Connecting.accessSetDeviceUid(instance, value);
                    return this;
                }

                public Builder setDeviceUidBytes(ByteString bytes) {
                    copyOnWrite();
                    Connecting.accessSetDeviceUidBytes(instance, bytes);
                    return this;
                }
            }
        }

        /**
         * @see Connecting
         */
        public interface ConnectingOrBuilder extends MessageLiteOrBuilder {
            /**
             * @return device UID.
             */
            String getDeviceUid();

            /**
             * @return device UID bytes.
             */
            ByteString getDeviceUidBytes();
        }
    }

    /**
     * @see State
     */
    public interface StateOrBuilder extends MessageLiteOrBuilder {
    }
}
