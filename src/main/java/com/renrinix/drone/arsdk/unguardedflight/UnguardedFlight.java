package com.renrinix.drone.arsdk.unguardedflight;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class UnguardedFlight {
    private UnguardedFlight() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Config extends GeneratedMessageLite<Config, Config.Builder>
            implements ConfigOrBuilder {
        private Config() {
            unguardedFlightElements_ = emptyIntList();
        }

        public static final int UNGUARDED_FLIGHT_ELEMENTS_FIELD_NUMBER = 1;
        private int unguardedFlightElementsMemoizedSerializedSize;
        private Internal.IntList unguardedFlightElements_;

        private static final Internal.IntListAdapter.IntConverter<UnguardedFlightElement>
                unguardedFlightElements_converter_ =
                new Internal.IntListAdapter.IntConverter<UnguardedFlightElement>() {
                    @Override
                    public UnguardedFlightElement convert(int from) {
                        UnguardedFlightElement result = UnguardedFlightElement.forNumber(from);
                        return result == null ? UnguardedFlightElement.UNRECOGNIZED : result;
                    }
                };

        @Override
        public java.util.List<UnguardedFlightElement> getUnguardedFlightElementsList() {
            return new Internal.IntListAdapter<UnguardedFlightElement>(unguardedFlightElements_, unguardedFlightElements_converter_);
        }

        @Override
        public int getUnguardedFlightElementsCount() {
            return unguardedFlightElements_.size();
        }

        @Override
        public UnguardedFlightElement getUnguardedFlightElements(int index) {
            return unguardedFlightElements_converter_.convert(unguardedFlightElements_.getInt(index));
        }

        private void ensureUnguardedFlightElementsIsMutable() {
            Internal.IntList tmp = unguardedFlightElements_;
            if (!tmp.isModifiable()) {
                unguardedFlightElements_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUnguardedFlightElements(
                int index, UnguardedFlightElement value) {
            value.getClass();
            ensureUnguardedFlightElementsIsMutable();
            unguardedFlightElements_.setInt(index, value.getNumber());
        }

        private void addUnguardedFlightElements(UnguardedFlightElement value) {
            value.getClass();
            ensureUnguardedFlightElementsIsMutable();
            unguardedFlightElements_.addInt(value.getNumber());
        }

        private void addAllUnguardedFlightElements(
                Iterable<? extends UnguardedFlightElement> values) {
            ensureUnguardedFlightElementsIsMutable();
            for (UnguardedFlightElement value : values) {
                unguardedFlightElements_.addInt(value.getNumber());
            }
        }

        private void clearUnguardedFlightElements() {
            unguardedFlightElements_ = emptyIntList();
        }

        @Override
        public java.util.List<Integer> getUnguardedFlightElementsValueList() {
            return unguardedFlightElements_;
        }

        @Override
        public int getUnguardedFlightElementsValue(int index) {
            return unguardedFlightElements_.getInt(index);
        }

        private void setUnguardedFlightElementsValue(
                int index, int value) {
            ensureUnguardedFlightElementsIsMutable();
            unguardedFlightElements_.setInt(index, value);
        }

        private void addUnguardedFlightElementsValue(int value) {
            ensureUnguardedFlightElementsIsMutable();
            unguardedFlightElements_.addInt(value);
        }

        private void addAllUnguardedFlightElementsValue(
                Iterable<Integer> values) {
            ensureUnguardedFlightElementsIsMutable();
            for (Integer value : values) {
                unguardedFlightElements_.addInt(value);
            }
        }

        public static Config parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Config, Builder>
                implements
                ConfigOrBuilder {
            // Construct using com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<UnguardedFlightElement> getUnguardedFlightElementsList() {
                return instance.getUnguardedFlightElementsList();
            }

            @Override
            public int getUnguardedFlightElementsCount() {
                return instance.getUnguardedFlightElementsCount();
            }

            @Override
            public UnguardedFlightElement getUnguardedFlightElements(int index) {
                return instance.getUnguardedFlightElements(index);
            }

            public Builder setUnguardedFlightElements(
                    int index, UnguardedFlightElement value) {
                copyOnWrite();
                instance.setUnguardedFlightElements(index, value);
                return this;
            }

            public Builder addUnguardedFlightElements(UnguardedFlightElement value) {
                copyOnWrite();
                instance.addUnguardedFlightElements(value);
                return this;
            }

            public Builder addAllUnguardedFlightElements(
                    Iterable<? extends UnguardedFlightElement> values) {
                copyOnWrite();
                instance.addAllUnguardedFlightElements(values);
                return this;
            }

            public Builder clearUnguardedFlightElements() {
                copyOnWrite();
                instance.clearUnguardedFlightElements();
                return this;
            }

            @Override
            public java.util.List<Integer> getUnguardedFlightElementsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUnguardedFlightElementsValueList());
            }
            @Override
            public int getUnguardedFlightElementsValue(int index) {
                return instance.getUnguardedFlightElementsValue(index);
            }
            public Builder setUnguardedFlightElementsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setUnguardedFlightElementsValue(index, value);
                return this;
            }
            public Builder addUnguardedFlightElementsValue(int value) {
                copyOnWrite();
                instance.addUnguardedFlightElementsValue(value);
                return this;
            }
            public Builder addAllUnguardedFlightElementsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllUnguardedFlightElementsValue(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "unguardedFlightElements_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001," +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Config>(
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


        private static final Config DEFAULT_INSTANCE;

        static {
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Config> PARSER;

        public static com.google.protobuf.Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<UnguardedFlightElement> getUnguardedFlightElementsList();

        int getUnguardedFlightElementsCount();

        UnguardedFlightElement getUnguardedFlightElements(int index);

        public java.util.List<Integer>
        getUnguardedFlightElementsValueList();

        int getUnguardedFlightElementsValue(int index);

    }

    public static final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            GET_CONFIG(16),
            GET_CAPABILITIES(17),
            SET_CONFIG(18),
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
                    case 16: return GET_CONFIG;
                    case 17: return GET_CAPABILITIES;
                    case 18: return SET_CONFIG;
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

        public static final int GET_CONFIG_FIELD_NUMBER = 16;
        @Override
        public boolean hasGetConfig() {
            return idCase_ == 16;
        }
        @Override
        public Empty getGetConfig() {
            if (idCase_ == 16) {
                return (Empty) id_;
            }
            return Empty.getDefaultInstance();
        }
        @SuppressWarnings("unused")
        private void setGetConfig(Empty value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void mergeGetConfig(Empty value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != Empty.getDefaultInstance()) {
                id_ = com.google.protobuf.Empty.newBuilder((Empty) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        private void clearGetConfig() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int GET_CAPABILITIES_FIELD_NUMBER = 17;
        @Override
        public boolean hasGetCapabilities() {
            return idCase_ == 17;
        }
        @Override
        public Empty getGetCapabilities() {
            if (idCase_ == 17) {
                return (Empty) id_;
            }
            return Empty.getDefaultInstance();
        }
        @SuppressWarnings("unused")
        private void setGetCapabilities(Empty value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }
        @SuppressWarnings("unused")
        private void mergeGetCapabilities(Empty value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != Empty.getDefaultInstance()) {
                id_ = com.google.protobuf.Empty.newBuilder((Empty) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }
        private void clearGetCapabilities() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_CONFIG_FIELD_NUMBER = 18;
        @Override
        public boolean hasSetConfig() {
            return idCase_ == 18;
        }
        @Override
        public Config getSetConfig() {
            if (idCase_ == 18) {
                return (Config) id_;
            }
            return Config.getDefaultInstance();
        }
        @SuppressWarnings("unused")
        private void setSetConfig(Config value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }
        private void mergeSetConfig(Config value) {
            value.getClass();
            if (idCase_ == 18 &&
                    id_ != Config.getDefaultInstance()) {
                id_ = Config.newBuilder((Config) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }
        private void clearSetConfig() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder>
                implements
                CommandOrBuilder {
            // Construct using com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Command.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @Override
            public boolean hasGetConfig() {
                return instance.hasGetConfig();
            }
            @Override
            public Empty getGetConfig() {
                return instance.getGetConfig();
            }
            public Builder setGetConfig(Empty value) {
                copyOnWrite();
                instance.setGetConfig(value);
                return this;
            }
            public Builder setGetConfig(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setGetConfig(builderForValue.build());
                return this;
            }
            public Builder mergeGetConfig(Empty value) {
                copyOnWrite();
                instance.mergeGetConfig(value);
                return this;
            }
            public Builder clearGetConfig() {
                copyOnWrite();
                instance.clearGetConfig();
                return this;
            }

            @Override
            public boolean hasGetCapabilities() {
                return instance.hasGetCapabilities();
            }
            @Override
            public Empty getGetCapabilities() {
                return instance.getGetCapabilities();
            }
            public Builder setGetCapabilities(Empty value) {
                copyOnWrite();
                instance.setGetCapabilities(value);
                return this;
            }
            public Builder setGetCapabilities(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setGetCapabilities(builderForValue.build());
                return this;
            }
            public Builder mergeGetCapabilities(Empty value) {
                copyOnWrite();
                instance.mergeGetCapabilities(value);
                return this;
            }
            public Builder clearGetCapabilities() {
                copyOnWrite();
                instance.clearGetCapabilities();
                return this;
            }

            @Override
            public boolean hasSetConfig() {
                return instance.hasSetConfig();
            }
            @Override
            public Config getSetConfig() {
                return instance.getSetConfig();
            }
            public Builder setSetConfig(Config value) {
                copyOnWrite();
                instance.setSetConfig(value);
                return this;
            }
            public Builder setSetConfig(
                    Config.Builder builderForValue) {
                copyOnWrite();
                instance.setSetConfig(builderForValue.build());
                return this;
            }
            public Builder mergeSetConfig(Config value) {
                copyOnWrite();
                instance.mergeSetConfig(value);
                return this;
            }
            public Builder clearSetConfig() {
                copyOnWrite();
                instance.clearSetConfig();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            Empty.class,
                            Empty.class,
                            Config.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0010\u0012\u0003\u0000\u0000\u0000\u0010<\u0000" +
                                    "\u0011<\u0000\u0012<\u0000";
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
            GeneratedMessageLite.registerDefaultInstance(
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

    public interface CommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasGetConfig();
        Empty getGetConfig();

        boolean hasGetCapabilities();
        Empty getGetCapabilities();

        boolean hasSetConfig();
        Config getSetConfig();

        Command.IdCase getIdCase();
    }

    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        public enum IdCase {
            CAPABILITIES(16),
            CURRENT_CONFIG(17),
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
                    case 16: return CAPABILITIES;
                    case 17: return CURRENT_CONFIG;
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

        private int idCase_ = 0;
        private Object id_;
        public static final int CAPABILITIES_FIELD_NUMBER = 16;
        @Override
        public boolean hasCapabilities() {
            return idCase_ == 16;
        }
        @Override
        public Config getCapabilities() {
            if (idCase_ == 16) {
                return (Config) id_;
            }
            return Config.getDefaultInstance();
        }
        private void setCapabilities(Config value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void mergeCapabilities(Config value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != Config.getDefaultInstance()) {
                id_ = Config.newBuilder((Config) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        private void clearCapabilities() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int CURRENT_CONFIG_FIELD_NUMBER = 17;
        @Override
        public boolean hasCurrentConfig() {
            return idCase_ == 17;
        }
        @Override
        public Config getCurrentConfig() {
            if (idCase_ == 17) {
                return (Config) id_;
            }
            return Config.getDefaultInstance();
        }
        private void setCurrentConfig(Config value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }
        private void mergeCurrentConfig(Config value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != Config.getDefaultInstance()) {
                id_ = Config.newBuilder((Config) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }
        private void clearCurrentConfig() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder>
                implements
                EventOrBuilder {
            // Construct using com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @Override
            public boolean hasCapabilities() {
                return instance.hasCapabilities();
            }
            @Override
            public Config getCapabilities() {
                return instance.getCapabilities();
            }
            public Builder setCapabilities(Config value) {
                copyOnWrite();
                instance.setCapabilities(value);
                return this;
            }
            public Builder setCapabilities(
                    Config.Builder builderForValue) {
                copyOnWrite();
                instance.setCapabilities(builderForValue.build());
                return this;
            }
            public Builder mergeCapabilities(Config value) {
                copyOnWrite();
                instance.mergeCapabilities(value);
                return this;
            }
            public Builder clearCapabilities() {
                copyOnWrite();
                instance.clearCapabilities();
                return this;
            }

            @Override
            public boolean hasCurrentConfig() {
                return instance.hasCurrentConfig();
            }
            @Override
            public Config getCurrentConfig() {
                return instance.getCurrentConfig();
            }
            public Builder setCurrentConfig(Config value) {
                copyOnWrite();
                instance.setCurrentConfig(value);
                return this;
            }
            public Builder setCurrentConfig(
                    Config.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentConfig(builderForValue.build());
                return this;
            }
            public Builder mergeCurrentConfig(Config value) {
                copyOnWrite();
                instance.mergeCurrentConfig(value);
                return this;
            }
            public Builder clearCurrentConfig() {
                copyOnWrite();
                instance.clearCurrentConfig();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            Config.class,
                            Config.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000" +
                                    "\u0011<\u0000";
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
            GeneratedMessageLite.registerDefaultInstance(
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

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCapabilities();
        Config getCapabilities();

        boolean hasCurrentConfig();
        Config getCurrentConfig();

        Event.IdCase getIdCase();
    }

    public enum UnguardedFlightElement
            implements Internal.EnumLite {
        TAKEOFF_READY(0),
        AUTOLAND(1),
        AUTORTH(2),
        TOF_LED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int TAKEOFF_READY_VALUE = 0;
        public static final int AUTOLAND_VALUE = 1;
        public static final int AUTORTH_VALUE = 2;
        public static final int TOF_LED_VALUE = 3;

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
        public static UnguardedFlightElement valueOf(int value) {
            return forNumber(value);
        }

        public static UnguardedFlightElement forNumber(int value) {
            switch (value) {
                case 0: return TAKEOFF_READY;
                case 1: return AUTOLAND;
                case 2: return AUTORTH;
                case 3: return TOF_LED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UnguardedFlightElement>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UnguardedFlightElement> internalValueMap =
                new Internal.EnumLiteMap<UnguardedFlightElement>() {
                    @Override
                    public UnguardedFlightElement findValueByNumber(int number) {
                        return UnguardedFlightElement.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UnguardedFlightElementVerifier.INSTANCE;
        }

        public static final class UnguardedFlightElementVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new UnguardedFlightElementVerifier();

            private UnguardedFlightElementVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UnguardedFlightElement.forNumber(number) != null;
            }
        };

        private final int value;

        private UnguardedFlightElement(int value) {
            this.value = value;
        }

    }


}
