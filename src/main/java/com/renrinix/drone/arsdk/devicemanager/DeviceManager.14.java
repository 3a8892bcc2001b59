package com.renrinix.drone.arsdk.devicemanager;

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

public final class DeviceManager {

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.ChangeConnectionParameters getChangeConnectionParameters();

        Command.ConnectDevice getConnectDevice();

        Command.DiscoverDevices getDiscoverDevices();

        Command.ForgetDevice getForgetDevice();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.StopDiscovery getStopDiscovery();

        boolean hasChangeConnectionParameters();

        boolean hasConnectDevice();

        boolean hasDiscoverDevices();

        boolean hasForgetDevice();

        boolean hasGetState();

        boolean hasStopDiscovery();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE = new Command();

        public interface ChangeConnectionParametersOrBuilder extends MessageLiteOrBuilder {
            String getUid();

            ByteString getUidBytes();

            boolean hasWifi();

            ChangeConnectionParameters.Wifi getWifi();

            boolean hasCellular();

            ChangeConnectionParameters.Cellular getCellular();

            boolean hasMicrohard();

            ChangeConnectionParameters.Microhard getMicrohard();

            boolean hasMars();

            ChangeConnectionParameters.Mars getMars();

            public ChangeConnectionParameters.TransportCase getTransportCase();
        }

        public interface DiscoverDevicesOrBuilder extends MessageLiteOrBuilder {
            boolean getUseBackupRadio();
        }

        public interface ForgetDeviceOrBuilder extends MessageLiteOrBuilder {
            String getUid();

            ByteString getUidBytes();
        }

