package com.renrinix.drone.arsdk.controllernetwork;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.renrinix.drone.arsdk.network.Network;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControllerNetwork {

    private ControllerNetwork() {
    }

    public static void registerAllExtensions(@NonNull final ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        @NonNull
        Event.IdCase getIdCase();

        @NonNull
        Event.State getState();

        boolean hasState();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        public static final int STATE_FIELD_NUMBER = 16;

        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        private Object id_;
        private int idCase_ = 0;

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public static void clearIdOf(@NonNull final Event that) {
            that.clearId();
        }

        public static void clearStateOf(@NonNull final Event that) {
            that.clearState();
        }

        @NonNull
        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeStateOf(@NonNull final Event that, @NonNull final Event.State value) {
            that.mergeState(value);
        }

        public static void setStateOf(@NonNull final Event that, @NonNull final Event.State value) {
            that.setState(value);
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

        @NonNull
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeState(@NonNull final Event.State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != Event.State.getDefaultInstance()) {
                id_ = Event.State.newBuilder((Event.State) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        @NonNull
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull final Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Nullable
        public static Event parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Nullable
        public static Event parseDelimitedFrom(@NonNull final InputStream input,
                                               @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @NonNull
        public static Event parseFrom(@NonNull final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static Event parseFrom(@NonNull final CodedInputStream input,
                                      @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @NonNull
        public static Event parseFrom(@NonNull final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static Event parseFrom(@NonNull final ByteBuffer data,
                                      @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        @NonNull
        public static Event parseFrom(@NonNull final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static Event parseFrom(@NonNull final ByteString data,
                                      @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        @NonNull
        public static Event parseFrom(@NonNull final InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static Event parseFrom(@NonNull final InputStream input,
                                      @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @NonNull
        public static Event parseFrom(@NonNull final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static Event parseFrom(@NonNull final byte[] data,
                                      @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        @NonNull
        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setState(@NonNull final Event.State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        @NonNull
        @Override
        public final Object dynamicMethod(@NonNull final MethodToInvoke method, @Nullable final Object arg0,
                                          @Nullable final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000" +
                            "\u0010<\u0000", new Object[] {
                            "id_",
                            "idCase_",
                            Event.State.class,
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

        @NonNull
        @Override
        public Event.IdCase getIdCase() {
            return Event.IdCase.forNumber(idCase_);
        }

        @NonNull
        @Override
        public Event.State getState() {
            if (idCase_ == 16) {
                return (Event.State) id_;
            }
            return Event.State.getDefaultInstance();
        }

        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        public enum IdCase {

            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static Event.IdCase valueOf(final int value) {
                return forNumber(value);
            }

            @Nullable
            public static Event.IdCase forNumber(final int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;

                    case 16:
                        return STATE;

                    default:
                        return null;
                }
            }

            IdCase(final int value) {
                this.value = value;
            }

            public int getNumber() {
                return value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder>
                implements EventOrBuilder {

            @NonNull
            @Override
            public Event.IdCase getIdCase() {
                return instance.getIdCase();
            }

            @NonNull
            @Override
            public Event.State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @NonNull
            public Event.Builder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            @NonNull
            public Event.Builder clearState() {
                copyOnWrite();
                clearStateOf(instance);
                return this;
            }

            @NonNull
            public Event.Builder mergeState(@NonNull final Event.State value) {
                copyOnWrite();
                mergeStateOf(instance, value);
                return this;
            }

            @NonNull
            public Event.Builder setState(@NonNull final Event.State value) {
                copyOnWrite();
                setStateOf(instance, value);
                return this;
            }

            public Event.Builder setState(@NonNull final Event.State.Builder builder) {
                copyOnWrite();
                setStateOf(instance, builder.build());
                return this;
            }

            private Builder() {
                super(Event.defaultInstance());
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {

            @NonNull
            Network.LinksStatus getLinksStatus();

            boolean hasLinksStatus();
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder>
                implements StateOrBuilder {

            public static final int LINKS_STATUS_FIELD_NUMBER = 4;

            private static final State DEFAULT_INSTANCE;

            private static volatile Parser<State> PARSER;

            static {
                DEFAULT_INSTANCE = new State();
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;

            private Network.LinksStatus linksStatus_;

            private State() {
            }

            public static void clearLinksStatusOf(@NonNull final Event.State that) {
                that.clearLinksStatus();
            }

            @NonNull
            public static Event.State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergeLinksStatusOf(@NonNull final Event.State that,
                                                  @NonNull final Network.LinksStatus value) {
                that.mergeLinksStatus(value);
            }

            public static void setLinksStatusOf(@NonNull final Event.State that,
                                                @NonNull final Network.LinksStatus value) {
                that.setLinksStatus(value);
            }

            private void clearLinksStatus() {
                linksStatus_ = null;
                bitField0_ &= -2;
            }

            @NonNull
            public static Event.State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLinksStatus(@NonNull final Network.LinksStatus value) {
                value.getClass();
                if (linksStatus_ != null && linksStatus_ != Network.LinksStatus.getDefaultInstance()) {
                    linksStatus_ = Network.LinksStatus.newBuilder(linksStatus_).mergeFrom(value).buildPartial();
                } else {
                    linksStatus_ = value;
                }
                bitField0_ |= 1;
            }

            @NonNull
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @NonNull
            public static Builder newBuilder(@NonNull final Event.State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Nullable
            public static Event.State parseDelimitedFrom(@NonNull final InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            @Nullable
            public static Event.State parseDelimitedFrom(@NonNull final InputStream input,
                                                         @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final CodedInputStream input,
                                                @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final ByteBuffer data,
                                                @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final ByteString data,
                                                @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final InputStream input,
                                                @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static Event.State parseFrom(@NonNull final byte[] data,
                                                @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            @NonNull
            public static Parser<Event.State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLinksStatus(@NonNull final Network.LinksStatus value) {
                value.getClass();
                linksStatus_ = value;
                bitField0_ |= 1;
            }

            @NonNull
            @Override
            public final Object dynamicMethod(@NonNull final MethodToInvoke method, @Nullable final Object arg0,
                                              @Nullable final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000" +
                                "\u0004\u1009\u0000", new Object[] {
                                "bitField0_",
                                "linksStatus_",
                        });

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<Event.State> parser = PARSER;
                        if (parser == null) {
                            synchronized (Event.State.class) {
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

            @NonNull
            @Override
            public Network.LinksStatus getLinksStatus() {
                return linksStatus_ == null ? Network.LinksStatus.getDefaultInstance() : linksStatus_;
            }

            @Override
            public boolean hasLinksStatus() {
                return (bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Event.State, Event.State.Builder>
                    implements Event.StateOrBuilder {

                private Builder() {
                    super(Event.State.defaultInstance());
                }

                @NonNull
                @Override
                public Network.LinksStatus getLinksStatus() {
                    return instance.getLinksStatus();
                }

                @Override
                public boolean hasLinksStatus() {
                    return instance.hasLinksStatus();
                }

                @NonNull
                public Event.State.Builder clearLinksStatus() {
                    copyOnWrite();
                    clearLinksStatusOf(instance);
                    return this;
                }

                @NonNull
                public Event.State.Builder mergeLinksStatus(@NonNull final Network.LinksStatus value) {
                    copyOnWrite();
                    mergeLinksStatusOf(instance, value);
                    return this;
                }

                @NonNull
                public Event.State.Builder setLinksStatus(@NonNull final Network.LinksStatus value) {
                    copyOnWrite();
                    setLinksStatusOf(instance, value);
                    return this;
                }

                public Event.State.Builder setLinksStatus(@NonNull final Network.LinksStatus.Builder builder) {
                    copyOnWrite();
                    setLinksStatusOf(instance, builder.build());
                    return this;
                }
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        @NonNull
        Command.GetState getGetState();

        @NonNull
        Command.IdCase getIdCase();

        boolean hasGetState();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {

        public static final int GET_STATE_FIELD_NUMBER = 16;

        private static final Command DEFAULT_INSTANCE;

        private static volatile Parser<Command> PARSER;

        static {
            DEFAULT_INSTANCE = new Command();
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        private Object id_;

        private int idCase_ = 0;

        private Command() {
        }

        public static void clearGetStateOf(@NonNull final Command that) {
            that.clearGetState();
        }

        public static void clearIdOf(@NonNull final Command that) {
            that.clearId();
        }

        @NonNull
        public static Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeGetStateOf(@NonNull final Command that, @NonNull final Command.GetState value) {
            that.mergeGetState(value);
        }

        public static void setGetStateOf(@NonNull final Command that, @NonNull final Command.GetState value) {
            that.setGetState(value);
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        @NonNull
        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGetState(@NonNull final Command.GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != Command.GetState.getDefaultInstance()) {
                id_ = Command.GetState.newBuilder((Command.GetState) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        @NonNull
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static Builder newBuilder(@NonNull final Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Nullable
        public static Command parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Nullable
        public static Command parseDelimitedFrom(@NonNull final InputStream input,
                                                  @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @NonNull
        public static Command parseFrom(@NonNull final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static Command parseFrom(@NonNull final CodedInputStream input,
                                        @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @NonNull
        public static Command parseFrom(@NonNull final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static Command parseFrom(@NonNull final ByteBuffer data,
                                        @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        @NonNull
        public static Command parseFrom(@NonNull final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static Command parseFrom(@NonNull final ByteString data,
                                        @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        @NonNull
        public static Command parseFrom(@NonNull final InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static Command parseFrom(@NonNull final InputStream input,
                                        @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @NonNull
        public static Command parseFrom(@NonNull final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static Command parseFrom(@NonNull final byte[] data,
                                        @NonNull final ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        @NonNull
        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGetState(@NonNull final Command.GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        @NonNull
        @Override
        public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                          @Nullable final Object arg0, @Nullable final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000" +
                            "\u0010<\u0000", new Object[] {
                            "id_",
                            "idCase_",
                            GetState.class,
                    });

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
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

        @NonNull
        @Override
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (Command.GetState) id_;
            }
            return Command.GetState.getDefaultInstance();
        }

        @NonNull
        @Override
        public Command.IdCase getIdCase() {
            return Command.IdCase.forNumber(idCase_);
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Command.Builder>
                implements CommandOrBuilder {

            @NonNull
            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            @NonNull
            @Override
            public Command.IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @NonNull
            public Command.Builder clearGetState() {
                copyOnWrite();
                clearGetStateOf(instance);
                return this;
            }

            @NonNull
            public Command.Builder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            @NonNull
            public Command.Builder mergeGetState(@NonNull final Command.GetState value) {
                copyOnWrite();
                mergeGetStateOf(instance, value);
                return this;
            }

            @NonNull
            public Command.Builder setGetState(@NonNull final Command.GetState value) {
                copyOnWrite();
                setGetStateOf(instance, value);
                return this;
            }

            public Command.Builder setGetState(@NonNull final Command.GetState.Builder builder) {
                copyOnWrite();
                setGetStateOf(instance, builder.build());
                return this;
            }

            private Builder() {
                super(Command.defaultInstance());
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder>
                implements GetStateOrBuilder {

            private static final GetState DEFAULT_INSTANCE;

            private static volatile Parser<GetState> PARSER;

            static {
                DEFAULT_INSTANCE = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            private GetState() {
            }

            @NonNull
            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @NonNull
            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @NonNull
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @NonNull
            public static Builder newBuilder(@NonNull final GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Nullable
            public static GetState parseDelimitedFrom(@NonNull final InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            @Nullable
            public static GetState parseDelimitedFrom(@NonNull final InputStream input,
                                                      @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final CodedInputStream input,
                                             @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final ByteBuffer data,
                                             @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final ByteString data,
                                             @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final InputStream input,
                                             @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static GetState parseFrom(@NonNull final byte[] data,
                                             @NonNull final ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            @NonNull
            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @NonNull
            @Override
            public final Object dynamicMethod(@NonNull final MethodToInvoke method, @Nullable final Object arg0,
                                              @Nullable final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Command.GetState, Command.GetState.Builder>
                    implements Command.GetStateOrBuilder {

                private Builder() {
                    super(Command.GetState.defaultInstance());
                }
            }
        }

        public enum IdCase {

            GET_STATE(16),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static Command.IdCase valueOf(final int value) {
                return forNumber(value);
            }

            @Nullable
            public static Command.IdCase forNumber(final int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;

                    case 16:
                        return GET_STATE;

                    default:
                        return null;
                }
            }

            IdCase(final int value) {
                this.value = value;
            }

            public int getNumber() {
                return value;
            }
        }
    }
}
