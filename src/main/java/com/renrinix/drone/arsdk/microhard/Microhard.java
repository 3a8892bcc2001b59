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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Microhard {
    private Microhard() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface BandwidthValueOrBuilder extends MessageLiteOrBuilder {
        Bandwidth getValue();

        int getValueValue();
}



    public static final class BandwidthValue extends GeneratedMessageLite<BandwidthValue, BandwidthValue.Builder> implements BandwidthValueOrBuilder {
        private static final BandwidthValue DEFAULT_INSTANCE = new BandwidthValue();
        private static volatile Parser<BandwidthValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BandwidthValue.class, DEFAULT_INSTANCE);
        }

        private BandwidthValue() {
        }

        public static BandwidthValue parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static BandwidthValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BandwidthValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BandwidthValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static BandwidthValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthValue parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BandwidthValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BandwidthValue parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BandwidthValue parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BandwidthValue parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BandwidthValue parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BandwidthValue parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BandwidthValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BandwidthValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BandwidthValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getValueValue() {
            return this.value_;
        }

        private void setValueValue(int value) {
            this.value_ = value;
        }

        public Bandwidth getValue() {
            Bandwidth result = Bandwidth.forNumber(this.value_);
            return result == null ? Bandwidth.UNRECOGNIZED : result;
        }

        private void setValue(Bandwidth value) {
            this.value_ = value.getNumber();
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BandwidthValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<BandwidthValue, Builder> implements BandwidthValueOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(BandwidthValue.defaultInstance());
            }

            public int getValueValue() {
                return this.instance.getValueValue();
            }

            public Builder setValueValue(int value) {
                copyOnWrite();
                BandwidthValue.setValueValueOf(this.instance, value);
                return this;
            }

            public Bandwidth getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(Bandwidth value) {
                copyOnWrite();
                BandwidthValue.setValueOf(this.instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                BandwidthValue.clearValueOf(this.instance);
                return this;
            }
}


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BandwidthValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BandwidthValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (BandwidthValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static void setValueValueOf(BandwidthValue instance, int value) {
            instance.setValueValue(value);
        }

        public static void setValueOf(BandwidthValue instance, Bandwidth value) {
            instance.setValue(value);
        }

        public static void clearValueOf(BandwidthValue instance) {
            instance.clearValue();
        }
}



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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                return DEFAULT_INSTANCE.createBuilder(prototype);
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
                return DEFAULT_INSTANCE.createBuilder(prototype);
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



    public interface PairingParametersOrBuilder extends MessageLiteOrBuilder {
        Bandwidth getBandwidth();

        int getBandwidthValue();

        int getChannel();

        Encryption getEncryptionAlgorithm();

        int getEncryptionAlgorithmValue();

        int getPower();
}



    public interface StateOrBuilder extends MessageLiteOrBuilder {
}



    public static final class PairingParameters extends GeneratedMessageLite<PairingParameters, PairingParameters.Builder> implements PairingParametersOrBuilder {
        public static final int BANDWIDTH_FIELD_NUMBER = 3;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private static final PairingParameters DEFAULT_INSTANCE = new PairingParameters();
        public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 4;
        private static volatile Parser<PairingParameters> PARSER = null;
        public static final int POWER_FIELD_NUMBER = 2;
        private int bandwidth_;
        private int channel_;
        private int encryptionAlgorithm_;
        private int power_;


        public static final class Builder extends GeneratedMessageLite.Builder<PairingParameters, Builder> implements PairingParametersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PairingParameters.defaultInstance());
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
            public final int getChannel() {
                return this.instance.getChannel();
            }

            public final Builder setChannel(int value) {
                copyOnWrite();
                PairingParameters.setChannelOf(this.instance, value);
                return this;
            }

            public final Builder clearChannel() {
                copyOnWrite();
                PairingParameters.clearChannelOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
            public final int getPower() {
                return this.instance.getPower();
            }

            public final Builder setPower(int value) {
                copyOnWrite();
                PairingParameters.setPowerOf(this.instance, value);
                return this;
            }

            public final Builder clearPower() {
                copyOnWrite();
                PairingParameters.clearPowerOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
            public final int getBandwidthValue() {
                return this.instance.getBandwidthValue();
            }

            public final Builder setBandwidthValue(int value) {
                copyOnWrite();
                PairingParameters.setBandwidthValueOf(this.instance, value);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
            public final Bandwidth getBandwidth() {
                return this.instance.getBandwidth();
            }

            public final Builder setBandwidth(Bandwidth value) {
                copyOnWrite();
                PairingParameters.setBandwidthOf(this.instance, value);
                return this;
            }

            public final Builder clearBandwidth() {
                copyOnWrite();
                PairingParameters.clearBandwidthOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
            public final int getEncryptionAlgorithmValue() {
                return this.instance.getEncryptionAlgorithmValue();
            }

            public final Builder setEncryptionAlgorithmValue(int value) {
                copyOnWrite();
                PairingParameters.setEncryptionAlgorithmValueOf(this.instance, value);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
            public final Encryption getEncryptionAlgorithm() {
                return this.instance.getEncryptionAlgorithm();
            }

            public final Builder setEncryptionAlgorithm(Encryption value) {
                copyOnWrite();
                PairingParameters.setEncryptionAlgorithmOf(this.instance, value);
                return this;
            }

            public final Builder clearEncryptionAlgorithm() {
                copyOnWrite();
                PairingParameters.clearEncryptionAlgorithmOf(this.instance);
                return this;
            }
}


        static {
            GeneratedMessageLite.registerDefaultInstance(PairingParameters.class, DEFAULT_INSTANCE);
        }

        private PairingParameters() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PairingParameters parameters) {
            return DEFAULT_INSTANCE.createBuilder(parameters);
        }

        public static PairingParameters parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PairingParameters parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PairingParameters parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PairingParameters parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static PairingParameters parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static PairingParameters parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static PairingParameters parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static PairingParameters parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static PairingParameters parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PairingParameters parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PairingParameters parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PairingParameters parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static PairingParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PairingParameters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PairingParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
        public final int getChannel() {
            return this.channel_;
        }

        private void setChannel(int value) {
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = 0;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
        public final int getPower() {
            return this.power_;
        }

        private void setPower(int value) {
            this.power_ = value;
        }

        private void clearPower() {
            this.power_ = 0;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
        public final int getBandwidthValue() {
            return this.bandwidth_;
        }

        private void setBandwidthValue(int value) {
            this.bandwidth_ = value;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
        public final Bandwidth getBandwidth() {
            Bandwidth result = Bandwidth.forNumber(this.bandwidth_);
            return result == null ? Bandwidth.UNRECOGNIZED : result;
        }

        private void setBandwidth(Bandwidth value) {
            this.bandwidth_ = value.getNumber();
        }

        private void clearBandwidth() {
            this.bandwidth_ = 0;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
        public final int getEncryptionAlgorithmValue() {
            return this.encryptionAlgorithm_;
        }

        private void setEncryptionAlgorithmValue(int value) {
            this.encryptionAlgorithm_ = value;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.PairingParametersOrBuilder
        public final Encryption getEncryptionAlgorithm() {
            Encryption result = Encryption.forNumber(this.encryptionAlgorithm_);
            return result == null ? Encryption.UNRECOGNIZED : result;
        }

        private void setEncryptionAlgorithm(Encryption value) {
            this.encryptionAlgorithm_ = value.getNumber();
        }

        private void clearEncryptionAlgorithm() {
            this.encryptionAlgorithm_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PairingParameters();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\f\u0004\f", new Object[]{"channel_", "power_", "bandwidth_", "encryptionAlgorithm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PairingParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (PairingParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static void setChannelOf(PairingParameters parameters, int value) {
            parameters.setChannel(value);
        }

        public static void clearChannelOf(PairingParameters parameters) {
            parameters.clearChannel();
        }

        public static void setPowerOf(PairingParameters parameters, int value) {
            parameters.setPower(value);
        }

        public static void clearPowerOf(PairingParameters parameters) {
            parameters.clearPower();
        }

        public static void setBandwidthValueOf(PairingParameters parameters, int value) {
            parameters.setBandwidthValue(value);
        }

        public static void setBandwidthOf(PairingParameters parameters, Bandwidth value) {
            parameters.setBandwidth(value);
        }

        public static void clearBandwidthOf(PairingParameters parameters) {
            parameters.clearBandwidth();
        }

        public static void setEncryptionAlgorithmValueOf(PairingParameters parameters, int value) {
            parameters.setEncryptionAlgorithmValue(value);
        }

        public static void setEncryptionAlgorithmOf(PairingParameters parameters, Encryption value) {
            parameters.setEncryptionAlgorithm(value);
        }

        public static void clearEncryptionAlgorithmOf(PairingParameters parameters) {
            parameters.clearEncryptionAlgorithm();
        }
}



    public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
        private static final State DEFAULT_INSTANCE = new State();
        private static volatile Parser<State> PARSER;


        public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}


        static {
            GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
        }

        private State() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(State state) {
            return DEFAULT_INSTANCE.createBuilder(state);
        }

        public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static State parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static State parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static State parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static State parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static State parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static State defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static State getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<State> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new State();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<State> parser = PARSER;
                    if (parser == null) {
                        synchronized (State.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }


        /**
         * Connected state.
         */
        public static final class Connected extends GeneratedMessageLite<Connected, Connected.Builder>
                implements ConnectedOrBuilder {

            /**
             * Field number of the device UID.
             */
            public static final int DEVICE_UID_FIELD_NUMBER = 1;

            private static volatile Parser<Connected> PARSER;
            private static final Connected DEFAULT_INSTANCE = new Connected();

            private String deviceUid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Connected.class, DEFAULT_INSTANCE);
            }

            private Connected() {
            }

            /** Static accessor used by the builder. */
            public static void accessClearDeviceUid(Connected connected) {
                connected.clearDeviceUid();
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUid(Connected connected, String value) {
                connected.setDeviceUid(value);
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUidBytes(Connected connected, ByteString bytes) {
                connected.setDeviceUidBytes(bytes);
            }

            public static Connected accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearDeviceUid() {
                deviceUid_ = getDefaultInstance().getDeviceUid();
            }

            private void setDeviceUid(String value) {
                value.getClass();
                deviceUid_ = value;
            }

            private void setDeviceUidBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                deviceUid_ = bytes.toStringUtf8();
            }

            public static Connected getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Connected prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Connected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connected parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connected parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connected parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connected parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connected parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connected parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connected parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connected parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connected parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connected parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connected parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Parser<Connected> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Connected();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"deviceUid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Connected> parser = PARSER;
                        if (parser == null) {
                            synchronized (Connected.class) {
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

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectedOrBuilder
            public String getDeviceUid() {
                return deviceUid_;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectedOrBuilder
            public ByteString getDeviceUidBytes() {
                return ByteString.copyFromUtf8(deviceUid_);
            }


            /**
             * @see Connected
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Connected, Builder>
                    implements ConnectedOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Connected.accessDefaultInstance());
                }

                public Builder clearDeviceUid() {
                    copyOnWrite();
                    Connected.accessClearDeviceUid(instance);
                    return this;
                }

                @Override
                public String getDeviceUid() {
                    return instance.getDeviceUid();
                }

                @Override
                public ByteString getDeviceUidBytes() {
                    return instance.getDeviceUidBytes();
                }

                public Builder setDeviceUid(String value) {
                    copyOnWrite();
                    Connected.accessSetDeviceUid(instance, value);
                    return this;
                }

                public Builder setDeviceUidBytes(ByteString bytes) {
                    copyOnWrite();
                    Connected.accessSetDeviceUidBytes(instance, bytes);
                    return this;
                }
}

}



        /**
         * @see Connected
         */
        public interface ConnectedOrBuilder extends MessageLiteOrBuilder {
            /**
             * @return device UID.
             */
            String getDeviceUid();

            /**
             * @return device UID bytes.
             */
            ByteString getDeviceUidBytes();
}



        /**
         * Connecting state.
         */
        public static final class Connecting extends GeneratedMessageLite<Connecting, Connecting.Builder>
                implements ConnectingOrBuilder {

            /**
             * Field number of the device UID.
             */
            public static final int DEVICE_UID_FIELD_NUMBER = 1;

            private static volatile Parser<Connecting> PARSER;
            private static final Connecting DEFAULT_INSTANCE = new Connecting();

            private String deviceUid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Connecting.class, DEFAULT_INSTANCE);
            }

            private Connecting() {
            }

            /** Static accessor used by the builder. */
            public static void accessClearDeviceUid(Connecting connecting) {
                connecting.clearDeviceUid();
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUid(Connecting connecting, String value) {
                connecting.setDeviceUid(value);
            }

            /** Static accessor used by the builder. */
            public static void accessSetDeviceUidBytes(Connecting connecting, ByteString bytes) {
                connecting.setDeviceUidBytes(bytes);
            }

            public static Connecting accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearDeviceUid() {
                deviceUid_ = getDefaultInstance().getDeviceUid();
            }

            private void setDeviceUid(String value) {
                value.getClass();
                deviceUid_ = value;
            }

            private void setDeviceUidBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                deviceUid_ = bytes.toStringUtf8();
            }

            public static Connecting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Connecting prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Connecting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connecting parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connecting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connecting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connecting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Connecting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Connecting parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connecting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connecting parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connecting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connecting parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Connecting parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Parser<Connecting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Connecting();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"deviceUid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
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

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectingOrBuilder
            public String getDeviceUid() {
                return deviceUid_;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.State.ConnectingOrBuilder
            public ByteString getDeviceUidBytes() {
                return ByteString.copyFromUtf8(deviceUid_);
            }


            /**
             * @see Connecting
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Connecting, Builder>
                    implements ConnectingOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Connecting.accessDefaultInstance());
                }

                public Builder clearDeviceUid() {
                    copyOnWrite();
                    Connecting.accessClearDeviceUid(instance);
                    return this;
                }

                @Override
                public String getDeviceUid() {
                    return instance.getDeviceUid();
                }

                @Override
                public ByteString getDeviceUidBytes() {
                    return instance.getDeviceUidBytes();
                }

                public Builder setDeviceUid(String value) {
                    copyOnWrite();
                    Connecting.accessSetDeviceUid(instance, value);
                    return this;
                }

                public Builder setDeviceUidBytes(ByteString bytes) {
                    copyOnWrite();
                    Connecting.accessSetDeviceUidBytes(instance, bytes);
                    return this;
                }
}

}



        /**
         * @see Connecting
         */
        public interface ConnectingOrBuilder extends MessageLiteOrBuilder {
            /**
             * @return device UID.
             */
            String getDeviceUid();

            /**
             * @return device UID bytes.
             */
            ByteString getDeviceUidBytes();
}



		public interface PairingOrBuilder extends MessageLiteOrBuilder {
			ConnectionParameters getConnectionParameters();

			String getNetworkId();

			ByteString getNetworkIdBytes();

			PairingParameters getPairingParameters();

			boolean hasConnectionParameters();

			boolean hasPairingParameters();
}



		public static final class Pairing extends GeneratedMessageLite<Pairing, Pairing.Builder> implements PairingOrBuilder {

			public static final class Builder extends GeneratedMessageLite.Builder<Pairing, Pairing.Builder>
					implements PairingOrBuilder {
				public Builder(int i) {
					this();
				}

				@Override
				public String getNetworkId() {
					return instance.getNetworkId();
				}

				@Override
				public ByteString getNetworkIdBytes() {
					return instance.getNetworkIdBytes();
				}

				public Pairing.Builder setNetworkId(String value) {
					copyOnWrite();
					Pairing.setNetworkIdOf(instance, value);
					return this;
				}

				public Pairing.Builder setNetworkIdBytes(ByteString value) {
					copyOnWrite();
					Pairing.setNetworkIdBytesOf(instance, value);
					return this;
				}

				public Pairing.Builder clearNetworkId() {
					copyOnWrite();
					Pairing.clearNetworkIdOf(instance);
					return this;
				}

				@Override
				public boolean hasPairingParameters() {
					return instance.hasPairingParameters();
				}

				@Override
				public PairingParameters getPairingParameters() {
					return instance.getPairingParameters();
				}

				public Pairing.Builder setPairingParameters(PairingParameters value) {
					copyOnWrite();
					Pairing.setPairingParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder setPairingParameters(
						PairingParameters.Builder builderForValue) {
					copyOnWrite();
					Pairing.setPairingParametersOf(instance,
							builderForValue.build());
					return this;
				}

				public Pairing.Builder mergePairingParameters(PairingParameters value) {
					copyOnWrite();
					Pairing.mergePairingParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder clearPairingParameters() {
					copyOnWrite();
					Pairing.clearPairingParametersOf(instance);
					return this;
				}

				@Override
				public boolean hasConnectionParameters() {
					return instance.hasConnectionParameters();
				}

				@Override
				public ConnectionParameters getConnectionParameters() {
					return instance.getConnectionParameters();
				}

				public Pairing.Builder setConnectionParameters(ConnectionParameters value) {
					copyOnWrite();
					Pairing.setConnectionParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder setConnectionParameters(
						ConnectionParameters.Builder builderForValue) {
					copyOnWrite();
					Pairing.setConnectionParametersOf(instance,
							builderForValue.build());
					return this;
				}

				public Pairing.Builder mergeConnectionParameters(ConnectionParameters value) {
					copyOnWrite();
					Pairing.mergeConnectionParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder clearConnectionParameters() {
					copyOnWrite();
					Pairing.clearConnectionParametersOf(instance);
					return this;
				}

				private Builder() {
					super(Pairing.defaultInstance());
				}
}

			private static volatile Parser<Pairing> PARSER;
			private static final Pairing DEFAULT_INSTANCE;
			static {
				Pairing defaultInstance = new Pairing();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Pairing.class, defaultInstance);
			}

			private Pairing() {
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Pairing prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Pairing parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static Pairing parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Pairing parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static Pairing parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static Pairing parseFrom(ByteString string) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static Pairing parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static Pairing parseFrom(byte[] bs) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
			}

			public static Pairing parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
			}

			public static Pairing parseFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Pairing parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Pairing parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Pairing parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			// Static accessors through which the Builder reaches the private mutators.
			public static void clearConnectionParametersOf(Pairing pairing) {
				pairing.clearConnectionParameters();
			}

			public static void clearNetworkIdOf(Pairing pairing) {
				pairing.clearNetworkId();
			}

			public static void clearPairingParametersOf(Pairing pairing) {
				pairing.clearPairingParameters();
			}

			public static void mergeConnectionParametersOf(Pairing pairing, ConnectionParameters parameters) {
				pairing.mergeConnectionParameters(parameters);
			}

			public static void mergePairingParametersOf(Pairing pairing, PairingParameters parameters) {
				pairing.mergePairingParameters(parameters);
			}

			public static void setConnectionParametersOf(Pairing pairing, ConnectionParameters parameters) {
				pairing.setConnectionParameters(parameters);
			}

			public static void setNetworkIdOf(Pairing pairing, String value) {
				pairing.setNetworkId(value);
			}

			public static void setNetworkIdBytesOf(Pairing pairing, ByteString value) {
				pairing.setNetworkIdBytes(value);
			}

			public static void setPairingParametersOf(Pairing pairing, PairingParameters parameters) {
				pairing.setPairingParameters(parameters);
			}

			public static Pairing defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Pairing getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Pairing> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private int bitField0_;
			public static final int NETWORK_ID_FIELD_NUMBER = 1;
			private String networkId_ = "";

			@Override
			public String getNetworkId() {
				return networkId_;
			}

			@Override
			public ByteString getNetworkIdBytes() {
				return ByteString.copyFromUtf8(networkId_);
			}

			private void setNetworkId(
					String value) {
				value.getClass();
				networkId_ = value;
			}

			private void setNetworkIdBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				networkId_ = value.toStringUtf8();
			}

			private void clearNetworkId() {
				networkId_ = getDefaultInstance().getNetworkId();
			}

			public static final int PAIRING_PARAMETERS_FIELD_NUMBER = 2;
			private PairingParameters pairingParameters_;
			@Override
			public boolean hasPairingParameters() {
				return ((bitField0_ & 1) != 0);
			}

			@Override
			public PairingParameters getPairingParameters() {
				PairingParameters result = pairingParameters_;
				return result == null ? PairingParameters.getDefaultInstance() : result;
			}

			private void setPairingParameters(PairingParameters value) {
				value.getClass();
				pairingParameters_ = value;
				bitField0_ |= 1;
			}

			private void mergePairingParameters(PairingParameters value) {
				value.getClass();
				PairingParameters currentPairingParameters = pairingParameters_;
				if (currentPairingParameters != null &&
						currentPairingParameters != PairingParameters.getDefaultInstance()) {
					currentPairingParameters =
							PairingParameters.newBuilder(currentPairingParameters).mergeFrom(value).buildPartial();
				} else {
					currentPairingParameters = value;
				}
				pairingParameters_ = currentPairingParameters;
				bitField0_ |= 1;
			}

			private void clearPairingParameters() {
				pairingParameters_ = null;
				bitField0_ = (bitField0_ & ~1);
			}

			public static final int CONNECTION_PARAMETERS_FIELD_NUMBER = 3;
			private ConnectionParameters connectionParameters_;
			@Override
			public boolean hasConnectionParameters() {
				return ((bitField0_ & 2) != 0);
			}

			@Override
			public ConnectionParameters getConnectionParameters() {
				ConnectionParameters result = connectionParameters_;
				return result == null ? ConnectionParameters.getDefaultInstance() : result;
			}

			private void setConnectionParameters(ConnectionParameters value) {
				value.getClass();
				connectionParameters_ = value;
				bitField0_ |= 2;
			}

			private void mergeConnectionParameters(ConnectionParameters value) {
				value.getClass();
				ConnectionParameters currentConnectionParameters = connectionParameters_;
				if (currentConnectionParameters != null &&
						currentConnectionParameters != ConnectionParameters.getDefaultInstance()) {
					currentConnectionParameters =
							ConnectionParameters.newBuilder(currentConnectionParameters).mergeFrom(value).buildPartial();
				} else {
					currentConnectionParameters = value;
				}
				connectionParameters_ = currentConnectionParameters;
				bitField0_ |= 2;
			}

			private void clearConnectionParameters() {
				connectionParameters_ = null;
				bitField0_ = (bitField0_ & ~2);
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Pairing();
					}
					case NEW_BUILDER: {
						return new Pairing.Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = {
							"bitField0_",
							"networkId_",
							"pairingParameters_",
							"connectionParameters_",
						};
						String info =
								"\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<Pairing> parser = PARSER;
						if (parser == null) {
							Parser<Pairing> created;
							synchronized (Pairing.class) {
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
					case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
					default:
						throw null;
				}
			}
}



		public interface IdleOrBuilder extends MessageLiteOrBuilder {
}



		public static final class Idle extends GeneratedMessageLite<Idle, Idle.Builder> implements IdleOrBuilder {

			public static final class Builder extends GeneratedMessageLite.Builder<Idle, Idle.Builder>
					implements IdleOrBuilder {
				public Builder(int i) {
					this();
				}

				private Builder() {
					super(Idle.defaultInstance());
				}
}

			private static volatile Parser<Idle> PARSER;
			private static final Idle DEFAULT_INSTANCE;
			static {
				Idle defaultInstance = new Idle();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Idle.class, defaultInstance);
			}

			private Idle() {
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Idle prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Idle parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static Idle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Idle parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static Idle parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static Idle parseFrom(ByteString string) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static Idle parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static Idle parseFrom(byte[] bs) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
			}

			public static Idle parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
			}

			public static Idle parseFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Idle parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Idle parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Idle parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Idle defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Idle getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Idle> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Idle();
					}
					case NEW_BUILDER: {
						return new Idle.Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<Idle> parser = PARSER;
						if (parser == null) {
							Parser<Idle> created;
							synchronized (Idle.class) {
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
					case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
					default:
						throw null;
				}
			}
}



        public static final class Offline extends GeneratedMessageLite<Offline, Offline.Builder> implements OfflineOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Offline, Builder> implements OfflineOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getInstance());
                }
}


            private Offline() {}

            public static Offline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Offline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Offline parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Offline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Offline parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Offline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Offline parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Offline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Offline parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Offline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Offline parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Offline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Offline prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Offline DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Offline();
                GeneratedMessageLite.registerDefaultInstance(Offline.class, DEFAULT_INSTANCE);
            }

            public static Offline getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Offline getInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Offline> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Offline();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Offline> parser = PARSER;
                        if (parser == null) {
                            synchronized (Offline.class) {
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

            private static volatile Parser<Offline> PARSER;
}



        public interface OfflineOrBuilder extends MessageLiteOrBuilder {
}



        public static final class Booting extends GeneratedMessageLite<Booting, Booting.Builder> implements BootingOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Booting, Builder> implements BootingOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getInstance());
                }
}


            private Booting() {}

            public static Booting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Booting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Booting parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Booting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Booting parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Booting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Booting parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Booting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Booting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Booting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Booting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Booting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Booting prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Booting DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Booting();
                GeneratedMessageLite.registerDefaultInstance(Booting.class, DEFAULT_INSTANCE);
            }

            public static Booting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Booting getInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Booting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Booting();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Booting> parser = PARSER;
                        if (parser == null) {
                            synchronized (Booting.class) {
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

            private static volatile Parser<Booting> PARSER;
}



        public interface BootingOrBuilder extends MessageLiteOrBuilder {
}

}



    public interface ConnectionParametersOrBuilder extends MessageLiteOrBuilder {
        Bandwidth getBandwidth();
        int getBandwidthValue();
        int getChannel();
        int getPower();
}


    public static final class ConnectionParameters extends GeneratedMessageLite<ConnectionParameters, ConnectionParameters.Builder> implements ConnectionParametersOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int POWER_FIELD_NUMBER = 2;
        public static final int BANDWIDTH_FIELD_NUMBER = 3;
        private int channel_;
        private int power_;
        private int bandwidth_;

        private ConnectionParameters() {}

        @Override
        public int getChannel() {
            return channel_;
        }

        private void clearChannel() {
            channel_ = 0;
        }

        private void setChannel(int value) {
            channel_ = value;
        }

        public static void assignChannel(ConnectionParameters message, int value) {
            message.setChannel(value);
        }

        public static void resetChannel(ConnectionParameters message) {
            message.clearChannel();
        }

        @Override
        public int getPower() {
            return power_;
        }

        private void clearPower() {
            power_ = 0;
        }

        private void setPower(int value) {
            power_ = value;
        }

        public static void assignPower(ConnectionParameters message, int value) {
            message.setPower(value);
        }

        public static void resetPower(ConnectionParameters message) {
            message.clearPower();
        }

        @Override
        public int getBandwidthValue() {
            return bandwidth_;
        }

        @Override
        public Bandwidth getBandwidth() {
            Bandwidth result = Bandwidth.forNumber(bandwidth_);
            return result == null ? Bandwidth.UNRECOGNIZED : result;
        }

        private void clearBandwidth() {
            bandwidth_ = 0;
        }

        private void setBandwidthValue(int value) {
            bandwidth_ = value;
        }

        private void setBandwidth(Bandwidth value) {
            bandwidth_ = value.getNumber();
        }

        public static void assignBandwidthValue(ConnectionParameters message, int value) {
            message.setBandwidthValue(value);
        }

        public static void assignBandwidth(ConnectionParameters message, Bandwidth value) {
            message.setBandwidth(value);
        }

        public static void resetBandwidth(ConnectionParameters message) {
            message.clearBandwidth();
        }

        public static ConnectionParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionParameters parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConnectionParameters parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConnectionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConnectionParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<ConnectionParameters, Builder> implements ConnectionParametersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(getInstance());
            }

            @Override
            public int getChannel() {
                return instance.getChannel();
            }

            public Builder clearChannel() {
                copyOnWrite();
                ConnectionParameters.resetChannel(instance);
                return this;
            }

            public Builder setChannel(int value) {
                copyOnWrite();
                ConnectionParameters.assignChannel(instance, value);
                return this;
            }

            @Override
            public int getPower() {
                return instance.getPower();
            }

            public Builder clearPower() {
                copyOnWrite();
                ConnectionParameters.resetPower(instance);
                return this;
            }

            public Builder setPower(int value) {
                copyOnWrite();
                ConnectionParameters.assignPower(instance, value);
                return this;
            }

            @Override
            public int getBandwidthValue() {
                return instance.getBandwidthValue();
            }

            @Override
            public Bandwidth getBandwidth() {
                return instance.getBandwidth();
            }

            public Builder clearBandwidth() {
                copyOnWrite();
                ConnectionParameters.resetBandwidth(instance);
                return this;
            }

            public Builder setBandwidthValue(int value) {
                copyOnWrite();
                ConnectionParameters.assignBandwidthValue(instance, value);
                return this;
            }

            public Builder setBandwidth(Bandwidth value) {
                copyOnWrite();
                ConnectionParameters.assignBandwidth(instance, value);
                return this;
            }
}


        private static final ConnectionParameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConnectionParameters();
            GeneratedMessageLite.registerDefaultInstance(ConnectionParameters.class, DEFAULT_INSTANCE);
        }

        public static ConnectionParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConnectionParameters getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConnectionParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConnectionParameters();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "channel_",
                            "power_",
                            "bandwidth_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                     "\u0002\u000b\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConnectionParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectionParameters.class) {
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

        private static volatile Parser<ConnectionParameters> PARSER;
}



    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Bandwidth getBandwidths(int i);

        int getBandwidthsCount();

        List<Bandwidth> getBandwidthsList();

        int getBandwidthsValue(int i);

        List<Integer> getBandwidthsValueList();

        int getChannelMax();

        int getChannelMin();

        Encryption getEncryptionAlgorithms(int i);

        int getEncryptionAlgorithmsCount();

        List<Encryption> getEncryptionAlgorithmsList();

        int getEncryptionAlgorithmsValue(int i);

        List<Integer> getEncryptionAlgorithmsValueList();

        Model getModel();

        int getModelValue();

        int getPowerMax();

        int getPowerMin();
}



    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int BANDWIDTHS_FIELD_NUMBER = 5;
        public static final int CHANNEL_MAX_FIELD_NUMBER = 2;
        public static final int CHANNEL_MIN_FIELD_NUMBER = 1;
        public static final int ENCRYPTION_ALGORITHMS_FIELD_NUMBER = 6;
        public static final int MODEL_FIELD_NUMBER = 7;
        private static final Capabilities DEFAULT_INSTANCE;
        public static final int POWER_MAX_FIELD_NUMBER = 4;
        public static final int POWER_MIN_FIELD_NUMBER = 3;
        private static volatile Parser<Capabilities> PARSER;
        private static final Internal.IntListAdapter.IntConverter<Bandwidth> bandwidths_converter_ = new Internal.IntListAdapter.IntConverter<Bandwidth>() {
            public Bandwidth convert(int from) {
                Bandwidth result = Bandwidth.forNumber(from);
                return result == null ? Bandwidth.UNRECOGNIZED : result;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<Encryption> encryptionAlgorithms_converter_ = new Internal.IntListAdapter.IntConverter<Encryption>() {
            public Encryption convert(int from) {
                Encryption result = Encryption.forNumber(from);
                return result == null ? Encryption.UNRECOGNIZED : result;
            }
        };
        private int bandwidthsMemoizedSerializedSize;
        private Internal.IntList bandwidths_ = emptyIntList();
        private int channelMax_;
        private int channelMin_;
        private int encryptionAlgorithmsMemoizedSerializedSize;
        private Internal.IntList encryptionAlgorithms_ = emptyIntList();
        private int model_;
        private int powerMax_;
        private int powerMin_;

        private Capabilities() {
        }

        @Override
        public int getChannelMin() {
            return this.channelMin_;
        }

        private void setChannelMin(int value) {
            this.channelMin_ = value;
        }

        private void clearChannelMin() {
            this.channelMin_ = 0;
        }


        @Override
        public int getChannelMax() {
            return this.channelMax_;
        }

        private void setChannelMax(int value) {
            this.channelMax_ = value;
        }

        private void clearChannelMax() {
            this.channelMax_ = 0;
        }


        @Override
        public int getPowerMin() {
            return this.powerMin_;
        }

        private void setPowerMin(int value) {
            this.powerMin_ = value;
        }

        private void clearPowerMin() {
            this.powerMin_ = 0;
        }


        @Override
        public int getPowerMax() {
            return this.powerMax_;
        }

        private void setPowerMax(int value) {
            this.powerMax_ = value;
        }

        private void clearPowerMax() {
            this.powerMax_ = 0;
        }

        @Override
        public List<Bandwidth> getBandwidthsList() {
            return new Internal.IntListAdapter<>(this.bandwidths_, bandwidths_converter_);
        }

        @Override
        public int getBandwidthsCount() {
            return this.bandwidths_.size();
        }

        @Override
        public Bandwidth getBandwidths(int index) {
            Bandwidth result = Bandwidth.forNumber(this.bandwidths_.getInt(index));
            return result == null ? Bandwidth.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getBandwidthsValueList() {
            return this.bandwidths_;
        }

        @Override
        public int getBandwidthsValue(int index) {
            return this.bandwidths_.getInt(index);
        }

        private void setBandwidths(int index, Bandwidth value) {
            Objects.requireNonNull(value);
            ensureBandwidthsIsMutable();
            this.bandwidths_.setInt(index, value.getNumber());
        }

        private void setBandwidthsValue(int index, int value) {
            ensureBandwidthsIsMutable();
            this.bandwidths_.setInt(index, value);
        }

        private void addBandwidths(Bandwidth value) {
            Objects.requireNonNull(value);
            ensureBandwidthsIsMutable();
            this.bandwidths_.addInt(value.getNumber());
        }

        private void addAllBandwidths(Iterable<? extends Bandwidth> values) {
            ensureBandwidthsIsMutable();
            for (Bandwidth value : values) {
                this.bandwidths_.addInt(value.getNumber());
            }
        }

        private void clearBandwidths() {
            this.bandwidths_ = emptyIntList();
        }

        private void addBandwidthsValue(int value) {
            ensureBandwidthsIsMutable();
            this.bandwidths_.addInt(value);
        }

        private void addAllBandwidthsValue(Iterable<Integer> values) {
            ensureBandwidthsIsMutable();
            for (Integer num : values) {
                this.bandwidths_.addInt(num.intValue());
            }
        }

        private void ensureBandwidthsIsMutable() {
            Internal.IntList tmp = this.bandwidths_;
            if (!tmp.isModifiable()) {
                this.bandwidths_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<Encryption> getEncryptionAlgorithmsList() {
            return new Internal.IntListAdapter<>(this.encryptionAlgorithms_, encryptionAlgorithms_converter_);
        }

        @Override
        public int getEncryptionAlgorithmsCount() {
            return this.encryptionAlgorithms_.size();
        }

        @Override
        public Encryption getEncryptionAlgorithms(int index) {
            Encryption result = Encryption.forNumber(this.encryptionAlgorithms_.getInt(index));
            return result == null ? Encryption.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getEncryptionAlgorithmsValueList() {
            return this.encryptionAlgorithms_;
        }

        @Override
        public int getEncryptionAlgorithmsValue(int index) {
            return this.encryptionAlgorithms_.getInt(index);
        }

        private void setEncryptionAlgorithms(int index, Encryption value) {
            Objects.requireNonNull(value);
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.setInt(index, value.getNumber());
        }

        private void setEncryptionAlgorithmsValue(int index, int value) {
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.setInt(index, value);
        }

        private void addEncryptionAlgorithms(Encryption value) {
            Objects.requireNonNull(value);
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.addInt(value.getNumber());
        }

        private void addAllEncryptionAlgorithms(Iterable<? extends Encryption> values) {
            ensureEncryptionAlgorithmsIsMutable();
            for (Encryption value : values) {
                this.encryptionAlgorithms_.addInt(value.getNumber());
            }
        }

        private void clearEncryptionAlgorithms() {
            this.encryptionAlgorithms_ = emptyIntList();
        }

        private void addEncryptionAlgorithmsValue(int value) {
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.addInt(value);
        }

        private void addAllEncryptionAlgorithmsValue(Iterable<Integer> values) {
            ensureEncryptionAlgorithmsIsMutable();
            for (Integer num : values) {
                this.encryptionAlgorithms_.addInt(num.intValue());
            }
        }

        private void ensureEncryptionAlgorithmsIsMutable() {
            Internal.IntList tmp = this.encryptionAlgorithms_;
            if (!tmp.isModifiable()) {
                this.encryptionAlgorithms_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        @Override
        public Model getModel() {
            Model result = Model.forNumber(this.model_);
            return result == null ? Model.UNRECOGNIZED : result;
        }

        @Override
        public int getModelValue() {
            return this.model_;
        }

        private void setModel(Model value) {
            this.model_ = value.getNumber();
        }

        private void setModelValue(int value) {
            this.model_ = value;
        }

        private void clearModel() {
            this.model_ = 0;
        }

        // Static entry points used by the Builder to mutate its instance.
        public static void accessAddAllBandwidths(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllBandwidths(iterable);
        }

        public static void accessAddAllBandwidthsValue(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllBandwidthsValue(iterable);
        }

        public static void accessAddAllEncryptionAlgorithms(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllEncryptionAlgorithms(iterable);
        }

        public static void accessAddAllEncryptionAlgorithmsValue(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllEncryptionAlgorithmsValue(iterable);
        }

        public static void accessAddBandwidths(Capabilities capabilities, Bandwidth bandwidth) {
            capabilities.addBandwidths(bandwidth);
        }

        public static void accessAddBandwidthsValue(Capabilities capabilities, int value) {
            capabilities.addBandwidthsValue(value);
        }

        public static void accessAddEncryptionAlgorithms(Capabilities capabilities, Encryption encryption) {
            capabilities.addEncryptionAlgorithms(encryption);
        }

        public static void accessAddEncryptionAlgorithmsValue(Capabilities capabilities, int value) {
            capabilities.addEncryptionAlgorithmsValue(value);
        }

        public static void accessClearBandwidths(Capabilities capabilities) {
            capabilities.clearBandwidths();
        }

        public static void accessClearChannelMax(Capabilities capabilities) {
            capabilities.clearChannelMax();
        }

        public static void accessClearChannelMin(Capabilities capabilities) {
            capabilities.clearChannelMin();
        }

        public static void accessClearEncryptionAlgorithms(Capabilities capabilities) {
            capabilities.clearEncryptionAlgorithms();
        }

        public static void accessClearModel(Capabilities capabilities) {
            capabilities.clearModel();
        }

        public static void accessClearPowerMax(Capabilities capabilities) {
            capabilities.clearPowerMax();
        }

        public static void accessClearPowerMin(Capabilities capabilities) {
            capabilities.clearPowerMin();
        }

        public static void accessSetBandwidths(Capabilities capabilities, int index, Bandwidth bandwidth) {
            capabilities.setBandwidths(index, bandwidth);
        }

        public static void accessSetBandwidthsValue(Capabilities capabilities, int index, int value) {
            capabilities.setBandwidthsValue(index, value);
        }

        public static void accessSetChannelMax(Capabilities capabilities, int value) {
            capabilities.setChannelMax(value);
        }

        public static void accessSetChannelMin(Capabilities capabilities, int value) {
            capabilities.setChannelMin(value);
        }

        public static void accessSetEncryptionAlgorithms(Capabilities capabilities, int index, Encryption encryption) {
            capabilities.setEncryptionAlgorithms(index, encryption);
        }

        public static void accessSetEncryptionAlgorithmsValue(Capabilities capabilities, int index, int value) {
            capabilities.setEncryptionAlgorithmsValue(index, value);
        }

        public static void accessSetModel(Capabilities capabilities, Model model) {
            capabilities.setModel(model);
        }

        public static void accessSetModelValue(Capabilities capabilities, int value) {
            capabilities.setModelValue(value);
        }

        public static void accessSetPowerMax(Capabilities capabilities, int value) {
            capabilities.setPowerMax(value);
        }

        public static void accessSetPowerMin(Capabilities capabilities, int value) {
            capabilities.setPowerMin(value);
        }

        public static Capabilities accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Capabilities.Builder newBuilder() {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Capabilities.Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Capabilities parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Capabilities parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Capabilities parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Capabilities.accessDefaultInstance());
            }

            @Override
            public int getChannelMin() {
                return this.instance.getChannelMin();
            }

            public Capabilities.Builder setChannelMin(int value) {
                copyOnWrite();
                Capabilities.accessSetChannelMin(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearChannelMin() {
                copyOnWrite();
                Capabilities.accessClearChannelMin(this.instance);
                return this;
            }


            @Override
            public int getChannelMax() {
                return this.instance.getChannelMax();
            }

            public Capabilities.Builder setChannelMax(int value) {
                copyOnWrite();
                Capabilities.accessSetChannelMax(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearChannelMax() {
                copyOnWrite();
                Capabilities.accessClearChannelMax(this.instance);
                return this;
            }


            @Override
            public int getPowerMin() {
                return this.instance.getPowerMin();
            }

            public Capabilities.Builder setPowerMin(int value) {
                copyOnWrite();
                Capabilities.accessSetPowerMin(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearPowerMin() {
                copyOnWrite();
                Capabilities.accessClearPowerMin(this.instance);
                return this;
            }


            @Override
            public int getPowerMax() {
                return this.instance.getPowerMax();
            }

            public Capabilities.Builder setPowerMax(int value) {
                copyOnWrite();
                Capabilities.accessSetPowerMax(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearPowerMax() {
                copyOnWrite();
                Capabilities.accessClearPowerMax(this.instance);
                return this;
            }

            @Override
            public List<Bandwidth> getBandwidthsList() {
                return this.instance.getBandwidthsList();
            }

            @Override
            public int getBandwidthsCount() {
                return this.instance.getBandwidthsCount();
            }

            @Override
            public Bandwidth getBandwidths(int index) {
                return this.instance.getBandwidths(index);
            }

            public Capabilities.Builder setBandwidths(int index, Bandwidth value) {
                copyOnWrite();
                Capabilities.accessSetBandwidths(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addBandwidths(Bandwidth value) {
                copyOnWrite();
                Capabilities.accessAddBandwidths(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllBandwidths(Iterable<? extends Bandwidth> values) {
                copyOnWrite();
                Capabilities.accessAddAllBandwidths(this.instance, values);
                return this;
            }

            public Capabilities.Builder clearBandwidths() {
                copyOnWrite();
                Capabilities.accessClearBandwidths(this.instance);
                return this;
            }

            @Override
            public List<Integer> getBandwidthsValueList() {
                return Collections.unmodifiableList(this.instance.getBandwidthsValueList());
            }

            @Override
            public int getBandwidthsValue(int index) {
                return this.instance.getBandwidthsValue(index);
            }

            public Capabilities.Builder setBandwidthsValue(int index, int value) {
                copyOnWrite();
                Capabilities.accessSetBandwidthsValue(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addBandwidthsValue(int value) {
                copyOnWrite();
                Capabilities.accessAddBandwidthsValue(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllBandwidthsValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.accessAddAllBandwidthsValue(this.instance, values);
                return this;
            }

            @Override
            public List<Encryption> getEncryptionAlgorithmsList() {
                return this.instance.getEncryptionAlgorithmsList();
            }

            @Override
            public int getEncryptionAlgorithmsCount() {
                return this.instance.getEncryptionAlgorithmsCount();
            }

            @Override
            public Encryption getEncryptionAlgorithms(int index) {
                return this.instance.getEncryptionAlgorithms(index);
            }

            public Capabilities.Builder setEncryptionAlgorithms(int index, Encryption value) {
                copyOnWrite();
                Capabilities.accessSetEncryptionAlgorithms(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addEncryptionAlgorithms(Encryption value) {
                copyOnWrite();
                Capabilities.accessAddEncryptionAlgorithms(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllEncryptionAlgorithms(Iterable<? extends Encryption> values) {
                copyOnWrite();
                Capabilities.accessAddAllEncryptionAlgorithms(this.instance, values);
                return this;
            }

            public Capabilities.Builder clearEncryptionAlgorithms() {
                copyOnWrite();
                Capabilities.accessClearEncryptionAlgorithms(this.instance);
                return this;
            }

            @Override
            public List<Integer> getEncryptionAlgorithmsValueList() {
                return Collections.unmodifiableList(this.instance.getEncryptionAlgorithmsValueList());
            }

            @Override
            public int getEncryptionAlgorithmsValue(int index) {
                return this.instance.getEncryptionAlgorithmsValue(index);
            }

            public Capabilities.Builder setEncryptionAlgorithmsValue(int index, int value) {
                copyOnWrite();
                Capabilities.accessSetEncryptionAlgorithmsValue(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addEncryptionAlgorithmsValue(int value) {
                copyOnWrite();
                Capabilities.accessAddEncryptionAlgorithmsValue(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllEncryptionAlgorithmsValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.accessAddAllEncryptionAlgorithmsValue(this.instance, values);
                return this;
            }

            @Override
            public Model getModel() {
                return this.instance.getModel();
            }

            @Override
            public int getModelValue() {
                return this.instance.getModelValue();
            }

            public Capabilities.Builder setModel(Model value) {
                copyOnWrite();
                Capabilities.accessSetModel(this.instance, value);
                return this;
            }

            public Capabilities.Builder setModelValue(int value) {
                copyOnWrite();
                Capabilities.accessSetModelValue(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearModel() {
                copyOnWrite();
                Capabilities.accessClearModel(this.instance);
                return this;
            }
}


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Capabilities.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005,\u0006,\u0007\f", new Object[]{"channelMin_", "channelMax_", "powerMin_", "powerMax_", "bandwidths_", "encryptionAlgorithms_", "model_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Capabilities> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Capabilities.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, defaultInstance);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}


    public interface EventOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The state.
         */
        Event.State getState();
        /**
         * @return The hardwareError.
         */
        Event.HardwareError getHardwareError();
        /**
         * @return The pairing.
         */
        Event.Pairing getPairing();

		public abstract Event.IdCase getIdCase();

        /**
         * @return Whether the hardwareError field is set.
         */
        boolean hasHardwareError();

        /**
         * @return Whether the pairing field is set.
         */
        boolean hasPairing();

        /**
         * @return Whether the state field is set.
         */
        boolean hasState();
}



    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        public enum IdCase {
            STATE(16),
            HARDWARE_ERROR(18),
            PAIRING(19),
            ID_NOT_SET(0);
            
            private final int value;

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            private IdCase(int value2) {
                this.value = value2;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 18:
                        return HARDWARE_ERROR;
                    case 19:
                        return PAIRING;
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


        public static final int HARDWARE_ERROR_FIELD_NUMBER = 18;
        public static final int PAIRING_FIELD_NUMBER = 19;
        public static final int STATE_FIELD_NUMBER = 16;
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER;
        private Object id_;
        private int idCase_ = 0;

        private Event() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event event) {
            return DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setState(State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ != 16 || this.id_ == State.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void setHardwareError(HardwareError value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 18;
        }

        private void mergeHardwareError(HardwareError value) {
            value.getClass();
            if (this.idCase_ != 18 || this.id_ == HardwareError.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = HardwareError.newBuilder((HardwareError) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 18;
        }

        private void clearHardwareError() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void setPairing(Pairing value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 19;
        }

        private void mergePairing(Pairing value) {
            value.getClass();
            if (this.idCase_ != 19 || this.id_ == Pairing.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = Pairing.newBuilder((Pairing) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 19;
        }

        private void clearPairing() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        // Static accessors that let the builder reach the private mutators.
        public static void accessClearHardwareError(Event event) {
            event.clearHardwareError();
        }

        public static void accessClearId(Event event) {
            event.clearId();
        }

        public static void accessClearPairing(Event event) {
            event.clearPairing();
        }

        public static void accessClearState(Event event) {
            event.clearState();
        }

        public static void accessMergeHardwareError(Event event, HardwareError hardwareError) {
            event.mergeHardwareError(hardwareError);
        }

        public static void accessMergePairing(Event event, Pairing pairing) {
            event.mergePairing(pairing);
        }

        public static void accessMergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static void accessSetHardwareError(Event event, HardwareError hardwareError) {
            event.setHardwareError(hardwareError);
        }

        public static void accessSetPairing(Event event, Pairing pairing) {
            event.setPairing(pairing);
        }

        public static void accessSetState(Event event, State state) {
            event.setState(state);
        }

        public static Event accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0010\u0013\u0003\u0000\u0000\u0000\u0010<\u0000\u0012<\u0000\u0013<\u0000", new Object[]{"id_", "idCase_", State.class, HardwareError.class, Pairing.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.EventOrBuilder
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        @Override
        public boolean hasState() {
            return this.idCase_ == 16;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.EventOrBuilder
        public State getState() {
            if (this.idCase_ == 16) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        @Override
        public boolean hasHardwareError() {
            return this.idCase_ == 18;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.EventOrBuilder
        public HardwareError getHardwareError() {
            if (this.idCase_ == 18) {
                return (HardwareError) this.id_;
            }
            return HardwareError.getDefaultInstance();
        }

        @Override
        public boolean hasPairing() {
            return this.idCase_ == 19;
        }

        @Override // com.renrinix.drone.arsdk.microhard.Microhard.EventOrBuilder
        public Pairing getPairing() {
            if (this.idCase_ == 19) {
                return (Pairing) this.id_;
            }
            return Pairing.getDefaultInstance();
        }


		public interface StateOrBuilder extends MessageLiteOrBuilder
		{
			Microhard.State.Booting getBooting();

			Microhard.State.Connected getConnected();

			Microhard.State.Connecting getConnecting();

			Capabilities getDefaultCapabilities();

			Microhard.State.Idle getIdle();

			Microhard.State.Offline getOffline();

			Microhard.State.Pairing getPairing();

			State.StateCase getStateCase();

			boolean hasBooting();

			boolean hasConnected();

			boolean hasConnecting();

			boolean hasDefaultCapabilities();

			boolean hasIdle();

			boolean hasOffline();

			boolean hasPairing();
}



		public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {

			public enum StateCase
			{
				OFFLINE(2),
				BOOTING(3),
				IDLE(4),
				PAIRING(5),
				CONNECTING(6),
				CONNECTED(7),
				STATE_NOT_SET(0);
				private final int value;
				private StateCase(int value) {this.value = value;}

				public static StateCase forNumber(int value) {
					switch (value) {
						case 0: return STATE_NOT_SET;
						case 2: return OFFLINE;
						case 3: return BOOTING;
						case 4: return IDLE;
						case 5: return PAIRING;
						case 6: return CONNECTING;
						case 7: return CONNECTED;
					}
					return null;
				}

				@Deprecated
				public static StateCase valueOf(int value) {return forNumber(value);}

				public int getNumber() {return this.value;}
}


			private static final State DEFAULT_INSTANCE;
			private int bitField0_;
			public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
			private Capabilities defaultCapabilities_;
			public static final int OFFLINE_FIELD_NUMBER = 2;
			public static final int BOOTING_FIELD_NUMBER = 3;
			public static final int IDLE_FIELD_NUMBER = 4;
			public static final int PAIRING_FIELD_NUMBER = 5;
			public static final int CONNECTING_FIELD_NUMBER = 6;
			public static final int CONNECTED_FIELD_NUMBER = 7;
			private Object state_;
			private int stateCase_ = 0;
			private static volatile Parser<Event.State> PARSER;

			static {
				Event.State instance = new Event.State();
				DEFAULT_INSTANCE = instance;
				GeneratedMessageLite.registerDefaultInstance(State.class, instance);
			}

			private State() {}

			public static State.Builder newBuilder()
			{
				return (State.Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static State.Builder newBuilder(State state)
			{
				return DEFAULT_INSTANCE.createBuilder(state);
			}

			public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static State parseFrom(ByteString string) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static State parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static State parseFrom(byte[] bs) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
			}

			public static State parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
			}

			public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static State parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static State getDefaultInstance()
			{
				return DEFAULT_INSTANCE;
			}

			public static Parser<State> parser()
			{
				return DEFAULT_INSTANCE.getParserForType();
			}

			// Static accessors through which the Builder mutates its message instance.
			public static void resetBooting(State state)
			{
				state.clearBooting();
			}

			public static void resetConnected(State state)
			{
				state.clearConnected();
			}

			public static void resetConnecting(State state)
			{
				state.clearConnecting();
			}

			public static void resetDefaultCapabilities(State state)
			{
				state.clearDefaultCapabilities();
			}

			public static void resetIdle(State state)
			{
				state.clearIdle();
			}

			public static void resetOffline(State state)
			{
				state.clearOffline();
			}

			public static void resetPairing(State state)
			{
				state.clearPairing();
			}

			public static void resetState(State state)
			{
				state.clearState();
			}

			public static void mergeBootingInto(State state, Microhard.State.Booting booting)
			{
				state.mergeBooting(booting);
			}

			public static void mergeConnectedInto(State state, Microhard.State.Connected connected)
			{
				state.mergeConnected(connected);
			}

			public static void mergeConnectingInto(State state, Microhard.State.Connecting connecting)
			{
				state.mergeConnecting(connecting);
			}

			public static void mergeDefaultCapabilitiesInto(State state, Capabilities capabilities)
			{
				state.mergeDefaultCapabilities(capabilities);
			}

			public static void mergeIdleInto(State state, Microhard.State.Idle idle)
			{
				state.mergeIdle(idle);
			}

			public static void mergeOfflineInto(State state, Microhard.State.Offline offline)
			{
				state.mergeOffline(offline);
			}

			public static void mergePairingInto(State state, Microhard.State.Pairing pairing)
			{
				state.mergePairing(pairing);
			}

			public static void assignBooting(State state, Microhard.State.Booting booting)
			{
				state.setBooting(booting);
			}

			public static void assignConnected(State state, Microhard.State.Connected connected)
			{
				state.setConnected(connected);
			}

			public static void assignConnecting(State state, Microhard.State.Connecting connecting)
			{
				state.setConnecting(connecting);
			}

			public static void assignDefaultCapabilities(State state, Capabilities capabilities)
			{
				state.setDefaultCapabilities(capabilities);
			}

			public static void assignIdle(State state, Microhard.State.Idle idle)
			{
				state.setIdle(idle);
			}

			public static void assignOffline(State state, Microhard.State.Offline offline)
			{
				state.setOffline(offline);
			}

			public static void assignPairing(State state, Microhard.State.Pairing pairing)
			{
				state.setPairing(pairing);
			}

			public static State defaultInstanceForBuilder()
			{
				return DEFAULT_INSTANCE;
			}

			private void clearDefaultCapabilities()
			{
				this.defaultCapabilities_ = null;
				bitField0_ = (bitField0_ & -2);
			}

			private void clearOffline()
			{
				if (stateCase_ == 2) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearBooting()
			{
				if (stateCase_ == 3) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearIdle()
			{
				if (stateCase_ == 4) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearPairing()
			{
				if (stateCase_ == 5) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearConnecting()
			{
				if (stateCase_ == 6) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearConnected()
			{
				if (stateCase_ == 7) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearState()
			{
				this.stateCase_ = 0;
				this.state_ = null;
			}

			@Override
			public Capabilities getDefaultCapabilities()
			{
				Capabilities localCapabilities = this.defaultCapabilities_;
				if (localCapabilities == null) {
					return Capabilities.getDefaultInstance();
				}
				return localCapabilities;
			}

			private void mergeDefaultCapabilities(Capabilities capabilities)
			{
				capabilities.getClass();
				Capabilities localCapabilities = this.defaultCapabilities_;
				if ((localCapabilities == null) || (localCapabilities 
					== Capabilities.getDefaultInstance())) {
					this.defaultCapabilities_ = capabilities;
				} else {
					localCapabilities = Capabilities.newBuilder(
						this.defaultCapabilities_).mergeFrom(capabilities).buildPartial();
					this.defaultCapabilities_ = localCapabilities;
				}
				bitField0_ = (bitField0_ | 0x1);
			}

			private void setDefaultCapabilities(Capabilities capabilities)
			{
				capabilities.getClass();
				this.defaultCapabilities_ = capabilities;
				bitField0_ = (bitField0_ | 0x1);
			}

			@Override
			public boolean hasDefaultCapabilities()
			{
				boolean bool;
				if ((bitField0_ & 0x1) != 0) {
					bool = true;
				} else {
					bool = false;
				}
				return bool;
			}

			@Override
			public StateCase getStateCase()
			{
				return Event.State.StateCase.forNumber(this.stateCase_);
			}

			private void mergeOffline(Microhard.State.Offline offline)
			{
				offline.getClass();
				if ((this.stateCase_ == 2) && (this.state_ 
					!= Microhard.State.Offline.getDefaultInstance())) {
					this.state_ = Microhard.State.Offline.newBuilder(
						(Microhard.State.Offline)this.state_).mergeFrom(offline).buildPartial();
				} else {
					this.state_ = offline;
				}
				this.stateCase_ = 2;
			}

			private void mergeBooting(Microhard.State.Booting booting)
			{
				booting.getClass();
				if ((this.stateCase_ == 3) && (this.state_ 
					!= Microhard.State.Booting.getDefaultInstance())) {
					this.state_ = Microhard.State.Booting.newBuilder(
						(Microhard.State.Booting)this.state_).mergeFrom(booting).buildPartial();
				} else {
					this.state_ = booting;
				}
				this.stateCase_ = 3;
			}

			private void mergeIdle(Microhard.State.Idle idle)
			{
				idle.getClass();
				if ((this.stateCase_ == 4) && (this.state_ 
					!= Microhard.State.Idle.getDefaultInstance())) {
					this.state_ = Microhard.State.Idle.newBuilder(
						(Microhard.State.Idle)this.state_).mergeFrom(idle).buildPartial();
				} else {
					this.state_ = idle;
				}
				this.stateCase_ = 4;
			}

			private void mergePairing(Microhard.State.Pairing pairing)
			{
				pairing.getClass();
				if ((this.stateCase_ == 5) && (this.state_ 
					!= Microhard.State.Pairing.getDefaultInstance())) {
					this.state_ = Microhard.State.Pairing.newBuilder(
						(Microhard.State.Pairing)this.state_).mergeFrom(pairing).buildPartial();
				} else {
					this.state_ = pairing;
				}
				this.stateCase_ = 5;
			}

			private void mergeConnecting(Microhard.State.Connecting connecting)
			{
				connecting.getClass();
				if ((this.stateCase_ == 6) && (this.state_ 
					!= Microhard.State.Connecting.getDefaultInstance())) {
					this.state_ = Microhard.State.Connecting.newBuilder(
						(Microhard.State.Connecting)this.state_).mergeFrom(connecting).buildPartial();
				} else {
					this.state_ = connecting;
				}
				this.stateCase_ = 6;
			}

			private void mergeConnected(Microhard.State.Connected connected)
			{
				connected.getClass();
				if ((this.stateCase_ == 7) && (this.state_ 
					!= Microhard.State.Connected.getDefaultInstance())) {
					this.state_ = Microhard.State.Connected.newBuilder(
						(Microhard.State.Connected)this.state_).mergeFrom(connected).buildPartial();
				} else {
					this.state_ = connected;
				}
				this.stateCase_ = 7;
			}

			@Override
			public Microhard.State.Offline getOffline()
			{
				if (this.stateCase_ == 2) {
					return (Microhard.State.Offline)this.state_;
				}
				return Microhard.State.Offline.getDefaultInstance();
			}

			private void setOffline(Microhard.State.Offline offline)
			{
				offline.getClass();
				this.state_ = offline;
				this.stateCase_ = 2;
			}

			@Override
			public boolean hasOffline()
			{
				if (this.stateCase_ == 2) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Booting getBooting()
			{
				if (this.stateCase_ == 3) {
					return (Microhard.State.Booting)this.state_;
				}
				return Microhard.State.Booting.getDefaultInstance();
			}

			private void setBooting(Microhard.State.Booting booting)
			{
				booting.getClass();
				this.state_ = booting;
				this.stateCase_ = 3;
			}

			@Override
			public boolean hasBooting()
			{
				if (this.stateCase_ == 3) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Idle getIdle()
			{
				if (this.stateCase_ == 4) {
					return (Microhard.State.Idle)this.state_;
				}
				return Microhard.State.Idle.getDefaultInstance();
			}

			private void setIdle(Microhard.State.Idle idle)
			{
				idle.getClass();
				this.state_ = idle;
				this.stateCase_ = 4;
			}

			@Override
			public boolean hasIdle()
			{
				if (this.stateCase_ == 4) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Pairing getPairing()
			{
				if (this.stateCase_ == 5) {
					return (Microhard.State.Pairing)this.state_;
				}
				return Microhard.State.Pairing.getDefaultInstance();
			}

			private void setPairing(Microhard.State.Pairing pairing)
			{
				pairing.getClass();
				this.state_ = pairing;
				this.stateCase_ = 5;
			}

			@Override
			public boolean hasPairing()
			{
				if (this.stateCase_ == 5) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Connecting getConnecting()
			{
				if (this.stateCase_ == 6) {
					return (Microhard.State.Connecting)this.state_;
				}
				return Microhard.State.Connecting.getDefaultInstance();
			}

			private void setConnecting(Microhard.State.Connecting connecting)
			{
				connecting.getClass();
				this.state_ = connecting;
				this.stateCase_ = 6;
			}

			@Override
			public boolean hasConnecting()
			{
				if (this.stateCase_ == 6) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Connected getConnected()
			{
				if (this.stateCase_ == 7) {
					return (Microhard.State.Connected)this.state_;
				}
				return Microhard.State.Connected.getDefaultInstance();
			}

			private void setConnected(Microhard.State.Connected connected)
			{
				connected.getClass();
				this.state_ = connected;
				this.stateCase_ = 7;
			}

			@Override
			public boolean hasConnected()
			{
				if (this.stateCase_ == 7) {
					return true;
				}
				return false;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
			{
				switch (paramMethodToInvoke) {
					case NEW_MUTABLE_INSTANCE: {
						return new Event.State();
					}
					case NEW_BUILDER: {
						return new Event.State.Builder(0);
					}
					case BUILD_MESSAGE_INFO:
					{
						Object[] objects = {"state_", "stateCase_", "bitField0_", "defaultCapabilities_",
								Microhard.State.Offline.class, Microhard.State.Booting.class,
								Microhard.State.Idle.class, Microhard.State.Pairing.class,
								Microhard.State.Connecting.class, Microhard.State.Connected.class};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\0\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0",
								objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER:
					{
						if (PARSER == null) {
							synchronized(Event.State.class)
							{
								if (PARSER == null) {
									PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								}
							}
						}
						return PARSER;
					}
					case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
				}
				throw null;
			}


			public static final class Builder extends GeneratedMessageLite.Builder<Event.State, Event.State.Builder> implements StateOrBuilder {
				public Builder(int i) {
					this();
				}

				private Builder() {
					super(Event.State.defaultInstanceForBuilder());
				}

				public Builder setOffline(Microhard.State.Offline.Builder builder)
				{
					copyOnWrite();
					Event.State.assignOffline(this.instance, builder.build());
					return this;
				}

				public Builder setOffline(Microhard.State.Offline offline)
				{
					copyOnWrite();
					Event.State.assignOffline(this.instance, offline);
					return this;
				}

				public Builder setBooting(Microhard.State.Booting.Builder builder)
				{
					copyOnWrite();
					Event.State.assignBooting(this.instance, builder.build());
					return this;
				}

				public Builder setBooting(Microhard.State.Booting booting)
				{
					copyOnWrite();
					Event.State.assignBooting(this.instance, booting);
					return this;
				}

				public Builder setIdle(Microhard.State.Idle.Builder builder)
				{
					copyOnWrite();
					Event.State.assignIdle(this.instance, builder.build());
					return this;
				}

				public Builder setIdle(Microhard.State.Idle idle)
				{
					copyOnWrite();
					Event.State.assignIdle(this.instance, idle);
					return this;
				}

				public Builder setPairing(Microhard.State.Pairing.Builder builder)
				{
					copyOnWrite();
					Event.State.assignPairing(this.instance, builder.build());
					return this;
				}

				public Builder setPairing(Microhard.State.Pairing pairing)
				{
					copyOnWrite();
					Event.State.assignPairing(this.instance, pairing);
					return this;
				}

				public Builder setConnecting(Microhard.State.Connecting.Builder builder)
				{
					copyOnWrite();
					Event.State.assignConnecting(this.instance, builder.build());
					return this;
				}

				public Builder setConnecting(Microhard.State.Connecting connecting)
				{
					copyOnWrite();
					Event.State.assignConnecting(this.instance, connecting);
					return this;
				}

				public Builder setConnected(Microhard.State.Connected.Builder builder)
				{
					copyOnWrite();
					Event.State.assignConnected(this.instance, builder.build());
					return this;
				}

				public Builder setConnected(Microhard.State.Connected connected)
				{
					copyOnWrite();
					Event.State.assignConnected(this.instance, connected);
					return this;
				}

				public Builder setDefaultCapabilities(Capabilities.Builder builder)
				{
					copyOnWrite();
					Event.State.assignDefaultCapabilities(this.instance, builder.build());
					return this;
				}

				public Builder setDefaultCapabilities(Capabilities capabilities)
				{
					copyOnWrite();
					Event.State.assignDefaultCapabilities(this.instance, capabilities);
					return this;
				}

				@Override
				public Capabilities getDefaultCapabilities()
				{
					return this.instance.getDefaultCapabilities();
				}

				@Override
				public boolean hasDefaultCapabilities()
				{
					return this.instance.hasDefaultCapabilities();
				}

				public Builder mergeDefaultCapabilities(Capabilities capabilities)
				{
					copyOnWrite();
					Event.State.mergeDefaultCapabilitiesInto(
						this.instance, capabilities);
					return this;
				}

				public Builder clearDefaultCapabilities()
				{
					copyOnWrite();
					Event.State.resetDefaultCapabilities(this.instance);
					return this;
				}

				@Override
				public Event.State.StateCase getStateCase()
				{
					return this.instance.getStateCase();
				}

				@Override
				public Microhard.State.Offline getOffline()
				{
					return this.instance.getOffline();
				}

				public Builder mergeOffline(Microhard.State.Offline offline)
				{
					copyOnWrite();
					Event.State.mergeOfflineInto(this.instance, offline);
					return this;
				}

				@Override
				public boolean hasOffline()
				{
					return this.instance.hasOffline();
				}

				public Builder clearOffline()
				{
					copyOnWrite();
					Event.State.resetOffline(this.instance);
					return this;
				}

				@Override
				public Microhard.State.Booting getBooting()
				{
					return this.instance.getBooting();
				}

				public Builder mergeBooting(Microhard.State.Booting booting)
				{
					copyOnWrite();
					Event.State.mergeBootingInto(this.instance, booting);
					return this;
				}

				@Override
				public boolean hasBooting()
				{
					return this.instance.hasBooting();
				}

				public Builder clearBooting()
				{
					copyOnWrite();
					Event.State.resetBooting(this.instance);
					return this;
				}

				@Override
				public Microhard.State.Idle getIdle()
				{
					return this.instance.getIdle();
				}

				public Builder mergeIdle(Microhard.State.Idle idle)
				{
					copyOnWrite();
					Event.State.mergeIdleInto(this.instance, idle);
					return this;
				}

				@Override
				public boolean hasIdle()
				{
					return this.instance.hasIdle();
				}

				public Builder clearIdle()
				{
					copyOnWrite();
					Event.State.resetIdle(this.instance);
					return this;
				}

				@Override
				public Microhard.State.Pairing getPairing()
				{
					return this.instance.getPairing();
				}

				public Builder mergePairing(Microhard.State.Pairing pairing)
				{
					copyOnWrite();
					Event.State.mergePairingInto(this.instance, pairing);
					return this;
				}

				@Override
				public boolean hasPairing()
				{
					return this.instance.hasPairing();
				}

				public Builder clearPairing()
				{
					copyOnWrite();
					Event.State.resetPairing(this.instance);
					return this;
				}

				@Override
				public Microhard.State.Connecting getConnecting()
				{
					return this.instance.getConnecting();
				}

				public Builder mergeConnecting(Microhard.State.Connecting connecting)
				{
					copyOnWrite();
					Event.State.mergeConnectingInto(this.instance, connecting);
					return this;
				}

				@Override
				public boolean hasConnecting()
				{
					return this.instance.hasConnecting();
				}

				public Builder clearConnecting()
				{
					copyOnWrite();
					Event.State.resetConnecting(this.instance);
					return this;
				}

				@Override
				public Microhard.State.Connected getConnected()
				{
					return this.instance.getConnected();
				}

				public Builder mergeConnected(Microhard.State.Connected connected)
				{
					copyOnWrite();
					Event.State.mergeConnectedInto(this.instance, connected);
					return this;
				}

				@Override
				public boolean hasConnected()
				{
					return this.instance.hasConnected();
				}

				public Builder clearConnected()
				{
					copyOnWrite();
					Event.State.resetConnected(this.instance);
					return this;
				}

				public Builder clearState()
				{
					copyOnWrite();
					Event.State.resetState(this.instance);
					return this;
				}
}

}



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



        public static final class Builder extends
                GeneratedMessageLite.Builder<Event, Event.Builder> implements
                EventOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Event.accessDefaultInstance());
            }

            public Event.Builder setHardwareError(HardwareError hardwareError) {
                copyOnWrite();
                Event.accessSetHardwareError(instance, hardwareError);
                return this;
            }

            public Event.Builder setPairing(Pairing pairing) {
                copyOnWrite();
                Event.accessSetPairing(instance, pairing);
                return this;
            }

            public Event.Builder setState(State state) {
                copyOnWrite();
                Event.accessSetState(instance, state);
                return this;
            }

            public Event.Builder setHardwareError(HardwareError.Builder builder) {
                copyOnWrite();
                Event.accessSetHardwareError(instance, builder.build());
                return this;
            }

            public Event.Builder setPairing(Pairing.Builder builder) {
                copyOnWrite();
                Event.accessSetPairing(instance, builder.build());
                return this;
            }

            public Event.Builder setState(State.Builder builder) {
                copyOnWrite();
                Event.accessSetState(instance, builder.build());
                return this;
            }

            public Event.Builder clearHardwareError() {
                copyOnWrite();
                Event.accessClearHardwareError(instance);
                return this;
            }

            public Event.Builder clearId() {
                copyOnWrite();
                Event.accessClearId(instance);
                return this;
            }

            public Event.Builder clearPairing() {
                copyOnWrite();
                Event.accessClearPairing(instance);
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                Event.accessClearState(instance);
                return this;
            }

            @Override
            public HardwareError getHardwareError() {
                return instance.getHardwareError();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public Pairing getPairing() {
                return instance.getPairing();
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasHardwareError() {
                return instance.hasHardwareError();
            }

            @Override
            public boolean hasPairing() {
                return instance.hasPairing();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            public Event.Builder mergeHardwareError(HardwareError hardwareError) {
                copyOnWrite();
                Event.accessMergeHardwareError(instance, hardwareError);
                return this;
            }

            public Event.Builder mergePairing(Pairing pairing) {
                copyOnWrite();
                Event.accessMergePairing(instance, pairing);
                return this;
            }

            public Event.Builder mergeState(State state) {
                copyOnWrite();
                Event.accessMergeState(instance, state);
                return this;
            }
}

}



    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        boolean hasGetState();
        Command.GetState getGetState();

        boolean hasPowerOn();
        Command.PowerOn getPowerOn();

        boolean hasShutdown();
        Command.ShutDown getShutdown();

        boolean hasPairDevice();
        Command.PairDevice getPairDevice();

        Command.IdCase getIdCase();
}



    public static final class Command extends
            GeneratedMessageLite<Command, Command.Builder> implements
            CommandOrBuilder {

        public static final int GET_STATE_FIELD_NUMBER = 16;
        public static final int PAIR_DEVICE_FIELD_NUMBER = 19;
        private static volatile Parser<Command> PARSER = null;
        public static final int POWER_ON_FIELD_NUMBER = 17;
        public static final int SHUTDOWN_FIELD_NUMBER = 18;
        private static final Command DEFAULT_INSTANCE = new Command();
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Command.Builder newBuilder() {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Command() {
        }

        // Static accessors used by the builder to reach the private mutators
        public static void accessClearGetState(Command command) {
            command.clearGetState();
        }

        public static void accessClearId(Command command) {
            command.clearId();
        }

        public static void accessClearPairDevice(Command command) {
            command.clearPairDevice();
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearPairDevice() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearPowerOn() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearShutdown() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static void accessClearPowerOn(Command command) {
            command.clearPowerOn();
        }

        public static void accessClearShutdown(Command command) {
            command.clearShutdown();
        }

        public static void accessMergeGetState(Command command, GetState value) {
            command.mergeGetState(value);
        }

        public static void accessMergePairDevice(Command command, PairDevice value) {
            command.mergePairDevice(value);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessMergePowerOn(Command command, PowerOn value) {
            command.mergePowerOn(value);
        }

        public static void accessMergeShutdown(Command command, ShutDown value) {
            command.mergeShutdown(value);
        }

        public static void accessSetGetState(Command command, GetState value) {
            command.setGetState(value);
        }

        public static void accessSetPairDevice(Command command, PairDevice value) {
            command.setPairDevice(value);
        }

        public static void accessSetPowerOn(Command command, PowerOn value) {
            command.setPowerOn(value);
        }

        public static void accessSetShutdown(Command command, ShutDown value) {
            command.setShutdown(value);
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void mergePairDevice(PairDevice value) {
            value.getClass();
            if (idCase_ == 19 && id_ != PairDevice.getDefaultInstance()) {
                id_ = PairDevice.newBuilder((PairDevice) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 19;
        }

        private void mergePowerOn(PowerOn value) {
            value.getClass();
            if (idCase_ == 17 && id_ != PowerOn.getDefaultInstance()) {
                id_ = PowerOn.newBuilder((PowerOn) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void mergeShutdown(ShutDown value) {
            value.getClass();
            if (idCase_ == 18 && id_ != ShutDown.getDefaultInstance()) {
                id_ = ShutDown.newBuilder((ShutDown) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        public static Command accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void setPairDevice(PairDevice value) {
            value.getClass();
            id_ = value;
            idCase_ = 19;
        }

        private void setPowerOn(PowerOn value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void setShutdown(ShutDown value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Command.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "idCase_", GetState.class, PowerOn.class, ShutDown.class,
                            PairDevice.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\u0001\0\u0010\u0013\u0004\0\0\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Command>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                default:
                    throw null;
            }
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        @Override
        public boolean hasPowerOn() {
            return idCase_ == 17;
        }

        @Override
        public PowerOn getPowerOn() {
            if (idCase_ == 17) {
                return (PowerOn) id_;
            }
            return PowerOn.getDefaultInstance();
        }

        @Override
        public boolean hasShutdown() {
            return idCase_ == 18;
        }

        @Override
        public ShutDown getShutdown() {
            if (idCase_ == 18) {
                return (ShutDown) id_;
            }
            return ShutDown.getDefaultInstance();
        }

        @Override
        public boolean hasPairDevice() {
            return idCase_ == 19;
        }

        @Override
        public PairDevice getPairDevice() {
            if (idCase_ == 19) {
                return (PairDevice) id_;
            }
            return PairDevice.getDefaultInstance();
        }


        public enum IdCase {
            GET_STATE(16),
            POWER_ON(17),
            SHUTDOWN(18),
            PAIR_DEVICE(19),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int number) {
                if (number == 0) {
                    return ID_NOT_SET;
                }
                switch (number) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return POWER_ON;
                    case 18:
                        return SHUTDOWN;
                    case 19:
                        return PAIR_DEVICE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
}



        public interface PowerOnOrBuilder extends MessageLiteOrBuilder {
}



        public static final class PowerOn extends GeneratedMessageLite<PowerOn, PowerOn.Builder> implements PowerOnOrBuilder {
            private static final PowerOn DEFAULT_INSTANCE;
            private static volatile Parser<PowerOn> PARSER;


            public static final class Builder extends GeneratedMessageLite.Builder<PowerOn, Builder>
                    implements PowerOnOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PowerOn.defaultInstanceForBuilder());
                }
}


            static {
                DEFAULT_INSTANCE = new PowerOn();
                GeneratedMessageLite.registerDefaultInstance(PowerOn.class, DEFAULT_INSTANCE);
            }

            public static PowerOn getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to the builder's constructor.
            public static PowerOn defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PowerOn> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static PowerOn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerOn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerOn parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerOn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerOn parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PowerOn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PowerOn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerOn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PowerOn parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerOn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PowerOn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PowerOn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PowerOn prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private PowerOn() {
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PowerOn();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PowerOn> parser = PARSER;
                        if (parser == null) {
                            synchronized (PowerOn.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
}



        public interface ShutDownOrBuilder extends MessageLiteOrBuilder {
}



        public static final class ShutDown extends GeneratedMessageLite<ShutDown, ShutDown.Builder> implements ShutDownOrBuilder {
            private static final ShutDown DEFAULT_INSTANCE;
            private static volatile Parser<ShutDown> PARSER;


            public static final class Builder extends GeneratedMessageLite.Builder<ShutDown, Builder>
                    implements ShutDownOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ShutDown.defaultInstanceForBuilder());
                }
}


            static {
                DEFAULT_INSTANCE = new ShutDown();
                GeneratedMessageLite.registerDefaultInstance(ShutDown.class, DEFAULT_INSTANCE);
            }

            public static ShutDown getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to the builder's constructor.
            public static ShutDown defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ShutDown> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ShutDown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShutDown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShutDown parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShutDown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShutDown parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ShutDown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ShutDown parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShutDown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShutDown parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ShutDown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ShutDown parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ShutDown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ShutDown prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private ShutDown() {
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ShutDown();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ShutDown> parser = PARSER;
                        if (parser == null) {
                            synchronized (ShutDown.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
}



        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
}



        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE;
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private boolean includeDefaultCapabilities_;


            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(GetState.defaultInstanceForBuilder());
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.accessClearIncludeDefaultCapabilities(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.accessSetIncludeDefaultCapabilities(instance, value);
                    return this;
                }
}


            static {
                DEFAULT_INSTANCE = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance handed to the builder's constructor.
            public static GetState defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private GetState() {
            }

            // Accessors used by the builder to change the private field.
            public static void accessClearIncludeDefaultCapabilities(GetState state) {
                state.clearIncludeDefaultCapabilities();
            }

            public static void accessSetIncludeDefaultCapabilities(GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"includeDefaultCapabilities_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }
}



        public interface PairDeviceOrBuilder extends MessageLiteOrBuilder {
            ConnectionParameters getConnectionParameters();

            String getEncryptionKey();

            ByteString getEncryptionKeyBytes();

            String getNetworkId();

            ByteString getNetworkIdBytes();

            PairingParameters getPairingParameters();

            boolean hasConnectionParameters();

            boolean hasPairingParameters();
}



        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public boolean hasPowerOn() {
                return instance.hasPowerOn();
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public PowerOn getPowerOn() {
                return instance.getPowerOn();
            }

            public Builder setPowerOn(PowerOn value) {
                copyOnWrite();
                instance.setPowerOn(value);
                return this;
            }

            public Builder setPowerOn(PowerOn.Builder builderForValue) {
                copyOnWrite();
                instance.setPowerOn(builderForValue.build());
                return this;
            }

            public Builder mergePowerOn(PowerOn value) {
                copyOnWrite();
                instance.mergePowerOn(value);
                return this;
            }

            public Builder clearPowerOn() {
                copyOnWrite();
                instance.clearPowerOn();
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public boolean hasShutdown() {
                return instance.hasShutdown();
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public ShutDown getShutdown() {
                return instance.getShutdown();
            }

            public Builder setShutdown(ShutDown value) {
                copyOnWrite();
                instance.setShutdown(value);
                return this;
            }

            public Builder setShutdown(ShutDown.Builder builderForValue) {
                copyOnWrite();
                instance.setShutdown(builderForValue.build());
                return this;
            }

            public Builder mergeShutdown(ShutDown value) {
                copyOnWrite();
                instance.mergeShutdown(value);
                return this;
            }

            public Builder clearShutdown() {
                copyOnWrite();
                instance.clearShutdown();
                return this;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public boolean hasPairDevice() {
                return instance.hasPairDevice();
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public PairDevice getPairDevice() {
                return instance.getPairDevice();
            }

            public Builder setPairDevice(PairDevice value) {
                copyOnWrite();
                instance.setPairDevice(value);
                return this;
            }

            public Builder setPairDevice(PairDevice.Builder builderForValue) {
                copyOnWrite();
                instance.setPairDevice(builderForValue.build());
                return this;
            }

            public Builder mergePairDevice(PairDevice value) {
                copyOnWrite();
                instance.mergePairDevice(value);
                return this;
            }

            public Builder clearPairDevice() {
                copyOnWrite();
                instance.clearPairDevice();
                return this;
            }
}



        public static final class PairDevice extends GeneratedMessageLite<PairDevice, PairDevice.Builder> implements PairDeviceOrBuilder {
            public static final int CONNECTION_PARAMETERS_FIELD_NUMBER = 4;
            public static final int ENCRYPTION_KEY_FIELD_NUMBER = 2;
            public static final int NETWORK_ID_FIELD_NUMBER = 1;
            public static final int PAIRING_PARAMETERS_FIELD_NUMBER = 3;
            private static volatile Parser<PairDevice> PARSER = null;
            private static final PairDevice DEFAULT_INSTANCE = new PairDevice();
            private int bitField0_;
            private ConnectionParameters connectionParameters_;
            private PairingParameters pairingParameters_;
            private String networkId_ = "";
            private String encryptionKey_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(PairDevice.class, DEFAULT_INSTANCE);
            }

            private PairDevice() {
            }

            public static void clearConnectionParameters(PairDevice device) {
                device.clearConnectionParameters();
            }

            public static void clearEncryptionKey(PairDevice device) {
                device.clearEncryptionKey();
            }

            public static void clearNetworkId(PairDevice device) {
                device.clearNetworkId();
            }

            public static void clearPairingParameters(PairDevice device) {
                device.clearPairingParameters();
            }

            public static void mergeConnectionParameters(PairDevice device, ConnectionParameters parameters) {
                device.mergeConnectionParameters(parameters);
            }

            public static void mergePairingParameters(PairDevice device, PairingParameters parameters) {
                device.mergePairingParameters(parameters);
            }

            public static void setConnectionParameters(PairDevice device, ConnectionParameters parameters) {
                device.setConnectionParameters(parameters);
            }

            public static void setEncryptionKey(PairDevice device, String value) {
                device.setEncryptionKey(value);
            }

            public static void setEncryptionKeyBytes(PairDevice device, ByteString value) {
                device.setEncryptionKeyBytes(value);
            }

            public static void setNetworkId(PairDevice device, String value) {
                device.setNetworkId(value);
            }

            public static void setNetworkIdBytes(PairDevice device, ByteString value) {
                device.setNetworkIdBytes(value);
            }

            public static void setPairingParameters(PairDevice device, PairingParameters parameters) {
                device.setPairingParameters(parameters);
            }

            public static PairDevice defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public String getNetworkId() {
                return this.networkId_;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public ByteString getNetworkIdBytes() {
                return ByteString.copyFromUtf8(this.networkId_);
            }

            private void setNetworkId(String value) {
                value.getClass();
                this.networkId_ = value;
            }

            private void setNetworkIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.networkId_ = value.toStringUtf8();
            }

            private void clearNetworkId() {
                this.networkId_ = getDefaultInstance().getNetworkId();
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public String getEncryptionKey() {
                return this.encryptionKey_;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public ByteString getEncryptionKeyBytes() {
                return ByteString.copyFromUtf8(this.encryptionKey_);
            }

            private void setEncryptionKey(String value) {
                value.getClass();
                this.encryptionKey_ = value;
            }

            private void setEncryptionKeyBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.encryptionKey_ = value.toStringUtf8();
            }

            private void clearEncryptionKey() {
                this.encryptionKey_ = getDefaultInstance().getEncryptionKey();
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public boolean hasPairingParameters() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public PairingParameters getPairingParameters() {
                PairingParameters pairingParameters = this.pairingParameters_;
                return pairingParameters == null ? PairingParameters.getDefaultInstance() : pairingParameters;
            }

            private void setPairingParameters(PairingParameters value) {
                value.getClass();
                this.pairingParameters_ = value;
                this.bitField0_ |= 1;
            }

            private void mergePairingParameters(PairingParameters value) {
                value.getClass();
                PairingParameters pairingParameters = this.pairingParameters_;
                if (pairingParameters == null || pairingParameters == PairingParameters.getDefaultInstance()) {
                    this.pairingParameters_ = value;
                } else {
                    this.pairingParameters_ = PairingParameters.newBuilder(this.pairingParameters_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearPairingParameters() {
                this.pairingParameters_ = null;
                this.bitField0_ &= -2;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public boolean hasConnectionParameters() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
            public ConnectionParameters getConnectionParameters() {
                ConnectionParameters connectionParameters = this.connectionParameters_;
                return connectionParameters == null ? ConnectionParameters.getDefaultInstance() : connectionParameters;
            }

            private void setConnectionParameters(ConnectionParameters value) {
                value.getClass();
                this.connectionParameters_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeConnectionParameters(ConnectionParameters value) {
                value.getClass();
                ConnectionParameters connectionParameters = this.connectionParameters_;
                if (connectionParameters == null || connectionParameters == ConnectionParameters.getDefaultInstance()) {
                    this.connectionParameters_ = value;
                } else {
                    this.connectionParameters_ = ConnectionParameters.newBuilder(this.connectionParameters_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearConnectionParameters() {
                this.connectionParameters_ = null;
                this.bitField0_ &= -3;
            }

            public static PairDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PairDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PairDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PairDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PairDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PairDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PairDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PairDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PairDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PairDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PairDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PairDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PairDevice prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static final class Builder extends GeneratedMessageLite.Builder<PairDevice, Builder> implements PairDeviceOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(PairDevice.defaultInstance());
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public String getNetworkId() {
                    return instance.getNetworkId();
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public ByteString getNetworkIdBytes() {
                    return instance.getNetworkIdBytes();
                }

                public Builder setNetworkId(String value) {
                    copyOnWrite();
                    PairDevice.setNetworkId(instance, value);
                    return this;
                }

                public Builder setNetworkIdBytes(ByteString value) {
                    copyOnWrite();
                    PairDevice.setNetworkIdBytes(instance, value);
                    return this;
                }

                public Builder clearNetworkId() {
                    copyOnWrite();
                    PairDevice.clearNetworkId(instance);
                    return this;
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public String getEncryptionKey() {
                    return instance.getEncryptionKey();
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public ByteString getEncryptionKeyBytes() {
                    return instance.getEncryptionKeyBytes();
                }

                public Builder setEncryptionKey(String value) {
                    copyOnWrite();
                    PairDevice.setEncryptionKey(instance, value);
                    return this;
                }

                public Builder setEncryptionKeyBytes(ByteString value) {
                    copyOnWrite();
                    PairDevice.setEncryptionKeyBytes(instance, value);
                    return this;
                }

                public Builder clearEncryptionKey() {
                    copyOnWrite();
                    PairDevice.clearEncryptionKey(instance);
                    return this;
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public boolean hasPairingParameters() {
                    return instance.hasPairingParameters();
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public PairingParameters getPairingParameters() {
                    return instance.getPairingParameters();
                }

                public Builder setPairingParameters(PairingParameters value) {
                    copyOnWrite();
                    PairDevice.setPairingParameters(instance, value);
                    return this;
                }

                public Builder setPairingParameters(PairingParameters.Builder builderForValue) {
                    copyOnWrite();
                    PairDevice.setPairingParameters(instance, builderForValue.build());
                    return this;
                }

                public Builder mergePairingParameters(PairingParameters value) {
                    copyOnWrite();
                    PairDevice.mergePairingParameters(instance, value);
                    return this;
                }

                public Builder clearPairingParameters() {
                    copyOnWrite();
                    PairDevice.clearPairingParameters(instance);
                    return this;
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public boolean hasConnectionParameters() {
                    return instance.hasConnectionParameters();
                }

                @Override // com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder
                public ConnectionParameters getConnectionParameters() {
                    return instance.getConnectionParameters();
                }

                public Builder setConnectionParameters(ConnectionParameters value) {
                    copyOnWrite();
                    PairDevice.setConnectionParameters(instance, value);
                    return this;
                }

                public Builder setConnectionParameters(ConnectionParameters.Builder builderForValue) {
                    copyOnWrite();
                    PairDevice.setConnectionParameters(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeConnectionParameters(ConnectionParameters value) {
                    copyOnWrite();
                    PairDevice.mergeConnectionParameters(instance, value);
                    return this;
                }

                public Builder clearConnectionParameters() {
                    copyOnWrite();
                    PairDevice.clearConnectionParameters(instance);
                    return this;
                }
}


            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PairDevice();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "networkId_", "encryptionKey_", "pairingParameters_", "connectionParameters_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PairDevice> parser = PARSER;
                        if (parser == null) {
                            synchronized (PairDevice.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static PairDevice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PairDevice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
}

}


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
}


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
}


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
}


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
}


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
}


    private final int value;

    private PairingFailureReason(int value) {
      this.value = value;
    }
}

}
