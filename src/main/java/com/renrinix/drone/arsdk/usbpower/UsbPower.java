package com.renrinix.drone.arsdk.usbpower;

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

public final class UsbPower {

    private UsbPower() {
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int SUPPORTED_TYPES_FIELD_NUMBER = 1;
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private static volatile Parser<Capabilities> PARSER;
        private static final Internal.IntListAdapter.IntConverter<ConnectorType> supportedTypes_converter_ = new Internal.IntListAdapter.IntConverter<ConnectorType>() {
            public ConnectorType convert(int from) {
                ConnectorType result = ConnectorType.forNumber(from);
                return result == null ? ConnectorType.UNRECOGNIZED : result;
            }
        };
        private int supportedTypesMemoizedSerializedSize;
        private Internal.IntList supportedTypes_;

        private Capabilities() {
            supportedTypes_ = GeneratedMessageLite.emptyIntList();
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Capabilities getPrototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void ensureSupportedTypesIsMutable() {
            if (!this.supportedTypes_.isModifiable()) {
                this.supportedTypes_ = GeneratedMessageLite.mutableCopy(this.supportedTypes_);
            }
        }

        private void setSupportedTypes(int index, ConnectorType value) {
            if (value != null) {
                ensureSupportedTypesIsMutable();
                this.supportedTypes_.setInt(index, value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        public static void setSupportedTypes(Capabilities capabilities, int index, ConnectorType value) {
            capabilities.setSupportedTypes(index, value);
        }

        private void setSupportedTypesValue(int index, int value) {
            ensureSupportedTypesIsMutable();
            this.supportedTypes_.setInt(index, value);
        }

        public static void setSupportedTypesValue(Capabilities capabilities, int index, int value) {
            capabilities.setSupportedTypesValue(index, value);
        }

        private void addSupportedTypes(ConnectorType value) {
            if (value != null) {
                ensureSupportedTypesIsMutable();
                this.supportedTypes_.addInt(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        public static void addSupportedTypes(Capabilities capabilities, ConnectorType value) {
            capabilities.addSupportedTypes(value);
        }

        private void addSupportedTypesValue(int value) {
            ensureSupportedTypesIsMutable();
            this.supportedTypes_.addInt(value);
        }

        public static void addSupportedTypesValue(Capabilities capabilities, int value) {
            capabilities.addSupportedTypesValue(value);
        }

        private void addAllSupportedTypes(Iterable<? extends ConnectorType> values) {
            ensureSupportedTypesIsMutable();
            for (ConnectorType value : values) {
                this.supportedTypes_.addInt(value.getNumber());
            }
        }

        public static void addAllSupportedTypes(Capabilities capabilities, Iterable values) {
            capabilities.addAllSupportedTypes(values);
        }

        private void addAllSupportedTypesValue(Iterable<Integer> values) {
            ensureSupportedTypesIsMutable();
            for (Integer value : values) {
                this.supportedTypes_.addInt(value);
            }
        }

        public static void addAllSupportedTypesValue(Capabilities capabilities, Iterable values) {
            capabilities.addAllSupportedTypesValue(values);
        }

        private void clearSupportedTypes() {
            this.supportedTypes_ = GeneratedMessageLite.emptyIntList();
        }

        public static void clearSupportedTypes(Capabilities capabilities) {
            capabilities.clearSupportedTypes();
        }

        public ConnectorType getSupportedTypes(int index) {
            ConnectorType result = ConnectorType.forNumber(this.supportedTypes_.getInt(index));
            return result == null ? ConnectorType.UNRECOGNIZED : result;
        }

        public int getSupportedTypesValue(int index) {
            return this.supportedTypes_.getInt(index);
        }

        public int getSupportedTypesCount() {
            return this.supportedTypes_.size();
        }

        public List<ConnectorType> getSupportedTypesList() {
            return new Internal.IntListAdapter<>(this.supportedTypes_, supportedTypes_converter_);
        }

        public List<Integer> getSupportedTypesValueList() {
            return this.supportedTypes_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"supportedTypes_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Capabilities.DEFAULT_INSTANCE);
            }

            public List<ConnectorType> getSupportedTypesList() {
                return this.instance.getSupportedTypesList();
            }

            public int getSupportedTypesCount() {
                return this.instance.getSupportedTypesCount();
            }

            public ConnectorType getSupportedTypes(int index) {
                return this.instance.getSupportedTypes(index);
            }

            public Builder setSupportedTypes(int index, ConnectorType value) {
                copyOnWrite();
                Capabilities.setSupportedTypes(this.instance, index, value);
                return this;
            }

            public Builder addSupportedTypes(ConnectorType value) {
                copyOnWrite();
                Capabilities.addSupportedTypes(this.instance, value);
                return this;
            }

            public Builder addAllSupportedTypes(Iterable<? extends ConnectorType> values) {
                copyOnWrite();
                Capabilities.addAllSupportedTypes(this.instance, values);
                return this;
            }

            public Builder clearSupportedTypes() {
                copyOnWrite();
                Capabilities.clearSupportedTypes(this.instance);
                return this;
            }

            public List<Integer> getSupportedTypesValueList() {
                return Collections.unmodifiableList(this.instance.getSupportedTypesValueList());
            }

            public int getSupportedTypesValue(int index) {
                return this.instance.getSupportedTypesValue(index);
            }

            public Builder setSupportedTypesValue(int index, int value) {
                copyOnWrite();
                Capabilities.setSupportedTypesValue(this.instance, index, value);
                return this;
            }

            public Builder addSupportedTypesValue(int value) {
                copyOnWrite();
                Capabilities.addSupportedTypesValue(this.instance, value);
                return this;
            }

            public Builder addAllSupportedTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.addAllSupportedTypesValue(this.instance, values);
                return this;
            }
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        List<ConnectorType> getSupportedTypesList();

        int getSupportedTypesCount();

        ConnectorType getSupportedTypes(int i);

        int getSupportedTypesValue(int i);

        List<Integer> getSupportedTypesValueList();
    }

    public static final class Power extends GeneratedMessageLite<Power, Power.Builder> implements PowerOrBuilder {
        public static final int CONNECTOR_TYPE_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;
        private static final Power DEFAULT_INSTANCE = new Power();
        private static volatile Parser<Power> PARSER;
        private int connectorType_;
        private boolean enabled_;

        private Power() {
        }

        public static Power parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Power parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Power parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Power parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Power parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Power parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Power parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Power parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Power parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Power parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Power parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Power parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Power getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Power getPrototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Power prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setConnectorType(ConnectorType value) {
            if (value != null) {
                this.connectorType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public static void setConnectorType(Power power, ConnectorType value) {
            power.setConnectorType(value);
        }

        private void setConnectorTypeValue(int value) {
            this.connectorType_ = value;
        }

        public static void setConnectorTypeValue(int value, Power power) {
            power.setConnectorTypeValue(value);
        }

        private void clearConnectorType() {
            this.connectorType_ = 0;
        }

        public static void clearConnectorType(Power power) {
            power.clearConnectorType();
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        public static void setEnabled(Power power, boolean value) {
            power.setEnabled(value);
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        public static void clearEnabled(Power power) {
            power.clearEnabled();
        }

        public ConnectorType getConnectorType() {
            ConnectorType result = ConnectorType.forNumber(this.connectorType_);
            return result == null ? ConnectorType.UNRECOGNIZED : result;
        }

        public int getConnectorTypeValue() {
            return this.connectorType_;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Power();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"connectorType_", "enabled_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Power> parser = PARSER;
                    if (parser == null) {
                        synchronized (Power.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Parser<Power> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Power.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Power, Builder> implements PowerOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Power.DEFAULT_INSTANCE);
            }

            public ConnectorType getConnectorType() {
                return this.instance.getConnectorType();
            }

            public Builder setConnectorType(ConnectorType value) {
                copyOnWrite();
                Power.setConnectorType(this.instance, value);
                return this;
            }

            public Builder clearConnectorType() {
                copyOnWrite();
                Power.clearConnectorType(this.instance);
                return this;
            }

            public int getConnectorTypeValue() {
                return this.instance.getConnectorTypeValue();
            }

            public Builder setConnectorTypeValue(int value) {
                copyOnWrite();
                Power.setConnectorTypeValue(value, this.instance);
                return this;
            }

            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                Power.setEnabled(this.instance, value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                Power.clearEnabled(this.instance);
                return this;
            }
        }
    }

    public interface PowerOrBuilder extends MessageLiteOrBuilder {
        ConnectorType getConnectorType();

        int getConnectorTypeValue();

        boolean getEnabled();
    }

    public static final class Powers extends GeneratedMessageLite<Powers, Powers.Builder> implements PowersOrBuilder {
        private static final Powers DEFAULT_INSTANCE = new Powers();
        public static final int POWERS_FIELD_NUMBER = 1;
        private static volatile Parser<Powers> PARSER;
        private Internal.ProtobufList<Power> powers_;

        private Powers() {
            this.powers_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Powers parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Powers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Powers parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Powers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Powers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Powers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Powers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Powers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Powers parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Powers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Powers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Powers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Powers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Powers getPrototype() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Powers prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void ensurePowersIsMutable() {
            if (!this.powers_.isModifiable()) {
                this.powers_ = GeneratedMessageLite.mutableCopy(this.powers_);
            }
        }

        private void setPowers(int index, Power value) {
            if (value != null) {
                ensurePowersIsMutable();
                this.powers_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void setPowers(Powers powers, int index, Power value) {
            powers.setPowers(index, value);
        }

        private void addPowers(Power value) {
            if (value != null) {
                ensurePowersIsMutable();
                this.powers_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addPowers(Powers powers, Power value) {
            powers.addPowers(value);
        }

        private void addPowers(int index, Power value) {
            if (value != null) {
                ensurePowersIsMutable();
                this.powers_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addPowers(Powers powers, int index, Power value) {
            powers.addPowers(index, value);
        }

        private void addAllPowers(Iterable<? extends Power> values) {
            ensurePowersIsMutable();
            AbstractMessageLite.addAll(values, this.powers_);
        }

        public static void addAllPowers(Powers powers, Iterable values) {
            powers.addAllPowers(values);
        }

        private void clearPowers() {
            this.powers_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearPowers(Powers powers) {
            powers.clearPowers();
        }

        private void removePowers(int index) {
            ensurePowersIsMutable();
            this.powers_.remove(index);
        }

        public static void removePowers(Powers powers, int index) {
            powers.removePowers(index);
        }

        public Power getPowers(int index) {
            return this.powers_.get(index);
        }

        public int getPowersCount() {
            return this.powers_.size();
        }

        public List<Power> getPowersList() {
            return this.powers_;
        }

        public PowerOrBuilder getPowersOrBuilder(int index) {
            return (PowerOrBuilder) this.powers_.get(index);
        }

        public List<? extends PowerOrBuilder> getPowersOrBuilderList() {
            return this.powers_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Powers();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"powers_", Power.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Powers> parser = PARSER;
                    if (parser == null) {
                        synchronized (Powers.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Parser<Powers> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Powers.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Powers, Builder> implements PowersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Powers.DEFAULT_INSTANCE);
            }

            public List<Power> getPowersList() {
                return Collections.unmodifiableList(this.instance.getPowersList());
            }

            public int getPowersCount() {
                return this.instance.getPowersCount();
            }

            public Power getPowers(int index) {
                return this.instance.getPowers(index);
            }

            public Builder setPowers(int index, Power value) {
                copyOnWrite();
                Powers.setPowers(this.instance, index, value);
                return this;
            }

            public Builder setPowers(int index, Power.Builder builderForValue) {
                copyOnWrite();
                Powers.setPowers(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPowers(Power value) {
                copyOnWrite();
                Powers.addPowers(this.instance, value);
                return this;
            }

            public Builder addPowers(int index, Power value) {
                copyOnWrite();
                Powers.addPowers(this.instance, index, value);
                return this;
            }

            public Builder addPowers(Power.Builder builderForValue) {
                copyOnWrite();
                Powers.addPowers(this.instance, builderForValue.build());
                return this;
            }

            public Builder addPowers(int index, Power.Builder builderForValue) {
                copyOnWrite();
                Powers.addPowers(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPowers(Iterable<? extends Power> values) {
                copyOnWrite();
                Powers.addAllPowers(this.instance, values);
                return this;
            }

            public Builder clearPowers() {
                copyOnWrite();
                Powers.clearPowers(this.instance);
                return this;
            }

            public Builder removePowers(int index) {
                copyOnWrite();
                Powers.removePowers(this.instance, index);
                return this;
            }
        }
    }

    public interface PowersOrBuilder extends MessageLiteOrBuilder {
        List<Power> getPowersList();

        Power getPowers(int i);

        int getPowersCount();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 16;
        private Object id_;
        private int idCase_ = 0;

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static final State DEFAULT_INSTANCE = new State();
            private static volatile Parser<State> PARSER = null;
            public static final int USB_POWERS_FIELD_NUMBER = 2;
            private int bitField0_;
            private Capabilities defaultCapabilities_;
            private Powers usbPowers_;

            private State() {
            }

            public boolean hasDefaultCapabilities() {
                return (this.bitField0_ & 1) != 0;
            }

            public Capabilities getDefaultCapabilities() {
                return this.defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : this.defaultCapabilities_;
            }

            private void setDefaultCapabilities(Capabilities value) {
                if (value != null) {
                    this.defaultCapabilities_ = value;
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            public static void setDefaultCapabilities(State state, Capabilities value) {
                state.setDefaultCapabilities(value);
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                if (value == null) {
                    throw new NullPointerException();
                } else if (this.defaultCapabilities_ == null || this.defaultCapabilities_ == Capabilities.getDefaultInstance()) {
                    this.defaultCapabilities_ = value;
                } else {
                    this.defaultCapabilities_ = Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static void mergeDefaultCapabilities(State state, Capabilities value) {
                state.mergeDefaultCapabilities(value);
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
                this.bitField0_ &= -2;
            }

            public static void clearDefaultCapabilities(State state) {
                state.clearDefaultCapabilities();
            }

            public boolean hasUsbPowers() {
                return (this.bitField0_ & 2) != 0;
            }

            public Powers getUsbPowers() {
                return this.usbPowers_ == null ? Powers.getDefaultInstance() : this.usbPowers_;
            }

            private void setUsbPowers(Powers value) {
                if (value != null) {
                    this.usbPowers_ = value;
                    this.bitField0_ |= 2;
                    return;
                }
                throw new NullPointerException();
            }

            public static void setUsbPowers(State state, Powers value) {
                state.setUsbPowers(value);
            }

            private void mergeUsbPowers(Powers value) {
                if (value == null) {
                    throw new NullPointerException();
                } else if (this.usbPowers_ == null || this.usbPowers_ == Powers.getDefaultInstance()) {
                    this.usbPowers_ = value;
                } else {
                    this.usbPowers_ = Powers.newBuilder(this.usbPowers_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            public static void mergeUsbPowers(State state, Powers value) {
                state.mergeUsbPowers(value);
            }

            private void clearUsbPowers() {
                this.usbPowers_ = null;
                this.bitField0_ &= -3;
            }

            public static void clearUsbPowers(State state) {
                state.clearUsbPowers();
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "defaultCapabilities_", "usbPowers_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(State.DEFAULT_INSTANCE);
                }

                public boolean hasDefaultCapabilities() {
                    return this.instance.hasDefaultCapabilities();
                }

                public Capabilities getDefaultCapabilities() {
                    return this.instance.getDefaultCapabilities();
                }

                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.setDefaultCapabilities(this.instance, value);
                    return this;
                }

                public Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    State.setDefaultCapabilities(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.mergeDefaultCapabilities(this.instance, value);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    State.clearDefaultCapabilities(this.instance);
                    return this;
                }

                public boolean hasUsbPowers() {
                    return this.instance.hasUsbPowers();
                }

                public Powers getUsbPowers() {
                    return this.instance.getUsbPowers();
                }

                public Builder setUsbPowers(Powers value) {
                    copyOnWrite();
                    State.setUsbPowers(this.instance, value);
                    return this;
                }

                public Builder setUsbPowers(Powers.Builder builderForValue) {
                    copyOnWrite();
                    State.setUsbPowers(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeUsbPowers(Powers value) {
                    copyOnWrite();
                    State.mergeUsbPowers(this.instance, value);
                    return this;
                }

                public Builder clearUsbPowers() {
                    copyOnWrite();
                    State.clearUsbPowers(this.instance);
                    return this;
                }
            }

            public static State getPrototype() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            boolean hasDefaultCapabilities();

            Capabilities getDefaultCapabilities();

            boolean hasUsbPowers();

            Powers getUsbPowers();
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 != 16) {
                    return null;
                }
                return STATE;
            }

            private IdCase(int value2) {
                this.value = value2;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Event() {
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static void clearId(Event event) {
            event.clearId();
        }

        public boolean hasState() {
            return this.idCase_ == 16;
        }

        public State getState() {
            if (this.idCase_ == 16) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        public static void setState(Event event, State value) {
            event.setState(value);
        }

        private void mergeState(State value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.idCase_ != 16 || this.id_ == State.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        public static void mergeState(Event event, State value) {
            event.mergeState(value);
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static void clearState(Event event) {
            event.clearState();
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "idCase_", State.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public boolean hasState() {
                return this.instance.hasState();
            }

            public State getState() {
                return this.instance.getState();
            }

            public Builder setState(State value) {
                copyOnWrite();
                this.instance.setState(value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                this.instance.setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                this.instance.mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                this.instance.clearState();
                return this;
            }
        }

        public static Event getPrototype() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        boolean hasState();

        Event.State getState();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static final Command DEFAULT_INSTANCE = new Command();
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER = null;
        public static final int POWER_FIELD_NUMBER = 17;
        private Object id_;
        private int idCase_ = 0;

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE = new GetState();
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER = null;
            private boolean includeDefaultCapabilities_;

            private GetState() {
            }

            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            public static void setIncludeDefaultCapabilities(GetState getState, boolean value) {
                getState.setIncludeDefaultCapabilities(value);
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            public static void clearIncludeDefaultCapabilities(GetState getState) {
                getState.clearIncludeDefaultCapabilities();
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"includeDefaultCapabilities_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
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
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(GetState.DEFAULT_INSTANCE);
                }

                public boolean getIncludeDefaultCapabilities() {
                    return this.instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.setIncludeDefaultCapabilities(this.instance, value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.clearIncludeDefaultCapabilities(this.instance);
                    return this;
                }
            }

            public static GetState getPrototype() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public enum IdCase {
            GET_STATE(16),
            POWER(17),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 == 16) {
                    return GET_STATE;
                }
                if (value2 != 17) {
                    return null;
                }
                return POWER;
            }

            private IdCase(int value2) {
                this.value = value2;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Command() {
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static void clearId(Command command) {
            command.clearId();
        }

        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        public static void setGetState(Command command, GetState value) {
            command.setGetState(value);
        }

        private void mergeGetState(GetState value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.idCase_ != 16 || this.id_ == GetState.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = GetState.newBuilder((GetState) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        public static void mergeGetState(Command command, GetState value) {
            command.mergeGetState(value);
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static void clearGetState(Command command) {
            command.clearGetState();
        }

        public boolean hasPower() {
            return this.idCase_ == 17;
        }

        public Power getPower() {
            if (this.idCase_ == 17) {
                return (Power) this.id_;
            }
            return Power.getDefaultInstance();
        }

        private void setPower(Power value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 17;
                return;
            }
            throw new NullPointerException();
        }

        public static void setPower(Command command, Power value) {
            command.setPower(value);
        }

        private void mergePower(Power value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.idCase_ != 17 || this.id_ == Power.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = Power.newBuilder((Power) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 17;
        }

        public static void mergePower(Command command, Power value) {
            command.mergePower(value);
        }

        private void clearPower() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static void clearPower(Command command) {
            command.clearPower();
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "idCase_", GetState.class, Power.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u0010<\0\u0011<\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public boolean hasGetState() {
                return this.instance.hasGetState();
            }

            public GetState getGetState() {
                return this.instance.getGetState();
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                this.instance.setGetState(value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                this.instance.setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                this.instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                this.instance.clearGetState();
                return this;
            }

            public boolean hasPower() {
                return this.instance.hasPower();
            }

            public Power getPower() {
                return this.instance.getPower();
            }

            public Builder setPower(Power value) {
                copyOnWrite();
                this.instance.setPower(value);
                return this;
            }

            public Builder setPower(Power.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPower(builderForValue.build());
                return this;
            }

            public Builder mergePower(Power value) {
                copyOnWrite();
                this.instance.mergePower(value);
                return this;
            }

            public Builder clearPower() {
                copyOnWrite();
                this.instance.clearPower();
                return this;
            }
        }

        public static Command getPrototype() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.IdCase getIdCase();

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasPower();

        Power getPower();
    }

    public enum ConnectorType implements Internal.EnumLite {
        BATTERY(0),
        BODY(1),
        UNRECOGNIZED(-1);

        public static final int BATTERY_VALUE = 0;
        public static final int BODY_VALUE = 1;
        private static final Internal.EnumLiteMap<ConnectorType> internalValueMap = new Internal.EnumLiteMap<ConnectorType>() {
            public ConnectorType findValueByNumber(int number) {
                return ConnectorType.forNumber(number);
            }
        };
        private final int value;

        public static final class ConnectorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConnectorTypeVerifier();

            private ConnectorTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ConnectorType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ConnectorType valueOf(int value2) {
            return forNumber(value2);
        }

        public static ConnectorType forNumber(int value2) {
            if (value2 == 0) {
                return BATTERY;
            }
            if (value2 != 1) {
                return null;
            }
            return BODY;
        }

        public static Internal.EnumLiteMap<ConnectorType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConnectorTypeVerifier.INSTANCE;
        }

        private ConnectorType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
