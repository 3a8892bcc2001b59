package com.renrinix.drone.arsdk.backuplink;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BackupLink {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Frequencies extends GeneratedMessageLite<Frequencies, Frequencies.Builder>
            implements FrequenciesOrBuilder {
        public static final int FREQUENCIES_FIELD_NUMBER = 1;

        private static final Frequencies DEFAULT_INSTANCE;
        private static volatile Parser<Frequencies> PARSER;

        private int frequenciesMemoizedSerializedSize;
        private Internal.IntList frequencies_;

        private Frequencies() {
            frequencies_ = GeneratedMessageLite.emptyIntList();
            frequenciesMemoizedSerializedSize = -1;
        }

        private void addAllFrequencies(Iterable<? extends Integer> values) {
            ensureFrequenciesIsMutable();
            AbstractMessageLite.addAll(values, frequencies_);
        }

        private void addFrequencies(int value) {
            ensureFrequenciesIsMutable();
            frequencies_.addInt(value);
        }

        private void clearFrequencies() {
            frequencies_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureFrequenciesIsMutable() {
            Internal.IntList tmp = frequencies_;
            if (!tmp.isModifiable()) {
                frequencies_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Frequencies getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setFrequencies(int index, int value) {
            ensureFrequenciesIsMutable();
            frequencies_.setInt(index, value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Frequencies prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Frequencies parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Frequencies parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Frequencies parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Frequencies parseFrom(ByteString buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Frequencies parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Frequencies parseFrom(byte[] buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Frequencies parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Frequencies parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Frequencies parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Frequencies parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Frequencies parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Frequencies parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static com.google.protobuf.Parser<Frequencies> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void appendAllFrequencies(BackupLink.Frequencies message, Iterable<? extends Integer> values) {
            message.addAllFrequencies(values);
        }

        public static void appendFrequency(BackupLink.Frequencies message, int value) {
            message.addFrequencies(value);
        }

        public static Frequencies defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void replaceFrequency(BackupLink.Frequencies message, int index, int value) {
            message.setFrequencies(index, value);
        }

        public static void resetFrequencies(BackupLink.Frequencies message) {
            message.clearFrequencies();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Frequencies();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                            "frequencies_",
                    };
                    final String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001+";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Frequencies> parser = PARSER;
                    if (parser == null) {
                        synchronized (Frequencies.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        public int getFrequencies(int index) {
            return frequencies_.getInt(index);
        }

        public int getFrequenciesCount() {
            return frequencies_.size();
        }

        public List<Integer> getFrequenciesList() {
            return frequencies_;
        }

        static {
            DEFAULT_INSTANCE = new Frequencies();
            GeneratedMessageLite.registerDefaultInstance(Frequencies.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Frequencies, Builder> implements FrequenciesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Frequencies.defaultInstance());
            }

            public Builder addAllFrequencies(Iterable<? extends Integer> values) {
                copyOnWrite();
                Frequencies.appendAllFrequencies(this.instance, values);
                return this;
            }

            public Builder addFrequencies(int value) {
                copyOnWrite();
                Frequencies.appendFrequency(this.instance, value);
                return this;
            }

            public Builder clearFrequencies() {
                copyOnWrite();
                Frequencies.resetFrequencies(this.instance);
                return this;
            }

            public int getFrequencies(int index) {
                return this.instance.getFrequencies(index);
            }

            public int getFrequenciesCount() {
                return this.instance.getFrequenciesCount();
            }

            public List<Integer> getFrequenciesList() {
                return Collections.unmodifiableList(this.instance.getFrequenciesList());
            }

            public Builder setFrequencies(int index, int value) {
                copyOnWrite();
                Frequencies.replaceFrequency(this.instance, index, value);
                return this;
            }
        }
    }

    public interface FrequenciesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getFrequencies(int index);

        int getFrequenciesCount();

        List<Integer> getFrequenciesList();
    }

    public static final class LinkInfo extends GeneratedMessageLite<LinkInfo, LinkInfo.Builder>
            implements LinkInfoOrBuilder {
        public static final int RX_ACTIVE_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 1;
        public static final int TX_ACTIVE_FIELD_NUMBER = 3;

        private static final LinkInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<LinkInfo> PARSER;

        private boolean rxActive_;
        private int state_;
        private boolean txActive_;

        private LinkInfo() {
            state_ = 0;
            rxActive_ = false;
            txActive_ = false;
        }

        private void clearRxActive() {
            rxActive_ = false;
        }

        private void clearState() {
            state_ = 0;
        }

        private void clearTxActive() {
            txActive_ = false;
        }

        public static LinkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRxActive(boolean value) {
            rxActive_ = value;
        }

        private void setState(LinkState value) {
            state_ = value.getNumber();
        }

        private void setStateValue(int value) {
            state_ = value;
        }

        private void setTxActive(boolean value) {
            txActive_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinkInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LinkInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static LinkInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static LinkInfo parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static LinkInfo parseFrom(ByteString buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static LinkInfo parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static LinkInfo parseFrom(byte[] buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static LinkInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LinkInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static LinkInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LinkInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static LinkInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LinkInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static com.google.protobuf.Parser<LinkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void assignRxActive(BackupLink.LinkInfo message, boolean value) {
            message.setRxActive(value);
        }

        public static void assignState(BackupLink.LinkInfo message, LinkState value) {
            message.setState(value);
        }

        public static void assignStateValue(BackupLink.LinkInfo message, int value) {
            message.setStateValue(value);
        }

        public static void assignTxActive(BackupLink.LinkInfo message, boolean value) {
            message.setTxActive(value);
        }

        public static LinkInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetRxActive(BackupLink.LinkInfo message) {
            message.clearRxActive();
        }

        public static void resetState(BackupLink.LinkInfo message) {
            message.clearState();
        }

        public static void resetTxActive(BackupLink.LinkInfo message) {
            message.clearTxActive();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LinkInfo();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                            "state_",
                            "rxActive_",
                            "txActive_",
                    };
                    final String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0007\u0003\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LinkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        public boolean getRxActive() {
            return rxActive_;
        }

        public LinkState getState() {
            LinkState candidate = LinkState.forNumber(state_);

            if (candidate == null) {
                return LinkState.UNRECOGNIZED;
            }

            return candidate;
        }

        public int getStateValue() {
            return state_;
        }

        public boolean getTxActive() {
            return txActive_;
        }

        static {
            DEFAULT_INSTANCE = new LinkInfo();
            GeneratedMessageLite.registerDefaultInstance(LinkInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkInfo, Builder> implements LinkInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(LinkInfo.defaultInstance());
            }

            public Builder clearRxActive() {
                copyOnWrite();
                LinkInfo.resetRxActive(this.instance);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                LinkInfo.resetState(this.instance);
                return this;
            }

            public Builder clearTxActive() {
                copyOnWrite();
                LinkInfo.resetTxActive(this.instance);
                return this;
            }

            public boolean getRxActive() {
                return this.instance.getRxActive();
            }

            public LinkState getState() {
                return this.instance.getState();
            }

            public int getStateValue() {
                return this.instance.getStateValue();
            }

            public boolean getTxActive() {
                return this.instance.getTxActive();
            }

            public Builder setRxActive(boolean value) {
                copyOnWrite();
                LinkInfo.assignRxActive(this.instance, value);
                return this;
            }

            public Builder setState(LinkState value) {
                copyOnWrite();
                LinkInfo.assignState(this.instance, value);
                return this;
            }

            public Builder setStateValue(int value) {
                copyOnWrite();
                LinkInfo.assignStateValue(this.instance, value);
                return this;
            }

            public Builder setTxActive(boolean value) {
                copyOnWrite();
                LinkInfo.assignTxActive(this.instance, value);
                return this;
            }
        }
    }

    public interface LinkInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getRxActive();

        LinkState getState();

        int getStateValue();

        boolean getTxActive();
    }

    public static final class Bands extends GeneratedMessageLite<Bands, Bands.Builder>
            implements BandsOrBuilder {
        public static final int BANDS_FIELD_NUMBER = 1;

        private static final Bands DEFAULT_INSTANCE;
        private static volatile Parser<Bands> PARSER;

        private Internal.ProtobufList<Band> bands_;

        private Bands() {
            bands_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllBands(Iterable<? extends Band> values) {
            ensureBandsIsMutable();
            AbstractMessageLite.addAll(values, bands_);
        }

        private void addBands(Band value) {
            value.getClass();
            ensureBandsIsMutable();
            bands_.add(value);
        }

        private void addBands(int index, Band value) {
            value.getClass();
            ensureBandsIsMutable();
            bands_.add(index, value);
        }

        private void clearBands() {
            bands_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureBandsIsMutable() {
            Internal.ProtobufList<Band> tmp = bands_;
            if (!tmp.isModifiable()) {
                bands_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Bands getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeBands(int index) {
            ensureBandsIsMutable();
            bands_.remove(index);
        }

        private void setBands(int index, Band value) {
            value.getClass();
            ensureBandsIsMutable();
            bands_.set(index, value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Bands prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Bands parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Bands parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Bands parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Bands parseFrom(ByteString buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Bands parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Bands parseFrom(byte[] buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Bands parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Bands parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Bands parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Bands parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Bands parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Bands parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static com.google.protobuf.Parser<Bands> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void appendAllBands(BackupLink.Bands message, Iterable<? extends Band> values) {
            message.addAllBands(values);
        }

        public static void appendBand(BackupLink.Bands message, BackupLink.Band value) {
            message.addBands(value);
        }

        public static Bands defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void insertBand(BackupLink.Bands message, int index, BackupLink.Band value) {
            message.addBands(index, value);
        }

        public static void removeBandAt(BackupLink.Bands message, int index) {
            message.removeBands(index);
        }

        public static void replaceBand(BackupLink.Bands message, int index, BackupLink.Band value) {
            message.setBands(index, value);
        }

        public static void resetBands(BackupLink.Bands message) {
            message.clearBands();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Bands();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                            "bands_",
                            BackupLink.Band.class,
                    };
                    final String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Bands> parser = PARSER;
                    if (parser == null) {
                        synchronized (Bands.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        public BackupLink.Band getBands(int index) {
            return bands_.get(index);
        }

        public int getBandsCount() {
            return bands_.size();
        }

        public List<BackupLink.Band> getBandsList() {
            return bands_;
        }

        public BackupLink.BandOrBuilder getBandsOrBuilder(int index) {
            return bands_.get(index);
        }

        public List<? extends BandOrBuilder> getBandsOrBuilderList() {
            return bands_;
        }

        static {
            DEFAULT_INSTANCE = new Bands();
            GeneratedMessageLite.registerDefaultInstance(Bands.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Bands, Builder> implements BandsOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Bands.defaultInstance());
            }

            public Builder addAllBands(Iterable<? extends Band> values) {
                copyOnWrite();
                Bands.appendAllBands(this.instance, values);
                return this;
            }

            public Builder addBands(Band value) {
                copyOnWrite();
                Bands.appendBand(this.instance, value);
                return this;
            }

            public Builder addBands(Band.Builder value) {
                copyOnWrite();
                Bands.appendBand(this.instance, value.build());
                return this;
            }

            public Builder addBands(int index, Band value) {
                copyOnWrite();
                Bands.insertBand(this.instance, index, value);
                return this;
            }

            public Builder addBands(int index, Band.Builder value) {
                copyOnWrite();
                Bands.insertBand(this.instance, index, value.build());
                return this;
            }

            public Builder clearBands() {
                copyOnWrite();
                Bands.resetBands(this.instance);
                return this;
            }

            public Band getBands(int index) {
                return this.instance.getBands(index);
            }

            public int getBandsCount() {
                return this.instance.getBandsCount();
            }

            public List<BackupLink.Band> getBandsList() {
                return Collections.unmodifiableList(this.instance.getBandsList());
            }

            public Builder removeBands(int index) {
                copyOnWrite();
                Bands.removeBandAt(this.instance, index);
                return this;
            }

            public Builder setBands(int index, Band value) {
                copyOnWrite();
                Bands.replaceBand(this.instance, index, value);
                return this;
            }

            public Builder setBands(int index, Band.Builder value) {
                copyOnWrite();
                Bands.replaceBand(this.instance, index, value.build());
                return this;
            }
        }
    }

    public interface BandsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Band getBands(int index);

        int getBandsCount();

        List<Band> getBandsList();
    }

    public static final class Band extends GeneratedMessageLite<Band, Band.Builder>
            implements BandOrBuilder {
        public static final int MAX_FREQUENCY_FIELD_NUMBER = 2;
        public static final int MIN_FREQUENCY_FIELD_NUMBER = 1;

        private static final Band DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Band> PARSER;

        private int maxFrequency_;
        private int minFrequency_;

        private Band() {
        }

        private void clearMaxFrequency() {
            maxFrequency_ = 0;
        }

        private void clearMinFrequency() {
            minFrequency_ = 0;
        }

        public static Band getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMaxFrequency(int value) {
            maxFrequency_ = value;
        }

        private void setMinFrequency(int value) {
            minFrequency_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Band prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Band parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Band parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Band parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Band parseFrom(ByteString buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Band parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Band parseFrom(byte[] buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Band parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Band parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Band parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Band parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Band parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Band parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static com.google.protobuf.Parser<Band> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void assignMaxFrequency(int value, BackupLink.Band message) {
            message.setMaxFrequency(value);
        }

        public static void assignMinFrequency(int value, BackupLink.Band message) {
            message.setMinFrequency(value);
        }

        public static Band defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetMaxFrequency(BackupLink.Band message) {
            message.clearMaxFrequency();
        }

        public static void resetMinFrequency(BackupLink.Band message) {
            message.clearMinFrequency();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Band();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                            "minFrequency_",
                            "maxFrequency_",
                    };
                    final String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Band> parser = PARSER;
                    if (parser == null) {
                        synchronized (Band.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        public int getMaxFrequency() {
            return maxFrequency_;
        }

        public int getMinFrequency() {
            return minFrequency_;
        }

        static {
            DEFAULT_INSTANCE = new Band();
            GeneratedMessageLite.registerDefaultInstance(Band.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Band, Builder> implements BandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Band.defaultInstance());
            }

            public Builder clearMaxFrequency() {
                copyOnWrite();
                Band.resetMaxFrequency(this.instance);
                return this;
            }

            public Builder clearMinFrequency() {
                copyOnWrite();
                Band.resetMinFrequency(this.instance);
                return this;
            }

            public int getMaxFrequency() {
                return this.instance.getMaxFrequency();
            }

            public int getMinFrequency() {
                return this.instance.getMinFrequency();
            }

            public Builder setMaxFrequency(int value) {
                copyOnWrite();
                Band.assignMaxFrequency(value, this.instance);
                return this;
            }

            public Builder setMinFrequency(int value) {
                copyOnWrite();
                Band.assignMinFrequency(value, this.instance);
                return this;
            }
        }
    }

    public interface BandOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getMaxFrequency();

        int getMinFrequency();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {
        public static final int MAIN_RADIO_DISCONNECTING_FIELD_NUMBER = 16;
        public static final int TELEMETRY_FIELD_NUMBER = 1;

        private static final Event DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Event> PARSER;

        private int idCase_;
        private Object id_;

        private Event() {
            idCase_ = 0;
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearMainRadioDisconnecting() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearTelemetry() {
            if (idCase_ == 1) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMainRadioDisconnecting(Empty value) {
            value.getClass();

            if (idCase_ == 16 && id_ != Empty.getDefaultInstance()) {
                // Merges the incoming value into the one already held
                id_ = com.google.protobuf.Empty.newBuilder((Empty) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }

            idCase_ = 16;
        }

        private void mergeTelemetry(Telemetry value) {
            value.getClass();

            if (idCase_ == 1 && id_ != Telemetry.getDefaultInstance()) {
                id_ = Telemetry.newBuilder((Telemetry) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }

            idCase_ = 1;
        }

        private void setMainRadioDisconnecting(Empty value) {
            value.getClass();

            id_ = value;
            idCase_ = 16;
        }

        private void setTelemetry(Telemetry value) {
            value.getClass();

            id_ = value;
            idCase_ = 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Event parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Event parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Event parseFrom(ByteString buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Event parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Event parseFrom(byte[] buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Event parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void assignMainRadioDisconnecting(BackupLink.Event message, Empty value) {
            message.setMainRadioDisconnecting(value);
        }

        public static void assignTelemetry(BackupLink.Event message, BackupLink.Event.Telemetry value) {
            message.setTelemetry(value);
        }

        public static void combineMainRadioDisconnecting(BackupLink.Event message, Empty value) {
            message.mergeMainRadioDisconnecting(value);
        }

        public static void combineTelemetry(BackupLink.Event message, BackupLink.Event.Telemetry value) {
            message.mergeTelemetry(value);
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetId(BackupLink.Event message) {
            message.clearId();
        }

        public static void resetMainRadioDisconnecting(BackupLink.Event message) {
            message.clearMainRadioDisconnecting();
        }

        public static void resetTelemetry(BackupLink.Event message) {
            message.clearTelemetry();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            BackupLink.Event.Telemetry.class,
                            Empty.class,
                    };
                    final String info =
                            "\0\u0002\u0001\0\u0001\u0010\u0002\0\0\0\u0001<\0\u0010<\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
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
                default:
                    throw null;
            }
        }

        public BackupLink.Event.IdCase getIdCase() {
            return BackupLink.Event.IdCase.forNumber(idCase_);
        }

        public Empty getMainRadioDisconnecting() {
            if (idCase_ == 16) {
                return (Empty) id_;
            }

            return Empty.getDefaultInstance();
        }

        public BackupLink.Event.Telemetry getTelemetry() {
            if (idCase_ == 1) {
                return (Telemetry) id_;
            }

            return BackupLink.Event.Telemetry.getDefaultInstance();
        }

        public boolean hasMainRadioDisconnecting() {
            return idCase_ == 16;
        }

        public boolean hasTelemetry() {
            return idCase_ == 1;
        }

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Event.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                Event.resetId(this.instance);
                return this;
            }

            public Builder clearMainRadioDisconnecting() {
                copyOnWrite();
                Event.resetMainRadioDisconnecting(this.instance);
                return this;
            }

            public Builder clearTelemetry() {
                copyOnWrite();
                Event.resetTelemetry(this.instance);
                return this;
            }

            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Empty getMainRadioDisconnecting() {
                return this.instance.getMainRadioDisconnecting();
            }

            public BackupLink.Event.Telemetry getTelemetry() {
                return this.instance.getTelemetry();
            }

            public boolean hasMainRadioDisconnecting() {
                return this.instance.hasMainRadioDisconnecting();
            }

            public boolean hasTelemetry() {
                return this.instance.hasTelemetry();
            }

            public Builder mergeMainRadioDisconnecting(Empty value) {
                copyOnWrite();
                Event.combineMainRadioDisconnecting(this.instance, value);
                return this;
            }

            public Builder mergeTelemetry(BackupLink.Event.Telemetry value) {
                copyOnWrite();
                Event.combineTelemetry(this.instance, value);
                return this;
            }

            public Builder setMainRadioDisconnecting(Empty value) {
                copyOnWrite();
                Event.assignMainRadioDisconnecting(this.instance, value);
                return this;
            }

            public Builder setMainRadioDisconnecting(Empty.Builder value) {
                copyOnWrite();
                Event.assignMainRadioDisconnecting(this.instance, value.build());
                return this;
            }

            public Builder setTelemetry(BackupLink.Event.Telemetry value) {
                copyOnWrite();
                Event.assignTelemetry(this.instance, value);
                return this;
            }

            public Builder setTelemetry(BackupLink.Event.Telemetry.Builder value) {
                copyOnWrite();
                Event.assignTelemetry(this.instance, value.build());
                return this;
            }
        }

        public static final class Telemetry extends GeneratedMessageLite<Telemetry, Telemetry.Builder>
                implements TelemetryOrBuilder {
            public static final int ALTITUDE_ATO_FIELD_NUMBER = 5;
            public static final int BATTERY_CHARGE_FIELD_NUMBER = 2;
            public static final int FLYING_STATE_FIELD_NUMBER = 1;
            public static final int HEADING_FIELD_NUMBER = 4;
            public static final int LATITUDE_FIELD_NUMBER = 6;
            public static final int LOCATION_IS_RELIABLE_FIELD_NUMBER = 9;
            public static final int LOCATION_USES_GNSS_FIELD_NUMBER = 8;
            public static final int LOCATION_USES_MAGNETOMETER_FIELD_NUMBER = 10;
            public static final int LONGITUDE_FIELD_NUMBER = 7;
            public static final int SPEED_FIELD_NUMBER = 3;

            private static final Telemetry DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<Telemetry> PARSER;

            private float altitudeAto_;
            private int batteryCharge_;
            private int flyingState_;
            private float heading_;
            private double latitude_;
            private boolean locationIsReliable_;
            private boolean locationUsesGnss_;
            private boolean locationUsesMagnetometer_;
            private double longitude_;
            private float speed_;

            private Telemetry() {
                flyingState_ = 0;
                batteryCharge_ = 0;
                speed_ = 0.0f;
                heading_ = 0.0f;
                altitudeAto_ = 0.0f;
                latitude_ = 0.0d;
                longitude_ = 0.0d;
                locationUsesGnss_ = false;
                locationIsReliable_ = false;
                locationUsesMagnetometer_ = false;
            }

            private void clearAltitudeAto() {
                altitudeAto_ = 0.0f;
            }

            private void clearBatteryCharge() {
                batteryCharge_ = 0;
            }

            private void clearFlyingState() {
                flyingState_ = 0;
            }

            private void clearHeading() {
                heading_ = 0.0f;
            }

            private void clearLatitude() {
                latitude_ = 0.0d;
            }

            private void clearLocationIsReliable() {
                locationIsReliable_ = false;
            }

            private void clearLocationUsesGnss() {
                locationUsesGnss_ = false;
            }

            private void clearLocationUsesMagnetometer() {
                locationUsesMagnetometer_ = false;
            }

            private void clearLongitude() {
                longitude_ = 0.0d;
            }

            private void clearSpeed() {
                speed_ = 0.0f;
            }

            public static Telemetry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setAltitudeAto(float value) {
                altitudeAto_ = value;
            }

            private void setBatteryCharge(int value) {
                batteryCharge_ = value;
            }

            private void setFlyingState(FlyingState value) {
                flyingState_ = value.getNumber();
            }

            private void setFlyingStateValue(int value) {
                flyingState_ = value;
            }

            private void setHeading(float value) {
                heading_ = value;
            }

            private void setLatitude(double value) {
                latitude_ = value;
            }

            private void setLocationIsReliable(boolean value) {
                locationIsReliable_ = value;
            }

            private void setLocationUsesGnss(boolean value) {
                locationUsesGnss_ = value;
            }

            private void setLocationUsesMagnetometer(boolean value) {
                locationUsesMagnetometer_ = value;
            }

            private void setLongitude(double value) {
                longitude_ = value;
            }

            private void setSpeed(float value) {
                speed_ = value;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Telemetry prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Telemetry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Telemetry parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Telemetry parseFrom(ByteString buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Telemetry parseFrom(ByteString buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Telemetry parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Telemetry parseFrom(byte[] buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Telemetry parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Telemetry parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Telemetry parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Telemetry parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Telemetry parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Telemetry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static com.google.protobuf.Parser<Telemetry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void assignAltitudeAto(BackupLink.Event.Telemetry message, float value) {
                message.setAltitudeAto(value);
            }

            public static void assignBatteryCharge(BackupLink.Event.Telemetry message, int value) {
                message.setBatteryCharge(value);
            }

            public static void assignFlyingState(BackupLink.Event.Telemetry message, FlyingState value) {
                message.setFlyingState(value);
            }

            public static void assignFlyingStateValue(BackupLink.Event.Telemetry message, int value) {
                message.setFlyingStateValue(value);
            }

            public static void assignHeading(BackupLink.Event.Telemetry message, float value) {
                message.setHeading(value);
            }

            public static void assignLatitude(BackupLink.Event.Telemetry message, double value) {
                message.setLatitude(value);
            }

            public static void assignLocationIsReliable(BackupLink.Event.Telemetry message, boolean value) {
                message.setLocationIsReliable(value);
            }

            public static void assignLocationUsesGnss(BackupLink.Event.Telemetry message, boolean value) {
                message.setLocationUsesGnss(value);
            }

            public static void assignLocationUsesMagnetometer(BackupLink.Event.Telemetry message, boolean value) {
                message.setLocationUsesMagnetometer(value);
            }

            public static void assignLongitude(BackupLink.Event.Telemetry message, double value) {
                message.setLongitude(value);
            }

            public static void assignSpeed(BackupLink.Event.Telemetry message, float value) {
                message.setSpeed(value);
            }

            public static Telemetry defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void resetAltitudeAto(BackupLink.Event.Telemetry message) {
                message.clearAltitudeAto();
            }

            public static void resetBatteryCharge(BackupLink.Event.Telemetry message) {
                message.clearBatteryCharge();
            }

            public static void resetFlyingState(BackupLink.Event.Telemetry message) {
                message.clearFlyingState();
            }

            public static void resetHeading(BackupLink.Event.Telemetry message) {
                message.clearHeading();
            }

            public static void resetLatitude(BackupLink.Event.Telemetry message) {
                message.clearLatitude();
            }

            public static void resetLocationIsReliable(BackupLink.Event.Telemetry message) {
                message.clearLocationIsReliable();
            }

            public static void resetLocationUsesGnss(BackupLink.Event.Telemetry message) {
                message.clearLocationUsesGnss();
            }

            public static void resetLocationUsesMagnetometer(BackupLink.Event.Telemetry message) {
                message.clearLocationUsesMagnetometer();
            }

            public static void resetLongitude(BackupLink.Event.Telemetry message) {
                message.clearLongitude();
            }

            public static void resetSpeed(BackupLink.Event.Telemetry message) {
                message.clearSpeed();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Telemetry();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[] {
                                "flyingState_",
                                "batteryCharge_",
                                "speed_",
                                "heading_",
                                "altitudeAto_",
                                "latitude_",
                                "longitude_",
                                "locationUsesGnss_",
                                "locationIsReliable_",
                                "locationUsesMagnetometer_",
                        };
                        final String info =
                                "\0\n\0\0\u0001\n\n\0\0\0\u0001\f\u0002\u000b\u0003\u0001\u0004\u0001\u0005\u0001\u0006\0\u0007\0\b\u0007\t\u0007\n\u0007";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Telemetry> parser = PARSER;
                        if (parser == null) {
                            synchronized (Telemetry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw null;
                }
            }

            public float getAltitudeAto() {
                return altitudeAto_;
            }

            public int getBatteryCharge() {
                return batteryCharge_;
            }

            public FlyingState getFlyingState() {
                FlyingState candidate = FlyingState.forNumber(flyingState_);

                if (candidate == null) {
                    return FlyingState.UNRECOGNIZED;
                }

                return candidate;
            }

            public int getFlyingStateValue() {
                return flyingState_;
            }

            public float getHeading() {
                return heading_;
            }

            public double getLatitude() {
                return latitude_;
            }

            public boolean getLocationIsReliable() {
                return locationIsReliable_;
            }

            public boolean getLocationUsesGnss() {
                return locationUsesGnss_;
            }

            public boolean getLocationUsesMagnetometer() {
                return locationUsesMagnetometer_;
            }

            public double getLongitude() {
                return longitude_;
            }

            public float getSpeed() {
                return speed_;
            }

            static {
                DEFAULT_INSTANCE = new Telemetry();
                GeneratedMessageLite.registerDefaultInstance(Telemetry.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Telemetry, Builder> implements TelemetryOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Telemetry.defaultInstance());
                }

                public Builder clearAltitudeAto() {
                    copyOnWrite();
                    Telemetry.resetAltitudeAto(this.instance);
                    return this;
                }

                public Builder clearBatteryCharge() {
                    copyOnWrite();
                    Telemetry.resetBatteryCharge(this.instance);
                    return this;
                }

                public Builder clearFlyingState() {
                    copyOnWrite();
                    Telemetry.resetFlyingState(this.instance);
                    return this;
                }

                public Builder clearHeading() {
                    copyOnWrite();
                    Telemetry.resetHeading(this.instance);
                    return this;
                }

                public Builder clearLatitude() {
                    copyOnWrite();
                    Telemetry.resetLatitude(this.instance);
                    return this;
                }

                public Builder clearLocationIsReliable() {
                    copyOnWrite();
                    Telemetry.resetLocationIsReliable(this.instance);
                    return this;
                }

                public Builder clearLocationUsesGnss() {
                    copyOnWrite();
                    Telemetry.resetLocationUsesGnss(this.instance);
                    return this;
                }

                public Builder clearLocationUsesMagnetometer() {
                    copyOnWrite();
                    Telemetry.resetLocationUsesMagnetometer(this.instance);
                    return this;
                }

                public Builder clearLongitude() {
                    copyOnWrite();
                    Telemetry.resetLongitude(this.instance);
                    return this;
                }

                public Builder clearSpeed() {
                    copyOnWrite();
                    Telemetry.resetSpeed(this.instance);
                    return this;
                }

                public float getAltitudeAto() {
                    return this.instance.getAltitudeAto();
                }

                public int getBatteryCharge() {
                    return this.instance.getBatteryCharge();
                }

                public FlyingState getFlyingState() {
                    return this.instance.getFlyingState();
                }

                public int getFlyingStateValue() {
                    return this.instance.getFlyingStateValue();
                }

                public float getHeading() {
                    return this.instance.getHeading();
                }

                public double getLatitude() {
                    return this.instance.getLatitude();
                }

                public boolean getLocationIsReliable() {
                    return this.instance.getLocationIsReliable();
                }

                public boolean getLocationUsesGnss() {
                    return this.instance.getLocationUsesGnss();
                }

                public boolean getLocationUsesMagnetometer() {
                    return this.instance.getLocationUsesMagnetometer();
                }

                public double getLongitude() {
                    return this.instance.getLongitude();
                }

                public float getSpeed() {
                    return this.instance.getSpeed();
                }

                public Builder setAltitudeAto(float value) {
                    copyOnWrite();
                    Telemetry.assignAltitudeAto(this.instance, value);
                    return this;
                }

                public Builder setBatteryCharge(int value) {
                    copyOnWrite();
                    Telemetry.assignBatteryCharge(this.instance, value);
                    return this;
                }

                public Builder setFlyingState(FlyingState value) {
                    copyOnWrite();
                    Telemetry.assignFlyingState(this.instance, value);
                    return this;
                }

                public Builder setFlyingStateValue(int value) {
                    copyOnWrite();
                    Telemetry.assignFlyingStateValue(this.instance, value);
                    return this;
                }

                public Builder setHeading(float value) {
                    copyOnWrite();
                    Telemetry.assignHeading(this.instance, value);
                    return this;
                }

                public Builder setLatitude(double value) {
                    copyOnWrite();
                    Telemetry.assignLatitude(this.instance, value);
                    return this;
                }

                public Builder setLocationIsReliable(boolean value) {
                    copyOnWrite();
                    Telemetry.assignLocationIsReliable(this.instance, value);
                    return this;
                }

                public Builder setLocationUsesGnss(boolean value) {
                    copyOnWrite();
                    Telemetry.assignLocationUsesGnss(this.instance, value);
                    return this;
                }

                public Builder setLocationUsesMagnetometer(boolean value) {
                    copyOnWrite();
                    Telemetry.assignLocationUsesMagnetometer(this.instance, value);
                    return this;
                }

                public Builder setLongitude(double value) {
                    copyOnWrite();
                    Telemetry.assignLongitude(this.instance, value);
                    return this;
                }

                public Builder setSpeed(float value) {
                    copyOnWrite();
                    Telemetry.assignSpeed(this.instance, value);
                    return this;
                }
            }
        }

        public enum IdCase {
            TELEMETRY(1),
            MAIN_RADIO_DISCONNECTING(16),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            private IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 16) {
                            return null;
                        }

                        return MAIN_RADIO_DISCONNECTING;
                    }

                    return TELEMETRY;
                }

                return ID_NOT_SET;
            }

            public int getNumber() {
                return value;
            }
        }

        public interface TelemetryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            float getAltitudeAto();

            int getBatteryCharge();

            FlyingState getFlyingState();

            int getFlyingStateValue();

            float getHeading();

            double getLatitude();

            boolean getLocationIsReliable();

            boolean getLocationUsesGnss();

            boolean getLocationUsesMagnetometer();

            double getLongitude();

            float getSpeed();
        }
    }

    public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Empty getMainRadioDisconnecting();

        Event.Telemetry getTelemetry();

        boolean hasMainRadioDisconnecting();

        boolean hasTelemetry();
    }

    public enum EnabledLinks implements com.google.protobuf.Internal.EnumLite {
        ENABLED_LINKS_ALL(0),
        ENABLED_LINKS_BACKUP_ONLY(1),
        ENABLED_LINKS_NONE(2),
        UNRECOGNIZED(-1);

        public static final int ENABLED_LINKS_ALL_VALUE = 0;
        public static final int ENABLED_LINKS_BACKUP_ONLY_VALUE = 1;
        public static final int ENABLED_LINKS_NONE_VALUE = 2;

        private static final Internal.EnumLiteMap<EnabledLinks> internalValueMap;
        private final int value;

        @Deprecated
        public static EnabledLinks valueOf(int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<EnabledLinks>() {
                @Override
                public BackupLink.EnabledLinks findValueByNumber(int value) {
                    return BackupLink.EnabledLinks.forNumber(value);
                }
            };
        }

        private EnabledLinks(int value) {
            this.value = value;
        }

        public static EnabledLinks forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }

                    return ENABLED_LINKS_NONE;
                }

                return ENABLED_LINKS_BACKUP_ONLY;
            }

            return ENABLED_LINKS_ALL;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EnabledLinks> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return EnabledLinksVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        public static final class EnabledLinksVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE;

            private EnabledLinksVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return BackupLink.EnabledLinks.forNumber(value) != null;
            }

            static {
                INSTANCE = new EnabledLinksVerifier();
            }
        }
    }

    public enum LinkState implements com.google.protobuf.Internal.EnumLite {
        LINK_STATE_OFF(0),
        LINK_STATE_ESTABLISHED(1),
        LINK_STATE_ACTIVE(2),
        UNRECOGNIZED(-1);

        public static final int LINK_STATE_ACTIVE_VALUE = 2;
        public static final int LINK_STATE_ESTABLISHED_VALUE = 1;
        public static final int LINK_STATE_OFF_VALUE = 0;

        private static final Internal.EnumLiteMap<LinkState> internalValueMap;
        private final int value;

        @Deprecated
        public static LinkState valueOf(int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<LinkState>() {
                @Override
                public BackupLink.LinkState findValueByNumber(int value) {
                    return BackupLink.LinkState.forNumber(value);
                }
            };
        }

        private LinkState(int value) {
            this.value = value;
        }

        public static LinkState forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }

                    return LINK_STATE_ACTIVE;
                }

                return LINK_STATE_ESTABLISHED;
            }

            return LINK_STATE_OFF;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LinkState> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return LinkStateVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        public static final class LinkStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE;

            private LinkStateVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return BackupLink.LinkState.forNumber(value) != null;
            }

            static {
                INSTANCE = new LinkStateVerifier();
            }
        }
    }

    public enum FlyingState implements com.google.protobuf.Internal.EnumLite {
        FLYING_STATE_LANDED(0),
        FLYING_STATE_HOVERING(1),
        FLYING_STATE_FLYING(2),
        FLYING_STATE_RTH(3),
        FLYING_STATE_EMERGENCY(4),
        FLYING_STATE_FLIGHT_PLAN(5),
        FLYING_STATE_POINTNFLY(6),
        UNRECOGNIZED(-1);

        public static final int FLYING_STATE_EMERGENCY_VALUE = 4;
        public static final int FLYING_STATE_FLIGHT_PLAN_VALUE = 5;
        public static final int FLYING_STATE_FLYING_VALUE = 2;
        public static final int FLYING_STATE_HOVERING_VALUE = 1;
        public static final int FLYING_STATE_LANDED_VALUE = 0;
        public static final int FLYING_STATE_POINTNFLY_VALUE = 6;
        public static final int FLYING_STATE_RTH_VALUE = 3;

        private static final Internal.EnumLiteMap<FlyingState> internalValueMap;
        private final int value;

        @Deprecated
        public static FlyingState valueOf(int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FlyingState>() {
                @Override
                public BackupLink.FlyingState findValueByNumber(int value) {
                    return BackupLink.FlyingState.forNumber(value);
                }
            };
        }

        private FlyingState(int value) {
            this.value = value;
        }

        public static FlyingState forNumber(int value) {
            switch (value) {
                case 0: {
                    return FLYING_STATE_LANDED;
                }
                case 1: {
                    return FLYING_STATE_HOVERING;
                }
                case 2: {
                    return FLYING_STATE_FLYING;
                }
                case 3: {
                    return FLYING_STATE_RTH;
                }
                case 4: {
                    return FLYING_STATE_EMERGENCY;
                }
                case 5: {
                    return FLYING_STATE_FLIGHT_PLAN;
                }
                case 6: {
                    return FLYING_STATE_POINTNFLY;
                }
                default: {
                    return null;
                }
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FlyingState> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return FlyingStateVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        public static final class FlyingStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE;

            private FlyingStateVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return BackupLink.FlyingState.forNumber(value) != null;
            }

            static {
                INSTANCE = new FlyingStateVerifier();
            }
        }
    }

    private BackupLink() {
    }
}
