package com.renrinix.drone.arsdk.dri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dri {
    private Dri() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ExternalModuleConnected
            extends GeneratedMessageLite<ExternalModuleConnected, ExternalModuleConnected.Builder>
            implements ExternalModuleConnectedOrBuilder {
        private ExternalModuleConnected() {
            serial_ = "";
        }

        public static final int SERIAL_FIELD_NUMBER = 1;
        private String serial_;

        @Override
        public String getSerial() {
            return serial_;
        }

        @Override
        public ByteString getSerialBytes() {
            return ByteString.copyFromUtf8(serial_);
        }

        private void setSerial(String value) {
            value.getClass();
            serial_ = value;
        }

        private void clearSerial() {
            serial_ = getDefaultInstance().getSerial();
        }

        private void setSerialBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            serial_ = value.toStringUtf8();
        }

        public static ExternalModuleConnected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalModuleConnected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalModuleConnected parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalModuleConnected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalModuleConnected parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalModuleConnected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalModuleConnected parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalModuleConnected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalModuleConnected parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalModuleConnected parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalModuleConnected parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalModuleConnected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExternalModuleConnected prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExternalModuleConnected();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "serial_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExternalModuleConnected> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExternalModuleConnected.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ExternalModuleConnected, Builder>
                implements ExternalModuleConnectedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSerial() {
                return instance.getSerial();
            }

            @Override
            public ByteString getSerialBytes() {
                return instance.getSerialBytes();
            }

            public Builder setSerial(String value) {
                copyOnWrite();
                instance.setSerial(value);
                return this;
            }

            public Builder clearSerial() {
                copyOnWrite();
                instance.clearSerial();
                return this;
            }

            public Builder setSerialBytes(ByteString value) {
                copyOnWrite();
                instance.setSerialBytes(value);
                return this;
            }
        }

        private static final ExternalModuleConnected DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExternalModuleConnected();
            GeneratedMessageLite.registerDefaultInstance(ExternalModuleConnected.class, DEFAULT_INSTANCE);
        }

        public static ExternalModuleConnected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExternalModuleConnected> PARSER;

        public static Parser<ExternalModuleConnected> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExternalModuleConnectedOrBuilder extends MessageLiteOrBuilder {
        String getSerial();

        ByteString getSerialBytes();
    }

    public static final class ExternalModuleDisconnected
            extends GeneratedMessageLite<ExternalModuleDisconnected, ExternalModuleDisconnected.Builder>
            implements ExternalModuleDisconnectedOrBuilder {
        private ExternalModuleDisconnected() {
        }

        public static final int HASBEENCONNECTED_FIELD_NUMBER = 1;
        private boolean hasBeenConnected_;

        @Override
        public boolean getHasBeenConnected() {
            return hasBeenConnected_;
        }

        private void setHasBeenConnected(boolean value) {
            hasBeenConnected_ = value;
        }

        private void clearHasBeenConnected() {
            hasBeenConnected_ = false;
        }

        public static ExternalModuleDisconnected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalModuleDisconnected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalModuleDisconnected parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalModuleDisconnected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalModuleDisconnected parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalModuleDisconnected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalModuleDisconnected parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalModuleDisconnected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalModuleDisconnected parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalModuleDisconnected parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalModuleDisconnected parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalModuleDisconnected parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExternalModuleDisconnected prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExternalModuleDisconnected();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "hasBeenConnected_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExternalModuleDisconnected> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExternalModuleDisconnected.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ExternalModuleDisconnected, Builder>
                implements ExternalModuleDisconnectedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getHasBeenConnected() {
                return instance.getHasBeenConnected();
            }

            public Builder setHasBeenConnected(boolean value) {
                copyOnWrite();
                instance.setHasBeenConnected(value);
                return this;
            }

            public Builder clearHasBeenConnected() {
                copyOnWrite();
                instance.clearHasBeenConnected();
                return this;
            }
        }

        private static final ExternalModuleDisconnected DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExternalModuleDisconnected();
            GeneratedMessageLite.registerDefaultInstance(ExternalModuleDisconnected.class, DEFAULT_INSTANCE);
        }

        public static ExternalModuleDisconnected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExternalModuleDisconnected> PARSER;

        public static Parser<ExternalModuleDisconnected> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExternalModuleDisconnectedOrBuilder extends MessageLiteOrBuilder {
        boolean getHasBeenConnected();
    }

    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
        private Config() {
            operatorId_ = "";
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        private String operatorId_;

        @Override
        public String getOperatorId() {
            return operatorId_;
        }

        @Override
        public ByteString getOperatorIdBytes() {
            return ByteString.copyFromUtf8(operatorId_);
        }

        private void setOperatorId(String value) {
            value.getClass();
            operatorId_ = value;
        }

        private void clearOperatorId() {
            operatorId_ = getDefaultInstance().getOperatorId();
        }

        private void setOperatorIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            operatorId_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        private void clearStatus() {
            status_ = 0;
        }

        public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "type_",
                        "operatorId_",
                        "status_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder>
                implements ConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getOperatorId() {
                return instance.getOperatorId();
            }

            @Override
            public ByteString getOperatorIdBytes() {
                return instance.getOperatorIdBytes();
            }

            public Builder setOperatorId(String value) {
                copyOnWrite();
                instance.setOperatorId(value);
                return this;
            }

            public Builder clearOperatorId() {
                copyOnWrite();
                instance.clearOperatorId();
                return this;
            }

            public Builder setOperatorIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOperatorIdBytes(value);
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

        private static final Config DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Config();
            GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Config> PARSER;

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        String getOperatorId();

        ByteString getOperatorIdBytes();

        Status getStatus();

        int getStatusValue();

        Type getType();

        int getTypeValue();
    }

    public static final class DroneId extends GeneratedMessageLite<DroneId, DroneId.Builder>
            implements DroneIdOrBuilder {
        private DroneId() {
            value_ = "";
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public IdType getType() {
            IdType result = IdType.forNumber(type_);
            return result == null ? IdType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(IdType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(String value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static DroneId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DroneId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DroneId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DroneId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DroneId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DroneId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DroneId parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DroneId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DroneId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DroneId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DroneId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DroneId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DroneId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DroneId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "type_",
                        "value_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DroneId> parser = PARSER;
                    if (parser == null) {
                        synchronized (DroneId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DroneId, Builder>
                implements DroneIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public IdType getType() {
                return instance.getType();
            }

            public Builder setType(IdType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }

        private static final DroneId DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DroneId();
            GeneratedMessageLite.registerDefaultInstance(DroneId.class, DEFAULT_INSTANCE);
        }

        public static DroneId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DroneId> PARSER;

        public static Parser<DroneId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DroneIdOrBuilder extends MessageLiteOrBuilder {
        IdType getType();

        int getTypeValue();

        String getValue();

        ByteString getValueBytes();
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder>
            implements CapabilitiesOrBuilder {
        private Capabilities() {
            supportedFeatures_ = GeneratedMessageLite.emptyIntList();
            supportedTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private int supportedFeaturesMemoizedSerializedSize;
        private int supportedTypesMemoizedSerializedSize;

        public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 1;
        private Internal.IntList supportedFeatures_;

        @Override
        public List<Feature> getSupportedFeaturesList() {
            return new Internal.IntListAdapter<>(supportedFeatures_, supportedFeatures_converter_);
        }

        @Override
        public int getSupportedFeaturesCount() {
            return supportedFeatures_.size();
        }

        @Override
        public Feature getSupportedFeatures(int index) {
            return supportedFeatures_converter_.convert(supportedFeatures_.getInt(index));
        }

        @Override
        public List<Integer> getSupportedFeaturesValueList() {
            return supportedFeatures_;
        }

        @Override
        public int getSupportedFeaturesValue(int index) {
            return supportedFeatures_.getInt(index);
        }

        private void ensureSupportedFeaturesIsMutable() {
            Internal.IntList tmp = supportedFeatures_;
            if (!tmp.isModifiable()) {
                supportedFeatures_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedFeatures(int index, Feature value) {
            value.getClass();
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.setInt(index, value.getNumber());
        }

        private void addSupportedFeatures(Feature value) {
            value.getClass();
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.addInt(value.getNumber());
        }

        private void addAllSupportedFeatures(Iterable<? extends Feature> values) {
            ensureSupportedFeaturesIsMutable();
            for (Feature value : values) {
                supportedFeatures_.addInt(value.getNumber());
            }
        }

        private void clearSupportedFeatures() {
            supportedFeatures_ = GeneratedMessageLite.emptyIntList();
        }

        private void setSupportedFeaturesValue(int index, int value) {
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.setInt(index, value);
        }

        private void addSupportedFeaturesValue(int value) {
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.addInt(value);
        }

        private void addAllSupportedFeaturesValue(Iterable<Integer> values) {
            ensureSupportedFeaturesIsMutable();
            for (int value : values) {
                supportedFeatures_.addInt(value);
            }
        }

        private static final Internal.IntListAdapter.IntConverter<Feature> supportedFeatures_converter_ =
                new Internal.IntListAdapter.IntConverter<Feature>() {
                    @Override
                    public Feature convert(int from) {
                        Feature result = Feature.forNumber(from);
                        return result == null ? Feature.UNRECOGNIZED : result;
                    }
                };

        public static final int SUPPORTED_TYPES_FIELD_NUMBER = 2;
        private Internal.IntList supportedTypes_;

        @Override
        public List<Type> getSupportedTypesList() {
            return new Internal.IntListAdapter<>(supportedTypes_, supportedTypes_converter_);
        }

        @Override
        public int getSupportedTypesCount() {
            return supportedTypes_.size();
        }

        @Override
        public Type getSupportedTypes(int index) {
            return supportedTypes_converter_.convert(supportedTypes_.getInt(index));
        }

        @Override
        public List<Integer> getSupportedTypesValueList() {
            return supportedTypes_;
        }

        @Override
        public int getSupportedTypesValue(int index) {
            return supportedTypes_.getInt(index);
        }

        private void ensureSupportedTypesIsMutable() {
            Internal.IntList tmp = supportedTypes_;
            if (!tmp.isModifiable()) {
                supportedTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedTypes(int index, Type value) {
            value.getClass();
            ensureSupportedTypesIsMutable();
            supportedTypes_.setInt(index, value.getNumber());
        }

        private void addSupportedTypes(Type value) {
            value.getClass();
            ensureSupportedTypesIsMutable();
            supportedTypes_.addInt(value.getNumber());
        }

        private void addAllSupportedTypes(Iterable<? extends Type> values) {
            ensureSupportedTypesIsMutable();
            for (Type value : values) {
                supportedTypes_.addInt(value.getNumber());
            }
        }

        private void clearSupportedTypes() {
            supportedTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void setSupportedTypesValue(int index, int value) {
            ensureSupportedTypesIsMutable();
            supportedTypes_.setInt(index, value);
        }

        private void addSupportedTypesValue(int value) {
            ensureSupportedTypesIsMutable();
            supportedTypes_.addInt(value);
        }

        private void addAllSupportedTypesValue(Iterable<Integer> values) {
            ensureSupportedTypesIsMutable();
            for (int value : values) {
                supportedTypes_.addInt(value);
            }
        }

        private static final Internal.IntListAdapter.IntConverter<Type> supportedTypes_converter_ =
                new Internal.IntListAdapter.IntConverter<Type>() {
                    @Override
                    public Type convert(int from) {
                        Type result = Type.forNumber(from);
                        return result == null ? Type.UNRECOGNIZED : result;
                    }
                };

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "supportedFeatures_",
                        "supportedTypes_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder>
                implements CapabilitiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Feature> getSupportedFeaturesList() {
                return instance.getSupportedFeaturesList();
            }

            @Override
            public int getSupportedFeaturesCount() {
                return instance.getSupportedFeaturesCount();
            }

            @Override
            public Feature getSupportedFeatures(int index) {
                return instance.getSupportedFeatures(index);
            }

            public Builder setSupportedFeatures(int index, Feature value) {
                copyOnWrite();
                instance.setSupportedFeatures(index, value);
                return this;
            }

            public Builder addSupportedFeatures(Feature value) {
                copyOnWrite();
                instance.addSupportedFeatures(value);
                return this;
            }

            public Builder addAllSupportedFeatures(Iterable<? extends Feature> values) {
                copyOnWrite();
                instance.addAllSupportedFeatures(values);
                return this;
            }

            public Builder clearSupportedFeatures() {
                copyOnWrite();
                instance.clearSupportedFeatures();
                return this;
            }

            @Override
            public List<Integer> getSupportedFeaturesValueList() {
                return Collections.unmodifiableList(instance.getSupportedFeaturesValueList());
            }

            @Override
            public int getSupportedFeaturesValue(int index) {
                return instance.getSupportedFeaturesValue(index);
            }

            public Builder setSupportedFeaturesValue(int index, int value) {
                copyOnWrite();
                instance.setSupportedFeaturesValue(index, value);
                return this;
            }

            public Builder addSupportedFeaturesValue(int value) {
                copyOnWrite();
                instance.addSupportedFeaturesValue(value);
                return this;
            }

            public Builder addAllSupportedFeaturesValue(Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedFeaturesValue(values);
                return this;
            }

            @Override
            public List<Type> getSupportedTypesList() {
                return instance.getSupportedTypesList();
            }

            @Override
            public int getSupportedTypesCount() {
                return instance.getSupportedTypesCount();
            }

            @Override
            public Type getSupportedTypes(int index) {
                return instance.getSupportedTypes(index);
            }

            public Builder setSupportedTypes(int index, Type value) {
                copyOnWrite();
                instance.setSupportedTypes(index, value);
                return this;
            }

            public Builder addSupportedTypes(Type value) {
                copyOnWrite();
                instance.addSupportedTypes(value);
                return this;
            }

            public Builder addAllSupportedTypes(Iterable<? extends Type> values) {
                copyOnWrite();
                instance.addAllSupportedTypes(values);
                return this;
            }

            public Builder clearSupportedTypes() {
                copyOnWrite();
                instance.clearSupportedTypes();
                return this;
            }

            @Override
            public List<Integer> getSupportedTypesValueList() {
                return Collections.unmodifiableList(instance.getSupportedTypesValueList());
            }

            @Override
            public int getSupportedTypesValue(int index) {
                return instance.getSupportedTypesValue(index);
            }

            public Builder setSupportedTypesValue(int index, int value) {
                copyOnWrite();
                instance.setSupportedTypesValue(index, value);
                return this;
            }

            public Builder addSupportedTypesValue(int value) {
                copyOnWrite();
                instance.addSupportedTypesValue(value);
                return this;
            }

            public Builder addAllSupportedTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedTypesValue(values);
                return this;
            }
        }

        private static final Capabilities DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Capabilities();
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Capabilities> PARSER;

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Feature getSupportedFeatures(int index);

        int getSupportedFeaturesCount();

        List<Feature> getSupportedFeaturesList();

        int getSupportedFeaturesValue(int index);

        List<Integer> getSupportedFeaturesValueList();

        Type getSupportedTypes(int index);

        int getSupportedTypesCount();

        List<Type> getSupportedTypesList();

        int getSupportedTypesValue(int index);

        List<Integer> getSupportedTypesValueList();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return STATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;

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

        private void setState(State value) {
            value.getClass();
            id_ = value;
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

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "idCase_",
                        State.class,
                    };
                    String info =
                        "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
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
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            private State() {
            }

            private int externalModuleStatusCase_ = 0;
            private Object externalModuleStatus_;

            public enum ExternalModuleStatusCase {
                DISCONNECTED(5),
                CONNECTED(6),
                EXTERNALMODULESTATUS_NOT_SET(0);

                private final int value;

                ExternalModuleStatusCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static ExternalModuleStatusCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ExternalModuleStatusCase forNumber(int value) {
                    switch (value) {
                        case 5: return DISCONNECTED;
                        case 6: return CONNECTED;
                        case 0: return EXTERNALMODULESTATUS_NOT_SET;
                        default: return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public ExternalModuleStatusCase getExternalModuleStatusCase() {
                return ExternalModuleStatusCase.forNumber(externalModuleStatusCase_);
            }

            private void clearExternalModuleStatus() {
                externalModuleStatusCase_ = 0;
                externalModuleStatus_ = null;
            }

            // Presence bits: 1 defaultCapabilities, 2 enabled, 4 droneId, 8 config.
            private int bitField0_;

            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private Capabilities defaultCapabilities_;

            @Override
            public boolean hasDefaultCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (defaultCapabilities_ != null &&
                    defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ =
                        Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    defaultCapabilities_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int ENABLED_FIELD_NUMBER = 2;
            private BoolValue enabled_;

            @Override
            public boolean hasEnabled() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public BoolValue getEnabled() {
                return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
            }

            private void setEnabled(BoolValue value) {
                value.getClass();
                enabled_ = value;
                bitField0_ |= 0x00000002;
            }

            private void mergeEnabled(BoolValue value) {
                value.getClass();
                if (enabled_ != null &&
                    enabled_ != BoolValue.getDefaultInstance()) {
                    enabled_ =
                        BoolValue.newBuilder(enabled_).mergeFrom(value).buildPartial();
                } else {
                    enabled_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearEnabled() {
                enabled_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            public static final int DRONE_ID_FIELD_NUMBER = 3;
            private DroneId droneId_;

            @Override
            public boolean hasDroneId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public DroneId getDroneId() {
                return droneId_ == null ? DroneId.getDefaultInstance() : droneId_;
            }

            private void setDroneId(DroneId value) {
                value.getClass();
                droneId_ = value;
                bitField0_ |= 0x00000004;
            }

            private void mergeDroneId(DroneId value) {
                value.getClass();
                if (droneId_ != null &&
                    droneId_ != DroneId.getDefaultInstance()) {
                    droneId_ =
                        DroneId.newBuilder(droneId_).mergeFrom(value).buildPartial();
                } else {
                    droneId_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearDroneId() {
                droneId_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            public static final int CONFIG_FIELD_NUMBER = 4;
            private Config config_;

            @Override
            public boolean hasConfig() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public Config getConfig() {
                return config_ == null ? Config.getDefaultInstance() : config_;
            }

            private void setConfig(Config value) {
                value.getClass();
                config_ = value;
                bitField0_ |= 0x00000008;
            }

            private void mergeConfig(Config value) {
                value.getClass();
                if (config_ != null &&
                    config_ != Config.getDefaultInstance()) {
                    config_ =
                        Config.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            private void clearConfig() {
                config_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            public static final int DISCONNECTED_FIELD_NUMBER = 5;

            @Override
            public boolean hasDisconnected() {
                return externalModuleStatusCase_ == 5;
            }

            @Override
            public ExternalModuleDisconnected getDisconnected() {
                if (externalModuleStatusCase_ == 5) {
                    return (ExternalModuleDisconnected) externalModuleStatus_;
                }
                return ExternalModuleDisconnected.getDefaultInstance();
            }

            private void setDisconnected(ExternalModuleDisconnected value) {
                value.getClass();
                externalModuleStatus_ = value;
                externalModuleStatusCase_ = 5;
            }

            private void mergeDisconnected(ExternalModuleDisconnected value) {
                value.getClass();
                if (externalModuleStatusCase_ == 5 &&
                        externalModuleStatus_ != ExternalModuleDisconnected.getDefaultInstance()) {
                    externalModuleStatus_ = ExternalModuleDisconnected.newBuilder((ExternalModuleDisconnected) externalModuleStatus_)
                        .mergeFrom(value).buildPartial();
                } else {
                    externalModuleStatus_ = value;
                }
                externalModuleStatusCase_ = 5;
            }

            private void clearDisconnected() {
                if (externalModuleStatusCase_ == 5) {
                    externalModuleStatusCase_ = 0;
                    externalModuleStatus_ = null;
                }
            }

            public static final int CONNECTED_FIELD_NUMBER = 6;

            @Override
            public boolean hasConnected() {
                return externalModuleStatusCase_ == 6;
            }

            @Override
            public ExternalModuleConnected getConnected() {
                if (externalModuleStatusCase_ == 6) {
                    return (ExternalModuleConnected) externalModuleStatus_;
                }
                return ExternalModuleConnected.getDefaultInstance();
            }

            private void setConnected(ExternalModuleConnected value) {
                value.getClass();
                externalModuleStatus_ = value;
                externalModuleStatusCase_ = 6;
            }

            private void mergeConnected(ExternalModuleConnected value) {
                value.getClass();
                if (externalModuleStatusCase_ == 6 &&
                        externalModuleStatus_ != ExternalModuleConnected.getDefaultInstance()) {
                    externalModuleStatus_ = ExternalModuleConnected.newBuilder((ExternalModuleConnected) externalModuleStatus_)
                        .mergeFrom(value).buildPartial();
                } else {
                    externalModuleStatus_ = value;
                }
                externalModuleStatusCase_ = 6;
            }

            private void clearConnected() {
                if (externalModuleStatusCase_ == 6) {
                    externalModuleStatusCase_ = 0;
                    externalModuleStatus_ = null;
                }
            }

            public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "externalModuleStatus_",
                            "externalModuleStatusCase_",
                            "bitField0_",
                            "defaultCapabilities_",
                            "enabled_",
                            "droneId_",
                            "config_",
                            ExternalModuleDisconnected.class,
                            ExternalModuleConnected.class,
                        };
                        String info =
                            "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                            + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005<\u0000\u0006<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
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
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default: {
                        throw null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder>
                    implements StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(value);
                    return this;
                }

                public Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(builderForValue.build());
                    return this;
                }

                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.mergeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearDefaultCapabilities();
                    return this;
                }

                @Override
                public boolean hasEnabled() {
                    return instance.hasEnabled();
                }

                @Override
                public BoolValue getEnabled() {
                    return instance.getEnabled();
                }

                public Builder setEnabled(BoolValue value) {
                    copyOnWrite();
                    instance.setEnabled(value);
                    return this;
                }

                public Builder setEnabled(BoolValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEnabled(builderForValue.build());
                    return this;
                }

                public Builder mergeEnabled(BoolValue value) {
                    copyOnWrite();
                    instance.mergeEnabled(value);
                    return this;
                }

                public Builder clearEnabled() {
                    copyOnWrite();
                    instance.clearEnabled();
                    return this;
                }

                @Override
                public boolean hasDroneId() {
                    return instance.hasDroneId();
                }

                @Override
                public DroneId getDroneId() {
                    return instance.getDroneId();
                }

                public Builder setDroneId(DroneId value) {
                    copyOnWrite();
                    instance.setDroneId(value);
                    return this;
                }

                public Builder setDroneId(DroneId.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDroneId(builderForValue.build());
                    return this;
                }

                public Builder mergeDroneId(DroneId value) {
                    copyOnWrite();
                    instance.mergeDroneId(value);
                    return this;
                }

                public Builder clearDroneId() {
                    copyOnWrite();
                    instance.clearDroneId();
                    return this;
                }

                @Override
                public boolean hasConfig() {
                    return instance.hasConfig();
                }

                @Override
                public Config getConfig() {
                    return instance.getConfig();
                }

                public Builder setConfig(Config value) {
                    copyOnWrite();
                    instance.setConfig(value);
                    return this;
                }

                public Builder setConfig(Config.Builder builderForValue) {
                    copyOnWrite();
                    instance.setConfig(builderForValue.build());
                    return this;
                }

                public Builder mergeConfig(Config value) {
                    copyOnWrite();
                    instance.mergeConfig(value);
                    return this;
                }

                public Builder clearConfig() {
                    copyOnWrite();
                    instance.clearConfig();
                    return this;
                }

                @Override
                public boolean hasDisconnected() {
                    return instance.hasDisconnected();
                }

                @Override
                public ExternalModuleDisconnected getDisconnected() {
                    return instance.getDisconnected();
                }

                public Builder setDisconnected(ExternalModuleDisconnected value) {
                    copyOnWrite();
                    instance.setDisconnected(value);
                    return this;
                }

                public Builder setDisconnected(ExternalModuleDisconnected.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDisconnected(builderForValue.build());
                    return this;
                }

                public Builder mergeDisconnected(ExternalModuleDisconnected value) {
                    copyOnWrite();
                    instance.mergeDisconnected(value);
                    return this;
                }

                public Builder clearDisconnected() {
                    copyOnWrite();
                    instance.clearDisconnected();
                    return this;
                }

                @Override
                public boolean hasConnected() {
                    return instance.hasConnected();
                }

                @Override
                public ExternalModuleConnected getConnected() {
                    return instance.getConnected();
                }

                public Builder setConnected(ExternalModuleConnected value) {
                    copyOnWrite();
                    instance.setConnected(value);
                    return this;
                }

                public Builder setConnected(ExternalModuleConnected.Builder builderForValue) {
                    copyOnWrite();
                    instance.setConnected(builderForValue.build());
                    return this;
                }

                public Builder mergeConnected(ExternalModuleConnected value) {
                    copyOnWrite();
                    instance.mergeConnected(value);
                    return this;
                }

                public Builder clearConnected() {
                    copyOnWrite();
                    instance.clearConnected();
                    return this;
                }

                public Builder clearExternalModuleStatus() {
                    copyOnWrite();
                    instance.clearExternalModuleStatus();
                    return this;
                }

                @Override
                public ExternalModuleStatusCase getExternalModuleStatusCase() {
                    return instance.getExternalModuleStatusCase();
                }
            }

            private static final State DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new State();
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<State> PARSER;

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder>
                implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            Config getConfig();

            ExternalModuleConnected getConnected();

            Capabilities getDefaultCapabilities();

            ExternalModuleDisconnected getDisconnected();

            DroneId getDroneId();

            BoolValue getEnabled();

            State.ExternalModuleStatusCase getExternalModuleStatusCase();

            boolean hasConfig();

            boolean hasConnected();

            boolean hasDefaultCapabilities();

            boolean hasDisconnected();

            boolean hasDroneId();

            boolean hasEnabled();
        }

        private static final Event DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasState();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        private Command() {
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            GET_STATE(16),
            ENABLE(17),
            CONFIGURE(18),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return GET_STATE;
                    case 17: return ENABLE;
                    case 18: return CONFIGURE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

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

        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_)
                    .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int ENABLE_FIELD_NUMBER = 17;

        @Override
        public boolean hasEnable() {
            return idCase_ == 17;
        }

        @Override
        public Enable getEnable() {
            if (idCase_ == 17) {
                return (Enable) id_;
            }
            return Enable.getDefaultInstance();
        }

        private void setEnable(Enable value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void mergeEnable(Enable value) {
            value.getClass();
            if (idCase_ == 17 && id_ != Enable.getDefaultInstance()) {
                id_ = Enable.newBuilder((Enable) id_)
                    .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearEnable() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int CONFIGURE_FIELD_NUMBER = 18;

        @Override
        public boolean hasConfigure() {
            return idCase_ == 18;
        }

        @Override
        public Configure getConfigure() {
            if (idCase_ == 18) {
                return (Configure) id_;
            }
            return Configure.getDefaultInstance();
        }

        private void setConfigure(Configure value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        private void mergeConfigure(Configure value) {
            value.getClass();
            if (idCase_ == 18 && id_ != Configure.getDefaultInstance()) {
                id_ = Configure.newBuilder((Configure) id_)
                    .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        private void clearConfigure() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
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

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "idCase_",
                        GetState.class,
                        Enable.class,
                        Configure.class,
                    };
                    String info =
                        "\u0000\u0003\u0001\u0000\u0010\u0012\u0003\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder>
                implements CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            @Override
            public boolean hasEnable() {
                return instance.hasEnable();
            }

            @Override
            public Enable getEnable() {
                return instance.getEnable();
            }

            public Builder setEnable(Enable value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            public Builder setEnable(Enable.Builder builderForValue) {
                copyOnWrite();
                instance.setEnable(builderForValue.build());
                return this;
            }

            public Builder mergeEnable(Enable value) {
                copyOnWrite();
                instance.mergeEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }

            @Override
            public boolean hasConfigure() {
                return instance.hasConfigure();
            }

            @Override
            public Configure getConfigure() {
                return instance.getConfigure();
            }

            public Builder setConfigure(Configure value) {
                copyOnWrite();
                instance.setConfigure(value);
                return this;
            }

            public Builder setConfigure(Configure.Builder builderForValue) {
                copyOnWrite();
                instance.setConfigure(builderForValue.build());
                return this;
            }

            public Builder mergeConfigure(Configure value) {
                copyOnWrite();
                instance.mergeConfigure(value);
                return this;
            }

            public Builder clearConfigure() {
                copyOnWrite();
                instance.clearConfigure();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder>
                implements GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "includeDefaultCapabilities_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default: {
                        throw null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder>
                    implements GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            private static final GetState DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GetState> PARSER;

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Enable extends GeneratedMessageLite<Enable, Enable.Builder>
                implements EnableOrBuilder {
            private Enable() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private boolean value_;

            @Override
            public boolean getValue() {
                return value_;
            }

            private void setValue(boolean value) {
                value_ = value;
            }

            private void clearValue() {
                value_ = false;
            }

            public static Enable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Enable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Enable parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Enable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Enable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Enable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Enable parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Enable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Enable parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Enable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Enable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Enable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Enable prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Enable();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "value_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Enable> parser = PARSER;
                        if (parser == null) {
                            synchronized (Enable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default: {
                        throw null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Enable, Builder>
                    implements EnableOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean getValue() {
                    return instance.getValue();
                }

                public Builder setValue(boolean value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }

            private static final Enable DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Enable();
                GeneratedMessageLite.registerDefaultInstance(Enable.class, DEFAULT_INSTANCE);
            }

            public static Enable getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Enable> PARSER;

            public static Parser<Enable> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Configure extends GeneratedMessageLite<Configure, Configure.Builder>
                implements ConfigureOrBuilder {
            private Configure() {
            }

            private int bitField0_;

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;

            @Override
            public int getTypeValue() {
                return type_;
            }

            @Override
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null ? Type.UNRECOGNIZED : result;
            }

            private void setTypeValue(int value) {
                type_ = value;
            }

            private void setType(Type value) {
                type_ = value.getNumber();
            }

            private void clearType() {
                type_ = 0;
            }

            public static final int OPERATOR_ID_FIELD_NUMBER = 2;
            private StringValue operatorId_;

            @Override
            public boolean hasOperatorId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public StringValue getOperatorId() {
                return operatorId_ == null ? StringValue.getDefaultInstance() : operatorId_;
            }

            private void setOperatorId(StringValue value) {
                value.getClass();
                operatorId_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeOperatorId(StringValue value) {
                value.getClass();
                if (operatorId_ != null &&
                    operatorId_ != StringValue.getDefaultInstance()) {
                    operatorId_ =
                        StringValue.newBuilder(operatorId_).mergeFrom(value).buildPartial();
                } else {
                    operatorId_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearOperatorId() {
                operatorId_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static Configure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Configure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Configure parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Configure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Configure parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Configure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Configure parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Configure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Configure parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Configure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Configure parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Configure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Configure prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Configure();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            "operatorId_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                            + "\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Configure> parser = PARSER;
                        if (parser == null) {
                            synchronized (Configure.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default: {
                        throw null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Configure, Builder>
                    implements ConfigureOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }

                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }

                @Override
                public Type getType() {
                    return instance.getType();
                }

                public Builder setType(Type value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                @Override
                public boolean hasOperatorId() {
                    return instance.hasOperatorId();
                }

                @Override
                public StringValue getOperatorId() {
                    return instance.getOperatorId();
                }

                public Builder setOperatorId(StringValue value) {
                    copyOnWrite();
                    instance.setOperatorId(value);
                    return this;
                }

                public Builder setOperatorId(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOperatorId(builderForValue.build());
                    return this;
                }

                public Builder mergeOperatorId(StringValue value) {
                    copyOnWrite();
                    instance.mergeOperatorId(value);
                    return this;
                }

                public Builder clearOperatorId() {
                    copyOnWrite();
                    instance.clearOperatorId();
                    return this;
                }
            }

            private static final Configure DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Configure();
                GeneratedMessageLite.registerDefaultInstance(Configure.class, DEFAULT_INSTANCE);
            }

            public static Configure getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Configure> PARSER;

            public static Parser<Configure> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ConfigureOrBuilder extends MessageLiteOrBuilder {
            StringValue getOperatorId();

            Type getType();

            int getTypeValue();

            boolean hasOperatorId();
        }

        public interface EnableOrBuilder extends MessageLiteOrBuilder {
            boolean getValue();
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        private static final Command DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Command();
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Command> PARSER;

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Configure getConfigure();

        Command.Enable getEnable();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        boolean hasConfigure();

        boolean hasEnable();

        boolean hasGetState();
    }

    public enum Status implements Internal.EnumLite {
        STATUS_FAILURE(0),
        STATUS_SUCCESS(1),
        STATUS_INVALID_ID(2),
        UNRECOGNIZED(-1),
        ;

        public static final int STATUS_FAILURE_VALUE = 0;
        public static final int STATUS_SUCCESS_VALUE = 1;
        public static final int STATUS_INVALID_ID_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return STATUS_FAILURE;
                case 1: return STATUS_SUCCESS;
                case 2: return STATUS_INVALID_ID;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        Status(int value) {
            this.value = value;
        }
    }

    public enum Type implements Internal.EnumLite {
        TYPE_FRENCH(0),
        TYPE_EN4709_002(1),
        TYPE_ASTM_F3411(2),
        UNRECOGNIZED(-1),
        ;

        public static final int TYPE_FRENCH_VALUE = 0;
        public static final int TYPE_EN4709_002_VALUE = 1;
        public static final int TYPE_ASTM_F3411_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return TYPE_FRENCH;
                case 1: return TYPE_EN4709_002;
                case 2: return TYPE_ASTM_F3411;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int value;

        Type(int value) {
            this.value = value;
        }
    }

    public enum IdType implements Internal.EnumLite {
        ID_FR_30_OCTETS(0),
        ID_ANSI_CTA_2063(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ID_FR_30_OCTETS_VALUE = 0;
        public static final int ID_ANSI_CTA_2063_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static IdType valueOf(int value) {
            return forNumber(value);
        }

        public static IdType forNumber(int value) {
            switch (value) {
                case 0: return ID_FR_30_OCTETS;
                case 1: return ID_ANSI_CTA_2063;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IdType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<IdType> internalValueMap =
                new Internal.EnumLiteMap<IdType>() {
                    @Override
                    public IdType findValueByNumber(int number) {
                        return IdType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return IdTypeVerifier.INSTANCE;
        }

        public static final class IdTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IdTypeVerifier();

            private IdTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return IdType.forNumber(number) != null;
            }
        }

        private final int value;

        IdType(int value) {
            this.value = value;
        }
    }

    public enum Feature implements Internal.EnumLite {
        FEATURE_ACTIVATION(0),
        FEATURE_EXTERNAL_MODULE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int FEATURE_ACTIVATION_VALUE = 0;
        public static final int FEATURE_EXTERNAL_MODULE_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Feature valueOf(int value) {
            return forNumber(value);
        }

        public static Feature forNumber(int value) {
            switch (value) {
                case 0: return FEATURE_ACTIVATION;
                case 1: return FEATURE_EXTERNAL_MODULE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Feature> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Feature> internalValueMap =
                new Internal.EnumLiteMap<Feature>() {
                    @Override
                    public Feature findValueByNumber(int number) {
                        return Feature.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureVerifier.INSTANCE;
        }

        public static final class FeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureVerifier();

            private FeatureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Feature.forNumber(number) != null;
            }
        }

        private final int value;

        Feature(int value) {
            this.value = value;
        }
    }
}
