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

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.PairDevice getPairDevice();

        Command.PowerOn getPowerOn();

        Command.GetState getGetState();

        Command.ShutDown getShutdown();

        Command.IdCase getIdCase();

        boolean hasPairDevice();

        boolean hasPowerOn();

        boolean hasGetState();

        boolean hasShutdown();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;

        public interface PowerOnOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class PowerOn extends GeneratedMessageLite<PowerOn, PowerOn.Builder> implements PowerOnOrBuilder {
            private static final PowerOn DEFAULT_INSTANCE;
            private static volatile Parser<PowerOn> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<PowerOn, Builder>
                    implements PowerOnOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PowerOn.defaultInstanceForBuilder());
                }
            }

            static {
                DEFAULT_INSTANCE = new PowerOn();
                GeneratedMessageLite.registerDefaultInstance(PowerOn.class, DEFAULT_INSTANCE);
            }

            public static PowerOn getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to the builder's constructor.
            public static PowerOn defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PowerOn> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PowerOn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerOn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerOn parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerOn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerOn parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerOn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerOn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerOn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PowerOn parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerOn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PowerOn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerOn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PowerOn prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private PowerOn() {
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PowerOn();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PowerOn> parser = PARSER;
                        if (parser == null) {
                            synchronized (PowerOn.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
        }

        public interface ShutDownOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class ShutDown extends GeneratedMessageLite<ShutDown, ShutDown.Builder> implements ShutDownOrBuilder {
            private static final ShutDown DEFAULT_INSTANCE;
            private static volatile Parser<ShutDown> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<ShutDown, Builder>
                    implements ShutDownOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ShutDown.defaultInstanceForBuilder());
                }
            }

            static {
                DEFAULT_INSTANCE = new ShutDown();
                GeneratedMessageLite.registerDefaultInstance(ShutDown.class, DEFAULT_INSTANCE);
            }

            public static ShutDown getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to the builder's constructor.
            public static ShutDown defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ShutDown> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ShutDown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShutDown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShutDown parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShutDown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShutDown parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShutDown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShutDown parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShutDown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShutDown parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShutDown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShutDown parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ShutDown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ShutDown prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private ShutDown() {
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ShutDown();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ShutDown> parser = PARSER;
                        if (parser == null) {
                            synchronized (ShutDown.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE;
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private boolean includeDefaultCapabilities_;

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(GetState.defaultInstanceForBuilder());
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.accessClearIncludeDefaultCapabilities(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.accessSetIncludeDefaultCapabilities(instance, value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to the builder's constructor.
            public static GetState defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private GetState() {
            }

            // Accessors used by the builder to change the private field.
            public static void accessClearIncludeDefaultCapabilities(GetState state) {
                state.clearIncludeDefaultCapabilities();
            }

            public static void accessSetIncludeDefaultCapabilities(GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"includeDefaultCapabilities_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }
        }
    }
}
