package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.renrinix.drone.arsdk.backuplink.BackupLink;
import com.google.protobuf.Internal;
import java.util.Iterator;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.UInt32Value;

public final class DeviceManager {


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


  private DeviceManager() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class DiscoveredDevice extends
      com.google.protobuf.GeneratedMessageLite<
          DiscoveredDevice, DiscoveredDevice.Builder> implements
      DiscoveredDeviceOrBuilder {
    private DiscoveredDevice() {
    }

    public interface WifiVisibilityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the transportInfo field is set.
       */
      boolean hasTransportInfo();
      /**
       * @return The transportInfo.
       */
      WifiInfo getTransportInfo();

      /**
       * @return The rssi.
       */
      int getRssi();
}


    public  static final class WifiVisibility extends
        com.google.protobuf.GeneratedMessageLite<
            WifiVisibility, WifiVisibility.Builder> implements
        WifiVisibilityOrBuilder {
      private WifiVisibility() {
      }
      private int bitField0_;
      public static final int TRANSPORT_INFO_FIELD_NUMBER = 1;
      private WifiInfo transportInfo_;
      /**
       * @return Whether the transportInfo field is set.
       */
      @java.lang.Override
      public boolean hasTransportInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The transportInfo.
       */
      @java.lang.Override
      public WifiInfo getTransportInfo() {
        return transportInfo_ == null ? WifiInfo.getDefaultInstance() : transportInfo_;
      }
      private void setTransportInfo(WifiInfo value) {
        value.getClass();
        transportInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      private void clearTransportInfo() {  transportInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      private void mergeTransportInfo(WifiInfo value) {
        value.getClass();
        if (transportInfo_ != null &&
            transportInfo_ != WifiInfo.getDefaultInstance()) {
          transportInfo_ =
            WifiInfo.newBuilder(transportInfo_).mergeFrom(value).buildPartial();
        } else {
          transportInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int RSSI_FIELD_NUMBER = 2;
      private int rssi_;
      /**
       * @return The rssi.
       */
      @java.lang.Override
      public int getRssi() {
        return rssi_;
      }
      private void setRssi(int value) {
        
        rssi_ = value;
      }
      private void clearRssi() {
        
        rssi_ = 0;
      }

      public static WifiVisibility parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WifiVisibility parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WifiVisibility parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WifiVisibility parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WifiVisibility parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static WifiVisibility parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WifiVisibility parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WifiVisibility parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WifiVisibility parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WifiVisibility parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WifiVisibility parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static WifiVisibility parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WifiVisibility prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            WifiVisibility, Builder> implements
          WifiVisibilityOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the transportInfo field is set.
         */
        @java.lang.Override
        public boolean hasTransportInfo() {
          return instance.hasTransportInfo();
        }
        /**
         * @return The transportInfo.
         */
        @java.lang.Override
        public WifiInfo getTransportInfo() {
          return instance.getTransportInfo();
        }
        public Builder setTransportInfo(WifiInfo value) {
          copyOnWrite();
          instance.setTransportInfo(value);
          return this;
          }
        public Builder setTransportInfo(
            WifiInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setTransportInfo(builderForValue.build());
          return this;
        }
        public Builder mergeTransportInfo(WifiInfo value) {
          copyOnWrite();
          instance.mergeTransportInfo(value);
          return this;
        }
        public Builder clearTransportInfo() {  copyOnWrite();
          instance.clearTransportInfo();
          return this;
        }

        /**
         * @return The rssi.
         */
        @java.lang.Override
        public int getRssi() {
          return instance.getRssi();
        }
        public Builder setRssi(int value) {
          copyOnWrite();
          instance.setRssi(value);
          return this;
        }
        public Builder clearRssi() {  copyOnWrite();
          instance.clearRssi();
          return this;
        }
}

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WifiVisibility();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "transportInfo_",
                "rssi_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u000f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<WifiVisibility> parser = PARSER;
            if (parser == null) {
              synchronized (WifiVisibility.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WifiVisibility>(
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


      private static final WifiVisibility DEFAULT_INSTANCE;
      static {
        WifiVisibility defaultInstance = new WifiVisibility();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WifiVisibility.class, defaultInstance);
      }

      public static WifiVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WifiVisibility> PARSER;

      public static com.google.protobuf.Parser<WifiVisibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}


    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 1;
    private DeviceInfo info_;
    /**
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The info.
     */
    @java.lang.Override
    public DeviceInfo getInfo() {
      return info_ == null ? DeviceInfo.getDefaultInstance() : info_;
    }
    private void setInfo(DeviceInfo value) {
      value.getClass();
      info_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearInfo() {  info_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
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

    public static final int KNOWN_FIELD_NUMBER = 2;
    private boolean known_;
    /**
     * @return The known.
     */
    @java.lang.Override
    public boolean getKnown() {
      return known_;
    }
    private void setKnown(boolean value) {
      
      known_ = value;
    }
    private void clearKnown() {
      
      known_ = false;
    }

    public static final int WIFI_VISIBILITY_FIELD_NUMBER = 3;
    private WifiVisibility wifiVisibility_;
    /**
     * @return Whether the wifiVisibility field is set.
     */
    @java.lang.Override
    public boolean hasWifiVisibility() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The wifiVisibility.
     */
    @java.lang.Override
    public WifiVisibility getWifiVisibility() {
      return wifiVisibility_ == null ? WifiVisibility.getDefaultInstance() : wifiVisibility_;
    }
    private void setWifiVisibility(WifiVisibility value) {
      value.getClass();
      wifiVisibility_ = value;
      bitField0_ |= 0x00000002;
      }
    private void clearWifiVisibility() {  wifiVisibility_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeWifiVisibility(WifiVisibility value) {
      value.getClass();
      if (wifiVisibility_ != null &&
          wifiVisibility_ != WifiVisibility.getDefaultInstance()) {
        wifiVisibility_ =
          WifiVisibility.newBuilder(wifiVisibility_).mergeFrom(value).buildPartial();
      } else {
        wifiVisibility_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int CELLULAR_VISIBILITY_FIELD_NUMBER = 4;
    private CellularVisibility cellularVisibility_;
    /**
     * @return Whether the cellularVisibility field is set.
     */
    @java.lang.Override
    public boolean hasCellularVisibility() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The cellularVisibility.
     */
    @java.lang.Override
    public CellularVisibility getCellularVisibility() {
      return cellularVisibility_ == null ? CellularVisibility.getDefaultInstance() : cellularVisibility_;
    }
    private void setCellularVisibility(CellularVisibility value) {
      value.getClass();
      cellularVisibility_ = value;
      bitField0_ |= 0x00000004;
      }
    private void clearCellularVisibility() {  cellularVisibility_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void mergeCellularVisibility(CellularVisibility value) {
      value.getClass();
      if (cellularVisibility_ != null &&
          cellularVisibility_ != CellularVisibility.getDefaultInstance()) {
        cellularVisibility_ =
          CellularVisibility.newBuilder(cellularVisibility_).mergeFrom(value).buildPartial();
      } else {
        cellularVisibility_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int BACKUP_LINK_VISIBILITY_FIELD_NUMBER = 5;
    private BackupLinkVisibility backupLinkVisibility_;
    /**
     * @return Whether the backupLinkVisibility field is set.
     */
    @java.lang.Override
    public boolean hasBackupLinkVisibility() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The backupLinkVisibility.
     */
    @java.lang.Override
    public BackupLinkVisibility getBackupLinkVisibility() {
      return backupLinkVisibility_ == null ? BackupLinkVisibility.getDefaultInstance() : backupLinkVisibility_;
    }
    private void setBackupLinkVisibility(BackupLinkVisibility value) {
      value.getClass();
      backupLinkVisibility_ = value;
      bitField0_ |= 0x00000008;
      }
    private void clearBackupLinkVisibility() {  backupLinkVisibility_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void mergeBackupLinkVisibility(BackupLinkVisibility value) {
      value.getClass();
      if (backupLinkVisibility_ != null &&
          backupLinkVisibility_ != BackupLinkVisibility.getDefaultInstance()) {
        backupLinkVisibility_ =
          BackupLinkVisibility.newBuilder(backupLinkVisibility_).mergeFrom(value).buildPartial();
      } else {
        backupLinkVisibility_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static DiscoveredDevice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiscoveredDevice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveredDevice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiscoveredDevice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveredDevice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiscoveredDevice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveredDevice parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveredDevice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveredDevice parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscoveredDevice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveredDevice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveredDevice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscoveredDevice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiscoveredDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "info_",
              "known_",
              "wifiVisibility_",
              "cellularVisibility_",
              "backupLinkVisibility_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiscoveredDevice> parser = PARSER;
          if (parser == null) {
            synchronized (DiscoveredDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiscoveredDevice>(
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


    private static final DiscoveredDevice DEFAULT_INSTANCE;
    static {
      DiscoveredDevice defaultInstance = new DiscoveredDevice();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DiscoveredDevice.class, defaultInstance);
    }

    public static DiscoveredDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiscoveredDevice> PARSER;

    public static com.google.protobuf.Parser<DiscoveredDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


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
                return DEFAULT_INSTANCE.createBuilder(backupLinkVisibility);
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
                instance.clearBackupLinkVisibility();
                return this;
            }

            public Builder clearCellularVisibility() {
                copyOnWrite();
                instance.clearCellularVisibility();
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            public Builder clearKnown() {
                copyOnWrite();
                instance.clearKnown();
                return this;
            }

            public Builder clearWifiVisibility() {
                copyOnWrite();
                instance.clearWifiVisibility();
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
                instance.mergeBackupLinkVisibility(backupLinkVisibility);
                return this;
            }

            public Builder mergeCellularVisibility(CellularVisibility cellularVisibility) {
                copyOnWrite();
                instance.mergeCellularVisibility(cellularVisibility);
                return this;
            }

            public Builder mergeInfo(DeviceInfo deviceInfo) {
                copyOnWrite();
                instance.mergeInfo(deviceInfo);
                return this;
            }

            public Builder mergeWifiVisibility(WifiVisibility wifiVisibility) {
                copyOnWrite();
                instance.mergeWifiVisibility(wifiVisibility);
                return this;
            }

            public Builder setBackupLinkVisibility(BackupLinkVisibility backupLinkVisibility) {
                copyOnWrite();
                instance.setBackupLinkVisibility(backupLinkVisibility);
                return this;
            }

            public Builder setCellularVisibility(CellularVisibility cellularVisibility) {
                copyOnWrite();
                instance.setCellularVisibility(cellularVisibility);
                return this;
            }

            public Builder setInfo(DeviceInfo deviceInfo) {
                copyOnWrite();
                instance.setInfo(deviceInfo);
                return this;
            }

            public Builder setKnown(boolean known) {
                copyOnWrite();
                instance.setKnown(known);
                return this;
            }

            public Builder setWifiVisibility(WifiVisibility wifiVisibility) {
                copyOnWrite();
                instance.setWifiVisibility(wifiVisibility);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setCellularVisibility(CellularVisibility.Builder cellularVisibility) {
                copyOnWrite();
                instance.setCellularVisibility(cellularVisibility.build());
                return this;
            }

            public Builder setInfo(DeviceInfo.Builder deviceInfo) {
                copyOnWrite();
                instance.setInfo(deviceInfo.build());
                return this;
            }

            public Builder setWifiVisibility(WifiVisibility.Builder wifiVisibility) {
                copyOnWrite();
                instance.setWifiVisibility(wifiVisibility.build());
                return this;
            }

            public Builder setBackupLinkVisibility(BackupLinkVisibility.Builder backupLinkVisibility) {
                copyOnWrite();
                instance.setBackupLinkVisibility(backupLinkVisibility.build());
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
                return DEFAULT_INSTANCE.createBuilder(cellularVisibility);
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

}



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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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



	public static final class BackupLinkInfo extends
			GeneratedMessageLite<BackupLinkInfo, BackupLinkInfo.Builder> implements
			BackupLinkInfoOrBuilder {
		private static final BackupLinkInfo DEFAULT_INSTANCE;
		private static volatile Parser<BackupLinkInfo> PARSER;
		static {
			DEFAULT_INSTANCE = new BackupLinkInfo();
			GeneratedMessageLite.registerDefaultInstance(
					BackupLinkInfo.class, DEFAULT_INSTANCE);
		}

		public static BackupLinkInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BackupLinkInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BackupLinkInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BackupLinkInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BackupLinkInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BackupLinkInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static BackupLinkInfo parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static BackupLinkInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		/**
		 * Returns a new builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Returns a builder initialized with the given message.
		 */
		public static Builder newBuilder(BackupLinkInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private BackupLinkInfo() {
		}


		public static final class Builder extends
				GeneratedMessageLite.Builder<BackupLinkInfo, Builder> implements
				BackupLinkInfoOrBuilder {
			// Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
}


		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BackupLinkInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info = "\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<BackupLinkInfo> parser = PARSER;
				if (parser == null) {
					synchronized (BackupLinkInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<BackupLinkInfo>(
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
			throw null;
		}

		public static BackupLinkInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<BackupLinkInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
}



	public interface BackupLinkInfoOrBuilder extends
			MessageLiteOrBuilder {
}



	public static final class MarsInfo extends
			GeneratedMessageLite<MarsInfo, MarsInfo.Builder> implements
			MarsInfoOrBuilder {
		private static final MarsInfo DEFAULT_INSTANCE;
		private static volatile Parser<MarsInfo> PARSER;
		static {
			DEFAULT_INSTANCE = new MarsInfo();
			GeneratedMessageLite.registerDefaultInstance(MarsInfo.class,
					DEFAULT_INSTANCE);
		}

		public static MarsInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MarsInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MarsInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MarsInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MarsInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MarsInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MarsInfo parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static MarsInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		/**
		 * Returns a new builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Returns a builder initialized with the given message.
		 */
		public static Builder newBuilder(MarsInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private MarsInfo() {
		}


		public static final class Builder
				extends
				GeneratedMessageLite.Builder<MarsInfo, Builder>
				implements
				MarsInfoOrBuilder {
			// Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
}


		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MarsInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info = "\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MarsInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MarsInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MarsInfo>(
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
			throw null;
		}

		public static MarsInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<MarsInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
}



	public interface MarsInfoOrBuilder extends
			MessageLiteOrBuilder {
}



	public static final class MicrohardInfo extends
			GeneratedMessageLite<MicrohardInfo, MicrohardInfo.Builder>
			implements
			MicrohardInfoOrBuilder {
		public static final int POWER_FIELD_NUMBER = 1;
		public static final int CHANNEL_FIELD_NUMBER = 2;
		public static final int BANDWIDTH_FIELD_NUMBER = 3;
		public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 4;

		private int power_;

		@Override
		public int getPower() {
			return power_;
		}

		private void setPower(int value) {
			power_ = value;
		}

		private void clearPower() {
			power_ = 0;
		}

		private int channel_;

		@Override
		public int getChannel() {
			return channel_;
		}

		private void setChannel(int value) {
			channel_ = value;
		}

		private void clearChannel() {
			channel_ = 0;
		}

		private int bandwidth_;

		@Override
		public int getBandwidthValue() {
			return bandwidth_;
		}

		@Override
		public com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth getBandwidth() {
			com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth result = com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
					.forNumber(bandwidth_);
			return result == null ? com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth.UNRECOGNIZED
					: result;
		}

		private void setBandwidthValue(int value) {
			bandwidth_ = value;
		}

		private void setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth value) {
			bandwidth_ = value.getNumber();
		}

		private void clearBandwidth() {
			bandwidth_ = 0;
		}

		private int encryptionAlgorithm_;

		@Override
		public int getEncryptionAlgorithmValue() {
			return encryptionAlgorithm_;
		}

		@Override
		public com.renrinix.drone.arsdk.microhard.Microhard.Encryption getEncryptionAlgorithm() {
			com.renrinix.drone.arsdk.microhard.Microhard.Encryption result = com.renrinix.drone.arsdk.microhard.Microhard.Encryption
					.forNumber(encryptionAlgorithm_);
			return result == null ? com.renrinix.drone.arsdk.microhard.Microhard.Encryption.UNRECOGNIZED
					: result;
		}

		private void setEncryptionAlgorithmValue(int value) {
			encryptionAlgorithm_ = value;
		}

		private void setEncryptionAlgorithm(com.renrinix.drone.arsdk.microhard.Microhard.Encryption value) {
			encryptionAlgorithm_ = value.getNumber();
		}

		private void clearEncryptionAlgorithm() {
			encryptionAlgorithm_ = 0;
		}


		public static final class Builder extends
				GeneratedMessageLite.Builder<MicrohardInfo, Builder> implements
				MicrohardInfoOrBuilder {
			// Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getPower() {
				return instance.getPower();
			}

			public Builder setPower(int value) {
				copyOnWrite();
				instance.setPower(value);
				return this;
			}

			public Builder clearPower() {
				copyOnWrite();
				instance.clearPower();
				return this;
			}

			@Override
			public int getChannel() {
				return instance.getChannel();
			}

			public Builder setChannel(int value) {
				copyOnWrite();
				instance.setChannel(value);
				return this;
			}

			public Builder clearChannel() {
				copyOnWrite();
				instance.clearChannel();
				return this;
			}

			@Override
			public int getBandwidthValue() {
				return instance.getBandwidthValue();
			}

			public Builder setBandwidthValue(int value) {
				copyOnWrite();
				instance.setBandwidthValue(value);
				return this;
			}

			@Override
			public com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth getBandwidth() {
				return instance.getBandwidth();
			}

			public Builder setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth value) {
				copyOnWrite();
				instance.setBandwidth(value);
				return this;
			}

			public Builder clearBandwidth() {
				copyOnWrite();
				instance.clearBandwidth();
				return this;
			}

			@Override
			public int getEncryptionAlgorithmValue() {
				return instance.getEncryptionAlgorithmValue();
			}

			public Builder setEncryptionAlgorithmValue(int value) {
				copyOnWrite();
				instance.setEncryptionAlgorithmValue(value);
				return this;
			}

			@Override
			public com.renrinix.drone.arsdk.microhard.Microhard.Encryption getEncryptionAlgorithm() {
				return instance.getEncryptionAlgorithm();
			}

			public Builder setEncryptionAlgorithm(com.renrinix.drone.arsdk.microhard.Microhard.Encryption value) {
				copyOnWrite();
				instance.setEncryptionAlgorithm(value);
				return this;
			}

			public Builder clearEncryptionAlgorithm() {
				copyOnWrite();
				instance.clearEncryptionAlgorithm();
				return this;
			}
}


		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MicrohardInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Field names in field-number order, matching the encoded schema below
				Object[] objects = new Object[] { "power_", "channel_",
						"bandwidth_", "encryptionAlgorithm_", };
				String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000"
						+ "\u0000\u0000" + "\u0001\u000B" + "\u0002\u000B"
						+ "\u0003\f" + "\u0004\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MicrohardInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MicrohardInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MicrohardInfo>(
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
			throw null;
		}

		private static final MicrohardInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MicrohardInfo();
			GeneratedMessageLite.registerDefaultInstance(
					MicrohardInfo.class, DEFAULT_INSTANCE);
		}

		public static MicrohardInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MicrohardInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MicrohardInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MicrohardInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MicrohardInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MicrohardInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MicrohardInfo parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static MicrohardInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		/**
		 * Returns a new builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Returns a builder initialized with the given message.
		 */
		public static Builder newBuilder(MicrohardInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private MicrohardInfo() {
		}

		public static MicrohardInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<MicrohardInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile Parser<MicrohardInfo> PARSER;
}



	public interface MicrohardInfoOrBuilder extends
			MessageLiteOrBuilder {

		public int getPower();

		public int getChannel();

		public int getBandwidthValue();

		public com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth getBandwidth();

		public int getEncryptionAlgorithmValue();

		public com.renrinix.drone.arsdk.microhard.Microhard.Encryption getEncryptionAlgorithm();
}



    @SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "SameParameterValue", "UnusedReturnValue"})
    public static final class CellularInfo extends GeneratedMessageLite<CellularInfo, CellularInfo.Builder>
            implements CellularInfoOrBuilder {
        private static final CellularInfo DEFAULT_INSTANCE;
        private static volatile Parser<CellularInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new CellularInfo();
            GeneratedMessageLite.registerDefaultInstance(CellularInfo.class, DEFAULT_INSTANCE);
        }

        private CellularInfo() {
        }

        public static CellularInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CellularInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final CellularInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CellularInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularInfo parseDelimitedFrom(final InputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularInfo parseFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularInfo parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CellularInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
                                          final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CellularInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    final java.lang.Object[] objects = null;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (CellularInfo.class) {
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
            }
            throw null;
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<CellularInfo, Builder>
                implements CellularInfoOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(defaultInstance());
            }
}

}



    public interface CellularInfoOrBuilder extends MessageLiteOrBuilder {
}



    @SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "SameParameterValue", "UnusedReturnValue"})
    public static final class WifiInfo extends GeneratedMessageLite<WifiInfo, WifiInfo.Builder>
            implements WifiInfoOrBuilder {
        public static final int SAVED_KEY_FIELD_NUMBER = 2;
        public static final int SECURITY_FIELD_NUMBER = 1;
        private static final WifiInfo DEFAULT_INSTANCE;
        private static volatile Parser<WifiInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new WifiInfo();
            GeneratedMessageLite.registerDefaultInstance(WifiInfo.class, DEFAULT_INSTANCE);
        }

        private boolean savedKey_;
        private int security_;

        private WifiInfo() {
        }

        public static WifiInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WifiInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final WifiInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WifiInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiInfo parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiInfo parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applySavedKey(final WifiInfo instance, final boolean value) {
            instance.setSavedKey(value);
        }

        public static void applySecurity(final WifiInfo instance, final WifiSecurity value) {
            instance.setSecurity(value);
        }

        public static void applySecurityValue(final WifiInfo instance, final int value) {
            instance.setSecurityValue(value);
        }

        public static void resetSavedKey(final WifiInfo instance) {
            instance.clearSavedKey();
        }

        public static void resetSecurity(final WifiInfo instance) {
            instance.clearSecurity();
        }

        public static Parser<WifiInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearSavedKey() {
            savedKey_ = false;
        }

        private void clearSecurity() {
            security_ = 0;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
                                          final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WifiInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    final java.lang.Object[] objects = new java.lang.Object[]{"security_", "savedKey_", };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                    "\u0000\u0001\f\u0002\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (WifiInfo.class) {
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
            }
            throw null;
        }

        private void setSavedKey(final boolean value) {
            savedKey_ = value;
        }

        private void setSecurity(final WifiSecurity value) {
            security_ = value.getNumber();
        }

        private void setSecurityValue(final int value) {
            security_ = value;
        }

        @Override
        public boolean getSavedKey() {
            return savedKey_;
        }

        @Override
        public WifiSecurity getSecurity() {
            final var instance = WifiSecurity.forNumber(security_);
            return instance == null ? WifiSecurity.UNRECOGNIZED : instance;
        }

        @Override
        public int getSecurityValue() {
            return security_;
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<WifiInfo, Builder>
                implements WifiInfoOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(defaultInstance());
            }

            public Builder clearSavedKey() {
                copyOnWrite();
                resetSavedKey(instance);
                return this;
            }

            public Builder clearSecurity() {
                copyOnWrite();
                resetSecurity(instance);
                return this;
            }

            public boolean getSavedKey() {
                return instance.getSavedKey();
            }

            public WifiSecurity getSecurity() {
                return instance.getSecurity();
            }

            public int getSecurityValue() {
                return instance.getSecurityValue();
            }

            public Builder setSavedKey(final boolean value) {
                copyOnWrite();
                applySavedKey(instance, value);
                return this;
            }

            public Builder setSecurity(final WifiSecurity value) {
                copyOnWrite();
                applySecurity(instance, value);
                return this;
            }

            public Builder setSecurityValue(final int value) {
                copyOnWrite();
                applySecurityValue(instance, value);
                return this;
            }
}

}



    public interface WifiInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getSavedKey();

        WifiSecurity getSecurity();

        int getSecurityValue();
}



    @SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "SameParameterValue", "UnusedReturnValue"})
    public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
            implements DeviceInfoOrBuilder {
        public static final int MODEL_FIELD_NUMBER = 2;
        public static final int NETWORK_ID_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private static final DeviceInfo DEFAULT_INSTANCE;
        private static volatile Parser<DeviceInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
        }

        private int model_;
        private String networkId_;
        private String uid_;

        private DeviceInfo() {
            uid_ = "";
            networkId_ = "";
        }

        public static DeviceInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final DeviceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseDelimitedFrom(final InputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(final CodedInputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void resetModel(final DeviceInfo instance) {
            instance.clearModel();
        }

        public static void resetNetworkId(final DeviceInfo instance) {
            instance.clearNetworkId();
        }

        public static void resetUid(final DeviceInfo instance) {
            instance.clearUid();
        }

        public static void applyModel(final DeviceInfo instance, final int value) {
            instance.setModel(value);
        }

        public static void applyNetworkId(final DeviceInfo instance, final String value) {
            instance.setNetworkId(value);
        }

        public static void applyNetworkIdBytes(final DeviceInfo instance, final ByteString value) {
            instance.setNetworkIdBytes(value);
        }

        public static void applyUid(final DeviceInfo instance, final String value) {
            instance.setUid(value);
        }

        public static void applyUidBytes(final DeviceInfo instance, final ByteString value) {
            instance.setUidBytes(value);
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearModel() {
            model_ = 0;
        }

        private void clearNetworkId() {
            networkId_ = getDefaultInstance().getNetworkId();
        }

        private void clearUid() {
            uid_ = getDefaultInstance().getUid();
        }

        private void setModel(final int value) {
            model_ = value;
        }

        private void setNetworkId(final String value) {
            value.getClass();
            networkId_ = value;
        }

        private void setNetworkIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            networkId_ = value.toStringUtf8();
        }

        private void setUid(final String value) {
            value.getClass();
            uid_ = value;
        }

        private void setUidBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
                                          final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    final java.lang.Object[] objects = new java.lang.Object[]{"uid_", "model_", "networkId_", };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000" +
                                    "\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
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
            }
            throw null;
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<DeviceInfo, Builder>
                implements DeviceInfoOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(defaultInstance());
            }

            public Builder clearModel() {
                copyOnWrite();
                resetModel(instance);
                return this;
            }

            public Builder clearNetworkId() {
                copyOnWrite();
                resetNetworkId(instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                resetUid(instance);
                return this;
            }

            @Override
            public int getModel() {
                return instance.getModel();
            }

            @Override
            public String getNetworkId() {
                return instance.getNetworkId();
            }

            @Override
            public ByteString getNetworkIdBytes() {
                return instance.getNetworkIdBytes();
            }

            @Override
            public String getUid() {
                return instance.getUid();
            }

            @Override
            public ByteString getUidBytes() {
                return instance.getUidBytes();
            }

            public Builder setModel(final int value) {
                copyOnWrite();
                applyModel(instance, value);
                return this;
            }

            public Builder setNetworkId(final String value) {
                copyOnWrite();
                applyNetworkId(instance, value);
                return this;
            }

            public Builder setNetworkIdBytes(final ByteString value) {
                copyOnWrite();
                applyNetworkIdBytes(instance, value);
                return this;
            }

            public Builder setUid(final String value) {
                copyOnWrite();
                applyUid(instance, value);
                return this;
            }

            public Builder setUidBytes(final ByteString value) {
                copyOnWrite();
                applyUidBytes(instance, value);
                return this;
            }
}


        @Override
        public int getModel() {
            return model_;
        }

        @Override
        public String getNetworkId() {
            return networkId_;
        }

        @Override
        public ByteString getNetworkIdBytes() {
            return ByteString.copyFromUtf8(networkId_);
        }

        @Override
        public String getUid() {
            return uid_;
        }

        @Override
        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }
}



    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        int getModel();

        String getNetworkId();

        ByteString getNetworkIdBytes();

        String getUid();

        ByteString getUidBytes();
}



    public interface ConnectionStateOrBuilder extends
            MessageLiteOrBuilder {
}



    public static final class ConnectionState extends
            GeneratedMessageLite<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
        private ConnectionState() {
        }

        public static ConnectionState defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
            // The argument is ignored; used by dynamicMethod to create builders.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConnectionState();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConnectionState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectionState.class) {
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
                default:
            }
            throw null;
        }

        private static final ConnectionState DEFAULT_INSTANCE = new ConnectionState();

        static {
            GeneratedMessageLite.registerDefaultInstance(ConnectionState.class, DEFAULT_INSTANCE);
        }


        public static final class Disconnecting extends
                GeneratedMessageLite<Disconnecting, Disconnecting.Builder> implements DisconnectingOrBuilder {
            public static final int DEVICE_FIELD_NUMBER = 1;
            public static final int TRANSPORT_FIELD_NUMBER = 2;
            private int bitField0_;
            private DeviceInfo device_;
            private int transport_;

            private Disconnecting() {
            }

            // Static accessors through which the builder mutates its wrapped instance.
            public static void clearDeviceOf(Disconnecting disconnecting) {
                disconnecting.clearDevice();
            }

            public static void clearTransportOf(Disconnecting disconnecting) {
                disconnecting.clearTransport();
            }

            public static void mergeDeviceOf(Disconnecting disconnecting, DeviceInfo info) {
                disconnecting.mergeDevice(info);
            }

            public static void setDeviceOf(Disconnecting disconnecting, DeviceInfo info) {
                disconnecting.setDevice(info);
            }

            public static void setTransportOf(Disconnecting disconnecting, Transport transport) {
                disconnecting.setTransport(transport);
            }

            public static void setTransportValueOf(Disconnecting disconnecting, int i) {
                disconnecting.setTransportValue(i);
            }

            public static Disconnecting defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public boolean hasDevice() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public DeviceInfo getDevice() {
                return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
            }

            private void setDevice(DeviceInfo value) {
                value.getClass();
                device_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeDevice(DeviceInfo value) {
                value.getClass();
                if (device_ != null && device_ != DeviceInfo.getDefaultInstance()) {
                    device_ = DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
                } else {
                    device_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDevice() {
                device_ = null;
                bitField0_ &= ~0x00000001;
            }

            @Override
            public int getTransportValue() {
                return transport_;
            }

            @Override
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

            public static Disconnecting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Disconnecting prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Disconnecting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Disconnecting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Disconnecting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Disconnecting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Disconnecting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Disconnecting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Disconnecting parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Disconnecting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Disconnecting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Disconnecting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Disconnecting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Disconnecting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Disconnecting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<Disconnecting, Disconnecting.Builder> implements DisconnectingOrBuilder {
                // The argument is ignored; used by dynamicMethod to create builders.
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Disconnecting.defaultInstance());
                }

                @Override
                public boolean hasDevice() {
                    return instance.hasDevice();
                }

                @Override
                public DeviceInfo getDevice() {
                    return instance.getDevice();
                }

                public Builder setDevice(DeviceInfo value) {
                    copyOnWrite();
                    Disconnecting.setDeviceOf(instance, value);
                    return this;
                }

                public Builder setDevice(DeviceInfo.Builder builderForValue) {
                    copyOnWrite();
                    Disconnecting.setDeviceOf(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeDevice(DeviceInfo value) {
                    copyOnWrite();
                    Disconnecting.mergeDeviceOf(instance, value);
                    return this;
                }

                public Builder clearDevice() {
                    copyOnWrite();
                    Disconnecting.clearDeviceOf(instance);
                    return this;
                }

                @Override
                public int getTransportValue() {
                    return instance.getTransportValue();
                }

                @Override
                public Transport getTransport() {
                    return instance.getTransport();
                }

                public Builder setTransportValue(int value) {
                    copyOnWrite();
                    Disconnecting.setTransportValueOf(instance, value);
                    return this;
                }

                public Builder setTransport(Transport value) {
                    copyOnWrite();
                    Disconnecting.setTransportOf(instance, value);
                    return this;
                }

                public Builder clearTransport() {
                    copyOnWrite();
                    Disconnecting.clearTransportOf(instance);
                    return this;
                }
}


            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Disconnecting();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "device_",
                                "transport_"
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                        "\u0001\u1009\u0000" +
                                        "\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Disconnecting> parser = PARSER;
                        if (parser == null) {
                            synchronized (Disconnecting.class) {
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
                    default:
                }
                throw null;
            }

            private static final Disconnecting DEFAULT_INSTANCE = new Disconnecting();

            static {
                GeneratedMessageLite.registerDefaultInstance(Disconnecting.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<Disconnecting> PARSER;
}



        public interface DisconnectingOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasDevice();

            DeviceInfo getDevice();

            int getTransportValue();

            Transport getTransport();
}


        public static ConnectionState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConnectionState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ConnectionState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionState parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ConnectionState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connected parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connected parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connected parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connected parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connected parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connected parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connected parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connected parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Connected parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connected parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connected parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Connected prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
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
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connecting parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connecting parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connecting parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connecting parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Connecting parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Connecting parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connecting parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connecting parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Connecting parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Connecting parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Connecting parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Connecting prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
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



        public static final class Idle extends GeneratedMessageLite<Idle, Idle.Builder> implements IdleOrBuilder {
            private static final Idle DEFAULT_INSTANCE = new Idle();
            private static volatile Parser<Idle> PARSER;


            public static final class Builder extends GeneratedMessageLite.Builder<Idle, Idle.Builder> implements IdleOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
}


            private Idle() {
            }

            // Default instance accessor used by the builder.
            public static Idle internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Idle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Idle prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Idle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                registerDefaultInstance(Idle.class, DEFAULT_INSTANCE);
            }

            public static Idle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Idle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Idle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Idle parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Idle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Idle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Idle();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Idle> local = PARSER;
                        if (local == null) {
                            synchronized (Idle.class) {
                                local = PARSER;
                                if (local == null) {
                                    local = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = local;
                                }
                            }
                        }
                        return local;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
}



        public interface IdleOrBuilder extends MessageLiteOrBuilder {
}



        public static final class Searching extends GeneratedMessageLite<Searching, Searching.Builder> implements SearchingOrBuilder {
            private static final Searching DEFAULT_INSTANCE = new Searching();
            private static volatile Parser<Searching> PARSER;
            public static final int SCANNING_IDLE_DEVICES_FIELD_NUMBER = 1;
            private boolean scanningIdleDevices_;


            public static final class Builder extends GeneratedMessageLite.Builder<Searching, Searching.Builder> implements SearchingOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setScanningIdleDevices(boolean value) {
                    copyOnWrite();
                    Searching.setScanningIdleDevicesOf(
                            this.instance,
                            value);
                    return this;
                }

                public Builder clearScanningIdleDevices() {
                    copyOnWrite();
                    Searching.clearScanningIdleDevicesOf(
                            this.instance);
                    return this;
                }

                public boolean getScanningIdleDevices() {
                    return this.instance.getScanningIdleDevices();
                }
}


            private Searching() {
            }

            // Accessors used by the builder.
            public static void clearScanningIdleDevicesOf(Searching searching) {
                searching.clearScanningIdleDevices();
            }

            public static void setScanningIdleDevicesOf(Searching searching, boolean value) {
                searching.setScanningIdleDevices(value);
            }

            public static Searching internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Searching getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean getScanningIdleDevices() {
                return this.scanningIdleDevices_;
            }

            private void clearScanningIdleDevices() {
                this.scanningIdleDevices_ = false;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Searching prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Searching> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setScanningIdleDevices(boolean value) {
                this.scanningIdleDevices_ = value;
            }

            static {
                registerDefaultInstance(Searching.class, DEFAULT_INSTANCE);
            }

            public static Searching parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Searching parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Searching parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Searching parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Searching parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Searching parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Searching parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Searching parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Searching parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Searching parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Searching parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Searching parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Searching();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"scanningIdleDevices_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Searching> local = PARSER;
                        if (local == null) {
                            synchronized (Searching.class) {
                                local = PARSER;
                                if (local == null) {
                                    local = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = local;
                                }
                            }
                        }
                        return local;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
}



        public interface SearchingOrBuilder extends MessageLiteOrBuilder {
            boolean getScanningIdleDevices();
}

}



    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int AVAILABLE_TRANSPORTS_FIELD_NUMBER = 3;
        public static final int DISCOVERY_TRANSPORTS_FIELD_NUMBER = 1;
        public static final int MICROHARD_FIELD_NUMBER = 2;
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private static final Internal.IntListAdapter.IntConverter<Transport> availableTransports_converter_ = new Internal.IntListAdapter.IntConverter<Transport>() {
            @Override
            public Transport convert(final int n) {
                final Transport transport = Transport.forNumber(n);
                return transport == null ? Transport.UNRECOGNIZED : transport;
            }
        };
        // Unknown transport numbers map to UNRECOGNIZED.
        private static final Internal.IntListAdapter.IntConverter<Transport> discoveryTransports_converter_ = new Internal.IntListAdapter.IntConverter<Transport>() {
            @Override
            public Transport convert(final int n) {
                final Transport transport = Transport.forNumber(n);
                return transport == null ? Transport.UNRECOGNIZED : transport;
            }
        };
        private static volatile Parser<Capabilities> PARSER;
        private int availableTransportsMemoizedSerializedSize;
        private Internal.IntList availableTransports_ = GeneratedMessageLite.emptyIntList();
        private int bitField0_;
        private int discoveryTransportsMemoizedSerializedSize;
        private Internal.IntList discoveryTransports_ = GeneratedMessageLite.emptyIntList();
        private Microhard microhard_;

        private Capabilities() {
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors used by the builder.
        public static void addAllAvailableTransportsTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllAvailableTransports(iterable);
        }

        public static void addAllAvailableTransportsValueTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllAvailableTransportsValue(iterable);
        }

        public static void addAllDiscoveryTransportsTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllDiscoveryTransports(iterable);
        }

        public static void addAllDiscoveryTransportsValueTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllDiscoveryTransportsValue(iterable);
        }

        public static void addAvailableTransportsTo(Capabilities capabilities, Transport transport) {
            capabilities.addAvailableTransports(transport);
        }

        public static void addAvailableTransportsValueTo(Capabilities capabilities, int value) {
            capabilities.addAvailableTransportsValue(value);
        }

        public static void addDiscoveryTransportsTo(Capabilities capabilities, Transport transport) {
            capabilities.addDiscoveryTransports(transport);
        }

        public static void addDiscoveryTransportsValueTo(Capabilities capabilities, int value) {
            capabilities.addDiscoveryTransportsValue(value);
        }

        public static void clearAvailableTransportsOf(Capabilities capabilities) {
            capabilities.clearAvailableTransports();
        }

        public static void clearDiscoveryTransportsOf(Capabilities capabilities) {
            capabilities.clearDiscoveryTransports();
        }

        public static void clearMicrohardOf(Capabilities capabilities) {
            capabilities.clearMicrohard();
        }

        public static void mergeMicrohardInto(Capabilities capabilities, Microhard microhard) {
            capabilities.mergeMicrohard(microhard);
        }

        public static void setAvailableTransportsOf(Capabilities capabilities, int index, Transport transport) {
            capabilities.setAvailableTransports(index, transport);
        }

        public static void setAvailableTransportsValueOf(Capabilities capabilities, int index, int value) {
            capabilities.setAvailableTransportsValue(index, value);
        }

        public static void setDiscoveryTransportsOf(Capabilities capabilities, int index, Transport transport) {
            capabilities.setDiscoveryTransports(index, transport);
        }

        public static void setDiscoveryTransportsValueOf(Capabilities capabilities, int index, int value) {
            capabilities.setDiscoveryTransportsValue(index, value);
        }

        public static void setMicrohardOf(Capabilities capabilities, Microhard microhard) {
            capabilities.setMicrohard(microhard);
        }

        public static Capabilities internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllDiscoveryTransports(Iterable<? extends Transport> values) {
            ensureDiscoveryTransportsIsMutable();
            Iterator<? extends Transport> it = values.iterator();
            while (it.hasNext()) {
                this.discoveryTransports_.addInt(it.next().getNumber());
            }
        }

        private void addAllDiscoveryTransportsValue(Iterable<Integer> values) {
            ensureDiscoveryTransportsIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                this.discoveryTransports_.addInt(it.next().intValue());
            }
        }

        private void addDiscoveryTransports(Transport value) {
            value.getClass();
            ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.addInt(value.getNumber());
        }

        private void addDiscoveryTransportsValue(int value) {
            ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.addInt(value);
        }

        private void clearDiscoveryTransports() {
            this.discoveryTransports_ = emptyIntList();
        }

        private void mergeMicrohard(Microhard value) {
            value.getClass();
            Microhard microhard = this.microhard_;
            if (microhard == null || microhard == Microhard.getDefaultInstance()) {
                this.microhard_ = value;
            } else {
                this.microhard_ = Microhard.newBuilder(this.microhard_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMicrohard() {
            this.microhard_ = null;
            this.bitField0_ &= -2;
        }

        private void setAvailableTransports(int index, Transport value) {
            value.getClass();
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.setInt(index, value.getNumber());
        }

        private void setAvailableTransportsValue(int index, int value) {
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.setInt(index, value);
        }

        private void addAvailableTransports(Transport value) {
            value.getClass();
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.addInt(value.getNumber());
        }

        private void addAvailableTransportsValue(int value) {
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.addInt(value);
        }

        private void clearAvailableTransports() {
            this.availableTransports_ = emptyIntList();
        }

        private void addAllAvailableTransports(Iterable<? extends Transport> values) {
            ensureAvailableTransportsIsMutable();
            Iterator<? extends Transport> it = values.iterator();
            while (it.hasNext()) {
                this.availableTransports_.addInt(it.next().getNumber());
            }
        }

        private void addAllAvailableTransportsValue(Iterable<Integer> values) {
            ensureAvailableTransportsIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                this.availableTransports_.addInt(it.next().intValue());
            }
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureDiscoveryTransportsIsMutable() {
            Internal.IntList tmp = this.discoveryTransports_;
            if (!tmp.isModifiable()) {
                this.discoveryTransports_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureAvailableTransportsIsMutable() {
            Internal.IntList tmp = this.availableTransports_;
            if (!tmp.isModifiable()) {
                this.availableTransports_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static {
            registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        public static Capabilities parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDiscoveryTransports(final int n, final Transport transport) {
            transport.getClass();
            this.ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.setInt(n, transport.getNumber());
        }

        private void setDiscoveryTransportsValue(final int n, final int n2) {
            this.ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.setInt(n, n2);
        }

        private void setMicrohard(final Microhard microhard) {
            microhard.getClass();
            this.microhard_ = microhard;
            this.bitField0_ |= 0x1;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case GET_PARSER: {
                    Parser<Capabilities> parser2 = Capabilities.PARSER;
                    if (parser2 == null) {
                        synchronized (Capabilities.class) {
                            parser2 = Capabilities.PARSER;
                            if (parser2 == null) {
                                parser2 = new DefaultInstanceBasedParser<>(Capabilities.DEFAULT_INSTANCE);
                                Capabilities.PARSER = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser2;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Capabilities.DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(Capabilities.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u1009\u0000\u0003,", new Object[] { "bitField0_", "discoveryTransports_", "microhard_", "availableTransports_" });
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
            }
        }

        @Override
        public Transport getAvailableTransports(final int n) {
            Transport unrecognized;
            if ((unrecognized = Transport.forNumber(this.availableTransports_.getInt(n))) == null) {
                unrecognized = Transport.UNRECOGNIZED;
            }
            return unrecognized;
        }

        @Override
        public int getAvailableTransportsCount() {
            return this.availableTransports_.size();
        }

        @Override
        public List<Transport> getAvailableTransportsList() {
            return new Internal.IntListAdapter<>(this.availableTransports_, Capabilities.availableTransports_converter_);
        }

        @Override
        public int getAvailableTransportsValue(final int n) {
            return this.availableTransports_.getInt(n);
        }

        @Override
        public List<Integer> getAvailableTransportsValueList() {
            return this.availableTransports_;
        }

        @Override
        public Transport getDiscoveryTransports(final int n) {
            Transport unrecognized;
            if ((unrecognized = Transport.forNumber(this.discoveryTransports_.getInt(n))) == null) {
                unrecognized = Transport.UNRECOGNIZED;
            }
            return unrecognized;
        }

        @Override
        public int getDiscoveryTransportsCount() {
            return this.discoveryTransports_.size();
        }

        @Override
        public List<Transport> getDiscoveryTransportsList() {
            return new Internal.IntListAdapter<>(this.discoveryTransports_, Capabilities.discoveryTransports_converter_);
        }

        @Override
        public int getDiscoveryTransportsValue(final int n) {
            return this.discoveryTransports_.getInt(n);
        }

        @Override
        public List<Integer> getDiscoveryTransportsValueList() {
            return this.discoveryTransports_;
        }

        @Override
        public Microhard getMicrohard() {
            Microhard defaultInstance;
            if ((defaultInstance = this.microhard_) == null) {
                defaultInstance = Microhard.getDefaultInstance();
            }
            return defaultInstance;
        }

        @Override
        public boolean hasMicrohard() {
            return (this.bitField0_ & 0x1) != 0x0;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder
        {
            public Builder(final int n)
            {
                this();
            }

            private Builder()
            {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllAvailableTransports(final Iterable<? extends Transport> iterable) {
                this.copyOnWrite();
                this.instance.addAllAvailableTransports(iterable);
                return this;
            }

            public Builder addAllAvailableTransportsValue(final Iterable<Integer> iterable) {
                this.copyOnWrite();
                this.instance.addAllAvailableTransportsValue(iterable);
                return this;
            }

            public Builder addAllDiscoveryTransports(final Iterable<? extends Transport> iterable) {
                this.copyOnWrite();
                this.instance.addAllDiscoveryTransports(iterable);
                return this;
            }

            public Builder addAllDiscoveryTransportsValue(final Iterable<Integer> iterable) {
                this.copyOnWrite();
                this.instance.addAllDiscoveryTransportsValue(iterable);
                return this;
            }

            public Builder addAvailableTransports(final Transport transport) {
                this.copyOnWrite();
                this.instance.addAvailableTransports(transport);
                return this;
            }

            public Builder addAvailableTransportsValue(final int n) {
                this.copyOnWrite();
                this.instance.addAvailableTransportsValue(n);
                return this;
            }

            public Builder addDiscoveryTransports(final Transport transport) {
                this.copyOnWrite();
                this.instance.addDiscoveryTransports(transport);
                return this;
            }

            public Builder addDiscoveryTransportsValue(final int n) {
                this.copyOnWrite();
                this.instance.addDiscoveryTransportsValue(n);
                return this;
            }

            public Builder clearAvailableTransports() {
                this.copyOnWrite();
                this.instance.clearAvailableTransports();
                return this;
            }

            public Builder clearDiscoveryTransports() {
                this.copyOnWrite();
                this.instance.clearDiscoveryTransports();
                return this;
            }

            public Builder clearMicrohard() {
                this.copyOnWrite();
                Capabilities.clearMicrohardOf(this.instance);
                return this;
            }

            @Override
            public Transport getAvailableTransports(final int n) {
                return this.instance.getAvailableTransports(n);
            }

            @Override
            public int getAvailableTransportsCount() {
                return this.instance.getAvailableTransportsCount();
            }

            @Override
            public List<Transport> getAvailableTransportsList() {
                return this.instance.getAvailableTransportsList();
            }

            @Override
            public int getAvailableTransportsValue(final int n) {
                return this.instance.getAvailableTransportsValue(n);
            }

            @Override
            public List<Integer> getAvailableTransportsValueList() {
                return Collections.unmodifiableList(this.instance.getAvailableTransportsValueList());
            }

            @Override
            public Transport getDiscoveryTransports(final int n) {
                return this.instance.getDiscoveryTransports(n);
            }

            @Override
            public int getDiscoveryTransportsCount() {
                return this.instance.getDiscoveryTransportsCount();
            }

            @Override
            public List<Transport> getDiscoveryTransportsList() {
                return this.instance.getDiscoveryTransportsList();
            }

            @Override
            public int getDiscoveryTransportsValue(final int n) {
                return this.instance.getDiscoveryTransportsValue(n);
            }

            @Override
            public List<Integer> getDiscoveryTransportsValueList() {
                return Collections.unmodifiableList(this.instance.getDiscoveryTransportsValueList());
            }

            @Override
            public Microhard getMicrohard() {
                return this.instance.getMicrohard();
            }

            @Override
            public boolean hasMicrohard() {
                return this.instance.hasMicrohard();
            }

            public Builder mergeMicrohard(final Microhard microhard) {
                this.copyOnWrite();
                Capabilities.mergeMicrohardInto(this.instance, microhard);
                return this;
            }

            public Builder setAvailableTransports(final int n, final Transport transport) {
                this.copyOnWrite();
                this.instance.setAvailableTransports(n, transport);
                return this;
            }

            public Builder setAvailableTransportsValue(final int n, final int n2) {
                this.copyOnWrite();
                this.instance.setAvailableTransportsValue(n, n2);
                return this;
            }

            public Builder setDiscoveryTransports(final int n, final Transport transport) {
                this.copyOnWrite();
                this.instance.setDiscoveryTransports(n, transport);
                return this;
            }

            public Builder setDiscoveryTransportsValue(final int n, final int n2) {
                this.copyOnWrite();
                this.instance.setDiscoveryTransportsValue(n, n2);
                return this;
            }

            public Builder setMicrohard(final Microhard microhard) {
                this.copyOnWrite();
                Capabilities.setMicrohardOf(this.instance, microhard);
                return this;
            }

            public Builder setMicrohard(final Microhard.Builder builder) {
                this.copyOnWrite();
                Capabilities.setMicrohardOf(this.instance, builder.build());
                return this;
            }
}



        public static final class Microhard extends GeneratedMessageLite<Microhard, Microhard.Builder> implements MicrohardOrBuilder {
            private static final Microhard DEFAULT_INSTANCE = new Microhard();
            public static final int POWER_MIN_FIELD_NUMBER = 2;
            public static final int POWER_MAX_FIELD_NUMBER = 3;
            private static volatile Parser<Microhard> PARSER;
            private int powerMax_;
            private int powerMin_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Microhard.class, Microhard.DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) Microhard.DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Microhard microhard) {
                return Microhard.DEFAULT_INSTANCE.createBuilder(microhard);
            }

            public static Microhard parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(Microhard.DEFAULT_INSTANCE, inputStream);
            }

            public static Microhard parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(Microhard.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Microhard parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteBuffer);
            }

            public static Microhard parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Microhard parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteString);
            }

            public static Microhard parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Microhard parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, codedInputStream);
            }

            public static Microhard parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Microhard parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, inputStream);
            }

            public static Microhard parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Microhard parseFrom(final byte[] array) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, array);
            }

            public static Microhard parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, array, extensionRegistryLite);
            }

            private Microhard() {
            }

            public static void clearPowerMaxOf(final Microhard microhard) {
                microhard.clearPowerMax();
            }

            public static void clearPowerMinOf(final Microhard microhard) {
                microhard.clearPowerMin();
            }

            public static void setPowerMaxOf(final Microhard microhard, final int n) {
                microhard.setPowerMax(n);
            }

            public static void setPowerMinOf(final Microhard microhard, final int n) {
                microhard.setPowerMin(n);
            }

            public static Microhard sharedDefaultInstance() {
                return Microhard.DEFAULT_INSTANCE;
            }

            private void clearPowerMax() {
                this.powerMax_ = 0;
            }

            private void clearPowerMin() {
                this.powerMin_ = 0;
            }

            public static Microhard getDefaultInstance() {
                return Microhard.DEFAULT_INSTANCE;
            }

            public static Parser<Microhard> parser() {
                return Microhard.DEFAULT_INSTANCE.getParserForType();
            }

            private void setPowerMax(final int powerMax_) {
                this.powerMax_ = powerMax_;
            }

            private void setPowerMin(final int powerMin_) {
                this.powerMin_ = powerMin_;
            }

            @Override
            public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
                switch (methodToInvoke) {
                    default: {
                        throw null;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case GET_PARSER: {
                        Parser<Microhard> parser2 = Microhard.PARSER;
                        if (parser2 == null) {
                            synchronized (Microhard.class) {
                                parser2 = Microhard.PARSER;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser<>(Microhard.DEFAULT_INSTANCE);
                                    Microhard.PARSER = parser2;
                                }
                            }
                            return parser2;
                        }
                        return parser2;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return Microhard.DEFAULT_INSTANCE;
                    }
                    case BUILD_MESSAGE_INFO: {
                        return newMessageInfo(Microhard.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003\u000b", new Object[] { "powerMin_", "powerMax_" });
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Microhard();
                    }
                }
            }

            @Override
            public int getPowerMax() {
                return this.powerMax_;
            }

            @Override
            public int getPowerMin() {
                return this.powerMin_;
            }


            public static final class Builder extends GeneratedMessageLite.Builder<Microhard, Microhard.Builder> implements MicrohardOrBuilder
            {
                public Builder(final int n) {
                    this();
                }

                private Builder() {
                    super(Microhard.sharedDefaultInstance());
                }

                public Builder clearPowerMax() {
                    this.copyOnWrite();
                    Microhard.clearPowerMaxOf(this.instance);
                    return this;
                }

                public Builder clearPowerMin() {
                    this.copyOnWrite();
                    Microhard.clearPowerMinOf(this.instance);
                    return this;
                }

                @Override
                public int getPowerMax() {
                    return this.instance.getPowerMax();
                }

                @Override
                public int getPowerMin() {
                    return this.instance.getPowerMin();
                }

                public Builder setPowerMax(final int n) {
                    this.copyOnWrite();
                    Microhard.setPowerMaxOf(this.instance, n);
                    return this;
                }

                public Builder setPowerMin(final int n) {
                    this.copyOnWrite();
                    Microhard.setPowerMinOf(this.instance, n);
                    return this;
                }
}

}



        public interface MicrohardOrBuilder extends MessageLiteOrBuilder
        {
            int getPowerMax();

            int getPowerMin();
}

}



    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {

        Transport getDiscoveryTransports(int p0);

        int getDiscoveryTransportsCount();

        List<Transport> getDiscoveryTransportsList();

        int getDiscoveryTransportsValue(int p0);

        List<Integer> getDiscoveryTransportsValueList();

        Capabilities.Microhard getMicrohard();

        boolean hasMicrohard();
        Transport getAvailableTransports(int p0);

        int getAvailableTransportsCount();

        List<Transport> getAvailableTransportsList();

        int getAvailableTransportsValue(int p0);

        List<Integer> getAvailableTransportsValueList();
}



    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.ConnectionFailure getConnectionFailure();

        Event.DiscoveredDevices getDiscoveredDevices();

        Event.IdCase getIdCase();

        Event.PairingDone getPairingDone();

        Event.PairingFailed getPairingFailed();

        Event.State getState();

        boolean hasConnectionFailure();

        boolean hasDiscoveredDevices();

        boolean hasPairingDone();

        boolean hasPairingFailed();

        boolean hasState();
}



    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int STATE_FIELD_NUMBER = 16;
        public static final int DISCOVERED_DEVICES_FIELD_NUMBER = 18;
        public static final int CONNECTION_FAILURE_FIELD_NUMBER = 17;
        public static final int PAIRING_DONE_FIELD_NUMBER = 19;
        public static final int PAIRING_FAILED_FIELD_NUMBER = 20;
        private static volatile Parser<Event> PARSER;
        private int idCase_ = 0;
        private Object id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, Event.DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) Event.DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(final Event event) {
            return Event.DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Event parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(Event.DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(Event.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Event parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteString);
        }

        public static Event parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Event parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, array);
        }

        public static Event parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static Event parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, codedInputStream);
        }

        public static Event parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static void clearConnectionFailureOf(final Event event) {
            event.clearConnectionFailure();
        }

        public static void clearDiscoveredDevicesOf(final Event event) {
            event.clearDiscoveredDevices();
        }

        public static void clearIdOf(final Event event) {
            event.clearId();
        }

        public static void clearPairingDoneOf(final Event event) {
            event.clearPairingDone();
        }

        public static void clearPairingFailedOf(final Event event) {
            event.clearPairingFailed();
        }

        public static void clearStateOf(final Event event) {
            event.clearState();
        }

        public static void mergeConnectionFailureOf(final Event event, final ConnectionFailure connectionFailure) {
            event.mergeConnectionFailure(connectionFailure);
        }

        public static void mergeDiscoveredDevicesOf(final Event event, final DiscoveredDevices discoveredDevices) {
            event.mergeDiscoveredDevices(discoveredDevices);
        }

        public static Event parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearConnectionFailure() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearDiscoveredDevices() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        private void clearPairingDone() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearPairingFailed() {
            if (this.idCase_ == 20) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event getDefaultInstance() {
            return Event.DEFAULT_INSTANCE;
        }


        public interface StateOrBuilder extends MessageLiteOrBuilder {

            boolean hasDefaultCapabilities();

            Capabilities getDefaultCapabilities();

            boolean hasKnownDevices();

            State.KnownDevices getKnownDevices();

            boolean hasIdle();

            ConnectionState.Idle getIdle();

            boolean hasSearching();

            ConnectionState.Searching getSearching();

            boolean hasConnecting();

            ConnectionState.Connecting getConnecting();

            boolean hasConnected();

            ConnectionState.Connected getConnected();

            boolean hasDisconnecting();

            ConnectionState.Disconnecting getDisconnecting();

            State.ConnectionStateCase getConnectionStateCase();
}


        // Static accessors to the private mutators, used by the builder.

        public static void accessMergePairingDone(Event event, PairingDone done) {
            event.mergePairingDone(done);
        }

        public static void accessMergePairingFailed(Event event, PairingFailed failed) {
            event.mergePairingFailed(failed);
        }

        public static void accessMergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static void accessSetConnectionFailure(Event event, ConnectionFailure failure) {
            event.setConnectionFailure(failure);
        }

        public static void accessSetDiscoveredDevices(Event event, DiscoveredDevices devices) {
            event.setDiscoveredDevices(devices);
        }

        public static void accessSetPairingDone(Event event, PairingDone done) {
            event.setPairingDone(done);
        }

        public static void accessSetPairingFailed(Event event, PairingFailed failed) {
            event.setPairingFailed(failed);
        }

        public static void accessSetState(Event event, State state) {
            event.setState(state);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Event getDefaultEventInstance() {
            return DEFAULT_INSTANCE;
        }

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

        private void setState(State state) {
            state.getClass();
            id_ = state;
            idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        @Override
        public boolean hasConnectionFailure() {
            return idCase_ == 17;
        }

        @Override
        public ConnectionFailure getConnectionFailure() {
            if (idCase_ == 17) {
                return (ConnectionFailure) id_;
            }
            return ConnectionFailure.getDefaultInstance();
        }

        private void setConnectionFailure(ConnectionFailure connectionFailure) {
            connectionFailure.getClass();
            id_ = connectionFailure;
            idCase_ = 17;
        }

        private void mergeConnectionFailure(ConnectionFailure connectionFailure) {
            connectionFailure.getClass();
            if (idCase_ == 17 && id_ != ConnectionFailure.getDefaultInstance()) {
                id_ = ConnectionFailure.newBuilder((ConnectionFailure) id_).mergeFrom(connectionFailure).buildPartial();
            } else {
                id_ = connectionFailure;
            }
            idCase_ = 17;
        }

        @Override
        public boolean hasDiscoveredDevices() {
            return idCase_ == 18;
        }

        @Override
        public DiscoveredDevices getDiscoveredDevices() {
            if (idCase_ == 18) {
                return (DiscoveredDevices) id_;
            }
            return DiscoveredDevices.getDefaultInstance();
        }

        private void setDiscoveredDevices(DiscoveredDevices discoveredDevices) {
            discoveredDevices.getClass();
            id_ = discoveredDevices;
            idCase_ = 18;
        }

        private void mergeDiscoveredDevices(DiscoveredDevices discoveredDevices) {
            discoveredDevices.getClass();
            if (idCase_ == 18 && id_ != DiscoveredDevices.getDefaultInstance()) {
                id_ = DiscoveredDevices.newBuilder((DiscoveredDevices) id_).mergeFrom(discoveredDevices).buildPartial();
            } else {
                id_ = discoveredDevices;
            }
            idCase_ = 18;
        }

        @Override
        public boolean hasPairingDone() {
            return idCase_ == 19;
        }

        @Override
        public PairingDone getPairingDone() {
            if (idCase_ == 19) {
                return (PairingDone) id_;
            }
            return PairingDone.getDefaultInstance();
        }

        private void setPairingDone(PairingDone pairingDone) {
            pairingDone.getClass();
            id_ = pairingDone;
            idCase_ = 19;
        }

        private void mergePairingDone(PairingDone pairingDone) {
            pairingDone.getClass();
            if (idCase_ == 19 && id_ != PairingDone.getDefaultInstance()) {
                id_ = PairingDone.newBuilder((PairingDone) id_).mergeFrom(pairingDone).buildPartial();
            } else {
                id_ = pairingDone;
            }
            idCase_ = 19;
        }

        @Override
        public boolean hasPairingFailed() {
            return idCase_ == 20;
        }

        @Override
        public PairingFailed getPairingFailed() {
            if (idCase_ == 20) {
                return (PairingFailed) id_;
            }
            return PairingFailed.getDefaultInstance();
        }

        private void setPairingFailed(PairingFailed pairingFailed) {
            pairingFailed.getClass();
            id_ = pairingFailed;
            idCase_ = 20;
        }

        private void mergePairingFailed(PairingFailed pairingFailed) {
            pairingFailed.getClass();
            if (idCase_ == 20 && id_ != PairingFailed.getDefaultInstance()) {
                id_ = PairingFailed.newBuilder((PairingFailed) id_).mergeFrom(pairingFailed).buildPartial();
            } else {
                id_ = pairingFailed;
            }
            idCase_ = 20;
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                        ConnectionFailure.class,
                        DiscoveredDevices.class,
                        PairingDone.class,
                        PairingFailed.class
                    };
                    String info =
                        "\u0000\u0005\u0001\u0000\u0010\u0014\u0005\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<"
                            + "\u0000\u0013<\u0000\u0014<\u0000";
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default: {
                    throw null;
                }
            }
        }


        public enum IdCase {
            STATE(16),
            CONNECTION_FAILURE(17),
            DISCOVERED_DEVICES(18),
            PAIRING_DONE(19),
            PAIRING_FAILED(20),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0: return ID_NOT_SET;
                    case 16: return STATE;
                    case 17: return CONNECTION_FAILURE;
                    case 18: return DISCOVERED_DEVICES;
                    case 19: return PAIRING_DONE;
                    case 20: return PAIRING_FAILED;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
}



        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {

            public static final int CONNECTED_FIELD_NUMBER = 7;

            public static final int CONNECTING_FIELD_NUMBER = 6;

            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

            public static final int DISCONNECTING_FIELD_NUMBER = 8;

            public static final int IDLE_FIELD_NUMBER = 4;

            public static final int KNOWN_DEVICES_FIELD_NUMBER = 3;

            private static volatile Parser<State> PARSER;

            public static final int SEARCHING_FIELD_NUMBER = 5;

            private static final State DEFAULT_INSTANCE = new State();

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private State() {
            }

            private int bitField0_;

            private Capabilities defaultCapabilities_;

            public static State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static State.Builder newBuilder(State state) {
                return DEFAULT_INSTANCE.createBuilder(state);
            }

            public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static State getDefaultStateInstance() {
                return DEFAULT_INSTANCE;
            }

            // Static accessors to the private mutators, used by the builder.

            public static void accessClearConnected(State state) {
                state.clearConnected();
            }

            public static void accessClearConnecting(State state) {
                state.clearConnecting();
            }

            public static void accessClearConnectionState(State state) {
                state.clearConnectionState();
            }

            public static void accessClearDefaultCapabilities(State state) {
                state.clearDefaultCapabilities();
            }

            public static void accessClearDisconnecting(State state) {
                state.clearDisconnecting();
            }

            public static void accessClearIdle(State state) {
                state.clearIdle();
            }

            public static void accessClearKnownDevices(State state) {
                state.clearKnownDevices();
            }

            public static void accessClearSearching(State state) {
                state.clearSearching();
            }

            public static void accessMergeConnected(State state, ConnectionState.Connected connected) {
                state.mergeConnected(connected);
            }

            public static void accessMergeConnecting(State state, ConnectionState.Connecting connecting) {
                state.mergeConnecting(connecting);
            }

            public static void accessMergeDefaultCapabilities(State state, Capabilities capabilities) {
                state.mergeDefaultCapabilities(capabilities);
            }

            public static void accessMergeDisconnecting(State state, ConnectionState.Disconnecting disconnecting) {
                state.mergeDisconnecting(disconnecting);
            }

            public static void accessMergeIdle(State state, ConnectionState.Idle idle) {
                state.mergeIdle(idle);
            }

            public static void accessMergeKnownDevices(State state, KnownDevices devices) {
                state.mergeKnownDevices(devices);
            }

            public static void accessMergeSearching(State state, ConnectionState.Searching searching) {
                state.mergeSearching(searching);
            }

            public static void accessSetConnected(State state, ConnectionState.Connected connected) {
                state.setConnected(connected);
            }

            public static void accessSetConnecting(State state, ConnectionState.Connecting connecting) {
                state.setConnecting(connecting);
            }

            public static void accessSetDefaultCapabilities(State state, Capabilities capabilities) {
                state.setDefaultCapabilities(capabilities);
            }

            public static void accessSetDisconnecting(State state, ConnectionState.Disconnecting disconnecting) {
                state.setDisconnecting(disconnecting);
            }

            public static void accessSetIdle(State state, ConnectionState.Idle idle) {
                state.setIdle(idle);
            }

            public static void accessSetKnownDevices(State state, KnownDevices devices) {
                state.setKnownDevices(devices);
            }

            public static void accessSetSearching(State state, ConnectionState.Searching searching) {
                state.setSearching(searching);
            }

            private void setDefaultCapabilities(Capabilities defaultCapabilities) {
                defaultCapabilities.getClass();
                defaultCapabilities_ = defaultCapabilities;
                bitField0_ |= 0x00000001;
            }

            private void mergeDefaultCapabilities(Capabilities defaultCapabilities) {
                defaultCapabilities.getClass();
                if (defaultCapabilities_ != null
                    && defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ = Capabilities.newBuilder(defaultCapabilities_)
                        .mergeFrom(defaultCapabilities)
                        .buildPartial();
                } else {
                    defaultCapabilities_ = defaultCapabilities;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            private KnownDevices knownDevices_;

            private void setKnownDevices(KnownDevices knownDevices) {
                knownDevices.getClass();
                knownDevices_ = knownDevices;
                bitField0_ |= 0x00000002;
            }

            private void mergeKnownDevices(KnownDevices knownDevices) {
                knownDevices.getClass();
                if (knownDevices_ != null && knownDevices_ != KnownDevices.getDefaultInstance()) {
                    knownDevices_ = KnownDevices.newBuilder(knownDevices_)
                        .mergeFrom(knownDevices)
                        .buildPartial();
                } else {
                    knownDevices_ = knownDevices;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearKnownDevices() {
                knownDevices_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            private Object connectionState_;

            private int connectionStateCase_ = 0;

            private void clearConnectionState() {
                connectionStateCase_ = 0;
                connectionState_ = null;
            }

            private void setIdle(ConnectionState.Idle idle) {
                idle.getClass();
                connectionState_ = idle;
                connectionStateCase_ = 4;
            }

            private void mergeIdle(ConnectionState.Idle idle) {
                idle.getClass();
                if (connectionStateCase_ == 4
                    && connectionState_ != ConnectionState.Idle.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Idle
                        .newBuilder((ConnectionState.Idle) connectionState_)
                        .mergeFrom(idle)
                        .buildPartial();
                } else {
                    connectionState_ = idle;
                }
                connectionStateCase_ = 4;
            }

            private void clearIdle() {
                if (connectionStateCase_ == 4) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setSearching(ConnectionState.Searching searching) {
                searching.getClass();
                connectionState_ = searching;
                connectionStateCase_ = 5;
            }

            private void mergeSearching(ConnectionState.Searching searching) {
                searching.getClass();
                if (connectionStateCase_ == 5
                    && connectionState_ != ConnectionState.Searching.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Searching
                        .newBuilder((ConnectionState.Searching) connectionState_)
                        .mergeFrom(searching)
                        .buildPartial();
                } else {
                    connectionState_ = searching;
                }
                connectionStateCase_ = 5;
            }

            private void clearSearching() {
                if (connectionStateCase_ == 5) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setConnecting(ConnectionState.Connecting connecting) {
                connecting.getClass();
                connectionState_ = connecting;
                connectionStateCase_ = 6;
            }

            private void mergeConnecting(ConnectionState.Connecting connecting) {
                connecting.getClass();
                if (connectionStateCase_ == 6
                    && connectionState_ != ConnectionState.Connecting.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Connecting
                        .newBuilder((ConnectionState.Connecting) connectionState_)
                        .mergeFrom(connecting)
                        .buildPartial();
                } else {
                    connectionState_ = connecting;
                }
                connectionStateCase_ = 6;
            }

            private void clearConnecting() {
                if (connectionStateCase_ == 6) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setConnected(ConnectionState.Connected connected) {
                connected.getClass();
                connectionState_ = connected;
                connectionStateCase_ = 7;
            }

            private void mergeConnected(ConnectionState.Connected connected) {
                connected.getClass();
                if (connectionStateCase_ == 7
                    && connectionState_ != ConnectionState.Connected.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Connected
                        .newBuilder((ConnectionState.Connected) connectionState_)
                        .mergeFrom(connected)
                        .buildPartial();
                } else {
                    connectionState_ = connected;
                }
                connectionStateCase_ = 7;
            }

            private void clearConnected() {
                if (connectionStateCase_ == 7) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setDisconnecting(ConnectionState.Disconnecting disconnecting) {
                disconnecting.getClass();
                connectionState_ = disconnecting;
                connectionStateCase_ = 8;
            }

            private void mergeDisconnecting(ConnectionState.Disconnecting disconnecting) {
                disconnecting.getClass();
                if (connectionStateCase_ == 8
                    && connectionState_ != ConnectionState.Disconnecting.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Disconnecting
                        .newBuilder((ConnectionState.Disconnecting) connectionState_)
                        .mergeFrom(disconnecting)
                        .buildPartial();
                } else {
                    connectionState_ = disconnecting;
                }
                connectionStateCase_ = 8;
            }

            private void clearDisconnecting() {
                if (connectionStateCase_ == 8) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }



      /**
       * Protobuf type {@code arsdk.devicemanager.Event.State}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State, Builder> implements
          // @@protoc_insertion_point(builder_implements:arsdk.devicemanager.Event.State)
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder {
        // Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public ConnectionStateCase
            getConnectionStateCase() {
          return instance.getConnectionStateCase();
        }

        public Builder clearConnectionState() {
          copyOnWrite();
          instance.clearConnectionState();
          return this;
        }


        /**
         * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
         */
        @Override
        public boolean hasDefaultCapabilities() {
          return instance.hasDefaultCapabilities();
        }
        /**
         * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities getDefaultCapabilities() {
          return instance.getDefaultCapabilities();
        }
        /**
         * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
         */
        public Builder setDefaultCapabilities(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities value) {
          copyOnWrite();
          instance.setDefaultCapabilities(value);
          return this;
          }
        /**
         * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
         */
        public Builder setDefaultCapabilities(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Builder builderForValue) {
          copyOnWrite();
          instance.setDefaultCapabilities(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
         */
        public Builder mergeDefaultCapabilities(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities value) {
          copyOnWrite();
          instance.mergeDefaultCapabilities(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
         */
        public Builder clearDefaultCapabilities() {  copyOnWrite();
          instance.clearDefaultCapabilities();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
         */
        @Override
        public boolean hasKnownDevices() {
          return instance.hasKnownDevices();
        }
        /**
         * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices getKnownDevices() {
          return instance.getKnownDevices();
        }
        /**
         * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
         */
        public Builder setKnownDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices value) {
          copyOnWrite();
          instance.setKnownDevices(value);
          return this;
          }
        /**
         * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
         */
        public Builder setKnownDevices(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.Builder builderForValue) {
          copyOnWrite();
          instance.setKnownDevices(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
         */
        public Builder mergeKnownDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices value) {
          copyOnWrite();
          instance.mergeKnownDevices(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
         */
        public Builder clearKnownDevices() {  copyOnWrite();
          instance.clearKnownDevices();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
         */
        @Override
        public boolean hasIdle() {
          return instance.hasIdle();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle getIdle() {
          return instance.getIdle();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
         */
        public Builder setIdle(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle value) {
          copyOnWrite();
          instance.setIdle(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
         */
        public Builder setIdle(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.Builder builderForValue) {
          copyOnWrite();
          instance.setIdle(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
         */
        public Builder mergeIdle(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle value) {
          copyOnWrite();
          instance.mergeIdle(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
         */
        public Builder clearIdle() {
          copyOnWrite();
          instance.clearIdle();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
         */
        @Override
        public boolean hasSearching() {
          return instance.hasSearching();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching getSearching() {
          return instance.getSearching();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
         */
        public Builder setSearching(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching value) {
          copyOnWrite();
          instance.setSearching(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
         */
        public Builder setSearching(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.Builder builderForValue) {
          copyOnWrite();
          instance.setSearching(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
         */
        public Builder mergeSearching(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching value) {
          copyOnWrite();
          instance.mergeSearching(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
         */
        public Builder clearSearching() {
          copyOnWrite();
          instance.clearSearching();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
         */
        @Override
        public boolean hasConnecting() {
          return instance.hasConnecting();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting getConnecting() {
          return instance.getConnecting();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
         */
        public Builder setConnecting(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting value) {
          copyOnWrite();
          instance.setConnecting(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
         */
        public Builder setConnecting(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.Builder builderForValue) {
          copyOnWrite();
          instance.setConnecting(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
         */
        public Builder mergeConnecting(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting value) {
          copyOnWrite();
          instance.mergeConnecting(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
         */
        public Builder clearConnecting() {
          copyOnWrite();
          instance.clearConnecting();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
         */
        @Override
        public boolean hasConnected() {
          return instance.hasConnected();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected getConnected() {
          return instance.getConnected();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
         */
        public Builder setConnected(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected value) {
          copyOnWrite();
          instance.setConnected(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
         */
        public Builder setConnected(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.Builder builderForValue) {
          copyOnWrite();
          instance.setConnected(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
         */
        public Builder mergeConnected(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected value) {
          copyOnWrite();
          instance.mergeConnected(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
         */
        public Builder clearConnected() {
          copyOnWrite();
          instance.clearConnected();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
         */
        @Override
        public boolean hasDisconnecting() {
          return instance.hasDisconnecting();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting getDisconnecting() {
          return instance.getDisconnecting();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
         */
        public Builder setDisconnecting(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting value) {
          copyOnWrite();
          instance.setDisconnecting(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
         */
        public Builder setDisconnecting(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.Builder builderForValue) {
          copyOnWrite();
          instance.setDisconnecting(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
         */
        public Builder mergeDisconnecting(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting value) {
          copyOnWrite();
          instance.mergeDisconnecting(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
         */
        public Builder clearDisconnecting() {
          copyOnWrite();
          instance.clearDisconnecting();
          return this;
        }
}


      /**
       * Protobuf type {@code arsdk.devicemanager.Event.State.KnownDevices}
       */
      public  static final class KnownDevices extends
          com.google.protobuf.GeneratedMessageLite<
              KnownDevices, KnownDevices.Builder> implements
          // @@protoc_insertion_point(message_implements:arsdk.devicemanager.Event.State.KnownDevices)
          KnownDevicesOrBuilder {
        private KnownDevices() {
          devices_ = emptyProtobufList();
        }
        public static final int DEVICES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> devices_;
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        @Override
        public java.util.List<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> getDevicesList() {
          return devices_;
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        public java.util.List<? extends com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDeviceOrBuilder> 
            getDevicesOrBuilderList() {
          return devices_;
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        @Override
        public int getDevicesCount() {
          return devices_.size();
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice getDevices(int index) {
          return devices_.get(index);
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDeviceOrBuilder getDevicesOrBuilder(
            int index) {
          return devices_.get(index);
        }
        private void ensureDevicesIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> tmp = devices_;
          if (!tmp.isModifiable()) {
            devices_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        private void setDevices(
            int index, com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice value) {
          value.getClass();
  ensureDevicesIsMutable();
          devices_.set(index, value);
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        private void addDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice value) {
          value.getClass();
  ensureDevicesIsMutable();
          devices_.add(value);
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        private void addDevices(
            int index, com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice value) {
          value.getClass();
  ensureDevicesIsMutable();
          devices_.add(index, value);
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        private void addAllDevices(
            java.lang.Iterable<? extends com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> values) {
          ensureDevicesIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, devices_);
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        private void clearDevices() {
          devices_ = emptyProtobufList();
        }
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        private void removeDevices(int index) {
          ensureDevicesIsMutable();
          devices_.remove(index);
        }

        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code arsdk.devicemanager.Event.State.KnownDevices}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices, Builder> implements
            // @@protoc_insertion_point(builder_implements:arsdk.devicemanager.Event.State.KnownDevices)
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevicesOrBuilder {
          // Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          @Override
          public java.util.List<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> getDevicesList() {
            return java.util.Collections.unmodifiableList(
                instance.getDevicesList());
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          @Override
          public int getDevicesCount() {
            return instance.getDevicesCount();
          }/**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          @Override
          public com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice getDevices(int index) {
            return instance.getDevices(index);
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder setDevices(
              int index, com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice value) {
            copyOnWrite();
            instance.setDevices(index, value);
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder setDevices(
              int index, com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setDevices(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder addDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice value) {
            copyOnWrite();
            instance.addDevices(value);
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder addDevices(
              int index, com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice value) {
            copyOnWrite();
            instance.addDevices(index, value);
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder addDevices(
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addDevices(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder addDevices(
              int index, com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addDevices(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder addAllDevices(
              java.lang.Iterable<? extends com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> values) {
            copyOnWrite();
            instance.addAllDevices(values);
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder clearDevices() {
            copyOnWrite();
            instance.clearDevices();
            return this;
          }
          /**
           * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
           */
          public Builder removeDevices(int index) {
            copyOnWrite();
            instance.removeDevices(index);
            return this;
          }
}

        @Override
        @SuppressWarnings("unchecked")
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "devices_",
                  com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.class,
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices> parser = PARSER;
              if (parser == null) {
                synchronized (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices>(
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
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          }
          throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:arsdk.devicemanager.Event.State.KnownDevices)
        private static final com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices DEFAULT_INSTANCE;
        static {
          KnownDevices defaultInstance = new KnownDevices();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            KnownDevices.class, defaultInstance);
        }

        public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<KnownDevices> PARSER;

        public static com.google.protobuf.Parser<KnownDevices> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
}


      @Override
      public ConnectionStateCase
      getConnectionStateCase() {
        return ConnectionStateCase.forNumber(
            connectionStateCase_);
      }
      /**
       * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
       */
      @Override
      public boolean hasDefaultCapabilities() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.arsdk.devicemanager.Capabilities default_capabilities = 1;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities getDefaultCapabilities() {
        return defaultCapabilities_ == null ? com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.getDefaultInstance() : defaultCapabilities_;
      }
      /**
       * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
       */
      @Override
      public boolean hasKnownDevices() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.arsdk.devicemanager.Event.State.KnownDevices known_devices = 3;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices getKnownDevices() {
        return knownDevices_ == null ? com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.getDefaultInstance() : knownDevices_;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
       */
      @Override
      public boolean hasIdle() {
        return connectionStateCase_ == 4;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Idle idle = 4;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle getIdle() {
        if (connectionStateCase_ == 4) {
           return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle) connectionState_;
        }
        return com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.getDefaultInstance();
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
       */
      @Override
      public boolean hasSearching() {
        return connectionStateCase_ == 5;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Searching searching = 5;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching getSearching() {
        if (connectionStateCase_ == 5) {
           return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching) connectionState_;
        }
        return com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.getDefaultInstance();
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
       */
      @Override
      public boolean hasConnecting() {
        return connectionStateCase_ == 6;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Connecting connecting = 6;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting getConnecting() {
        if (connectionStateCase_ == 6) {
           return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting) connectionState_;
        }
        return com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.getDefaultInstance();
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
       */
      @Override
      public boolean hasConnected() {
        return connectionStateCase_ == 7;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Connected connected = 7;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected getConnected() {
        if (connectionStateCase_ == 7) {
           return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected) connectionState_;
        }
        return com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.getDefaultInstance();
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
       */
      @Override
      public boolean hasDisconnecting() {
        return connectionStateCase_ == 8;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionState.Disconnecting disconnecting = 8;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting getDisconnecting() {
        if (connectionStateCase_ == 8) {
           return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting) connectionState_;
        }
        return com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.getDefaultInstance();
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "connectionState_",
                "connectionStateCase_",
                "bitField0_",
                "defaultCapabilities_",
                "knownDevices_",
                com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.class,
                com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.class,
                com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.class,
                com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.class,
                com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.class,
              };
              java.lang.String info =
                  "\u0000\u0007\u0001\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
                  "\u1009\u0001\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State> parser = PARSER;
            if (parser == null) {
              synchronized (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      public enum ConnectionStateCase {
        IDLE(4),
        SEARCHING(5),
        CONNECTING(6),
        CONNECTED(7),
        DISCONNECTING(8),
        CONNECTIONSTATE_NOT_SET(0);
        private final int value;
        private ConnectionStateCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConnectionStateCase valueOf(int value) {
          return forNumber(value);
        }

        public static ConnectionStateCase forNumber(int value) {
          switch (value) {
            case 4: return IDLE;
            case 5: return SEARCHING;
            case 6: return CONNECTING;
            case 7: return CONNECTED;
            case 8: return DISCONNECTING;
            case 0: return CONNECTIONSTATE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
}


      public interface KnownDevicesOrBuilder extends
          // @@protoc_insertion_point(interface_extends:arsdk.devicemanager.Event.State.KnownDevices)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        java.util.List<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice> 
            getDevicesList();
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice getDevices(int index);
        /**
         * <code>repeated .arsdk.devicemanager.KnownDevice devices = 1;</code>
         */
        int getDevicesCount();
}
}



        public interface PairingDoneOrBuilder extends MessageLiteOrBuilder {

            boolean hasPairedDevice();
            KnownDevice getPairedDevice();
}



        /** Provides API for {@code Pairing Done} message type. */
        public static final class PairingDone extends
                GeneratedMessageLite<Event.PairingDone, Event.PairingDone.Builder> implements PairingDoneOrBuilder {

            private int bitField0_;
            public static final int PAIRED_DEVICE_FIELD_NUMBER = 1;
            private KnownDevice pairedDevice_;

            private PairingDone() {}

            @Override
            public boolean hasPairedDevice() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /** Gets the paired device, or the default instance if it is not set. */
            @Override
            public KnownDevice getPairedDevice() {
                return pairedDevice_ == null ? KnownDevice.getDefaultInstance() : pairedDevice_;
            }
            private void setPairedDevice(KnownDevice value) {
                value.getClass();  // Null check.
                pairedDevice_ = value;
                bitField0_ |= 0x00000001;
            }
            private void clearPairedDevice() {
                pairedDevice_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            /**
             * Merges the given {@code value} with the existing paired device value to create a
             * new one.
             */
            private void mergePairedDevice(KnownDevice value) {
                value.getClass();  // Null check.
                if (pairedDevice_ != null &&
                        pairedDevice_ != KnownDevice.getDefaultInstance()) {
                    pairedDevice_ =
                            KnownDevice.newBuilder(pairedDevice_).mergeFrom(value).buildPartial();
                } else {
                    pairedDevice_ = value;
                }
                bitField0_ |= 0x00000001;
            }


            /** Provides API for {@code DeviceManager.Event.PairingDone} message type. */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Event.PairingDone, Builder>
                    implements PairingDoneOrBuilder{
                // Construct using Event.PairingDone.newBuilder()
                private Builder() {
                    super(getDefault());
                }

                public boolean hasPairedDevice() {
                    return instance.hasPairedDevice();
                }
                public KnownDevice getPairedDevice() {
                    return instance.getPairedDevice();
                }
                public Builder setPairedDevice(KnownDevice value) {
                    copyOnWrite();
                    instance.setPairedDevice(value);
                    return this;
                }
                public Builder setPairedDevice(KnownDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPairedDevice(builderForValue.build());
                    return this;
                }
                public Builder clearPairedDevice() {
                    copyOnWrite();
                    instance.clearPairedDevice();
                    return this;
                }
                /**
                 * Merges the given {@code value} with the existing paired device value to create a
                 * new one.
                 */
                public Builder mergePairedDevice(KnownDevice value) {
                    copyOnWrite();
                    instance.mergePairedDevice(value);
                    return this;
                }
}


            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PairingDone();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "pairedDevice_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PairingDone> parser = PARSER;
                        if (parser == null) {
                            synchronized (PairingDone.class) {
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
                    default:
                        throw null;
                }
            }

            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Creates a Builder with this object set to the default instance.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            /**
             * Creates a Builder initialized to mimic the supplied message.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder(PairingDone prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static PairingDone getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static PairingDone getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PairingDone> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final PairingDone DEFAULT_INSTANCE;

            private static volatile Parser<PairingDone> PARSER;

            static {
                PairingDone defaultInstance = new PairingDone();
                GeneratedMessageLite.registerDefaultInstance(PairingDone.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }
}



        public interface DiscoveredDevicesOrBuilder extends MessageLiteOrBuilder {
            /** Gets a value of the {@code devices} field. */
            List<DiscoveredDevice> getDevicesList();

            /** Returns the count of {@code devices} field. */
            int getDevicesCount();

            /** Gets a value of the {@code status} field. */
            DiscoveryStatus getStatus();
            /** Gets a value of the {@code status} field. */
            int getStatusValue();

            /** Gets a value of the {@code devices} field. */
            DiscoveredDevice getDevices(int index);
}



        /** Provides API for {@code Discovered Devices} message type. */
        public static final class DiscoveredDevices extends
                GeneratedMessageLite<Event.DiscoveredDevices, Event.DiscoveredDevices.Builder> implements DiscoveredDevicesOrBuilder {

            public static final int DEVICES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<DiscoveredDevice> devices_ = emptyProtobufList();

            private DiscoveredDevices() {}

            @Override
            public List<DiscoveredDevice> getDevicesList() {
                return devices_;
            }
            public List<? extends DiscoveredDeviceOrBuilder>
                    getDevicesOrBuilderList() {
                return devices_;
            }
            @Override
            public int getDevicesCount() {
                return devices_.size();
            }
            @Override
            public DiscoveredDevice getDevices(int index) {
                return devices_.get(index);
            }
            public DiscoveredDeviceOrBuilder getDevicesOrBuilder(
                    int index) {
                return devices_.get(index);
            }
            private void ensureDevicesIsMutable() {
                Internal.ProtobufList<DiscoveredDevice> tmp = devices_;
                if (!tmp.isModifiable()) {
                    devices_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDevices(
                    int index, DiscoveredDevice value) {
                value.getClass();  // Null check.
                ensureDevicesIsMutable();
                devices_.set(index, value);
            }
            private void addDevices(DiscoveredDevice value) {
                value.getClass();  // Null check.
                ensureDevicesIsMutable();
                devices_.add(value);
            }
            private void addDevices(
                    int index, DiscoveredDevice value) {
                value.getClass();  // Null check.
                ensureDevicesIsMutable();
                devices_.add(index, value);
            }
            private void addAllDevices(
                    Iterable<? extends DiscoveredDevice> values) {
                ensureDevicesIsMutable();
                AbstractMessageLite
                        .addAll(values, devices_);
            }
            private void clearDevices() {
                devices_ = emptyProtobufList();
            }
            private void removeDevices(int index) {
                ensureDevicesIsMutable();
                devices_.remove(index);
            }

            public static final int STATUS_FIELD_NUMBER = 2;
/** The discovery status. */
            private int status_;
            /** The discovery status. */
            @Override
            public int getStatusValue() {
                return status_;
            }
            /** The discovery status. */
            @Override
            public DiscoveryStatus getStatus() {
                DiscoveryStatus result = DiscoveryStatus.forNumber(status_);
                return result == null ? DiscoveryStatus.UNRECOGNIZED : result;
            }
            /** The discovery status. */
            private void setStatusValue(int value) {
                status_ = value;
            }
            /** The discovery status. */
            private void setStatus(DiscoveryStatus value) {
                status_ = value.getNumber();
            }
            /** The discovery status. */
            private void clearStatus() {
                status_ = 0;
            }


            /** Provides API for {@code DeviceManager.Event.DiscoveredDevices} message type. */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Event.DiscoveredDevices, Builder>
                    implements DiscoveredDevicesOrBuilder{
                // Construct using Event.DiscoveredDevices.newBuilder()
                private Builder() {
                    super(getDefault());
                }

                public List<DiscoveredDevice> getDevicesList() {
                    return Collections.unmodifiableList(
                            instance.getDevicesList());
                }
                public int getDevicesCount() {
                    return instance.getDevicesCount();
                }
                public DiscoveredDevice getDevices(int index) {
                    return instance.getDevices(index);
                }
                public Builder setDevices(
                        int index, DiscoveredDevice value) {
                    copyOnWrite();
                    instance.setDevices(index, value);
                    return this;
                }
                public Builder setDevices(
                        int index, DiscoveredDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDevices(index, builderForValue.build());
                    return this;
                }
                public Builder addDevices(DiscoveredDevice value) {
                    copyOnWrite();
                    instance.addDevices(value);
                    return this;
                }
                public Builder addDevices(
                        int index, DiscoveredDevice value) {
                    copyOnWrite();
                    instance.addDevices(index, value);
                    return this;
                }
                public Builder addDevices(
                        DiscoveredDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.addDevices(builderForValue.build());
                    return this;
                }
                public Builder addDevices(
                        int index, DiscoveredDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.addDevices(index, builderForValue.build());
                    return this;
                }
                public Builder addAllDevices(
                        Iterable<? extends DiscoveredDevice> values) {
                    copyOnWrite();
                    instance.addAllDevices(values);
                    return this;
                }
                public Builder clearDevices() {
                    copyOnWrite();
                    instance.clearDevices();
                    return this;
                }
                public Builder removeDevices(int index) {
                    copyOnWrite();
                    instance.removeDevices(index);
                    return this;
                }

                /** The discovery status. */
                public int getStatusValue() {
                    return instance.getStatusValue();
                }
                /** The discovery status. */
                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    instance.setStatusValue(value);
                    return this;
                }
                /** The discovery status. */
                public DiscoveryStatus getStatus() {
                    return instance.getStatus();
                }
                /** The discovery status. */
                public Builder setStatus(DiscoveryStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /** The discovery status. */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }
}


            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DiscoveredDevices();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "devices_",
                                DiscoveredDevice.class,
                                "status_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                        + "\u001b\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DiscoveredDevices> parser = PARSER;
                        if (parser == null) {
                            synchronized (DiscoveredDevices.class) {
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
                    default:
                        throw null;
                }
            }

            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Creates a Builder with this object set to the default instance.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            /**
             * Creates a Builder initialized to mimic the supplied message.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder(DiscoveredDevices prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static DiscoveredDevices getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static DiscoveredDevices getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DiscoveredDevices> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final DiscoveredDevices DEFAULT_INSTANCE;

            private static volatile Parser<DiscoveredDevices> PARSER;

            static {
                DiscoveredDevices defaultInstance = new DiscoveredDevices();
                GeneratedMessageLite.registerDefaultInstance(DiscoveredDevices.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }
}





    /**
     * Protobuf type {@code arsdk.devicemanager.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event, Builder> implements
        // @@protoc_insertion_point(builder_implements:arsdk.devicemanager.Event)
        com.renrinix.drone.arsdk.devicemanager.DeviceManager.EventOrBuilder {
      // Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public IdCase
          getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * <code>.arsdk.devicemanager.Event.State state = 16;</code>
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>.arsdk.devicemanager.Event.State state = 16;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State getState() {
        return instance.getState();
      }
      /**
       * <code>.arsdk.devicemanager.Event.State state = 16;</code>
       */
      public Builder setState(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.State state = 16;</code>
       */
      public Builder setState(
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.State state = 16;</code>
       */
      public Builder mergeState(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.State state = 16;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>.arsdk.devicemanager.Event.ConnectionFailure connection_failure = 17;</code>
       */
      @Override
      public boolean hasConnectionFailure() {
        return instance.hasConnectionFailure();
      }
      /**
       * <code>.arsdk.devicemanager.Event.ConnectionFailure connection_failure = 17;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure getConnectionFailure() {
        return instance.getConnectionFailure();
      }
      /**
       * <code>.arsdk.devicemanager.Event.ConnectionFailure connection_failure = 17;</code>
       */
      public Builder setConnectionFailure(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure value) {
        copyOnWrite();
        instance.setConnectionFailure(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.ConnectionFailure connection_failure = 17;</code>
       */
      public Builder setConnectionFailure(
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectionFailure(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.ConnectionFailure connection_failure = 17;</code>
       */
      public Builder mergeConnectionFailure(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure value) {
        copyOnWrite();
        instance.mergeConnectionFailure(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.ConnectionFailure connection_failure = 17;</code>
       */
      public Builder clearConnectionFailure() {
        copyOnWrite();
        instance.clearConnectionFailure();
        return this;
      }

      /**
       * <code>.arsdk.devicemanager.Event.DiscoveredDevices discovered_devices = 18;</code>
       */
      @Override
      public boolean hasDiscoveredDevices() {
        return instance.hasDiscoveredDevices();
      }
      /**
       * <code>.arsdk.devicemanager.Event.DiscoveredDevices discovered_devices = 18;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices getDiscoveredDevices() {
        return instance.getDiscoveredDevices();
      }
      /**
       * <code>.arsdk.devicemanager.Event.DiscoveredDevices discovered_devices = 18;</code>
       */
      public Builder setDiscoveredDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices value) {
        copyOnWrite();
        instance.setDiscoveredDevices(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.DiscoveredDevices discovered_devices = 18;</code>
       */
      public Builder setDiscoveredDevices(
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscoveredDevices(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.DiscoveredDevices discovered_devices = 18;</code>
       */
      public Builder mergeDiscoveredDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices value) {
        copyOnWrite();
        instance.mergeDiscoveredDevices(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.DiscoveredDevices discovered_devices = 18;</code>
       */
      public Builder clearDiscoveredDevices() {
        copyOnWrite();
        instance.clearDiscoveredDevices();
        return this;
      }

      /**
       * <code>.arsdk.devicemanager.Event.PairingDone pairing_done = 19;</code>
       */
      @Override
      public boolean hasPairingDone() {
        return instance.hasPairingDone();
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingDone pairing_done = 19;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone getPairingDone() {
        return instance.getPairingDone();
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingDone pairing_done = 19;</code>
       */
      public Builder setPairingDone(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone value) {
        copyOnWrite();
        instance.setPairingDone(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingDone pairing_done = 19;</code>
       */
      public Builder setPairingDone(
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone.Builder builderForValue) {
        copyOnWrite();
        instance.setPairingDone(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingDone pairing_done = 19;</code>
       */
      public Builder mergePairingDone(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone value) {
        copyOnWrite();
        instance.mergePairingDone(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingDone pairing_done = 19;</code>
       */
      public Builder clearPairingDone() {
        copyOnWrite();
        instance.clearPairingDone();
        return this;
      }

      /**
       * <code>.arsdk.devicemanager.Event.PairingFailed pairing_failed = 20;</code>
       */
      @Override
      public boolean hasPairingFailed() {
        return instance.hasPairingFailed();
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingFailed pairing_failed = 20;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed getPairingFailed() {
        return instance.getPairingFailed();
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingFailed pairing_failed = 20;</code>
       */
      public Builder setPairingFailed(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed value) {
        copyOnWrite();
        instance.setPairingFailed(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingFailed pairing_failed = 20;</code>
       */
      public Builder setPairingFailed(
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed.Builder builderForValue) {
        copyOnWrite();
        instance.setPairingFailed(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingFailed pairing_failed = 20;</code>
       */
      public Builder mergePairingFailed(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed value) {
        copyOnWrite();
        instance.mergePairingFailed(value);
        return this;
      }
      /**
       * <code>.arsdk.devicemanager.Event.PairingFailed pairing_failed = 20;</code>
       */
      public Builder clearPairingFailed() {
        copyOnWrite();
        instance.clearPairingFailed();
        return this;
      }
}



    public interface ConnectionFailureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:arsdk.devicemanager.Event.ConnectionFailure)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       * @return Whether the device field is set.
       */
      boolean hasDevice();
      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       * @return The device.
       */
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo getDevice();

      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       * @return The enum numeric value on the wire for reason.
       */
      int getReasonValue();
      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       * @return The reason.
       */
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason getReason();

      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       * @return The enum numeric value on the wire for transport.
       */
      int getTransportValue();
      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       * @return The transport.
       */
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport getTransport();
}



    public interface PairingFailedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:arsdk.devicemanager.Event.PairingFailed)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      int getReasonValue();
      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       * @return The reason.
       */
      com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason getReason();
}


    /**
     * Protobuf type {@code arsdk.devicemanager.Event.ConnectionFailure}
     */
    public  static final class ConnectionFailure extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectionFailure, ConnectionFailure.Builder> implements
        // @@protoc_insertion_point(message_implements:arsdk.devicemanager.Event.ConnectionFailure)
        ConnectionFailureOrBuilder {
      private ConnectionFailure() {
      }
      private int bitField0_;
      public static final int DEVICE_FIELD_NUMBER = 1;
      private com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo device_;
      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       */
      @Override
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo getDevice() {
        return device_ == null ? com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.getDefaultInstance() : device_;
      }
      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       */
      private void setDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo value) {
        value.getClass();
  device_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo value) {
        value.getClass();
  if (device_ != null &&
            device_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.getDefaultInstance()) {
          device_ =
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
       */
      private void clearDevice() {  device_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int REASON_FIELD_NUMBER = 2;
      private int reason_;
      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return reason_;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       * @return The reason.
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason getReason() {
        com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason result = com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason.forNumber(reason_);
        return result == null ? com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       * @param value The enum numeric value on the wire for reason to set.
       */
      private void setReasonValue(int value) {
          reason_ = value;
      }
      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       * @param value The reason to set.
       */
      private void setReason(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason value) {
        reason_ = value.getNumber();

      }
      /**
       * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
       */
      private void clearReason() {

        reason_ = 0;
      }

      public static final int TRANSPORT_FIELD_NUMBER = 3;
      private int transport_;
      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       * @return The enum numeric value on the wire for transport.
       */
      @Override
      public int getTransportValue() {
        return transport_;
      }
      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       * @return The transport.
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport getTransport() {
        com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport result = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport.forNumber(transport_);
        return result == null ? com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport.UNRECOGNIZED : result;
      }
      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       * @param value The enum numeric value on the wire for transport to set.
       */
      private void setTransportValue(int value) {
          transport_ = value;
      }
      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       * @param value The transport to set.
       */
      private void setTransport(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport value) {
        transport_ = value.getNumber();

      }
      /**
       * <code>.arsdk.devicemanager.Transport transport = 3;</code>
       */
      private void clearTransport() {

        transport_ = 0;
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      /**
       * Protobuf type {@code arsdk.devicemanager.Event.ConnectionFailure}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure, Builder> implements
          // @@protoc_insertion_point(builder_implements:arsdk.devicemanager.Event.ConnectionFailure)
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailureOrBuilder {
        // Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
         */
        @Override
        public boolean hasDevice() {
          return instance.hasDevice();
        }
        /**
         * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo getDevice() {
          return instance.getDevice();
        }
        /**
         * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
         */
        public Builder setDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo value) {
          copyOnWrite();
          instance.setDevice(value);
          return this;
          }
        /**
         * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
         */
        public Builder setDevice(
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setDevice(builderForValue.build());
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
         */
        public Builder mergeDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo value) {
          copyOnWrite();
          instance.mergeDevice(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.DeviceInfo device = 1;</code>
         */
        public Builder clearDevice() {  copyOnWrite();
          instance.clearDevice();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
         * @return The enum numeric value on the wire for reason.
         */
        @Override
        public int getReasonValue() {
          return instance.getReasonValue();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonValue(int value) {
          copyOnWrite();
          instance.setReasonValue(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
         * @return The reason.
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason getReason() {
          return instance.getReason();
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
         * @param value The enum numeric value on the wire for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason value) {
          copyOnWrite();
          instance.setReason(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.ConnectionFailureReason reason = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
          copyOnWrite();
          instance.clearReason();
          return this;
        }

        /**
         * <code>.arsdk.devicemanager.Transport transport = 3;</code>
         * @return The enum numeric value on the wire for transport.
         */
        @Override
        public int getTransportValue() {
          return instance.getTransportValue();
        }
        /**
         * <code>.arsdk.devicemanager.Transport transport = 3;</code>
         * @param value The transport to set.
         * @return This builder for chaining.
         */
        public Builder setTransportValue(int value) {
          copyOnWrite();
          instance.setTransportValue(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.Transport transport = 3;</code>
         * @return The transport.
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport getTransport() {
          return instance.getTransport();
        }
        /**
         * <code>.arsdk.devicemanager.Transport transport = 3;</code>
         * @param value The enum numeric value on the wire for transport to set.
         * @return This builder for chaining.
         */
        public Builder setTransport(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport value) {
          copyOnWrite();
          instance.setTransport(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.Transport transport = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransport() {
          copyOnWrite();
          instance.clearTransport();
          return this;
        }
}

      @Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "device_",
                "reason_",
                "transport_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\f\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure> parser = PARSER;
            if (parser == null) {
              synchronized (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:arsdk.devicemanager.Event.ConnectionFailure)
      private static final com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure DEFAULT_INSTANCE;
      static {
        ConnectionFailure defaultInstance = new ConnectionFailure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectionFailure.class, defaultInstance);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectionFailure> PARSER;

      public static com.google.protobuf.Parser<ConnectionFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}


    /**
     * Protobuf type {@code arsdk.devicemanager.Event.PairingFailed}
     */
    public  static final class PairingFailed extends
        com.google.protobuf.GeneratedMessageLite<
            PairingFailed, PairingFailed.Builder> implements
        // @@protoc_insertion_point(message_implements:arsdk.devicemanager.Event.PairingFailed)
        PairingFailedOrBuilder {
      private PairingFailed() {
      }
      public static final int REASON_FIELD_NUMBER = 1;
      private int reason_;
      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return reason_;
      }
      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       * @return The reason.
       */
      @Override
      public com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason getReason() {
        com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason result = com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason.forNumber(reason_);
        return result == null ? com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       * @param value The enum numeric value on the wire for reason to set.
       */
      private void setReasonValue(int value) {
          reason_ = value;
      }
      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       * @param value The reason to set.
       */
      private void setReason(com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason value) {
        reason_ = value.getNumber();

      }
      /**
       * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
       */
      private void clearReason() {

        reason_ = 0;
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      /**
       * Protobuf type {@code arsdk.devicemanager.Event.PairingFailed}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed, Builder> implements
          // @@protoc_insertion_point(builder_implements:arsdk.devicemanager.Event.PairingFailed)
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailedOrBuilder {
        // Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
         * @return The enum numeric value on the wire for reason.
         */
        @Override
        public int getReasonValue() {
          return instance.getReasonValue();
        }
        /**
         * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonValue(int value) {
          copyOnWrite();
          instance.setReasonValue(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
         * @return The reason.
         */
        @Override
        public com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason getReason() {
          return instance.getReason();
        }
        /**
         * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
         * @param value The enum numeric value on the wire for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason value) {
          copyOnWrite();
          instance.setReason(value);
          return this;
        }
        /**
         * <code>.arsdk.devicemanager.PairingFailureReason reason = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
          copyOnWrite();
          instance.clearReason();
          return this;
        }
}

      @Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "reason_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed> parser = PARSER;
            if (parser == null) {
              synchronized (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:arsdk.devicemanager.Event.PairingFailed)
      private static final com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed DEFAULT_INSTANCE;
      static {
        PairingFailed defaultInstance = new PairingFailed();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PairingFailed.class, defaultInstance);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PairingFailed> PARSER;

      public static com.google.protobuf.Parser<PairingFailed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}
}



    /**
     * interface CommandOrBuilder
     */
    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        Command.GetState getGetState();
        Command.DiscoverDevices getDiscoverDevices();
        Command.StopDiscovery getStopDiscovery();
        Command.ConnectDevice getConnectDevice();
        Command.ChangeConnectionParameters getChangeConnectionParameters();
        Command.ForgetDevice getForgetDevice();
        boolean hasGetState();
        boolean hasDiscoverDevices();
        boolean hasStopDiscovery();
        boolean hasConnectDevice();
        boolean hasChangeConnectionParameters();
        boolean hasForgetDevice();
        Command.IdCase getIdCase();
}



    /**
     * message Command
     */
    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        /**
         * volatile so that a parser written by one thread is seen fully built by any other thread
         * that reads it.
         */
        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE = new Command();


        /**
         * interface ConnectDeviceOrBuilder
         */
        public interface ConnectDeviceOrBuilder extends MessageLiteOrBuilder {

            java.lang.String getUid();

            com.google.protobuf.ByteString
            getUidBytes();

            Command.ConnectDevice.Wifi getWifi();

            Command.ConnectDevice.Cellular getCellular();

            Command.ConnectDevice.Microhard getMicrohard();

            Command.ConnectDevice.Mars getMars();

            /**
             * Reads as false when the field is unset.
             */
            boolean getWakeIdle();
            boolean hasWifi();
            boolean hasCellular();
            boolean hasMicrohard();
            boolean hasMars();

            Command.ConnectDevice.TransportCase getTransportCase();
}



        /**
         * message ConnectDevice
         */
        public static final class ConnectDevice extends GeneratedMessageLite<ConnectDevice, ConnectDevice.Builder>
                implements ConnectDeviceOrBuilder {
            private static volatile Parser<ConnectDevice> PARSER;
            private static final ConnectDevice DEFAULT_INSTANCE = new ConnectDevice();

            // Number of the transport field currently held in transport_, 0 when none is set.
            private int transportCase_ = 0;
            private java.lang.Object transport_;
            private java.lang.String uid_ = "";
            private boolean wakeIdle_;


            /**
             * interface WifiOrBuilder
             */
            public interface WifiOrBuilder extends MessageLiteOrBuilder {

                java.lang.String getSecurityKey();
                com.google.protobuf.ByteString getSecurityKeyBytes();
}



            /**
             * message Wifi
             */
            public static final class Wifi extends GeneratedMessageLite<Wifi, Wifi.Builder>
                    implements WifiOrBuilder {
                private static volatile Parser<Wifi> PARSER;
                public static final int SECURITY_KEY_FIELD_NUMBER = 1;
                private static final Wifi DEFAULT_INSTANCE = new Wifi();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Wifi.class, DEFAULT_INSTANCE);
                }

                private java.lang.String securityKey_ = "";

                public static Wifi.Builder newBuilder() {
                    return (Wifi.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Wifi parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Wifi parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Wifi.Builder newBuilder(Wifi prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Wifi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Wifi parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Wifi parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Wifi parseFrom(ByteString data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Wifi parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Wifi parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Wifi parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Wifi parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Wifi parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Wifi() {
                }

                @java.lang.Override
                public java.lang.String getSecurityKey() {
                    return securityKey_;
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getSecurityKeyBytes() {
                    return ByteString.copyFromUtf8(securityKey_);
                }

                public static Wifi getDefaultWifi() {
                    return DEFAULT_INSTANCE;
                }

                public static Wifi getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Wifi> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                // Static accessors used by the builder to mutate its private instance.
                public static void setSecurityKeyOf(
                        Wifi referenceType,
                        java.lang.String value) {
                    referenceType.setSecurityKey(value);
                }

                private void setSecurityKey(
                        java.lang.String value) {
                    value.getClass();
                    securityKey_ = value;
                }

                public static void setSecurityKeyBytesOf(
                        Wifi referenceType,
                        com.google.protobuf.ByteString value) {
                    referenceType.setSecurityKeyBytes(value);
                }

                private void setSecurityKeyBytes(
                        com.google.protobuf.ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    securityKey_ = value.toStringUtf8();
                }

                public static void clearSecurityKeyOf(
                        Wifi referenceType) {
                    referenceType.clearSecurityKey();
                }

                private void clearSecurityKey() {
                    securityKey_ = getDefaultInstance().getSecurityKey();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Wifi();
                        case NEW_BUILDER:
                            return new Wifi.Builder(0);
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {"securityKey_"};
                            // Encoded field layout read by the protobuf lite runtime.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Wifi> parser = PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            Parser parser1;
                            synchronized (Wifi.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }


                public static final class Builder extends GeneratedMessageLite.Builder<Wifi, Wifi.Builder>
                        implements WifiOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    // Construct using DeviceManager.Command.ConnectDevice.Wifi.newBuilder()
                    private Builder() {
                        super(Wifi.getDefaultWifi());
                    }

                    @java.lang.Override
                    public java.lang.String getSecurityKey() {
                        return instance.getSecurityKey();
                    }

                    @java.lang.Override
                    public com.google.protobuf.ByteString
                    getSecurityKeyBytes() {
                        return instance.getSecurityKeyBytes();
                    }

                    public Builder setSecurityKey(
                            java.lang.String value) {
                        copyOnWrite();
                        Wifi.setSecurityKeyOf(instance, value);
                        return this;
                    }

                    public Builder clearSecurityKey() {
                        copyOnWrite();
                        Wifi.clearSecurityKeyOf(instance);
                        return this;
                    }

                    public Builder setSecurityKeyBytes(com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        Wifi.setSecurityKeyBytesOf(instance, value);
                        return this;
                    }
}

}



            /**
             * interface CellularOrBuilder
             */
            public interface CellularOrBuilder extends MessageLiteOrBuilder {
}



            /**
             * message Cellular
             */
            public static final class Cellular extends GeneratedMessageLite<Cellular, Cellular.Builder>
                    implements CellularOrBuilder {
                private static volatile Parser<Cellular> PARSER;
                private static final Cellular DEFAULT_INSTANCE = new Cellular();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Cellular.class, DEFAULT_INSTANCE);
                }

                public static Cellular.Builder newBuilder() {
                    return (Cellular.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Cellular parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Cellular parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Cellular.Builder newBuilder(Cellular prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Cellular parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Cellular parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Cellular parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Cellular parseFrom(ByteString data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Cellular parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Cellular parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Cellular parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Cellular parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Cellular parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Cellular parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Cellular() {
                }

                public static Cellular getDefaultCellular() {
                    return DEFAULT_INSTANCE;
                }

                public static Cellular getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Cellular> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Cellular();
                        case NEW_BUILDER:
                            return new Cellular.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Cellular> parser = PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            Parser parser1;
                            synchronized (Cellular.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }


                public static final class Builder
                        extends GeneratedMessageLite.Builder<Cellular, Cellular.Builder>
                        implements CellularOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    // Construct using DeviceManager.Command.ConnectDevice.Cellular.newBuilder()
                    private Builder() {
                        super(Cellular.getDefaultCellular());
                    }
}

}


            // Static accessors used by the builder to mutate its private instance.
            public static void applyMicrohard(
                    ConnectDevice referenceType,
                    Microhard value) {
                referenceType.setMicrohard(value);
            }

            public static void assignUid(
                    ConnectDevice referenceType,
                    java.lang.String value) {
                referenceType.setUid(value);
            }

            public static void assignUidBytes(
                    ConnectDevice referenceType,
                    com.google.protobuf.ByteString value) {
                referenceType.setUidBytes(value);
            }

            public static Parser<ConnectDevice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setWakeIdleOf(
                    ConnectDevice referenceType, boolean value) {
                referenceType.setWakeIdle(value);
            }

            public static void applyWifi(
                    ConnectDevice referenceType,
                    Wifi value) {
                referenceType.setWifi(value);
            }

            public static ConnectDevice getDefaultConnectDevice() {
                return DEFAULT_INSTANCE;
            }

            private void setUid(
                    java.lang.String value) {
                value.getClass();
                uid_ = value;
            }

            private void setUidBytes(
                    com.google.protobuf.ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                uid_ = value.toStringUtf8();
            }

            private void setWifi(
                    Wifi value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 2;
            }

            private void mergeWifi(
                    Wifi value) {
                value.getClass();
                if (transportCase_ == 2
                        && transport_ != Wifi.getDefaultInstance()) {
                    transport_ = (Wifi.newBuilder((Wifi) transport_)
                            .mergeFrom(value)).buildPartial();
                } else {
                    transport_ = value;
                }
                transportCase_ = 2;
            }

            private void setCellular(
                    Cellular value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 3;
            }

            private void setMicrohard(
                    Microhard value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 4;
            }

            private void setMars(
                    Mars value) {
                value.getClass();
                transport_ = value;
                transportCase_ = 5;
            }

            private void setWakeIdle(boolean value) {

                wakeIdle_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ConnectDevice();
                    case NEW_BUILDER:
                        return new ConnectDevice.Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"transport_", "transportCase_", "uid_", Wifi.class, Cellular.class,
                                Microhard.class, Mars.class, "wakeIdle_"};
                        // Encoded field layout read by the protobuf lite runtime.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006\u0007",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ConnectDevice> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        Parser parser1;
                        synchronized (ConnectDevice.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @java.lang.Override
            public java.lang.String getUid() {
                return uid_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getUidBytes() {
                return ByteString.copyFromUtf8(uid_);
            }

            @java.lang.Override
            public boolean getWakeIdle() {
                return wakeIdle_;
            }

            @java.lang.Override
            public boolean hasWifi() {
                return transportCase_ == 2;
            }

            @java.lang.Override
            public Wifi getWifi() {
                if (transportCase_ == 2) {
                    return (Wifi) transport_;
                }
                return Wifi.getDefaultInstance();
            }

            @java.lang.Override
            public boolean hasCellular() {
                return transportCase_ == 3;
            }

            @java.lang.Override
            public Cellular getCellular() {
                if (transportCase_ == 3) {
                    return (Cellular) transport_;
                }
                return Cellular.getDefaultInstance();
            }

            @java.lang.Override
            public boolean hasMicrohard() {
                return transportCase_ == 4;
            }

            @java.lang.Override
            public Microhard getMicrohard() {
                if (transportCase_ == 4) {
                    return (Microhard) transport_;
                }
                return Microhard.getDefaultInstance();
            }

            @java.lang.Override
            public boolean hasMars() {
                return transportCase_ == 5;
            }

            @java.lang.Override
            public Mars getMars() {
                if (transportCase_ == 5) {
                    return (Mars) transport_;
                }
                return Mars.getDefaultInstance();
            }

            @java.lang.Override
            public TransportCase
            getTransportCase() {
                return TransportCase.forNumber(transportCase_);
            }


            /**
             * TRANSPORT_NOT_SET(0)
             * WIFI(2)
             * CELLULAR(3)
             * MICROHARD(4)
             * MARS(5)
             */
            public enum TransportCase {
                WIFI(2),
                CELLULAR(3),
                MICROHARD(4),
                MARS(5),
                TRANSPORT_NOT_SET(0),
                ;

                private final int value;


                private TransportCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static TransportCase valueOf(
                        int value) {
                    return forNumber(value);
                }

                public static TransportCase forNumber(int value) {
                    if (value != 0) {
                        if (value != 2) {
                            if (value != 3) {
                                if (value != 4) {
                                    if (value != 5) {
                                        return null;
                                    }
                                    return MARS;
                                }
                                return MICROHARD;
                            }
                            return CELLULAR;
                        }
                        return WIFI;
                    }
                    return TRANSPORT_NOT_SET;
                }

                public int getNumber() {
                    return value;
                }
}



            public static final class Microhard extends GeneratedMessageLite<Microhard, Microhard.Builder>
                    implements MicrohardOrBuilder {
                private static volatile Parser<Microhard> PARSER;
                public static final int POWER_FIELD_NUMBER = 1;
                private static final Microhard DEFAULT_INSTANCE = new Microhard();
                private int bitField0_;
                private UInt32Value power_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Microhard.class, DEFAULT_INSTANCE);
                }

                public static Microhard.Builder newBuilder() {
                    return (Microhard.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Microhard parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Microhard.Builder newBuilder(Microhard microhard) {
                    return DEFAULT_INSTANCE.createBuilder(microhard);
                }

                public static Microhard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Microhard parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Microhard parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Microhard parseFrom(ByteString string, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
                }

                public static Microhard parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Microhard parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Microhard parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Microhard() {}

                // Static accessors through which the builder mutates its instance.
                public static void applyClearPower(Microhard microhard) {
                    microhard.clearPower();
                }

                public static void applyMergePower(Microhard microhard, UInt32Value value) {
                    microhard.mergePower(value);
                }

                public static void applySetPower(Microhard microhard, UInt32Value value) {
                    microhard.setPower(value);
                }

                private void clearPower() {
                    power_ = null;
                    bitField0_ &= ~1;
                }

                public static Microhard defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Microhard getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergePower(UInt32Value value) {
                    value.getClass();
                    UInt32Value current = this.power_;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        this.power_ = UInt32Value.newBuilder(this.power_).mergeFrom(value).buildPartial();
                    } else {
                        this.power_ = value;
                    }
                    bitField0_ |= 1;
                }

                public static Parser<Microhard> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setPower(UInt32Value value) {
                    value.getClass();
                    this.power_ = value;
                    bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Microhard();
                        case NEW_BUILDER:
                            return new Microhard.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            {
                                Object[] objects = {"bitField0_", "power_"};
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<Microhard> parser = PARSER;
                                if (parser == null) {
                                    Parser created;
                                    synchronized (Microhard.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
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
                public UInt32Value getPower() {
                    UInt32Value power = this.power_;
                    return power == null ? UInt32Value.getDefaultInstance() : power;
                }

                @Override
                public boolean hasPower() {
                    return (bitField0_ & 1) != 0;
                }


                public static final class Builder extends GeneratedMessageLite.Builder<Microhard, Microhard.Builder>
                        implements MicrohardOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    public Microhard.Builder setPower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.applySetPower(instance, value);
                        return this;
                    }

                    private Builder() {
                        super(Microhard.defaultInstance());
                    }

                    public Microhard.Builder setPower(UInt32Value.Builder builder) {
                        copyOnWrite();
                        Microhard.applySetPower(instance, builder.build());
                        return this;
                    }

                    public Microhard.Builder clearPower() {
                        copyOnWrite();
                        Microhard.applyClearPower(instance);
                        return this;
                    }

                    @Override
                    public UInt32Value getPower() {
                        return instance.getPower();
                    }

                    @Override
                    public boolean hasPower() {
                        return instance.hasPower();
                    }

                    public Microhard.Builder mergePower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.applyMergePower(instance, value);
                        return this;
                    }
}

}



            public static final class Mars extends GeneratedMessageLite<Mars, Mars.Builder> implements MarsOrBuilder {
                private static volatile Parser<Mars> PARSER;
                private static final Mars DEFAULT_INSTANCE = new Mars();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Mars.class, DEFAULT_INSTANCE);
                }

                public static Mars.Builder newBuilder() {
                    return (Mars.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Mars parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Mars.Builder newBuilder(Mars mars) {
                    return DEFAULT_INSTANCE.createBuilder(mars);
                }

                public static Mars parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Mars parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Mars parseFrom(ByteString string) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
                }

                public static Mars parseFrom(ByteString string, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
                }

                public static Mars parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Mars parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Mars parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                private Mars() {}

                public static Mars defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Mars getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Mars> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Mars();
                        case NEW_BUILDER:
                            return new Mars.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<Mars> parser = PARSER;
                                if (parser == null) {
                                    Parser created;
                                    synchronized (Mars.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }


                public static final class Builder extends GeneratedMessageLite.Builder<Mars, Mars.Builder>
                        implements MarsOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Mars.defaultInstance());
                    }
}

}



            public static final class Builder extends GeneratedMessageLite.Builder<ConnectDevice, ConnectDevice.Builder>
                    implements ConnectDeviceOrBuilder {
                public Builder(int i) {
                    this();
                }

                public ConnectDevice.Builder setCellular(Cellular cellular) {
                    copyOnWrite();
                    instance.setCellular(cellular);
                    return this;
                }

                public ConnectDevice.Builder setMars(Mars mars) {
                    copyOnWrite();
                    instance.setMars(mars);
                    return this;
                }

                public ConnectDevice.Builder setMicrohard(Microhard microhard) {
                    copyOnWrite();
                    instance.setMicrohard(microhard);
                    return this;
                }

                public ConnectDevice.Builder setWifi(Wifi wifi) {
                    copyOnWrite();
                    instance.setWifi(wifi);
                    return this;
                }

                private Builder() {
                    super(ConnectDevice.getDefaultConnectDevice());
                }

                public ConnectDevice.Builder setCellular(Cellular.Builder builder) {
                    copyOnWrite();
                    instance.setCellular(builder.build());
                    return this;
                }

                public ConnectDevice.Builder setMars(Mars.Builder builder) {
                    copyOnWrite();
                    instance.setMars(builder.build());
                    return this;
                }

                public ConnectDevice.Builder setMicrohard(Microhard.Builder builder) {
                    copyOnWrite();
                    instance.setMicrohard(builder.build());
                    return this;
                }

                public ConnectDevice.Builder setWifi(Wifi.Builder builder) {
                    copyOnWrite();
                    instance.setWifi(builder.build());
                    return this;
                }

                public ConnectDevice.Builder clearCellular() {
                    copyOnWrite();
                    instance.clearCellular();
                    return this;
                }

                public ConnectDevice.Builder clearMars() {
                    copyOnWrite();
                    instance.clearMars();
                    return this;
                }

                public ConnectDevice.Builder clearMicrohard() {
                    copyOnWrite();
                    instance.clearMicrohard();
                    return this;
                }

                public ConnectDevice.Builder clearTransport() {
                    copyOnWrite();
                    instance.clearTransport();
                    return this;
                }

                public ConnectDevice.Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                public ConnectDevice.Builder clearWakeIdle() {
                    copyOnWrite();
                    instance.clearWakeIdle();
                    return this;
                }

                public ConnectDevice.Builder clearWifi() {
                    copyOnWrite();
                    instance.clearWifi();
                    return this;
                }

                @Override
                public Cellular getCellular() {
                    return instance.getCellular();
                }

                @Override
                public Mars getMars() {
                    return instance.getMars();
                }

                @Override
                public Microhard getMicrohard() {
                    return instance.getMicrohard();
                }

                @Override
                public TransportCase getTransportCase() {
                    return instance.getTransportCase();
                }

                @Override
                public String getUid() {
                    return instance.getUid();
                }

                @Override
                public ByteString getUidBytes() {
                    return instance.getUidBytes();
                }

                @Override
                public boolean getWakeIdle() {
                    return instance.getWakeIdle();
                }

                @Override
                public Wifi getWifi() {
                    return instance.getWifi();
                }

                @Override
                public boolean hasCellular() {
                    return instance.hasCellular();
                }

                @Override
                public boolean hasMars() {
                    return instance.hasMars();
                }

                @Override
                public boolean hasMicrohard() {
                    return instance.hasMicrohard();
                }

                @Override
                public boolean hasWifi() {
                    return instance.hasWifi();
                }

                public ConnectDevice.Builder mergeCellular(Cellular cellular) {
                    copyOnWrite();
                    instance.mergeCellular(cellular);
                    return this;
                }

                public ConnectDevice.Builder mergeMars(Mars mars) {
                    copyOnWrite();
                    instance.mergeMars(mars);
                    return this;
                }

                public ConnectDevice.Builder mergeMicrohard(Microhard microhard) {
                    copyOnWrite();
                    instance.mergeMicrohard(microhard);
                    return this;
                }

                public ConnectDevice.Builder mergeWifi(Wifi wifi) {
                    copyOnWrite();
                    instance.mergeWifi(wifi);
                    return this;
                }

                public ConnectDevice.Builder setUid(String value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                public ConnectDevice.Builder setUidBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUidBytes(value);
                    return this;
                }

                public ConnectDevice.Builder setWakeIdle(boolean value) {
                    copyOnWrite();
                    instance.setWakeIdle(value);
                    return this;
                }
}



            public interface MarsOrBuilder extends MessageLiteOrBuilder {
}



            public interface MicrohardOrBuilder extends MessageLiteOrBuilder {
                UInt32Value getPower();

                boolean hasPower();
}


      private ConnectDevice() {
        uid_ = "";
      }

      private void clearTransport() {
        transportCase_ = 0;
        transport_ = null;
      }

      public static final int UID_FIELD_NUMBER = 1;
      /**
       * <code>string uid = 1;</code>
       */
      private void clearUid() {

        uid_ = getDefaultInstance().getUid();
      }

      public static final int WIFI_FIELD_NUMBER = 2;
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Wifi wifi = 2;</code>
       */
      private void clearWifi() {
        if (transportCase_ == 2) {
          transportCase_ = 0;
          transport_ = null;
        }
      }

      public static final int CELLULAR_FIELD_NUMBER = 3;
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Cellular cellular = 3;</code>
       */
      private void mergeCellular(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular value) {
        value.getClass();
  if (transportCase_ == 3 &&
            transport_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.getDefaultInstance()) {
          transport_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular) transport_)
              .mergeFrom(value).buildPartial();
        } else {
          transport_ = value;
        }
        transportCase_ = 3;
      }
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Cellular cellular = 3;</code>
       */
      private void clearCellular() {
        if (transportCase_ == 3) {
          transportCase_ = 0;
          transport_ = null;
        }
      }

      public static final int MICROHARD_FIELD_NUMBER = 4;
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Microhard microhard = 4;</code>
       */
      private void mergeMicrohard(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard value) {
        value.getClass();
  if (transportCase_ == 4 &&
            transport_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.getDefaultInstance()) {
          transport_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard) transport_)
              .mergeFrom(value).buildPartial();
        } else {
          transport_ = value;
        }
        transportCase_ = 4;
      }
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Microhard microhard = 4;</code>
       */
      private void clearMicrohard() {
        if (transportCase_ == 4) {
          transportCase_ = 0;
          transport_ = null;
        }
      }

      public static final int MARS_FIELD_NUMBER = 5;
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Mars mars = 5;</code>
       */
      private void mergeMars(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars value) {
        value.getClass();
  if (transportCase_ == 5 &&
            transport_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.getDefaultInstance()) {
          transport_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars) transport_)
              .mergeFrom(value).buildPartial();
        } else {
          transport_ = value;
        }
        transportCase_ = 5;
      }
      /**
       * <code>.arsdk.devicemanager.Command.ConnectDevice.Mars mars = 5;</code>
       */
      private void clearMars() {
        if (transportCase_ == 5) {
          transportCase_ = 0;
          transport_ = null;
        }
      }

      public static final int WAKE_IDLE_FIELD_NUMBER = 6;
      /**
       * <code>bool wake_idle = 6;</code>
       */
      private void clearWakeIdle() {

        wakeIdle_ = false;
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      static {
        
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectDevice.class, DEFAULT_INSTANCE);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
}



        public interface ChangeConnectionParametersOrBuilder extends MessageLiteOrBuilder {

            /**
             * getUid and getUidBytes expose the same value, once as text and once as its UTF-8
             * bytes.
             */
            String getUid();

            com.google.protobuf.ByteString
            getUidBytes();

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

            /**
             * An unset bool field reads as false, so a DiscoverDevices without this field is the
             * same as one with it set to false.
             */
            boolean getUseBackupRadio();
}



        public interface ForgetDeviceOrBuilder extends MessageLiteOrBuilder {
            String getUid();

            com.google.protobuf.ByteString
            getUidBytes();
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
            public static Parser<ChangeConnectionParameters> parser() { return DEFAULT_INSTANCE.getParserForType(); }
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: return new ChangeConnectionParameters();
                case NEW_BUILDER: return new ChangeConnectionParameters.Builder(0);
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"transport_", "transportCase_", "uid_", Wifi.class, Cellular.class, Microhard.class, Mars.class};
                        String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                        Parser<ChangeConnectionParameters> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChangeConnectionParameters.class) {
                                parser = PARSER;
                                if (parser == null) { parser = new DefaultInstanceBasedParser<ChangeConnectionParameters>(DEFAULT_INSTANCE); PARSER = parser; }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                }
                throw null;
            }
            @Override public TransportCase getTransportCase() { return TransportCase.forNumber(transportCase_); }

            public enum TransportCase {
                WIFI(2),
                CELLULAR(3),
                MICROHARD(4),
                MARS(5),
                /**
                 * This is what getTransportCase reports while no transport has been chosen.
                 */
                TRANSPORT_NOT_SET(0);
                private final int value;

                TransportCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static TransportCase valueOf(int value) {
                    return forNumber(value);
                }

                public static TransportCase forNumber(int value) {
                    // Numbers 2 to 5 name the transport members and 0 means none is set; any other
                    // number, such as 1, gives null.
                    switch (value) {
                        case 2:
                            return WIFI;
                        case 3:
                            return CELLULAR;
                        case 4:
                            return MICROHARD;
                        case 5:
                            return MARS;
                        case 0:
                            return TRANSPORT_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return value;
                }
}

            @Override public boolean hasWifi() { return transportCase_ == 2; }
            @Override public Wifi getWifi() {
                if (transportCase_ == 2) return (Wifi) transport_;
                return Wifi.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setWifi(Wifi value) { value.getClass(); transport_ = value; transportCase_ = 2; }
            private void mergeWifi(Wifi value) {
                value.getClass();
                if (transportCase_ == 2 && transport_ != Wifi.getDefaultInstance()) { transport_ = Wifi.newBuilder((Wifi) transport_).mergeFrom(value).buildPartial(); } else { transport_ = value; }
                transportCase_ = 2;
            }
            @Override public boolean hasCellular() { return transportCase_ == 3; }
            @Override public Cellular getCellular() {
                if (transportCase_ == 3) return (Cellular) transport_;
                return Cellular.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setCellular(Cellular value) { value.getClass(); transport_ = value; transportCase_ = 3; }
            @Override public boolean hasMicrohard() { return transportCase_ == 4; }
            @Override public Microhard getMicrohard() {
                if (transportCase_ == 4) return (Microhard) transport_;
                return Microhard.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setMicrohard(Microhard value) { value.getClass(); transport_ = value; transportCase_ = 4; }
            private void mergeMicrohard(Microhard value) {
                value.getClass();
                if (transportCase_ == 4 && transport_ != Microhard.getDefaultInstance()) { transport_ = Microhard.newBuilder((Microhard) transport_).mergeFrom(value).buildPartial(); } else { transport_ = value; }
                transportCase_ = 4;
            }
            @Override public boolean hasMars() { return transportCase_ == 5; }
            @Override public Mars getMars() {
                if (transportCase_ == 5) return (Mars) transport_;
                return Mars.getDefaultInstance();
            }
            @SuppressWarnings("unused") private void setMars(Mars value) { value.getClass(); transport_ = value; transportCase_ = 5; }
            @Override public String getUid() { return uid_; }
            @SuppressWarnings("unused") private void setUid(String value) { value.getClass(); uid_ = value; }
            @Override public ByteString getUidBytes() { return ByteString.copyFromUtf8(uid_); }
            @SuppressWarnings("unused") private void setUidBytes(ByteString value) { ChangeConnectionParameters.checkByteStringIsUtf8(value); uid_ = value.toStringUtf8(); }

            // Static accessors to the private setters, used by the builder
            public static void setUidOf(ChangeConnectionParameters parameters, String s) { parameters.setUid(s); }
            public static void setUidBytesOf(ChangeConnectionParameters parameters, ByteString string) { parameters.setUidBytes(string); }
            public static void setWifiOf(ChangeConnectionParameters parameters, Wifi wifi) { parameters.setWifi(wifi); }
            public static ChangeConnectionParameters defaultInstance() { return DEFAULT_INSTANCE; }


            public static final class Wifi extends GeneratedMessageLite<Wifi, Wifi.Builder> implements WifiOrBuilder {
                public static Parser<Wifi> parser() { return DEFAULT_INSTANCE.getParserForType(); }
                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: return new Wifi();
                    case NEW_BUILDER: return new Wifi.Builder(0);
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            String info = "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                            Parser<Wifi> parser = PARSER;
                            if (parser == null) {
                                synchronized (Wifi.class) {
                                    parser = PARSER;
                                    if (parser == null) { parser = new DefaultInstanceBasedParser<Wifi>(DEFAULT_INSTANCE); PARSER = parser; }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                    }
                    throw null;
                }
                private static volatile Parser<Wifi> PARSER;
                private static final Wifi DEFAULT_INSTANCE = new Wifi();
                private Wifi() {}
                public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
                public static Builder newBuilder(Wifi prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
                public static Wifi parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream); }
                public static Wifi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Wifi parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer); }
                public static Wifi parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry); }
                public static Wifi parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Wifi parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Wifi parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Wifi parseFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Wifi parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Wifi parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Wifi parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Wifi defaultInstance() { return DEFAULT_INSTANCE; }
                public static Wifi getDefaultInstance() { return DEFAULT_INSTANCE; }

                public static final class Builder extends GeneratedMessageLite.Builder<Wifi, Builder> implements WifiOrBuilder {
                    public Builder(int i) { this(); }
                    private Builder() { super(Wifi.defaultInstance()); }
}


                static {
                    GeneratedMessageLite.registerDefaultInstance(Wifi.class, DEFAULT_INSTANCE);
                }
}


            public interface WifiOrBuilder extends MessageLiteOrBuilder {
}


            public static final class Cellular extends GeneratedMessageLite<Cellular, Cellular.Builder> implements CellularOrBuilder {
                public static Parser<Cellular> parser() { return DEFAULT_INSTANCE.getParserForType(); }
                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                    case NEW_MUTABLE_INSTANCE: return new Cellular();
                    case NEW_BUILDER: return new Cellular.Builder(0);
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            String info = "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                            Parser<Cellular> parser = PARSER;
                            if (parser == null) {
                                synchronized (Cellular.class) {
                                    parser = PARSER;
                                    if (parser == null) { parser = new DefaultInstanceBasedParser<Cellular>(DEFAULT_INSTANCE); PARSER = parser; }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                    }
                    throw null;
                }
                private static volatile Parser<Cellular> PARSER;
                private static final Cellular DEFAULT_INSTANCE = new Cellular();
                private Cellular() {}
                public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
                public static Builder newBuilder(Cellular prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
                public static Cellular parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream); }
                public static Cellular parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Cellular parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer); }
                public static Cellular parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry); }
                public static Cellular parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Cellular parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Cellular parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
                public static Cellular parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry); }
                public static Cellular parseFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Cellular parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Cellular parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream); }
                public static Cellular parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry); }
                public static Cellular defaultInstance() { return DEFAULT_INSTANCE; }
                public static Cellular getDefaultInstance() { return DEFAULT_INSTANCE; }

                public static final class Builder extends GeneratedMessageLite.Builder<Cellular, Builder> implements CellularOrBuilder {
                    public Builder(int i) { this(); }
                    private Builder() { super(Cellular.defaultInstance()); }
}


                static {
                    GeneratedMessageLite.registerDefaultInstance(Cellular.class, DEFAULT_INSTANCE);
                }
}


            public interface CellularOrBuilder extends MessageLiteOrBuilder {
}



            public interface MarsOrBuilder extends MessageLiteOrBuilder {
}



            public interface MicrohardOrBuilder extends MessageLiteOrBuilder {
                com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth();

                /**
                 * The UInt32Value wrapper lets hasChannel tell an unset channel apart from channel
                 * 0; a plain uint32 field would read 0 in both cases. Power works the same way.
                 */
                UInt32Value getChannel();

                UInt32Value getPower();

                boolean hasBandwidth();

                boolean hasChannel();

                boolean hasPower();
}



            public static final class Microhard extends GeneratedMessageLite<Microhard, Microhard.Builder>
                    implements MicrohardOrBuilder {
                public static final int BANDWIDTH_FIELD_NUMBER = 3;
                public static final int CHANNEL_FIELD_NUMBER = 2;
                private static volatile Parser<Microhard> PARSER;
                public static final int POWER_FIELD_NUMBER = 1;
                private static final Microhard DEFAULT_INSTANCE = new Microhard();
                private com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue bandwidth_;
                private int bitField0_;
                private UInt32Value channel_;
                private UInt32Value power_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Microhard.class, DEFAULT_INSTANCE);
                }

                public static Microhard.Builder newBuilder() {
                    return (Microhard.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Microhard parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Microhard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard.Builder newBuilder(Microhard prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Microhard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Microhard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Microhard parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Microhard parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Microhard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Microhard parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Microhard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Microhard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Microhard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Microhard() {
                }

                // Static accessors used by the builder to reach the private mutators.
                public static void clearBandwidthOf(Microhard message) {
                    message.clearBandwidth();
                }

                public static void clearChannelOf(Microhard message) {
                    message.clearChannel();
                }

                public static void clearPowerOf(Microhard message) {
                    message.clearPower();
                }

                private void clearBandwidth() {
                    bandwidth_ = null;
                    bitField0_ &= ~4;
                }

                private void clearChannel() {
                    channel_ = null;
                    bitField0_ &= ~2;
                }

                private void clearPower() {
                    power_ = null;
                    bitField0_ &= ~1;
                }

                public static void mergeBandwidthOf(Microhard message,
                        com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    message.mergeBandwidth(value);
                }

                public static void mergeChannelOf(Microhard message, UInt32Value value) {
                    message.mergeChannel(value);
                }

                public static void mergePowerOf(Microhard message, UInt32Value value) {
                    message.mergePower(value);
                }

                public static void setBandwidthOf(Microhard message,
                        com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    message.setBandwidth(value);
                }

                public static Microhard getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setChannelOf(Microhard message, UInt32Value value) {
                    message.setChannel(value);
                }

                public static void setPowerOf(Microhard message, UInt32Value value) {
                    message.setPower(value);
                }

                public static Microhard builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    value.getClass();
                    com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue current = bandwidth_;
                    if (current != null &&
                        current != com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.getDefaultInstance()) {
                        bandwidth_ =
                            com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.newBuilder(bandwidth_).mergeFrom(value).buildPartial();
                    } else {
                        bandwidth_ = value;
                    }
                    bitField0_ |= 4;
                }

                private void mergeChannel(UInt32Value value) {
                    value.getClass();
                    UInt32Value current = channel_;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        channel_ = UInt32Value.newBuilder(channel_).mergeFrom(value).buildPartial();
                    } else {
                        channel_ = value;
                    }
                    bitField0_ |= 2;
                }

                private void mergePower(UInt32Value value) {
                    value.getClass();
                    UInt32Value current = power_;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        power_ = UInt32Value.newBuilder(power_).mergeFrom(value).buildPartial();
                    } else {
                        power_ = value;
                    }
                    bitField0_ |= 1;
                }

                public static Parser<Microhard> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                    value.getClass();
                    bandwidth_ = value;
                    bitField0_ |= 4;
                }

                private void setChannel(UInt32Value value) {
                    value.getClass();
                    channel_ = value;
                    bitField0_ |= 2;
                }

                private void setPower(UInt32Value value) {
                    value.getClass();
                    power_ = value;
                    bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Microhard();
                        case NEW_BUILDER:
                            return new Microhard.Builder(0);
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {"bitField0_", "power_", "channel_", "bandwidth_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                    + "\u1009\u0001\u0003\u1009\u0002",
                                    objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Microhard> parser = PARSER;
                            if (parser == null) {
                                synchronized (Microhard.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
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
                public com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth() {
                    com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue current = bandwidth_;
                    return current == null
                            ? com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.getDefaultInstance()
                            : current;
                }

                @Override
                public UInt32Value getChannel() {
                    UInt32Value current = channel_;
                    return current == null ? UInt32Value.getDefaultInstance() : current;
                }

                @Override
                public UInt32Value getPower() {
                    UInt32Value current = power_;
                    return current == null ? UInt32Value.getDefaultInstance() : current;
                }

                @Override
                public boolean hasBandwidth() {
                    return (bitField0_ & 4) != 0;
                }

                @Override
                public boolean hasChannel() {
                    return (bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasPower() {
                    return (bitField0_ & 1) != 0;
                }


                public static final class Builder extends GeneratedMessageLite.Builder<Microhard, Microhard.Builder>
                        implements MicrohardOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    public Microhard.Builder setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                        copyOnWrite();
                        Microhard.setBandwidthOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder setChannel(UInt32Value value) {
                        copyOnWrite();
                        Microhard.setChannelOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder setPower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.setPowerOf(instance, value);
                        return this;
                    }

                    private Builder() {
                        super(Microhard.builderDefaultInstance());
                    }

                    public Microhard.Builder setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.Builder builderForValue) {
                        copyOnWrite();
                        Microhard.setBandwidthOf(instance, builderForValue.build());
                        return this;
                    }

                    public Microhard.Builder setChannel(UInt32Value.Builder builderForValue) {
                        copyOnWrite();
                        Microhard.setChannelOf(instance, builderForValue.build());
                        return this;
                    }

                    public Microhard.Builder setPower(UInt32Value.Builder builderForValue) {
                        copyOnWrite();
                        Microhard.setPowerOf(instance, builderForValue.build());
                        return this;
                    }

                    public Microhard.Builder clearBandwidth() {
                        copyOnWrite();
                        Microhard.clearBandwidthOf(instance);
                        return this;
                    }

                    public Microhard.Builder clearChannel() {
                        copyOnWrite();
                        Microhard.clearChannelOf(instance);
                        return this;
                    }

                    public Microhard.Builder clearPower() {
                        copyOnWrite();
                        Microhard.clearPowerOf(instance);
                        return this;
                    }

                    @Override
                    public com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue getBandwidth() {
                        return instance.getBandwidth();
                    }

                    @Override
                    public UInt32Value getChannel() {
                        return instance.getChannel();
                    }

                    @Override
                    public UInt32Value getPower() {
                        return instance.getPower();
                    }

                    @Override
                    public boolean hasBandwidth() {
                        return instance.hasBandwidth();
                    }

                    @Override
                    public boolean hasChannel() {
                        return instance.hasChannel();
                    }

                    @Override
                    public boolean hasPower() {
                        return instance.hasPower();
                    }

                    public Microhard.Builder mergeBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue value) {
                        copyOnWrite();
                        Microhard.mergeBandwidthOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder mergeChannel(UInt32Value value) {
                        copyOnWrite();
                        Microhard.mergeChannelOf(instance, value);
                        return this;
                    }

                    public Microhard.Builder mergePower(UInt32Value value) {
                        copyOnWrite();
                        Microhard.mergePowerOf(instance, value);
                        return this;
                    }
}

}



            public static final class Mars extends GeneratedMessageLite<Mars, Mars.Builder> implements MarsOrBuilder {
                private static volatile Parser<Mars> PARSER;
                private static final Mars DEFAULT_INSTANCE = new Mars();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Mars.class, DEFAULT_INSTANCE);
                }

                public static Mars.Builder newBuilder() {
                    return (Mars.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Mars parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Mars parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars.Builder newBuilder(Mars prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Mars parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Mars parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Mars parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Mars parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Mars parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Mars parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Mars parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Mars parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Mars parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Mars() {
                }

                public static Mars builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Mars getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Mars> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Mars();
                        case NEW_BUILDER:
                            return new Mars.Builder(0);
                        case BUILD_MESSAGE_INFO:
                            // Mars carries no fields.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Mars> parser = PARSER;
                            if (parser == null) {
                                synchronized (Mars.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }


                public static final class Builder extends GeneratedMessageLite.Builder<Mars, Mars.Builder>
                        implements MarsOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Mars.builderDefaultInstance());
                    }
}

}



            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            ChangeConnectionParameters, ChangeConnectionParameters.Builder>
                    implements
                    ChangeConnectionParametersOrBuilder {
                // Used by the message's dynamicMethod to create a builder
                public Builder(int i) {
                    // The int argument is ignored; this behaves exactly like the private
                    // no-argument constructor.
                    this();
                }

                /**
                 * Wifi, Cellular, Microhard and Mars all report through the single TransportCase
                 * returned by getTransportCase.
                 */
                public ChangeConnectionParameters.Builder setCellular(Cellular cellular) {
                    // copyOnWrite runs before every change so that a message already returned by
                    // build() keeps its values; skipping it would let later setters alter that
                    // message.
                    copyOnWrite();
                    instance.setCellular(cellular);
                    return this;
                }

                public ChangeConnectionParameters.Builder setMars(Mars mars) {
                    copyOnWrite();
                    instance.setMars(mars);
                    return this;
                }

                public ChangeConnectionParameters.Builder setMicrohard(Microhard microhard) {
                    copyOnWrite();
                    instance.setMicrohard(microhard);
                    return this;
                }

                public ChangeConnectionParameters.Builder setWifi(Wifi wifi) {
                    copyOnWrite();
                    instance.setWifi(wifi);
                    return this;
                }

                private Builder() {
                    // Every builder starts from the shared default instance; copyOnWrite is what
                    // keeps that shared object unchanged.
                    super(DEFAULT_INSTANCE);
                }

                public ChangeConnectionParameters.Builder setCellular(Cellular.Builder builder) {
                    copyOnWrite();
                    // build() is called at once, so changes made later to the passed builder do
                    // not reach this message.
                    instance.setCellular(builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder setMars(Mars.Builder builder) {
                    copyOnWrite();
                    instance.setMars(builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder setMicrohard(Microhard.Builder builder) {
                    copyOnWrite();
                    instance.setMicrohard(builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder setWifi(Wifi.Builder builder) {
                    copyOnWrite();
                    instance.setWifi(builder.build());
                    return this;
                }

                public ChangeConnectionParameters.Builder clearCellular() {
                    copyOnWrite();
                    instance.clearCellular();
                    return this;
                }

                public ChangeConnectionParameters.Builder clearMars() {
                    copyOnWrite();
                    instance.clearMars();
                    return this;
                }

                public ChangeConnectionParameters.Builder clearMicrohard() {
                    copyOnWrite();
                    instance.clearMicrohard();
                    return this;
                }

                public ChangeConnectionParameters.Builder clearTransport() {
                    copyOnWrite();
                    instance.clearTransport();
                    return this;
                }

                public ChangeConnectionParameters.Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                public ChangeConnectionParameters.Builder clearWifi() {
                    copyOnWrite();
                    instance.clearWifi();
                    return this;
                }

                @Override
                public Cellular getCellular() {
                    // Builder getters read straight from the current instance, so they reflect
                    // every setter called so far.
                    return instance.getCellular();
                }

                @Override
                public Mars getMars() {
                    return instance.getMars();
                }

                @Override
                public Microhard getMicrohard() {
                    return instance.getMicrohard();
                }

                @Override
                public TransportCase getTransportCase() {
                    return instance.getTransportCase();
                }

                @Override
                public String getUid() {
                    return instance.getUid();
                }

                @Override
                public ByteString getUidBytes() {
                    return instance.getUidBytes();
                }

                @Override
                public Wifi getWifi() {
                    return instance.getWifi();
                }

                @Override
                public boolean hasCellular() {
                    return instance.hasCellular();
                }

                @Override
                public boolean hasMars() {
                    return instance.hasMars();
                }

                @Override
                public boolean hasMicrohard() {
                    return instance.hasMicrohard();
                }

                @Override
                public boolean hasWifi() {
                    return instance.hasWifi();
                }

                /**
                 * Merging combines the given value with any one already set instead of replacing
                 * it outright.
                 */
                public ChangeConnectionParameters.Builder mergeCellular(Cellular cellular) {
                    copyOnWrite();
                    instance.mergeCellular(cellular);
                    return this;
                }

                public ChangeConnectionParameters.Builder mergeMars(Mars mars) {
                    copyOnWrite();
                    instance.mergeMars(mars);
                    return this;
                }

                public ChangeConnectionParameters.Builder mergeMicrohard(Microhard microhard) {
                    copyOnWrite();
                    instance.mergeMicrohard(microhard);
                    return this;
                }

                public ChangeConnectionParameters.Builder mergeWifi(Wifi wifi) {
                    copyOnWrite();
                    instance.mergeWifi(wifi);
                    return this;
                }

                public ChangeConnectionParameters.Builder setUid(String s) {
                    copyOnWrite();
                    instance.setUid(s);
                    return this;
                }

                public ChangeConnectionParameters.Builder setUidBytes(ByteString string) {
                    copyOnWrite();
                    instance.setUidBytes(string);
                    return this;
                }
}

}



        public static final class StopDiscovery extends
                com.google.protobuf.GeneratedMessageLite<
                        StopDiscovery, StopDiscovery.Builder> implements
                StopDiscoveryOrBuilder {
            /**
             * volatile for the same reason as in Command: the parser is published once and read
             * without a lock afterwards.
             */
            private static volatile Parser<StopDiscovery> PARSER;
            private static final StopDiscovery DEFAULT_INSTANCE = new StopDiscovery();

            static {
                // This block must stay below the DEFAULT_INSTANCE declaration; static initialisers
                // run in textual order, and moving it above would register null for StopDiscovery.
                GeneratedMessageLite.registerDefaultInstance(StopDiscovery.class, DEFAULT_INSTANCE);
            }

            public static StopDiscovery.Builder newBuilder() {
                return (StopDiscovery.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can follow one another on the same stream.
             */
            public static StopDiscovery parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static StopDiscovery parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            /**
             * The new builder starts from the contents of the given message; the message passed in
             * is not changed.
             */
            public static StopDiscovery.Builder newBuilder(StopDiscovery discovery) {
                return DEFAULT_INSTANCE.createBuilder(discovery);
            }

            public static StopDiscovery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static StopDiscovery parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static StopDiscovery parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static StopDiscovery parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            /**
             * Malformed bytes throw InvalidProtocolBufferException; an empty array is valid input
             * and yields a message equal to the default instance.
             */
            public static StopDiscovery parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static StopDiscovery parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            /**
             * Reads until the stream ends; use parseDelimitedFrom when more data follows the
             * message.
             */
            public static StopDiscovery parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static StopDiscovery parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static StopDiscovery parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static StopDiscovery parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private StopDiscovery() {
            }

            public static StopDiscovery defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The same object on every call; parsers and builders both start from it, so it must
             * never be changed.
             */
            public static StopDiscovery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StopDiscovery> parser() {
                // getParserForType ends in the GET_PARSER branch below, so this shares the single
                // lazily created parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh object on every call, unlike GET_DEFAULT_INSTANCE, which always
                        // returns the shared one.
                        return new StopDiscovery();
                    case NEW_BUILDER:
                        return new StopDiscovery.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // Reading the volatile field once into a local keeps the common path to a
                        // single volatile read; the lock is taken only while no parser has been
                        // published yet.
                        Parser<StopDiscovery> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (StopDiscovery.class) {
                                // Read again under the lock because another thread may have
                                // published a parser between the first check and taking the lock;
                                // without this second check two parsers could be made and the
                                // later one would overwrite the earlier.
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            // Returns the parser that was published first, so every caller gets
                            // the same instance once one exists.
                            return parser1;
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // StopDiscovery has no required fields, so it always reports itself as
                        // initialized (1) and build() never rejects it.
                        return (byte) 1;
                    default:
                        throw null;
                }
            }


            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            StopDiscovery, StopDiscovery.Builder>
                    implements
                    StopDiscoveryOrBuilder {
                // Used by the message's dynamicMethod to create a builder
                public Builder(int i) {
                    // As in the other builders, the argument is ignored.
                    this();
                }

                private Builder() {
                    super(StopDiscovery.defaultInstanceForBuilder());
                }
}

}



        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Command, Command.Builder>
                implements
                CommandOrBuilder {
            // Used by the message's dynamicMethod to create a builder
            public Builder(int i) {
                // The argument is ignored here too.
                this();
            }

            public Command.Builder setChangeConnectionParameters(ChangeConnectionParameters parameters) {
                copyOnWrite();
                instance.setChangeConnectionParameters(parameters);
                return this;
            }

            public Command.Builder setConnectDevice(ConnectDevice device) {
                copyOnWrite();
                instance.setConnectDevice(device);
                return this;
            }

            public Command.Builder setDiscoverDevices(DiscoverDevices devices) {
                copyOnWrite();
                instance.setDiscoverDevices(devices);
                return this;
            }

            public Command.Builder setForgetDevice(ForgetDevice device) {
                copyOnWrite();
                instance.setForgetDevice(device);
                return this;
            }

            public Command.Builder setGetState(GetState state) {
                copyOnWrite();
                instance.setGetState(state);
                return this;
            }

            public Command.Builder setStopDiscovery(StopDiscovery discovery) {
                copyOnWrite();
                instance.setStopDiscovery(discovery);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Command.Builder setChangeConnectionParameters(ChangeConnectionParameters.Builder builder) {
                copyOnWrite();
                instance.setChangeConnectionParameters(builder.build());
                return this;
            }

            public Command.Builder setConnectDevice(ConnectDevice.Builder builder) {
                copyOnWrite();
                instance.setConnectDevice(builder.build());
                return this;
            }

            public Command.Builder setDiscoverDevices(DiscoverDevices.Builder builder) {
                copyOnWrite();
                instance.setDiscoverDevices(builder.build());
                return this;
            }

            public Command.Builder setForgetDevice(ForgetDevice.Builder builder) {
                copyOnWrite();
                instance.setForgetDevice(builder.build());
                return this;
            }

            public Command.Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                instance.setGetState(builder.build());
                return this;
            }

            public Command.Builder setStopDiscovery(StopDiscovery.Builder builder) {
                copyOnWrite();
                instance.setStopDiscovery(builder.build());
                return this;
            }

            public Command.Builder clearChangeConnectionParameters() {
                copyOnWrite();
                instance.clearChangeConnectionParameters();
                return this;
            }

            public Command.Builder clearConnectDevice() {
                copyOnWrite();
                instance.clearConnectDevice();
                return this;
            }

            public Command.Builder clearDiscoverDevices() {
                copyOnWrite();
                instance.clearDiscoverDevices();
                return this;
            }

            public Command.Builder clearForgetDevice() {
                copyOnWrite();
                instance.clearForgetDevice();
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            public Command.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Command.Builder clearStopDiscovery() {
                copyOnWrite();
                instance.clearStopDiscovery();
                return this;
            }

            @Override
            public ChangeConnectionParameters getChangeConnectionParameters() {
                return instance.getChangeConnectionParameters();
            }

            @Override
            public ConnectDevice getConnectDevice() {
                return instance.getConnectDevice();
            }

            @Override
            public DiscoverDevices getDiscoverDevices() {
                return instance.getDiscoverDevices();
            }

            @Override
            public ForgetDevice getForgetDevice() {
                return instance.getForgetDevice();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public StopDiscovery getStopDiscovery() {
                return instance.getStopDiscovery();
            }

            @Override
            public boolean hasChangeConnectionParameters() {
                return instance.hasChangeConnectionParameters();
            }

            @Override
            public boolean hasConnectDevice() {
                return instance.hasConnectDevice();
            }

            @Override
            public boolean hasDiscoverDevices() {
                return instance.hasDiscoverDevices();
            }

            @Override
            public boolean hasForgetDevice() {
                return instance.hasForgetDevice();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasStopDiscovery() {
                return instance.hasStopDiscovery();
            }

            public Command.Builder mergeChangeConnectionParameters(ChangeConnectionParameters parameters) {
                copyOnWrite();
                instance.mergeChangeConnectionParameters(parameters);
                return this;
            }

            public Command.Builder mergeConnectDevice(ConnectDevice device) {
                copyOnWrite();
                instance.mergeConnectDevice(device);
                return this;
            }

            public Command.Builder mergeDiscoverDevices(DiscoverDevices devices) {
                copyOnWrite();
                instance.mergeDiscoverDevices(devices);
                return this;
            }

            public Command.Builder mergeForgetDevice(ForgetDevice device) {
                copyOnWrite();
                instance.mergeForgetDevice(device);
                return this;
            }

            public Command.Builder mergeGetState(GetState state) {
                copyOnWrite();
                instance.mergeGetState(state);
                return this;
            }

            public Command.Builder mergeStopDiscovery(StopDiscovery discovery) {
                copyOnWrite();
                instance.mergeStopDiscovery(discovery);
                return this;
            }
}



        public interface StopDiscoveryOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
}



        public interface GetStateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * Both flags read as false when unset, as with any bool field.
             */
            boolean getIncludeDefaultCapabilities();

            boolean getSupportsFastConnection();
}



    /**
     * Protobuf type {@code arsdk.devicemanager.Command.GetState}
     */
    public  static final class GetState extends
        com.google.protobuf.GeneratedMessageLite<
            GetState, GetState.Builder> implements
        // @@protoc_insertion_point(message_implements:arsdk.devicemanager.Command.GetState)
        GetStateOrBuilder {
      private GetState() {
      }
      public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
      private boolean includeDefaultCapabilities_;
      /**
       * <code>bool include_default_capabilities = 1;</code>
       * @return The includeDefaultCapabilities.
       */
      @Override
      public boolean getIncludeDefaultCapabilities() {
        return includeDefaultCapabilities_;
      }
      /**
       * <code>bool include_default_capabilities = 1;</code>
       * @param value The includeDefaultCapabilities to set.
       */
      private void setIncludeDefaultCapabilities(boolean value) {
        
        includeDefaultCapabilities_ = value;
      }
      /**
       * <code>bool include_default_capabilities = 1;</code>
       */
      private void clearIncludeDefaultCapabilities() {

        includeDefaultCapabilities_ = false;
      }

      public static final int SUPPORTS_FAST_CONNECTION_FIELD_NUMBER = 2;
      private boolean supportsFastConnection_;
      /**
       * <code>bool supports_fast_connection = 2;</code>
       * @return The supportsFastConnection.
       */
      @Override
      public boolean getSupportsFastConnection() {
        return supportsFastConnection_;
      }
      /**
       * <code>bool supports_fast_connection = 2;</code>
       * @param value The supportsFastConnection to set.
       */
      private void setSupportsFastConnection(boolean value) {
        
        supportsFastConnection_ = value;
      }
      /**
       * <code>bool supports_fast_connection = 2;</code>
       */
      private void clearSupportsFastConnection() {

        supportsFastConnection_ = false;
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      /**
       * Protobuf type {@code arsdk.devicemanager.Command.GetState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState, Builder> implements
          // @@protoc_insertion_point(builder_implements:arsdk.devicemanager.Command.GetState)
          com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetStateOrBuilder {
        // Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool include_default_capabilities = 1;</code>
         * @return The includeDefaultCapabilities.
         */
        @Override
        public boolean getIncludeDefaultCapabilities() {
          return instance.getIncludeDefaultCapabilities();
        }
        /**
         * <code>bool include_default_capabilities = 1;</code>
         * @param value The includeDefaultCapabilities to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDefaultCapabilities(boolean value) {
          copyOnWrite();
          instance.setIncludeDefaultCapabilities(value);
          return this;
        }
        /**
         * <code>bool include_default_capabilities = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDefaultCapabilities() {
          copyOnWrite();
          instance.clearIncludeDefaultCapabilities();
          return this;
        }

        /**
         * <code>bool supports_fast_connection = 2;</code>
         * @return The supportsFastConnection.
         */
        @Override
        public boolean getSupportsFastConnection() {
          return instance.getSupportsFastConnection();
        }
        /**
         * <code>bool supports_fast_connection = 2;</code>
         * @param value The supportsFastConnection to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsFastConnection(boolean value) {
          copyOnWrite();
          instance.setSupportsFastConnection(value);
          return this;
        }
        /**
         * <code>bool supports_fast_connection = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportsFastConnection() {
          copyOnWrite();
          instance.clearSupportsFastConnection();
          return this;
        }
}

      @Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "includeDefaultCapabilities_",
                "supportsFastConnection_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState> parser = PARSER;
            if (parser == null) {
              synchronized (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:arsdk.devicemanager.Command.GetState)
      private static final com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState DEFAULT_INSTANCE;
      static {
        GetState defaultInstance = new GetState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetState.class, defaultInstance);
      }

      public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GetState> PARSER;

      public static com.google.protobuf.Parser<GetState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}


    public enum IdCase {
      GET_STATE(16),
      DISCOVER_DEVICES(17),
      STOP_DISCOVERY(18),
      CONNECT_DEVICE(19),
      CHANGE_CONNECTION_PARAMETERS(20),
      FORGET_DEVICE(21),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 16: return GET_STATE;
          case 17: return DISCOVER_DEVICES;
          case 18: return STOP_DISCOVERY;
          case 19: return CONNECT_DEVICE;
          case 20: return CHANGE_CONNECTION_PARAMETERS;
          case 21: return FORGET_DEVICE;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
}

    private Command() {
    }

    private int idCase_ = 0;
    private java.lang.Object id_;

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
    /**
     * <code>.arsdk.devicemanager.Command.GetState get_state = 16;</code>
     */
    @Override
    public boolean hasGetState() {
      return idCase_ == 16;
    }
    /**
     * <code>.arsdk.devicemanager.Command.GetState get_state = 16;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState getGetState() {
      if (idCase_ == 16) {
         return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState) id_;
      }
      return com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.getDefaultInstance();
    }
    /**
     * <code>.arsdk.devicemanager.Command.GetState get_state = 16;</code>
     */
    private void setGetState(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState value) {
      value.getClass();
  id_ = value;
      idCase_ = 16;
    }
    /**
     * <code>.arsdk.devicemanager.Command.GetState get_state = 16;</code>
     */
    private void mergeGetState(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState value) {
      value.getClass();
  if (idCase_ == 16 &&
          id_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 16;
    }
    /**
     * <code>.arsdk.devicemanager.Command.GetState get_state = 16;</code>
     */
    private void clearGetState() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int DISCOVER_DEVICES_FIELD_NUMBER = 17;
    /**
     * <code>.arsdk.devicemanager.Command.DiscoverDevices discover_devices = 17;</code>
     */
    @Override
    public boolean hasDiscoverDevices() {
      return idCase_ == 17;
    }
    /**
     * <code>.arsdk.devicemanager.Command.DiscoverDevices discover_devices = 17;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices getDiscoverDevices() {
      if (idCase_ == 17) {
         return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices) id_;
      }
      return com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.getDefaultInstance();
    }
    /**
     * <code>.arsdk.devicemanager.Command.DiscoverDevices discover_devices = 17;</code>
     */
    private void setDiscoverDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices value) {
      value.getClass();
  id_ = value;
      idCase_ = 17;
    }
    /**
     * <code>.arsdk.devicemanager.Command.DiscoverDevices discover_devices = 17;</code>
     */
    private void mergeDiscoverDevices(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices value) {
      value.getClass();
  if (idCase_ == 17 &&
          id_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 17;
    }
    /**
     * <code>.arsdk.devicemanager.Command.DiscoverDevices discover_devices = 17;</code>
     */
    private void clearDiscoverDevices() {
      if (idCase_ == 17) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int STOP_DISCOVERY_FIELD_NUMBER = 18;
    /**
     * <code>.arsdk.devicemanager.Command.StopDiscovery stop_discovery = 18;</code>
     */
    @Override
    public boolean hasStopDiscovery() {
      return idCase_ == 18;
    }
    /**
     * <code>.arsdk.devicemanager.Command.StopDiscovery stop_discovery = 18;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery getStopDiscovery() {
      if (idCase_ == 18) {
         return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery) id_;
      }
      return com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.getDefaultInstance();
    }
    /**
     * <code>.arsdk.devicemanager.Command.StopDiscovery stop_discovery = 18;</code>
     */
    private void setStopDiscovery(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery value) {
      value.getClass();
  id_ = value;
      idCase_ = 18;
    }
    /**
     * <code>.arsdk.devicemanager.Command.StopDiscovery stop_discovery = 18;</code>
     */
    private void mergeStopDiscovery(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery value) {
      value.getClass();
  if (idCase_ == 18 &&
          id_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 18;
    }
    /**
     * <code>.arsdk.devicemanager.Command.StopDiscovery stop_discovery = 18;</code>
     */
    private void clearStopDiscovery() {
      if (idCase_ == 18) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int CONNECT_DEVICE_FIELD_NUMBER = 19;
    /**
     * <code>.arsdk.devicemanager.Command.ConnectDevice connect_device = 19;</code>
     */
    @Override
    public boolean hasConnectDevice() {
      return idCase_ == 19;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ConnectDevice connect_device = 19;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice getConnectDevice() {
      if (idCase_ == 19) {
         return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice) id_;
      }
      return com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.getDefaultInstance();
    }
    /**
     * <code>.arsdk.devicemanager.Command.ConnectDevice connect_device = 19;</code>
     */
    private void setConnectDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice value) {
      value.getClass();
  id_ = value;
      idCase_ = 19;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ConnectDevice connect_device = 19;</code>
     */
    private void mergeConnectDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice value) {
      value.getClass();
  if (idCase_ == 19 &&
          id_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 19;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ConnectDevice connect_device = 19;</code>
     */
    private void clearConnectDevice() {
      if (idCase_ == 19) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int CHANGE_CONNECTION_PARAMETERS_FIELD_NUMBER = 20;
    /**
     * <code>.arsdk.devicemanager.Command.ChangeConnectionParameters change_connection_parameters = 20;</code>
     */
    @Override
    public boolean hasChangeConnectionParameters() {
      return idCase_ == 20;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ChangeConnectionParameters change_connection_parameters = 20;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters getChangeConnectionParameters() {
      if (idCase_ == 20) {
         return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters) id_;
      }
      return com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.getDefaultInstance();
    }
    /**
     * <code>.arsdk.devicemanager.Command.ChangeConnectionParameters change_connection_parameters = 20;</code>
     */
    private void setChangeConnectionParameters(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters value) {
      value.getClass();
  id_ = value;
      idCase_ = 20;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ChangeConnectionParameters change_connection_parameters = 20;</code>
     */
    private void mergeChangeConnectionParameters(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters value) {
      value.getClass();
  if (idCase_ == 20 &&
          id_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 20;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ChangeConnectionParameters change_connection_parameters = 20;</code>
     */
    private void clearChangeConnectionParameters() {
      if (idCase_ == 20) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int FORGET_DEVICE_FIELD_NUMBER = 21;
    /**
     * <code>.arsdk.devicemanager.Command.ForgetDevice forget_device = 21;</code>
     */
    @Override
    public boolean hasForgetDevice() {
      return idCase_ == 21;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ForgetDevice forget_device = 21;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice getForgetDevice() {
      if (idCase_ == 21) {
         return (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice) id_;
      }
      return com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.getDefaultInstance();
    }
    /**
     * <code>.arsdk.devicemanager.Command.ForgetDevice forget_device = 21;</code>
     */
    private void setForgetDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice value) {
      value.getClass();
  id_ = value;
      idCase_ = 21;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ForgetDevice forget_device = 21;</code>
     */
    private void mergeForgetDevice(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice value) {
      value.getClass();
  if (idCase_ == 21 &&
          id_ != com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.newBuilder((com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 21;
    }
    /**
     * <code>.arsdk.devicemanager.Command.ForgetDevice forget_device = 21;</code>
     */
    private void clearForgetDevice() {
      if (idCase_ == 21) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "idCase_",
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.class,
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.class,
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.class,
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.class,
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.class,
              com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0001\u0000\u0010\u0015\u0006\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command> parser = PARSER;
          if (parser == null) {
            synchronized (com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
    static {
      
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Command.class, DEFAULT_INSTANCE);
    }

    public static com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}



    public enum PairingFailureReason implements com.google.protobuf.Internal.EnumLite {
        PAIRING_FAILURE_REASON_RADIO_NOT_READY(0),
        PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must equal the constructor arguments above, because forNumber and
         * getNumber each use only one side of that pairing.
         */
        public static final int PAIRING_FAILURE_REASON_RADIO_NOT_READY_VALUE = 0;
        public static final int PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA_VALUE = 1;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own; its -1 is only a placeholder, so handing it
            // out would write a value that was never received.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PairingFailureReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PairingFailureReason forNumber(int value) {
            // Only 0 and 1 map to entries; every other number, -1 included, gives null rather than
            // UNRECOGNIZED, so callers must check for null.
            switch (value) {
                case 0: return PAIRING_FAILURE_REASON_RADIO_NOT_READY;
                case 1: return PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PairingFailureReason>
            internalGetValueMap() {
            // Lets the protobuf runtime turn wire numbers into entries; unknown numbers come back
            // as null, as from forNumber.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PairingFailureReason> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PairingFailureReason>() {
                    @Override
                    public PairingFailureReason findValueByNumber(int number) {
                        return PairingFailureReason.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return PairingFailureReasonVerifier.INSTANCE;
        }


        public static final class PairingFailureReasonVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PairingFailureReasonVerifier();

            private PairingFailureReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so 0 and 1 pass while 2 or
                // -1 fail; adding an entry to forNumber widens this check as well.
                return PairingFailureReason.forNumber(number) != null;
            }
}


        private final int value;

        private PairingFailureReason(int value) {
            this.value = value;
        }
}



  /**
   * The numbers 0 to 3 are the values sent on the wire. Renumbering one breaks agreement with any
   * peer that sends or stores it.
   */
  public enum Transport
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRANSPORT_WIFI = 0;</code>
     */
    TRANSPORT_WIFI(0),
    /**
     * <code>TRANSPORT_CELLULAR = 1;</code>
     */
    TRANSPORT_CELLULAR(1),
    /**
     * <code>TRANSPORT_MICROHARD = 2;</code>
     */
    TRANSPORT_MICROHARD(2),
    /**
     * <code>TRANSPORT_MARS = 3;</code>
     */
    TRANSPORT_MARS(3),
    /**
     * This stands for numbers the enum does not list. It has no wire number of its own, so
     * getNumber never returns this -1 and forNumber never matches it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRANSPORT_WIFI = 0;</code>
     */
    public static final int TRANSPORT_WIFI_VALUE = 0;
    /**
     * <code>TRANSPORT_CELLULAR = 1;</code>
     */
    public static final int TRANSPORT_CELLULAR_VALUE = 1;
    /**
     * <code>TRANSPORT_MICROHARD = 2;</code>
     */
    public static final int TRANSPORT_MICROHARD_VALUE = 2;
    /**
     * <code>TRANSPORT_MARS = 3;</code>
     */
    public static final int TRANSPORT_MARS_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throwing here keeps a constant without a real number from being written back out as if it
      // had one.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Transport valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Only 0 to 3 have one.
     */
    public static Transport forNumber(int value) {
      switch (value) {
        case 0: return TRANSPORT_WIFI;
        case 1: return TRANSPORT_CELLULAR;
        case 2: return TRANSPORT_MICROHARD;
        case 3: return TRANSPORT_MARS;
        // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must check
        // for null before use.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Transport>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is handed to the protobuf runtime. It delegates to forNumber, so both paths
     * agree on which numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Transport> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Transport>() {
            @Override
            public Transport findValueByNumber(int number) {
              return Transport.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportVerifier.INSTANCE;
    }


    /**
     * Lets the protobuf runtime ask whether a number belongs to this enum without needing a
     * constant for it.
     */
    public static final class TransportVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
      /**
       * One shared instance is enough because the verifier holds no state.
       */
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportVerifier();

      private TransportVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True exactly for 0 to 3. For example, 4 or -1 gives false.
        return Transport.forNumber(number) != null;
      }
}


    private final int value;

    private Transport(int value) {
      this.value = value;
    }
}



  public enum WifiSecurity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WIFI_SECURITY_NONE = 0;</code>
     */
    WIFI_SECURITY_NONE(0),
    /**
     * <code>WIFI_SECURITY_WPA2 = 1;</code>
     */
    WIFI_SECURITY_WPA2(1),
    /**
     * As in Transport, this has no number of its own: getNumber throws on it and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WIFI_SECURITY_NONE = 0;</code>
     */
    public static final int WIFI_SECURITY_NONE_VALUE = 0;
    /**
     * <code>WIFI_SECURITY_WPA2 = 1;</code>
     */
    public static final int WIFI_SECURITY_WPA2_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiSecurity valueOf(int value) {
      return forNumber(value);
    }

    public static WifiSecurity forNumber(int value) {
      switch (value) {
        case 0: return WIFI_SECURITY_NONE;
        case 1: return WIFI_SECURITY_WPA2;
        // Only 0 and 1 are known. Anything else, such as 2, yields null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WifiSecurity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WifiSecurity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WifiSecurity>() {
            @Override
            public WifiSecurity findValueByNumber(int number) {
              return WifiSecurity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WifiSecurityVerifier.INSTANCE;
    }


    public static final class WifiSecurityVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WifiSecurityVerifier();

      private WifiSecurityVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 and 1, matching forNumber.
        return WifiSecurity.forNumber(number) != null;
      }
}


    private final int value;

    private WifiSecurity(int value) {
      this.value = value;
    }
}



  /**
   * A result code where 0 means success and every other listed number is a distinct reason the
   * search failed.
   */
  public enum DiscoveryStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISCOVERY_STATUS_SUCCESS = 0;</code>
     */
    DISCOVERY_STATUS_SUCCESS(0),
    /**
     * <code>DISCOVERY_STATUS_ERROR_RADIO_NOT_READY = 1;</code>
     */
    DISCOVERY_STATUS_ERROR_RADIO_NOT_READY(1),
    /**
     * <code>DISCOVERY_STATUS_ERROR_NO_DISCOVERABLE_DRONE = 2;</code>
     */
    DISCOVERY_STATUS_ERROR_NO_DISCOVERABLE_DRONE(2),
    /**
     * This has no number of its own: getNumber throws on it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISCOVERY_STATUS_SUCCESS = 0;</code>
     */
    public static final int DISCOVERY_STATUS_SUCCESS_VALUE = 0;
    /**
     * <code>DISCOVERY_STATUS_ERROR_RADIO_NOT_READY = 1;</code>
     */
    public static final int DISCOVERY_STATUS_ERROR_RADIO_NOT_READY_VALUE = 1;
    /**
     * <code>DISCOVERY_STATUS_ERROR_NO_DISCOVERABLE_DRONE = 2;</code>
     */
    public static final int DISCOVERY_STATUS_ERROR_NO_DISCOVERABLE_DRONE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DiscoveryStatus valueOf(int value) {
      return forNumber(value);
    }

    public static DiscoveryStatus forNumber(int value) {
      switch (value) {
        case 0: return DISCOVERY_STATUS_SUCCESS;
        case 1: return DISCOVERY_STATUS_ERROR_RADIO_NOT_READY;
        case 2: return DISCOVERY_STATUS_ERROR_NO_DISCOVERABLE_DRONE;
        // Only 0 to 2 map to a status. Other numbers give null, so a caller cannot treat a missing
        // value as success.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DiscoveryStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DiscoveryStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DiscoveryStatus>() {
            @Override
            public DiscoveryStatus findValueByNumber(int number) {
              return DiscoveryStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DiscoveryStatusVerifier.INSTANCE;
    }


    public static final class DiscoveryStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DiscoveryStatusVerifier();

      private DiscoveryStatusVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return DiscoveryStatus.forNumber(number) != null;
      }
}


    private final int value;

    private DiscoveryStatus(int value) {
      this.value = value;
    }
}



  /**
   * Unlike DiscoveryStatus, 0 here is a real failure reason, not a success or unset marker.
   */
  public enum ConnectionFailureReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONNECTION_FAILURE_REASON_PEER_LIMIT = 0;</code>
     */
    CONNECTION_FAILURE_REASON_PEER_LIMIT(0),
    /**
     * <code>CONNECTION_FAILURE_REASON_AUTHENTICATION_FAILED = 1;</code>
     */
    CONNECTION_FAILURE_REASON_AUTHENTICATION_FAILED(1),
    /**
     * <code>CONNECTION_FAILURE_REASON_RADIO_NOT_READY = 2;</code>
     */
    CONNECTION_FAILURE_REASON_RADIO_NOT_READY(2),
    /**
     * This has no number of its own: getNumber throws on it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONNECTION_FAILURE_REASON_PEER_LIMIT = 0;</code>
     */
    public static final int CONNECTION_FAILURE_REASON_PEER_LIMIT_VALUE = 0;
    /**
     * <code>CONNECTION_FAILURE_REASON_AUTHENTICATION_FAILED = 1;</code>
     */
    public static final int CONNECTION_FAILURE_REASON_AUTHENTICATION_FAILED_VALUE = 1;
    /**
     * <code>CONNECTION_FAILURE_REASON_RADIO_NOT_READY = 2;</code>
     */
    public static final int CONNECTION_FAILURE_REASON_RADIO_NOT_READY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConnectionFailureReason valueOf(int value) {
      return forNumber(value);
    }

    public static ConnectionFailureReason forNumber(int value) {
      switch (value) {
        case 0: return CONNECTION_FAILURE_REASON_PEER_LIMIT;
        case 1: return CONNECTION_FAILURE_REASON_AUTHENTICATION_FAILED;
        case 2: return CONNECTION_FAILURE_REASON_RADIO_NOT_READY;
        // Only 0 to 2 map to a reason. Any other number gives null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConnectionFailureReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectionFailureReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectionFailureReason>() {
            @Override
            public ConnectionFailureReason findValueByNumber(int number) {
              return ConnectionFailureReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConnectionFailureReasonVerifier.INSTANCE;
    }


    public static final class ConnectionFailureReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConnectionFailureReasonVerifier();

      private ConnectionFailureReasonVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2, matching forNumber.
        return ConnectionFailureReason.forNumber(number) != null;
      }
}


    private final int value;

    private ConnectionFailureReason(int value) {
      this.value = value;
    }
}

}
