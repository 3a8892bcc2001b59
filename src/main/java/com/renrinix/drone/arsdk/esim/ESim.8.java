package com.renrinix.drone.arsdk.esim;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ESim {

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.DeleteProfile getDeleteProfile();

        Command.DownloadProfile getDownloadProfile();

        Command.EnableProfile getEnableProfile();

        Command.GetState getGetState();

        Command.HttpResponse getHttpResponse();

        Command.IdCase getIdCase();

        boolean hasDeleteProfile();

        boolean hasDownloadProfile();

        boolean hasEnableProfile();

        boolean hasGetState();

        boolean hasHttpResponse();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE = new Command();
        private Object id_;
        private int idCase_ = 0;

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public static Command parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Command parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        private Command() {
        }

        public static void accessClearDeleteProfile(Command command) {
            command.clearDeleteProfile();
        }

        public static void accessClearDownloadProfile(Command command) {
            command.clearDownloadProfile();
        }

        public static void accessClearEnableProfile(Command command) {
            command.clearEnableProfile();
        }

        private void clearDeleteProfile() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearDownloadProfile() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearEnableProfile() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearHttpResponse() {
            if (idCase_ == 20) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static void accessClearGetState(Command command) {
            command.clearGetState();
        }

        public static void accessClearHttpResponse(Command command) {
            command.clearHttpResponse();
        }

        public static void accessClearId(Command command) {
            command.clearId();
        }

        public static void accessMergeDeleteProfile(Command command, DeleteProfile profile) {
            command.mergeDeleteProfile(profile);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessMergeDownloadProfile(Command command, DownloadProfile profile) {
            command.mergeDownloadProfile(profile);
        }

        public static void accessMergeEnableProfile(Command command, EnableProfile profile) {
            command.mergeEnableProfile(profile);
        }

        public static void accessMergeGetState(Command command, GetState state) {
            command.mergeGetState(state);
        }

        public static void accessMergeHttpResponse(Command command, HttpResponse response) {
            command.mergeHttpResponse(response);
        }

        public static void accessSetDeleteProfile(Command command, DeleteProfile profile) {
            command.setDeleteProfile(profile);
        }

        public static void accessSetDownloadProfile(Command command, DownloadProfile profile) {
            command.setDownloadProfile(profile);
        }

        private void mergeDeleteProfile(Command.DeleteProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 19 && id_ != DeleteProfile.getDefaultInstance()) {
                id_ = Command.DeleteProfile.newBuilder((DeleteProfile) id_)
                        .mergeFrom(profile)
                        .buildPartial();
            } else {
                id_ = profile;
            }

            idCase_ = 19;
        }

        private void mergeDownloadProfile(Command.DownloadProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 17 && id_ != DownloadProfile.getDefaultInstance()) {
                id_ = Command.DownloadProfile.newBuilder((DownloadProfile) id_)
                        .mergeFrom(profile)
                        .buildPartial();
            } else {
                id_ = profile;
            }

            idCase_ = 17;
        }

        private void mergeEnableProfile(Command.EnableProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 18 && id_ != EnableProfile.getDefaultInstance()) {
                id_ = Command.EnableProfile.newBuilder((EnableProfile) id_)
                        .mergeFrom(profile)
                        .buildPartial();
            } else {
                id_ = profile;
            }

            idCase_ = 18;
        }

        private void mergeGetState(Command.GetState state) {
            if (state == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = Command.GetState.newBuilder((GetState) id_)
                        .mergeFrom(state)
                        .buildPartial();
            } else {
                id_ = state;
            }

            idCase_ = 16;
        }

        private void mergeHttpResponse(Command.HttpResponse response) {
            if (response == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 20 && id_ != HttpResponse.getDefaultInstance()) {
                id_ = Command.HttpResponse.newBuilder((HttpResponse) id_)
                        .mergeFrom(response)
                        .buildPartial();
            } else {
                id_ = response;
            }

            idCase_ = 20;
        }

        public static void accessSetEnableProfile(Command command, EnableProfile profile) {
            command.setEnableProfile(profile);
        }

        public static void accessSetGetState(Command command, GetState state) {
            command.setGetState(state);
        }

        public static void accessSetHttpResponse(Command command, HttpResponse response) {
            command.setHttpResponse(response);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Command defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void setDeleteProfile(Command.DeleteProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            id_ = profile;
            idCase_ = 19;
        }

        private void setDownloadProfile(Command.DownloadProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            id_ = profile;
            idCase_ = 17;
        }

        private void setEnableProfile(Command.EnableProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            id_ = profile;
            idCase_ = 18;
        }

        private void setGetState(Command.GetState state) {
            if (state == null) {
                throw new NullPointerException();
            }

            id_ = state;
            idCase_ = 16;
        }

        private void setHttpResponse(Command.HttpResponse response) {
            if (response == null) {
                throw new NullPointerException();
            }

            id_ = response;
            idCase_ = 20;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }

                case NEW_BUILDER: {
                    return new Command.Builder(0);
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                        "id_",
                        "idCase_",
                        Command.GetState.class,
                        Command.DownloadProfile.class,
                        Command.EnableProfile.class,
                        Command.DeleteProfile.class,
                        Command.HttpResponse.class
                    };

                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0010\u0014\u0005\u0000\u0000\u0000\u0010"
                            + "<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000", objects);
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }

                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }

                case SET_MEMOIZED_IS_INITIALIZED: {
                    throw null;
                }
            }

            throw null;
        }

        @Override
        public Command.DeleteProfile getDeleteProfile() {
            if (idCase_ == 19) {
                return (DeleteProfile) id_;
            }

            return DeleteProfile.getDefaultInstance();
        }

        @Override
        public Command.DownloadProfile getDownloadProfile() {
            if (idCase_ == 17) {
                return (DownloadProfile) id_;
            }

            return DownloadProfile.getDefaultInstance();
        }

        @Override
        public Command.EnableProfile getEnableProfile() {
            if (idCase_ == 18) {
                return (EnableProfile) id_;
            }

            return EnableProfile.getDefaultInstance();
        }

        @Override
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }

            return GetState.getDefaultInstance();
        }

        @Override
        public Command.HttpResponse getHttpResponse() {
            if (idCase_ == 20) {
                return (HttpResponse) id_;
            }

            return HttpResponse.getDefaultInstance();
        }

        @Override
        public Command.IdCase getIdCase() {
            return Command.IdCase.forNumber(idCase_);
        }

        @Override
        public boolean hasDeleteProfile() {
            return idCase_ == 19;
        }

        @Override
        public boolean hasDownloadProfile() {
            return idCase_ == 17;
        }

        @Override
        public boolean hasEnableProfile() {
            return idCase_ == 18;
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public boolean hasHttpResponse() {
            return idCase_ == 20;
        }

        public enum IdCase {
            GET_STATE(16),
            DOWNLOAD_PROFILE(17),
            ENABLE_PROFILE(18),
            DELETE_PROFILE(19),
            HTTP_RESPONSE(20),
            ID_NOT_SET(0);

            private final int value;

            /**
             * @param number The number of the enum to look for.
             *
             * @return The enum associated with the given number.
             *
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int number) {
                return forNumber(number);
            }

            IdCase(int number) {
                value = number;
            }

            public static IdCase forNumber(int number) {
                switch (number) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return DOWNLOAD_PROFILE;
                    case 18:
                        return ENABLE_PROFILE;
                    case 19:
                        return DELETE_PROFILE;
                    case 20:
                        return HTTP_RESPONSE;
                    case 0:
                        return ID_NOT_SET;
                }

                return null;
            }

            public int getNumber() {
                return value;
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE = new GetState();
            private boolean includeDefaultCapabilities_;

            static {
                registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static GetState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static GetState.Builder newBuilder(Command.GetState state) {
                return DEFAULT_INSTANCE.createBuilder(state);
            }

            public static GetState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static GetState parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static GetState parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static GetState parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static GetState parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static GetState parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static GetState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static GetState parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static GetState parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static GetState parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private GetState() {
            }

            public static void accessClearIncludeDefaultCapabilities(GetState state) {
                state.clearIncludeDefaultCapabilities();
            }

            public static void accessSetIncludeDefaultCapabilities(GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            public static Command.GetState defaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            public static Command.GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Command.GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIncludeDefaultCapabilities(boolean includeDefaultCapabilities) {
                includeDefaultCapabilities_ = includeDefaultCapabilities;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Command.GetState();
                    }

                    case NEW_BUILDER: {
                        return new Command.GetState.Builder(0);
                    }

                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"includeDefaultCapabilities_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                + "\u0007", objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        Parser<Command.GetState> parser = PARSER;

                        if (parser == null) {
                            synchronized (Command.GetState.class) {
                                parser = PARSER;

                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }

                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }

                    case SET_MEMOIZED_IS_INITIALIZED: {
                        throw null;
                    }
                }

                throw null;
            }

            /**
             * <code>bool include_default_capabilities = 1;</code>
             *
             * @return include_default_capabilities.
             */
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Command.GetState, Command.GetState.Builder> implements GetStateOrBuilder {
                // The argument is ignored; this only delegates to the private constructor.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Command.GetState.defaultInstanceRef());
                }

                public Command.GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    Command.GetState.accessClearIncludeDefaultCapabilities(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                /**
                 * <code>bool include_default_capabilities = 1;</code>
                 */
                public Command.GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    Command.GetState.accessSetIncludeDefaultCapabilities(instance, value);
                    return this;
                }
            }
        }
    }
}
