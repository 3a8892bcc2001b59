package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceManager {

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        boolean hasState();

        Event.State getState();

        boolean hasConnectionFailure();

        Event.ConnectionFailure getConnectionFailure();

        boolean hasDiscoveredDevices();

        Event.DiscoveredDevices getDiscoveredDevices();

        boolean hasPairingDone();

        Event.PairingDone getPairingDone();

        boolean hasPairingFailed();

        Event.PairingFailed getPairingFailed();

        Event.IdCase getIdCase();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        private static volatile Parser<Event> PARSER;

        private static final Event DEFAULT_INSTANCE = new Event();

        private Object id_;

        private int idCase_ = 0;

        public interface StateOrBuilder extends MessageLiteOrBuilder {

            boolean hasDefaultCapabilities();

            Capabilities getDefaultCapabilities();

            boolean hasKnownDevices();

            State.KnownDevices getKnownDevices();

            boolean hasIdle();

            ConnectionState.Idle getIdle();

            boolean hasSearching();

            ConnectionState.Searching getSearching();

            boolean hasConnecting();

            ConnectionState.Connecting getConnecting();

            boolean hasConnected();

            ConnectionState.Connected getConnected();

            boolean hasDisconnecting();

            ConnectionState.Disconnecting getDisconnecting();

            State.ConnectionStateCase getConnectionStateCase();
        }

        // Static accessors to the private mutators, used by the builder.

        public static void accessMergePairingDone(Event event, PairingDone done) {
            event.mergePairingDone(done);
        }

        public static void accessMergePairingFailed(Event event, PairingFailed failed) {
            event.mergePairingFailed(failed);
        }

        public static void accessMergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static void accessSetConnectionFailure(Event event, ConnectionFailure failure) {
            event.setConnectionFailure(failure);
        }

        public static void accessSetDiscoveredDevices(Event event, DiscoveredDevices devices) {
            event.setDiscoveredDevices(devices);
        }

        public static void accessSetPairingDone(Event event, PairingDone done) {
            event.setPairingDone(done);
        }

        public static void accessSetPairingFailed(Event event, PairingFailed failed) {
            event.setPairingFailed(failed);
        }

        public static void accessSetState(Event event, State state) {
            event.setState(state);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Event getDefaultEventInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        @Override
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State state) {
            state.getClass();
            id_ = state;
            idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        @Override
        public boolean hasConnectionFailure() {
            return idCase_ == 17;
        }

        @Override
        public ConnectionFailure getConnectionFailure() {
            if (idCase_ == 17) {
                return (ConnectionFailure) id_;
            }
            return ConnectionFailure.getDefaultInstance();
        }

        private void setConnectionFailure(ConnectionFailure connectionFailure) {
            connectionFailure.getClass();
            id_ = connectionFailure;
            idCase_ = 17;
        }

        private void mergeConnectionFailure(ConnectionFailure connectionFailure) {
            connectionFailure.getClass();
            if (idCase_ == 17 && id_ != ConnectionFailure.getDefaultInstance()) {
                id_ = ConnectionFailure.newBuilder((ConnectionFailure) id_).mergeFrom(connectionFailure).buildPartial();
            } else {
                id_ = connectionFailure;
            }
            idCase_ = 17;
        }

        @Override
        public boolean hasDiscoveredDevices() {
            return idCase_ == 18;
        }

        @Override
        public DiscoveredDevices getDiscoveredDevices() {
            if (idCase_ == 18) {
                return (DiscoveredDevices) id_;
            }
            return DiscoveredDevices.getDefaultInstance();
        }

        private void setDiscoveredDevices(DiscoveredDevices discoveredDevices) {
            discoveredDevices.getClass();
            id_ = discoveredDevices;
            idCase_ = 18;
        }

        private void mergeDiscoveredDevices(DiscoveredDevices discoveredDevices) {
            discoveredDevices.getClass();
            if (idCase_ == 18 && id_ != DiscoveredDevices.getDefaultInstance()) {
                id_ = DiscoveredDevices.newBuilder((DiscoveredDevices) id_).mergeFrom(discoveredDevices).buildPartial();
            } else {
                id_ = discoveredDevices;
            }
            idCase_ = 18;
        }

        @Override
        public boolean hasPairingDone() {
            return idCase_ == 19;
        }

        @Override
        public PairingDone getPairingDone() {
            if (idCase_ == 19) {
                return (PairingDone) id_;
            }
            return PairingDone.getDefaultInstance();
        }

        private void setPairingDone(PairingDone pairingDone) {
            pairingDone.getClass();
            id_ = pairingDone;
            idCase_ = 19;
        }

        private void mergePairingDone(PairingDone pairingDone) {
            pairingDone.getClass();
            if (idCase_ == 19 && id_ != PairingDone.getDefaultInstance()) {
                id_ = PairingDone.newBuilder((PairingDone) id_).mergeFrom(pairingDone).buildPartial();
            } else {
                id_ = pairingDone;
            }
            idCase_ = 19;
        }

        @Override
        public boolean hasPairingFailed() {
            return idCase_ == 20;
        }

        @Override
        public PairingFailed getPairingFailed() {
            if (idCase_ == 20) {
                return (PairingFailed) id_;
            }
            return PairingFailed.getDefaultInstance();
        }

        private void setPairingFailed(PairingFailed pairingFailed) {
            pairingFailed.getClass();
            id_ = pairingFailed;
            idCase_ = 20;
        }

        private void mergePairingFailed(PairingFailed pairingFailed) {
            pairingFailed.getClass();
            if (idCase_ == 20 && id_ != PairingFailed.getDefaultInstance()) {
                id_ = PairingFailed.newBuilder((PairingFailed) id_).mergeFrom(pairingFailed).buildPartial();
            } else {
                id_ = pairingFailed;
            }
            idCase_ = 20;
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "idCase_",
                        State.class,
                        ConnectionFailure.class,
                        DiscoveredDevices.class,
                        PairingDone.class,
                        PairingFailed.class
                    };
                    String info =
                        "\u0000\u0005\u0001\u0000\u0010\u0014\u0005\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<"
                            + "\u0000\u0013<\u0000\u0014<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default: {
                    throw null;
                }
            }
        }

        public enum IdCase {
            STATE(16),
            CONNECTION_FAILURE(17),
            DISCOVERED_DEVICES(18),
            PAIRING_DONE(19),
            PAIRING_FAILED(20),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0: return ID_NOT_SET;
                    case 16: return STATE;
                    case 17: return CONNECTION_FAILURE;
                    case 18: return DISCOVERED_DEVICES;
                    case 19: return PAIRING_DONE;
                    case 20: return PAIRING_FAILED;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {

            public static final int CONNECTED_FIELD_NUMBER = 7;

            public static final int CONNECTING_FIELD_NUMBER = 6;

            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

            public static final int DISCONNECTING_FIELD_NUMBER = 8;

            public static final int IDLE_FIELD_NUMBER = 4;

            public static final int KNOWN_DEVICES_FIELD_NUMBER = 3;

            private static volatile Parser<State> PARSER;

            public static final int SEARCHING_FIELD_NUMBER = 5;

            private static final State DEFAULT_INSTANCE = new State();

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private State() {
            }

            private int bitField0_;

            private Capabilities defaultCapabilities_;

            public static State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static State.Builder newBuilder(State state) {
                return DEFAULT_INSTANCE.createBuilder(state);
            }

            public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static State getDefaultStateInstance() {
                return DEFAULT_INSTANCE;
            }

            // Static accessors to the private mutators, used by the builder.

            public static void accessClearConnected(State state) {
                state.clearConnected();
            }

            public static void accessClearConnecting(State state) {
                state.clearConnecting();
            }

            public static void accessClearConnectionState(State state) {
                state.clearConnectionState();
            }

            public static void accessClearDefaultCapabilities(State state) {
                state.clearDefaultCapabilities();
            }

            public static void accessClearDisconnecting(State state) {
                state.clearDisconnecting();
            }

            public static void accessClearIdle(State state) {
                state.clearIdle();
            }

            public static void accessClearKnownDevices(State state) {
                state.clearKnownDevices();
            }

            public static void accessClearSearching(State state) {
                state.clearSearching();
            }

            public static void accessMergeConnected(State state, ConnectionState.Connected connected) {
                state.mergeConnected(connected);
            }

            public static void accessMergeConnecting(State state, ConnectionState.Connecting connecting) {
                state.mergeConnecting(connecting);
            }

            public static void accessMergeDefaultCapabilities(State state, Capabilities capabilities) {
                state.mergeDefaultCapabilities(capabilities);
            }

            public static void accessMergeDisconnecting(State state, ConnectionState.Disconnecting disconnecting) {
                state.mergeDisconnecting(disconnecting);
            }

            public static void accessMergeIdle(State state, ConnectionState.Idle idle) {
                state.mergeIdle(idle);
            }

            public static void accessMergeKnownDevices(State state, KnownDevices devices) {
                state.mergeKnownDevices(devices);
            }

            public static void accessMergeSearching(State state, ConnectionState.Searching searching) {
                state.mergeSearching(searching);
            }

            public static void accessSetConnected(State state, ConnectionState.Connected connected) {
                state.setConnected(connected);
            }

            public static void accessSetConnecting(State state, ConnectionState.Connecting connecting) {
                state.setConnecting(connecting);
            }

            public static void accessSetDefaultCapabilities(State state, Capabilities capabilities) {
                state.setDefaultCapabilities(capabilities);
            }

            public static void accessSetDisconnecting(State state, ConnectionState.Disconnecting disconnecting) {
                state.setDisconnecting(disconnecting);
            }

            public static void accessSetIdle(State state, ConnectionState.Idle idle) {
                state.setIdle(idle);
            }

            public static void accessSetKnownDevices(State state, KnownDevices devices) {
                state.setKnownDevices(devices);
            }

            public static void accessSetSearching(State state, ConnectionState.Searching searching) {
                state.setSearching(searching);
            }

            private void setDefaultCapabilities(Capabilities defaultCapabilities) {
                defaultCapabilities.getClass();
                defaultCapabilities_ = defaultCapabilities;
                bitField0_ |= 0x00000001;
            }

            private void mergeDefaultCapabilities(Capabilities defaultCapabilities) {
                defaultCapabilities.getClass();
                if (defaultCapabilities_ != null
                    && defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ = Capabilities.newBuilder(defaultCapabilities_)
                        .mergeFrom(defaultCapabilities)
                        .buildPartial();
                } else {
                    defaultCapabilities_ = defaultCapabilities;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            private KnownDevices knownDevices_;

            private void setKnownDevices(KnownDevices knownDevices) {
                knownDevices.getClass();
                knownDevices_ = knownDevices;
                bitField0_ |= 0x00000002;
            }

            private void mergeKnownDevices(KnownDevices knownDevices) {
                knownDevices.getClass();
                if (knownDevices_ != null && knownDevices_ != KnownDevices.getDefaultInstance()) {
                    knownDevices_ = KnownDevices.newBuilder(knownDevices_)
                        .mergeFrom(knownDevices)
                        .buildPartial();
                } else {
                    knownDevices_ = knownDevices;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearKnownDevices() {
                knownDevices_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            private Object connectionState_;

            private int connectionStateCase_ = 0;

            private void clearConnectionState() {
                connectionStateCase_ = 0;
                connectionState_ = null;
            }

            private void setIdle(ConnectionState.Idle idle) {
                idle.getClass();
                connectionState_ = idle;
                connectionStateCase_ = 4;
            }

            private void mergeIdle(ConnectionState.Idle idle) {
                idle.getClass();
                if (connectionStateCase_ == 4
                    && connectionState_ != ConnectionState.Idle.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Idle
                        .newBuilder((ConnectionState.Idle) connectionState_)
                        .mergeFrom(idle)
                        .buildPartial();
                } else {
                    connectionState_ = idle;
                }
                connectionStateCase_ = 4;
            }

            private void clearIdle() {
                if (connectionStateCase_ == 4) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setSearching(ConnectionState.Searching searching) {
                searching.getClass();
                connectionState_ = searching;
                connectionStateCase_ = 5;
            }

            private void mergeSearching(ConnectionState.Searching searching) {
                searching.getClass();
                if (connectionStateCase_ == 5
                    && connectionState_ != ConnectionState.Searching.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Searching
                        .newBuilder((ConnectionState.Searching) connectionState_)
                        .mergeFrom(searching)
                        .buildPartial();
                } else {
                    connectionState_ = searching;
                }
                connectionStateCase_ = 5;
            }

            private void clearSearching() {
                if (connectionStateCase_ == 5) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setConnecting(ConnectionState.Connecting connecting) {
                connecting.getClass();
                connectionState_ = connecting;
                connectionStateCase_ = 6;
            }

            private void mergeConnecting(ConnectionState.Connecting connecting) {
                connecting.getClass();
                if (connectionStateCase_ == 6
                    && connectionState_ != ConnectionState.Connecting.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Connecting
                        .newBuilder((ConnectionState.Connecting) connectionState_)
                        .mergeFrom(connecting)
                        .buildPartial();
                } else {
                    connectionState_ = connecting;
                }
                connectionStateCase_ = 6;
            }

            private void clearConnecting() {
                if (connectionStateCase_ == 6) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setConnected(ConnectionState.Connected connected) {
                connected.getClass();
                connectionState_ = connected;
                connectionStateCase_ = 7;
            }

            private void mergeConnected(ConnectionState.Connected connected) {
                connected.getClass();
                if (connectionStateCase_ == 7
                    && connectionState_ != ConnectionState.Connected.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Connected
                        .newBuilder((ConnectionState.Connected) connectionState_)
                        .mergeFrom(connected)
                        .buildPartial();
                } else {
                    connectionState_ = connected;
                }
                connectionStateCase_ = 7;
            }

            private void clearConnected() {
                if (connectionStateCase_ == 7) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }

            private void setDisconnecting(ConnectionState.Disconnecting disconnecting) {
                disconnecting.getClass();
                connectionState_ = disconnecting;
                connectionStateCase_ = 8;
            }

            private void mergeDisconnecting(ConnectionState.Disconnecting disconnecting) {
                disconnecting.getClass();
                if (connectionStateCase_ == 8
                    && connectionState_ != ConnectionState.Disconnecting.getDefaultInstance()) {
                    connectionState_ = ConnectionState.Disconnecting
                        .newBuilder((ConnectionState.Disconnecting) connectionState_)
                        .mergeFrom(disconnecting)
                        .buildPartial();
                } else {
                    connectionState_ = disconnecting;
                }
                connectionStateCase_ = 8;
            }

            private void clearDisconnecting() {
                if (connectionStateCase_ == 8) {
                    connectionStateCase_ = 0;
                    connectionState_ = null;
                }
            }
        }
    }
}
