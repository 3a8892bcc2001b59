package com.renrinix.drone.arsdk.devicemanager;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceManager {

    public static final class DiscoveredDevice extends
            GeneratedMessageLite<DiscoveredDevice, DiscoveredDevice.Builder> implements
            DiscoveredDeviceOrBuilder {
        private static volatile Parser<DiscoveredDevice> PARSER;

        public interface BackupLinkVisibilityOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean getDroneStarted();
        }

        public static final class BackupLinkVisibility extends
                GeneratedMessageLite<BackupLinkVisibility, BackupLinkVisibility.Builder>
                implements BackupLinkVisibilityOrBuilder {
            private static final BackupLinkVisibility DEFAULT_INSTANCE;
            public static final int DRONE_STARTED_FIELD_NUMBER = 1;
            private static volatile Parser<BackupLinkVisibility> PARSER;
            private boolean droneStarted_;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<BackupLinkVisibility, Builder> implements
                    BackupLinkVisibilityOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Builder clearDroneStarted() {
                    copyOnWrite();
                    BackupLinkVisibility.clearDroneStarted2(this.instance);
                    return this;
                }

                public boolean getDroneStarted() {
                    return this.instance.getDroneStarted();
                }

                public Builder setDroneStarted(boolean droneStarted) {
                    copyOnWrite();
                    BackupLinkVisibility.setDroneStarted2(this.instance, droneStarted);
                    return this;
                }

                private Builder() {
                    super(BackupLinkVisibility.defaultInstance());
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static BackupLinkVisibility parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BackupLinkVisibility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Builder newBuilder(BackupLinkVisibility backupLinkVisibility) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(backupLinkVisibility);
            }

            public static BackupLinkVisibility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BackupLinkVisibility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static BackupLinkVisibility parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BackupLinkVisibility parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BackupLinkVisibility parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static BackupLinkVisibility parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static BackupLinkVisibility parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BackupLinkVisibility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BackupLinkVisibility parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BackupLinkVisibility parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private BackupLinkVisibility() {
            }

            public static void clearDroneStarted2(BackupLinkVisibility backupLinkVisibility) {
                backupLinkVisibility.clearDroneStarted();
            }

            private void clearDroneStarted() {
                this.droneStarted_ = false;
            }

            public static void setDroneStarted2(BackupLinkVisibility backupLinkVisibility, boolean droneStarted) {
                backupLinkVisibility.setDroneStarted(droneStarted);
            }

            public static BackupLinkVisibility getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BackupLinkVisibility> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static BackupLinkVisibility defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setDroneStarted(boolean droneStarted) {
                this.droneStarted_ = droneStarted;
            }

            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BackupLinkVisibility();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"droneStarted_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BackupLinkVisibility> parser = PARSER;
                        if (parser == null) {
                            synchronized (BackupLinkVisibility.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            static {
                BackupLinkVisibility backupLinkVisibility = new BackupLinkVisibility();
                DEFAULT_INSTANCE = backupLinkVisibility;
                GeneratedMessageLite.registerDefaultInstance(BackupLinkVisibility.class, backupLinkVisibility);
            }

            public boolean getDroneStarted() {
                return this.droneStarted_;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DiscoveredDevice, Builder> implements
                DiscoveredDeviceOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearBackupLinkVisibility() {
                copyOnWrite();
                DiscoveredDevice.clearBackupLinkVisibility(this.instance);
                return this;
            }

            public Builder clearCellularVisibility() {
                copyOnWrite();
                DiscoveredDevice.clearCellularVisibility(this.instance);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                DiscoveredDevice.clearInfo(this.instance);
                return this;
            }

            public Builder clearKnown() {
                copyOnWrite();
                DiscoveredDevice.clearKnown(this.instance);
                return this;
            }

            public Builder clearWifiVisibility() {
                copyOnWrite();
                DiscoveredDevice.clearWifiVisibility(this.instance);
                return this;
            }

            public BackupLinkVisibility getBackupLinkVisibility() {
                return this.instance.getBackupLinkVisibility();
            }

            public CellularVisibility getCellularVisibility() {
                return this.instance.getCellularVisibility();
            }

            public DeviceInfo getInfo() {
                return this.instance.getInfo();
            }

            public boolean getKnown() {
                return this.instance.getKnown();
            }

            public WifiVisibility getWifiVisibility() {
                return this.instance.getWifiVisibility();
            }

            public boolean hasBackupLinkVisibility() {
                return this.instance.hasBackupLinkVisibility();
            }

            public boolean hasCellularVisibility() {
                return this.instance.hasCellularVisibility();
            }

            public boolean hasInfo() {
                return this.instance.hasInfo();
            }

            public boolean hasWifiVisibility() {
                return this.instance.hasWifiVisibility();
            }

            public Builder mergeBackupLinkVisibility(BackupLinkVisibility backupLinkVisibility) {
                copyOnWrite();
                DiscoveredDevice.mergeBackupLinkVisibility(this.instance, backupLinkVisibility);
                return this;
            }

            public Builder mergeCellularVisibility(CellularVisibility cellularVisibility) {
                copyOnWrite();
                DiscoveredDevice.mergeCellularVisibility(this.instance, cellularVisibility);
                return this;
            }

            public Builder mergeInfo(DeviceInfo deviceInfo) {
                copyOnWrite();
                DiscoveredDevice.mergeInfo(this.instance, deviceInfo);
                return this;
            }

            public Builder mergeWifiVisibility(WifiVisibility wifiVisibility) {
                copyOnWrite();
                DiscoveredDevice.mergeWifiVisibility(this.instance, wifiVisibility);
                return this;
            }

            public Builder setBackupLinkVisibility(BackupLinkVisibility backupLinkVisibility) {
                copyOnWrite();
                DiscoveredDevice.setBackupLinkVisibility(this.instance, backupLinkVisibility);
                return this;
            }

            public Builder setCellularVisibility(CellularVisibility cellularVisibility) {
                copyOnWrite();
                DiscoveredDevice.setCellularVisibility(this.instance, cellularVisibility);
                return this;
            }

            public Builder setInfo(DeviceInfo deviceInfo) {
                copyOnWrite();
                DiscoveredDevice.setInfo(this.instance, deviceInfo);
                return this;
            }

            public Builder setKnown(boolean known) {
                copyOnWrite();
                DiscoveredDevice.setKnown(this.instance, known);
                return this;
            }

            public Builder setWifiVisibility(WifiVisibility wifiVisibility) {
                copyOnWrite();
                DiscoveredDevice.setWifiVisibility(this.instance, wifiVisibility);
                return this;
            }

            private Builder() {
                super(DiscoveredDevice.defaultInstance());
            }

            public Builder setCellularVisibility(CellularVisibility.Builder cellularVisibility) {
                copyOnWrite();
                DiscoveredDevice.setCellularVisibility(this.instance, cellularVisibility.build());
                return this;
            }

            public Builder setInfo(DeviceInfo.Builder deviceInfo) {
                copyOnWrite();
                DiscoveredDevice.setInfo(this.instance, deviceInfo.build());
                return this;
            }

            public Builder setWifiVisibility(WifiVisibility.Builder wifiVisibility) {
                copyOnWrite();
                DiscoveredDevice.setWifiVisibility(this.instance, wifiVisibility.build());
                return this;
            }

            public Builder setBackupLinkVisibility(BackupLinkVisibility.Builder backupLinkVisibility) {
                copyOnWrite();
                DiscoveredDevice.setBackupLinkVisibility(this.instance, backupLinkVisibility.build());
                return this;
            }
        }

        public interface CellularVisibilityOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            CellularInfo getTransportInfo();

            boolean hasTransportInfo();
        }

        public static final class CellularVisibility extends
                GeneratedMessageLite<CellularVisibility, CellularVisibility.Builder> implements
                CellularVisibilityOrBuilder {
            private static final CellularVisibility DEFAULT_INSTANCE;
            private static volatile Parser<CellularVisibility> PARSER;
            public static final int TRANSPORT_INFO_FIELD_NUMBER = 1;
            private int bitField0_;
            private CellularInfo transportInfo_;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<CellularVisibility, Builder> implements
                    CellularVisibilityOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Builder clearTransportInfo() {
                    copyOnWrite();
                    CellularVisibility.clearTransportInfo2(this.instance);
                    return this;
                }

                public CellularInfo getTransportInfo() {
                    return this.instance.getTransportInfo();
                }

                public boolean hasTransportInfo() {
                    return this.instance.hasTransportInfo();
                }

                public Builder mergeTransportInfo(CellularInfo cellularInfo) {
                    copyOnWrite();
                    CellularVisibility.mergeTransportInfo2(this.instance, cellularInfo);
                    return this;
                }

                public Builder setTransportInfo(CellularInfo cellularInfo) {
                    copyOnWrite();
                    CellularVisibility.setTransportInfo2(this.instance, cellularInfo);
                    return this;
                }

                private Builder() {
                    super(CellularVisibility.defaultInstance());
                }

                public Builder setTransportInfo(CellularInfo.Builder builder) {
                    copyOnWrite();
                    CellularVisibility.setTransportInfo2(this.instance, builder.build());
                    return this;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static CellularVisibility parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CellularVisibility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Builder newBuilder(CellularVisibility cellularVisibility) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(cellularVisibility);
            }

            public static CellularVisibility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CellularVisibility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static CellularVisibility parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static CellularVisibility parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static CellularVisibility parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static CellularVisibility parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static CellularVisibility parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CellularVisibility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CellularVisibility parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static CellularVisibility parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private CellularVisibility() {
            }

            public static void clearTransportInfo2(CellularVisibility cellularVisibility) {
                cellularVisibility.clearTransportInfo();
            }

            private void clearTransportInfo() {
                this.transportInfo_ = null;
                this.bitField0_ &= -2;
            }

            public static void setTransportInfo2(CellularVisibility cellularVisibility, CellularInfo cellularInfo) {
                cellularVisibility.setTransportInfo(cellularInfo);
            }

            public static CellularVisibility getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CellularVisibility> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void mergeTransportInfo2(CellularVisibility cellularVisibility, CellularInfo cellularInfo) {
                cellularVisibility.mergeTransportInfo(cellularInfo);
            }

            public static CellularVisibility defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setTransportInfo(CellularInfo cellularInfo) {
                cellularInfo.getClass();
                this.transportInfo_ = cellularInfo;
                this.bitField0_ |= 1;
            }

            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CellularVisibility();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "transportInfo_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CellularVisibility> parser = PARSER;
                        if (parser == null) {
                            synchronized (CellularVisibility.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            static {
                CellularVisibility cellularVisibility = new CellularVisibility();
                DEFAULT_INSTANCE = cellularVisibility;
                GeneratedMessageLite.registerDefaultInstance(CellularVisibility.class, cellularVisibility);
            }

            public CellularInfo getTransportInfo() {
                CellularInfo cellularInfo = this.transportInfo_;
                return cellularInfo == null ? CellularInfo.getDefaultInstance() : cellularInfo;
            }

            public boolean hasTransportInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            private void mergeTransportInfo(CellularInfo cellularInfo) {
                cellularInfo.getClass();
                CellularInfo currentInfo = this.transportInfo_;
                if (currentInfo == null || currentInfo == CellularInfo.getDefaultInstance()) {
                    this.transportInfo_ = cellularInfo;
                } else {
                    this.transportInfo_ = CellularInfo.newBuilder(this.transportInfo_).mergeFrom(cellularInfo).buildPartial();
                }
                this.bitField0_ |= 1;
            }
        }

        public interface WifiVisibilityOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
            int getRssi();

            WifiInfo getTransportInfo();

            boolean hasTransportInfo();
        }

    }

    public interface DiscoveredDeviceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        DiscoveredDevice.BackupLinkVisibility getBackupLinkVisibility();

        DiscoveredDevice.CellularVisibility getCellularVisibility();

        DeviceInfo getInfo();

        boolean getKnown();

        DiscoveredDevice.WifiVisibility getWifiVisibility();

        boolean hasBackupLinkVisibility();

        boolean hasCellularVisibility();

        boolean hasInfo();

        boolean hasWifiVisibility();
    }


}
