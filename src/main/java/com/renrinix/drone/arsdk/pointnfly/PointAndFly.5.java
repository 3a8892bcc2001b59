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

    /**
     * Sequential Point And Fly event.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;

        /**
         * Event's id.
         */
        public enum IdCase {

            /**
             * Point And Fly state.
             */
            STATE(16),

            /**
             * Execution status.
             */
            EXECUTION(17),

            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 16:
                        return STATE;
                    case 17:
                        return EXECUTION;
                }
                return null;
            }

            public int getNumber() {
                return value;
            }
        }

        /**
         * Execution status.
         */
        public static final class Execution extends GeneratedMessageLite<Execution, Execution.Builder>
                implements ExecutionOrBuilder {
            private static volatile Parser<Execution> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static final Execution DEFAULT_INSTANCE = new Execution();
            private int status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Execution.class, DEFAULT_INSTANCE);
            }

            public static Execution.Builder newBuilder() {
                return (Execution.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Execution parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execution parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Execution.Builder newBuilder(Execution execution) {
                return (Execution.Builder) DEFAULT_INSTANCE.createBuilder(execution);
            }

            public static Execution parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Execution parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static Execution parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Execution parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static Execution parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Execution parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static Execution parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execution parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Execution parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execution parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private Execution() {}

            public static void clearStatusOf(Execution execution) {
                execution.clearStatus();
            }

            public static void setStatusOf(Execution execution, ExecutionStatus status) {
                execution.setStatus(status);
            }

            public static void setStatusValueOf(Execution execution, int i) {
                execution.setStatusValue(i);
            }

            private void clearStatus() {
                status_ = 0;
            }

            /**
             * Default instance the builder starts from.
             */
            public static Execution builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Execution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Execution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setStatus(ExecutionStatus status) {
                status_ = status.getNumber();
            }

            private void setStatusValue(int status_) {
                this.status_ = status_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Execution();
                    case NEW_BUILDER:
                        return new Execution.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"status_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily creates the parser, double-checked under the class lock.
                            Parser<Execution> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (Execution.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override
            public ExecutionStatus getStatus() {
                ExecutionStatus status = ExecutionStatus.forNumber(status_);
                return status == null ? ExecutionStatus.UNRECOGNIZED : status;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Execution, Execution.Builder>
                    implements ExecutionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Execution.builderDefaultInstance());
                }

                public Execution.Builder clearStatus() {
                    copyOnWrite();
                    Execution.clearStatusOf(instance);
                    return this;
                }

                @Override
                public ExecutionStatus getStatus() {
                    return instance.getStatus();
                }

                @Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }

                public Execution.Builder setStatus(ExecutionStatus status) {
                    copyOnWrite();
                    Execution.setStatusOf(instance, status);
                    return this;
                }

                public Execution.Builder setStatusValue(int i) {
                    copyOnWrite();
                    Execution.setStatusValueOf(instance, i);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
                implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            public Event.Builder setExecution(Execution execution) {
                copyOnWrite();
                Event.setExecutionOf(instance, execution);
                return this;
            }

            public Event.Builder setState(State state) {
                copyOnWrite();
                Event.setStateOf(instance, state);
                return this;
            }

            private Builder() {
                super(Event.builderDefaultInstance());
            }

            public Event.Builder setExecution(Execution.Builder builder) {
                copyOnWrite();
                Event.setExecutionOf(instance, builder.build());
                return this;
            }

            public Event.Builder setState(State.Builder builder) {
                copyOnWrite();
                Event.setStateOf(instance, builder.build());
                return this;
            }

            public Event.Builder clearExecution() {
                copyOnWrite();
                Event.clearExecutionOf(instance);
                return this;
            }

            public Event.Builder clearId() {
                copyOnWrite();
                Event.clearIdOf(instance);
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                Event.clearStateOf(instance);
                return this;
            }

            /**
             * Execution status.
             *
             * @return Execution.
             */
            @Override
            public Execution getExecution() {
                return instance.getExecution();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            /**
             * Point And Fly state.
             *
             * @return State.
             */
            @Override
            public State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasExecution() {
                return instance.hasExecution();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            public Event.Builder mergeExecution(Execution execution) {
                copyOnWrite();
                Event.mergeExecutionInto(instance, execution);
                return this;
            }

            public Event.Builder mergeState(State state) {
                copyOnWrite();
                Event.mergeStateInto(instance, state);
                return this;
            }
        }

        /**
         * Execution status.
         */
        public interface ExecutionOrBuilder extends MessageLiteOrBuilder {

            /**
             * Returns the status.
             *
             * @return Status.
             */
            ExecutionStatus getStatus();

            /**
             * Returns the raw number of the status.
             *
             * @return Status.
             */
            int getStatusValue();
        }

        /**
         * Point And Fly state.
         */
        public interface StateOrBuilder extends MessageLiteOrBuilder {

            /**
             * Active.
             *
             * @return Active.
             */
            PointAndFly.State.Active getActive();

            /**
             * Capabilities.
             *
             * @return Capabilities.
             */
            Capabilities getCapabilities();

            /**
             * Idle.
             *
             * @return Idle.
             */
            PointAndFly.State.Idle getIdle();

            /**
             * Returns the stateCase.
             *
             * @return StateCase.
             */
            State.StateCase getStateCase();

            /**
             * Unavailable.
             *
             * @return Unavailable.
             */
            PointAndFly.State.Unavailable getUnavailable();

            /**
             * Returns true if the active field is set.
             *
             * @return True if the active field is set.
             */
            boolean hasActive();

            /**
             * Returns true if the capabilities field is set.
             *
             * @return True if the capabilities field is set.
             */
            boolean hasCapabilities();

            /**
             * Returns true if the idle field is set.
             *
             * @return True if the idle field is set.
             */
            boolean hasIdle();

            /**
             * Returns true if the unavailable field is set.
             *
             * @return True if the unavailable field is set.
             */
            boolean hasUnavailable();
        }
    }

    /**
     * Sequential Point And Fly event.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder {

        /**
         * Execution status.
         *
         * @return Execution.
         */
        Event.Execution getExecution();

        /**
         * Returns the idCase.
         *
         * @return IdCase.
         */
        Event.IdCase getIdCase();

        /**
         * Point And Fly state.
         *
         * @return State.
         */
        Event.State getState();

        /**
         * Returns true if the execution field is set.
         *
         * @return True if the execution field is set.
         */
        boolean hasExecution();

        /**
         * Returns true if the state field is set.
         *
         * @return True if the state field is set.
         */
        boolean hasState();
    }
}
