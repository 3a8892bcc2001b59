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

    public interface ProfileOperationStatusOrBuilder extends MessageLiteOrBuilder {
        DeleteProfileStatus getDeleteProfileStatus();

        DownloadProfileStatus getDownloadProfileStatus();

        EnableProfileStatus getEnableProfileStatus();

        ErrorCode getErrorCode();

        int getErrorCodeValue();

        ProfileOperationStatus.TypeCase getTypeCase();

        boolean hasDeleteProfileStatus();

        boolean hasDownloadProfileStatus();

        boolean hasEnableProfileStatus();
    }

    public static final class ProfileOperationStatus extends GeneratedMessageLite<ProfileOperationStatus, ProfileOperationStatus.Builder> implements ProfileOperationStatusOrBuilder {
        public static final int DELETE_PROFILE_STATUS_FIELD_NUMBER = 4;
        public static final int DOWNLOAD_PROFILE_STATUS_FIELD_NUMBER = 2;
        public static final int ENABLE_PROFILE_STATUS_FIELD_NUMBER = 3;
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private static final ProfileOperationStatus DEFAULT_INSTANCE;
        private static volatile Parser<ProfileOperationStatus> PARSER = null;
        private int errorCode_;
        private Object type_;
        private int typeCase_ = 0;

        public enum TypeCase {
            DOWNLOAD_PROFILE_STATUS(2),
            ENABLE_PROFILE_STATUS(3),
            DELETE_PROFILE_STATUS(4),
            TYPE_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static TypeCase valueOf(int i) {
                return forNumber(i);
            }

            TypeCase(int value2) {
                this.value = value2;
            }

            public static TypeCase forNumber(int i) {
                if (i == 0) {
                    return TYPE_NOT_SET;
                }
                if (i == 2) {
                    return DOWNLOAD_PROFILE_STATUS;
                }
                if (i == 3) {
                    return ENABLE_PROFILE_STATUS;
                }
                if (i != 4) {
                    return null;
                }
                return DELETE_PROFILE_STATUS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private ProfileOperationStatus() {
        }

        // Static accessors through which the Builder mutates its instance.
        public static void clearDeleteProfileStatusOf(ProfileOperationStatus status) {
            status.clearDeleteProfileStatus();
        }

        public static void clearDownloadProfileStatusOf(ProfileOperationStatus status) {
            status.clearDownloadProfileStatus();
        }

        public static void clearEnableProfileStatusOf(ProfileOperationStatus status) {
            status.clearEnableProfileStatus();
        }

        public static void clearErrorCodeOf(ProfileOperationStatus status) {
            status.clearErrorCode();
        }

        public static void clearTypeOf(ProfileOperationStatus status) {
            status.clearType();
        }

        public static void mergeDeleteProfileStatusOf(ProfileOperationStatus status, DeleteProfileStatus value) {
            status.mergeDeleteProfileStatus(value);
        }

        public static void mergeDownloadProfileStatusOf(ProfileOperationStatus status, DownloadProfileStatus value) {
            status.mergeDownloadProfileStatus(value);
        }

        public static void mergeEnableProfileStatusOf(ProfileOperationStatus status, EnableProfileStatus value) {
            status.mergeEnableProfileStatus(value);
        }

        public static void setDeleteProfileStatusOf(ProfileOperationStatus status, DeleteProfileStatus value) {
            status.setDeleteProfileStatus(value);
        }

        public static void setDownloadProfileStatusOf(ProfileOperationStatus status, DownloadProfileStatus value) {
            status.setDownloadProfileStatus(value);
        }

        public static void setEnableProfileStatusOf(ProfileOperationStatus status, EnableProfileStatus value) {
            status.setEnableProfileStatus(value);
        }

        public static void setErrorCodeOf(ProfileOperationStatus status, ErrorCode value) {
            status.setErrorCode(value);
        }

        public static void setErrorCodeValueOf(ProfileOperationStatus status, int value) {
            status.setErrorCodeValue(value);
        }

        public static ProfileOperationStatus defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        private void clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
        }

        private void clearErrorCode() {
            this.errorCode_ = 0;
        }

        public int getErrorCodeValue() {
            return this.errorCode_;
        }

        public ErrorCode getErrorCode() {
            ErrorCode result = ErrorCode.forNumber(this.errorCode_);
            return result == null ? ErrorCode.UNRECOGNIZED : result;
        }

        private void setErrorCodeValue(int value) {
            this.errorCode_ = value;
        }

        private void setErrorCode(ErrorCode value) {
            this.errorCode_ = value.getNumber();
        }

        public boolean hasDownloadProfileStatus() {
            return this.typeCase_ == 2;
        }

        public DownloadProfileStatus getDownloadProfileStatus() {
            if (this.typeCase_ == 2) {
                return (DownloadProfileStatus) this.type_;
            }
            return DownloadProfileStatus.getDefaultInstance();
        }

        private void setDownloadProfileStatus(DownloadProfileStatus value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 2;
        }

        private void mergeDownloadProfileStatus(DownloadProfileStatus value) {
            value.getClass();
            if (this.typeCase_ == 2 && this.type_ != DownloadProfileStatus.getDefaultInstance()) {
                this.type_ = ((DownloadProfileStatus.Builder) DownloadProfileStatus.newBuilder((DownloadProfileStatus) this.type_).mergeFrom(value)).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 2;
        }

        private void clearDownloadProfileStatus() {
            int i = this.typeCase_;
            if (i == 2) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        public boolean hasEnableProfileStatus() {
            return this.typeCase_ == 3;
        }

        public EnableProfileStatus getEnableProfileStatus() {
            if (this.typeCase_ == 3) {
                return (EnableProfileStatus) this.type_;
            }
            return EnableProfileStatus.getDefaultInstance();
        }

        private void setEnableProfileStatus(EnableProfileStatus value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 3;
        }

        private void mergeEnableProfileStatus(EnableProfileStatus value) {
            value.getClass();
            if (this.typeCase_ == 3 && this.type_ != EnableProfileStatus.getDefaultInstance()) {
                this.type_ = ((EnableProfileStatus.Builder) EnableProfileStatus.newBuilder((EnableProfileStatus) this.type_).mergeFrom(value)).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 3;
        }

        private void clearEnableProfileStatus() {
            int i = this.typeCase_;
            if (i == 3) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        public boolean hasDeleteProfileStatus() {
            return this.typeCase_ == 4;
        }

        public DeleteProfileStatus getDeleteProfileStatus() {
            if (this.typeCase_ == 4) {
                return (DeleteProfileStatus) this.type_;
            }
            return DeleteProfileStatus.getDefaultInstance();
        }

        private void setDeleteProfileStatus(DeleteProfileStatus value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 4;
        }

        private void clearDeleteProfileStatus() {
            int i = this.typeCase_;
            if (i == 4) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        private void mergeDeleteProfileStatus(DeleteProfileStatus value) {
            value.getClass();
            if (this.typeCase_ == 4 && this.type_ != DeleteProfileStatus.getDefaultInstance()) {
                this.type_ = ((DeleteProfileStatus.Builder) DeleteProfileStatus.newBuilder((DeleteProfileStatus) this.type_).mergeFrom(value)).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 4;
        }

        public static ProfileOperationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOperationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOperationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOperationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOperationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOperationStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOperationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOperationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProfileOperationStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileOperationStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileOperationStatus, Builder> implements ProfileOperationStatusOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ProfileOperationStatus.defaultInstanceForBuilder());
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public int getErrorCodeValue() {
                return ((ProfileOperationStatus) this.instance).getErrorCodeValue();
            }

            public Builder setErrorCodeValue(int value) {
                copyOnWrite();
                ProfileOperationStatus.setErrorCodeValueOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public ErrorCode getErrorCode() {
                return ((ProfileOperationStatus) this.instance).getErrorCode();
            }

            public Builder setErrorCode(ErrorCode value) {
                copyOnWrite();
                ProfileOperationStatus.setErrorCodeOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                ProfileOperationStatus.clearErrorCodeOf((ProfileOperationStatus) this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public boolean hasDownloadProfileStatus() {
                return ((ProfileOperationStatus) this.instance).hasDownloadProfileStatus();
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public DownloadProfileStatus getDownloadProfileStatus() {
                return ((ProfileOperationStatus) this.instance).getDownloadProfileStatus();
            }

            public Builder setDownloadProfileStatus(DownloadProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.setDownloadProfileStatusOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder setDownloadProfileStatus(DownloadProfileStatus.Builder builderForValue) {
                copyOnWrite();
                ProfileOperationStatus.setDownloadProfileStatusOf((ProfileOperationStatus) this.instance, (DownloadProfileStatus) builderForValue.build());
                return this;
            }

            public Builder mergeDownloadProfileStatus(DownloadProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.mergeDownloadProfileStatusOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder clearDownloadProfileStatus() {
                copyOnWrite();
                ProfileOperationStatus.clearDownloadProfileStatusOf((ProfileOperationStatus) this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public boolean hasEnableProfileStatus() {
                return ((ProfileOperationStatus) this.instance).hasEnableProfileStatus();
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public EnableProfileStatus getEnableProfileStatus() {
                return ((ProfileOperationStatus) this.instance).getEnableProfileStatus();
            }

            public Builder setEnableProfileStatus(EnableProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.setEnableProfileStatusOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder setEnableProfileStatus(EnableProfileStatus.Builder builderForValue) {
                copyOnWrite();
                ProfileOperationStatus.setEnableProfileStatusOf((ProfileOperationStatus) this.instance, (EnableProfileStatus) builderForValue.build());
                return this;
            }

            public Builder mergeEnableProfileStatus(EnableProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.mergeEnableProfileStatusOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder clearEnableProfileStatus() {
                copyOnWrite();
                ProfileOperationStatus.clearEnableProfileStatusOf((ProfileOperationStatus) this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public boolean hasDeleteProfileStatus() {
                return ((ProfileOperationStatus) this.instance).hasDeleteProfileStatus();
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public DeleteProfileStatus getDeleteProfileStatus() {
                return ((ProfileOperationStatus) this.instance).getDeleteProfileStatus();
            }

            public Builder setDeleteProfileStatus(DeleteProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.setDeleteProfileStatusOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder setDeleteProfileStatus(DeleteProfileStatus.Builder builderForValue) {
                copyOnWrite();
                ProfileOperationStatus.setDeleteProfileStatusOf((ProfileOperationStatus) this.instance, (DeleteProfileStatus) builderForValue.build());
                return this;
            }

            public Builder mergeDeleteProfileStatus(DeleteProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.mergeDeleteProfileStatusOf((ProfileOperationStatus) this.instance, value);
                return this;
            }

            public Builder clearDeleteProfileStatus() {
                copyOnWrite();
                ProfileOperationStatus.clearDeleteProfileStatusOf((ProfileOperationStatus) this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public TypeCase getTypeCase() {
                return ((ProfileOperationStatus) this.instance).getTypeCase();
            }

            public Builder clearType() {
                copyOnWrite();
                ProfileOperationStatus.clearTypeOf((ProfileOperationStatus) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOperationStatus();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"type_", "typeCase_", "errorCode_", DownloadProfileStatus.class, EnableProfileStatus.class, DeleteProfileStatus.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOperationStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOperationStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ProfileOperationStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfileOperationStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ProfileOperationStatus defaultInstance = new ProfileOperationStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProfileOperationStatus.class, defaultInstance);
        }
    }
}