        public static final class ForgetDevice extends
                GeneratedMessageLite<ForgetDevice, ForgetDevice.Builder> implements
                ForgetDeviceOrBuilder {
            private static volatile Parser<ForgetDevice> PARSER;
            public static final int UID_FIELD_NUMBER = 1;
            private static final ForgetDevice DEFAULT_INSTANCE = new ForgetDevice();
            private String uid_ = "";

            static {
                registerDefaultInstance(ForgetDevice.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ForgetDevice parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ForgetDevice parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder(ForgetDevice prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ForgetDevice parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ForgetDevice parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ForgetDevice parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ForgetDevice parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ForgetDevice parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ForgetDevice parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ForgetDevice parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ForgetDevice parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ForgetDevice parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ForgetDevice parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private ForgetDevice() {
            }

            private void clearUid() {
                uid_ = getDefaultInstance().getUid();
            }

            public static ForgetDevice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ForgetDevice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUid(
                    String value) {
                value.getClass();
                uid_ = value;
            }

            private void setUidBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                uid_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ForgetDevice();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "uid_",
                        };
                        String info =
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ForgetDevice> parser = PARSER;
                        if (parser == null) {
                            synchronized (ForgetDevice.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ForgetDevice>(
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
                    default:
                        throw null;
                }
            }

            @Override
            public String getUid() {
                return uid_;
            }

            @Override
            public ByteString
            getUidBytes() {
                return ByteString.copyFromUtf8(uid_);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ForgetDevice, Builder>
                    implements
                    ForgetDeviceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                @Override
                public String getUid() {
                    return instance.getUid();
                }

                @Override
                public ByteString
                getUidBytes() {
                    return instance.getUidBytes();
                }

                public Builder setUid(
                        String value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                public Builder setUidBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUidBytes(value);
                    return this;
                }
            }
        }

        public static final class DiscoverDevices extends
                GeneratedMessageLite<DiscoverDevices, DiscoverDevices.Builder> implements
                DiscoverDevicesOrBuilder {
            private static volatile Parser<DiscoverDevices> PARSER;
            public static final int USE_BACKUP_RADIO_FIELD_NUMBER = 1;
            private static final DiscoverDevices DEFAULT_INSTANCE = new DiscoverDevices();
            private boolean useBackupRadio_;

            static {
                registerDefaultInstance(DiscoverDevices.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DiscoverDevices parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DiscoverDevices parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder(DiscoverDevices prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DiscoverDevices parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DiscoverDevices parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DiscoverDevices parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DiscoverDevices parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DiscoverDevices parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DiscoverDevices parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DiscoverDevices parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DiscoverDevices parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DiscoverDevices parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DiscoverDevices parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private DiscoverDevices() {
            }

            private void clearUseBackupRadio() {
                useBackupRadio_ = false;
            }

            public static DiscoverDevices getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DiscoverDevices> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUseBackupRadio(boolean value) {
                useBackupRadio_ = value;
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DiscoverDevices();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "useBackupRadio_",
                        };
                        String info =
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DiscoverDevices> parser = PARSER;
                        if (parser == null) {
                            synchronized (DiscoverDevices.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<DiscoverDevices>(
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
                    default:
                        throw null;
                }
            }

            @Override
            public boolean getUseBackupRadio() {
                return useBackupRadio_;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            DiscoverDevices, Builder>
                    implements
                    DiscoverDevicesOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearUseBackupRadio() {
                    copyOnWrite();
                    instance.clearUseBackupRadio();
                    return this;
                }

                @Override
                public boolean getUseBackupRadio() {
                    return instance.getUseBackupRadio();
                }

                public Builder setUseBackupRadio(boolean value) {
                    copyOnWrite();
                    instance.setUseBackupRadio(value);
                    return this;
                }
            }
        }

        public static final class ChangeConnectionParameters extends
                GeneratedMessageLite<ChangeConnectionParameters,
                        ChangeConnectionParameters.Builder> implements
                ChangeConnectionParametersOrBuilder {
            private static volatile Parser<ChangeConnectionParameters> PARSER;
            private static final ChangeConnectionParameters DEFAULT_INSTANCE = new ChangeConnectionParameters();

            static {
                registerDefaultInstance(ChangeConnectionParameters.class, DEFAULT_INSTANCE);
            }

            private ChangeConnectionParameters() {
            }

            private int transportCase_ = 0;
            private java.lang.Object transport_;

            private void clearTransport() {
                transportCase_ = 0;
                transport_ = null;
            }

            public static final int UID_FIELD_NUMBER = 1;
            private String uid_ = "";

            private void clearUid() {

                uid_ = getDefaultInstance().getUid();
            }

            public static final int WIFI_FIELD_NUMBER = 2;

            private void clearWifi() {
                if (transportCase_ == 2) {
                    transportCase_ = 0;
                    transport_ = null;
                }
            }

            public static final int CELLULAR_FIELD_NUMBER = 3;

            private void mergeCellular(Cellular value) {
                value.getClass();
                if (transportCase_ == 3 &&
                        transport_ != Cellular.getDefaultInstance()) {
                    transport_ = Cellular.newBuilder((Cellular) transport_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transport_ = value;
                }
                transportCase_ = 3;
            }

            private void clearCellular() {
                if (transportCase_ == 3) {
                    transportCase_ = 0;
                    transport_ = null;
                }
            }

            public static final int MICROHARD_FIELD_NUMBER = 4;

            private void clearMicrohard() {
                if (transportCase_ == 4) {
                    transportCase_ = 0;
                    transport_ = null;
                }
            }

            public static final int MARS_FIELD_NUMBER = 5;

            private void mergeMars(Mars value) {
                value.getClass();
                if (transportCase_ == 5 &&
                        transport_ != Mars.getDefaultInstance()) {
                    transport_ = Mars.newBuilder((Mars) transport_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transport_ = value;
                }
                transportCase_ = 5;
            }

            private void clearMars() {
                if (transportCase_ == 5) {
                    transportCase_ = 0;
                    transport_ = null;
                }
            }

            public static ChangeConnectionParameters parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChangeConnectionParameters parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChangeConnectionParameters parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChangeConnectionParameters parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChangeConnectionParameters parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChangeConnectionParameters parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChangeConnectionParameters parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChangeConnectionParameters parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChangeConnectionParameters parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ChangeConnectionParameters parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChangeConnectionParameters parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChangeConnectionParameters parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ChangeConnectionParameters prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ChangeConnectionParameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
