package com.renrinix.drone.arsdk.devicemanager;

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

    /**
     * Protobuf type {@code DeviceManager.KnownDevice}
     */
    public static final class KnownDevice extends
            GeneratedMessageLite<KnownDevice, KnownDevice.Builder> implements
            KnownDeviceOrBuilder {
        private KnownDevice() {
        }

        // Static accessors for the private mutators below.
        public static void clearBackupLinkOf(KnownDevice device) {
            device.clearBackupLink();
        }

        public static void clearCellularOf(KnownDevice device) {
            device.clearCellular();
        }

        public static void clearInfoOf(KnownDevice device) {
            device.clearInfo();
        }

        public static void clearMarsOf(KnownDevice device) {
            device.clearMars();
        }

        public static void clearMicrohardOf(KnownDevice device) {
            device.clearMicrohard();
        }

        public static void clearWifiOf(KnownDevice device) {
            device.clearWifi();
        }

        public static void mergeBackupLinkOf(KnownDevice device, BackupLinkInfo info) {
            device.mergeBackupLink(info);
        }

        public static void mergeCellularOf(KnownDevice device, CellularInfo info) {
            device.mergeCellular(info);
        }

        public static void mergeInfoOf(KnownDevice device, DeviceInfo info) {
            device.mergeInfo(info);
        }

        public static void mergeMarsOf(KnownDevice device, MarsInfo info) {
            device.mergeMars(info);
        }

        public static void mergeMicrohardOf(KnownDevice device, MicrohardInfo info) {
            device.mergeMicrohard(info);
        }

        public static void mergeWifiOf(KnownDevice device, WifiInfo info) {
            device.mergeWifi(info);
        }

        public static void setBackupLinkOf(KnownDevice device, BackupLinkInfo info) {
            device.setBackupLink(info);
        }

        public static void setCellularOf(KnownDevice device, CellularInfo info) {
            device.setCellular(info);
        }

        public static void setInfoOf(KnownDevice device, DeviceInfo info) {
            device.setInfo(info);
        }

        public static void setMarsOf(KnownDevice device, MarsInfo info) {
            device.setMars(info);
        }

        public static void setMicrohardOf(KnownDevice device, MicrohardInfo info) {
            device.setMicrohard(info);
        }

        public static void setWifiOf(KnownDevice device, WifiInfo info) {
            device.setWifi(info);
        }

        public static KnownDevice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private DeviceInfo info_;

        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DeviceInfo getInfo() {
            return info_ == null ? DeviceInfo.getDefaultInstance() : info_;
        }

        private void setInfo(DeviceInfo value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeInfo(DeviceInfo value) {
            value.getClass();
            if (info_ != null &&
                    info_ != DeviceInfo.getDefaultInstance()) {
                info_ =
                        DeviceInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearInfo() {  info_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int WIFI_FIELD_NUMBER = 2;
        private WifiInfo wifi_;

        @Override
        public boolean hasWifi() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public WifiInfo getWifi() {
            return wifi_ == null ? WifiInfo.getDefaultInstance() : wifi_;
        }

        private void setWifi(WifiInfo value) {
            value.getClass();
            wifi_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeWifi(WifiInfo value) {
            value.getClass();
            if (wifi_ != null &&
                    wifi_ != WifiInfo.getDefaultInstance()) {
                wifi_ =
                        WifiInfo.newBuilder(wifi_).mergeFrom(value).buildPartial();
            } else {
                wifi_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearWifi() {  wifi_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CELLULAR_FIELD_NUMBER = 3;
        private CellularInfo cellular_;

        @Override
        public boolean hasCellular() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public CellularInfo getCellular() {
            return cellular_ == null ? CellularInfo.getDefaultInstance() : cellular_;
        }

        private void setCellular(CellularInfo value) {
            value.getClass();
            cellular_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeCellular(CellularInfo value) {
            value.getClass();
            if (cellular_ != null &&
                    cellular_ != CellularInfo.getDefaultInstance()) {
                cellular_ =
                        CellularInfo.newBuilder(cellular_).mergeFrom(value).buildPartial();
            } else {
                cellular_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearCellular() {  cellular_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int MICROHARD_FIELD_NUMBER = 4;
        private MicrohardInfo microhard_;

        @Override
        public boolean hasMicrohard() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public MicrohardInfo getMicrohard() {
            return microhard_ == null ? MicrohardInfo.getDefaultInstance() : microhard_;
        }

        private void setMicrohard(MicrohardInfo value) {
            value.getClass();
            microhard_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeMicrohard(MicrohardInfo value) {
            value.getClass();
            if (microhard_ != null &&
                    microhard_ != MicrohardInfo.getDefaultInstance()) {
                microhard_ =
                        MicrohardInfo.newBuilder(microhard_).mergeFrom(value).buildPartial();
            } else {
                microhard_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearMicrohard() {  microhard_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int MARS_FIELD_NUMBER = 5;
        private MarsInfo mars_;

        @Override
        public boolean hasMars() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public MarsInfo getMars() {
            return mars_ == null ? MarsInfo.getDefaultInstance() : mars_;
        }

        private void setMars(MarsInfo value) {
            value.getClass();
            mars_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeMars(MarsInfo value) {
            value.getClass();
            if (mars_ != null &&
                    mars_ != MarsInfo.getDefaultInstance()) {
                mars_ =
                        MarsInfo.newBuilder(mars_).mergeFrom(value).buildPartial();
            } else {
                mars_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearMars() {  mars_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int BACKUP_LINK_FIELD_NUMBER = 6;
        private BackupLinkInfo backupLink_;

        @Override
        public boolean hasBackupLink() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public BackupLinkInfo getBackupLink() {
            return backupLink_ == null ? BackupLinkInfo.getDefaultInstance() : backupLink_;
        }

        private void setBackupLink(BackupLinkInfo value) {
            value.getClass();
            backupLink_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeBackupLink(BackupLinkInfo value) {
            value.getClass();
            if (backupLink_ != null &&
                    backupLink_ != BackupLinkInfo.getDefaultInstance()) {
                backupLink_ =
                        BackupLinkInfo.newBuilder(backupLink_).mergeFrom(value).buildPartial();
            } else {
                backupLink_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearBackupLink() {  backupLink_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static KnownDevice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KnownDevice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KnownDevice parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KnownDevice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KnownDevice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KnownDevice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KnownDevice parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KnownDevice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KnownDevice parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KnownDevice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KnownDevice parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KnownDevice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KnownDevice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeviceManager.KnownDevice}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        KnownDevice, Builder> implements
                KnownDeviceOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }
            @Override
            public DeviceInfo getInfo() {
                return instance.getInfo();
            }
            public Builder setInfo(DeviceInfo value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            public Builder setInfo(
                    DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }
            public Builder mergeInfo(DeviceInfo value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }
            public Builder clearInfo() {  copyOnWrite();
                instance.clearInfo();
                return this;
            }

            @Override
            public boolean hasWifi() {
                return instance.hasWifi();
            }
            @Override
            public WifiInfo getWifi() {
                return instance.getWifi();
            }
            public Builder setWifi(WifiInfo value) {
                copyOnWrite();
                instance.setWifi(value);
                return this;
            }
            public Builder setWifi(
                    WifiInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setWifi(builderForValue.build());
                return this;
            }
            public Builder mergeWifi(WifiInfo value) {
                copyOnWrite();
                instance.mergeWifi(value);
                return this;
            }
            public Builder clearWifi() {  copyOnWrite();
                instance.clearWifi();
                return this;
            }

            @Override
            public boolean hasCellular() {
                return instance.hasCellular();
            }
            @Override
            public CellularInfo getCellular() {
                return instance.getCellular();
            }
            public Builder setCellular(CellularInfo value) {
                copyOnWrite();
                instance.setCellular(value);
                return this;
            }
            public Builder setCellular(
                    CellularInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCellular(builderForValue.build());
                return this;
            }
            public Builder mergeCellular(CellularInfo value) {
                copyOnWrite();
                instance.mergeCellular(value);
                return this;
            }
            public Builder clearCellular() {  copyOnWrite();
                instance.clearCellular();
                return this;
            }

            @Override
            public boolean hasMicrohard() {
                return instance.hasMicrohard();
            }
            @Override
            public MicrohardInfo getMicrohard() {
                return instance.getMicrohard();
            }
            public Builder setMicrohard(MicrohardInfo value) {
                copyOnWrite();
                instance.setMicrohard(value);
                return this;
            }
            public Builder setMicrohard(
                    MicrohardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMicrohard(builderForValue.build());
                return this;
            }
            public Builder mergeMicrohard(MicrohardInfo value) {
                copyOnWrite();
                instance.mergeMicrohard(value);
                return this;
            }
            public Builder clearMicrohard() {  copyOnWrite();
                instance.clearMicrohard();
                return this;
            }

            @Override
            public boolean hasMars() {
                return instance.hasMars();
            }
            @Override
            public MarsInfo getMars() {
                return instance.getMars();
            }
            public Builder setMars(MarsInfo value) {
                copyOnWrite();
                instance.setMars(value);
                return this;
            }
            public Builder setMars(
                    MarsInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMars(builderForValue.build());
                return this;
            }
            public Builder mergeMars(MarsInfo value) {
                copyOnWrite();
                instance.mergeMars(value);
                return this;
            }
            public Builder clearMars() {  copyOnWrite();
                instance.clearMars();
                return this;
            }

            @Override
            public boolean hasBackupLink() {
                return instance.hasBackupLink();
            }
            @Override
            public BackupLinkInfo getBackupLink() {
                return instance.getBackupLink();
            }
            public Builder setBackupLink(BackupLinkInfo value) {
                copyOnWrite();
                instance.setBackupLink(value);
                return this;
            }
            public Builder setBackupLink(
                    BackupLinkInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBackupLink(builderForValue.build());
                return this;
            }
            public Builder mergeBackupLink(BackupLinkInfo value) {
                copyOnWrite();
                instance.mergeBackupLink(value);
                return this;
            }
            public Builder clearBackupLink() {  copyOnWrite();
                instance.clearBackupLink();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KnownDevice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "info_",
                            "wifi_",
                            "cellular_",
                            "microhard_",
                            "mars_",
                            "backupLink_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
                                    "\u0004\u0006\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<KnownDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (KnownDevice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<KnownDevice>(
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


        private static final KnownDevice DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new KnownDevice();
            GeneratedMessageLite.registerDefaultInstance(KnownDevice.class, DEFAULT_INSTANCE);
        }

        public static KnownDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<KnownDevice> PARSER;

        public static Parser<KnownDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface KnownDeviceOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasInfo();
        DeviceInfo getInfo();

        boolean hasWifi();
        WifiInfo getWifi();

        boolean hasCellular();
        CellularInfo getCellular();

        boolean hasMicrohard();
        MicrohardInfo getMicrohard();

        boolean hasMars();
        MarsInfo getMars();

        boolean hasBackupLink();
        BackupLinkInfo getBackupLink();
    }
}
