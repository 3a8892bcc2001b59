package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.renrinix.drone.arsdk.backuplink.BackupLink;

public final class DeviceManager {

    public interface ConnectionStateOrBuilder extends MessageLiteOrBuilder {}

    public static final class ConnectionState extends GeneratedMessageLite<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
        private static volatile Parser<ConnectionState> PARSER;

        public interface ConnectedOrBuilder extends MessageLiteOrBuilder {
            BackupLink.LinkState getBackupLink();
            int getBackupLinkValue();
            DeviceInfo getDevice();
            Transport getTransport();
            int getTransportValue();
            boolean hasDevice();
        }

        public interface ConnectingOrBuilder extends MessageLiteOrBuilder {
            BackupLink.LinkState getBackupLink();
            int getBackupLinkValue();
            DeviceInfo getDevice();
            boolean getSdkReady();
            Transport getTransport();
            int getTransportValue();
            boolean hasDevice();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
            private Builder() {
                super(ConnectionState.defaultInstance());
            }
        }

        public static final class Connected extends GeneratedMessageLite<Connected, Connected.Builder> implements ConnectedOrBuilder {
            public static final int DEVICE_FIELD_NUMBER = 1;
            public static final int TRANSPORT_FIELD_NUMBER = 2;
            public static final int BACKUP_LINK_FIELD_NUMBER = 3;
            private static final Connected DEFAULT_INSTANCE = new Connected();
            private static volatile Parser<Connected> PARSER;
            private int bitField0_;
            private int transport_;
            private int backupLink_;
            private DeviceInfo device_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Connected.class, DEFAULT_INSTANCE);
            }

            private Connected() {
            }

            @java.lang.Override
            public boolean hasDevice() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @java.lang.Override
            public DeviceInfo getDevice() {
                return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
            }
            private void setDevice(DeviceInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                device_ = value;
                bitField0_ |= 0x00000001;
            }
            private void mergeDevice(DeviceInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (device_ != null &&
                    device_ != DeviceInfo.getDefaultInstance()) {
                    device_ =
                      DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
                } else {
                    device_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            private void clearDevice() {  device_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
            }
            @java.lang.Override
            public int getTransportValue() {
                return transport_;
            }
            @java.lang.Override
            public Transport getTransport() {
                Transport result = Transport.forNumber(transport_);
                return result == null ? Transport.UNRECOGNIZED : result;
            }
            private void setTransportValue(int value) {
                transport_ = value;
            }
            private void setTransport(Transport value) {
                transport_ = value.getNumber();

            }
            private void clearTransport() {

                transport_ = 0;
            }
            @java.lang.Override
            public int getBackupLinkValue() {
                return backupLink_;
            }
            @java.lang.Override
            public BackupLink.LinkState getBackupLink() {
                BackupLink.LinkState result = BackupLink.LinkState.forNumber(backupLink_);
                return result == null ? BackupLink.LinkState.UNRECOGNIZED : result;
            }
            private void setBackupLinkValue(int value) {
                backupLink_ = value;
            }
            private void setBackupLink(BackupLink.LinkState value) {
                backupLink_ = value.getNumber();

            }
            private void clearBackupLink() {

                backupLink_ = 0;
            }
            public static Connected parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connected parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connected parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connected parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connected parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connected parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connected parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connected parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connected parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Connected parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connected parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connected parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connected, Connected.Builder>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Connected prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static Connected getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            public static Parser<Connected> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @java.lang.Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Connected();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names in the order the lite runtime's layout descriptor expects them
                        Object[] objects = {"bitField0_", "device_", "transport_", "backupLink_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\f\u0003\f", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Connected> parser = PARSER;
                        if (parser == null) {
                            synchronized (Connected.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Connected>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Connected, Builder> implements
                    ConnectedOrBuilder {
                // Construct using DeviceManager.ConnectionState.Connected.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                @java.lang.Override
                public boolean hasDevice() {
                    return instance.hasDevice();
                }
                @java.lang.Override
                public DeviceInfo getDevice() {
                    return instance.getDevice();
                }
                public Builder setDevice(DeviceInfo value) {
                    copyOnWrite();
                    instance.setDevice(value);
                    return this;
                }
                public Builder setDevice(
                        DeviceInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDevice(builderForValue.build());
                    return this;
                }
                public Builder mergeDevice(DeviceInfo value) {
                    copyOnWrite();
                    instance.mergeDevice(value);
                    return this;
                }
                public Builder clearDevice() {  copyOnWrite();
                    instance.clearDevice();
                    return this;
                }

                @java.lang.Override
                public int getTransportValue() {
                    return instance.getTransportValue();
                }
                public Builder setTransportValue(int value) {
                    copyOnWrite();
                    instance.setTransportValue(value);
                    return this;
                }
                @java.lang.Override
                public Transport getTransport() {
                    return instance.getTransport();
                }
                public Builder setTransport(Transport value) {
                    copyOnWrite();
                    instance.setTransport(value);
                    return this;
                }
                public Builder clearTransport() {
                    copyOnWrite();
                    instance.clearTransport();
                    return this;
                }

                @java.lang.Override
                public int getBackupLinkValue() {
                    return instance.getBackupLinkValue();
                }
                public Builder setBackupLinkValue(int value) {
                    copyOnWrite();
                    instance.setBackupLinkValue(value);
                    return this;
                }
                @java.lang.Override
                public BackupLink.LinkState getBackupLink() {
                    return instance.getBackupLink();
                }
                public Builder setBackupLink(BackupLink.LinkState value) {
                    copyOnWrite();
                    instance.setBackupLink(value);
                    return this;
                }
                public Builder clearBackupLink() {
                    copyOnWrite();
                    instance.clearBackupLink();
                    return this;
                }
            }
        }
        public static final class Connecting extends GeneratedMessageLite<Connecting, Connecting.Builder> implements ConnectingOrBuilder {
            public static final int DEVICE_FIELD_NUMBER = 1;
            public static final int TRANSPORT_FIELD_NUMBER = 2;
            public static final int SDK_READY_FIELD_NUMBER = 3;
            public static final int BACKUP_LINK_FIELD_NUMBER = 4;
            private static final Connecting DEFAULT_INSTANCE = new Connecting();
            private static volatile Parser<Connecting> PARSER;
            private int bitField0_;
            private int transport_;
            private boolean sdkReady_;
            private int backupLink_;
            private DeviceInfo device_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Connecting.class, DEFAULT_INSTANCE);
            }

            private Connecting() {
            }

            @java.lang.Override
            public boolean hasDevice() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @java.lang.Override
            public DeviceInfo getDevice() {
                return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
            }
            private void setDevice(DeviceInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                device_ = value;
                bitField0_ |= 0x00000001;
            }
            private void mergeDevice(DeviceInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (device_ != null &&
                    device_ != DeviceInfo.getDefaultInstance()) {
                    device_ =
                      DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
                } else {
                    device_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            private void clearDevice() {  device_ = null;
                    bitField0_ = (bitField0_ & ~0x00000001);
            }
            @java.lang.Override
            public int getTransportValue() {
                return transport_;
            }
            @java.lang.Override
            public Transport getTransport() {
                Transport result = Transport.forNumber(transport_);
                return result == null ? Transport.UNRECOGNIZED : result;
            }
            private void setTransportValue(int value) {
                transport_ = value;
            }
            private void setTransport(Transport value) {
                transport_ = value.getNumber();

            }
            private void clearTransport() {

                transport_ = 0;
            }
            @java.lang.Override
            public boolean getSdkReady() {
                return sdkReady_;
            }
            private void setSdkReady(boolean value) {

                sdkReady_ = value;
            }
            private void clearSdkReady() {

                sdkReady_ = false;
            }
            @java.lang.Override
            public int getBackupLinkValue() {
                return backupLink_;
            }
            @java.lang.Override
            public BackupLink.LinkState getBackupLink() {
                BackupLink.LinkState result = BackupLink.LinkState.forNumber(backupLink_);
                return result == null ? BackupLink.LinkState.UNRECOGNIZED : result;
            }
            private void setBackupLinkValue(int value) {
                backupLink_ = value;
            }
            private void setBackupLink(BackupLink.LinkState value) {
                backupLink_ = value.getNumber();

            }
            private void clearBackupLink() {

                backupLink_ = 0;
            }
            public static Connecting parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connecting parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connecting parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connecting parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connecting parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connecting parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connecting parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connecting parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connecting parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Connecting parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connecting parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connecting parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<Connecting, Connecting.Builder>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Connecting prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static Connecting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            public static Parser<Connecting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @java.lang.Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Connecting();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names in the order the lite runtime's layout descriptor expects them
                        Object[] objects = {"bitField0_", "device_", "transport_", "sdkReady_", "backupLink_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\f\u0003\u0007\u0004\f",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Connecting> parser = PARSER;
                        if (parser == null) {
                            synchronized (Connecting.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Connecting>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Connecting, Builder> implements
                    ConnectingOrBuilder {
                // Construct using DeviceManager.ConnectionState.Connecting.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                @java.lang.Override
                public boolean hasDevice() {
                    return instance.hasDevice();
                }
                @java.lang.Override
                public DeviceInfo getDevice() {
                    return instance.getDevice();
                }
                public Builder setDevice(DeviceInfo value) {
                    copyOnWrite();
                    instance.setDevice(value);
                    return this;
                }
                public Builder setDevice(
                        DeviceInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDevice(builderForValue.build());
                    return this;
                }
                public Builder mergeDevice(DeviceInfo value) {
                    copyOnWrite();
                    instance.mergeDevice(value);
                    return this;
                }
                public Builder clearDevice() {  copyOnWrite();
                    instance.clearDevice();
                    return this;
                }

                @java.lang.Override
                public int getTransportValue() {
                    return instance.getTransportValue();
                }
                public Builder setTransportValue(int value) {
                    copyOnWrite();
                    instance.setTransportValue(value);
                    return this;
                }
                @java.lang.Override
                public Transport getTransport() {
                    return instance.getTransport();
                }
                public Builder setTransport(Transport value) {
                    copyOnWrite();
                    instance.setTransport(value);
                    return this;
                }
                public Builder clearTransport() {
                    copyOnWrite();
                    instance.clearTransport();
                    return this;
                }

                @java.lang.Override
                public boolean getSdkReady() {
                    return instance.getSdkReady();
                }
                public Builder setSdkReady(boolean value) {
                    copyOnWrite();
                    instance.setSdkReady(value);
                    return this;
                }
                public Builder clearSdkReady() {
                    copyOnWrite();
                    instance.clearSdkReady();
                    return this;
                }

                @java.lang.Override
                public int getBackupLinkValue() {
                    return instance.getBackupLinkValue();
                }
                public Builder setBackupLinkValue(int value) {
                    copyOnWrite();
                    instance.setBackupLinkValue(value);
                    return this;
                }
                @java.lang.Override
                public BackupLink.LinkState getBackupLink() {
                    return instance.getBackupLink();
                }
                public Builder setBackupLink(BackupLink.LinkState value) {
                    copyOnWrite();
                    instance.setBackupLink(value);
                    return this;
                }
                public Builder clearBackupLink() {
                    copyOnWrite();
                    instance.clearBackupLink();
                    return this;
                }
            }
        }
    }
}
