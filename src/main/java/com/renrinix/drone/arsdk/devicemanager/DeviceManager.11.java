package com.renrinix.drone.arsdk.devicemanager;

import com.google.protobuf.AbstractMessageLite;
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

    public interface DiscoveredDeviceOrBuilder extends MessageLiteOrBuilder {
        boolean getKnown();

        DiscoveredDevice.WifiVisibility getWifiVisibility();

        DiscoveredDevice.CellularVisibility getCellularVisibility();

        DiscoveredDevice.BackupLinkVisibility getBackupLinkVisibility();

        boolean hasInfo();
        DeviceInfo getInfo();

        boolean hasWifiVisibility();

        boolean hasCellularVisibility();

        boolean hasBackupLinkVisibility();
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.PairingFailed getPairingFailed();

        Event.ConnectionFailure getConnectionFailure();

        Event.State getState();

        Event.PairingDone getPairingDone();

        Event.DiscoveredDevices getDiscoveredDevices();

        boolean hasPairingFailed();

        boolean hasConnectionFailure();

        boolean hasState();

        boolean hasPairingDone();

        boolean hasDiscoveredDevices();

        Event.IdCase getIdCase();
    }

    /** Provides API for {@code DeviceManager.Event} message type. */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        private static volatile Parser<Event> PARSER;

        public interface PairingDoneOrBuilder extends MessageLiteOrBuilder {

            boolean hasPairedDevice();
            KnownDevice getPairedDevice();
        }

        /** Provides API for {@code Pairing Done} message type. */
        public static final class PairingDone extends
                GeneratedMessageLite<Event.PairingDone, Event.PairingDone.Builder> implements PairingDoneOrBuilder {

            private int bitField0_;
            public static final int PAIRED_DEVICE_FIELD_NUMBER = 1;
            private KnownDevice pairedDevice_;

            private PairingDone() {}

            @Override
            public boolean hasPairedDevice() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /** Gets the paired device, or the default instance if it is not set. */
            @Override
            public KnownDevice getPairedDevice() {
                return pairedDevice_ == null ? KnownDevice.getDefaultInstance() : pairedDevice_;
            }
            private void setPairedDevice(KnownDevice value) {
                value.getClass();  // Null check.
                pairedDevice_ = value;
                bitField0_ |= 0x00000001;
            }
            private void clearPairedDevice() {
                pairedDevice_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            /**
             * Merges the given {@code value} with the existing paired device value to create a
             * new one.
             */
            private void mergePairedDevice(KnownDevice value) {
                value.getClass();  // Null check.
                if (pairedDevice_ != null &&
                        pairedDevice_ != KnownDevice.getDefaultInstance()) {
                    pairedDevice_ =
                            KnownDevice.newBuilder(pairedDevice_).mergeFrom(value).buildPartial();
                } else {
                    pairedDevice_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            /** Provides API for {@code DeviceManager.Event.PairingDone} message type. */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Event.PairingDone, Builder>
                    implements PairingDoneOrBuilder{
                // Construct using Event.PairingDone.newBuilder()
                private Builder() {
                    super(getDefault());
                }

                public boolean hasPairedDevice() {
                    return instance.hasPairedDevice();
                }
                public KnownDevice getPairedDevice() {
                    return instance.getPairedDevice();
                }
                public Builder setPairedDevice(KnownDevice value) {
                    copyOnWrite();
                    instance.setPairedDevice(value);
                    return this;
                }
                public Builder setPairedDevice(KnownDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPairedDevice(builderForValue.build());
                    return this;
                }
                public Builder clearPairedDevice() {
                    copyOnWrite();
                    instance.clearPairedDevice();
                    return this;
                }
                /**
                 * Merges the given {@code value} with the existing paired device value to create a
                 * new one.
                 */
                public Builder mergePairedDevice(KnownDevice value) {
                    copyOnWrite();
                    instance.mergePairedDevice(value);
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
                        return new PairingDone();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "pairedDevice_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PairingDone> parser = PARSER;
                        if (parser == null) {
                            synchronized (PairingDone.class) {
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
                    default:
                        throw null;
                }
            }

            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static PairingDone parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Creates a Builder with this object set to the default instance.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            /**
             * Creates a Builder initialized to mimic the supplied message.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder(PairingDone prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static PairingDone getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static PairingDone getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PairingDone> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final PairingDone DEFAULT_INSTANCE;

            private static volatile Parser<PairingDone> PARSER;

            static {
                PairingDone defaultInstance = new PairingDone();
                GeneratedMessageLite.registerDefaultInstance(PairingDone.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }
        }

        public interface DiscoveredDevicesOrBuilder extends MessageLiteOrBuilder {
            /** Gets a value of the {@code devices} field. */
            List<DiscoveredDevice> getDevicesList();

            /** Returns the count of {@code devices} field. */
            int getDevicesCount();

            /** Gets a value of the {@code status} field. */
            DiscoveryStatus getStatus();
            /** Gets a value of the {@code status} field. */
            int getStatusValue();

            /** Gets a value of the {@code devices} field. */
            DiscoveredDevice getDevices(int index);
        }

        /** Provides API for {@code Discovered Devices} message type. */
        public static final class DiscoveredDevices extends
                GeneratedMessageLite<Event.DiscoveredDevices, Event.DiscoveredDevices.Builder> implements DiscoveredDevicesOrBuilder {

            public static final int DEVICES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<DiscoveredDevice> devices_ = emptyProtobufList();

            private DiscoveredDevices() {}

            @Override
            public List<DiscoveredDevice> getDevicesList() {
                return devices_;
            }
            public List<? extends DiscoveredDeviceOrBuilder>
                    getDevicesOrBuilderList() {
                return devices_;
            }
            @Override
            public int getDevicesCount() {
                return devices_.size();
            }
            @Override
            public DiscoveredDevice getDevices(int index) {
                return devices_.get(index);
            }
            public DiscoveredDeviceOrBuilder getDevicesOrBuilder(
                    int index) {
                return devices_.get(index);
            }
            private void ensureDevicesIsMutable() {
                Internal.ProtobufList<DiscoveredDevice> tmp = devices_;
                if (!tmp.isModifiable()) {
                    devices_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDevices(
                    int index, DiscoveredDevice value) {
                value.getClass();  // Null check.
                ensureDevicesIsMutable();
                devices_.set(index, value);
            }
            private void addDevices(DiscoveredDevice value) {
                value.getClass();  // Null check.
                ensureDevicesIsMutable();
                devices_.add(value);
            }
            private void addDevices(
                    int index, DiscoveredDevice value) {
                value.getClass();  // Null check.
                ensureDevicesIsMutable();
                devices_.add(index, value);
            }
            private void addAllDevices(
                    Iterable<? extends DiscoveredDevice> values) {
                ensureDevicesIsMutable();
                AbstractMessageLite
                        .addAll(values, devices_);
            }
            private void clearDevices() {
                devices_ = emptyProtobufList();
            }
            private void removeDevices(int index) {
                ensureDevicesIsMutable();
                devices_.remove(index);
            }

            public static final int STATUS_FIELD_NUMBER = 2;
/** The discovery status. */
            private int status_;
            /** The discovery status. */
            @Override
            public int getStatusValue() {
                return status_;
            }
            /** The discovery status. */
            @Override
            public DiscoveryStatus getStatus() {
                DiscoveryStatus result = DiscoveryStatus.forNumber(status_);
                return result == null ? DiscoveryStatus.UNRECOGNIZED : result;
            }
            /** The discovery status. */
            private void setStatusValue(int value) {
                status_ = value;
            }
            /** The discovery status. */
            private void setStatus(DiscoveryStatus value) {
                status_ = value.getNumber();
            }
            /** The discovery status. */
            private void clearStatus() {
                status_ = 0;
            }

            /** Provides API for {@code DeviceManager.Event.DiscoveredDevices} message type. */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Event.DiscoveredDevices, Builder>
                    implements DiscoveredDevicesOrBuilder{
                // Construct using Event.DiscoveredDevices.newBuilder()
                private Builder() {
                    super(getDefault());
                }

                public List<DiscoveredDevice> getDevicesList() {
                    return Collections.unmodifiableList(
                            instance.getDevicesList());
                }
                public int getDevicesCount() {
                    return instance.getDevicesCount();
                }
                public DiscoveredDevice getDevices(int index) {
                    return instance.getDevices(index);
                }
                public Builder setDevices(
                        int index, DiscoveredDevice value) {
                    copyOnWrite();
                    instance.setDevices(index, value);
                    return this;
                }
                public Builder setDevices(
                        int index, DiscoveredDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDevices(index, builderForValue.build());
                    return this;
                }
                public Builder addDevices(DiscoveredDevice value) {
                    copyOnWrite();
                    instance.addDevices(value);
                    return this;
                }
                public Builder addDevices(
                        int index, DiscoveredDevice value) {
                    copyOnWrite();
                    instance.addDevices(index, value);
                    return this;
                }
                public Builder addDevices(
                        DiscoveredDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.addDevices(builderForValue.build());
                    return this;
                }
                public Builder addDevices(
                        int index, DiscoveredDevice.Builder builderForValue) {
                    copyOnWrite();
                    instance.addDevices(index, builderForValue.build());
                    return this;
                }
                public Builder addAllDevices(
                        Iterable<? extends DiscoveredDevice> values) {
                    copyOnWrite();
                    instance.addAllDevices(values);
                    return this;
                }
                public Builder clearDevices() {
                    copyOnWrite();
                    instance.clearDevices();
                    return this;
                }
                public Builder removeDevices(int index) {
                    copyOnWrite();
                    instance.removeDevices(index);
                    return this;
                }

                /** The discovery status. */
                public int getStatusValue() {
                    return instance.getStatusValue();
                }
                /** The discovery status. */
                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    instance.setStatusValue(value);
                    return this;
                }
                /** The discovery status. */
                public DiscoveryStatus getStatus() {
                    return instance.getStatus();
                }
                /** The discovery status. */
                public Builder setStatus(DiscoveryStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /** The discovery status. */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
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
                        return new DiscoveredDevices();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "devices_",
                                DiscoveredDevice.class,
                                "status_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                                        + "\u001b\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DiscoveredDevices> parser = PARSER;
                        if (parser == null) {
                            synchronized (DiscoveredDevices.class) {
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
                    default:
                        throw null;
                }
            }

            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Parses an inbound message to a protobuf object.
             *
             * @return The parsed protocol buffer.
             */
            public static DiscoveredDevices parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Creates a Builder with this object set to the default instance.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            /**
             * Creates a Builder initialized to mimic the supplied message.
             *
             * @return The newly created Builder.
             */
            public static Builder newBuilder(DiscoveredDevices prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static DiscoveredDevices getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Retrieves the protobuf default instance.
             */
            public static DiscoveredDevices getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DiscoveredDevices> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final DiscoveredDevices DEFAULT_INSTANCE;

            private static volatile Parser<DiscoveredDevices> PARSER;

            static {
                DiscoveredDevices defaultInstance = new DiscoveredDevices();
                GeneratedMessageLite.registerDefaultInstance(DiscoveredDevices.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }
        }
    }
}
