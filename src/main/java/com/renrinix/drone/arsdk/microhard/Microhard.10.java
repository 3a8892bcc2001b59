package com.renrinix.drone.arsdk.microhard;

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

public final class Microhard {

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the hardwareError field is set.
         */
        boolean hasHardwareError();
        /**
         * @return The hardwareError.
         */
        Event.HardwareError getHardwareError();

        /**
         * @return Whether the pairing field is set.
         */
        boolean hasPairing();
        /**
         * @return The pairing.
         */
        Event.Pairing getPairing();

        /**
         * @return Whether the state field is set.
         */
        boolean hasState();
        /**
         * @return The state.
         */
        Event.State getState();

        public Event.IdCase getIdCase();
}

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private static volatile Parser<Event> PARSER;

        public interface HardwareErrorOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The enum numeric value on the wire for cause.
             */
            int getCauseValue();
            /**
             * @return The cause.
             */
            HardwareErrorCause getCause();
        }

        public static final class HardwareError extends
                GeneratedMessageLite<HardwareError, HardwareError.Builder> implements
                HardwareErrorOrBuilder {
            private HardwareError() {
            }

            public static final int CAUSE_FIELD_NUMBER = 1;
            private int cause_;
            /**
             * @return The enum numeric value on the wire for cause.
             */
            @Override
            public int getCauseValue() {
                return cause_;
            }
            /**
             * @return The cause.
             */
            @Override
            public HardwareErrorCause getCause() {
                HardwareErrorCause result = HardwareErrorCause.forNumber(cause_);
                return result == null ? HardwareErrorCause.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for cause to set.
             */
            private void setCauseValue(int value) {
                cause_ = value;
            }
            /**
             * @param value The cause to set.
             */
            private void setCause(HardwareErrorCause value) {
                cause_ = value.getNumber();

            }
            private void clearCause() {

                cause_ = 0;
            }

            // Static accessors through which the Builder changes the message.
            public static void accessClearCause(HardwareError message) {
                message.clearCause();
            }

            public static void accessSetCause(HardwareError message, HardwareErrorCause value) {
                message.setCause(value);
            }

            public static void accessSetCauseValue(HardwareError message, int value) {
                message.setCauseValue(value);
            }

            public static HardwareError accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(HardwareError prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static HardwareError parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HardwareError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HardwareError parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HardwareError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HardwareError parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HardwareError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HardwareError parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HardwareError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HardwareError parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HardwareError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HardwareError parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HardwareError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<HardwareError, Builder> implements
                    HardwareErrorOrBuilder {
                public Builder(int i) {
                    this();
                }

                // Construct using Event.HardwareError.newBuilder()
                private Builder() {
                    super(HardwareError.accessDefaultInstance());
                }


                /**
                 * @return The enum numeric value on the wire for cause.
                 */
                @Override
                public int getCauseValue() {
                    return instance.getCauseValue();
                }
                /**
                 * @param value The enum numeric value on the wire for cause to set.
                 * @return This builder for chaining.
                 */
                public Builder setCauseValue(int value) {
                    copyOnWrite();
                    HardwareError.accessSetCauseValue(instance, value);
                    return this;
                }
                /**
                 * @return The cause.
                 */
                @Override
                public HardwareErrorCause getCause() {
                    return instance.getCause();
                }
                /**
                 * @param value The cause to set.
                 * @return This builder for chaining.
                 */
                public Builder setCause(HardwareErrorCause value) {
                    copyOnWrite();
                    HardwareError.accessSetCause(instance, value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearCause() {
                    copyOnWrite();
                    HardwareError.accessClearCause(instance);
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
                        return new HardwareError();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "cause_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
 com.google.protobuf.Parser<HardwareError> parser =
                                PARSER;
                        if (parser == null) {
                          synchronized (HardwareError.class) {
                            parser = PARSER;
                            if (parser == null) {
                              parser =
                                  new DefaultInstanceBasedParser<HardwareError>(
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


            private static final HardwareError DEFAULT_INSTANCE;
            static {
                HardwareError defaultInstance = new HardwareError();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    HardwareError.class, defaultInstance);
            }

            public static HardwareError getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<HardwareError> PARSER;

            public static com.google.protobuf.Parser<HardwareError> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PairingOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return Whether the failure field is set.
             */
            boolean hasFailure();
            /**
             * @return The failure.
             */
            PairingStatus.Failure getFailure();

            /**
             * @return Whether the success field is set.
             */
            boolean hasSuccess();
            /**
             * @return The success.
             */
            PairingStatus.Success getSuccess();

            /**
             * @return The networkId.
             */
            String getNetworkId();
            /**
             * @return The bytes for networkId.
             */
            ByteString getNetworkIdBytes();

            public Pairing.StatusCase getStatusCase();
        }

        public static final class Pairing extends
                GeneratedMessageLite<Pairing, Pairing.Builder> implements
                PairingOrBuilder {
            private Pairing() {
                networkId_ = "";
            }

            private int statusCase_ = 0;
            private Object status_;

            public enum StatusCase {
                FAILURE(1),
                SUCCESS(2),
                STATUS_NOT_SET(0);
                private final int value;
                private StatusCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number, or null if there is none.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static StatusCase valueOf(int value) {
                    return forNumber(value);
                }

                public static StatusCase forNumber(int value) {
                    switch (value) {
                        case 1: return FAILURE;
                        case 2: return SUCCESS;
                        case 0: return STATUS_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public Pairing.StatusCase
                    getStatusCase() {
                return Pairing.StatusCase.forNumber(
                        statusCase_);
            }

            private void clearStatus() {
                statusCase_ = 0;
                status_ = null;
            }

            public static final int NETWORK_ID_FIELD_NUMBER = 3;
            private String networkId_;
            /**
             * @return The networkId.
             */
            @Override
            public String getNetworkId() {
                return networkId_;
            }
            /**
             * @return The bytes for networkId.
             */
            @Override
            public ByteString
            getNetworkIdBytes() {
                return ByteString.copyFromUtf8(networkId_);
            }
            /**
             * @param value The networkId to set.
             */
            private void setNetworkId(
                    String value) {
                value.getClass();
                networkId_ = value;
            }
            private void clearNetworkId() {

                networkId_ = getDefaultInstance().getNetworkId();
            }
            /**
             * @param value The bytes for networkId to set.
             */
            private void setNetworkIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                networkId_ = value.toStringUtf8();

            }

            public static final int FAILURE_FIELD_NUMBER = 1;
            /**
             * @return Whether the failure field is set.
             */
            @Override
            public boolean hasFailure() {
                return statusCase_ == 1;
            }
            /**
             * @return The failure.
             */
            @Override
            public PairingStatus.Failure getFailure() {
                if (statusCase_ == 1) {
                    return (PairingStatus.Failure) status_;
                }
                return PairingStatus.Failure.getDefaultInstance();
            }
            private void setFailure(PairingStatus.Failure value) {
                value.getClass();
                status_ = value;
                statusCase_ = 1;
            }
            private void mergeFailure(PairingStatus.Failure value) {
                value.getClass();
                if (statusCase_ == 1 &&
                        status_ != PairingStatus.Failure.getDefaultInstance()) {
                    status_ = PairingStatus.Failure.newBuilder((PairingStatus.Failure) status_)
                            .mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                statusCase_ = 1;
            }
            private void clearFailure() {
                if (statusCase_ == 1) {
                    statusCase_ = 0;
                    status_ = null;
                }
            }

            public static final int SUCCESS_FIELD_NUMBER = 2;
            /**
             * @return Whether the success field is set.
             */
            @Override
            public boolean hasSuccess() {
                return statusCase_ == 2;
            }
            /**
             * @return The success.
             */
            @Override
            public PairingStatus.Success getSuccess() {
                if (statusCase_ == 2) {
                    return (PairingStatus.Success) status_;
                }
                return PairingStatus.Success.getDefaultInstance();
            }
            private void setSuccess(PairingStatus.Success value) {
                value.getClass();
                status_ = value;
                statusCase_ = 2;
            }
            private void mergeSuccess(PairingStatus.Success value) {
                value.getClass();
                if (statusCase_ == 2 &&
                        status_ != PairingStatus.Success.getDefaultInstance()) {
                    status_ = PairingStatus.Success.newBuilder((PairingStatus.Success) status_)
                            .mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                statusCase_ = 2;
            }
            private void clearSuccess() {
                if (statusCase_ == 2) {
                    statusCase_ = 0;
                    status_ = null;
                }
            }

            // Static accessors through which the Builder changes the message.
            public static void accessClearFailure(Pairing message) {
                message.clearFailure();
            }

            public static void accessClearNetworkId(Pairing message) {
                message.clearNetworkId();
            }

            public static void accessClearStatus(Pairing message) {
                message.clearStatus();
            }

            public static void accessClearSuccess(Pairing message) {
                message.clearSuccess();
            }

            public static void accessMergeFailure(Pairing message, PairingStatus.Failure value) {
                message.mergeFailure(value);
            }

            public static void accessMergeSuccess(Pairing message, PairingStatus.Success value) {
                message.mergeSuccess(value);
            }

            public static void accessSetFailure(Pairing message, PairingStatus.Failure value) {
                message.setFailure(value);
            }

            public static void accessSetNetworkId(Pairing message, String value) {
                message.setNetworkId(value);
            }

            public static void accessSetNetworkIdBytes(Pairing message, ByteString value) {
                message.setNetworkIdBytes(value);
            }

            public static void accessSetSuccess(Pairing message, PairingStatus.Success value) {
                message.setSuccess(value);
            }

            public static Pairing accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Pairing prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Pairing parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Pairing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pairing parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pairing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pairing parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pairing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pairing parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pairing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Pairing parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pairing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Pairing parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pairing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Pairing, Builder> implements
                    PairingOrBuilder {
                public Builder(int i) {
                    this();
                }

                // Construct using Event.Pairing.newBuilder()
                private Builder() {
                    super(Pairing.accessDefaultInstance());
                }

                @Override
                public Pairing.StatusCase getStatusCase() {
                    return instance.getStatusCase();
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    Pairing.accessClearStatus(instance);
                    return this;
                }
                /**
                 * @return The networkId.
                 */
                @Override
                public String getNetworkId() {
                    return instance.getNetworkId();
                }
                /**
                 * @return The bytes for networkId.
                 */
                @Override
                public ByteString
                getNetworkIdBytes() {
                    return instance.getNetworkIdBytes();
                }
                /**
                 * @param value The networkId to set.
                 * @return This builder for chaining.
                 */
                public Builder setNetworkId(
                        String value) {
                    copyOnWrite();
                    Pairing.accessSetNetworkId(instance, value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearNetworkId() {
                    copyOnWrite();
                    Pairing.accessClearNetworkId(instance);
                    return this;
                }
                /**
                 * @param value The bytes for networkId to set.
                 * @return This builder for chaining.
                 */
                public Builder setNetworkIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    Pairing.accessSetNetworkIdBytes(instance, value);
                    return this;
                }

                /**
                 * @return Whether the failure field is set.
                 */
                @Override
                public boolean hasFailure() {
                    return instance.hasFailure();
                }
                /**
                 * @return The failure.
                 */
                @Override
                public PairingStatus.Failure getFailure() {
                    return instance.getFailure();
                }
                /**
                 * @param value The failure to set.
                 * @return This builder for chaining.
                 */
                public Builder setFailure(PairingStatus.Failure value) {
                    copyOnWrite();
                    Pairing.accessSetFailure(instance, value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder setFailure(
                        PairingStatus.Failure.Builder builderForValue) {
                    copyOnWrite();
                    Pairing.accessSetFailure(instance, builderForValue.build());
                    return this;
                }
                /**
                 * @param value The failure to merge from.
                 * @return This builder for chaining.
                 */
                public Builder mergeFailure(PairingStatus.Failure value) {
                    copyOnWrite();
                    Pairing.accessMergeFailure(instance, value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearFailure() {
                    copyOnWrite();
                    Pairing.accessClearFailure(instance);
                    return this;
                }

                /**
                 * @return Whether the success field is set.
                 */
                @Override
                public boolean hasSuccess() {
                    return instance.hasSuccess();
                }
                /**
                 * @return The success.
                 */
                @Override
                public PairingStatus.Success getSuccess() {
                    return instance.getSuccess();
                }
                /**
                 * @param value The success to set.
                 * @return This builder for chaining.
                 */
                public Builder setSuccess(PairingStatus.Success value) {
                    copyOnWrite();
                    Pairing.accessSetSuccess(instance, value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder setSuccess(
                        PairingStatus.Success.Builder builderForValue) {
                    copyOnWrite();
                    Pairing.accessSetSuccess(instance, builderForValue.build());
                    return this;
                }
                /**
                 * @param value The success to merge from.
                 * @return This builder for chaining.
                 */
                public Builder mergeSuccess(PairingStatus.Success value) {
                    copyOnWrite();
                    Pairing.accessMergeSuccess(instance, value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSuccess() {
                    copyOnWrite();
                    Pairing.accessClearSuccess(instance);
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
                        return new Pairing();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "status_",
                            "statusCase_",
                            PairingStatus.Failure.class,
                            PairingStatus.Success.class,
                            "networkId_",
                        };
                        String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                            "\u0001<\u0000\u0002<\u0000\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
 com.google.protobuf.Parser<Pairing> parser =
                                PARSER;
                        if (parser == null) {
                          synchronized (Pairing.class) {
                            parser = PARSER;
                            if (parser == null) {
                              parser =
                                  new DefaultInstanceBasedParser<Pairing>(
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


            private static final Pairing DEFAULT_INSTANCE;
            static {
                Pairing defaultInstance = new Pairing();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    Pairing.class, defaultInstance);
            }

            public static Pairing getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Pairing> PARSER;

            public static com.google.protobuf.Parser<Pairing> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    }

}
