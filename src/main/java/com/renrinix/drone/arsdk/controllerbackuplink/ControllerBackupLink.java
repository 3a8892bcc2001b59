package com.renrinix.drone.arsdk.controllerbackuplink;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.renrinix.drone.arsdk.backuplink.BackupLink;

public final class ControllerBackupLink {

	public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {

		Capabilities.FrequencySelectionModeCase getFrequencySelectionModeCase();

		BackupLink.Bands getSupportedBands();

		BackupLink.Frequencies getSupportedFrequencies();

		boolean hasSupportedBands();

		boolean hasSupportedFrequencies();
	}

        public static final class Command extends
                GeneratedMessageLite<
                        Command, Command.Builder> implements
                CommandOrBuilder {
            private Command() {
            }

            public interface ConfigureOrBuilder extends MessageLiteOrBuilder {

                Config getConfig();

                boolean hasConfig();
            }

            public static final class Configure extends
                    GeneratedMessageLite<
                            Configure, Configure.Builder> implements
                    ConfigureOrBuilder {
                private Configure() {
                }

                private int bitField0_;
                public static final int CONFIG_FIELD_NUMBER = 1;
                private Config config_;

                @java.lang.Override
                public boolean hasConfig() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @java.lang.Override
                public Config getConfig() {
                    return config_ == null ? Config.getDefaultInstance() : config_;
                }

                private void setConfig(Config value) {
                    value.getClass();
                    config_ = value;
                    bitField0_ |= 0x00000001;
                }

                @SuppressWarnings("unused")
                private void clearConfig() {
                    config_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                @SuppressWarnings("unused")
                private void mergeConfig(Config value) {
                    value.getClass();
                    if (config_ != null &&
                            config_ != Config.getDefaultInstance()) {
                        config_ =
                                Config.newBuilder(config_).mergeFrom(value).buildPartial();
                    } else {
                        config_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                public static Configure parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Configure parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Configure parseFrom(com.google.protobuf.ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Configure parseFrom(
                        com.google.protobuf.ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Configure parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Configure parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Configure parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Configure parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Configure parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Configure parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Configure parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Configure parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Configure prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Configure, Builder> implements
                        ConfigureOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @java.lang.Override
                    public boolean hasConfig() {
                        return instance.hasConfig();
                    }

                    @java.lang.Override
                    public Config getConfig() {
                        return instance.getConfig();
                    }

                    public Builder setConfig(Config value) {
                        copyOnWrite();
                        instance.setConfig(value);
                        return this;
                    }

                    public Builder setConfig(
                            Config.Builder builderForValue) {
                        copyOnWrite();
                        instance.setConfig(builderForValue.build());
                        return this;
                    }

                    public Builder clearConfig() {
                        copyOnWrite();
                        instance.clearConfig();
                        return this;
                    }

                    public Builder mergeConfig(Config value) {
                        copyOnWrite();
                        instance.mergeConfig(value);
                        return this;
                    }

                }
                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Configure();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            // Field layout table read by the protobuf lite runtime
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "config_",
                            };
                            String info =
                                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                            "\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Configure> parser = PARSER;
                            if (parser == null) {
                                synchronized (Configure.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Configure>(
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


                private static final Configure DEFAULT_INSTANCE;
                static {
                    Configure defaultInstance = new Configure();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Configure.class, defaultInstance);
                }

                public static Configure getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Configure> PARSER;

                public static Parser<Configure> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

            }

            public interface GetStateOrBuilder extends MessageLiteOrBuilder {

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

                @java.lang.Override
                public boolean getIncludeDefaultCapabilities() {
                    return includeDefaultCapabilities_;
                }

                @SuppressWarnings("unused")
                private void setIncludeDefaultCapabilities(boolean value) {

                    includeDefaultCapabilities_ = value;
                }

                @SuppressWarnings("unused")
                private void clearIncludeDefaultCapabilities() {

                    includeDefaultCapabilities_ = false;
                }

                public static GetState parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static GetState parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static GetState parseFrom(com.google.protobuf.ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static GetState parseFrom(
                        com.google.protobuf.ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static GetState parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static GetState parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static GetState parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static GetState parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static GetState parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static GetState parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static GetState parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static GetState parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(GetState prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                GetState, Builder> implements
                        GetStateOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @java.lang.Override
                    public boolean getIncludeDefaultCapabilities() {
                        return instance.getIncludeDefaultCapabilities();
                    }

                    public Builder setIncludeDefaultCapabilities(boolean value) {
                        copyOnWrite();
                        instance.setIncludeDefaultCapabilities(value);
                        return this;
                    }

                    public Builder clearIncludeDefaultCapabilities() {
                        copyOnWrite();
                        instance.clearIncludeDefaultCapabilities();
                        return this;
                    }

                }
                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new GetState();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "includeDefaultCapabilities_",
                            };
                            String info =
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007" +
                                            "";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<GetState> parser = PARSER;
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
                    throw new NullPointerException();
                }


                private static final GetState DEFAULT_INSTANCE;
                static {
                    GetState defaultInstance = new GetState();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            GetState.class, defaultInstance);
                }

                public static GetState getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<GetState> PARSER;

                public static Parser<GetState> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            // Oneof storage: idCase_ holds the field number of the value kept in id_
            private int idCase_ = 0;
            private Object id_;
            public enum IdCase {
                GET_STATE(16),
                CONFIGURE(17),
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
                        case 17: return CONFIGURE;
                        case 0: return ID_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            @Override
            public IdCase
            getIdCase() {
                return IdCase.forNumber(
                        idCase_);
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

            @SuppressWarnings("unused")
            private void clearGetState() {
                if (idCase_ == 16) {
                    idCase_ = 0;
                    id_ = null;
                }
            }

            @SuppressWarnings("unused")
            private void mergeGetState(GetState value) {
                value.getClass();
                if (idCase_ == 16 &&
                        id_ != GetState.getDefaultInstance()) {
                    id_ = GetState.newBuilder((GetState) id_)
                            .mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                idCase_ = 16;
            }

            public static final int CONFIGURE_FIELD_NUMBER = 17;

            @Override
            public boolean hasConfigure() {
                return idCase_ == 17;
            }

            @Override
            public Configure getConfigure() {
                if (idCase_ == 17) {
                    return (Configure) id_;
                }
                return Configure.getDefaultInstance();
            }

            private void setConfigure(Configure value) {
                value.getClass();
                id_ = value;
                idCase_ = 17;
            }

            @SuppressWarnings("unused")
            private void clearConfigure() {
                if (idCase_ == 17) {
                    idCase_ = 0;
                    id_ = null;
                }
            }

            @SuppressWarnings("unused")
            private void mergeConfigure(Configure value) {
                value.getClass();
                if (idCase_ == 17 &&
                        id_ != Configure.getDefaultInstance()) {
                    id_ = Configure.newBuilder((Configure) id_)
                            .mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                idCase_ = 17;
            }

            public static Command parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Command parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Command parseFrom(com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Command parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Command parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Command parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Command parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Command parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Command parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Command parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Command parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Command parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Command prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Command, Builder> implements
                    CommandOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public IdCase
                getIdCase() {
                    return instance.getIdCase();
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }


                @java.lang.Override
                public boolean hasGetState() {
                    return instance.hasGetState();
                }

                @java.lang.Override
                public GetState getGetState() {
                    return instance.getGetState();
                }

                public Builder setGetState(GetState value) {
                    copyOnWrite();
                    instance.setGetState(value);
                    return this;
                }

                public Builder setGetState(
                        GetState.Builder builderForValue) {
                    copyOnWrite();
                    instance.setGetState(builderForValue.build());
                    return this;
                }

                public Builder clearGetState() {
                    copyOnWrite();
                    instance.clearGetState();
                    return this;
                }

                public Builder mergeGetState(GetState value) {
                    copyOnWrite();
                    instance.mergeGetState(value);
                    return this;
                }

                @java.lang.Override
                public boolean hasConfigure() {
                    return instance.hasConfigure();
                }

                @java.lang.Override
                public Configure getConfigure() {
                    return instance.getConfigure();
                }

                public Builder setConfigure(Configure value) {
                    copyOnWrite();
                    instance.setConfigure(value);
                    return this;
                }

                public Builder setConfigure(
                        Configure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setConfigure(builderForValue.build());
                    return this;
                }

                public Builder clearConfigure() {
                    copyOnWrite();
                    instance.clearConfigure();
                    return this;
                }

                public Builder mergeConfigure(Configure value) {
                    copyOnWrite();
                    instance.mergeConfigure(value);
                    return this;
                }

            }
            @java.lang.Override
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
                                GetState.class,
                                Configure.class,
                        };
                        String info =
                                "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010\u003c\u0000" +
                                        "\u0011\u003c\u0000";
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

        public interface CommandOrBuilder extends MessageLiteOrBuilder {

            Command.Configure getConfigure();

            Command.GetState getGetState();

            Command.IdCase getIdCase();

            boolean hasConfigure();

            boolean hasGetState();
        }


        public static final class Capabilities extends
                GeneratedMessageLite<
                        Capabilities, Capabilities.Builder> implements
                CapabilitiesOrBuilder {
            private Capabilities() {
            }
            // Oneof storage: frequencySelectionModeCase_ holds the field number of the value kept in frequencySelectionMode_
            private int frequencySelectionModeCase_ = 0;
            private Object frequencySelectionMode_;
            public enum FrequencySelectionModeCase {
                SUPPORTED_FREQUENCIES(1),
                SUPPORTED_BANDS(2),
                FREQUENCYSELECTIONMODE_NOT_SET(0);
                private final int value;
                private FrequencySelectionModeCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static FrequencySelectionModeCase valueOf(int value) {
                    return forNumber(value);
                }

                public static FrequencySelectionModeCase forNumber(int value) {
                    switch (value) {
                        case 1: return SUPPORTED_FREQUENCIES;
                        case 2: return SUPPORTED_BANDS;
                        case 0: return FREQUENCYSELECTIONMODE_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            @Override
            public FrequencySelectionModeCase
            getFrequencySelectionModeCase() {
                return FrequencySelectionModeCase.forNumber(
                        frequencySelectionModeCase_);
            }

            private void clearFrequencySelectionMode() {
                frequencySelectionModeCase_ = 0;
                frequencySelectionMode_ = null;
            }

            public static final int SUPPORTED_FREQUENCIES_FIELD_NUMBER = 1;

            @java.lang.Override
            public boolean hasSupportedFrequencies() {
                return frequencySelectionModeCase_ == 1;
            }

            @java.lang.Override
            public BackupLink.Frequencies getSupportedFrequencies() {
                if (frequencySelectionModeCase_ == 1) {
                    return (BackupLink.Frequencies) frequencySelectionMode_;
                }
                return BackupLink.Frequencies.getDefaultInstance();
            }

            private void setSupportedFrequencies(BackupLink.Frequencies value) {
                value.getClass();
                frequencySelectionMode_ = value;
                frequencySelectionModeCase_ = 1;
            }

            @SuppressWarnings("unused")
            private void clearSupportedFrequencies() {
                if (frequencySelectionModeCase_ == 1) {
                    frequencySelectionModeCase_ = 0;
                    frequencySelectionMode_ = null;
                }
            }

            @SuppressWarnings("unused")
            private void mergeSupportedFrequencies(BackupLink.Frequencies value) {
                value.getClass();
                if (frequencySelectionModeCase_ == 1 &&
                        frequencySelectionMode_ != BackupLink.Frequencies.getDefaultInstance()) {
                    frequencySelectionMode_ = BackupLink.Frequencies.newBuilder((BackupLink.Frequencies) frequencySelectionMode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frequencySelectionMode_ = value;
                }
                frequencySelectionModeCase_ = 1;
            }

            public static final int SUPPORTED_BANDS_FIELD_NUMBER = 2;

            @java.lang.Override
            public boolean hasSupportedBands() {
                return frequencySelectionModeCase_ == 2;
            }

            @java.lang.Override
            public BackupLink.Bands getSupportedBands() {
                if (frequencySelectionModeCase_ == 2) {
                    return (BackupLink.Bands) frequencySelectionMode_;
                }
                return BackupLink.Bands.getDefaultInstance();
            }

            private void setSupportedBands(BackupLink.Bands value) {
                value.getClass();
                frequencySelectionMode_ = value;
                frequencySelectionModeCase_ = 2;
            }

            @SuppressWarnings("unused")
            private void clearSupportedBands() {
                if (frequencySelectionModeCase_ == 2) {
                    frequencySelectionModeCase_ = 0;
                    frequencySelectionMode_ = null;
                }
            }

            @SuppressWarnings("unused")
            private void mergeSupportedBands(BackupLink.Bands value) {
                value.getClass();
                if (frequencySelectionModeCase_ == 2 &&
                        frequencySelectionMode_ != BackupLink.Bands.getDefaultInstance()) {
                    frequencySelectionMode_ = BackupLink.Bands.newBuilder((BackupLink.Bands) frequencySelectionMode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    frequencySelectionMode_ = value;
                }
                frequencySelectionModeCase_ = 2;
            }

            public static Capabilities parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Capabilities parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Capabilities parseFrom(com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Capabilities parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Capabilities parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Capabilities parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Capabilities parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Capabilities parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Capabilities parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Capabilities parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Capabilities parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Capabilities parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Capabilities prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Capabilities, Builder> implements
                    CapabilitiesOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public FrequencySelectionModeCase
                getFrequencySelectionModeCase() {
                    return instance.getFrequencySelectionModeCase();
                }

                public Builder clearFrequencySelectionMode() {
                    copyOnWrite();
                    instance.clearFrequencySelectionMode();
                    return this;
                }


                @java.lang.Override
                public boolean hasSupportedFrequencies() {
                    return instance.hasSupportedFrequencies();
                }

                @java.lang.Override
                public BackupLink.Frequencies getSupportedFrequencies() {
                    return instance.getSupportedFrequencies();
                }

                public Builder setSupportedFrequencies(BackupLink.Frequencies value) {
                    copyOnWrite();
                    instance.setSupportedFrequencies(value);
                    return this;
                }

                public Builder setSupportedFrequencies(
                        BackupLink.Frequencies.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSupportedFrequencies(builderForValue.build());
                    return this;
                }

                public Builder clearSupportedFrequencies() {
                    copyOnWrite();
                    instance.clearSupportedFrequencies();
                    return this;
                }

                public Builder mergeSupportedFrequencies(BackupLink.Frequencies value) {
                    copyOnWrite();
                    instance.mergeSupportedFrequencies(value);
                    return this;
                }

                @java.lang.Override
                public boolean hasSupportedBands() {
                    return instance.hasSupportedBands();
                }

                @java.lang.Override
                public BackupLink.Bands getSupportedBands() {
                    return instance.getSupportedBands();
                }

                public Builder setSupportedBands(BackupLink.Bands value) {
                    copyOnWrite();
                    instance.setSupportedBands(value);
                    return this;
                }

                public Builder setSupportedBands(
                        BackupLink.Bands.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSupportedBands(builderForValue.build());
                    return this;
                }

                public Builder clearSupportedBands() {
                    copyOnWrite();
                    instance.clearSupportedBands();
                    return this;
                }

                public Builder mergeSupportedBands(BackupLink.Bands value) {
                    copyOnWrite();
                    instance.mergeSupportedBands(value);
                    return this;
                }

            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Capabilities();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "frequencySelectionMode_",
                                "frequencySelectionModeCase_",
                                BackupLink.Frequencies.class,
                                BackupLink.Bands.class,
                        };
                        String info =
                                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000" +
                                        "\u0002\u003c\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Capabilities> parser = PARSER;
                        if (parser == null) {
                            synchronized (Capabilities.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Capabilities>(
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


            private static final Capabilities DEFAULT_INSTANCE;
            static {
                Capabilities defaultInstance = new Capabilities();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Capabilities.class, defaultInstance);
            }

            public static Capabilities getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Capabilities> PARSER;

            public static Parser<Capabilities> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }




        public static final class Config extends
                GeneratedMessageLite<
                        Config, Config.Builder> implements
                ConfigOrBuilder {
            private Config() {
            }

            private int bitField0_;
            public static final int FREQUENCY_FIELD_NUMBER = 1;
            private UInt32Value frequency_;

            @java.lang.Override
            public boolean hasFrequency() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public UInt32Value getFrequency() {
                return frequency_ == null ? UInt32Value.getDefaultInstance() : frequency_;
            }

            private void setFrequency(UInt32Value value) {
                value.getClass();
                frequency_ = value;
                bitField0_ |= 0x00000001;
            }

            @SuppressWarnings("unused")
            private void clearFrequency() {
                frequency_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @SuppressWarnings("unused")
            private void mergeFrequency(UInt32Value value) {
                value.getClass();
                if (frequency_ != null &&
                        frequency_ != UInt32Value.getDefaultInstance()) {
                    frequency_ =
                            UInt32Value.newBuilder(frequency_).mergeFrom(value).buildPartial();
                } else {
                    frequency_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            public static final int ENABLED_LINKS_FIELD_NUMBER = 2;
            private EnabledLinksValue enabledLinks_;

            @java.lang.Override
            public boolean hasEnabledLinks() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @java.lang.Override
            public EnabledLinksValue getEnabledLinks() {
                return enabledLinks_ == null ? EnabledLinksValue.getDefaultInstance() : enabledLinks_;
            }

            private void setEnabledLinks(EnabledLinksValue value) {
                value.getClass();
                enabledLinks_ = value;
                bitField0_ |= 0x00000002;
            }

            @SuppressWarnings("unused")
            private void clearEnabledLinks() {
                enabledLinks_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            @SuppressWarnings("unused")
            private void mergeEnabledLinks(EnabledLinksValue value) {
                value.getClass();
                if (enabledLinks_ != null &&
                        enabledLinks_ != EnabledLinksValue.getDefaultInstance()) {
                    enabledLinks_ =
                            EnabledLinksValue.newBuilder(enabledLinks_).mergeFrom(value).buildPartial();
                } else {
                    enabledLinks_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            public static Config parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Config parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Config parseFrom(com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Config parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Config parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Config parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Config parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Config parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Config parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Config parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Config parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Config parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Config prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Config, Builder> implements
                    ConfigOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean hasFrequency() {
                    return instance.hasFrequency();
                }

                @java.lang.Override
                public UInt32Value getFrequency() {
                    return instance.getFrequency();
                }

                public Builder setFrequency(UInt32Value value) {
                    copyOnWrite();
                    instance.setFrequency(value);
                    return this;
                }

                public Builder setFrequency(
                        UInt32Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFrequency(builderForValue.build());
                    return this;
                }

                public Builder clearFrequency() {
                    copyOnWrite();
                    instance.clearFrequency();
                    return this;
                }

                public Builder mergeFrequency(UInt32Value value) {
                    copyOnWrite();
                    instance.mergeFrequency(value);
                    return this;
                }

                @java.lang.Override
                public boolean hasEnabledLinks() {
                    return instance.hasEnabledLinks();
                }

                @java.lang.Override
                public EnabledLinksValue getEnabledLinks() {
                    return instance.getEnabledLinks();
                }

                public Builder setEnabledLinks(EnabledLinksValue value) {
                    copyOnWrite();
                    instance.setEnabledLinks(value);
                    return this;
                }

                public Builder setEnabledLinks(
                        EnabledLinksValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEnabledLinks(builderForValue.build());
                    return this;
                }

                public Builder clearEnabledLinks() {
                    copyOnWrite();
                    instance.clearEnabledLinks();
                    return this;
                }

                public Builder mergeEnabledLinks(EnabledLinksValue value) {
                    copyOnWrite();
                    instance.mergeEnabledLinks(value);
                    return this;
                }

            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Config();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "frequency_",
                                "enabledLinks_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                        "\u0000\u0002\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Config> parser = PARSER;
                        if (parser == null) {
                            synchronized (Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Config>(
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


            private static final Config DEFAULT_INSTANCE;
            static {
                Config defaultInstance = new Config();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Config.class, defaultInstance);
            }

            public static Config getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Config> PARSER;

            public static Parser<Config> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface ConfigOrBuilder extends MessageLiteOrBuilder {

            boolean hasFrequency();

            UInt32Value getFrequency();

            boolean hasEnabledLinks();

            EnabledLinksValue getEnabledLinks();
        }


        public static final class Event extends
                GeneratedMessageLite<
                        Event, Event.Builder> implements
                EventOrBuilder {
            private Event() {
            }



            public interface StateOrBuilder extends MessageLiteOrBuilder {

                boolean hasDefaultCapabilities();

                Capabilities getDefaultCapabilities();

                boolean hasLinkInfo();

                BackupLink.LinkInfo getLinkInfo();

                boolean hasConfig();

                Config getConfig();
            }

            public static final class State extends
                    GeneratedMessageLite<
                            State, State.Builder> implements
                    StateOrBuilder {
                private State() {
                }

                private int bitField0_;
                public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
                private Capabilities defaultCapabilities_;

                @java.lang.Override
                public boolean hasDefaultCapabilities() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @java.lang.Override
                public Capabilities getDefaultCapabilities() {
                    return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
                }

                private void setDefaultCapabilities(Capabilities value) {
                    value.getClass();
                    defaultCapabilities_ = value;
                    bitField0_ |= 0x00000001;
                }

                @SuppressWarnings("unused")
                private void clearDefaultCapabilities() {
                    defaultCapabilities_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }

                @SuppressWarnings("unused")
                private void mergeDefaultCapabilities(Capabilities value) {
                    value.getClass();
                    if (defaultCapabilities_ != null &&
                            defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                        defaultCapabilities_ =
                                Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                    } else {
                        defaultCapabilities_ = value;
                    }
                    bitField0_ |= 0x00000001;
                }

                public static final int LINK_INFO_FIELD_NUMBER = 2;
                private BackupLink.LinkInfo linkInfo_;

                @java.lang.Override
                public boolean hasLinkInfo() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @java.lang.Override
                public BackupLink.LinkInfo getLinkInfo() {
                    return linkInfo_ == null ? BackupLink.LinkInfo.getDefaultInstance() : linkInfo_;
                }

                private void setLinkInfo(BackupLink.LinkInfo value) {
                    value.getClass();
                    linkInfo_ = value;
                    bitField0_ |= 0x00000002;
                }

                @SuppressWarnings("unused")
                private void clearLinkInfo() {
                    linkInfo_ = null;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }

                @SuppressWarnings("unused")
                private void mergeLinkInfo(BackupLink.LinkInfo value) {
                    value.getClass();
                    if (linkInfo_ != null &&
                            linkInfo_ != BackupLink.LinkInfo.getDefaultInstance()) {
                        linkInfo_ =
                                BackupLink.LinkInfo.newBuilder(linkInfo_).mergeFrom(value).buildPartial();
                    } else {
                        linkInfo_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }

                public static final int CONFIG_FIELD_NUMBER = 3;
                private Config config_;

                @java.lang.Override
                public boolean hasConfig() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @java.lang.Override
                public Config getConfig() {
                    return config_ == null ? Config.getDefaultInstance() : config_;
                }

                private void setConfig(Config value) {
                    value.getClass();
                    config_ = value;
                    bitField0_ |= 0x00000004;
                }

                @SuppressWarnings("unused")
                private void clearConfig() {
                    config_ = null;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }

                @SuppressWarnings("unused")
                private void mergeConfig(Config value) {
                    value.getClass();
                    if (config_ != null &&
                            config_ != Config.getDefaultInstance()) {
                        config_ =
                                Config.newBuilder(config_).mergeFrom(value).buildPartial();
                    } else {
                        config_ = value;
                    }
                    bitField0_ |= 0x00000004;
                }

                public static State parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static State parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static State parseFrom(com.google.protobuf.ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static State parseFrom(
                        com.google.protobuf.ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static State parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static State parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static State parseFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static State parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static State parseDelimitedFrom(java.io.InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static State parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static State parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static State parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(State prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                State, Builder> implements
                        StateOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @java.lang.Override
                    public boolean hasDefaultCapabilities() {
                        return instance.hasDefaultCapabilities();
                    }

                    @java.lang.Override
                    public Capabilities getDefaultCapabilities() {
                        return instance.getDefaultCapabilities();
                    }

                    public Builder setDefaultCapabilities(Capabilities value) {
                        copyOnWrite();
                        instance.setDefaultCapabilities(value);
                        return this;
                    }

                    public Builder setDefaultCapabilities(
                            Capabilities.Builder builderForValue) {
                        copyOnWrite();
                        instance.setDefaultCapabilities(builderForValue.build());
                        return this;
                    }

                    public Builder clearDefaultCapabilities() {
                        copyOnWrite();
                        instance.clearDefaultCapabilities();
                        return this;
                    }

                    public Builder mergeDefaultCapabilities(Capabilities value) {
                        copyOnWrite();
                        instance.mergeDefaultCapabilities(value);
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasLinkInfo() {
                        return instance.hasLinkInfo();
                    }

                    @java.lang.Override
                    public BackupLink.LinkInfo getLinkInfo() {
                        return instance.getLinkInfo();
                    }

                    public Builder setLinkInfo(BackupLink.LinkInfo value) {
                        copyOnWrite();
                        instance.setLinkInfo(value);
                        return this;
                    }

                    public Builder setLinkInfo(
                            BackupLink.LinkInfo.Builder builderForValue) {
                        copyOnWrite();
                        instance.setLinkInfo(builderForValue.build());
                        return this;
                    }

                    public Builder clearLinkInfo() {
                        copyOnWrite();
                        instance.clearLinkInfo();
                        return this;
                    }

                    public Builder mergeLinkInfo(BackupLink.LinkInfo value) {
                        copyOnWrite();
                        instance.mergeLinkInfo(value);
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasConfig() {
                        return instance.hasConfig();
                    }

                    @java.lang.Override
                    public Config getConfig() {
                        return instance.getConfig();
                    }

                    public Builder setConfig(Config value) {
                        copyOnWrite();
                        instance.setConfig(value);
                        return this;
                    }

                    public Builder setConfig(
                            Config.Builder builderForValue) {
                        copyOnWrite();
                        instance.setConfig(builderForValue.build());
                        return this;
                    }

                    public Builder clearConfig() {
                        copyOnWrite();
                        instance.clearConfig();
                        return this;
                    }

                    public Builder mergeConfig(Config value) {
                        copyOnWrite();
                        instance.mergeConfig(value);
                        return this;
                    }

                }
                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new State();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "defaultCapabilities_",
                                    "linkInfo_",
                                    "config_",
                            };
                            String info =
                                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                            "\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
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


                private static final State DEFAULT_INSTANCE;
                static {
                    State defaultInstance = new State();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            State.class, defaultInstance);
                }

                public static State getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<State> PARSER;

                public static Parser<State> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

            }

            // Oneof storage: idCase_ holds the field number of the value kept in id_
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
                        case 16: return STATE;
                        case 0: return ID_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            @Override
            public IdCase
            getIdCase() {
                return IdCase.forNumber(
                        idCase_);
            }

            private void clearId() {
                idCase_ = 0;
                id_ = null;
            }

            public static final int STATE_FIELD_NUMBER = 16;

            @java.lang.Override
            public boolean hasState() {
                return idCase_ == 16;
            }

            @java.lang.Override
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

            @SuppressWarnings("unused")
            private void clearState() {
                if (idCase_ == 16) {
                    idCase_ = 0;
                    id_ = null;
                }
            }

            @SuppressWarnings("unused")
            private void mergeState(State value) {
                value.getClass();
                if (idCase_ == 16 &&
                        id_ != State.getDefaultInstance()) {
                    id_ = State.newBuilder((State) id_)
                            .mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                idCase_ = 16;
            }

            public static Event parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Event parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Event parseFrom(com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Event parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Event parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Event parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Event parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Event parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Event parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Event parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Event parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Event parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Event prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Event, Builder> implements
                    EventOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public IdCase
                getIdCase() {
                    return instance.getIdCase();
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }


                @java.lang.Override
                public boolean hasState() {
                    return instance.hasState();
                }

                @java.lang.Override
                public State getState() {
                    return instance.getState();
                }

                public Builder setState(State value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }

                public Builder setState(
                        State.Builder builderForValue) {
                    copyOnWrite();
                    instance.setState(builderForValue.build());
                    return this;
                }

                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                public Builder mergeState(State value) {
                    copyOnWrite();
                    instance.mergeState(value);
                    return this;
                }

            }
            @java.lang.Override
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
                                State.class,
                        };
                        String info =
                                "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010\u003c\u0000";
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

        public interface EventOrBuilder extends MessageLiteOrBuilder {

            Event.IdCase getIdCase();

            boolean hasState();

            Event.State getState();
        }

        public static final class EnabledLinksValue extends
                GeneratedMessageLite<
                        EnabledLinksValue, EnabledLinksValue.Builder> implements
                EnabledLinksValueOrBuilder {
            private EnabledLinksValue() {
            }
            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;
            /**
             * @return The enum numeric value on the wire for value.
             */
            @java.lang.Override public int getValueValue() {
                return value_;
            }
            /**
             * @return The value, or UNRECOGNIZED for an unknown number.
             */
            @java.lang.Override public BackupLink.EnabledLinks getValue() {
                BackupLink.EnabledLinks result = BackupLink.EnabledLinks.forNumber(value_);
                return result == null ? BackupLink.EnabledLinks.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for value to set.
             */
            @SuppressWarnings("unused")
            private void setValueValue(int value) {
                this.value_ = value;
            }
            /**
             * @param value The value to set.
             */
            @SuppressWarnings("unused")
            private void setValue(BackupLink.EnabledLinks value) {
                this.value_ = value.getNumber();
            }

            @SuppressWarnings("unused")
            private void clearValue() {
                value_ = 0;
            }

            public static EnabledLinksValue parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EnabledLinksValue parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EnabledLinksValue parseFrom(com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EnabledLinksValue parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EnabledLinksValue parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EnabledLinksValue parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EnabledLinksValue parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static EnabledLinksValue parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EnabledLinksValue parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EnabledLinksValue parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EnabledLinksValue parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static EnabledLinksValue parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(EnabledLinksValue prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EnabledLinksValue, Builder> implements
                    EnabledLinksValueOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * @return The enum numeric value on the wire for value.
                 */
                @java.lang.Override
                public int getValueValue() {
                    return instance.getValueValue();
                }
                /**
                 * @param value The enum numeric value on the wire for value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValueValue(int value) {
                    copyOnWrite();
                    instance.setValueValue(value);
                    return this;
                }
                /**
                 * @return The value.
                 */
                @java.lang.Override
                public BackupLink.EnabledLinks getValue() {
                    return instance.getValue();
                }
                /**
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(BackupLink.EnabledLinks value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EnabledLinksValue();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EnabledLinksValue> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnabledLinksValue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EnabledLinksValue>(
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


            private static final EnabledLinksValue DEFAULT_INSTANCE;
            static {
                EnabledLinksValue defaultInstance = new EnabledLinksValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        EnabledLinksValue.class, defaultInstance);
            }

            public static EnabledLinksValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EnabledLinksValue> PARSER;

            public static Parser<EnabledLinksValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface EnabledLinksValueOrBuilder extends MessageLiteOrBuilder {

            /**
             * @return The enum numeric value on the wire for value.
             */
            int getValueValue();
            /**
             * @return The value.
             */
            BackupLink.EnabledLinks getValue();
        }

    private ControllerBackupLink() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
