package com.renrinix.drone.arsdk.esim;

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

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;

        public interface EnableProfileOrBuilder extends MessageLiteOrBuilder {
            boolean getEnable();

            String getIccid();

            ByteString getIccidBytes();
        }

        public interface DownloadProfileOrBuilder extends MessageLiteOrBuilder {
            String getActivationCode();

            ByteString getActivationCodeBytes();

            StringValue getConfirmationCode();

            boolean hasConfirmationCode();
        }

        public static final class DownloadProfile extends GeneratedMessageLite<DownloadProfile, DownloadProfile.Builder>
                implements DownloadProfileOrBuilder {
            public static final int ACTIVATION_CODE_FIELD_NUMBER = 1;
            public static final int CONFIRMATION_CODE_FIELD_NUMBER = 2;
            private static volatile Parser<DownloadProfile> PARSER;
            private static final DownloadProfile DEFAULT_INSTANCE = new DownloadProfile();
            private int bitField0_;
            private StringValue confirmationCode_;
            private String activationCode_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(DownloadProfile.class, DEFAULT_INSTANCE);
            }

            public static DownloadProfile.Builder newBuilder() {
                return (DownloadProfile.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DownloadProfile parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static DownloadProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static DownloadProfile.Builder newBuilder(DownloadProfile profile) {
                return (DownloadProfile.Builder) DEFAULT_INSTANCE.createBuilder(profile);
            }

            public static DownloadProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DownloadProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static DownloadProfile parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static DownloadProfile parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static DownloadProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DownloadProfile parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
            }

            public static DownloadProfile parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DownloadProfile parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DownloadProfile parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DownloadProfile parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private DownloadProfile() {}

            public static void clearActivationCodeOf(DownloadProfile download) {
                download.clearActivationCode();
            }

            public static void clearConfirmationCodeOf(DownloadProfile download) {
                download.clearConfirmationCode();
            }

            public static void mergeConfirmationCodeOf(DownloadProfile download, StringValue value) {
                download.mergeConfirmationCode(value);
            }

            private void clearActivationCode() {
                activationCode_ = getDefaultInstance().getActivationCode();
            }

            private void clearConfirmationCode() {
                confirmationCode_ = null;
                bitField0_ &= ~1;
            }

            public static void setActivationCodeOf(DownloadProfile download, String activationCode) {
                download.setActivationCode(activationCode);
            }

            public static void setActivationCodeBytesOf(DownloadProfile download, ByteString string) {
                download.setActivationCodeBytes(string);
            }

            public static void setConfirmationCodeOf(DownloadProfile download, StringValue value) {
                download.setConfirmationCode(value);
            }

            public static DownloadProfile getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static DownloadProfile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeConfirmationCode(StringValue confirmationCode_) {
                confirmationCode_.getClass();
                StringValue current = this.confirmationCode_;
                if (current != null && current != StringValue.getDefaultInstance()) {
                    this.confirmationCode_ = StringValue.newBuilder(this.confirmationCode_).mergeFrom(confirmationCode_)
                            .buildPartial();
                } else {
                    this.confirmationCode_ = confirmationCode_;
                }
                bitField0_ |= 1;
            }

            public static Parser<DownloadProfile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setActivationCode(String activationCode_) {
                activationCode_.getClass();
                this.activationCode_ = activationCode_;
            }

            private void setActivationCodeBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                activationCode_ = string.toStringUtf8();
            }

            private void setConfirmationCode(StringValue confirmationCode_) {
                confirmationCode_.getClass();
                this.confirmationCode_ = confirmationCode_;
                bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DownloadProfile();
                    case NEW_BUILDER:
                        return new DownloadProfile.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"bitField0_", "activationCode_", "confirmationCode_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<DownloadProfile> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (DownloadProfile.class) {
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
            public String getActivationCode() {
                return activationCode_;
            }

            @Override
            public ByteString getActivationCodeBytes() {
                return ByteString.copyFromUtf8(activationCode_);
            }

            @Override
            public StringValue getConfirmationCode() {
                StringValue confirmationCode_ = this.confirmationCode_;
                return confirmationCode_ == null ? StringValue.getDefaultInstance() : confirmationCode_;
            }

            @Override
            public boolean hasConfirmationCode() {
                return (bitField0_ & 1) != 0;
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<DownloadProfile, DownloadProfile.Builder>
                    implements DownloadProfileOrBuilder {
                public Builder(int marker) {
                    this();
                }

                public DownloadProfile.Builder setConfirmationCode(StringValue value) {
                    copyOnWrite();
                    DownloadProfile.setConfirmationCodeOf(instance, value);
                    return this;
                }

                private Builder() {
                    super(DownloadProfile.getDefaultInstanceForBuilder());
                }

                public DownloadProfile.Builder setConfirmationCode(StringValue.Builder builder) {
                    copyOnWrite();
                    DownloadProfile.setConfirmationCodeOf(instance, builder.build());
                    return this;
                }

                public DownloadProfile.Builder clearActivationCode() {
                    copyOnWrite();
                    DownloadProfile.clearActivationCodeOf(instance);
                    return this;
                }

                public DownloadProfile.Builder clearConfirmationCode() {
                    copyOnWrite();
                    DownloadProfile.clearConfirmationCodeOf(instance);
                    return this;
                }

                @Override
                public String getActivationCode() {
                    return instance.getActivationCode();
                }

                @Override
                public ByteString getActivationCodeBytes() {
                    return instance.getActivationCodeBytes();
                }

                @Override
                public StringValue getConfirmationCode() {
                    return instance.getConfirmationCode();
                }

                @Override
                public boolean hasConfirmationCode() {
                    return instance.hasConfirmationCode();
                }

                public DownloadProfile.Builder mergeConfirmationCode(StringValue value) {
                    copyOnWrite();
                    DownloadProfile.mergeConfirmationCodeOf(instance, value);
                    return this;
                }

                public DownloadProfile.Builder setActivationCode(String activationCode) {
                    copyOnWrite();
                    DownloadProfile.setActivationCodeOf(instance, activationCode);
                    return this;
                }

                public DownloadProfile.Builder setActivationCodeBytes(ByteString string) {
                    copyOnWrite();
                    DownloadProfile.setActivationCodeBytesOf(instance, string);
                    return this;
                }
            }
        }

        public static final class EnableProfile extends GeneratedMessageLite<EnableProfile, EnableProfile.Builder>
                implements EnableProfileOrBuilder {
            public static final int ENABLE_FIELD_NUMBER = 2;
            public static final int ICCID_FIELD_NUMBER = 1;
            private static volatile Parser<EnableProfile> PARSER;
            private static final EnableProfile DEFAULT_INSTANCE = new EnableProfile();
            private boolean enable_;
            private String iccid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(EnableProfile.class, DEFAULT_INSTANCE);
            }

            public static EnableProfile.Builder newBuilder() {
                return (EnableProfile.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EnableProfile parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static EnableProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static EnableProfile.Builder newBuilder(EnableProfile profile) {
                return (EnableProfile.Builder) DEFAULT_INSTANCE.createBuilder(profile);
            }

            public static EnableProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EnableProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static EnableProfile parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static EnableProfile parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static EnableProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static EnableProfile parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
            }

            public static EnableProfile parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EnableProfile parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EnableProfile parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EnableProfile parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private EnableProfile() {}

            public static void clearEnableOf(EnableProfile enable) {
                enable.clearEnable();
            }

            public static void clearIccidOf(EnableProfile enable) {
                enable.clearIccid();
            }

            public static void setEnableOf(EnableProfile enable, boolean enabled) {
                enable.setEnable(enabled);
            }

            private void clearEnable() {
                enable_ = false;
            }

            private void clearIccid() {
                iccid_ = getDefaultInstance().getIccid();
            }

            public static void setIccidOf(EnableProfile enable, String iccid) {
                enable.setIccid(iccid);
            }

            public static void setIccidBytesOf(EnableProfile enable, ByteString string) {
                enable.setIccidBytes(string);
            }

            public static EnableProfile getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static EnableProfile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EnableProfile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setEnable(boolean enable_) {
                this.enable_ = enable_;
            }

            private void setIccid(String iccid_) {
                iccid_.getClass();
                this.iccid_ = iccid_;
            }

            private void setIccidBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                iccid_ = string.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EnableProfile();
                    case NEW_BUILDER:
                        return new EnableProfile.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"iccid_", "enable_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<EnableProfile> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (EnableProfile.class) {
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
            public boolean getEnable() {
                return enable_;
            }

            @Override
            public String getIccid() {
                return iccid_;
            }

            @Override
            public ByteString getIccidBytes() {
                return ByteString.copyFromUtf8(iccid_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EnableProfile, EnableProfile.Builder>
                    implements EnableProfileOrBuilder {
                public Builder(int marker) {
                    this();
                }

                private Builder() {
                    super(EnableProfile.getDefaultInstanceForBuilder());
                }

                public EnableProfile.Builder clearEnable() {
                    copyOnWrite();
                    EnableProfile.clearEnableOf(instance);
                    return this;
                }

                public EnableProfile.Builder clearIccid() {
                    copyOnWrite();
                    EnableProfile.clearIccidOf(instance);
                    return this;
                }

                @Override
                public boolean getEnable() {
                    return instance.getEnable();
                }

                @Override
                public String getIccid() {
                    return instance.getIccid();
                }

                @Override
                public ByteString getIccidBytes() {
                    return instance.getIccidBytes();
                }

                public EnableProfile.Builder setEnable(boolean enabled) {
                    copyOnWrite();
                    EnableProfile.setEnableOf(instance, enabled);
                    return this;
                }

                public EnableProfile.Builder setIccid(String iccid) {
                    copyOnWrite();
                    EnableProfile.setIccidOf(instance, iccid);
                    return this;
                }

                public EnableProfile.Builder setIccidBytes(ByteString string) {
                    copyOnWrite();
                    EnableProfile.setIccidBytesOf(instance, string);
                    return this;
                }
            }
        }
    }
}
