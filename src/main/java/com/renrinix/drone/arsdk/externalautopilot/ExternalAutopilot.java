package com.renrinix.drone.arsdk.externalautopilot;

public final class ExternalAutopilot {
    private ExternalAutopilot() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Command extends
            com.google.protobuf.GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        public enum IdCase {
            GET_STATE(16),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        @java.lang.Override
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

        @java.lang.Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @java.lang.Override
        public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState) id_;
            }
            return com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.getDefaultInstance();
        }

        private void setGetState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeGetState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.getDefaultInstance()) {
                id_ = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.newBuilder((com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private int idCase_ = 0;
        private java.lang.Object id_;

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.Builder newBuilder() {
            return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.Builder newBuilder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command, Builder> implements
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @java.lang.Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Builder setGetState(
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(
                        builderForValue.build());
                return this;
            }

            public Builder mergeGetState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    // field names and encoded schema read by the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "idCase_",
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command DEFAULT_INSTANCE;

        static {
            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command defaultInstance = new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command();
            DEFAULT_INSTANCE = defaultInstance
            ;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.class, defaultInstance);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Command> PARSER;

        public static com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class GetState extends
                com.google.protobuf.GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            @java.lang.Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {

                includeDefaultCapabilities_ = false;
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.Builder newBuilder() {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.Builder newBuilder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState, Builder> implements
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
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

            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "includeDefaultCapabilities_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }


            private static final com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState DEFAULT_INSTANCE;

            static {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState defaultInstance = new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState();
                DEFAULT_INSTANCE = defaultInstance
                ;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState.class, defaultInstance);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<GetState> PARSER;

            public static com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GetStateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

    }

    public interface CommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasGetState();

        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.GetState getGetState();


        public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Command.IdCase getIdCase();
    }

    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        public interface CapabilitiesOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
        }

        public static final class Capabilities extends
                com.google.protobuf.GeneratedMessageLite<
                        Capabilities, Capabilities.Builder> implements
                CapabilitiesOrBuilder {
            private Capabilities() {
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder newBuilder() {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder newBuilder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities, Builder> implements
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.CapabilitiesOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = null;
                        java.lang.String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }


            private static final com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities DEFAULT_INSTANCE;

            static {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities defaultInstance = new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities();
                DEFAULT_INSTANCE = defaultInstance
                ;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.class, defaultInstance);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Capabilities> PARSER;

            public static com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface StateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasDefaultCapabilities();

            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities getDefaultCapabilities();

            int getFlightModeValue();

            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode getFlightMode();

            boolean getConnected();
        }

        public static final class State extends
                com.google.protobuf.GeneratedMessageLite<
                        State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }

            private int bitField0_;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities defaultCapabilities_;

            @java.lang.Override
            public boolean hasDefaultCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            private void setDefaultCapabilities(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeDefaultCapabilities(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities value) {
                value.getClass();
                if (defaultCapabilities_ != null &&
                        defaultCapabilities_ != com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ =
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    defaultCapabilities_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int FLIGHT_MODE_FIELD_NUMBER = 2;
            private int flightMode_;

            @java.lang.Override
            public int getFlightModeValue() {
                return flightMode_;
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode getFlightMode() {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode result = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode.forNumber(flightMode_);
                return result == null ? com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode.UNRECOGNIZED : result;
            }

            private void setFlightModeValue(int value) {
                flightMode_ = value;
            }

            private void setFlightMode(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode value) {
                flightMode_ = value.getNumber();
            }

            private void clearFlightMode() {

                flightMode_ = 0;
            }

            public static final int CONNECTED_FIELD_NUMBER = 3;
            private boolean connected_;

            @java.lang.Override
            public boolean getConnected() {
                return connected_;
            }

            private void setConnected(boolean value) {

                connected_ = value;
            }

            private void clearConnected() {

                connected_ = false;
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder newBuilder() {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder newBuilder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State, Builder> implements
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @java.lang.Override
                public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                public Builder setDefaultCapabilities(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities value) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(value);
                    return this;
                }

                public Builder setDefaultCapabilities(
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(
                            builderForValue.build());
                    return this;
                }

                public Builder mergeDefaultCapabilities(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities value) {
                    copyOnWrite();
                    instance.mergeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearDefaultCapabilities();
                    return this;
                }

                @java.lang.Override
                public int getFlightModeValue() {
                    return instance.getFlightModeValue();
                }

                public Builder setFlightModeValue(int value) {
                    copyOnWrite();
                    instance.setFlightModeValue(value);
                    return this;
                }

                @java.lang.Override
                public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode getFlightMode() {
                    return instance.getFlightMode();
                }

                public Builder setFlightMode(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.AutopilotFlightMode value) {
                    copyOnWrite();
                    instance.setFlightMode(value);
                    return this;
                }

                public Builder clearFlightMode() {
                    copyOnWrite();
                    instance.clearFlightMode();
                    return this;
                }

                @java.lang.Override
                public boolean getConnected() {
                    return instance.getConnected();
                }

                public Builder setConnected(boolean value) {
                    copyOnWrite();
                    instance.setConnected(value);
                    return this;
                }

                public Builder clearConnected() {
                    copyOnWrite();
                    instance.clearConnected();
                    return this;
                }
            }

            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "bitField0_",
                                "defaultCapabilities_",
                                "flightMode_",
                                "connected_",
                        };
                        java.lang.String info =
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                        "\u0002\f\u0003\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }


            private static final com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State DEFAULT_INSTANCE;

            static {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State defaultInstance = new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State();
                DEFAULT_INSTANCE = defaultInstance
                ;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.class, defaultInstance);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<State> PARSER;

            public static com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface LogOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getLevelValue();

            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel getLevel();

            int getSourceValue();

            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource getSource();

            java.lang.String getMsg();

            com.google.protobuf.ByteString
            getMsgBytes();
        }

        public static final class Log extends
                com.google.protobuf.GeneratedMessageLite<
                        Log, Log.Builder> implements
                LogOrBuilder {
            private Log() {
                msg_ = "";
            }

            public static final int LEVEL_FIELD_NUMBER = 1;
            private int level_;

            @java.lang.Override
            public int getLevelValue() {
                return level_;
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel getLevel() {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel result = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel.forNumber(level_);
                return result == null ? com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel.UNRECOGNIZED : result;
            }

            private void setLevelValue(int value) {
                level_ = value;
            }

            private void setLevel(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel value) {
                level_ = value.getNumber();
            }

            private void clearLevel() {

                level_ = 0;
            }

            public static final int SOURCE_FIELD_NUMBER = 2;
            private int source_;

            @java.lang.Override
            public int getSourceValue() {
                return source_;
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource getSource() {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource result = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource.forNumber(source_);
                return result == null ? com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource.UNRECOGNIZED : result;
            }

            private void setSourceValue(int value) {
                source_ = value;
            }

            private void setSource(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource value) {
                source_ = value.getNumber();
            }

            private void clearSource() {

                source_ = 0;
            }

            public static final int MSG_FIELD_NUMBER = 3;
            private java.lang.String msg_;

            @java.lang.Override
            public java.lang.String getMsg() {
                return msg_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(msg_);
            }

            private void setMsg(
                    java.lang.String value) {
                value.getClass();

                msg_ = value;
            }

            private void setMsgBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                msg_ = value.toStringUtf8();
            }

            private void clearMsg() {

                msg_ = getDefaultInstance().getMsg();
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder newBuilder() {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder newBuilder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log, Builder> implements
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.LogOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public int getLevelValue() {
                    return instance.getLevelValue();
                }

                public Builder setLevelValue(int value) {
                    copyOnWrite();
                    instance.setLevelValue(value);
                    return this;
                }

                @java.lang.Override
                public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel getLevel() {
                    return instance.getLevel();
                }

                public Builder setLevel(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogLevel value) {
                    copyOnWrite();
                    instance.setLevel(value);
                    return this;
                }

                public Builder clearLevel() {
                    copyOnWrite();
                    instance.clearLevel();
                    return this;
                }

                @java.lang.Override
                public int getSourceValue() {
                    return instance.getSourceValue();
                }

                public Builder setSourceValue(int value) {
                    copyOnWrite();
                    instance.setSourceValue(value);
                    return this;
                }

                @java.lang.Override
                public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource getSource() {
                    return instance.getSource();
                }

                public Builder setSource(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.LogSource value) {
                    copyOnWrite();
                    instance.setSource(value);
                    return this;
                }

                public Builder clearSource() {
                    copyOnWrite();
                    instance.clearSource();
                    return this;
                }

                @java.lang.Override
                public java.lang.String getMsg() {
                    return instance.getMsg();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getMsgBytes() {
                    return instance.getMsgBytes();
                }

                public Builder setMsg(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setMsg(value);
                    return this;
                }

                public Builder setMsgBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMsgBytes(value);
                    return this;
                }

                public Builder clearMsg() {
                    copyOnWrite();
                    instance.clearMsg();
                    return this;
                }
            }

            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "level_",
                                "source_",
                                "msg_",
                        };
                        java.lang.String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
                                        "\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }


            private static final com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log DEFAULT_INSTANCE;

            static {
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log defaultInstance = new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log();
                DEFAULT_INSTANCE = defaultInstance
                ;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.class, defaultInstance);
            }

            public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Log> PARSER;

            public static com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int STATE_FIELD_NUMBER = 16;

        @java.lang.Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        @java.lang.Override
        public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State getState() {
            if (idCase_ == 16) {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State) id_;
            }
            return com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.getDefaultInstance();
        }

        private void setState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.getDefaultInstance()) {
                id_ = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.newBuilder((com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int LOG_FIELD_NUMBER = 17;

        @java.lang.Override
        public boolean hasLog() {
            return idCase_ == 17;
        }

        @java.lang.Override
        public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log getLog() {
            if (idCase_ == 17) {
                return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log) id_;
            }
            return com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.getDefaultInstance();
        }

        private void setLog(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void mergeLog(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log value) {
            value.getClass();
            if (idCase_ == 17
                    && id_ != com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.getDefaultInstance()) {
                id_ = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.newBuilder((com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearLog() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public enum IdCase {
            STATE(16),
            LOG(17),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 17:
                        return LOG;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        @java.lang.Override
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private int idCase_ = 0;
        private java.lang.Object id_;

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder newBuilder() {
            return (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Builder newBuilder(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event, Builder> implements
                com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @java.lang.Override
            public boolean hasState() {
                return instance.hasState();
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State getState() {
                return instance.getState();
            }

            public Builder setState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder setState(
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(
                        builderForValue.build());
                return this;
            }

            public Builder mergeState(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }


            @java.lang.Override
            public boolean hasLog() {
                return instance.hasLog();
            }

            @java.lang.Override
            public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log getLog() {
                return instance.getLog();
            }

            public Builder setLog(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log value) {
                copyOnWrite();
                instance.setLog(value);
                return this;
            }

            public Builder setLog(
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.Builder builderForValue) {
                copyOnWrite();
                instance.setLog(
                        builderForValue.build());
                return this;
            }

            public Builder mergeLog(com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log value) {
                copyOnWrite();
                instance.mergeLog(value);
                return this;
            }

            public Builder clearLog() {
                copyOnWrite();
                instance.clearLog();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "idCase_",
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State.class,
                            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log.class,
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event DEFAULT_INSTANCE;

        static {
            com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event defaultInstance = new com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event();
            DEFAULT_INSTANCE = defaultInstance
            ;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.class, defaultInstance);
        }

        public static com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasState();

        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.State getState();

        boolean hasLog();

        com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Log getLog();


        public com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.IdCase getIdCase();
    }

    public enum AutopilotFlightMode
            implements com.google.protobuf.Internal.EnumLite {
        AUTOPILOT_FLIGHT_MODE_UNKNOWN(0),
        AUTOPILOT_FLIGHT_MODE_STABILIZE(1),
        AUTOPILOT_FLIGHT_MODE_TAKEOFF(2),
        AUTOPILOT_FLIGHT_MODE_GUIDED(3),
        AUTOPILOT_FLIGHT_MODE_LOITER(4),
        AUTOPILOT_FLIGHT_MODE_MANUAL(5),
        AUTOPILOT_FLIGHT_MODE_MANUAL_PLANE(6),
        AUTOPILOT_FLIGHT_MODE_MISSION(7),
        AUTOPILOT_FLIGHT_MODE_RTH(8),
        AUTOPILOT_FLIGHT_MODE_LANDING(9),
        UNRECOGNIZED(-1),
        ;

        public static final int AUTOPILOT_FLIGHT_MODE_UNKNOWN_VALUE = 0;
        public static final int AUTOPILOT_FLIGHT_MODE_STABILIZE_VALUE = 1;
        public static final int AUTOPILOT_FLIGHT_MODE_TAKEOFF_VALUE = 2;
        public static final int AUTOPILOT_FLIGHT_MODE_GUIDED_VALUE = 3;
        public static final int AUTOPILOT_FLIGHT_MODE_LOITER_VALUE = 4;
        public static final int AUTOPILOT_FLIGHT_MODE_MANUAL_VALUE = 5;
        public static final int AUTOPILOT_FLIGHT_MODE_MANUAL_PLANE_VALUE = 6;
        public static final int AUTOPILOT_FLIGHT_MODE_MISSION_VALUE = 7;
        public static final int AUTOPILOT_FLIGHT_MODE_RTH_VALUE = 8;
        public static final int AUTOPILOT_FLIGHT_MODE_LANDING_VALUE = 9;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AutopilotFlightMode valueOf(int value) {
            return forNumber(value);
        }

        public static AutopilotFlightMode forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTOPILOT_FLIGHT_MODE_UNKNOWN;
                case 1:
                    return AUTOPILOT_FLIGHT_MODE_STABILIZE;
                case 2:
                    return AUTOPILOT_FLIGHT_MODE_TAKEOFF;
                case 3:
                    return AUTOPILOT_FLIGHT_MODE_GUIDED;
                case 4:
                    return AUTOPILOT_FLIGHT_MODE_LOITER;
                case 5:
                    return AUTOPILOT_FLIGHT_MODE_MANUAL;
                case 6:
                    return AUTOPILOT_FLIGHT_MODE_MANUAL_PLANE;
                case 7:
                    return AUTOPILOT_FLIGHT_MODE_MISSION;
                case 8:
                    return AUTOPILOT_FLIGHT_MODE_RTH;
                case 9:
                    return AUTOPILOT_FLIGHT_MODE_LANDING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AutopilotFlightMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AutopilotFlightMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AutopilotFlightMode>() {
                    @java.lang.Override
                    public AutopilotFlightMode findValueByNumber(int number) {
                        return AutopilotFlightMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AutopilotFlightModeVerifier.INSTANCE;
        }

        public static final class AutopilotFlightModeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new AutopilotFlightModeVerifier();

            private AutopilotFlightModeVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return AutopilotFlightMode.forNumber(number) != null;
            }
        }

        private final int value;

        private AutopilotFlightMode(int value) {
            this.value = value;
        }
    }

    public enum LogSource
            implements com.google.protobuf.Internal.EnumLite {
        CONFIGURATION(0),
        AUTOPILOT(1),
        UNRECOGNIZED(-1),
        ;

        public static final int CONFIGURATION_VALUE = 0;
        public static final int AUTOPILOT_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LogSource valueOf(int value) {
            return forNumber(value);
        }

        public static LogSource forNumber(int value) {
            switch (value) {
                case 0:
                    return CONFIGURATION;
                case 1:
                    return AUTOPILOT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LogSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LogSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LogSource>() {
                    @java.lang.Override
                    public LogSource findValueByNumber(int number) {
                        return LogSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LogSourceVerifier.INSTANCE;
        }

        public static final class LogSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LogSourceVerifier();

            private LogSourceVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return LogSource.forNumber(number) != null;
            }
        }

        private final int value;

        private LogSource(int value) {
            this.value = value;
        }
    }

    public enum LogLevel
            implements com.google.protobuf.Internal.EnumLite {
        INFO(0),
        WARNING(1),
        ERROR(2),
        UNRECOGNIZED(-1),
        ;

        public static final int INFO_VALUE = 0;
        public static final int WARNING_VALUE = 1;
        public static final int ERROR_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LogLevel valueOf(int value) {
            return forNumber(value);
        }

        public static LogLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return INFO;
                case 1:
                    return WARNING;
                case 2:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LogLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                LogLevel> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LogLevel>() {
                    @java.lang.Override
                    public LogLevel findValueByNumber(int number) {
                        return LogLevel.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LogLevelVerifier.INSTANCE;
        }

        public static final class LogLevelVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LogLevelVerifier();

            private LogLevelVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return LogLevel.forNumber(number) != null;
            }
        }

        private final int value;

        private LogLevel(int value) {
            this.value = value;
        }
    }
}
