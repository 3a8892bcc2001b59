package com.renrinix.drone.arsdk.microhard;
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
import java.util.Objects;

public final class Microhard {

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Bandwidth getBandwidths(int i);

        int getBandwidthsCount();

        List<Bandwidth> getBandwidthsList();

        int getBandwidthsValue(int i);

        List<Integer> getBandwidthsValueList();

        int getChannelMax();

        int getChannelMin();

        Encryption getEncryptionAlgorithms(int i);

        int getEncryptionAlgorithmsCount();

        List<Encryption> getEncryptionAlgorithmsList();

        int getEncryptionAlgorithmsValue(int i);

        List<Integer> getEncryptionAlgorithmsValueList();

        Model getModel();

        int getModelValue();

        int getPowerMax();

        int getPowerMin();
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int BANDWIDTHS_FIELD_NUMBER = 5;
        public static final int CHANNEL_MAX_FIELD_NUMBER = 2;
        public static final int CHANNEL_MIN_FIELD_NUMBER = 1;
        public static final int ENCRYPTION_ALGORITHMS_FIELD_NUMBER = 6;
        public static final int MODEL_FIELD_NUMBER = 7;
        private static final Capabilities DEFAULT_INSTANCE;
        public static final int POWER_MAX_FIELD_NUMBER = 4;
        public static final int POWER_MIN_FIELD_NUMBER = 3;
        private static volatile Parser<Capabilities> PARSER;
        private static final Internal.IntListAdapter.IntConverter<Bandwidth> bandwidths_converter_ = new Internal.IntListAdapter.IntConverter<Bandwidth>() {
            public Bandwidth convert(int from) {
                Bandwidth result = Bandwidth.forNumber(from);
                return result == null ? Bandwidth.UNRECOGNIZED : result;
            }
        };
        private static final Internal.IntListAdapter.IntConverter<Encryption> encryptionAlgorithms_converter_ = new Internal.IntListAdapter.IntConverter<Encryption>() {
            public Encryption convert(int from) {
                Encryption result = Encryption.forNumber(from);
                return result == null ? Encryption.UNRECOGNIZED : result;
            }
        };
        private int bandwidthsMemoizedSerializedSize;
        private Internal.IntList bandwidths_ = emptyIntList();
        private int channelMax_;
        private int channelMin_;
        private int encryptionAlgorithmsMemoizedSerializedSize;
        private Internal.IntList encryptionAlgorithms_ = emptyIntList();
        private int model_;
        private int powerMax_;
        private int powerMin_;

        private Capabilities() {
        }

        @Override
        public int getChannelMin() {
            return this.channelMin_;
        }

        private void setChannelMin(int value) {
            this.channelMin_ = value;
        }

        private void clearChannelMin() {
            this.channelMin_ = 0;
        }


        @Override
        public int getChannelMax() {
            return this.channelMax_;
        }

        private void setChannelMax(int value) {
            this.channelMax_ = value;
        }

        private void clearChannelMax() {
            this.channelMax_ = 0;
        }


        @Override
        public int getPowerMin() {
            return this.powerMin_;
        }

        private void setPowerMin(int value) {
            this.powerMin_ = value;
        }

        private void clearPowerMin() {
            this.powerMin_ = 0;
        }


        @Override
        public int getPowerMax() {
            return this.powerMax_;
        }

        private void setPowerMax(int value) {
            this.powerMax_ = value;
        }

        private void clearPowerMax() {
            this.powerMax_ = 0;
        }

        @Override
        public List<Bandwidth> getBandwidthsList() {
            return new Internal.IntListAdapter<>(this.bandwidths_, bandwidths_converter_);
        }

        @Override
        public int getBandwidthsCount() {
            return this.bandwidths_.size();
        }

