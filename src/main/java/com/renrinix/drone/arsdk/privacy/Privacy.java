package com.renrinix.drone.arsdk.privacy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Privacy {
    private Privacy() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static volatile Parser<Capabilities> PARSER;
        public static final int SUPPORTED_LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 2;
        public static final int SUPPORTED_LOG_STORAGE_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<LogStorage> supportedLogStorage_converter_ = new Internal.IntListAdapter.IntConverter<LogStorage>() {
            @Override
            public LogStorage convert(int from) {
                LogStorage result = LogStorage.forNumber(from);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<LogConfigPersistence> supportedLogConfigPersistence_converter_ = new Internal.IntListAdapter.IntConverter<LogConfigPersistence>() {
            @Override
            public LogConfigPersistence convert(int from) {
                LogConfigPersistence result = LogConfigPersistence.forNumber(from);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }
        };
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private int supportedLogConfigPersistenceMemoizedSerializedSize;
        private int supportedLogStorageMemoizedSerializedSize;
        private Internal.IntList supportedLogStorage_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList supportedLogConfigPersistence_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        private Capabilities() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors used by the builder to mutate its instance.
        public static void addAllSupportedLogConfigPersistence(Capabilities capabilities, Iterable values) {
            capabilities.addAllSupportedLogConfigPersistence(values);
        }

        public static void addAllSupportedLogConfigPersistenceValue(Capabilities capabilities, Iterable values) {
            capabilities.addAllSupportedLogConfigPersistenceValue(values);
        }

        public static void addAllSupportedLogStorage(Capabilities capabilities, Iterable values) {
            capabilities.addAllSupportedLogStorage(values);
        }

        public static void addAllSupportedLogStorageValue(Capabilities capabilities, Iterable values) {
            capabilities.addAllSupportedLogStorageValue(values);
        }

        public static void addSupportedLogConfigPersistence(Capabilities capabilities, LogConfigPersistence value) {
            capabilities.addSupportedLogConfigPersistence(value);
        }

        public static void addSupportedLogConfigPersistenceValue(Capabilities capabilities, int value) {
            capabilities.addSupportedLogConfigPersistenceValue(value);
        }

        public static void addSupportedLogStorage(Capabilities capabilities, LogStorage value) {
            capabilities.addSupportedLogStorage(value);
        }

        public static void addSupportedLogStorageValue(Capabilities capabilities, int value) {
            capabilities.addSupportedLogStorageValue(value);
        }

        public static void clearSupportedLogConfigPersistence(Capabilities capabilities) {
            capabilities.clearSupportedLogConfigPersistence();
        }

        public static void clearSupportedLogStorage(Capabilities capabilities) {
            capabilities.clearSupportedLogStorage();
        }

        public static void setSupportedLogConfigPersistence(Capabilities capabilities, int index, LogConfigPersistence value) {
            capabilities.setSupportedLogConfigPersistence(index, value);
        }

        public static void setSupportedLogConfigPersistenceValue(Capabilities capabilities, int index, int value) {
            capabilities.setSupportedLogConfigPersistenceValue(index, value);
        }

        public static void setSupportedLogStorage(Capabilities capabilities, int index, LogStorage value) {
            capabilities.setSupportedLogStorage(index, value);
        }

        public static void setSupportedLogStorageValue(Capabilities capabilities, int index, int value) {
            capabilities.setSupportedLogStorageValue(index, value);
        }

        public static Capabilities internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllSupportedLogConfigPersistence(Iterable<? extends LogConfigPersistence> values) {
            ensureSupportedLogConfigPersistenceIsMutable();
            for (LogConfigPersistence value : values) {
                this.supportedLogConfigPersistence_.addInt(value.getNumber());
            }
        }

        private void addAllSupportedLogConfigPersistenceValue(Iterable<Integer> values) {
            ensureSupportedLogConfigPersistenceIsMutable();
            for (Integer num : values) {
                this.supportedLogConfigPersistence_.addInt(num.intValue());
            }
        }

        private void addAllSupportedLogStorage(Iterable<? extends LogStorage> values) {
            ensureSupportedLogStorageIsMutable();
            for (LogStorage value : values) {
                this.supportedLogStorage_.addInt(value.getNumber());
            }
        }

        private void addAllSupportedLogStorageValue(Iterable<Integer> values) {
            ensureSupportedLogStorageIsMutable();
            for (Integer num : values) {
                this.supportedLogStorage_.addInt(num.intValue());
            }
        }

        private void addSupportedLogConfigPersistence(LogConfigPersistence value) {
            value.getClass();
            ensureSupportedLogConfigPersistenceIsMutable();
            this.supportedLogConfigPersistence_.addInt(value.getNumber());
        }

        private void addSupportedLogConfigPersistenceValue(int value) {
            ensureSupportedLogConfigPersistenceIsMutable();
            this.supportedLogConfigPersistence_.addInt(value);
        }

        private void addSupportedLogStorage(LogStorage value) {
            value.getClass();
            ensureSupportedLogStorageIsMutable();
            this.supportedLogStorage_.addInt(value.getNumber());
        }

        private void addSupportedLogStorageValue(int value) {
            ensureSupportedLogStorageIsMutable();
            this.supportedLogStorage_.addInt(value);
        }

        private void clearSupportedLogConfigPersistence() {
            this.supportedLogConfigPersistence_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearSupportedLogStorage() {
            this.supportedLogStorage_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureSupportedLogConfigPersistenceIsMutable() {
            Internal.IntList tmp = this.supportedLogConfigPersistence_;
            if (!tmp.isModifiable()) {
                this.supportedLogConfigPersistence_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureSupportedLogStorageIsMutable() {
            Internal.IntList tmp = this.supportedLogStorage_;
            if (!tmp.isModifiable()) {
                this.supportedLogStorage_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedLogConfigPersistence(int index, LogConfigPersistence value) {
            value.getClass();
            ensureSupportedLogConfigPersistenceIsMutable();
            this.supportedLogConfigPersistence_.setInt(index, value.getNumber());
        }

        private void setSupportedLogConfigPersistenceValue(int index, int value) {
            ensureSupportedLogConfigPersistenceIsMutable();
            this.supportedLogConfigPersistence_.setInt(index, value);
        }

        private void setSupportedLogStorage(int index, LogStorage value) {
            value.getClass();
            ensureSupportedLogStorageIsMutable();
            this.supportedLogStorage_.setInt(index, value.getNumber());
        }

        private void setSupportedLogStorageValue(int index, int value) {
            ensureSupportedLogStorageIsMutable();
            this.supportedLogStorage_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001,\u0002,", new Object[]{"supportedLogStorage_", "supportedLogConfigPersistence_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public LogConfigPersistence getSupportedLogConfigPersistence(int index) {
            LogConfigPersistence result = LogConfigPersistence.forNumber(this.supportedLogConfigPersistence_.getInt(index));
            return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
        }

        @Override
        public int getSupportedLogConfigPersistenceCount() {
            return this.supportedLogConfigPersistence_.size();
        }

        @Override
        public List<LogConfigPersistence> getSupportedLogConfigPersistenceList() {
            return new Internal.IntListAdapter<>(this.supportedLogConfigPersistence_, supportedLogConfigPersistence_converter_);
        }

        @Override
        public int getSupportedLogConfigPersistenceValue(int index) {
            return this.supportedLogConfigPersistence_.getInt(index);
        }

        @Override
        public List<Integer> getSupportedLogConfigPersistenceValueList() {
            return this.supportedLogConfigPersistence_;
        }

        @Override
        public LogStorage getSupportedLogStorage(int index) {
            LogStorage result = LogStorage.forNumber(this.supportedLogStorage_.getInt(index));
            return result == null ? LogStorage.UNRECOGNIZED : result;
        }

        @Override
        public int getSupportedLogStorageCount() {
            return this.supportedLogStorage_.size();
        }

        @Override
        public List<LogStorage> getSupportedLogStorageList() {
            return new Internal.IntListAdapter<>(this.supportedLogStorage_, supportedLogStorage_converter_);
        }

        @Override
        public int getSupportedLogStorageValue(int index) {
            return this.supportedLogStorage_.getInt(index);
        }

        @Override
        public List<Integer> getSupportedLogStorageValueList() {
            return this.supportedLogStorage_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Capabilities.internalDefaultInstance());
            }

            public Builder addAllSupportedLogConfigPersistence(Iterable<? extends LogConfigPersistence> values) {
                copyOnWrite();
                Capabilities.addAllSupportedLogConfigPersistence(instance, values);
                return this;
            }

            public Builder addAllSupportedLogConfigPersistenceValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.addAllSupportedLogConfigPersistenceValue(instance, values);
                return this;
            }

            public Builder addAllSupportedLogStorage(Iterable<? extends LogStorage> values) {
                copyOnWrite();
                Capabilities.addAllSupportedLogStorage(instance, values);
                return this;
            }

            public Builder addAllSupportedLogStorageValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.addAllSupportedLogStorageValue(instance, values);
                return this;
            }

            public Builder addSupportedLogConfigPersistence(LogConfigPersistence value) {
                copyOnWrite();
                Capabilities.addSupportedLogConfigPersistence(instance, value);
                return this;
            }

            public Builder addSupportedLogConfigPersistenceValue(int value) {
                copyOnWrite();
                Capabilities.addSupportedLogConfigPersistenceValue(instance, value);
                return this;
            }

            public Builder addSupportedLogStorage(LogStorage value) {
                copyOnWrite();
                Capabilities.addSupportedLogStorage(instance, value);
                return this;
            }

            public Builder addSupportedLogStorageValue(int value) {
                copyOnWrite();
                Capabilities.addSupportedLogStorageValue(instance, value);
                return this;
            }

            public Builder clearSupportedLogConfigPersistence() {
                copyOnWrite();
                Capabilities.clearSupportedLogConfigPersistence(instance);
                return this;
            }

            public Builder clearSupportedLogStorage() {
                copyOnWrite();
                Capabilities.clearSupportedLogStorage(instance);
                return this;
            }

            @Override
            public LogConfigPersistence getSupportedLogConfigPersistence(int index) {
                return instance.getSupportedLogConfigPersistence(index);
            }

            @Override
            public int getSupportedLogConfigPersistenceCount() {
                return instance.getSupportedLogConfigPersistenceCount();
            }

            @Override
            public List<LogConfigPersistence> getSupportedLogConfigPersistenceList() {
                return instance.getSupportedLogConfigPersistenceList();
            }

            @Override
            public int getSupportedLogConfigPersistenceValue(int index) {
                return instance.getSupportedLogConfigPersistenceValue(index);
            }

            @Override
            public List<Integer> getSupportedLogConfigPersistenceValueList() {
                return Collections.unmodifiableList(instance.getSupportedLogConfigPersistenceValueList());
            }

            @Override
            public LogStorage getSupportedLogStorage(int index) {
                return instance.getSupportedLogStorage(index);
            }

            @Override
            public int getSupportedLogStorageCount() {
                return instance.getSupportedLogStorageCount();
            }

            @Override
            public List<LogStorage> getSupportedLogStorageList() {
                return instance.getSupportedLogStorageList();
            }

            @Override
            public int getSupportedLogStorageValue(int index) {
                return instance.getSupportedLogStorageValue(index);
            }

            @Override
            public List<Integer> getSupportedLogStorageValueList() {
                return Collections.unmodifiableList(instance.getSupportedLogStorageValueList());
            }

            public Builder setSupportedLogConfigPersistence(int index, LogConfigPersistence value) {
                copyOnWrite();
                Capabilities.setSupportedLogConfigPersistence(instance, index, value);
                return this;
            }

            public Builder setSupportedLogConfigPersistenceValue(int index, int value) {
                copyOnWrite();
                Capabilities.setSupportedLogConfigPersistenceValue(instance, index, value);
                return this;
            }

            public Builder setSupportedLogStorage(int index, LogStorage value) {
                copyOnWrite();
                Capabilities.setSupportedLogStorage(instance, index, value);
                return this;
            }

            public Builder setSupportedLogStorageValue(int index, int value) {
                copyOnWrite();
                Capabilities.setSupportedLogStorageValue(instance, index, value);
                return this;
            }
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        LogConfigPersistence getSupportedLogConfigPersistence(int i);

        int getSupportedLogConfigPersistenceCount();

        List<LogConfigPersistence> getSupportedLogConfigPersistenceList();

        int getSupportedLogConfigPersistenceValue(int i);

        List<Integer> getSupportedLogConfigPersistenceValueList();

        LogStorage getSupportedLogStorage(int i);

        int getSupportedLogStorageCount();

        List<LogStorage> getSupportedLogStorageList();

        int getSupportedLogStorageValue(int i);

        List<Integer> getSupportedLogStorageValueList();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        public static final int STATE_FIELD_NUMBER = 16;
        private static final Event DEFAULT_INSTANCE = new Event();
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors used by the builder to mutate its instance.
        public static void resetId(Event event) {
            event.clearId();
        }

        public static void resetState(Event event) {
            event.clearState();
        }

        public static void mergeStateInto(Event event, State value) {
            event.mergeState(value);
        }

        public static void assignState(Event event, State value) {
            event.setState(value);
        }

        public static Event internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ == 16 && this.id_ != State.getDefaultInstance()) {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void setState(State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0", new Object[]{"id_", "idCase_", State.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        @Override
        public State getState() {
            if (this.idCase_ == 16) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        @Override
        public boolean hasState() {
            return this.idCase_ == 16;
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 != 16) {
                    return null;
                }
                return STATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            public static final int LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 3;
            public static final int LOG_ENCRYPTION_FIELD_NUMBER = 4;
            public static final int LOG_STORAGE_FIELD_NUMBER = 2;
            private static volatile Parser<State> PARSER;
            private static final State DEFAULT_INSTANCE = new State();
            private int bitField0_;
            private Capabilities defaultCapabilities_;
            private int logConfigPersistence_;
            private LogEncryption logEncryption_;
            private int logStorage_;

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private State() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static accessors used by the builder to mutate its instance.
            public static void resetDefaultCapabilities(State state) {
                state.clearDefaultCapabilities();
            }

            public static void resetLogConfigPersistence(State state) {
                state.clearLogConfigPersistence();
            }

            public static void resetLogEncryption(State state) {
                state.clearLogEncryption();
            }

            public static void resetLogStorage(State state) {
                state.clearLogStorage();
            }

            public static void mergeDefaultCapabilitiesInto(State state, Capabilities value) {
                state.mergeDefaultCapabilities(value);
            }

            public static void mergeLogEncryptionInto(State state, LogEncryption value) {
                state.mergeLogEncryption(value);
            }

            public static void assignDefaultCapabilities(State state, Capabilities value) {
                state.setDefaultCapabilities(value);
            }

            public static void assignLogConfigPersistence(State state, LogConfigPersistence value) {
                state.setLogConfigPersistence(value);
            }

            public static void assignLogConfigPersistenceValue(State state, int value) {
                state.setLogConfigPersistenceValue(value);
            }

            public static void assignLogEncryption(State state, LogEncryption value) {
                state.setLogEncryption(value);
            }

            public static void assignLogStorage(State state, LogStorage value) {
                state.setLogStorage(value);
            }

            public static void assignLogStorageValue(State state, int value) {
                state.setLogStorageValue(value);
            }

            public static State internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
                this.bitField0_ &= -2;
            }

            private void clearLogConfigPersistence() {
                this.logConfigPersistence_ = 0;
            }

            private void clearLogEncryption() {
                this.logEncryption_ = null;
                this.bitField0_ &= -3;
            }

            private void clearLogStorage() {
                this.logStorage_ = 0;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                Capabilities capabilities = this.defaultCapabilities_;
                if (capabilities != null && capabilities != Capabilities.getDefaultInstance()) {
                    this.defaultCapabilities_ = Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    this.defaultCapabilities_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void mergeLogEncryption(LogEncryption value) {
                value.getClass();
                LogEncryption logEncryption = this.logEncryption_;
                if (logEncryption != null && logEncryption != LogEncryption.getDefaultInstance()) {
                    this.logEncryption_ = LogEncryption.newBuilder(this.logEncryption_).mergeFrom(value).buildPartial();
                } else {
                    this.logEncryption_ = value;
                }
                this.bitField0_ |= 2;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                this.defaultCapabilities_ = value;
                this.bitField0_ |= 1;
            }

            private void setLogConfigPersistence(LogConfigPersistence value) {
                this.logConfigPersistence_ = value.getNumber();
            }

            private void setLogConfigPersistenceValue(int value) {
                this.logConfigPersistence_ = value;
            }

            private void setLogEncryption(LogEncryption value) {
                value.getClass();
                this.logEncryption_ = value;
                this.bitField0_ |= 2;
            }

            private void setLogStorage(LogStorage value) {
                this.logStorage_ = value.getNumber();
            }

            private void setLogStorageValue(int value) {
                this.logStorage_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\f\u0003\f\u0004\u1009\u0001", new Object[]{"bitField0_", "defaultCapabilities_", "logStorage_", "logConfigPersistence_", "logEncryption_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw new NullPointerException();
                }
            }

            @Override
            public Capabilities getDefaultCapabilities() {
                Capabilities capabilities = this.defaultCapabilities_;
                return capabilities == null ? Capabilities.getDefaultInstance() : capabilities;
            }

            @Override
            public LogConfigPersistence getLogConfigPersistence() {
                LogConfigPersistence result = LogConfigPersistence.forNumber(this.logConfigPersistence_);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }

            @Override
            public int getLogConfigPersistenceValue() {
                return this.logConfigPersistence_;
            }

            @Override
            public LogEncryption getLogEncryption() {
                LogEncryption logEncryption = this.logEncryption_;
                return logEncryption == null ? LogEncryption.getDefaultInstance() : logEncryption;
            }

            @Override
            public LogStorage getLogStorage() {
                LogStorage result = LogStorage.forNumber(this.logStorage_);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }

            @Override
            public int getLogStorageValue() {
                return this.logStorage_;
            }

            @Override
            public boolean hasDefaultCapabilities() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasLogEncryption() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(State.internalDefaultInstance());
                }

                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.assignDefaultCapabilities(instance, value);
                    return this;
                }

                public Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    State.assignDefaultCapabilities(instance, builderForValue.build());
                    return this;
                }

                public Builder setLogEncryption(LogEncryption value) {
                    copyOnWrite();
                    State.assignLogEncryption(instance, value);
                    return this;
                }

                public Builder setLogEncryption(LogEncryption.Builder builderForValue) {
                    copyOnWrite();
                    State.assignLogEncryption(instance, builderForValue.build());
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    State.resetDefaultCapabilities(instance);
                    return this;
                }

                public Builder clearLogConfigPersistence() {
                    copyOnWrite();
                    State.resetLogConfigPersistence(instance);
                    return this;
                }

                public Builder clearLogEncryption() {
                    copyOnWrite();
                    State.resetLogEncryption(instance);
                    return this;
                }

                public Builder clearLogStorage() {
                    copyOnWrite();
                    State.resetLogStorage(instance);
                    return this;
                }

                @Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                @Override
                public LogConfigPersistence getLogConfigPersistence() {
                    return instance.getLogConfigPersistence();
                }

                @Override
                public int getLogConfigPersistenceValue() {
                    return instance.getLogConfigPersistenceValue();
                }

                @Override
                public LogEncryption getLogEncryption() {
                    return instance.getLogEncryption();
                }

                @Override
                public LogStorage getLogStorage() {
                    return instance.getLogStorage();
                }

                @Override
                public int getLogStorageValue() {
                    return instance.getLogStorageValue();
                }

                @Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @Override
                public boolean hasLogEncryption() {
                    return instance.hasLogEncryption();
                }

                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.mergeDefaultCapabilitiesInto(instance, value);
                    return this;
                }

                public Builder mergeLogEncryption(LogEncryption value) {
                    copyOnWrite();
                    State.mergeLogEncryptionInto(instance, value);
                    return this;
                }

                public Builder setLogConfigPersistence(LogConfigPersistence value) {
                    copyOnWrite();
                    State.assignLogConfigPersistence(instance, value);
                    return this;
                }

                public Builder setLogConfigPersistenceValue(int value) {
                    copyOnWrite();
                    State.assignLogConfigPersistenceValue(instance, value);
                    return this;
                }

                public Builder setLogStorage(LogStorage value) {
                    copyOnWrite();
                    State.assignLogStorage(instance, value);
                    return this;
                }

                public Builder setLogStorageValue(int value) {
                    copyOnWrite();
                    State.assignLogStorageValue(instance, value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Event.internalDefaultInstance());
            }

            public Builder setState(State value) {
                copyOnWrite();
                Event.assignState(instance, value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                Event.assignState(instance, builderForValue.build());
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Event.resetId(instance);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                Event.resetState(instance);
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                Event.mergeStateInto(instance, value);
                return this;
            }
        }

        public static final class LogEncryption extends GeneratedMessageLite<LogEncryption, LogEncryption.Builder> implements LogEncryptionOrBuilder {
            public static final int ENABLED_FIELD_NUMBER = 1;
            private static volatile Parser<LogEncryption> PARSER;
            private static final LogEncryption DEFAULT_INSTANCE = new LogEncryption();
            private boolean enabled_;

            static {
                GeneratedMessageLite.registerDefaultInstance(LogEncryption.class, DEFAULT_INSTANCE);
            }

            private LogEncryption() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LogEncryption prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LogEncryption parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEncryption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEncryption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEncryption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEncryption parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEncryption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEncryption parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEncryption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEncryption parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEncryption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEncryption parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEncryption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static accessors used by the builder to mutate its instance.
            public static void resetEnabled(LogEncryption encryption) {
                encryption.clearEnabled();
            }

            public static void assignEnabled(LogEncryption encryption, boolean value) {
                encryption.setEnabled(value);
            }

            public static LogEncryption internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static LogEncryption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LogEncryption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearEnabled() {
                this.enabled_ = false;
            }

            private void setEnabled(boolean value) {
                this.enabled_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LogEncryption();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"enabled_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LogEncryption> parser = PARSER;
                        if (parser == null) {
                            synchronized (LogEncryption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw new NullPointerException();
                }
            }

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LogEncryption, Builder> implements LogEncryptionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(LogEncryption.internalDefaultInstance());
                }

                public Builder clearEnabled() {
                    copyOnWrite();
                    LogEncryption.resetEnabled(instance);
                    return this;
                }

                @Override
                public boolean getEnabled() {
                    return instance.getEnabled();
                }

                public Builder setEnabled(boolean value) {
                    copyOnWrite();
                    LogEncryption.assignEnabled(instance, value);
                    return this;
                }
            }
        }

        public interface LogEncryptionOrBuilder extends MessageLiteOrBuilder {
            boolean getEnabled();
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            Capabilities getDefaultCapabilities();

            LogConfigPersistence getLogConfigPersistence();

            int getLogConfigPersistenceValue();

            LogEncryption getLogEncryption();

            LogStorage getLogStorage();

            int getLogStorageValue();

            boolean hasDefaultCapabilities();

            boolean hasLogEncryption();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasState();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int DISABLE_LOG_ENCRYPTION_FIELD_NUMBER = 19;
        public static final int ENABLE_LOG_ENCRYPTION_FIELD_NUMBER = 18;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER;
        public static final int SET_LOG_MODE_FIELD_NUMBER = 17;
        private static final Command DEFAULT_INSTANCE = new Command();
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        private Command() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors used by the builder to mutate its instance.
        public static void resetDisableLogEncryption(Command command) {
            command.clearDisableLogEncryption();
        }

        public static void resetEnableLogEncryption(Command command) {
            command.clearEnableLogEncryption();
        }

        public static void resetGetState(Command command) {
            command.clearGetState();
        }

        public static void resetId(Command command) {
            command.clearId();
        }

        public static void resetSetLogMode(Command command) {
            command.clearSetLogMode();
        }

        public static void mergeDisableLogEncryptionInto(Command command, DisableLogEncryption value) {
            command.mergeDisableLogEncryption(value);
        }

        public static void mergeEnableLogEncryptionInto(Command command, EnableLogEncryption value) {
            command.mergeEnableLogEncryption(value);
        }

        public static void mergeGetStateInto(Command command, GetState value) {
            command.mergeGetState(value);
        }

        public static void mergeSetLogModeInto(Command command, SetLogMode value) {
            command.mergeSetLogMode(value);
        }

        public static void assignDisableLogEncryption(Command command, DisableLogEncryption value) {
            command.setDisableLogEncryption(value);
        }

        public static void assignEnableLogEncryption(Command command, EnableLogEncryption value) {
            command.setEnableLogEncryption(value);
        }

        public static void assignGetState(Command command, GetState value) {
            command.setGetState(value);
        }

        public static void assignSetLogMode(Command command, SetLogMode value) {
            command.setSetLogMode(value);
        }

        public static Command internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearDisableLogEncryption() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearEnableLogEncryption() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        private void clearSetLogMode() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void mergeDisableLogEncryption(DisableLogEncryption value) {
            value.getClass();
            if (this.idCase_ == 19 && this.id_ != DisableLogEncryption.getDefaultInstance()) {
                this.id_ = DisableLogEncryption.newBuilder((DisableLogEncryption) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 19;
        }

        private void mergeEnableLogEncryption(EnableLogEncryption value) {
            value.getClass();
            if (this.idCase_ == 18 && this.id_ != EnableLogEncryption.getDefaultInstance()) {
                this.id_ = EnableLogEncryption.newBuilder((EnableLogEncryption) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 18;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (this.idCase_ == 16 && this.id_ != GetState.getDefaultInstance()) {
                this.id_ = GetState.newBuilder((GetState) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void mergeSetLogMode(SetLogMode value) {
            value.getClass();
            if (this.idCase_ == 17 && this.id_ != SetLogMode.getDefaultInstance()) {
                this.id_ = SetLogMode.newBuilder((SetLogMode) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 17;
        }

        private void setDisableLogEncryption(DisableLogEncryption value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 19;
        }

        private void setEnableLogEncryption(EnableLogEncryption value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 18;
        }

        private void setGetState(GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void setSetLogMode(SetLogMode value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0010\u0013\u0004\0\0\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0", new Object[]{"id_", "idCase_", GetState.class, SetLogMode.class, EnableLogEncryption.class, DisableLogEncryption.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public DisableLogEncryption getDisableLogEncryption() {
            if (this.idCase_ == 19) {
                return (DisableLogEncryption) this.id_;
            }
            return DisableLogEncryption.getDefaultInstance();
        }

        @Override
        public EnableLogEncryption getEnableLogEncryption() {
            if (this.idCase_ == 18) {
                return (EnableLogEncryption) this.id_;
            }
            return EnableLogEncryption.getDefaultInstance();
        }

        @Override
        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
            }
            return GetState.getDefaultInstance();
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        @Override
        public SetLogMode getSetLogMode() {
            if (this.idCase_ == 17) {
                return (SetLogMode) this.id_;
            }
            return SetLogMode.getDefaultInstance();
        }

        @Override
        public boolean hasDisableLogEncryption() {
            return this.idCase_ == 19;
        }

        @Override
        public boolean hasEnableLogEncryption() {
            return this.idCase_ == 18;
        }

        @Override
        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        @Override
        public boolean hasSetLogMode() {
            return this.idCase_ == 17;
        }

        public enum IdCase {
            GET_STATE(16),
            SET_LOG_MODE(17),
            ENABLE_LOG_ENCRYPTION(18),
            DISABLE_LOG_ENCRYPTION(19),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 == 16) {
                    return GET_STATE;
                }
                if (value2 == 17) {
                    return SET_LOG_MODE;
                }
                if (value2 == 18) {
                    return ENABLE_LOG_ENCRYPTION;
                }
                if (value2 != 19) {
                    return null;
                }
                return DISABLE_LOG_ENCRYPTION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE = new GetState();
            private boolean includeDefaultCapabilities_;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            private GetState() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static accessors used by the builder to mutate its instance.
            public static void resetIncludeDefaultCapabilities(GetState state) {
                state.clearIncludeDefaultCapabilities();
            }

            public static void assignIncludeDefaultCapabilities(GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            public static GetState internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"includeDefaultCapabilities_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw new NullPointerException();
                }
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(GetState.internalDefaultInstance());
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.resetIncludeDefaultCapabilities(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.assignIncludeDefaultCapabilities(instance, value);
                    return this;
                }
            }
        }

        public static final class SetLogMode extends GeneratedMessageLite<SetLogMode, SetLogMode.Builder> implements SetLogModeOrBuilder {
            public static final int LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 2;
            public static final int LOG_STORAGE_FIELD_NUMBER = 1;
            private static volatile Parser<SetLogMode> PARSER;
            private static final SetLogMode DEFAULT_INSTANCE = new SetLogMode();
            private int logConfigPersistence_;
            private int logStorage_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetLogMode.class, DEFAULT_INSTANCE);
            }

            private SetLogMode() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetLogMode prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetLogMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLogMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLogMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLogMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLogMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLogMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLogMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLogMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLogMode parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLogMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLogMode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLogMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static accessors used by the builder to mutate its instance.
            public static void resetLogConfigPersistence(SetLogMode mode) {
                mode.clearLogConfigPersistence();
            }

            public static void resetLogStorage(SetLogMode mode) {
                mode.clearLogStorage();
            }

            public static void assignLogConfigPersistence(SetLogMode mode, LogConfigPersistence value) {
                mode.setLogConfigPersistence(value);
            }

            public static void assignLogConfigPersistenceValue(SetLogMode mode, int value) {
                mode.setLogConfigPersistenceValue(value);
            }

            public static void assignLogStorage(SetLogMode mode, LogStorage value) {
                mode.setLogStorage(value);
            }

            public static void assignLogStorageValue(SetLogMode mode, int value) {
                mode.setLogStorageValue(value);
            }

            public static SetLogMode internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SetLogMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetLogMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearLogConfigPersistence() {
                this.logConfigPersistence_ = 0;
            }

            private void clearLogStorage() {
                this.logStorage_ = 0;
            }

            private void setLogConfigPersistence(LogConfigPersistence value) {
                this.logConfigPersistence_ = value.getNumber();
            }

            private void setLogConfigPersistenceValue(int value) {
                this.logConfigPersistence_ = value;
            }

            private void setLogStorage(LogStorage value) {
                this.logStorage_ = value.getNumber();
            }

            private void setLogStorageValue(int value) {
                this.logStorage_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetLogMode();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"logStorage_", "logConfigPersistence_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetLogMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetLogMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw new NullPointerException();
                }
            }

            @Override
            public LogConfigPersistence getLogConfigPersistence() {
                LogConfigPersistence result = LogConfigPersistence.forNumber(this.logConfigPersistence_);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }

            @Override
            public int getLogConfigPersistenceValue() {
                return this.logConfigPersistence_;
            }

            @Override
            public LogStorage getLogStorage() {
                LogStorage result = LogStorage.forNumber(this.logStorage_);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }

            @Override
            public int getLogStorageValue() {
                return this.logStorage_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetLogMode, Builder> implements SetLogModeOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SetLogMode.internalDefaultInstance());
                }

                public Builder clearLogConfigPersistence() {
                    copyOnWrite();
                    SetLogMode.resetLogConfigPersistence(instance);
                    return this;
                }

                public Builder clearLogStorage() {
                    copyOnWrite();
                    SetLogMode.resetLogStorage(instance);
                    return this;
                }

                @Override
                public LogConfigPersistence getLogConfigPersistence() {
                    return instance.getLogConfigPersistence();
                }

                @Override
                public int getLogConfigPersistenceValue() {
                    return instance.getLogConfigPersistenceValue();
                }

                @Override
                public LogStorage getLogStorage() {
                    return instance.getLogStorage();
                }

                @Override
                public int getLogStorageValue() {
                    return instance.getLogStorageValue();
                }

                public Builder setLogConfigPersistence(LogConfigPersistence value) {
                    copyOnWrite();
                    SetLogMode.assignLogConfigPersistence(instance, value);
                    return this;
                }

                public Builder setLogConfigPersistenceValue(int value) {
                    copyOnWrite();
                    SetLogMode.assignLogConfigPersistenceValue(instance, value);
                    return this;
                }

                public Builder setLogStorage(LogStorage value) {
                    copyOnWrite();
                    SetLogMode.assignLogStorage(instance, value);
                    return this;
                }

                public Builder setLogStorageValue(int value) {
                    copyOnWrite();
                    SetLogMode.assignLogStorageValue(instance, value);
                    return this;
                }
            }
        }

        public static final class EnableLogEncryption extends GeneratedMessageLite<EnableLogEncryption, EnableLogEncryption.Builder> implements EnableLogEncryptionOrBuilder {
            private static volatile Parser<EnableLogEncryption> PARSER;
            public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
            private static final EnableLogEncryption DEFAULT_INSTANCE = new EnableLogEncryption();
            private String publicKey_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(EnableLogEncryption.class, DEFAULT_INSTANCE);
            }

            private EnableLogEncryption() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EnableLogEncryption prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static EnableLogEncryption parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableLogEncryption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableLogEncryption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableLogEncryption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableLogEncryption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableLogEncryption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableLogEncryption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static accessors used by the builder to mutate its instance.
            public static void resetPublicKey(EnableLogEncryption encryption) {
                encryption.clearPublicKey();
            }

            public static void assignPublicKey(EnableLogEncryption encryption, String value) {
                encryption.setPublicKey(value);
            }

            public static void assignPublicKeyBytes(EnableLogEncryption encryption, ByteString value) {
                encryption.setPublicKeyBytes(value);
            }

            public static EnableLogEncryption internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EnableLogEncryption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EnableLogEncryption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearPublicKey() {
                this.publicKey_ = getDefaultInstance().getPublicKey();
            }

            private void setPublicKey(String value) {
                value.getClass();
                this.publicKey_ = value;
            }

            private void setPublicKeyBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.publicKey_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EnableLogEncryption();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"publicKey_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<EnableLogEncryption> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnableLogEncryption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw new NullPointerException();
                }
            }

            @Override
            public String getPublicKey() {
                return this.publicKey_;
            }

            @Override
            public ByteString getPublicKeyBytes() {
                return ByteString.copyFromUtf8(this.publicKey_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EnableLogEncryption, Builder> implements EnableLogEncryptionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(EnableLogEncryption.internalDefaultInstance());
                }

                public Builder clearPublicKey() {
                    copyOnWrite();
                    EnableLogEncryption.resetPublicKey(instance);
                    return this;
                }

                @Override
                public String getPublicKey() {
                    return instance.getPublicKey();
                }

                @Override
                public ByteString getPublicKeyBytes() {
                    return instance.getPublicKeyBytes();
                }

                public Builder setPublicKey(String value) {
                    copyOnWrite();
                    EnableLogEncryption.assignPublicKey(instance, value);
                    return this;
                }

                public Builder setPublicKeyBytes(ByteString value) {
                    copyOnWrite();
                    EnableLogEncryption.assignPublicKeyBytes(instance, value);
                    return this;
                }
            }
        }

        public static final class DisableLogEncryption extends GeneratedMessageLite<DisableLogEncryption, DisableLogEncryption.Builder> implements DisableLogEncryptionOrBuilder {
            private static volatile Parser<DisableLogEncryption> PARSER;
            private static final DisableLogEncryption DEFAULT_INSTANCE = new DisableLogEncryption();

            static {
                GeneratedMessageLite.registerDefaultInstance(DisableLogEncryption.class, DEFAULT_INSTANCE);
            }

            private DisableLogEncryption() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisableLogEncryption prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DisableLogEncryption parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableLogEncryption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableLogEncryption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableLogEncryption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableLogEncryption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableLogEncryption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableLogEncryption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableLogEncryption internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static DisableLogEncryption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DisableLogEncryption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisableLogEncryption();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DisableLogEncryption> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisableLogEncryption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw new NullPointerException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DisableLogEncryption, Builder> implements DisableLogEncryptionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DisableLogEncryption.internalDefaultInstance());
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Command.internalDefaultInstance());
            }

            public Builder setDisableLogEncryption(DisableLogEncryption value) {
                copyOnWrite();
                Command.assignDisableLogEncryption(instance, value);
                return this;
            }

            public Builder setDisableLogEncryption(DisableLogEncryption.Builder builderForValue) {
                copyOnWrite();
                Command.assignDisableLogEncryption(instance, builderForValue.build());
                return this;
            }

            public Builder setEnableLogEncryption(EnableLogEncryption value) {
                copyOnWrite();
                Command.assignEnableLogEncryption(instance, value);
                return this;
            }

            public Builder setEnableLogEncryption(EnableLogEncryption.Builder builderForValue) {
                copyOnWrite();
                Command.assignEnableLogEncryption(instance, builderForValue.build());
                return this;
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                Command.assignGetState(instance, value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                Command.assignGetState(instance, builderForValue.build());
                return this;
            }

            public Builder setSetLogMode(SetLogMode value) {
                copyOnWrite();
                Command.assignSetLogMode(instance, value);
                return this;
            }

            public Builder setSetLogMode(SetLogMode.Builder builderForValue) {
                copyOnWrite();
                Command.assignSetLogMode(instance, builderForValue.build());
                return this;
            }

            public Builder clearDisableLogEncryption() {
                copyOnWrite();
                Command.resetDisableLogEncryption(instance);
                return this;
            }

            public Builder clearEnableLogEncryption() {
                copyOnWrite();
                Command.resetEnableLogEncryption(instance);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.resetGetState(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Command.resetId(instance);
                return this;
            }

            public Builder clearSetLogMode() {
                copyOnWrite();
                Command.resetSetLogMode(instance);
                return this;
            }

            @Override
            public DisableLogEncryption getDisableLogEncryption() {
                return instance.getDisableLogEncryption();
            }

            @Override
            public EnableLogEncryption getEnableLogEncryption() {
                return instance.getEnableLogEncryption();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public SetLogMode getSetLogMode() {
                return instance.getSetLogMode();
            }

            @Override
            public boolean hasDisableLogEncryption() {
                return instance.hasDisableLogEncryption();
            }

            @Override
            public boolean hasEnableLogEncryption() {
                return instance.hasEnableLogEncryption();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasSetLogMode() {
                return instance.hasSetLogMode();
            }

            public Builder mergeDisableLogEncryption(DisableLogEncryption value) {
                copyOnWrite();
                Command.mergeDisableLogEncryptionInto(instance, value);
                return this;
            }

            public Builder mergeEnableLogEncryption(EnableLogEncryption value) {
                copyOnWrite();
                Command.mergeEnableLogEncryptionInto(instance, value);
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                Command.mergeGetStateInto(instance, value);
                return this;
            }

            public Builder mergeSetLogMode(SetLogMode value) {
                copyOnWrite();
                Command.mergeSetLogModeInto(instance, value);
                return this;
            }
        }

        public interface DisableLogEncryptionOrBuilder extends MessageLiteOrBuilder {
        }

        public interface EnableLogEncryptionOrBuilder extends MessageLiteOrBuilder {
            String getPublicKey();

            ByteString getPublicKeyBytes();
        }

        public interface SetLogModeOrBuilder extends MessageLiteOrBuilder {
            LogConfigPersistence getLogConfigPersistence();

            int getLogConfigPersistenceValue();

            LogStorage getLogStorage();

            int getLogStorageValue();
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.DisableLogEncryption getDisableLogEncryption();

        Command.EnableLogEncryption getEnableLogEncryption();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetLogMode getSetLogMode();

        boolean hasDisableLogEncryption();

        boolean hasEnableLogEncryption();

        boolean hasGetState();

        boolean hasSetLogMode();
    }

    public enum LogStorage implements Internal.EnumLite {
        LOG_STORAGE_PERSISTENT(0),
        LOG_STORAGE_VOLATILE(1),
        LOG_STORAGE_NONE(2),
        UNRECOGNIZED(-1);

        public static final int LOG_STORAGE_NONE_VALUE = 2;
        public static final int LOG_STORAGE_PERSISTENT_VALUE = 0;
        public static final int LOG_STORAGE_VOLATILE_VALUE = 1;
        private static final Internal.EnumLiteMap<LogStorage> internalValueMap = new Internal.EnumLiteMap<LogStorage>() {
            @Override
            public LogStorage findValueByNumber(int number) {
                return LogStorage.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static LogStorage valueOf(int value2) {
            return forNumber(value2);
        }

        LogStorage(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LogStorage forNumber(int value2) {
            if (value2 == 0) {
                return LOG_STORAGE_PERSISTENT;
            }
            if (value2 == 1) {
                return LOG_STORAGE_VOLATILE;
            }
            if (value2 != 2) {
                return null;
            }
            return LOG_STORAGE_NONE;
        }

        public static Internal.EnumLiteMap<LogStorage> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LogStorageVerifier.INSTANCE;
        }

        public static final class LogStorageVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LogStorageVerifier();

            private LogStorageVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LogStorage.forNumber(number) != null;
            }
        }
    }

    public enum LogConfigPersistence implements Internal.EnumLite {
        LOG_CONFIG_PERSISTENCE_PERSISTENT(0),
        LOG_CONFIG_PERSISTENCE_ONESHOT(1),
        UNRECOGNIZED(-1);

        public static final int LOG_CONFIG_PERSISTENCE_ONESHOT_VALUE = 1;
        public static final int LOG_CONFIG_PERSISTENCE_PERSISTENT_VALUE = 0;
        private static final Internal.EnumLiteMap<LogConfigPersistence> internalValueMap = new Internal.EnumLiteMap<LogConfigPersistence>() {
            @Override
            public LogConfigPersistence findValueByNumber(int number) {
                return LogConfigPersistence.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static LogConfigPersistence valueOf(int value2) {
            return forNumber(value2);
        }

        LogConfigPersistence(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LogConfigPersistence forNumber(int value2) {
            if (value2 == 0) {
                return LOG_CONFIG_PERSISTENCE_PERSISTENT;
            }
            if (value2 != 1) {
                return null;
            }
            return LOG_CONFIG_PERSISTENCE_ONESHOT;
        }

        public static Internal.EnumLiteMap<LogConfigPersistence> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LogConfigPersistenceVerifier.INSTANCE;
        }

        public static final class LogConfigPersistenceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LogConfigPersistenceVerifier();

            private LogConfigPersistenceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LogConfigPersistence.forNumber(number) != null;
            }
        }
    }
}
