package com.renrinix.drone.arsdk.devicemanager;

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

public final class DeviceManager {

    @SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "SameParameterValue", "UnusedReturnValue"})
    public static final class CellularInfo extends GeneratedMessageLite<CellularInfo, CellularInfo.Builder>
            implements CellularInfoOrBuilder {
        private static final CellularInfo DEFAULT_INSTANCE;
        private static volatile Parser<CellularInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new CellularInfo();
            GeneratedMessageLite.registerDefaultInstance(CellularInfo.class, DEFAULT_INSTANCE);
        }

        private CellularInfo() {
        }

        public static CellularInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CellularInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final CellularInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CellularInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularInfo parseDelimitedFrom(final InputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellularInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularInfo parseFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellularInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularInfo parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CellularInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
                                          final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CellularInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    final java.lang.Object[] objects = null;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (CellularInfo.class) {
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
            }
            throw null;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<CellularInfo, Builder>
                implements CellularInfoOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(defaultInstance());
            }
        }
    }

    public interface CellularInfoOrBuilder extends MessageLiteOrBuilder {
    }

    @SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "SameParameterValue", "UnusedReturnValue"})
    public static final class WifiInfo extends GeneratedMessageLite<WifiInfo, WifiInfo.Builder>
            implements WifiInfoOrBuilder {
        public static final int SAVED_KEY_FIELD_NUMBER = 2;
        public static final int SECURITY_FIELD_NUMBER = 1;
        private static final WifiInfo DEFAULT_INSTANCE;
        private static volatile Parser<WifiInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new WifiInfo();
            GeneratedMessageLite.registerDefaultInstance(WifiInfo.class, DEFAULT_INSTANCE);
        }

        private boolean savedKey_;
        private int security_;

        private WifiInfo() {
        }

        public static WifiInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WifiInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final WifiInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WifiInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiInfo parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WifiInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WifiInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WifiInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WifiInfo parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void applySavedKey(final WifiInfo instance, final boolean value) {
            instance.setSavedKey(value);
        }

        public static void applySecurity(final WifiInfo instance, final WifiSecurity value) {
            instance.setSecurity(value);
        }

        public static void applySecurityValue(final WifiInfo instance, final int value) {
            instance.setSecurityValue(value);
        }

        public static void resetSavedKey(final WifiInfo instance) {
            instance.clearSavedKey();
        }

        public static void resetSecurity(final WifiInfo instance) {
            instance.clearSecurity();
        }

        public static Parser<WifiInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearSavedKey() {
            savedKey_ = false;
        }

        private void clearSecurity() {
            security_ = 0;
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
                                          final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WifiInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    final java.lang.Object[] objects = new java.lang.Object[]{"security_", "savedKey_", };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                    "\u0000\u0001\f\u0002\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (WifiInfo.class) {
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
            }
            throw null;
        }

        private void setSavedKey(final boolean value) {
            savedKey_ = value;
        }

        private void setSecurity(final WifiSecurity value) {
            security_ = value.getNumber();
        }

        private void setSecurityValue(final int value) {
            security_ = value;
        }

        @Override
        public boolean getSavedKey() {
            return savedKey_;
        }

        @Override
        public WifiSecurity getSecurity() {
            final var instance = WifiSecurity.forNumber(security_);
            return instance == null ? WifiSecurity.UNRECOGNIZED : instance;
        }

        @Override
        public int getSecurityValue() {
            return security_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<WifiInfo, Builder>
                implements WifiInfoOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(defaultInstance());
            }

            public Builder clearSavedKey() {
                copyOnWrite();
                resetSavedKey(instance);
                return this;
            }

            public Builder clearSecurity() {
                copyOnWrite();
                resetSecurity(instance);
                return this;
            }

            public boolean getSavedKey() {
                return instance.getSavedKey();
            }

            public WifiSecurity getSecurity() {
                return instance.getSecurity();
            }

            public int getSecurityValue() {
                return instance.getSecurityValue();
            }

            public Builder setSavedKey(final boolean value) {
                copyOnWrite();
                applySavedKey(instance, value);
                return this;
            }

            public Builder setSecurity(final WifiSecurity value) {
                copyOnWrite();
                applySecurity(instance, value);
                return this;
            }

            public Builder setSecurityValue(final int value) {
                copyOnWrite();
                applySecurityValue(instance, value);
                return this;
            }
        }
    }

    public interface WifiInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getSavedKey();

        WifiSecurity getSecurity();

        int getSecurityValue();
    }

    @SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "SameParameterValue", "UnusedReturnValue"})
    public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
            implements DeviceInfoOrBuilder {
        public static final int MODEL_FIELD_NUMBER = 2;
        public static final int NETWORK_ID_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private static final DeviceInfo DEFAULT_INSTANCE;
        private static volatile Parser<DeviceInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
        }

        private int model_;
        private String networkId_;
        private String uid_;

        private DeviceInfo() {
            uid_ = "";
            networkId_ = "";
        }

        public static DeviceInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final DeviceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceInfo parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseDelimitedFrom(final InputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(final CodedInputStream input,
                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void resetModel(final DeviceInfo instance) {
            instance.clearModel();
        }

        public static void resetNetworkId(final DeviceInfo instance) {
            instance.clearNetworkId();
        }

        public static void resetUid(final DeviceInfo instance) {
            instance.clearUid();
        }

        public static void applyModel(final DeviceInfo instance, final int value) {
            instance.setModel(value);
        }

        public static void applyNetworkId(final DeviceInfo instance, final String value) {
            instance.setNetworkId(value);
        }

        public static void applyNetworkIdBytes(final DeviceInfo instance, final ByteString value) {
            instance.setNetworkIdBytes(value);
        }

        public static void applyUid(final DeviceInfo instance, final String value) {
            instance.setUid(value);
        }

        public static void applyUidBytes(final DeviceInfo instance, final ByteString value) {
            instance.setUidBytes(value);
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearModel() {
            model_ = 0;
        }

        private void clearNetworkId() {
            networkId_ = getDefaultInstance().getNetworkId();
        }

        private void clearUid() {
            uid_ = getDefaultInstance().getUid();
        }

        private void setModel(final int value) {
            model_ = value;
        }

        private void setNetworkId(final String value) {
            value.getClass();
            networkId_ = value;
        }

        private void setNetworkIdBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            networkId_ = value.toStringUtf8();
        }

        private void setUid(final String value) {
            value.getClass();
            uid_ = value;
        }

        private void setUidBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
                                          final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceInfo();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    final java.lang.Object[] objects = new java.lang.Object[]{"uid_", "model_", "networkId_", };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000" +
                                    "\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    var parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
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
            }
            throw null;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DeviceInfo, Builder>
                implements DeviceInfoOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(defaultInstance());
            }

            public Builder clearModel() {
                copyOnWrite();
                resetModel(instance);
                return this;
            }

            public Builder clearNetworkId() {
                copyOnWrite();
                resetNetworkId(instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                resetUid(instance);
                return this;
            }

            @Override
            public int getModel() {
                return instance.getModel();
            }

            @Override
            public String getNetworkId() {
                return instance.getNetworkId();
            }

            @Override
            public ByteString getNetworkIdBytes() {
                return instance.getNetworkIdBytes();
            }

            @Override
            public String getUid() {
                return instance.getUid();
            }

            @Override
            public ByteString getUidBytes() {
                return instance.getUidBytes();
            }

            public Builder setModel(final int value) {
                copyOnWrite();
                applyModel(instance, value);
                return this;
            }

            public Builder setNetworkId(final String value) {
                copyOnWrite();
                applyNetworkId(instance, value);
                return this;
            }

            public Builder setNetworkIdBytes(final ByteString value) {
                copyOnWrite();
                applyNetworkIdBytes(instance, value);
                return this;
            }

            public Builder setUid(final String value) {
                copyOnWrite();
                applyUid(instance, value);
                return this;
            }

            public Builder setUidBytes(final ByteString value) {
                copyOnWrite();
                applyUidBytes(instance, value);
                return this;
            }
        }

        @Override
        public int getModel() {
            return model_;
        }

        @Override
        public String getNetworkId() {
            return networkId_;
        }

        @Override
        public ByteString getNetworkIdBytes() {
            return ByteString.copyFromUtf8(networkId_);
        }

        @Override
        public String getUid() {
            return uid_;
        }

        @Override
        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        int getModel();

        String getNetworkId();

        ByteString getNetworkIdBytes();

        String getUid();

        ByteString getUidBytes();
    }
}
