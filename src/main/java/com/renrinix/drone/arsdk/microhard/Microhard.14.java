package com.renrinix.drone.arsdk.microhard;

import com.google.protobuf.Internal;

/**
 * Holds only nested enums. Each pairs its constants with fixed numbers and maps numbers back to
 * constants through forNumber.
 */
public final class Microhard {
  public enum Model implements Internal.EnumLite {
    /**
     * The number, not the name, is what gets encoded. Existing numbers must not be changed or
     * reused, or data already encoded with, say, 0 for MODEL_P_DDL_900 would read back as another
     * model.
     */
    MODEL_P_DDL_900(0),
    MODEL_P_MDDL_900(1),
    MODEL_P_MDDL_1624(2),
    MODEL_P_DDL_1800(3),
    MODEL_P_DDL_2400(4),
    MODEL_P_MDDL_2400(5),
    MODEL_SL200(6),
    MODEL_SL300_1624(7),
    MODEL_SL300_2400(8),
    /**
     * Covers a number that this enum does not list. forNumber never returns it, since its switch
     * has no case for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each constant must equal the number passed to its enum constructor, e.g. MODEL_SL200_VALUE
     * is 6, like MODEL_SL200(6). As compile-time constants they can serve as switch case labels on
     * raw numbers.
     */
    public static final int MODEL_P_DDL_900_VALUE = 0;
    public static final int MODEL_P_MDDL_900_VALUE = 1;
    public static final int MODEL_P_MDDL_1624_VALUE = 2;
    public static final int MODEL_P_DDL_1800_VALUE = 3;
    public static final int MODEL_P_DDL_2400_VALUE = 4;
    public static final int MODEL_P_MDDL_2400_VALUE = 5;
    public static final int MODEL_SL200_VALUE = 6;
    public static final int MODEL_SL300_1624_VALUE = 7;
    public static final int MODEL_SL300_2400_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED's -1 is never handed out, because asking for its number throws instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Model valueOf(int value) {
      // Gives the same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    public static Model forNumber(int value) {
      switch (value) {
        case 0: return MODEL_P_DDL_900;
        case 1: return MODEL_P_MDDL_900;
        case 2: return MODEL_P_MDDL_1624;
        case 3: return MODEL_P_DDL_1800;
        case 4: return MODEL_P_DDL_2400;
        case 5: return MODEL_P_MDDL_2400;
        case 6: return MODEL_SL200;
        case 7: return MODEL_SL300_1624;
        case 8: return MODEL_SL300_2400;
        // Any number without a case here yields null, not UNRECOGNIZED. That includes -1, so
        // callers must check for null. The verifier below relies on exactly this null to reject a
        // number.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Model>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup per enum. It only forwards to forNumber, so it also returns null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Model> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Model>() {
            @java.lang.Override
            public Model findValueByNumber(int number) {
              return Model.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ModelVerifier.INSTANCE;
    }

    public static final class ModelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new ModelVerifier();

            /**
             * Private so that INSTANCE stays the only verifier.
             */
            private ModelVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range only when forNumber has a case for it. A new constant
              // therefore needs both a constructor number and a matching switch case, or values of
              // it will be rejected.
              return Model.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * The number is fixed at declaration. value is final and read only through getNumber.
     */
    private Model(int value) {
      this.value = value;
    }
  }

  public enum Bandwidth implements Internal.EnumLite {
    /**
     * Numbers 0 to 3 map to 1, 2, 4 and 8 MHz, so the number is not the width in MHz.
     * BANDWIDTH_4MHZ is encoded as 2.
     */
    BANDWIDTH_1MHZ(0),
    BANDWIDTH_2MHZ(1),
    BANDWIDTH_4MHZ(2),
    BANDWIDTH_8MHZ(3),
    UNRECOGNIZED(-1),
    ;

    public static final int BANDWIDTH_1MHZ_VALUE = 0;
    public static final int BANDWIDTH_2MHZ_VALUE = 1;
    public static final int BANDWIDTH_4MHZ_VALUE = 2;
    public static final int BANDWIDTH_8MHZ_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Bandwidth valueOf(int value) {
      return forNumber(value);
    }

    public static Bandwidth forNumber(int value) {
      switch (value) {
        case 0: return BANDWIDTH_1MHZ;
        case 1: return BANDWIDTH_2MHZ;
        case 2: return BANDWIDTH_4MHZ;
        case 3: return BANDWIDTH_8MHZ;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Bandwidth>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Bandwidth> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Bandwidth>() {
            @java.lang.Override
            public Bandwidth findValueByNumber(int number) {
              return Bandwidth.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BandwidthVerifier.INSTANCE;
    }

    public static final class BandwidthVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new BandwidthVerifier();

            private BandwidthVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return Bandwidth.forNumber(number) != null;
            }
          };

    private final int value;

    private Bandwidth(int value) {
      this.value = value;
    }
  }

