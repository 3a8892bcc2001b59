package com.renrinix.drone.arsdk.esim;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public final class ESim {

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {

        /**
         * Says which single member of the oneof is set. The numbers 16..20 are the members' field
         * numbers, not a count, and 0 means none is set.
         */
        public enum IdCase {
            GET_STATE(16),
            DOWNLOAD_PROFILE(17),
            ENABLE_PROFILE(18),
            DELETE_PROFILE(19),
            HTTP_RESPONSE(20),
            ID_NOT_SET(0);

            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * Same as forNumber and takes an int. This is not the enum's own valueOf(String),
             * which looks up by name.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 and 16..20. For example, forNumber(15) is
             * null, not ID_NOT_SET.
             */
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return DOWNLOAD_PROFILE;
                    case 18:
                        return ENABLE_PROFILE;
                    case 19:
                        return DELETE_PROFILE;
                    case 20:
                        return HTTP_RESPONSE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Every mutator calls copyOnWrite() before touching instance. Without it, a message
         * already returned by build() could be changed through this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {

            /**
             * The argument is ignored; this only runs the private no-arg constructor.
             */
            public Builder(int unused) {
                this();
            }

            /**
             * Sets one member of the id oneof. getIdCase() then reports which member is the
             * current one.
             */
            public Builder setDeleteProfile(DeleteProfile profile) {
                copyOnWrite();
                Command.setDeleteProfileOn(instance, profile);
                return this;
            }

            public Builder setDownloadProfile(DownloadProfile profile) {
                copyOnWrite();
                Command.setDownloadProfileOn(instance, profile);
                return this;
            }

            public Builder setEnableProfile(EnableProfile profile) {
                copyOnWrite();
                Command.setEnableProfileOn(instance, profile);
                return this;
            }

            public Builder setGetState(GetState state) {
                copyOnWrite();
                Command.setGetStateOn(instance, state);
                return this;
            }

            public Builder setHttpResponse(HttpResponse response) {
                copyOnWrite();
                Command.setHttpResponseOn(instance, response);
                return this;
            }

            private Builder() {
                super(Command.defaultInstanceRef());
            }

            /**
             * build() is called at this point. Edits made to the passed builder afterwards do not
             * reach this command.
             */
            public Builder setDeleteProfile(DeleteProfile.Builder builder) {
                copyOnWrite();
                Command.setDeleteProfileOn(instance, builder.build());
                return this;
            }

            public Builder setDownloadProfile(DownloadProfile.Builder builder) {
                copyOnWrite();
                Command.setDownloadProfileOn(instance, builder.build());
                return this;
            }

            public Builder setEnableProfile(EnableProfile.Builder builder) {
                copyOnWrite();
                Command.setEnableProfileOn(instance, builder.build());
                return this;
            }

            public Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                Command.setGetStateOn(instance, builder.build());
                return this;
            }

            public Builder setHttpResponse(HttpResponse.Builder builder) {
                copyOnWrite();
                Command.setHttpResponseOn(instance, builder.build());
                return this;
            }

            public Builder clearDeleteProfile() {
                copyOnWrite();
                Command.clearDeleteProfileOn(instance);
                return this;
            }

            public Builder clearDownloadProfile() {
                copyOnWrite();
                Command.clearDownloadProfileOn(instance);
                return this;
            }

            public Builder clearEnableProfile() {
                copyOnWrite();
                Command.clearEnableProfileOn(instance);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.clearGetStateOn(instance);
                return this;
            }

            public Builder clearHttpResponse() {
                copyOnWrite();
                Command.clearHttpResponseOn(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearIdOn(instance);
                return this;
            }

            /**
             * Reads from the builder's current state, so it reflects every set, merge and clear
             * made so far.
             */
            @Override
            public DeleteProfile getDeleteProfile() {
                return instance.getDeleteProfile();
            }

            @Override
            public DownloadProfile getDownloadProfile() {
                return instance.getDownloadProfile();
            }

            @Override
            public EnableProfile getEnableProfile() {
                return instance.getEnableProfile();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public HttpResponse getHttpResponse() {
                return instance.getHttpResponse();
            }

            /**
             * Returns ID_NOT_SET while no member has been set.
             */
            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public boolean hasDeleteProfile() {
                return instance.hasDeleteProfile();
            }

            @Override
            public boolean hasDownloadProfile() {
                return instance.hasDownloadProfile();
            }

            @Override
            public boolean hasEnableProfile() {
                return instance.hasEnableProfile();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasHttpResponse() {
                return instance.hasHttpResponse();
            }

            /**
             * Merges into the current member rather than replacing it outright as setDeleteProfile
             * does.
             */
            public Builder mergeDeleteProfile(DeleteProfile profile) {
                copyOnWrite();
                Command.mergeDeleteProfileOn(instance, profile);
                return this;
            }

            public Builder mergeDownloadProfile(DownloadProfile profile) {
                copyOnWrite();
                Command.mergeDownloadProfileOn(instance, profile);
                return this;
            }

            public Builder mergeEnableProfile(EnableProfile profile) {
                copyOnWrite();
                Command.mergeEnableProfileOn(instance, profile);
                return this;
            }

            public Builder mergeGetState(GetState state) {
                copyOnWrite();
                Command.mergeGetStateOn(instance, state);
                return this;
            }

            public Builder mergeHttpResponse(HttpResponse response) {
                copyOnWrite();
                Command.mergeHttpResponseOn(instance, response);
                return this;
            }
        }

        public interface HttpResponseOrBuilder extends MessageLiteOrBuilder {
            int getCode();

            /**
             * The body as raw bytes, with no text decoding.
             */
            ByteString getData();

            /**
             * The enum form of the same field as getErrorCodeValue. A number this build does not
             * know comes back as UNRECOGNIZED.
             */
            ErrorCode getErrorCode();

            /**
             * The raw wire number, kept even when it has no ErrorCode constant.
             */
            int getErrorCodeValue();

            int getId();

            String getMessage();

            /**
             * The same text as getMessage, as UTF-8 bytes.
             */
            ByteString getMessageBytes();
        }

        public interface DeleteProfileOrBuilder extends MessageLiteOrBuilder {
            /**
             * The profile is named by its ICCID as a string. getIccidBytes() holds the same value
             * as UTF-8.
             */
            String getIccid();

            ByteString getIccidBytes();
        }

        public interface EnableProfileOrBuilder extends MessageLiteOrBuilder {
            /**
             * Together with the ICCID, this chooses whether that profile is switched on or off.
             */
            boolean getEnable();

            String getIccid();

            ByteString getIccidBytes();
        }

        public interface DownloadProfileOrBuilder extends MessageLiteOrBuilder {
            String getActivationCode();

            ByteString getActivationCodeBytes();

            /**
             * A wrapper message, so hasConfirmationCode() can tell an absent code from one that
             * was sent.
             */
            StringValue getConfirmationCode();

            /**
             * False when no confirmation code was given. getConfirmationCode() should only be
             * trusted when this is true.
             */
            boolean hasConfirmationCode();
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }
    }

    /**
     * Shared by Command and its Builder, so code can read either one without building first.
     */
    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.DeleteProfile getDeleteProfile();

        Command.DownloadProfile getDownloadProfile();

        Command.EnableProfile getEnableProfile();

        Command.GetState getGetState();

        Command.HttpResponse getHttpResponse();

        Command.IdCase getIdCase();

        boolean hasDeleteProfile();

        boolean hasDownloadProfile();

        boolean hasEnableProfile();

        boolean hasGetState();

        boolean hasHttpResponse();
    }

    public enum ErrorCode implements Internal.EnumLite {
        /**
         * 0 is the default, so a response whose error code was never set reads as ERROR_CODE_OK.
         */
        ERROR_CODE_OK(0),
        ERROR_CODE_INTERNAL(1),
        ERROR_CODE_INVALID_SIM(2),
        ERROR_CODE_INVALID_ICCID(3),
        ERROR_CODE_INVALID_PROFILE_STATE(4),
        ERROR_CODE_DISALLOWED_BY_POLICY(5),
        ERROR_CODE_WRONG_PROFILE_REENABLING(6),
        ERROR_CODE_HTTP_CONNECT_FAILURE(7),
        ERROR_CODE_HTTP_REQUEST_FAILURE(8),
        ERROR_CODE_INVALID_ACTIVATION_CODE(9),
        ERROR_CODE_CONFIRMATION_CODE_REQUIRED(10),
        ERROR_CODE_SERVER_AUTHENTICATION_FAILURE(11),
        ERROR_CODE_CLIENT_AUTHENTICATION_FAILURE(12),
        UNRECOGNIZED(-1);

        /**
         * These must match the constructor arguments and the cases in forNumber. As compile-time
         * constants they can be used as switch labels.
         */
        public static final int ERROR_CODE_CLIENT_AUTHENTICATION_FAILURE_VALUE = 12;
        public static final int ERROR_CODE_CONFIRMATION_CODE_REQUIRED_VALUE = 10;
        public static final int ERROR_CODE_DISALLOWED_BY_POLICY_VALUE = 5;
        public static final int ERROR_CODE_HTTP_CONNECT_FAILURE_VALUE = 7;
        public static final int ERROR_CODE_HTTP_REQUEST_FAILURE_VALUE = 8;
        public static final int ERROR_CODE_INTERNAL_VALUE = 1;
        public static final int ERROR_CODE_INVALID_ACTIVATION_CODE_VALUE = 9;
        public static final int ERROR_CODE_INVALID_ICCID_VALUE = 3;
        public static final int ERROR_CODE_INVALID_PROFILE_STATE_VALUE = 4;
        public static final int ERROR_CODE_INVALID_SIM_VALUE = 2;
        public static final int ERROR_CODE_OK_VALUE = 0;
        public static final int ERROR_CODE_SERVER_AUTHENTICATION_FAILURE_VALUE = 11;
        public static final int ERROR_CODE_WRONG_PROFILE_REENABLING_VALUE = 6;
        /**
         * Delegates to forNumber, so an unknown number maps to null, not to UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        private ErrorCode(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0..12, including -1. So it never yields
         * UNRECOGNIZED, and a new code must be added both as a constant and as a case here.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_CODE_OK;
                case 1:
                    return ERROR_CODE_INTERNAL;
                case 2:
                    return ERROR_CODE_INVALID_SIM;
                case 3:
                    return ERROR_CODE_INVALID_ICCID;
                case 4:
                    return ERROR_CODE_INVALID_PROFILE_STATE;
                case 5:
                    return ERROR_CODE_DISALLOWED_BY_POLICY;
                case 6:
                    return ERROR_CODE_WRONG_PROFILE_REENABLING;
                case 7:
                    return ERROR_CODE_HTTP_CONNECT_FAILURE;
                case 8:
                    return ERROR_CODE_HTTP_REQUEST_FAILURE;
                case 9:
                    return ERROR_CODE_INVALID_ACTIVATION_CODE;
                case 10:
                    return ERROR_CODE_CONFIRMATION_CODE_REQUIRED;
                case 11:
                    return ERROR_CODE_SERVER_AUTHENTICATION_FAILURE;
                case 12:
                    return ERROR_CODE_CLIENT_AUTHENTICATION_FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        /**
         * UNRECOGNIZED stands for a wire number not listed here and has no number of its own, so
         * asking for it throws. Callers that may hold such a value should read the raw int, such
         * as getErrorCodeValue(), instead.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Lets the protobuf runtime check an incoming number against the known ErrorCode numbers.
         */
        public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            private ErrorCodeVerifier() {}

            /**
             * True only for 0..12, because it goes through forNumber. Numbers outside that range
             * are treated as unknown.
             */
            @Override
            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }
    }

    public enum SimStatus implements Internal.EnumLite {
        /**
         * 0 is the default, so an unset status reads as SIM_STATUS_NOT_PRESENT rather than as
         * unknown.
         */
        SIM_STATUS_NOT_PRESENT(0),
        SIM_STATUS_EUICC_NOT_SUPPORTED(1),
        SIM_STATUS_READY(2),
        UNRECOGNIZED(-1);

        public static final int SIM_STATUS_EUICC_NOT_SUPPORTED_VALUE = 1;
        public static final int SIM_STATUS_NOT_PRESENT_VALUE = 0;
        public static final int SIM_STATUS_READY_VALUE = 2;
        private static final Internal.EnumLiteMap<SimStatus> internalValueMap = new Internal.EnumLiteMap<SimStatus>() {
            @Override
            public SimStatus findValueByNumber(int number) {
                return SimStatus.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static SimStatus valueOf(int value) {
            return forNumber(value);
        }

        private SimStatus(int value) {
            this.value = value;
        }

        /**
         * Returns null for anything but 0, 1 and 2. UNRECOGNIZED (-1) is never returned.
         */
        public static SimStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return SIM_STATUS_NOT_PRESENT;
                case 1:
                    return SIM_STATUS_EUICC_NOT_SUPPORTED;
                case 2:
                    return SIM_STATUS_READY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SimStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SimStatusVerifier.INSTANCE;
        }

        /**
         * Throws for UNRECOGNIZED, for the same reason as ErrorCode.getNumber.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class SimStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SimStatusVerifier();

            private SimStatusVerifier() {}

            /**
             * True only for 0, 1 and 2.
             */
            @Override
            public boolean isInRange(int number) {
                return SimStatus.forNumber(number) != null;
            }
        }
    }
}
