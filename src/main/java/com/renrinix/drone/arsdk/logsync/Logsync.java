package com.renrinix.drone.arsdk.logsync;

import com.google.protobuf.Empty;

public final class Logsync {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        /* do nothing */
    }

    public interface NodeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getBootId();

        com.google.protobuf.ByteString getBootIdBytes();

        int getModel();

        int getRoleValue();

        Role getRole();
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasIdentifier();

        Node getIdentifier();

        public Event.IdCase getIdCase();
    }

    public interface CommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSyncRequest();

        Empty getSyncRequest();

        public Command.IdCase getIdCase();
    }

    public enum Model implements com.google.protobuf.Internal.EnumLite {
        MODEL_UNKNOWN(0),
        MODEL_ANDROID_DEVICE(1),
        MODEL_IOS_DEVICE(2),
        MODEL_COMPUTER(3),
        UNRECOGNIZED(-1),
        ;

        public static final int MODEL_UNKNOWN_VALUE = 0;

        public static final int MODEL_ANDROID_DEVICE_VALUE = 1;

        public static final int MODEL_IOS_DEVICE_VALUE = 2;

        public static final int MODEL_COMPUTER_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Model valueOf(int value) {
            return forNumber(value);
        }

        public static Model forNumber(int value) {
            switch (value) {
                case 0: return MODEL_UNKNOWN;
                case 1: return MODEL_ANDROID_DEVICE;
                case 2: return MODEL_IOS_DEVICE;
                case 3: return MODEL_COMPUTER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Model>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Model> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Model>() {
                    @Override
                    public Model findValueByNumber(int number) {
                        return Model.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ModelVerifier.INSTANCE;
        }

        public static final class ModelVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ModelVerifier();

            private ModelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Model.forNumber(number) != null;
            }
        };

        private final int value;

        Model(int value) {
            this.value = value;
        }
    }

    public enum Role implements com.google.protobuf.Internal.EnumLite {
        ROLE_CONTROLLER(0),
        ROLE_SKY_CONTROLLER(1),
        ROLE_DRONE(2),
        ROLE_REMOTE_ANTENNA(3),
        UNRECOGNIZED(-1),
        ;

        public static final int ROLE_CONTROLLER_VALUE = 0;

        public static final int ROLE_SKY_CONTROLLER_VALUE = 1;

        public static final int ROLE_DRONE_VALUE = 2;

        public static final int ROLE_REMOTE_ANTENNA_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Role valueOf(int value) {
            return forNumber(value);
        }

        public static Role forNumber(int value) {
            switch (value) {
                case 0: return ROLE_CONTROLLER;
                case 1: return ROLE_SKY_CONTROLLER;
                case 2: return ROLE_DRONE;
                case 3: return ROLE_REMOTE_ANTENNA;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Role>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Role> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Role>() {
                    @Override
                    public Role findValueByNumber(int number) {
                        return Role.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RoleVerifier.INSTANCE;
        }

        public static final class RoleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RoleVerifier();

            private RoleVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Role.forNumber(number) != null;
            }
        };

        private final int value;

        Role(int value) {
            this.value = value;
        }
    }

    private Logsync() {
    }

    public  static final class Node extends
            com.google.protobuf.GeneratedMessageLite<
                    Node, Node.Builder> implements
            NodeOrBuilder {
        private Node() {
            bootId_ = "";
        }

        // Static accessors used by the builder to mutate its instance.
        public static void clearBootIdFrom(Node node) {
            node.clearBootId();
        }

        public static void clearModelFrom(Node node) {
            node.clearModel();
        }

        public static void clearRoleFrom(Node node) {
            node.clearRole();
        }

        public static void setBootIdIn(Node node, String value) {
            node.setBootId(value);
        }

        public static void setBootIdBytesIn(Node node, com.google.protobuf.ByteString value) {
            node.setBootIdBytes(value);
        }

        public static void setModelIn(Node node, int value) {
            node.setModel(value);
        }

        public static void setRoleIn(Node node, Role value) {
            node.setRole(value);
        }

        public static void setRoleValueIn(Node node, int value) {
            node.setRoleValue(value);
        }

        public static Node defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final int BOOT_ID_FIELD_NUMBER = 1;
        private String bootId_;
        @Override
        public String getBootId() {
            return bootId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBootIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bootId_);
        }
        private void setBootId(
                String value) {
            value.getClass();
            bootId_ = value;
        }
        private void clearBootId() {

            bootId_ = getDefaultInstance().getBootId();
        }
        private void setBootIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bootId_ = value.toStringUtf8();

        }

        public static final int MODEL_FIELD_NUMBER = 2;
        private int model_;
        @Override
        public int getModel() {
            return model_;
        }
        private void setModel(int value) {

            model_ = value;
        }
        private void clearModel() {

            model_ = 0;
        }

        public static final int ROLE_FIELD_NUMBER = 3;
        private int role_;
        @Override
        public int getRoleValue() {
            return role_;
        }

        @Override
        public Role getRole() {
            Role result = Role.forNumber(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }

        private void setRoleValue(int value) {
            role_ = value;
        }
        private void setRole(Role value) {
            role_ = value.getNumber();

        }
        private void clearRole() {

            role_ = 0;
        }

        public static Node parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Node parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Node parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Node parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Node parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Node parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Node parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Node prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Node, Builder> implements
                NodeOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Node.defaultInstanceForBuilder());
            }


            @Override
            public String getBootId() {
                return instance.getBootId();
            }
            @Override
            public com.google.protobuf.ByteString
            getBootIdBytes() {
                return instance.getBootIdBytes();
            }
            public Builder setBootId(
                    String value) {
                copyOnWrite();
                Node.setBootIdIn(instance, value);
                return this;
            }
            public Builder clearBootId() {
                copyOnWrite();
                Node.clearBootIdFrom(instance);
                return this;
            }
            public Builder setBootIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Node.setBootIdBytesIn(instance, value);
                return this;
            }

            @Override
            public int getModel() {
                return instance.getModel();
            }
            public Builder setModel(int value) {
                copyOnWrite();
                Node.setModelIn(instance, value);
                return this;
            }
            public Builder clearModel() {
                copyOnWrite();
                Node.clearModelFrom(instance);
                return this;
            }

            @Override
            public int getRoleValue() {
                return instance.getRoleValue();
            }
            public Builder setRoleValue(int value) {
                copyOnWrite();
                Node.setRoleValueIn(instance, value);
                return this;
            }
            @Override
            public Role getRole() {
                return instance.getRole();
            }
            public Builder setRole(Role value) {
                copyOnWrite();
                Node.setRoleIn(instance, value);
                return this;
            }
            public Builder clearRole() {
                copyOnWrite();
                Node.clearRoleFrom(instance);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Node();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bootId_",
                            "model_",
                            "role_",
                    };
                    String info =

                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u000b\u0003\f";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Node> parser = PARSER;
                    if (parser == null) {
                        synchronized (Node.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Node>(
                                                DEFAULT_INSTANCE);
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


        private static final Node DEFAULT_INSTANCE;
        static {
            Node defaultInstance = new Node();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Node.class, defaultInstance);
        }

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Node> PARSER;

        public static com.google.protobuf.Parser<Node> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        // Static accessors used by the builder to mutate its instance.
        public static void clearIdFrom(Event event) {
            event.clearId();
        }

        public static void clearIdentifier(Event event) {
            event.clearIdentifier();
        }

        public static void mergeIdentifierInto(Event event, Node value) {
            event.mergeIdentifier(value);
        }

        public static void setIdentifierInto(Event event, Node value) {
            event.setIdentifier(value);
        }

        public static Event defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            IDENTIFIER(16),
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
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return IDENTIFIER;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 16;
        @Override
        public boolean hasIdentifier() {
            return idCase_ == 16;
        }
        @Override
        public Node getIdentifier() {
            if (idCase_ == 16) {
                return (Node) id_;
            }
            return Node.getDefaultInstance();
        }
        private void setIdentifier(Node value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void clearIdentifier() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }
        private void mergeIdentifier(Node value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != Node.getDefaultInstance()) {
                id_ = Node.newBuilder((Node) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Event.defaultInstanceForBuilder());
            }

            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Event.clearIdFrom(instance);
                return this;
            }


            @Override
            public boolean hasIdentifier() {
                return instance.hasIdentifier();
            }
            @Override
            public Node getIdentifier() {
                return instance.getIdentifier();
            }
            public Builder setIdentifier(Node value) {
                copyOnWrite();
                Event.setIdentifierInto(instance, value);
                return this;
            }
            public Builder setIdentifier(
                    Node.Builder builderForValue) {
                copyOnWrite();
                Event.setIdentifierInto(instance, builderForValue.build());
                return this;
            }
            public Builder mergeIdentifier(Node value) {
                copyOnWrite();
                Event.mergeIdentifierInto(instance, value);
                return this;
            }
            public Builder clearIdentifier() {
                copyOnWrite();
                Event.clearIdentifier(instance);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            Node.class,
                    };
                    String info =

                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
                                                DEFAULT_INSTANCE);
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


        private static final Event DEFAULT_INSTANCE;
        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public  static final class Command extends
            com.google.protobuf.GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        // Static accessors used by the builder to mutate its instance.
        public static void clearIdFrom(Command command) {
            command.clearId();
        }

        public static void clearSyncRequest(Command command) {
            command.clearSyncRequest();
        }

        public static void mergeSyncRequestInto(Command command, Empty value) {
            command.mergeSyncRequest(value);
        }

        public static void setSyncRequestInto(Command command, Empty value) {
            command.setSyncRequest(value);
        }

        public static Command defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            SYNC_REQUEST(16),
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
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return SYNC_REQUEST;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int SYNC_REQUEST_FIELD_NUMBER = 16;
        @Override
        public boolean hasSyncRequest() {
            return idCase_ == 16;
        }
        @Override
        public Empty getSyncRequest() {
            if (idCase_ == 16) {
                return (Empty) id_;
            }
            return Empty.getDefaultInstance();
        }

        private void setSyncRequest(Empty value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void clearSyncRequest() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }
        private void mergeSyncRequest(Empty value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != Empty.getDefaultInstance()) {
                id_ = Empty.newBuilder((Empty) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Command.defaultInstanceForBuilder());
            }

            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearIdFrom(instance);
                return this;
            }


            @Override
            public boolean hasSyncRequest() {
                return instance.hasSyncRequest();
            }
            @Override
            public Empty getSyncRequest() {
                return instance.getSyncRequest();
            }
            public Builder setSyncRequest(Empty value) {
                copyOnWrite();
                Command.setSyncRequestInto(instance, value);
                return this;
            }
            public Builder setSyncRequest(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Command.setSyncRequestInto(instance, builderForValue.build());
                return this;
            }
            public Builder mergeSyncRequest(Empty value) {
                copyOnWrite();
                Command.mergeSyncRequestInto(instance, value);
                return this;
            }
            public Builder clearSyncRequest() {
                copyOnWrite();
                Command.clearSyncRequest(instance);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            Empty.class,
                    };
                    String info =

                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Command>(
                                                DEFAULT_INSTANCE);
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


        private static final Command DEFAULT_INSTANCE;
        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Command> PARSER;

        public static com.google.protobuf.Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
