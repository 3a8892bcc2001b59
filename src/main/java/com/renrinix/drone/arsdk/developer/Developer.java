package com.renrinix.drone.arsdk.developer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Developer {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Developer() {
    }

    static public final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private Command() {
        }

        public static void setGetStateOf(Command instance, GetState value) {
            instance.setGetState(value);
        }

        public static void setEnableShellOf(Command instance, EnableShell value) {
            instance.setEnableShell(value);
        }

        public static void setDisableShellOf(Command instance, DisableShell value) {
            instance.setDisableShell(value);
        }

        public static void setAirSdkLogOf(Command instance, AirSdkLog value) {
            instance.setAirSdkLog(value);
        }

        public static void mergeGetStateInto(Command instance, GetState value) {
            instance.mergeGetState(value);
        }

        public static void mergeEnableShellInto(Command instance, EnableShell value) {
            instance.mergeEnableShell(value);
        }

        public static void mergeDisableShellInto(Command instance, DisableShell value) {
            instance.mergeDisableShell(value);
        }

        public static void mergeAirSdkLogInto(Command instance, AirSdkLog value) {
            instance.mergeAirSdkLog(value);
        }

        public static void clearCommandId(Command instance) {
            instance.clearId();
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Command getDefaultCommandInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Command DEFAULT_INSTANCE = new Command();

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum IdCase {
            GET_STATE(16),
            ENABLE_SHELL(17),
            DISABLE_SHELL(18),
            AIR_SDK_LOG(19),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;

                    case 17:
                        return ENABLE_SHELL;

                    case 18:
                        return DISABLE_SHELL;

                    case 19:
                        return AIR_SDK_LOG;

                    case 0:
                        return ID_NOT_SET;
                }
                return null;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int idCase_ = 0;
        private Object id_;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ != 16 || id_ == GetState.getDefaultInstance()) {
                id_ = value;
            } else {
                id_ = GetState.newBuilder((GetState) id_).mergeFrom(value).buildPartial();
            }
            idCase_ = 16;
        }

        public static void clearGetStateOf(Command instance) {
            instance.clearGetState();
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int ENABLE_SHELL_FIELD_NUMBER = 17;

        @Override
        public boolean hasEnableShell() {
            return idCase_ == 17;
        }

        @Override
        public EnableShell getEnableShell() {
            if (idCase_ == 17) {
                return (EnableShell) id_;
            }
            return EnableShell.getDefaultInstance();
        }

        private void setEnableShell(EnableShell value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void mergeEnableShell(EnableShell value) {
            value.getClass();
            if (idCase_ != 17 || id_ == EnableShell.getDefaultInstance()) {
                id_ = value;
            } else {
                id_ = EnableShell.newBuilder((EnableShell) id_).mergeFrom(value).buildPartial();
            }
            idCase_ = 17;
        }

        public static void clearEnableShellOf(Command instance) {
            instance.clearEnableShell();
        }

        private void clearEnableShell() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int DISABLE_SHELL_FIELD_NUMBER = 18;

        @Override
        public boolean hasDisableShell() {
            return idCase_ == 18;
        }

        @Override
        public DisableShell getDisableShell() {
            if (idCase_ == 18) {
                return (DisableShell) id_;
            }
            return DisableShell.getDefaultInstance();
        }

        private void setDisableShell(DisableShell value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        private void mergeDisableShell(DisableShell value) {
            value.getClass();
            if (idCase_ != 18 || id_ == DisableShell.getDefaultInstance()) {
                id_ = value;
            } else {
                id_ = DisableShell.newBuilder((DisableShell) id_).mergeFrom(value).buildPartial();
            }
            idCase_ = 18;
        }

        public static void clearDisableShellOf(Command instance) {
            instance.clearDisableShell();
        }

        private void clearDisableShell() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int AIR_SDK_LOG_FIELD_NUMBER = 19;

        @Override
        public boolean hasAirSdkLog() {
            return idCase_ == 19;
        }

        @Override
        public AirSdkLog getAirSdkLog() {
            if (idCase_ == 19) {
                return (AirSdkLog) id_;
            }
            return AirSdkLog.getDefaultInstance();
        }

        private void setAirSdkLog(AirSdkLog value) {
            value.getClass();
            id_ = value;
            idCase_ = 19;
        }

        private void mergeAirSdkLog(AirSdkLog value) {
            value.getClass();
            if (idCase_ != 19 || id_ == AirSdkLog.getDefaultInstance()) {
                id_ = value;
            } else {
                id_ = AirSdkLog.newBuilder((AirSdkLog) id_).mergeFrom(value).buildPartial();
            }
            idCase_ = 19;
        }

        public static void clearAirSdkLogOf(Command instance) {
            instance.clearAirSdkLog();
        }

        private void clearAirSdkLog() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "id_",
                            "idCase_",
                            GetState.class,
                            EnableShell.class,
                            DisableShell.class,
                            AirSdkLog.class
                    };
                    String info = "\0\u0004\u0001\0\u0010\u0013\u0004\0\0\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        private static volatile Parser<Command> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements Developer.CommandOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Command.getDefaultCommandInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                Developer.Command.clearCommandId(this.instance);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Developer.Command.clearGetStateOf(this.instance);
                return this;
            }

            @Override
            public Developer.Command.IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            @Override
            public boolean hasGetState() {
                return this.instance.hasGetState();
            }

            @Override
            public Developer.Command.GetState getGetState() {
                return this.instance.getGetState();
            }

            public Builder setGetState(Developer.Command.GetState value) {
                copyOnWrite();
                Developer.Command.setGetStateOf(this.instance, value);
                return this;
            }

            public Builder setGetState(Developer.Command.GetState.Builder builderForValue) {
                copyOnWrite();
                Developer.Command.setGetStateOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(Developer.Command.GetState value) {
                copyOnWrite();
                Developer.Command.mergeGetStateInto(this.instance, value);
                return this;
            }

            public Builder clearEnableShell() {
                copyOnWrite();
                Developer.Command.clearEnableShellOf(this.instance);
                return this;
            }

            @Override
            public boolean hasEnableShell() {
                return this.instance.hasEnableShell();
            }

            @Override
            public Developer.Command.EnableShell getEnableShell() {
                return this.instance.getEnableShell();
            }

            public Builder setEnableShell(Developer.Command.EnableShell value) {
                copyOnWrite();
                Developer.Command.setEnableShellOf(this.instance, value);
                return this;
            }

            public Builder setEnableShell(Developer.Command.EnableShell.Builder builderForValue) {
                copyOnWrite();
                Developer.Command.setEnableShellOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEnableShell(Developer.Command.EnableShell value) {
                copyOnWrite();
                Developer.Command.mergeEnableShellInto(this.instance, value);
                return this;
            }

            public Builder clearDisableShell() {
                copyOnWrite();
                Developer.Command.clearDisableShellOf(this.instance);
                return this;
            }

            @Override
            public boolean hasDisableShell() {
                return this.instance.hasDisableShell();
            }

            @Override
            public Developer.Command.DisableShell getDisableShell() {
                return this.instance.getDisableShell();
            }

            public Builder setDisableShell(Developer.Command.DisableShell value) {
                copyOnWrite();
                Developer.Command.setDisableShellOf(this.instance, value);
                return this;
            }

            public Builder setDisableShell(Developer.Command.DisableShell.Builder builderForValue) {
                copyOnWrite();
                Developer.Command.setDisableShellOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeDisableShell(Developer.Command.DisableShell value) {
                copyOnWrite();
                Developer.Command.mergeDisableShellInto(this.instance, value);
                return this;
            }

            public Builder clearAirSdkLog() {
                copyOnWrite();
                Developer.Command.clearAirSdkLogOf(this.instance);
                return this;
            }

            @Override
            public boolean hasAirSdkLog() {
                return this.instance.hasAirSdkLog();
            }

            @Override
            public Developer.Command.AirSdkLog getAirSdkLog() {
                return this.instance.getAirSdkLog();
            }

            public Builder setAirSdkLog(Developer.Command.AirSdkLog value) {
                copyOnWrite();
                Developer.Command.setAirSdkLogOf(this.instance, value);
                return this;
            }

            public Builder setAirSdkLog(Developer.Command.AirSdkLog.Builder builderForValue) {
                copyOnWrite();
                Developer.Command.setAirSdkLogOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeAirSdkLog(Developer.Command.AirSdkLog value) {
                copyOnWrite();
                Developer.Command.mergeAirSdkLogInto(this.instance, value);
                return this;
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private GetState() {
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final GetState DEFAULT_INSTANCE = new GetState();

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<GetState> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Command.GetState, Builder> implements Developer.Command.GetStateOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Command.GetState.getDefaultGetStateInstance());
                }
            }

            public static GetState getDefaultGetStateInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class EnableShell extends GeneratedMessageLite<EnableShell, EnableShell.Builder> implements EnableShellOrBuilder {
            private EnableShell() {
            }

            public static void setPublicKeyBytesOf(EnableShell instance, ByteString value) {
                instance.setPublicKeyBytes(value);
            }

            public static void setPublicKeyOf(EnableShell instance, String value) {
                instance.setPublicKey(value);
            }

            public static void clearPublicKeyOf(EnableShell instance) {
                instance.clearPublicKey();
            }

            public static EnableShell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final EnableShell DEFAULT_INSTANCE = new EnableShell();

            static {
                GeneratedMessageLite.registerDefaultInstance(EnableShell.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EnableShell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
            private String publicKey_ = "";

            @Override
            public ByteString getPublicKeyBytes() {
                return ByteString.copyFromUtf8(this.publicKey_);
            }

            private void setPublicKeyBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.publicKey_ = value.toStringUtf8();
            }

            @Override
            public String getPublicKey() {
                return this.publicKey_;
            }

            private void setPublicKey(String value) {
                value.getClass();
                this.publicKey_ = value;
            }

            private void clearPublicKey() {
                this.publicKey_ = getDefaultInstance().getPublicKey();
            }

            public static EnableShell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableShell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableShell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableShell parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableShell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableShell parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableShell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableShell parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableShell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableShell parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableShell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableShell parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<EnableShell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EnableShell();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {
                                "publicKey_"
                        };
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<EnableShell> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnableShell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<EnableShell> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Command.EnableShell, Builder> implements Developer.Command.EnableShellOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Command.EnableShell.getDefaultEnableShellInstance());
                }

                public Builder clearPublicKey() {
                    copyOnWrite();
                    Developer.Command.EnableShell.clearPublicKeyOf(this.instance);
                    return this;
                }

                @Override
                public String getPublicKey() {
                    return this.instance.getPublicKey();
                }

                @Override
                public ByteString getPublicKeyBytes() {
                    return this.instance.getPublicKeyBytes();
                }

                public Builder setPublicKey(String value) {
                    copyOnWrite();
                    Developer.Command.EnableShell.setPublicKeyOf(this.instance, value);
                    return this;
                }

                public Builder setPublicKeyBytes(ByteString value) {
                    copyOnWrite();
                    Developer.Command.EnableShell.setPublicKeyBytesOf(this.instance, value);
                    return this;
                }
            }

            public static EnableShell getDefaultEnableShellInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface EnableShellOrBuilder extends MessageLiteOrBuilder {
            String getPublicKey();

            ByteString getPublicKeyBytes();
        }

        public static final class DisableShell extends GeneratedMessageLite<DisableShell, DisableShell.Builder> implements DisableShellOrBuilder {
            private DisableShell() {
            }

            public static DisableShell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final DisableShell DEFAULT_INSTANCE = new DisableShell();

            static {
                GeneratedMessageLite.registerDefaultInstance(DisableShell.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisableShell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DisableShell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableShell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableShell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableShell parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableShell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableShell parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableShell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableShell parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableShell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableShell parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableShell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableShell parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<DisableShell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisableShell();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<DisableShell> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisableShell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<DisableShell> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Command.DisableShell, Builder> implements Developer.Command.DisableShellOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Command.DisableShell.getDefaultDisableShellInstance());
                }
            }

            public static DisableShell getDefaultDisableShellInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface DisableShellOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class AirSdkLog extends GeneratedMessageLite<AirSdkLog, AirSdkLog.Builder> implements AirSdkLogOrBuilder {
            private AirSdkLog() {
            }

            public static void setEnableOf(AirSdkLog instance, boolean value) {
                instance.setEnable(value);
            }

            public static void clearEnableOf(AirSdkLog instance) {
                instance.clearEnable();
            }

            public static AirSdkLog getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final AirSdkLog DEFAULT_INSTANCE = new AirSdkLog();

            static {
                GeneratedMessageLite.registerDefaultInstance(AirSdkLog.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AirSdkLog prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final int ENABLE_FIELD_NUMBER = 1;
            private boolean enable_;

            @Override
            public boolean getEnable() {
                return this.enable_;
            }

            private void setEnable(boolean value) {
                this.enable_ = value;
            }

            private void clearEnable() {
                this.enable_ = false;
            }

            public static AirSdkLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AirSdkLog> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AirSdkLog();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {
                                "enable_"
                        };
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<AirSdkLog> parser = PARSER;
                        if (parser == null) {
                            synchronized (AirSdkLog.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<AirSdkLog> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Command.AirSdkLog, Builder> implements Developer.Command.AirSdkLogOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Command.AirSdkLog.getDefaultCommandAirSdkLogInstance());
                }

                public Builder clearEnable() {
                    copyOnWrite();
                    Developer.Command.AirSdkLog.clearEnableOf(this.instance);
                    return this;
                }

                @Override
                public boolean getEnable() {
                    return this.instance.getEnable();
                }

                public Builder setEnable(boolean value) {
                    copyOnWrite();
                    Developer.Command.AirSdkLog.setEnableOf(this.instance, value);
                    return this;
                }
            }

            public static AirSdkLog getDefaultCommandAirSdkLogInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface AirSdkLogOrBuilder extends MessageLiteOrBuilder {
            boolean getEnable();
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Developer.Command.IdCase getIdCase();

        boolean hasGetState();

        Developer.Command.GetState getGetState();

        boolean hasEnableShell();

        Developer.Command.EnableShell getEnableShell();

        boolean hasDisableShell();

        Developer.Command.DisableShell getDisableShell();

        boolean hasAirSdkLog();

        Developer.Command.AirSdkLog getAirSdkLog();
    }

    static public final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {
        }

        public static void setStateOf(Event instance, State value) {
            instance.setState(value);
        }

        public static void mergeStateInto(Event instance, State value) {
            instance.mergeState(value);
        }

        public static void clearIdOf(Event instance) {
            instance.clearId();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Event DEFAULT_INSTANCE = new Event();

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 0:
                        return ID_NOT_SET;
                }
                return null;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int idCase_ = 0;
        private Object id_;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;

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

        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        public static void clearStateOf(Event instance) {
            instance.clearState();
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "id_",
                            "idCase_",
                            State.class
                    };
                    String info = "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        private static volatile Parser<Event> PARSER;

        public static Event getDefaultEventInstance() {
            return DEFAULT_INSTANCE;
        }

        static public final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements Developer.EventOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Developer.Event.getDefaultEventInstance());
            }

            @Override
            public Developer.Event.IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Developer.Event.clearIdOf(this.instance);
                return this;
            }

            @Override
            public boolean hasState() {
                return this.instance.hasState();
            }

            @Override
            public Developer.Event.State getState() {
                return this.instance.getState();
            }

            public Builder setState(Developer.Event.State value) {
                copyOnWrite();
                Developer.Event.setStateOf(this.instance, value);
                return this;
            }

            public Builder setState(Developer.Event.State.Builder builderForValue) {
                copyOnWrite();
                Developer.Event.setStateOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeState(Developer.Event.State value) {
                copyOnWrite();
                Developer.Event.mergeStateInto(this.instance, value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                Developer.Event.clearStateOf(this.instance);
                return this;
            }
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ != 16 || id_ == State.getDefaultInstance()) {
                id_ = value;
            } else {
                id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
            }
            idCase_ = 16;
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements Developer.Event.StateOrBuilder {
            private State() {
            }

            public static void setShellOf(State instance, Developer.Event.Shell value) {
                instance.setShell(value);
            }

            public static void setAirsdklogOf(State instance, Developer.Event.AirSdkLog value) {
                instance.setAirsdklog(value);
            }

            public static void mergeShellInto(State instance, Developer.Event.Shell value) {
                instance.mergeShell(value);
            }

            public static void mergeAirsdklogInto(State instance, Developer.Event.AirSdkLog value) {
                instance.mergeAirsdklog(value);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final State DEFAULT_INSTANCE = new State();

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private int bitField0_;
            public static final int SHELL_FIELD_NUMBER = 1;
            private Developer.Event.Shell shell_;

            @Override
            public boolean hasShell() {
                return (this.bitField0_ & 0x1) != 0;
            }

            @Override
            public Developer.Event.Shell getShell() {
                if (this.shell_ == null) {
                    return Developer.Event.Shell.getDefaultInstance();
                }
                return this.shell_;
            }

            private void setShell(Developer.Event.Shell value) {
                value.getClass();
                this.shell_ = value;
                this.bitField0_ |= 0x1;
            }

            public static void clearShellOf(State instance) {
                instance.clearShell();
            }

            private void clearShell() {
                this.shell_ = null;
                this.bitField0_ &= 0xFFFFFFFE;
            }

            public static final int AIRSDKLOG_FIELD_NUMBER = 2;
            private Developer.Event.AirSdkLog airsdklog_;

            @Override
            public boolean hasAirsdklog() {
                return (this.bitField0_ & 0x2) != 0;
            }

            @Override
            public Developer.Event.AirSdkLog getAirsdklog() {
                if (this.airsdklog_ == null) {
                    return Developer.Event.AirSdkLog.getDefaultInstance();
                }
                return this.airsdklog_;
            }

            private void setAirsdklog(Developer.Event.AirSdkLog value) {
                value.getClass();
                this.airsdklog_ = value;
                this.bitField0_ |= 0x2;
            }

            public static void clearAirsdklogOf(State instance) {
                instance.clearAirsdklog();
            }

            private void clearAirsdklog() {
                this.airsdklog_ = null;
                this.bitField0_ &= 0xFFFFFFFD;
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {
                                "bitField0_",
                                "shell_",
                                "airsdklog_"
                        };
                        String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<State> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Developer.Event.State, Builder> implements Developer.Event.StateOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Event.State.getDefaultStateInstance());
                }

                public Builder clearShell() {
                    copyOnWrite();
                    Developer.Event.State.clearShellOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasShell() {
                    return this.instance.hasShell();
                }

                @Override
                public Developer.Event.Shell getShell() {
                    return this.instance.getShell();
                }

                public Builder setShell(Developer.Event.Shell value) {
                    copyOnWrite();
                    Developer.Event.State.setShellOf(this.instance, value);
                    return this;
                }

                public Builder setShell(Developer.Event.Shell.Builder builderForValue) {
                    copyOnWrite();
                    Developer.Event.State.setShellOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeShell(Developer.Event.Shell value) {
                    copyOnWrite();
                    Developer.Event.State.mergeShellInto(this.instance, value);
                    return this;
                }

                public Builder clearAirsdklog() {
                    copyOnWrite();
                    Developer.Event.State.clearAirsdklogOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasAirsdklog() {
                    return this.instance.hasAirsdklog();
                }

                @Override
                public Developer.Event.AirSdkLog getAirsdklog() {
                    return this.instance.getAirsdklog();
                }

                public Builder setAirsdklog(Developer.Event.AirSdkLog value) {
                    copyOnWrite();
                    Developer.Event.State.setAirsdklogOf(this.instance, value);
                    return this;
                }

                public Builder setAirsdklog(Developer.Event.AirSdkLog.Builder builderForValue) {
                    copyOnWrite();
                    Developer.Event.State.setAirsdklogOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeAirsdklog(Developer.Event.AirSdkLog value) {
                    copyOnWrite();
                    Developer.Event.State.mergeAirsdklogInto(this.instance, value);
                    return this;
                }
            }

            private void mergeShell(Shell value) {
                value.getClass();
                if (shell_ == null || shell_ == Shell.getDefaultInstance()) {
                    shell_ = value;
                } else {
                    shell_ = Shell.newBuilder(shell_).mergeFrom(value).buildPartial();
                }
                bitField0_ |= 0x1;
            }

            private void mergeAirsdklog(AirSdkLog value) {
                value.getClass();
                if (airsdklog_ == null || airsdklog_ == AirSdkLog.getDefaultInstance()) {
                    airsdklog_ = value;
                } else {
                    airsdklog_ = AirSdkLog.newBuilder(airsdklog_).mergeFrom(value).buildPartial();
                }
                bitField0_ |= 0x2;
            }

            public static State getDefaultStateInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        static public final class Shell extends GeneratedMessageLite<Shell, Shell.Builder> implements ShellOrBuilder {
            private Shell() {
            }

            public static void setPublicKeyOf(Shell instance, String value) {
                instance.setPublicKey(value);
            }

            public static void setPublicKeyBytesOf(Shell instance, ByteString value) {
                instance.setPublicKeyBytes(value);
            }

            public static void setEnabledOf(Shell instance, boolean value) {
                instance.setEnabled(value);
            }

            public static void clearPublicKeyOf(Shell instance) {
                instance.clearPublicKey();
            }

            public static void clearEnabledOf(Shell instance) {
                instance.clearEnabled();
            }

            public static Shell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Shell DEFAULT_INSTANCE = new Shell();

            static {
                GeneratedMessageLite.registerDefaultInstance(Shell.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Shell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
            private String publicKey_ = "";

            @Override
            public ByteString getPublicKeyBytes() {
                return ByteString.copyFromUtf8(this.publicKey_);
            }

            private void setPublicKeyBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.publicKey_ = value.toStringUtf8();
            }

            @Override
            public String getPublicKey() {
                return this.publicKey_;
            }

            private void setPublicKey(String value) {
                value.getClass();
                this.publicKey_ = value;
            }

            private void clearPublicKey() {
                this.publicKey_ = getDefaultInstance().getPublicKey();
            }

            public static final int ENABLED_FIELD_NUMBER = 1;
            private boolean enabled_;

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            private void setEnabled(boolean value) {
                this.enabled_ = value;
            }

            private void clearEnabled() {
                this.enabled_ = false;
            }

            public static Shell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Shell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Shell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Shell parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Shell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Shell parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Shell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Shell parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Shell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Shell parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Shell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Shell parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Shell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Shell();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {
                                "enabled_",
                                "publicKey_"
                        };
                        String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<Shell> parser = PARSER;
                        if (parser == null) {
                            synchronized (Shell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<Shell> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Developer.Event.Shell, Builder> implements Developer.Event.ShellOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Event.Shell.getDefaultShellInstance());
                }

                @Override
                public String getPublicKey() {
                    return this.instance.getPublicKey();
                }

                @Override
                public ByteString getPublicKeyBytes() {
                    return this.instance.getPublicKeyBytes();
                }

                public Builder setPublicKey(String value) {
                    copyOnWrite();
                    Developer.Event.Shell.setPublicKeyOf(this.instance, value);
                    return this;
                }

                public Builder setPublicKeyBytes(ByteString value) {
                    copyOnWrite();
                    Developer.Event.Shell.setPublicKeyBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearPublicKey() {
                    copyOnWrite();
                    Developer.Event.Shell.clearPublicKeyOf(this.instance);
                    return this;
                }

                @Override
                public boolean getEnabled() {
                    return this.instance.getEnabled();
                }

                public Builder setEnabled(boolean value) {
                    copyOnWrite();
                    Developer.Event.Shell.setEnabledOf(this.instance, value);
                    return this;
                }

                public Builder clearEnabled() {
                    copyOnWrite();
                    Developer.Event.Shell.clearEnabledOf(this.instance);
                    return this;
                }
            }

            public static Shell getDefaultShellInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface ShellOrBuilder extends MessageLiteOrBuilder {
            String getPublicKey();

            ByteString getPublicKeyBytes();

            boolean getEnabled();
        }

        static public final class AirSdkLog extends GeneratedMessageLite<AirSdkLog, AirSdkLog.Builder> implements AirSdkLogOrBuilder {
            private AirSdkLog() {
            }

            public static void setEnabledOf(AirSdkLog instance, boolean value) {
                instance.setEnabled(value);
            }

            public static void clearEnabledOf(AirSdkLog instance) {
                instance.clearEnabled();
            }

            public static AirSdkLog getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final AirSdkLog DEFAULT_INSTANCE = new AirSdkLog();

            static {
                GeneratedMessageLite.registerDefaultInstance(AirSdkLog.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AirSdkLog prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final int ENABLED_FIELD_NUMBER = 1;
            private boolean enabled_;

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            private void setEnabled(boolean value) {
                this.enabled_ = value;
            }

            private void clearEnabled() {
                this.enabled_ = false;
            }

            public static AirSdkLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AirSdkLog> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AirSdkLog();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {
                                "enabled_"
                        };
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<AirSdkLog> parser = PARSER;
                        if (parser == null) {
                            synchronized (AirSdkLog.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            private static volatile Parser<AirSdkLog> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Developer.Event.AirSdkLog, Builder> implements Developer.Event.AirSdkLogOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Developer.Event.AirSdkLog.getDefaultAirSdkLogInstance());
                }

                @Override
                public boolean getEnabled() {
                    return this.instance.getEnabled();
                }

                public Builder setEnabled(boolean value) {
                    copyOnWrite();
                    Developer.Event.AirSdkLog.setEnabledOf(this.instance, value);
                    return this;
                }

                public Builder clearEnabled() {
                    copyOnWrite();
                    Developer.Event.AirSdkLog.clearEnabledOf(this.instance);
                    return this;
                }
            }

            public static AirSdkLog getDefaultAirSdkLogInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface AirSdkLogOrBuilder extends MessageLiteOrBuilder {
            boolean getEnabled();
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            boolean hasShell();

            Shell getShell();

            boolean hasAirsdklog();

            AirSdkLog getAirsdklog();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        boolean hasState();

        Event.State getState();
    }
}
