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

    public interface StateOrBuilder extends MessageLiteOrBuilder {}

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.Execution getExecution();

        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasExecution();

        boolean hasState();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {

        private static volatile Parser<Event> PARSER;

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            PointAndFly.State.Active getActive();

            Capabilities getCapabilities();

            PointAndFly.State.Idle getIdle();

            State.StateCase getStateCase();

            PointAndFly.State.Unavailable getUnavailable();

            boolean hasActive();

            boolean hasCapabilities();

            boolean hasIdle();

            boolean hasUnavailable();
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder>
                implements StateOrBuilder {

            private static volatile Parser<State> PARSER;

            private static final State DEFAULT_INSTANCE = new State();

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;

            public static final int UNAVAILABLE_FIELD_NUMBER = 2;

            public static final int IDLE_FIELD_NUMBER = 3;

            public static final int ACTIVE_FIELD_NUMBER = 4;

            public enum StateCase {
                UNAVAILABLE(2),
                IDLE(3),
                ACTIVE(4),
                STATE_NOT_SET(0);

                private final int value;

                private StateCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static StateCase valueOf(int value) {
                    return forNumber(value);
                }

                public int getNumber() {
                    return this.value;
                }

                public static StateCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return UNAVAILABLE;
                        case 3:
                            return IDLE;
                        case 4:
                            return ACTIVE;
                        case 0:
                            return STATE_NOT_SET;
                        default:
                            return null;
                    }
                }
            }

            private int stateCase_ = 0;

            private Object state_;

            private State() {}

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessClearActive(State state) {
                state.clearActive();
            }

            public static void accessClearCapabilities(State state) {
                state.clearCapabilities();
            }

            public static void accessClearIdle(State state) {
                state.clearIdle();
            }

            public static void accessClearState(State state) {
                state.clearState();
            }

            public static void accessClearUnavailable(State state) {
                state.clearUnavailable();
            }

            public static void accessMergeActive(State state, PointAndFly.State.Active active) {
                state.mergeActive(active);
            }

            public static void accessMergeCapabilities(State state, Capabilities capabilities) {
                state.mergeCapabilities(capabilities);
            }

            public static void accessMergeIdle(State state, PointAndFly.State.Idle idle) {
                state.mergeIdle(idle);
            }

            public static void accessMergeUnavailable(State state, PointAndFly.State.Unavailable unavailable) {
                state.mergeUnavailable(unavailable);
            }

            public static void accessSetActive(State state, PointAndFly.State.Active active) {
                state.setActive(active);
            }

            public static void accessSetCapabilities(State state, Capabilities capabilities) {
                state.setCapabilities(capabilities);
            }

            public static void accessSetIdle(State state, PointAndFly.State.Idle idle) {
                state.setIdle(idle);
            }

            public static void accessSetUnavailable(State state, PointAndFly.State.Unavailable unavailable) {
                state.setUnavailable(unavailable);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static State parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static State parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static State parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static State parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            @Override
            public StateCase
                    getStateCase() {
                return StateCase.forNumber(stateCase_);
            }

            private void clearState() {
                stateCase_ = 0;
                state_ = null;
            }

            public static final int CAPABILITIES_FIELD_NUMBER = 5;

            private Capabilities capabilities_;

            @Override

            public boolean hasCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override

            public Capabilities getCapabilities() {
                return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
            }

            private void setCapabilities(Capabilities value) {
                value.getClass();
                capabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeCapabilities(Capabilities value) {
                value.getClass();
                if (capabilities_ != null &&
                        capabilities_ != Capabilities.getDefaultInstance()) {
                    capabilities_ =
                            Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
                } else {
                    capabilities_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearCapabilities() {
                capabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override

            public boolean hasUnavailable() {
                return stateCase_ == 2;
            }

            @Override

            public PointAndFly.State.Unavailable getUnavailable() {
                if (stateCase_ == 2) {
                    return (PointAndFly.State.Unavailable) state_;
                }
                return PointAndFly.State.Unavailable.getDefaultInstance();
            }

            private void setUnavailable(PointAndFly.State.Unavailable value) {
                value.getClass();
                state_ = value;
                stateCase_ = 2;
            }

            private void mergeUnavailable(PointAndFly.State.Unavailable value) {
                value.getClass();
                if (stateCase_ == 2 &&
                        state_ != PointAndFly.State.Unavailable.getDefaultInstance()) {
                    state_ = PointAndFly.State.Unavailable.newBuilder((PointAndFly.State.Unavailable) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 2;
            }

            private void clearUnavailable() {
                if (stateCase_ == 2) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            @Override

            public boolean hasIdle() {
                return stateCase_ == 3;
            }

            @Override

            public PointAndFly.State.Idle getIdle() {
                if (stateCase_ == 3) {
                    return (PointAndFly.State.Idle) state_;
                }
                return PointAndFly.State.Idle.getDefaultInstance();
            }

            private void setIdle(PointAndFly.State.Idle value) {
                value.getClass();
                state_ = value;
                stateCase_ = 3;
            }

            private void mergeIdle(PointAndFly.State.Idle value) {
                value.getClass();
                if (stateCase_ == 3 &&
                        state_ != PointAndFly.State.Idle.getDefaultInstance()) {
                    state_ = PointAndFly.State.Idle.newBuilder((PointAndFly.State.Idle) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 3;
            }

            private void clearIdle() {
                if (stateCase_ == 3) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            @Override

            public boolean hasActive() {
                return stateCase_ == 4;
            }

            @Override

            public PointAndFly.State.Active getActive() {
                if (stateCase_ == 4) {
                    return (PointAndFly.State.Active) state_;
                }
                return PointAndFly.State.Active.getDefaultInstance();
            }

            private void setActive(PointAndFly.State.Active value) {
                value.getClass();
                state_ = value;
                stateCase_ = 4;
            }

            private void mergeActive(PointAndFly.State.Active value) {
                value.getClass();
                if (stateCase_ == 4 &&
                        state_ != PointAndFly.State.Active.getDefaultInstance()) {
                    state_ = PointAndFly.State.Active.newBuilder((PointAndFly.State.Active) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 4;
            }

            private void clearActive() {
                if (stateCase_ == 4) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<State, Builder> implements
                    StateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(State.defaultInstance());
                }

                @Override

                public StateCase
                        getStateCase() {
                    return instance.getStateCase();
                }

                public Builder clearState() {
                    copyOnWrite();
                    State.accessClearState(instance);
                    return this;
                }

                @Override

                public boolean hasCapabilities() {
                    return instance.hasCapabilities();
                }

                @Override

                public Capabilities getCapabilities() {
                    return instance.getCapabilities();
                }

                public Builder setCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.accessSetCapabilities(instance, value);
                    return this;
                }

                public Builder setCapabilities(
                        Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetCapabilities(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.accessMergeCapabilities(instance, value);
                    return this;
                }

                public Builder clearCapabilities() {
                    copyOnWrite();
                    State.accessClearCapabilities(instance);
                    return this;
                }

                @Override

                public boolean hasUnavailable() {
                    return instance.hasUnavailable();
                }

                @Override

                public PointAndFly.State.Unavailable getUnavailable() {
                    return instance.getUnavailable();
                }

                public Builder setUnavailable(PointAndFly.State.Unavailable value) {
                    copyOnWrite();
                    State.accessSetUnavailable(instance, value);
                    return this;
                }

                public Builder setUnavailable(PointAndFly.State.Unavailable.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetUnavailable(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeUnavailable(PointAndFly.State.Unavailable value) {
                    copyOnWrite();
                    State.accessMergeUnavailable(instance, value);
                    return this;
                }

                public Builder clearUnavailable() {
                    copyOnWrite();
                    State.accessClearUnavailable(instance);
                    return this;
                }

                @Override

                public boolean hasIdle() {
                    return instance.hasIdle();
                }

                @Override

                public PointAndFly.State.Idle getIdle() {
                    return instance.getIdle();
                }

                public Builder setIdle(PointAndFly.State.Idle value) {
                    copyOnWrite();
                    State.accessSetIdle(instance, value);
                    return this;
                }

                public Builder setIdle(PointAndFly.State.Idle.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetIdle(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeIdle(PointAndFly.State.Idle value) {
                    copyOnWrite();
                    State.accessMergeIdle(instance, value);
                    return this;
                }

                public Builder clearIdle() {
                    copyOnWrite();
                    State.accessClearIdle(instance);
                    return this;
                }

                @Override

                public boolean hasActive() {
                    return instance.hasActive();
                }

                @Override

                public PointAndFly.State.Active getActive() {
                    return instance.getActive();
                }

                public Builder setActive(PointAndFly.State.Active value) {
                    copyOnWrite();
                    State.accessSetActive(instance, value);
                    return this;
                }

                public Builder setActive(PointAndFly.State.Active.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetActive(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeActive(PointAndFly.State.Active value) {
                    copyOnWrite();
                    State.accessMergeActive(instance, value);
                    return this;
                }

                public Builder clearActive() {
                    copyOnWrite();
                    State.accessClearActive(instance);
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
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "state_",
                                "stateCase_",
                                "bitField0_",
                                PointAndFly.State.Unavailable.class,
                                PointAndFly.State.Idle.class,
                                PointAndFly.State.Active.class,
                                "capabilities_",
                        };
                        String info =
                                "\u0000\u0004\u0001\u0001\u0002\u0005\u0004\u0000\u0000\u0000"
                                        + "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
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
                }
                throw new NullPointerException();
            }
        }
    }

}
