package com.renrinix.drone.arsdk.pointnfly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointAndFly {

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasExecute();

        Command.Execute getExecute();

        boolean hasDeactivate();

        Command.Deactivate getDeactivate();

        public Command.IdCase getIdCase();
    }

    public static final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, Builder> implements
                    GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(defaultInstance());
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {

                includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static void setIncludeDefaultCapabilitiesOf(
                    GetState instance,
                    boolean value) {
                instance.setIncludeDefaultCapabilities(
                        value);
            }

            public static void clearIncludeDefaultCapabilitiesOf(
                    GetState instance) {
                instance.clearIncludeDefaultCapabilities();
            }

            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private boolean includeDefaultCapabilities_;

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        // field names in the order of the message info string
                        Object[] fieldNames = {"includeDefaultCapabilities_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fieldNames);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }


            private static volatile Parser<GetState> PARSER;
        }

        public interface DeactivateOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static final class Deactivate extends
                GeneratedMessageLite<
                        Deactivate, Deactivate.Builder> implements
                DeactivateOrBuilder {
            private Deactivate() {
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Deactivate, Builder> implements
                    DeactivateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(defaultInstance());
                }
            }

            public static Deactivate parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Deactivate prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Deactivate DEFAULT_INSTANCE;

            static {
                Deactivate defaultInstance = new Deactivate();
                GeneratedMessageLite.registerDefaultInstance(Deactivate.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static Deactivate defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Deactivate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Deactivate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Deactivate();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        // message without fields
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Deactivate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Deactivate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<Deactivate>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }


            private static volatile Parser<Deactivate> PARSER;
        }


        private static volatile Parser<Command> PARSER;
    }

}
