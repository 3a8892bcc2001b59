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
import java.util.Iterator;
import java.util.List;

public final class DeviceManager {
    public static final class ConnectionState extends GeneratedMessageLite<ConnectionState, ConnectionState.Builder> implements ConnectionStateOrBuilder {
        private static volatile Parser<ConnectionState> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<ConnectionState, Builder> implements ConnectionStateOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ConnectionState.internalDefaultInstance());
            }
        }

        public static final class Idle extends GeneratedMessageLite<Idle, Idle.Builder> implements IdleOrBuilder {
            private static final Idle DEFAULT_INSTANCE = new Idle();
            private static volatile Parser<Idle> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<Idle, Idle.Builder> implements IdleOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            private Idle() {
            }

            // Default instance accessor used by the builder.
            public static Idle internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Idle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Idle prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Idle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                registerDefaultInstance(Idle.class, DEFAULT_INSTANCE);
            }

            public static Idle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Idle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Idle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Idle parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Idle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Idle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Idle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Idle();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Idle> local = PARSER;
                        if (local == null) {
                            synchronized (Idle.class) {
                                local = PARSER;
                                if (local == null) {
                                    local = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = local;
                                }
                            }
                        }
                        return local;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
        }

        public interface IdleOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Searching extends GeneratedMessageLite<Searching, Searching.Builder> implements SearchingOrBuilder {
            private static final Searching DEFAULT_INSTANCE = new Searching();
            private static volatile Parser<Searching> PARSER;
            public static final int SCANNING_IDLE_DEVICES_FIELD_NUMBER = 1;
            private boolean scanningIdleDevices_;

            public static final class Builder extends GeneratedMessageLite.Builder<Searching, Searching.Builder> implements SearchingOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setScanningIdleDevices(boolean value) {
                    copyOnWrite();
                    Searching.setScanningIdleDevicesOf(
                            this.instance,
                            value);
                    return this;
                }

                public Builder clearScanningIdleDevices() {
                    copyOnWrite();
                    Searching.clearScanningIdleDevicesOf(
                            this.instance);
                    return this;
                }

                public boolean getScanningIdleDevices() {
                    return this.instance.getScanningIdleDevices();
                }
            }

            private Searching() {
            }

            // Accessors used by the builder.
            public static void clearScanningIdleDevicesOf(Searching searching) {
                searching.clearScanningIdleDevices();
            }

            public static void setScanningIdleDevicesOf(Searching searching, boolean value) {
                searching.setScanningIdleDevices(value);
            }

            public static Searching internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Searching getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean getScanningIdleDevices() {
                return this.scanningIdleDevices_;
            }

            private void clearScanningIdleDevices() {
                this.scanningIdleDevices_ = false;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Searching prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Searching> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setScanningIdleDevices(boolean value) {
                this.scanningIdleDevices_ = value;
            }

            static {
                registerDefaultInstance(Searching.class, DEFAULT_INSTANCE);
            }

            public static Searching parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Searching parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Searching parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Searching parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Searching parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Searching parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Searching parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Searching parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Searching parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Searching parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Searching parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Searching parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Searching) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Searching();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"scanningIdleDevices_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Searching> local = PARSER;
                        if (local == null) {
                            synchronized (Searching.class) {
                                local = PARSER;
                                if (local == null) {
                                    local = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = local;
                                }
                            }
                        }
                        return local;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
        }

        public interface SearchingOrBuilder extends MessageLiteOrBuilder {
            boolean getScanningIdleDevices();
        }
    }

    public interface ConnectionStateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int AVAILABLE_TRANSPORTS_FIELD_NUMBER = 3;
        public static final int DISCOVERY_TRANSPORTS_FIELD_NUMBER = 1;
        public static final int MICROHARD_FIELD_NUMBER = 2;
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private static final Internal.IntListAdapter.IntConverter<Transport> availableTransports_converter_ = new Internal.IntListAdapter.IntConverter<Transport>() {
            public Transport convert(int number) {
                Transport result = Transport.forNumber(number);
                return result == null ? Transport.UNRECOGNIZED : result;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<Transport> discoveryTransports_converter_ = new Internal.IntListAdapter.IntConverter<Transport>() {
            public Transport convert(int number) {
                Transport result = Transport.forNumber(number);
                return result == null ? Transport.UNRECOGNIZED : result;
            }
        };
        private static volatile Parser<Capabilities> PARSER;
        private int availableTransportsMemoizedSerializedSize;
        private Internal.IntList availableTransports_ = emptyIntList();
        private int bitField0_;
        private int discoveryTransportsMemoizedSerializedSize;
        private Internal.IntList discoveryTransports_ = emptyIntList();
        private Microhard microhard_;

        private Capabilities() {
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors used by the builder.
        public static void addAllAvailableTransportsTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllAvailableTransports(iterable);
        }

        public static void addAllAvailableTransportsValueTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllAvailableTransportsValue(iterable);
        }

        public static void addAllDiscoveryTransportsTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllDiscoveryTransports(iterable);
        }

        public static void addAllDiscoveryTransportsValueTo(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllDiscoveryTransportsValue(iterable);
        }

        public static void addAvailableTransportsTo(Capabilities capabilities, Transport transport) {
            capabilities.addAvailableTransports(transport);
        }

        public static void addAvailableTransportsValueTo(Capabilities capabilities, int value) {
            capabilities.addAvailableTransportsValue(value);
        }

        public static void addDiscoveryTransportsTo(Capabilities capabilities, Transport transport) {
            capabilities.addDiscoveryTransports(transport);
        }

        public static void addDiscoveryTransportsValueTo(Capabilities capabilities, int value) {
            capabilities.addDiscoveryTransportsValue(value);
        }

        public static void clearAvailableTransportsOf(Capabilities capabilities) {
            capabilities.clearAvailableTransports();
        }

        public static void clearDiscoveryTransportsOf(Capabilities capabilities) {
            capabilities.clearDiscoveryTransports();
        }

        public static void clearMicrohardOf(Capabilities capabilities) {
            capabilities.clearMicrohard();
        }

        public static void mergeMicrohardInto(Capabilities capabilities, Microhard microhard) {
            capabilities.mergeMicrohard(microhard);
        }

        public static void setAvailableTransportsOf(Capabilities capabilities, int index, Transport transport) {
            capabilities.setAvailableTransports(index, transport);
        }

        public static void setAvailableTransportsValueOf(Capabilities capabilities, int index, int value) {
            capabilities.setAvailableTransportsValue(index, value);
        }

        public static void setDiscoveryTransportsOf(Capabilities capabilities, int index, Transport transport) {
            capabilities.setDiscoveryTransports(index, transport);
        }

        public static void setDiscoveryTransportsValueOf(Capabilities capabilities, int index, int value) {
            capabilities.setDiscoveryTransportsValue(index, value);
        }

        public static void setMicrohardOf(Capabilities capabilities, Microhard microhard) {
            capabilities.setMicrohard(microhard);
        }

        public static Capabilities internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllDiscoveryTransports(Iterable<? extends Transport> values) {
            ensureDiscoveryTransportsIsMutable();
            Iterator<? extends Transport> it = values.iterator();
            while (it.hasNext()) {
                this.discoveryTransports_.addInt(it.next().getNumber());
            }
        }

        private void addAllDiscoveryTransportsValue(Iterable<Integer> values) {
            ensureDiscoveryTransportsIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                this.discoveryTransports_.addInt(it.next().intValue());
            }
        }

        private void addDiscoveryTransports(Transport value) {
            value.getClass();
            ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.addInt(value.getNumber());
        }

        private void addDiscoveryTransportsValue(int value) {
            ensureDiscoveryTransportsIsMutable();
            this.discoveryTransports_.addInt(value);
        }

        private void clearDiscoveryTransports() {
            this.discoveryTransports_ = emptyIntList();
        }

        private void mergeMicrohard(Microhard value) {
            value.getClass();
            Microhard microhard = this.microhard_;
            if (microhard == null || microhard == Microhard.getDefaultInstance()) {
                this.microhard_ = value;
            } else {
                this.microhard_ = ((Microhard.Builder) Microhard.newBuilder(this.microhard_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMicrohard() {
            this.microhard_ = null;
            this.bitField0_ &= -2;
        }

        private void setAvailableTransports(int index, Transport value) {
            value.getClass();
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.setInt(index, value.getNumber());
        }

        private void setAvailableTransportsValue(int index, int value) {
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.setInt(index, value);
        }

        private void addAvailableTransports(Transport value) {
            value.getClass();
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.addInt(value.getNumber());
        }

        private void addAvailableTransportsValue(int value) {
            ensureAvailableTransportsIsMutable();
            this.availableTransports_.addInt(value);
        }

        private void clearAvailableTransports() {
            this.availableTransports_ = emptyIntList();
        }

        private void addAllAvailableTransports(Iterable<? extends Transport> values) {
            ensureAvailableTransportsIsMutable();
            Iterator<? extends Transport> it = values.iterator();
            while (it.hasNext()) {
                this.availableTransports_.addInt(it.next().getNumber());
            }
        }

        private void addAllAvailableTransportsValue(Iterable<Integer> values) {
            ensureAvailableTransportsIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                this.availableTransports_.addInt(it.next().intValue());
            }
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void ensureDiscoveryTransportsIsMutable() {
            Internal.IntList tmp = this.discoveryTransports_;
            if (!tmp.isModifiable()) {
                this.discoveryTransports_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureAvailableTransportsIsMutable() {
            Internal.IntList tmp = this.availableTransports_;
            if (!tmp.isModifiable()) {
                this.availableTransports_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static {
            registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        public static Capabilities parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Capabilities) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Capabilities) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Capabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Transport getDiscoveryTransports(int i);

        int getDiscoveryTransportsCount();

        List<Transport> getDiscoveryTransportsList();

        int getDiscoveryTransportsValue(int i);

        List<Integer> getDiscoveryTransportsValueList();

        Capabilities.Microhard getMicrohard();

        boolean hasMicrohard();

        Transport getAvailableTransports(int i);

        int getAvailableTransportsCount();

        List<Transport> getAvailableTransportsList();

        int getAvailableTransportsValue(int i);

        List<Integer> getAvailableTransportsValueList();
    }
}
