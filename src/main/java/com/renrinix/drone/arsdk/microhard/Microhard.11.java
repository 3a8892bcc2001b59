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

    public interface StateOrBuilder extends MessageLiteOrBuilder {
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

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {

        public enum IdCase {
            STATE(16),
            HARDWARE_ERROR(18),
            PAIRING(19),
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

        public interface PairingOrBuilder
                extends MessageLiteOrBuilder {
            PairingStatus.Failure getFailure();

            String getNetworkId();

            ByteString getNetworkIdBytes();

            Pairing.StatusCase getStatusCase();

            PairingStatus.Success getSuccess();

            boolean hasFailure();

            boolean hasSuccess();
        }

        public interface HardwareErrorOrBuilder
                extends MessageLiteOrBuilder {
            HardwareErrorCause getCause();

            int getCauseValue();
        }

        public interface StateOrBuilder
                extends MessageLiteOrBuilder {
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
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        boolean hasState();
        Event.State getState();

        boolean hasHardwareError();
        Event.HardwareError getHardwareError();

        boolean hasPairing();
        Event.Pairing getPairing();

        Event.IdCase getIdCase();
    }

    public static final class Command extends
            GeneratedMessageLite<Command, Command.Builder> implements
            CommandOrBuilder {

        public static final int GET_STATE_FIELD_NUMBER = 16;
        public static final int PAIR_DEVICE_FIELD_NUMBER = 19;
        private static volatile Parser<Command> PARSER;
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
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return POWER_ON;
                    case 18:
                        return SHUTDOWN;
                    case 19:
                        return PAIR_DEVICE;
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
    }
}
