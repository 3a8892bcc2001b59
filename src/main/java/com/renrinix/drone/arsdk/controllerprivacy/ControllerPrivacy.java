package com.renrinix.drone.arsdk.controllerprivacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.renrinix.drone.arsdk.privacy.Privacy;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControllerPrivacy {

    private ControllerPrivacy() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code ControllerPrivacy.Command}
     */
    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private Command() {}
        private int idCase_ = 0;
        private Object id_;

        public static final int GET_STATE_FIELD_NUMBER = 16;
        /**
         * <pre>
         * Get Privacy state
         * </pre>
         *
         * <code>.Privacy.Command.GetState get_state = 16;</code>
         * @return Whether the getState field is set.
         */
        @Override
        public final boolean hasGetState() {
            return idCase_ == 16;
        }
        /**
         * <pre>
         * Get Privacy state
         * </pre>
         *
         * <code>.Privacy.Command.GetState get_state = 16;</code>
         * @return The getState.
         */
        @Override
        public final Privacy.Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (Privacy.Command.GetState) id_;
            }
            return Privacy.Command.GetState.getDefaultInstance();
        }
        private void setGetState(Privacy.Command.GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void mergeGetState(Privacy.Command.GetState value) {
            value.getClass();
            if (idCase_ == 16 &&
                            id_ != Privacy.Command.GetState.getDefaultInstance()) {
                id_ = Privacy.Command.GetState.newBuilder((Privacy.Command.GetState) id_)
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

        public static final int SET_LOG_MODE_FIELD_NUMBER = 17;
        /**
         * <pre>
         * Set the mode of privacy logging
         * </pre>
         *
         * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
         * @return Whether the setLogMode field is set.
         */
        @Override
        public final boolean hasSetLogMode() {
            return idCase_ == 17;
        }
        /**
         * <pre>
         * Set the mode of privacy logging
         * </pre>
         *
         * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
         * @return The setLogMode.
         */
        @Override
        public final Privacy.Command.SetLogMode getSetLogMode() {
            if (idCase_ == 17) {
                return (Privacy.Command.SetLogMode) id_;
            }
            return Privacy.Command.SetLogMode.getDefaultInstance();
        }
        private void setSetLogMode(Privacy.Command.SetLogMode value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }
        private void mergeSetLogMode(Privacy.Command.SetLogMode value) {
            value.getClass();
            if (idCase_ == 17 &&
                            id_ != Privacy.Command.SetLogMode.getDefaultInstance()) {
                id_ = Privacy.Command.SetLogMode.newBuilder((Privacy.Command.SetLogMode) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }
        private void clearSetLogMode() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public enum IdCase {
            GET_STATE(16),
            SET_LOG_MODE(17),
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
                    case 16: return GET_STATE;
                    case 17: return SET_LOG_MODE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }

        public final IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ControllerPrivacy.Command}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            // Construct using Command.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Get Privacy state
             * </pre>
             *
             * <code>.Privacy.Command.GetState get_state = 16;</code>
             * @return Whether the getState field is set.
             */
            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }
            /**
             * <pre>
             * Get Privacy state
             * </pre>
             *
             * <code>.Privacy.Command.GetState get_state = 16;</code>
             * @return The getState.
             */
            @Override
            public Privacy.Command.GetState getGetState() {
                return instance.getGetState();
            }
            /**
             * <pre>
             * Get Privacy state
             * </pre>
             *
             * <code>.Privacy.Command.GetState get_state = 16;</code>
             */
            public Builder setGetState(Privacy.Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }
            /**
             * <pre>
             * Get Privacy state
             * </pre>
             *
             * <code>.Privacy.Command.GetState get_state = 16;</code>
             */
            public Builder setGetState(
                    Privacy.Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Get Privacy state
             * </pre>
             *
             * <code>.Privacy.Command.GetState get_state = 16;</code>
             */
            public Builder mergeGetState(Privacy.Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }
            /**
             * <pre>
             * Get Privacy state
             * </pre>
             *
             * <code>.Privacy.Command.GetState get_state = 16;</code>
             */
            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            /**
             * <pre>
             * Set the mode of privacy logging
             * </pre>
             *
             * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
             * @return Whether the setLogMode field is set.
             */
            @Override
            public boolean hasSetLogMode() {
                return instance.hasSetLogMode();
            }
            /**
             * <pre>
             * Set the mode of privacy logging
             * </pre>
             *
             * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
             * @return The setLogMode.
             */
            @Override
            public Privacy.Command.SetLogMode getSetLogMode() {
                return instance.getSetLogMode();
            }
            /**
             * <pre>
             * Set the mode of privacy logging
             * </pre>
             *
             * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
             */
            public Builder setSetLogMode(Privacy.Command.SetLogMode value) {
                copyOnWrite();
                instance.setSetLogMode(value);
                return this;
            }
            /**
             * <pre>
             * Set the mode of privacy logging
             * </pre>
             *
             * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
             */
            public Builder setSetLogMode(
                    Privacy.Command.SetLogMode.Builder builderForValue) {
                copyOnWrite();
                instance.setSetLogMode(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set the mode of privacy logging
             * </pre>
             *
             * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
             */
            public Builder mergeSetLogMode(Privacy.Command.SetLogMode value) {
                copyOnWrite();
                instance.mergeSetLogMode(value);
                return this;
            }
            /**
             * <pre>
             * Set the mode of privacy logging
             * </pre>
             *
             * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
             */
            public Builder clearSetLogMode() {
                copyOnWrite();
                instance.clearSetLogMode();
                return this;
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
                            Privacy.Command.GetState.class,
                            Privacy.Command.SetLogMode.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static volatile Parser<Command> PARSER;

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Get Privacy state
         * </pre>
         *
         * <code>.Privacy.Command.GetState get_state = 16;</code>
         * @return Whether the getState field is set.
         */
        boolean hasGetState();
        /**
         * <pre>
         * Get Privacy state
         * </pre>
         *
         * <code>.Privacy.Command.GetState get_state = 16;</code>
         * @return The getState.
         */
        Privacy.Command.GetState getGetState();

        /**
         * <pre>
         * Set the mode of privacy logging
         * </pre>
         *
         * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
         * @return Whether the setLogMode field is set.
         */
        boolean hasSetLogMode();
        /**
         * <pre>
         * Set the mode of privacy logging
         * </pre>
         *
         * <code>.Privacy.Command.SetLogMode set_log_mode = 17;</code>
         * @return The setLogMode.
         */
        Privacy.Command.SetLogMode getSetLogMode();

        public Command.IdCase getIdCase();
    }

    /**
     * Protobuf type {@code ControllerPrivacy.Event}
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {}
        private int idCase_ = 0;
        private Object id_;

        public static final int STATE_FIELD_NUMBER = 16;
        /**
         * <pre>
         * Privacy state
         * </pre>
         *
         * <code>.Privacy.Event.State state = 16;</code>
         * @return Whether the state field is set.
         */
        @Override
        public final boolean hasState() {
            return idCase_ == 16;
        }
        /**
         * <pre>
         * Privacy state
         * </pre>
         *
         * <code>.Privacy.Event.State state = 16;</code>
         * @return The state.
         */
        @Override
        public final Privacy.Event.State getState() {
            if (idCase_ == 16) {
                return (Privacy.Event.State) id_;
            }
            return Privacy.Event.State.getDefaultInstance();
        }
        private void setState(Privacy.Event.State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void mergeState(Privacy.Event.State value) {
            value.getClass();
            if (idCase_ == 16 &&
                            id_ != Privacy.Event.State.getDefaultInstance()) {
                id_ = Privacy.Event.State.newBuilder((Privacy.Event.State) id_)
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

        public enum IdCase {
            STATE(16),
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
                    case 16: return STATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }

        public final IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ControllerPrivacy.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Privacy state
             * </pre>
             *
             * <code>.Privacy.Event.State state = 16;</code>
             * @return Whether the state field is set.
             */
            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            /**
             * <pre>
             * Privacy state
             * </pre>
             *
             * <code>.Privacy.Event.State state = 16;</code>
             * @return The state.
             */
            @Override
            public Privacy.Event.State getState() {
                return instance.getState();
            }
            /**
             * <pre>
             * Privacy state
             * </pre>
             *
             * <code>.Privacy.Event.State state = 16;</code>
             */
            public Builder setState(Privacy.Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <pre>
             * Privacy state
             * </pre>
             *
             * <code>.Privacy.Event.State state = 16;</code>
             */
            public Builder setState(
                    Privacy.Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Privacy state
             * </pre>
             *
             * <code>.Privacy.Event.State state = 16;</code>
             */
            public Builder mergeState(Privacy.Event.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }
            /**
             * <pre>
             * Privacy state
             * </pre>
             *
             * <code>.Privacy.Event.State state = 16;</code>
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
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
                            Privacy.Event.State.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Privacy state
         * </pre>
         *
         * <code>.Privacy.Event.State state = 16;</code>
         * @return Whether the state field is set.
         */
        boolean hasState();
        /**
         * <pre>
         * Privacy state
         * </pre>
         *
         * <code>.Privacy.Event.State state = 16;</code>
         * @return The state.
         */
        Privacy.Event.State getState();

        public Event.IdCase getIdCase();
    }
}
