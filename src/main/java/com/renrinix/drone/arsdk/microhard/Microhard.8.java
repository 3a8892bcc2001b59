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
import java.util.List;

public final class Microhard {
    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.State getState();

        Event.HardwareError getHardwareError();

        Event.Pairing getPairing();

        Event.IdCase getIdCase();

        boolean hasHardwareError();

        boolean hasPairing();

        boolean hasState();
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        int getModelValue();

        Model getModel();

        int getChannelMin();

        int getChannelMax();

        int getPowerMin();

        int getPowerMax();

        List<Integer> getBandwidthsValueList();

        int getBandwidthsValue(int i);

        int getBandwidthsCount();

        List<Bandwidth> getBandwidthsList();

        Bandwidth getBandwidths(int i);

        List<Integer> getEncryptionAlgorithmsValueList();

        int getEncryptionAlgorithmsValue(int i);

        int getEncryptionAlgorithmsCount();

        List<Encryption> getEncryptionAlgorithmsList();

        Encryption getEncryptionAlgorithms(int i);
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public enum IdCase {
            STATE(16),
            HARDWARE_ERROR(18),
            PAIRING(19),
            ID_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            private IdCase(int value2) {
                this.value = value2;
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 == 16) {
                    return STATE;
                }
                if (value2 == 18) {
                    return HARDWARE_ERROR;
                }
                if (value2 != 19) {
                    return null;
                }
                return PAIRING;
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
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(event);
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
                this.id_ = ((State.Builder) State.newBuilder((State) this.id_).mergeFrom(value)).buildPartial();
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
                this.id_ = ((HardwareError.Builder) HardwareError.newBuilder((HardwareError) this.id_).mergeFrom(value)).buildPartial();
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
                this.id_ = ((Pairing.Builder) Pairing.newBuilder((Pairing) this.id_).mergeFrom(value)).buildPartial();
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
    }
}
