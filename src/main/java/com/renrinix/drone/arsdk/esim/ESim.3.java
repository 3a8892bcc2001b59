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

    public static final class DownloadProfileStatus extends GeneratedMessageLite<DownloadProfileStatus, DownloadProfileStatus.Builder> implements DownloadProfileStatusOrBuilder {
        private static final DownloadProfileStatus DEFAULT_INSTANCE = new DownloadProfileStatus();
        private static volatile Parser<DownloadProfileStatus> PARSER;
        private int bitField0_;
        private Profile profile_;

        public static final class Builder extends GeneratedMessageLite.Builder<DownloadProfileStatus, Builder> implements DownloadProfileStatusOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DownloadProfileStatus.defaultInstance());
            }

            public Builder clearProfile() {
                copyOnWrite();
                DownloadProfileStatus.clearStatusProfile(instance);
                return this;
            }

            @Override
            public Profile getProfile() {
                return instance.getProfile();
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            public Builder mergeProfile(Profile value) {
                copyOnWrite();
                DownloadProfileStatus.mergeStatusProfile(instance, value);
                return this;
            }

            public Builder setProfile(Profile value) {
                copyOnWrite();
                DownloadProfileStatus.setStatusProfile(instance, value);
                return this;
            }

            public Builder setProfile(Profile.Builder builderForValue) {
                copyOnWrite();
                DownloadProfileStatus.setStatusProfile(instance, builderForValue.build());
                return this;
            }
        }

        public static final int PROFILE_FIELD_NUMBER = 1;

        private DownloadProfileStatus() {}

        public static void clearStatusProfile(DownloadProfileStatus status) {
            status.clearProfile();
        }

        public static void mergeStatusProfile(DownloadProfileStatus status, Profile profile) {
            status.mergeProfile(profile);
        }

        public static void setStatusProfile(DownloadProfileStatus status, Profile profile) {
            status.setProfile(profile);
        }

        private void clearProfile() {
            this.profile_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeProfile(Profile value) {
            value.getClass();
            if (this.profile_ == null || this.profile_ == Profile.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = Profile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setProfile(Profile value) {
            value.getClass();
            this.profile_ = value;
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownloadProfileStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DownloadProfileStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DownloadProfileStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadProfileStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadProfileStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadProfileStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadProfileStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadProfileStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadProfileStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadProfileStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownloadProfileStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Profile getProfile() {
            return this.profile_ == null ? Profile.getDefaultInstance() : this.profile_;
        }

        @Override
        public boolean hasProfile() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownloadProfileStatus();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "profile_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DownloadProfileStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadProfileStatus.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(DownloadProfileStatus.class, DEFAULT_INSTANCE);
        }
    }

    public interface DownloadProfileStatusOrBuilder extends MessageLiteOrBuilder {
        Profile getProfile();

        boolean hasProfile();
    }
}