        @Override
        public Bandwidth getBandwidths(int index) {
            Bandwidth result = Bandwidth.forNumber(this.bandwidths_.getInt(index));
            return result == null ? Bandwidth.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getBandwidthsValueList() {
            return this.bandwidths_;
        }

        @Override
        public int getBandwidthsValue(int index) {
            return this.bandwidths_.getInt(index);
        }

        private void setBandwidths(int index, Bandwidth value) {
            Objects.requireNonNull(value);
            ensureBandwidthsIsMutable();
            this.bandwidths_.setInt(index, value.getNumber());
        }

        private void setBandwidthsValue(int index, int value) {
            ensureBandwidthsIsMutable();
            this.bandwidths_.setInt(index, value);
        }

        private void addBandwidths(Bandwidth value) {
            Objects.requireNonNull(value);
            ensureBandwidthsIsMutable();
            this.bandwidths_.addInt(value.getNumber());
        }

        private void addAllBandwidths(Iterable<? extends Bandwidth> values) {
            ensureBandwidthsIsMutable();
            for (Bandwidth value : values) {
                this.bandwidths_.addInt(value.getNumber());
            }
        }

        private void clearBandwidths() {
            this.bandwidths_ = emptyIntList();
        }

        private void addBandwidthsValue(int value) {
            ensureBandwidthsIsMutable();
            this.bandwidths_.addInt(value);
        }

        private void addAllBandwidthsValue(Iterable<Integer> values) {
            ensureBandwidthsIsMutable();
            for (Integer num : values) {
                this.bandwidths_.addInt(num.intValue());
            }
        }

        private void ensureBandwidthsIsMutable() {
            Internal.IntList tmp = this.bandwidths_;
            if (!tmp.isModifiable()) {
                this.bandwidths_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<Encryption> getEncryptionAlgorithmsList() {
            return new Internal.IntListAdapter<>(this.encryptionAlgorithms_, encryptionAlgorithms_converter_);
        }

        @Override
        public int getEncryptionAlgorithmsCount() {
            return this.encryptionAlgorithms_.size();
        }

        @Override
        public Encryption getEncryptionAlgorithms(int index) {
            Encryption result = Encryption.forNumber(this.encryptionAlgorithms_.getInt(index));
            return result == null ? Encryption.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getEncryptionAlgorithmsValueList() {
            return this.encryptionAlgorithms_;
        }

        @Override
        public int getEncryptionAlgorithmsValue(int index) {
            return this.encryptionAlgorithms_.getInt(index);
        }

        private void setEncryptionAlgorithms(int index, Encryption value) {
            Objects.requireNonNull(value);
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.setInt(index, value.getNumber());
        }

        private void setEncryptionAlgorithmsValue(int index, int value) {
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.setInt(index, value);
        }

        private void addEncryptionAlgorithms(Encryption value) {
            Objects.requireNonNull(value);
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.addInt(value.getNumber());
        }

        private void addAllEncryptionAlgorithms(Iterable<? extends Encryption> values) {
            ensureEncryptionAlgorithmsIsMutable();
            for (Encryption value : values) {
                this.encryptionAlgorithms_.addInt(value.getNumber());
            }
        }

        private void clearEncryptionAlgorithms() {
            this.encryptionAlgorithms_ = emptyIntList();
        }

        private void addEncryptionAlgorithmsValue(int value) {
            ensureEncryptionAlgorithmsIsMutable();
            this.encryptionAlgorithms_.addInt(value);
        }

        private void addAllEncryptionAlgorithmsValue(Iterable<Integer> values) {
            ensureEncryptionAlgorithmsIsMutable();
            for (Integer num : values) {
                this.encryptionAlgorithms_.addInt(num.intValue());
            }
        }

        private void ensureEncryptionAlgorithmsIsMutable() {
            Internal.IntList tmp = this.encryptionAlgorithms_;
            if (!tmp.isModifiable()) {
                this.encryptionAlgorithms_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        @Override
        public Model getModel() {
            Model result = Model.forNumber(this.model_);
            return result == null ? Model.UNRECOGNIZED : result;
        }

        @Override
        public int getModelValue() {
            return this.model_;
        }

        private void setModel(Model value) {
            this.model_ = value.getNumber();
        }

        private void setModelValue(int value) {
            this.model_ = value;
        }

        private void clearModel() {
            this.model_ = 0;
        }

        // Static entry points used by the Builder to mutate its instance.
        public static void accessAddAllBandwidths(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllBandwidths(iterable);
        }

        public static void accessAddAllBandwidthsValue(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllBandwidthsValue(iterable);
        }

        public static void accessAddAllEncryptionAlgorithms(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllEncryptionAlgorithms(iterable);
        }

        public static void accessAddAllEncryptionAlgorithmsValue(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllEncryptionAlgorithmsValue(iterable);
        }

        public static void accessAddBandwidths(Capabilities capabilities, Bandwidth bandwidth) {
            capabilities.addBandwidths(bandwidth);
        }

        public static void accessAddBandwidthsValue(Capabilities capabilities, int value) {
            capabilities.addBandwidthsValue(value);
        }

        public static void accessAddEncryptionAlgorithms(Capabilities capabilities, Encryption encryption) {
            capabilities.addEncryptionAlgorithms(encryption);
        }

        public static void accessAddEncryptionAlgorithmsValue(Capabilities capabilities, int value) {
            capabilities.addEncryptionAlgorithmsValue(value);
        }

        public static void accessClearBandwidths(Capabilities capabilities) {
            capabilities.clearBandwidths();
        }

        public static void accessClearChannelMax(Capabilities capabilities) {
            capabilities.clearChannelMax();
        }

        public static void accessClearChannelMin(Capabilities capabilities) {
            capabilities.clearChannelMin();
        }

        public static void accessClearEncryptionAlgorithms(Capabilities capabilities) {
            capabilities.clearEncryptionAlgorithms();
        }

        public static void accessClearModel(Capabilities capabilities) {
            capabilities.clearModel();
        }

        public static void accessClearPowerMax(Capabilities capabilities) {
            capabilities.clearPowerMax();
        }

        public static void accessClearPowerMin(Capabilities capabilities) {
            capabilities.clearPowerMin();
        }

        public static void accessSetBandwidths(Capabilities capabilities, int index, Bandwidth bandwidth) {
            capabilities.setBandwidths(index, bandwidth);
        }

        public static void accessSetBandwidthsValue(Capabilities capabilities, int index, int value) {
            capabilities.setBandwidthsValue(index, value);
        }

        public static void accessSetChannelMax(Capabilities capabilities, int value) {
            capabilities.setChannelMax(value);
        }

        public static void accessSetChannelMin(Capabilities capabilities, int value) {
            capabilities.setChannelMin(value);
        }

        public static void accessSetEncryptionAlgorithms(Capabilities capabilities, int index, Encryption encryption) {
            capabilities.setEncryptionAlgorithms(index, encryption);
        }

        public static void accessSetEncryptionAlgorithmsValue(Capabilities capabilities, int index, int value) {
            capabilities.setEncryptionAlgorithmsValue(index, value);
        }

        public static void accessSetModel(Capabilities capabilities, Model model) {
            capabilities.setModel(model);
        }

        public static void accessSetModelValue(Capabilities capabilities, int value) {
            capabilities.setModelValue(value);
        }

        public static void accessSetPowerMax(Capabilities capabilities, int value) {
            capabilities.setPowerMax(value);
        }

        public static void accessSetPowerMin(Capabilities capabilities, int value) {
            capabilities.setPowerMin(value);
        }

        public static Capabilities accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Capabilities.Builder newBuilder() {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Capabilities.Builder newBuilder(Capabilities prototype) {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Capabilities parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Capabilities parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Capabilities parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Capabilities.accessDefaultInstance());
            }

            @Override
            public int getChannelMin() {
                return ((Capabilities) this.instance).getChannelMin();
            }

            public Capabilities.Builder setChannelMin(int value) {
                copyOnWrite();
                Capabilities.accessSetChannelMin(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearChannelMin() {
                copyOnWrite();
                Capabilities.accessClearChannelMin(this.instance);
                return this;
            }


            @Override
            public int getChannelMax() {
                return ((Capabilities) this.instance).getChannelMax();
            }

            public Capabilities.Builder setChannelMax(int value) {
                copyOnWrite();
                Capabilities.accessSetChannelMax(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearChannelMax() {
                copyOnWrite();
                Capabilities.accessClearChannelMax(this.instance);
                return this;
            }


            @Override
            public int getPowerMin() {
                return ((Capabilities) this.instance).getPowerMin();
            }

            public Capabilities.Builder setPowerMin(int value) {
                copyOnWrite();
                Capabilities.accessSetPowerMin(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearPowerMin() {
                copyOnWrite();
                Capabilities.accessClearPowerMin(this.instance);
                return this;
            }


            @Override
            public int getPowerMax() {
                return ((Capabilities) this.instance).getPowerMax();
            }

            public Capabilities.Builder setPowerMax(int value) {
                copyOnWrite();
                Capabilities.accessSetPowerMax(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearPowerMax() {
                copyOnWrite();
                Capabilities.accessClearPowerMax(this.instance);
                return this;
            }

            @Override
            public List<Bandwidth> getBandwidthsList() {
                return ((Capabilities) this.instance).getBandwidthsList();
            }

            @Override
            public int getBandwidthsCount() {
                return ((Capabilities) this.instance).getBandwidthsCount();
            }

            @Override
            public Bandwidth getBandwidths(int index) {
                return ((Capabilities) this.instance).getBandwidths(index);
            }

            public Capabilities.Builder setBandwidths(int index, Bandwidth value) {
                copyOnWrite();
                Capabilities.accessSetBandwidths(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addBandwidths(Bandwidth value) {
                copyOnWrite();
                Capabilities.accessAddBandwidths(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllBandwidths(Iterable<? extends Bandwidth> values) {
                copyOnWrite();
                Capabilities.accessAddAllBandwidths(this.instance, values);
                return this;
            }

            public Capabilities.Builder clearBandwidths() {
                copyOnWrite();
                Capabilities.accessClearBandwidths(this.instance);
                return this;
            }

            @Override
            public List<Integer> getBandwidthsValueList() {
                return Collections.unmodifiableList(((Capabilities) this.instance).getBandwidthsValueList());
            }

            @Override
            public int getBandwidthsValue(int index) {
                return ((Capabilities) this.instance).getBandwidthsValue(index);
            }

            public Capabilities.Builder setBandwidthsValue(int index, int value) {
                copyOnWrite();
                Capabilities.accessSetBandwidthsValue(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addBandwidthsValue(int value) {
                copyOnWrite();
                Capabilities.accessAddBandwidthsValue(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllBandwidthsValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.accessAddAllBandwidthsValue(this.instance, values);
                return this;
            }

            @Override
            public List<Encryption> getEncryptionAlgorithmsList() {
                return ((Capabilities) this.instance).getEncryptionAlgorithmsList();
            }

            @Override
            public int getEncryptionAlgorithmsCount() {
                return ((Capabilities) this.instance).getEncryptionAlgorithmsCount();
            }

            @Override
            public Encryption getEncryptionAlgorithms(int index) {
                return ((Capabilities) this.instance).getEncryptionAlgorithms(index);
            }

            public Capabilities.Builder setEncryptionAlgorithms(int index, Encryption value) {
                copyOnWrite();
                Capabilities.accessSetEncryptionAlgorithms(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addEncryptionAlgorithms(Encryption value) {
                copyOnWrite();
                Capabilities.accessAddEncryptionAlgorithms(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllEncryptionAlgorithms(Iterable<? extends Encryption> values) {
                copyOnWrite();
                Capabilities.accessAddAllEncryptionAlgorithms(this.instance, values);
                return this;
            }

            public Capabilities.Builder clearEncryptionAlgorithms() {
                copyOnWrite();
                Capabilities.accessClearEncryptionAlgorithms(this.instance);
                return this;
            }

            @Override
            public List<Integer> getEncryptionAlgorithmsValueList() {
                return Collections.unmodifiableList(((Capabilities) this.instance).getEncryptionAlgorithmsValueList());
            }

            @Override
            public int getEncryptionAlgorithmsValue(int index) {
                return ((Capabilities) this.instance).getEncryptionAlgorithmsValue(index);
            }

            public Capabilities.Builder setEncryptionAlgorithmsValue(int index, int value) {
                copyOnWrite();
                Capabilities.accessSetEncryptionAlgorithmsValue(this.instance, index, value);
                return this;
            }

            public Capabilities.Builder addEncryptionAlgorithmsValue(int value) {
                copyOnWrite();
                Capabilities.accessAddEncryptionAlgorithmsValue(this.instance, value);
                return this;
            }

            public Capabilities.Builder addAllEncryptionAlgorithmsValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.accessAddAllEncryptionAlgorithmsValue(this.instance, values);
                return this;
            }

            @Override
            public Model getModel() {
                return ((Capabilities) this.instance).getModel();
            }

            @Override
            public int getModelValue() {
                return ((Capabilities) this.instance).getModelValue();
            }

            public Capabilities.Builder setModel(Model value) {
                copyOnWrite();
                Capabilities.accessSetModel(this.instance, value);
                return this;
            }

            public Capabilities.Builder setModelValue(int value) {
                copyOnWrite();
                Capabilities.accessSetModelValue(this.instance, value);
                return this;
            }

            public Capabilities.Builder clearModel() {
                copyOnWrite();
                Capabilities.accessClearModel(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Capabilities.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005,\u0006,\u0007\f", new Object[]{"channelMin_", "channelMax_", "powerMin_", "powerMax_", "bandwidths_", "encryptionAlgorithms_", "model_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Capabilities> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Capabilities.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, defaultInstance);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
