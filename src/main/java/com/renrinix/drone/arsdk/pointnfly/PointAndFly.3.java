package com.renrinix.drone.arsdk.pointnfly;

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

public final class PointAndFly {

    public interface StateOrBuilder extends MessageLiteOrBuilder {}

    public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {

        private static volatile Parser<State> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(State.defaultInstance());
            }
        }

        public static final class Unavailable extends
        GeneratedMessageLite<Unavailable, Unavailable.Builder>
        implements UnavailableOrBuilder {
            public static final int REASONS_FIELD_NUMBER = 1;

            private static final Unavailable DEFAULT_INSTANCE = new Unavailable();

            private static volatile Parser<Unavailable> PARSER;

            // Maps raw enum numbers to reasons, unknown numbers become UNRECOGNIZED
            private static final Internal.IntListAdapter.IntConverter<UnavailabilityReason> reasons_converter_ =
                    new Internal.IntListAdapter.IntConverter<UnavailabilityReason>() {
                        @Override
                        public UnavailabilityReason convert(int value) {
                            UnavailabilityReason result = UnavailabilityReason.forNumber(value);
                            return result == null ? UnavailabilityReason.UNRECOGNIZED : result;
                        }
                    };

            private Internal.IntList reasons_ = emptyIntList();
            private int reasonsMemoizedSerializedSize;

            static {
                GeneratedMessageLite.registerDefaultInstance(Unavailable.class, DEFAULT_INSTANCE);
            }

            public static Unavailable getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Unavailable defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
            GeneratedMessageLite.Builder<Unavailable, Builder>
            implements UnavailableOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Unavailable.defaultInstance());
                }

                public Builder addAllReasons(Iterable<? extends UnavailabilityReason> iterable) {
                    copyOnWrite();
                    Unavailable.addAllReasonsTo(instance, iterable);
                    return this;
                }

                public Builder addAllReasonsValue(Iterable<Integer> iterable) {
                    copyOnWrite();
                    Unavailable.addAllReasonsValueTo(instance, iterable);
                    return this;
                }

                public Builder addReasons(UnavailabilityReason reason) {
                    copyOnWrite();
                    Unavailable.addReasonsTo(instance, reason);
                    return this;
                }

                public Builder addReasonsValue(int value) {
                    copyOnWrite();
                    Unavailable.addReasonsValueTo(instance, value);
                    return this;
                }

                public Builder clearReasons() {
                    copyOnWrite();
                    Unavailable.clearReasonsOf(instance);
                    return this;
                }

                @Override
                public UnavailabilityReason getReasons(int index) {
                    return instance.getReasons(index);
                }

                @Override
                public int getReasonsCount() {
                    return instance.getReasonsCount();
                }

                @Override
                public List<UnavailabilityReason> getReasonsList() {
                    return instance.getReasonsList();
                }

                @Override
                public int getReasonsValue(int index) {
                    return instance.getReasonsValue(index);
                }

                @Override
                public List<Integer> getReasonsValueList() {
                    return Collections.unmodifiableList(instance.getReasonsValueList());
                }

                public Builder setReasons(int index, UnavailabilityReason reason) {
                    copyOnWrite();
                    Unavailable.setReasonsOf(instance, index, reason);
                    return this;
                }

                public Builder setReasonsValue(int index, int value) {
                    copyOnWrite();
                    Unavailable.setReasonsValueOf(instance, index, value);
                    return this;
                }
            }

            private Unavailable() {
            }

            public static void addAllReasonsTo(Unavailable unavailable, Iterable<? extends UnavailabilityReason> iterable) {
                unavailable.addAllReasons(iterable);
            }

            public static void addAllReasonsValueTo(Unavailable unavailable, Iterable<Integer> iterable) {
                unavailable.addAllReasonsValue(iterable);
            }

            public static void addReasonsTo(Unavailable unavailable, UnavailabilityReason reason) {
                unavailable.addReasons(reason);
            }

            public static void addReasonsValueTo(Unavailable unavailable, int value) {
                unavailable.addReasonsValue(value);
            }

            public static void clearReasonsOf(Unavailable unavailable) {
                unavailable.clearReasons();
            }

            public static void setReasonsOf(Unavailable unavailable, int index, UnavailabilityReason reason) {
                unavailable.setReasons(index, reason);
            }

            public static void setReasonsValueOf(Unavailable unavailable, int index, int value) {
                unavailable.setReasonsValue(index, value);
            }

            private void addAllReasons(Iterable<? extends UnavailabilityReason> iterable) {
                ensureReasonsIsMutable();
                for (UnavailabilityReason reason : iterable) {
                    reasons_.addInt(reason.getNumber());
                }
            }

            private void addAllReasonsValue(Iterable<Integer> iterable) {
                ensureReasonsIsMutable();
                for (Integer integer : iterable) {
                    int intValue = integer;
                    reasons_.addInt(intValue);
                }
            }

            private void addReasons(UnavailabilityReason reason) {
                reason.getClass();
                ensureReasonsIsMutable();
                reasons_.addInt(reason.getNumber());
            }

            private void addReasonsValue(int value) {
                ensureReasonsIsMutable();
                reasons_.addInt(value);
            }

            private void clearReasons() {
                reasons_ = emptyIntList();
            }

            private void ensureReasonsIsMutable() {
                Internal.IntList reasons = this.reasons_;
                if (!reasons.isModifiable()) {
                    this.reasons_ = GeneratedMessageLite.mutableCopy(reasons);
                }
            }

            private void setReasons(int index, UnavailabilityReason reason) {
                reason.getClass();
                ensureReasonsIsMutable();
                reasons_.setInt(index, reason.getNumber());
            }

            private void setReasonsValue(int index, int value) {
                ensureReasonsIsMutable();
                reasons_.setInt(index, value);
            }

            @Override
            public UnavailabilityReason getReasons(int index) {
                UnavailabilityReason result = UnavailabilityReason.forNumber(reasons_.getInt(index));
                return result == null ? UnavailabilityReason.UNRECOGNIZED : result;
            }

            @Override
            public int getReasonsCount() {
                return reasons_.size();
            }

            @Override
            public List<UnavailabilityReason> getReasonsList() {
                return new Internal.IntListAdapter<>(reasons_, reasons_converter_);
            }

            @Override
            public int getReasonsValue(int index) {
                return reasons_.getInt(index);
            }

            @Override
            public List<Integer> getReasonsValueList() {
                return reasons_;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Unavailable unavailable) {
                return DEFAULT_INSTANCE.createBuilder(unavailable);
            }

            public static Unavailable parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Unavailable parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Unavailable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Unavailable parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Unavailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Unavailable parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Unavailable parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Unavailable parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Unavailable parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Parser<Unavailable> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Unavailable();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,",
                                new Object[]{
                                        "reasons_",
                                });
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Unavailable> parser = PARSER;
                        if (parser == null) {
                            synchronized (Unavailable.class) {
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

        public interface UnavailableOrBuilder extends
        MessageLiteOrBuilder {

            List<UnavailabilityReason> getReasonsList();

            int getReasonsCount();

            UnavailabilityReason getReasons(int index);

            List<Integer> getReasonsValueList();

            int getReasonsValue(int index);
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        boolean hasState();

        @SuppressWarnings("unused")
        Event.State getState();

        boolean hasExecution();

        @SuppressWarnings("unused")
        Event.Execution getExecution();

        Event.IdCase getIdCase();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        public static final int EXECUTION_FIELD_NUMBER = 17;

        public static final int STATE_FIELD_NUMBER = 16;

        private static final Event DEFAULT_INSTANCE = new Event();

        private static volatile Parser<Event> PARSER;

        public enum IdCase {
            STATE(16), EXECUTION(17), ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 17:
                        return EXECUTION;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private int idCase_ = 0;
        private Object id_;

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event event) {
            return DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearExecutionOf(Event event) {
            event.clearExecution();
        }

        public static void clearIdOf(Event event) {
            event.clearId();
        }

        public static void clearStateOf(Event event) {
            event.clearState();
        }

        public static void mergeExecutionInto(Event event, Execution execution) {
            event.mergeExecution(execution);
        }

        public static void mergeStateInto(Event event, State state) {
            event.mergeState(state);
        }

        public static void setExecutionOf(Event event, Execution execution) {
            event.setExecution(execution);
        }

        public static void setStateOf(Event event, State state) {
            event.setState(state);
        }

        private void clearExecution() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeExecution(Execution execution) {
            execution.getClass();
            if (idCase_ == 17 && this.id_ != Execution.getDefaultInstance()) {
                this.id_ = Execution.newBuilder((Execution) this.id_).mergeFrom(execution).buildPartial();
            } else {
                this.id_ = execution;
            }
            idCase_ = 17;
        }

        private void mergeState(State state) {
            state.getClass();
            if (idCase_ == 16 && this.id_ != State.getDefaultInstance()) {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(state).buildPartial();
            } else {
                this.id_ = state;
            }
            idCase_ = 16;
        }

        private void setExecution(Execution execution) {
            execution.getClass();
            this.id_ = execution;
            idCase_ = 17;
        }

        private void setState(State state) {
            state.getClass();
            this.id_ = state;
            idCase_ = 16;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u0010<\0\u0011<\0",
                            new Object[]{
                                    "id_",
                                    "idCase_",
                                    State.class,
                                    Execution.class
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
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
        public boolean hasState() {
            return idCase_ == 16;
        }

        @Override
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }

        @Override
        public boolean hasExecution() {
            return idCase_ == 17;
        }

        @Override
        public Execution getExecution() {
            if (idCase_ == 17) {
                return (Execution) id_;
            }
            return Execution.getDefaultInstance();
        }

        private Event() {
        }

        public static Event parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

    }
}
