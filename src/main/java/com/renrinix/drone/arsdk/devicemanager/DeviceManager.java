package com.renrinix.drone.arsdk.devicemanager;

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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
  }

}
