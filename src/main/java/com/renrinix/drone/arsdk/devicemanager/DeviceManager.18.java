package com.renrinix.drone.arsdk.devicemanager;

/**
 * Nested enums that map discovery status, Wi-Fi security, transport kinds and connection
 * failure reasons to their numbers.
 */
public final class DeviceManager {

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
    };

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
    };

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
    };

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
    };

    private final int value;

    private ConnectionFailureReason(int value) {
      this.value = value;
    }
  }

}
