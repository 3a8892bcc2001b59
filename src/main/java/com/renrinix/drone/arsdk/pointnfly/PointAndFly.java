package com.renrinix.drone.arsdk.pointnfly;

public final class PointAndFly {
    private PointAndFly() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class Capabilities extends
            com.google.protobuf.GeneratedMessageLite<
                    Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {
        private Capabilities() {
            allowedLinks_ = emptyIntList();
        }

        public static final int ALLOWED_LINKS_FIELD_NUMBER = 1;
        private int allowedLinksMemoizedSerializedSize;
        private com.google.protobuf.Internal.IntList allowedLinks_;

        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> allowedLinks_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks>() {
                    @Override
                    public com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks convert(int from) {
                        com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks result = com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks.forNumber(from);
                        return result == null ? com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks.UNRECOGNIZED : result;
                    }
                };

        @Override
        public java.util.List<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> getAllowedLinksList() {
            return new com.google.protobuf.Internal.IntListAdapter<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks>(allowedLinks_, allowedLinks_converter_);
        }

        @Override
        public int getAllowedLinksCount() {
            return allowedLinks_.size();
        }

        @Override
        public com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks getAllowedLinks(int index) {
            return allowedLinks_converter_.convert(allowedLinks_.getInt(index));
        }

        private void ensureAllowedLinksIsMutable() {
            com.google.protobuf.Internal.IntList tmp = allowedLinks_;
            if (!tmp.isModifiable()) {
                allowedLinks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedLinks(
                int index, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            value.getClass();
            ensureAllowedLinksIsMutable();
            allowedLinks_.setInt(index, value.getNumber());
        }

        private void addAllowedLinks(com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            value.getClass();
            ensureAllowedLinksIsMutable();
            allowedLinks_.addInt(value.getNumber());
        }

        private void addAllAllowedLinks(
                Iterable<? extends com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> values) {
            ensureAllowedLinksIsMutable();
            for (com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value : values) {
                allowedLinks_.addInt(value.getNumber());
            }
        }

        private void clearAllowedLinks() {
            allowedLinks_ = emptyIntList();
        }

        @Override
        public int getAllowedLinksValue(int index) {
            return allowedLinks_.getInt(index);
        }

        @Override
        public java.util.List<Integer> getAllowedLinksValueList() {
            return allowedLinks_;
        }

        private void setAllowedLinksValue(int index, int value) {
            ensureAllowedLinksIsMutable();
            allowedLinks_.setInt(index, value);
        }

        private void addAllowedLinksValue(int value) {
            ensureAllowedLinksIsMutable();
            allowedLinks_.addInt(value);
        }

        private void addAllAllowedLinksValue(
                Iterable<Integer> values) {
            ensureAllowedLinksIsMutable();
            for (int value : values) {
                allowedLinks_.addInt(value);
            }
        }

        // Static accessors used by the builder to reach the private mutators.
        @SuppressWarnings("unchecked")
        public static void accessAddAllAllowedLinks(Capabilities capabilities, Iterable values) {
            capabilities.addAllAllowedLinks(values);
        }

        @SuppressWarnings("unchecked")
        public static void accessAddAllAllowedLinksValue(Capabilities capabilities, Iterable values) {
            capabilities.addAllAllowedLinksValue(values);
        }

        public static void accessAddAllowedLinks(
                Capabilities capabilities, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            capabilities.addAllowedLinks(value);
        }

        public static void accessAddAllowedLinksValue(Capabilities capabilities, int value) {
            capabilities.addAllowedLinksValue(value);
        }

        public static void accessClearAllowedLinks(Capabilities capabilities) {
            capabilities.clearAllowedLinks();
        }

        public static void accessSetAllowedLinks(
                Capabilities capabilities, int index, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            capabilities.setAllowedLinks(index, value);
        }

        public static void accessSetAllowedLinksValue(Capabilities capabilities, int index, int value) {
            capabilities.setAllowedLinksValue(index, value);
        }

        public static Capabilities accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Capabilities, Builder> implements
                CapabilitiesOrBuilder {
            // The int argument is ignored; it only gives the message a public way to create a builder.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Capabilities.accessDefaultInstance());
            }


            @Override
            public java.util.List<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> getAllowedLinksList() {
                return instance.getAllowedLinksList();
            }

            @Override
            public int getAllowedLinksCount() {
                return instance.getAllowedLinksCount();
            }
            @Override
            public com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks getAllowedLinks(int index) {
                return instance.getAllowedLinks(index);
            }
            public Builder setAllowedLinks(
                    int index, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
                copyOnWrite();
                Capabilities.accessSetAllowedLinks(instance, index, value);
                return this;
            }
            public Builder addAllowedLinks(com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
                copyOnWrite();
                Capabilities.accessAddAllowedLinks(instance, value);
                return this;
            }
            public Builder addAllAllowedLinks(
                    Iterable<? extends com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> values) {
                copyOnWrite();
                Capabilities.accessAddAllAllowedLinks(instance, values);
                return this;
            }
            public Builder clearAllowedLinks() {
                copyOnWrite();
                Capabilities.accessClearAllowedLinks(instance);
                return this;
            }

            @Override
            public int getAllowedLinksValue(int index) {
                return instance.getAllowedLinksValue(index);
            }
            @Override
            public java.util.List<Integer> getAllowedLinksValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAllowedLinksValueList());
            }
            public Builder setAllowedLinksValue(int index, int value) {
                copyOnWrite();
                Capabilities.accessSetAllowedLinksValue(instance, index, value);
                return this;
            }
            public Builder addAllowedLinksValue(int value) {
                copyOnWrite();
                Capabilities.accessAddAllowedLinksValue(instance, value);
                return this;
            }
            public Builder addAllAllowedLinksValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.accessAddAllAllowedLinksValue(instance, values);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "allowedLinks_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Capabilities>(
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
                default:
                    throw null;
            }
        }


        private static final Capabilities DEFAULT_INSTANCE;
        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }

        /**
         * @return the default instance.
         */
        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Capabilities> PARSER;

        /**
         * @return a parser for the message type.
         */
        public static com.google.protobuf.Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CapabilitiesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return A list containing the allowedLinks.
         */
        java.util.List<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> getAllowedLinksList();
        /**
         * @return The count of allowedLinks.
         */
        int getAllowedLinksCount();
        /**
         * @param index The index of the element to return.
         * @return The allowedLinks at the given index.
         */
        com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks getAllowedLinks(int index);

        /**
         * @return A list containing the enum numeric values on the wire for allowedLinks.
         */
        java.util.List<Integer>
        getAllowedLinksValueList();
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedLinks at the given index.
         */
        int getAllowedLinksValue(int index);
    }

    public  static final class State extends
            com.google.protobuf.GeneratedMessageLite<
                    State, State.Builder> implements
            StateOrBuilder {
        private State() {
        }

        public static State accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static State parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(State prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        State, Builder> implements
                StateOrBuilder {
            // The int argument is ignored; it only gives the message a public way to create a builder.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(State.accessDefaultInstance());
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new State();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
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
                    com.google.protobuf.Parser<State> parser = PARSER;
                    if (parser == null) {
                        synchronized (State.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<State>(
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
                default:
                    throw null;
            }
        }



        private static final State DEFAULT_INSTANCE;
        static {
            State defaultInstance = new State();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    State.class, defaultInstance);
        }

        public static State getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<State> PARSER;

        public static com.google.protobuf.Parser<State> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

}
