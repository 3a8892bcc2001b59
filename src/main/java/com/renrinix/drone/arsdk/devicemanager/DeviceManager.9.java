package com.renrinix.drone.arsdk.devicemanager;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceManager {

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Transport getAvailableTransports(int p0);

        int getAvailableTransportsCount();

        List<Transport> getAvailableTransportsList();

        int getAvailableTransportsValue(int p0);

        List<Integer> getAvailableTransportsValueList();

        Transport getDiscoveryTransports(int p0);

        int getDiscoveryTransportsCount();

        List<Transport> getDiscoveryTransportsList();

        int getDiscoveryTransportsValue(int p0);

        List<Integer> getDiscoveryTransportsValueList();

        Capabilities.Microhard getMicrohard();

        boolean hasMicrohard();
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.ConnectionFailure getConnectionFailure();

        Event.DiscoveredDevices getDiscoveredDevices();

        Event.IdCase getIdCase();

        Event.PairingDone getPairingDone();

        Event.PairingFailed getPairingFailed();

        Event.State getState();

        boolean hasConnectionFailure();

        boolean hasDiscoveredDevices();

        boolean hasPairingDone();

        boolean hasPairingFailed();

        boolean hasState();
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private static volatile Parser<Capabilities> PARSER;
        // Unknown transport numbers map to UNRECOGNIZED.
        private static final Internal.IntListAdapter.IntConverter<Transport> discoveryTransports_converter_ = new Internal.IntListAdapter.IntConverter<Transport>() {
            @Override
            public Transport convert(final int n) {
                final Transport transport = Transport.forNumber(n);
                return transport == null ? Transport.UNRECOGNIZED : transport;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<Transport> availableTransports_converter_ = new Internal.IntListAdapter.IntConverter<Transport>() {
            @Override
            public Transport convert(final int n) {
                final Transport transport = Transport.forNumber(n);
                return transport == null ? Transport.UNRECOGNIZED : transport;
            }
        };
        private int bitField0_;
        private Internal.IntList discoveryTransports_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList availableTransports_ = GeneratedMessageLite.emptyIntList();
        private Microhard microhard_;

        private void setDiscoveryTransports(final int n, final Transport transport) {
            transport.getClass();
            this.ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.setInt(n, transport.getNumber());
        }

        private void setDiscoveryTransportsValue(final int n, final int n2) {
            this.ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.setInt(n, n2);
        }

        private void setMicrohard(final Microhard microhard) {
            microhard.getClass();
            this.microhard_ = microhard;
            this.bitField0_ |= 0x1;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case GET_PARSER: {
                    Parser<Capabilities> parser2 = Capabilities.PARSER;
                    if (parser2 == null) {
                        synchronized (Capabilities.class) {
                            parser2 = Capabilities.PARSER;
                            if (parser2 == null) {
                                parser2 = new DefaultInstanceBasedParser<>(Capabilities.DEFAULT_INSTANCE);
                                Capabilities.PARSER = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser2;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Capabilities.DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(Capabilities.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u1009\u0000\u0003,", new Object[] { "bitField0_", "discoveryTransports_", "microhard_", "availableTransports_" });
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
            }
        }

        @Override
        public Transport getAvailableTransports(final int n) {
            Transport unrecognized;
            if ((unrecognized = Transport.forNumber(this.availableTransports_.getInt(n))) == null) {
                unrecognized = Transport.UNRECOGNIZED;
            }
            return unrecognized;
        }

        @Override
        public int getAvailableTransportsCount() {
            return this.availableTransports_.size();
        }

        @Override
        public List<Transport> getAvailableTransportsList() {
            return new Internal.IntListAdapter<>(this.availableTransports_, Capabilities.availableTransports_converter_);
        }

        @Override
        public int getAvailableTransportsValue(final int n) {
            return this.availableTransports_.getInt(n);
        }

        @Override
        public List<Integer> getAvailableTransportsValueList() {
            return this.availableTransports_;
        }

        @Override
        public Transport getDiscoveryTransports(final int n) {
            Transport unrecognized;
            if ((unrecognized = Transport.forNumber(this.discoveryTransports_.getInt(n))) == null) {
                unrecognized = Transport.UNRECOGNIZED;
            }
            return unrecognized;
        }

        @Override
        public int getDiscoveryTransportsCount() {
            return this.discoveryTransports_.size();
        }

        @Override
        public List<Transport> getDiscoveryTransportsList() {
            return new Internal.IntListAdapter<>(this.discoveryTransports_, Capabilities.discoveryTransports_converter_);
        }

        @Override
        public int getDiscoveryTransportsValue(final int n) {
            return this.discoveryTransports_.getInt(n);
        }

        @Override
        public List<Integer> getDiscoveryTransportsValueList() {
            return this.discoveryTransports_;
        }

        @Override
        public Microhard getMicrohard() {
            Microhard defaultInstance;
            if ((defaultInstance = this.microhard_) == null) {
                defaultInstance = Microhard.getDefaultInstance();
            }
            return defaultInstance;
        }

        @Override
        public boolean hasMicrohard() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder
        {
            public Builder(final int n)
            {
                this();
            }

            private Builder()
            {
                super(Capabilities.sharedDefaultInstance());
            }

            public Builder addAllAvailableTransports(final Iterable<? extends Transport> iterable) {
                this.copyOnWrite();
                Capabilities.addAvailableTransportsAll(this.instance, iterable);
                return this;
            }

            public Builder addAllAvailableTransportsValue(final Iterable<Integer> iterable) {
                this.copyOnWrite();
                Capabilities.addAvailableTransportsValueAll(this.instance, iterable);
                return this;
            }

            public Builder addAllDiscoveryTransports(final Iterable<? extends Transport> iterable) {
                this.copyOnWrite();
                Capabilities.addDiscoveryTransportsAll(this.instance, iterable);
                return this;
            }

            public Builder addAllDiscoveryTransportsValue(final Iterable<Integer> iterable) {
                this.copyOnWrite();
                Capabilities.addDiscoveryTransportsValueAll(this.instance, iterable);
                return this;
            }

            public Builder addAvailableTransports(final Transport transport) {
                this.copyOnWrite();
                Capabilities.addAvailableTransport(this.instance, transport);
                return this;
            }

            public Builder addAvailableTransportsValue(final int n) {
                this.copyOnWrite();
                Capabilities.addAvailableTransportValue(this.instance, n);
                return this;
            }

            public Builder addDiscoveryTransports(final Transport transport) {
                this.copyOnWrite();
                Capabilities.addDiscoveryTransport(this.instance, transport);
                return this;
            }

            public Builder addDiscoveryTransportsValue(final int n) {
                this.copyOnWrite();
                Capabilities.addDiscoveryTransportValue(this.instance, n);
                return this;
            }

            public Builder clearAvailableTransports() {
                this.copyOnWrite();
                Capabilities.resetAvailableTransports(this.instance);
                return this;
            }

            public Builder clearDiscoveryTransports() {
                this.copyOnWrite();
                Capabilities.resetDiscoveryTransports(this.instance);
                return this;
            }

            public Builder clearMicrohard() {
                this.copyOnWrite();
                Capabilities.clearMicrohardOf(this.instance);
                return this;
            }

            @Override
            public Transport getAvailableTransports(final int n) {
                return this.instance.getAvailableTransports(n);
            }

            @Override
            public int getAvailableTransportsCount() {
                return this.instance.getAvailableTransportsCount();
            }

            @Override
            public List<Transport> getAvailableTransportsList() {
                return this.instance.getAvailableTransportsList();
            }

            @Override
            public int getAvailableTransportsValue(final int n) {
                return this.instance.getAvailableTransportsValue(n);
            }

            @Override
            public List<Integer> getAvailableTransportsValueList() {
                return Collections.unmodifiableList(this.instance.getAvailableTransportsValueList());
            }

            @Override
            public Transport getDiscoveryTransports(final int n) {
                return this.instance.getDiscoveryTransports(n);
            }

            @Override
            public int getDiscoveryTransportsCount() {
                return this.instance.getDiscoveryTransportsCount();
            }

            @Override
            public List<Transport> getDiscoveryTransportsList() {
                return this.instance.getDiscoveryTransportsList();
            }

            @Override
            public int getDiscoveryTransportsValue(final int n) {
                return this.instance.getDiscoveryTransportsValue(n);
            }

            @Override
            public List<Integer> getDiscoveryTransportsValueList() {
                return Collections.unmodifiableList(this.instance.getDiscoveryTransportsValueList());
            }

            @Override
            public Microhard getMicrohard() {
                return this.instance.getMicrohard();
            }

            @Override
            public boolean hasMicrohard() {
                return this.instance.hasMicrohard();
            }

            public Builder mergeMicrohard(final Microhard microhard) {
                this.copyOnWrite();
                Capabilities.mergeMicrohardInto(this.instance, microhard);
                return this;
            }

            public Builder setAvailableTransports(final int n, final Transport transport) {
                this.copyOnWrite();
                Capabilities.setAvailableTransport(this.instance, n, transport);
                return this;
            }

            public Builder setAvailableTransportsValue(final int n, final int n2) {
                this.copyOnWrite();
                Capabilities.setAvailableTransportValue(this.instance, n, n2);
                return this;
            }

            public Builder setDiscoveryTransports(final int n, final Transport transport) {
                this.copyOnWrite();
                Capabilities.setDiscoveryTransport(this.instance, n, transport);
                return this;
            }

            public Builder setDiscoveryTransportsValue(final int n, final int n2) {
                this.copyOnWrite();
                Capabilities.setDiscoveryTransportValue(this.instance, n, n2);
                return this;
            }

            public Builder setMicrohard(final Microhard microhard) {
                this.copyOnWrite();
                Capabilities.setMicrohardOf(this.instance, microhard);
                return this;
            }

            public Builder setMicrohard(final Microhard.Builder builder) {
                this.copyOnWrite();
                Capabilities.setMicrohardOf(this.instance, builder.build());
                return this;
            }
        }

        public static final class Microhard extends GeneratedMessageLite<Microhard, Microhard.Builder> implements MicrohardOrBuilder {
            private static final Microhard DEFAULT_INSTANCE = new Microhard();
            public static final int POWER_MIN_FIELD_NUMBER = 2;
            public static final int POWER_MAX_FIELD_NUMBER = 3;
            private static volatile Parser<Microhard> PARSER;
            private int powerMax_;
            private int powerMin_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Microhard.class, Microhard.DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                return (Builder) Microhard.DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Microhard microhard) {
                return (Builder) Microhard.DEFAULT_INSTANCE.createBuilder(microhard);
            }

            public static Microhard parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(Microhard.DEFAULT_INSTANCE, inputStream);
            }

            public static Microhard parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(Microhard.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Microhard parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteBuffer);
            }

            public static Microhard parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Microhard parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteString);
            }

            public static Microhard parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Microhard parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, codedInputStream);
            }

            public static Microhard parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Microhard parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, inputStream);
            }

            public static Microhard parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Microhard parseFrom(final byte[] array) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, array);
            }

            public static Microhard parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(Microhard.DEFAULT_INSTANCE, array, extensionRegistryLite);
            }

            private Microhard() {
            }

            public static void clearPowerMaxOf(final Microhard microhard) {
                microhard.clearPowerMax();
            }

            public static void clearPowerMinOf(final Microhard microhard) {
                microhard.clearPowerMin();
            }

            public static void setPowerMaxOf(final Microhard microhard, final int n) {
                microhard.setPowerMax(n);
            }

            public static void setPowerMinOf(final Microhard microhard, final int n) {
                microhard.setPowerMin(n);
            }

            public static Microhard sharedDefaultInstance() {
                return Microhard.DEFAULT_INSTANCE;
            }

            private void clearPowerMax() {
                this.powerMax_ = 0;
            }

            private void clearPowerMin() {
                this.powerMin_ = 0;
            }

            public static Microhard getDefaultInstance() {
                return Microhard.DEFAULT_INSTANCE;
            }

            public static Parser<Microhard> parser() {
                return Microhard.DEFAULT_INSTANCE.getParserForType();
            }

            private void setPowerMax(final int powerMax_) {
                this.powerMax_ = powerMax_;
            }

            private void setPowerMin(final int powerMin_) {
                this.powerMin_ = powerMin_;
            }

            @Override
            public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
                switch (methodToInvoke) {
                    default: {
                        throw null;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case GET_PARSER: {
                        Parser<Microhard> parser2 = Microhard.PARSER;
                        if (parser2 == null) {
                            synchronized (Microhard.class) {
                                parser2 = Microhard.PARSER;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser<>(Microhard.DEFAULT_INSTANCE);
                                    Microhard.PARSER = parser2;
                                }
                            }
                            return parser2;
                        }
                        return parser2;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return Microhard.DEFAULT_INSTANCE;
                    }
                    case BUILD_MESSAGE_INFO: {
                        return newMessageInfo(Microhard.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003\u000b", new Object[] { "powerMin_", "powerMax_" });
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Microhard();
                    }
                }
            }

            @Override
            public int getPowerMax() {
                return this.powerMax_;
            }

            @Override
            public int getPowerMin() {
                return this.powerMin_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Microhard, Microhard.Builder> implements MicrohardOrBuilder
            {
                public Builder(final int n) {
                    this();
                }

                private Builder() {
                    super(Microhard.sharedDefaultInstance());
                }

                public Builder clearPowerMax() {
                    this.copyOnWrite();
                    Microhard.clearPowerMaxOf(this.instance);
                    return this;
                }

                public Builder clearPowerMin() {
                    this.copyOnWrite();
                    Microhard.clearPowerMinOf(this.instance);
                    return this;
                }

                @Override
                public int getPowerMax() {
                    return this.instance.getPowerMax();
                }

                @Override
                public int getPowerMin() {
                    return this.instance.getPowerMin();
                }

                public Builder setPowerMax(final int n) {
                    this.copyOnWrite();
                    Microhard.setPowerMaxOf(this.instance, n);
                    return this;
                }

                public Builder setPowerMin(final int n) {
                    this.copyOnWrite();
                    Microhard.setPowerMinOf(this.instance, n);
                    return this;
                }
            }
        }

        public interface MicrohardOrBuilder extends MessageLiteOrBuilder
        {
            int getPowerMax();

            int getPowerMin();
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int STATE_FIELD_NUMBER = 16;
        public static final int DISCOVERED_DEVICES_FIELD_NUMBER = 18;
        public static final int CONNECTION_FAILURE_FIELD_NUMBER = 17;
        public static final int PAIRING_DONE_FIELD_NUMBER = 19;
        public static final int PAIRING_FAILED_FIELD_NUMBER = 20;
        private static volatile Parser<Event> PARSER;
        private int idCase_ = 0;
        private Object id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, Event.DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) Event.DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(final Event event) {
            return (Event.Builder) Event.DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Event parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(Event.DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(Event.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Event parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteString);
        }

        public static Event parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Event parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, array);
        }

        public static Event parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static Event parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, codedInputStream);
        }

        public static Event parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static void clearConnectionFailureOf(final Event event) {
            event.clearConnectionFailure();
        }

        public static void clearDiscoveredDevicesOf(final Event event) {
            event.clearDiscoveredDevices();
        }

        public static void clearIdOf(final Event event) {
            event.clearId();
        }

        public static void clearPairingDoneOf(final Event event) {
            event.clearPairingDone();
        }

        public static void clearPairingFailedOf(final Event event) {
            event.clearPairingFailed();
        }

        public static void clearStateOf(final Event event) {
            event.clearState();
        }

        public static void mergeConnectionFailureOf(final Event event, final ConnectionFailure connectionFailure) {
            event.mergeConnectionFailure(connectionFailure);
        }

        public static void mergeDiscoveredDevicesOf(final Event event, final DiscoveredDevices discoveredDevices) {
            event.mergeDiscoveredDevices(discoveredDevices);
        }

        public static Event parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Event.DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearConnectionFailure() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearDiscoveredDevices() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        private void clearPairingDone() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearPairingFailed() {
            if (this.idCase_ == 20) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event getDefaultInstance() {
            return Event.DEFAULT_INSTANCE;
        }
    }
}
