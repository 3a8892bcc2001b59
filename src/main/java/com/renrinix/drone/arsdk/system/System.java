package com.renrinix.drone.arsdk.system;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System {
    private System() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Command
            extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        private Command() {
        }

        public enum IdCase {
            GET_STATE(16),
            SET_PRODUCT_NAME(17),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return SET_PRODUCT_NAME;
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

        private int idCase_ = 0;
        private Object id_;

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final class GetState
                extends GeneratedMessageLite<GetState, GetState.Builder>
                implements GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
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

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                                new Object[]{"includeDefaultCapabilities_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<GetState>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                }
                throw null;
            }


            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
            }


            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void clearIncludeDefaultCapabilitiesOf(GetState target) {
                target.clearIncludeDefaultCapabilities();
            }

            public static void setIncludeDefaultCapabilitiesOf(GetState target, boolean value) {
                target.setIncludeDefaultCapabilities(value);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<GetState, Builder>
                    implements GetStateOrBuilder {
                // Construct using System.Command.GetState.newBuilder()
                private Builder() {
                    super(GetState.defaultInstance());
                }


                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.setIncludeDefaultCapabilitiesOf(instance, value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.clearIncludeDefaultCapabilitiesOf(instance);
                    return this;
                }
            }
        }

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();

        }

        public static final class SetProductName
                extends GeneratedMessageLite<SetProductName, SetProductName.Builder>
                implements SetProductNameOrBuilder {
            private SetProductName() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";

            public String getValue() {
                return this.value_;
            }

            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            public static SetProductName getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SetProductName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetProductName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetProductName parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetProductName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetProductName parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetProductName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetProductName parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetProductName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetProductName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetProductName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetProductName parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetProductName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearValue() {
                this.value_ = getDefaultInstance().getValue();
            }

            private void setValue(String value) {
                value.getClass();
                this.value_ = value;
            }

            private void setValueBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.value_ = value.toStringUtf8();
            }


            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetProductName prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetProductName();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                                new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetProductName> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetProductName.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<SetProductName>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                }
                throw null;
            }


            private static volatile Parser<SetProductName> PARSER;
            private static final SetProductName DEFAULT_INSTANCE;

            static {
                SetProductName defaultInstance = new SetProductName();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetProductName.class, defaultInstance);
            }


            public static SetProductName defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetProductName> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setValueOf(SetProductName target, String value) {
                target.setValue(value);
            }

            public static void setValueBytesOf(SetProductName target, ByteString value) {
                target.setValueBytes(value);
            }

            public static void clearValueOf(SetProductName target) {
                target.clearValue();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<SetProductName, Builder>
                    implements SetProductNameOrBuilder {
                // Construct using System.Command.SetProductName.newBuilder()
                private Builder() {
                    super(SetProductName.defaultInstance());
                }


                public String getValue() {
                    return instance.getValue();
                }

                public ByteString getValueBytes() {
                    return instance.getValueBytes();
                }

                public Builder setValue(String value) {
                    copyOnWrite();
                    SetProductName.setValueOf(instance, value);
                    return this;
                }

                public Builder setValueBytes(ByteString value) {
                    copyOnWrite();
                    SetProductName.setValueBytesOf(instance, value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    SetProductName.clearValueOf(instance);
                    return this;
                }
            }
        }

        public interface SetProductNameOrBuilder extends
                MessageLiteOrBuilder {

            String getValue();

            ByteString getValueBytes();

        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (this.idCase_ == 16
                    && this.id_ != GetState.getDefaultInstance()) {
                this.id_ = GetState.newBuilder((GetState) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int SET_PRODUCT_NAME_FIELD_NUMBER = 17;

        public boolean hasSetProductName() {
            return this.idCase_ == 17;
        }

        public SetProductName getSetProductName() {
            if (this.idCase_ == 17) {
                return (SetProductName) this.id_;
            }
            return SetProductName.getDefaultInstance();
        }

        private void setSetProductName(SetProductName value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeSetProductName(SetProductName value) {
            value.getClass();
            if (this.idCase_ == 17
                    && this.id_ != SetProductName.getDefaultInstance()) {
                this.id_ = SetProductName.newBuilder((SetProductName) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 17;
        }

        private void clearSetProductName() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000",
                            new Object[]{"id_", "idCase_", GetState.class, SetProductName.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Command>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }


        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, defaultInstance);
        }


        public static Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setGetStateOf(Command target, GetState value) {
            target.setGetState(value);
        }

        public static void mergeGetStateOf(Command target, GetState value) {
            target.mergeGetState(value);
        }

        public static void clearGetStateOf(Command target) {
            target.clearGetState();
        }

        public static void setSetProductNameOf(Command target, SetProductName value) {
            target.setSetProductName(value);
        }

        public static void mergeSetProductNameOf(Command target, SetProductName value) {
            target.mergeSetProductName(value);
        }

        public static void clearSetProductNameOf(Command target) {
            target.clearSetProductName();
        }

        public static void clearIdOf(Command target) {
            target.clearId();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Command, Builder>
                implements CommandOrBuilder {
            // Construct using System.Command.newBuilder()
            private Builder() {
                super(Command.defaultInstance());
            }



            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearIdOf(instance);
                return this;
            }


            public boolean hasGetState() {
                return instance.hasGetState();
            }

            public GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                Command.setGetStateOf(instance, value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                Command.setGetStateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                Command.mergeGetStateOf(instance, value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.clearGetStateOf(instance);
                return this;
            }


            public boolean hasSetProductName() {
                return instance.hasSetProductName();
            }

            public SetProductName getSetProductName() {
                return instance.getSetProductName();
            }

            public Builder setSetProductName(SetProductName value) {
                copyOnWrite();
                Command.setSetProductNameOf(instance, value);
                return this;
            }

            public Builder setSetProductName(SetProductName.Builder builderForValue) {
                copyOnWrite();
                Command.setSetProductNameOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeSetProductName(SetProductName value) {
                copyOnWrite();
                Command.mergeSetProductNameOf(instance, value);
                return this;
            }

            public Builder clearSetProductName() {
                copyOnWrite();
                Command.clearSetProductNameOf(instance);
                return this;
            }
        }
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        Command.IdCase getIdCase();

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasSetProductName();

        Command.SetProductName getSetProductName();

    }

    public static final class Event
            extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {
        private Event() {
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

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

        private int idCase_ = 0;
        private Object id_;

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final class State
                extends GeneratedMessageLite<State, State.Builder>
                implements StateOrBuilder {
            private State() {
            }

            private int bitField0_;
            public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
            private StringValue productName_;

            public boolean hasProductName() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            public StringValue getProductName() {
                return this.productName_ == null ? StringValue.getDefaultInstance() : this.productName_;
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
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

            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearProductName() {
                this.productName_ = null;
                this.bitField0_ &= ~0x00000001;
            }

            private void setProductName(StringValue value) {
                value.getClass();
                this.productName_ = value;
                this.bitField0_ |= 0x00000001;
            }

            private void mergeProductName(StringValue value) {
                value.getClass();
                if (this.productName_ != null
                        && this.productName_ != StringValue.getDefaultInstance()) {
                    this.productName_ =
                            StringValue.newBuilder(this.productName_).mergeFrom(value).buildPartial();
                } else {
                    this.productName_ = value;
                }
                this.bitField0_ |= 0x00000001;
            }


            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000",
                                new Object[]{"bitField0_", "productName_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<State>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                }
                throw null;
            }


            private static volatile Parser<State> PARSER;
            private static final State DEFAULT_INSTANCE;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(State.class, defaultInstance);
            }


            public static State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setProductNameOf(State target, StringValue value) {
                target.setProductName(value);
            }

            public static void mergeProductNameOf(State target, StringValue value) {
                target.mergeProductName(value);
            }

            public static void clearProductNameOf(State target) {
                target.clearProductName();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<State, Builder>
                    implements StateOrBuilder {
                // Construct using System.Event.State.newBuilder()
                private Builder() {
                    super(State.defaultInstance());
                }


                public boolean hasProductName() {
                    return instance.hasProductName();
                }

                public StringValue getProductName() {
                    return instance.getProductName();
                }

                public Builder setProductName(StringValue value) {
                    copyOnWrite();
                    State.setProductNameOf(instance, value);
                    return this;
                }

                public Builder setProductName(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setProductNameOf(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeProductName(StringValue value) {
                    copyOnWrite();
                    State.mergeProductNameOf(instance, value);
                    return this;
                }

                public Builder clearProductName() {
                    copyOnWrite();
                    State.clearProductNameOf(instance);
                    return this;
                }
            }
        }

        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasProductName();

            StringValue getProductName();

        }

        public static final int STATE_FIELD_NUMBER = 16;

        public boolean hasState() {
            return this.idCase_ == 16;
        }

        public State getState() {
            if (this.idCase_ == 16) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ == 16
                    && this.id_ != State.getDefaultInstance()) {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000",
                            new Object[]{"id_", "idCase_", State.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Event>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }


        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }


        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setStateOf(Event target, State value) {
            target.setState(value);
        }

        public static void mergeStateOf(Event target, State value) {
            target.mergeState(value);
        }

        public static void clearStateOf(Event target) {
            target.clearState();
        }

        public static void clearIdOf(Event target) {
            target.clearId();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Event, Builder>
                implements EventOrBuilder {
            // Construct using System.Event.newBuilder()
            private Builder() {
                super(Event.defaultInstance());
            }



            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Event.clearIdOf(instance);
                return this;
            }


            public boolean hasState() {
                return instance.hasState();
            }

            public State getState() {
                return instance.getState();
            }

            public Builder setState(State value) {
                copyOnWrite();
                Event.setStateOf(instance, value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                Event.setStateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                Event.mergeStateOf(instance, value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                Event.clearStateOf(instance);
                return this;
            }
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        Event.IdCase getIdCase();

        boolean hasState();

        Event.State getState();

    }
}
