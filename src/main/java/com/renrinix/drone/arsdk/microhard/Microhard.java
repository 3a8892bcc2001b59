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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BandwidthValue, Builder> implements BandwidthValueOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(BandwidthValue.defaultInstance());
            }

            public int getValueValue() {
                return ((BandwidthValue) this.instance).getValueValue();
            }

            public Builder setValueValue(int value) {
                copyOnWrite();
                BandwidthValue.setValueValueOf((BandwidthValue) this.instance, value);
                return this;
            }

            public Bandwidth getValue() {
                return ((BandwidthValue) this.instance).getValue();
            }

            public Builder setValue(Bandwidth value) {
                copyOnWrite();
                BandwidthValue.setValueOf((BandwidthValue) this.instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                BandwidthValue.clearValueOf((BandwidthValue) this.instance);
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
}
