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
            return (Builder) DEFAULT_INSTANCE.createBuilder(parameters);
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
                super(State.defaultInstance());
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(state);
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
    }
}
