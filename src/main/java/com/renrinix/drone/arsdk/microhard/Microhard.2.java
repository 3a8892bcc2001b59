package com.renrinix.drone.arsdk.microhard;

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

    public static final class PairingStatus extends GeneratedMessageLite<PairingStatus, PairingStatus.Builder>
            implements PairingStatusOrBuilder {
        private static volatile Parser<PairingStatus> PARSER;
        private static final PairingStatus DEFAULT_INSTANCE = new PairingStatus();

        static {
            GeneratedMessageLite.registerDefaultInstance(PairingStatus.class, DEFAULT_INSTANCE);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PairingStatus, Builder>
                implements PairingStatusOrBuilder {

            public Builder(int i) {
                this();
            }

            // Creates the Builder - calls parents constructor with the default instance
            private Builder() {
                super(PairingStatus.defaultInstance());
            }

        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PairingStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PairingStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PairingStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairingStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairingStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairingStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairingStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PairingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PairingStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairingStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PairingStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PairingStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PairingStatus() {
        }

        public static PairingStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PairingStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PairingStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PairingStatus();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PairingStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairingStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PairingStatus>(DEFAULT_INSTANCE);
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

        public static final class Success extends GeneratedMessageLite<Success, Success.Builder>
                implements SuccessOrBuilder {
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Success, Builder>
                    implements SuccessOrBuilder {

                public Builder(int i) {
                    this();
                }

                // Creates the Builder - calls parents constructor with the default instance
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public java.lang.String getDeviceUid() {
                    return instance.getDeviceUid();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getDeviceUidBytes() {
                    return instance.getDeviceUidBytes();
                }

                public Builder setDeviceUid(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setDeviceUid(value);
                    return this;
                }

                public Builder clearDeviceUid() {
                    copyOnWrite();
                    instance.clearDeviceUid();
                    return this;
                }

                public Builder setDeviceUidBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDeviceUidBytes(value);
                    return this;
                }

            }

            public static final int DEVICE_UID_FIELD_NUMBER = 1;
            private java.lang.String deviceUid_;

            @java.lang.Override
            public java.lang.String getDeviceUid() {
                return deviceUid_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDeviceUidBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(deviceUid_);
            }

            // Static forwarders to the private mutators
            public static void doClearDeviceUid(Success success) {
                success.clearDeviceUid();
            }

            public static void doSetDeviceUid(Success success, String value) {
                success.setDeviceUid(value);
            }

            public static void doSetDeviceUidBytes(Success success, ByteString value) {
                success.setDeviceUidBytes(value);
            }

            private void setDeviceUid(
                    java.lang.String value) {
                value.getClass();

                deviceUid_ = value;
            }

            private void clearDeviceUid() {

                deviceUid_ = getDefaultInstance().getDeviceUid();
            }

            private void setDeviceUidBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                deviceUid_
                        = value.toStringUtf8();

            }

            public static Success parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Success parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Success parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Success parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Success parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Success parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Success parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Success parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Success parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Success parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                                          extensionRegistry);
            }

            public static Success parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Success parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Success prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private Success() {
                deviceUid_ = "";
            }

            public static Success defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Success getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Success> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Success();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "deviceUid_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Success> parser = PARSER;
                        if (parser == null) {
                            synchronized (Success.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Success>(DEFAULT_INSTANCE);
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


            private static final Success DEFAULT_INSTANCE;

            static {
                Success defaultInstance = new Success();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Success.class, defaultInstance);
            }

            private static volatile com.google.protobuf.Parser<Success> PARSER;

        }

        public interface SuccessOrBuilder extends
                MessageLiteOrBuilder {

            java.lang.String getDeviceUid();

            com.google.protobuf.ByteString
            getDeviceUidBytes();
        }

        public static final class Failure extends GeneratedMessageLite<Failure, Failure.Builder>
                implements FailureOrBuilder {
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Failure, Builder>
                    implements FailureOrBuilder {

                public Builder(int i) {
                    this();
                }

                // Creates the Builder - calls parents constructor with the default instance
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public PairingFailureReason getReason() {
                    return instance.getReason();
                }

                @java.lang.Override
                public int getReasonValue() {
                    return instance.getReasonValue();
                }

                public Builder setReason(PairingFailureReason value) {
                    copyOnWrite();
                    instance.setReason(value);
                    return this;
                }

                public Builder setReasonValue(int value) {
                    copyOnWrite();
                    instance.setReasonValue(value);
                    return this;
                }

                public Builder clearReason() {
                    copyOnWrite();
                    instance.clearReason();
                    return this;
                }

            }

            public static final int REASON_FIELD_NUMBER = 1;
            private int reason_;

            @java.lang.Override
            public PairingFailureReason getReason() {
                PairingFailureReason result = PairingFailureReason.forNumber(reason_);
                return result == null ? PairingFailureReason.UNRECOGNIZED : result;
            }

            @java.lang.Override
            public int getReasonValue() {
                return reason_;
            }

            // Static forwarders to the private mutators
            public static void doClearReason(Failure failure) {
                failure.clearReason();
            }

            public static void doSetReason(Failure failure, PairingFailureReason reason) {
                failure.setReason(reason);
            }

            public static void doSetReasonValue(Failure failure, int value) {
                failure.setReasonValue(value);
            }

            private void setReason(PairingFailureReason value) {
                reason_ = value.getNumber();

            }

            private void setReasonValue(int value) {
                reason_ = value;
            }

            private void clearReason() {

                reason_ = 0;
            }

            public static Failure parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Failure parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Failure parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Failure parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Failure parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Failure parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Failure parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Failure parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Failure parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Failure parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                                          extensionRegistry);
            }

            public static Failure parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Failure parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Failure prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private Failure() {
                reason_ = 0;
            }

            public static Failure defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Failure getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Failure> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Failure();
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
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Failure> parser = PARSER;
                        if (parser == null) {
                            synchronized (Failure.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Failure>(DEFAULT_INSTANCE);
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


            private static final Failure DEFAULT_INSTANCE;

            static {
                Failure defaultInstance = new Failure();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Failure.class, defaultInstance);
            }

            private static volatile com.google.protobuf.Parser<Failure> PARSER;

        }

        public interface FailureOrBuilder extends
                MessageLiteOrBuilder {

            PairingFailureReason getReason();

            int getReasonValue();
        }

    }

    public interface PairingStatusOrBuilder extends
            MessageLiteOrBuilder {
    }
}