  public enum Encryption implements Internal.EnumLite {
    /**
     * In proto3 an unset enum field reads as 0, so an unset field of this type means
     * ENCRYPTION_NONE.
     */
    ENCRYPTION_NONE(0),
    ENCRYPTION_AES128(1),
    ENCRYPTION_AES256(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ENCRYPTION_NONE_VALUE = 0;
    public static final int ENCRYPTION_AES128_VALUE = 1;
    public static final int ENCRYPTION_AES256_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Encryption valueOf(int value) {
      return forNumber(value);
    }

    public static Encryption forNumber(int value) {
      switch (value) {
        case 0: return ENCRYPTION_NONE;
        case 1: return ENCRYPTION_AES128;
        case 2: return ENCRYPTION_AES256;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Encryption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Encryption> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Encryption>() {
            @java.lang.Override
            public Encryption findValueByNumber(int number) {
              return Encryption.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EncryptionVerifier.INSTANCE;
    }

    public static final class EncryptionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new EncryptionVerifier();

            private EncryptionVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return Encryption.forNumber(number) != null;
            }
          };

    private final int value;

    private Encryption(int value) {
      this.value = value;
    }
  }

  public enum HardwareErrorCause implements Internal.EnumLite {
    /**
     * Only one cause is listed. Any other number gets no constant from forNumber.
     */
    HARDWARE_ERROR_CAUSE_INTERNAL(0),
    UNRECOGNIZED(-1),
    ;

    public static final int HARDWARE_ERROR_CAUSE_INTERNAL_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HardwareErrorCause valueOf(int value) {
      return forNumber(value);
    }

    public static HardwareErrorCause forNumber(int value) {
      switch (value) {
        case 0: return HARDWARE_ERROR_CAUSE_INTERNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HardwareErrorCause>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HardwareErrorCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HardwareErrorCause>() {
            @java.lang.Override
            public HardwareErrorCause findValueByNumber(int number) {
              return HardwareErrorCause.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HardwareErrorCauseVerifier.INSTANCE;
    }

    public static final class HardwareErrorCauseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new HardwareErrorCauseVerifier();

            private HardwareErrorCauseVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return HardwareErrorCause.forNumber(number) != null;
            }
          };

    private final int value;

    private HardwareErrorCause(int value) {
      this.value = value;
    }
  }

  public enum PairingFailureReason implements Internal.EnumLite {
    /**
     * Number 0 is INTERNAL_ERROR, so an unset reason field reads as an internal error rather than
     * as no failure.
     */
    PAIRING_FAILURE_REASON_INTERNAL_ERROR(0),
    PAIRING_FAILURE_REASON_ALREADY_PAIRED(1),
    PAIRING_FAILURE_REASON_DEVICE_NOT_REACHABLE(2),
    PAIRING_FAILURE_REASON_INVALID_STATE(3),
    PAIRING_FAILURE_REASON_INVALID_CONFIG(4),
    UNRECOGNIZED(-1),
    ;

    public static final int PAIRING_FAILURE_REASON_INTERNAL_ERROR_VALUE = 0;
    public static final int PAIRING_FAILURE_REASON_ALREADY_PAIRED_VALUE = 1;
    public static final int PAIRING_FAILURE_REASON_DEVICE_NOT_REACHABLE_VALUE = 2;
    public static final int PAIRING_FAILURE_REASON_INVALID_STATE_VALUE = 3;
    public static final int PAIRING_FAILURE_REASON_INVALID_CONFIG_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PairingFailureReason valueOf(int value) {
      return forNumber(value);
    }

    public static PairingFailureReason forNumber(int value) {
      switch (value) {
        case 0: return PAIRING_FAILURE_REASON_INTERNAL_ERROR;
        case 1: return PAIRING_FAILURE_REASON_ALREADY_PAIRED;
        case 2: return PAIRING_FAILURE_REASON_DEVICE_NOT_REACHABLE;
        case 3: return PAIRING_FAILURE_REASON_INVALID_STATE;
        case 4: return PAIRING_FAILURE_REASON_INVALID_CONFIG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PairingFailureReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PairingFailureReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PairingFailureReason>() {
            @java.lang.Override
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
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new PairingFailureReasonVerifier();

            private PairingFailureReasonVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return PairingFailureReason.forNumber(number) != null;
            }
          };

    private final int value;

    private PairingFailureReason(int value) {
      this.value = value;
    }
  }
}
