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

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER = null;

        public enum IdCase {
            GET_STATE(16),
            POWER_ON(17),
            SHUTDOWN(18),
            PAIR_DEVICE(19),
            ID_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            IdCase(int value) {
                this.value = value;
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

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public interface PowerOnOrBuilder extends MessageLiteOrBuilder {
        }

        public interface ShutDownOrBuilder extends MessageLiteOrBuilder {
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
                super(Command.defaultInstance());
            }

            @Override // com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearId(instance);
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
                Command.setGetState(instance, value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                Command.setGetState(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                Command.mergeGetState(instance, value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.clearGetState(instance);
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
                Command.setPowerOn(instance, value);
                return this;
            }

            public Builder setPowerOn(PowerOn.Builder builderForValue) {
                copyOnWrite();
                Command.setPowerOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergePowerOn(PowerOn value) {
                copyOnWrite();
                Command.mergePowerOn(instance, value);
                return this;
            }

            public Builder clearPowerOn() {
                copyOnWrite();
                Command.clearPowerOn(instance);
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
                Command.setShutdown(instance, value);
                return this;
            }

            public Builder setShutdown(ShutDown.Builder builderForValue) {
                copyOnWrite();
                Command.setShutdown(instance, builderForValue.build());
                return this;
            }

            public Builder mergeShutdown(ShutDown value) {
                copyOnWrite();
                Command.mergeShutdown(instance, value);
                return this;
            }

            public Builder clearShutdown() {
                copyOnWrite();
                Command.clearShutdown(instance);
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
                Command.setPairDevice(instance, value);
                return this;
            }

            public Builder setPairDevice(PairDevice.Builder builderForValue) {
                copyOnWrite();
                Command.setPairDevice(instance, builderForValue.build());
                return this;
            }

            public Builder mergePairDevice(PairDevice value) {
                copyOnWrite();
                Command.mergePairDevice(instance, value);
                return this;
            }

            public Builder clearPairDevice() {
                copyOnWrite();
                Command.clearPairDevice(instance);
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
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.PairDevice getPairDevice();

        Command.PowerOn getPowerOn();

        Command.ShutDown getShutdown();

        boolean hasGetState();

        boolean hasPairDevice();

        boolean hasPowerOn();

        boolean hasShutdown();
    }

}
