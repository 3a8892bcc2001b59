package com.renrinix.drone.arsdk.sms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Sms {
    private Sms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasSendSms();

        Command.SendSms getSendSms();

        public Command.IdCase getIdCase();
    }

    public static final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        public static final int GET_STATE_FIELD_NUMBER = 16;
        public static final int SEND_SMS_FIELD_NUMBER = 17;

        private Command() {
        }

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {

                includeDefaultCapabilities_ = false;
            }

            public static void clearIncludeDefaultCapabilitiesOf(GetState instance) {
                instance.clearIncludeDefaultCapabilities();
            }

            public static void setIncludeDefaultCapabilitiesOf(GetState instance, boolean value) {
                instance.setIncludeDefaultCapabilities(value);
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Command.GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Command.GetState.Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Command.GetState.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "includeDefaultCapabilities_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        com.google.protobuf.Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GetState>(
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

            private static final GetState DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<GetState> PARSER;

            public static com.google.protobuf.Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Command.GetState, Command.GetState.Builder> implements
                    Command.GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    setIncludeDefaultCapabilitiesOf(instance, value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    clearIncludeDefaultCapabilitiesOf(instance);
                    return this;
                }
            }
        }

        public interface SendSmsOrBuilder extends
                MessageLiteOrBuilder {

            String getRecipient();

            ByteString
            getRecipientBytes();

            String getText();

            ByteString
            getTextBytes();
        }

        public static final class SendSms extends
                GeneratedMessageLite<
                        SendSms, SendSms.Builder> implements
                SendSmsOrBuilder {
            private SendSms() {
                recipient_ = "";
                text_ = "";
            }

            public static final int RECIPIENT_FIELD_NUMBER = 1;
            private String recipient_;

            @Override
            public String getRecipient() {
                return recipient_;
            }

            @Override
            public ByteString
            getRecipientBytes() {
                return ByteString.copyFromUtf8(recipient_);
            }

            private void setRecipient(
                    String value) {
                Objects.requireNonNull(value);

                recipient_ = value;
            }

            private void setRecipientBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                recipient_ = value.toStringUtf8();
            }

            private void clearRecipient() {

                recipient_ = getDefaultInstance().getRecipient();
            }

            public static void clearRecipientOf(SendSms instance) {
                instance.clearRecipient();
            }

            public static void setRecipientOf(SendSms instance, String value) {
                instance.setRecipient(value);
            }

            public static void setRecipientBytesOf(SendSms instance, ByteString value) {
                instance.setRecipientBytes(value);
            }

            public static final int TEXT_FIELD_NUMBER = 2;
            private String text_;

            @Override
            public String getText() {
                return text_;
            }

            @Override
            public ByteString
            getTextBytes() {
                return ByteString.copyFromUtf8(text_);
            }

            private void setText(
                    String value) {
                Objects.requireNonNull(value);

                text_ = value;
            }

            private void setTextBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                text_ = value.toStringUtf8();
            }

            private void clearText() {

                text_ = getDefaultInstance().getText();
            }

            public static void clearTextOf(SendSms instance) {
                instance.clearText();
            }

            public static void setTextOf(SendSms instance, String value) {
                instance.setText(value);
            }

            public static void setTextBytesOf(SendSms instance, ByteString value) {
                instance.setTextBytes(value);
            }

            public static SendSms parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SendSms parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendSms parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SendSms parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendSms parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SendSms parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendSms parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SendSms parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendSms parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SendSms parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendSms parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SendSms parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendSms.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SendSms.Builder newBuilder(SendSms prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SendSms();
                    case NEW_BUILDER:
                        return new SendSms.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "recipient_",
                                "text_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SendSms> parser = PARSER;
                        if (parser == null) {
                            synchronized (SendSms.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SendSms>(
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

            private static final SendSms DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new SendSms();
                GeneratedMessageLite.registerDefaultInstance(SendSms.class, DEFAULT_INSTANCE);
            }

            public static SendSms getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SendSms defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SendSms> PARSER;

            public static com.google.protobuf.Parser<SendSms> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Command.SendSms, Command.SendSms.Builder> implements
                    Command.SendSmsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getRecipient() {
                    return instance.getRecipient();
                }

                @Override
                public ByteString
                getRecipientBytes() {
                    return instance.getRecipientBytes();
                }

                public Builder setRecipient(
                        String value) {
                    copyOnWrite();
                    setRecipientOf(instance, value);
                    return this;
                }

                public Builder setRecipientBytes(
                        ByteString value) {
                    copyOnWrite();
                    setRecipientBytesOf(instance, value);
                    return this;
                }

                public Builder clearRecipient() {
                    copyOnWrite();
                    clearRecipientOf(instance);
                    return this;
                }

                @Override
                public String getText() {
                    return instance.getText();
                }

                @Override
                public ByteString
                getTextBytes() {
                    return instance.getTextBytes();
                }

                public Builder setText(
                        String value) {
                    copyOnWrite();
                    setTextOf(instance, value);
                    return this;
                }

                public Builder setTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setTextBytesOf(instance, value);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    clearTextOf(instance);
                    return this;
                }
            }
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(
                Command.GetState value) {
            Objects.requireNonNull(value);
            id_ = value;
            idCase_ = 16;
        }

        private void mergeGetState(Command.GetState value) {
            Objects.requireNonNull(value);
            if (idCase_ == 16
                    && id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_)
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

        public static void clearGetStateOf(Command instance) {
            instance.clearGetState();
        }

        public static void setGetStateOf(Command instance, Command.GetState value) {
            instance.setGetState(value);
        }

        public static void mergeGetStateOf(Command instance, Command.GetState value) {
            instance.mergeGetState(value);
        }

        @Override
        public boolean hasSendSms() {
            return idCase_ == 17;
        }

        @Override
        public Command.SendSms getSendSms() {
            if (idCase_ == 17) {
                return (SendSms) id_;
            }
            return SendSms.getDefaultInstance();
        }

        private void setSendSms(
                Command.SendSms value) {
            Objects.requireNonNull(value);
            id_ = value;
            idCase_ = 17;
        }

        private void mergeSendSms(Command.SendSms value) {
            Objects.requireNonNull(value);
            if (idCase_ == 17
                    && id_ != SendSms.getDefaultInstance()) {
                id_ = SendSms.newBuilder((SendSms) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearSendSms() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static void clearSendSmsOf(Command instance) {
            instance.clearSendSms();
        }

        public static void setSendSmsOf(Command instance, Command.SendSms value) {
            instance.setSendSms(value);
        }

        public static void mergeSendSmsOf(Command instance, Command.SendSms value) {
            instance.mergeSendSms(value);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static void clearIdOf(Command instance) {
            instance.clearId();
        }

        // Field number of the member currently held in id_, 0 when none is set.
        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            GET_STATE(16),
            SEND_SMS(17),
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
                    case 16:
                        return GET_STATE;
                    case 17:
                        return SEND_SMS;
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

        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Command.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            GetState.class,
                            SendSms.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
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
            DEFAULT_INSTANCE = new Command();
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Command> PARSER;

        public static com.google.protobuf.Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(Command.GetState value) {
                copyOnWrite();
                setGetStateOf(instance, value);
                return this;
            }

            public Builder setGetState(
                    Command.GetState.Builder builderForValue) {
                copyOnWrite();
                setGetStateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                mergeGetStateOf(instance, value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                clearGetStateOf(instance);
                return this;
            }

            @Override
            public boolean hasSendSms() {
                return instance.hasSendSms();
            }

            @Override
            public Command.SendSms getSendSms() {
                return instance.getSendSms();
            }

            public Builder setSendSms(Command.SendSms value) {
                copyOnWrite();
                setSendSmsOf(instance, value);
                return this;
            }

            public Builder setSendSms(
                    Command.SendSms.Builder builderForValue) {
                copyOnWrite();
                setSendSmsOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeSendSms(Command.SendSms value) {
                copyOnWrite();
                mergeSendSmsOf(instance, value);
                return this;
            }

            public Builder clearSendSms() {
                copyOnWrite();
                clearSendSmsOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasState();

        Event.State getState();

        public Event.IdCase getIdCase();
    }

    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        public static final int STATE_FIELD_NUMBER = 16;

        private Event() {
        }

        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasAvailable();

            BoolValue getAvailable();
        }

        public static final class State extends
                GeneratedMessageLite<
                        State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }

            public static final int AVAILABLE_FIELD_NUMBER = 2;
            private BoolValue available_;
            // Bit 0 records whether available_ has been set.
            private int bitField0_;

            @Override
            public boolean hasAvailable() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public BoolValue getAvailable() {
                return available_ == null ? BoolValue.getDefaultInstance() : available_;
            }

            private void setAvailable(BoolValue value) {
                Objects.requireNonNull(value);
                available_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeAvailable(BoolValue value) {
                Objects.requireNonNull(value);
                available_ = (available_ != null &&
                        available_ !=
                                BoolValue.getDefaultInstance())
                        ? BoolValue.newBuilder(available_).mergeFrom(value).buildPartial()
                        : value;
                bitField0_ |= 0x00000001;
            }

            private void clearAvailable() {
                available_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static void clearAvailableOf(State instance) {
                instance.clearAvailable();
            }

            public static void setAvailableOf(State instance, BoolValue value) {
                instance.setAvailable(value);
            }

            public static void mergeAvailableOf(State instance, BoolValue value) {
                instance.mergeAvailable(value);
            }

            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Event.State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Event.State.Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Event.State.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "available_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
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
                }
                throw null;
            }

            private static final State DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new State();
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<State> PARSER;

            public static com.google.protobuf.Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Event.State, Event.State.Builder> implements
                    Event.StateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasAvailable() {
                    return instance.hasAvailable();
                }

                @Override
                public BoolValue getAvailable() {
                    return instance.getAvailable();
                }

                public Builder setAvailable(BoolValue value) {
                    copyOnWrite();
                    setAvailableOf(instance, value);
                    return this;
                }

                public Builder setAvailable(
                        BoolValue.Builder builderForValue) {
                    copyOnWrite();
                    setAvailableOf(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeAvailable(BoolValue value) {
                    copyOnWrite();
                    mergeAvailableOf(instance, value);
                    return this;
                }

                public Builder clearAvailable() {
                    copyOnWrite();
                    clearAvailableOf(instance);
                    return this;
                }
            }
        }

        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        @Override
        public Event.State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(
                Event.State value) {
            Objects.requireNonNull(value);
            id_ = value;
            idCase_ = 16;
        }

        private void mergeState(Event.State value) {
            Objects.requireNonNull(value);
            if (idCase_ == 16
                    && id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_)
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

        public static void clearStateOf(Event instance) {
            instance.clearState();
        }

        public static void setStateOf(Event instance, Event.State value) {
            instance.setState(value);
        }

        public static void mergeStateOf(Event instance, Event.State value) {
            instance.mergeState(value);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static void clearIdOf(Event instance) {
            instance.clearId();
        }

        // Field number of the member currently held in id_, 0 when none is set.
        private int idCase_ = 0;
        private Object id_;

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
                    case 16:
                        return STATE;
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

        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Event.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            State.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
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
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public Event.State getState() {
                return instance.getState();
            }

            public Builder setState(Event.State value) {
                copyOnWrite();
                setStateOf(instance, value);
                return this;
            }

            public Builder setState(
                    Event.State.Builder builderForValue) {
                copyOnWrite();
                setStateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeState(Event.State value) {
                copyOnWrite();
                mergeStateOf(instance, value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                clearStateOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }
        }
    }
}
