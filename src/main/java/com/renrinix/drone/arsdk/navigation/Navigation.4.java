package com.renrinix.drone.arsdk.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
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

public final class Navigation {

    public interface SourceOrBuilder extends MessageLiteOrBuilder {
        Empty getBarometer();

        Empty getBeidou();

        Empty getGalileo();

        Empty getGlonass();

        Empty getGps();

        Source.IdCase getIdCase();

        Empty getMagnetometer();

        Empty getOdometry();

        Empty getRtk();

        Empty getVisionMap();

        boolean hasBarometer();

        boolean hasBeidou();

        boolean hasGalileo();

        boolean hasGlonass();

        boolean hasGps();

        boolean hasMagnetometer();

        boolean hasOdometry();

        boolean hasRtk();

        boolean hasVisionMap();
    }

    public static final class Config extends GeneratedMessageLite<
            Config,
            Config.Builder> implements ConfigOrBuilder {
        private static volatile Parser<Config> PARSER;
        public static final int SOURCES_FIELD_NUMBER = 1;
        private static final Config DEFAULT_INSTANCE = new Config();
        private Internal.ProtobufList<Source> sources_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
        }

        private Config() {
            sources_ = emptyProtobufList();
        }

        public static Config.Builder newBuilder() {
            return (Config.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Config.Builder newBuilder(final Config config) {
            return (Config.Builder) DEFAULT_INSTANCE.createBuilder(config);
        }

        public static Config parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Config parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Config parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Config parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Config parseFrom(final ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Config parseFrom(final ByteString string, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        public static Config parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(final byte[] data, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Config parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Config parseFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Config parseFrom(final CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Config parseFrom(final CodedInputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void addAllSourcesTo(final Config config, final Iterable iterable) {
            config.addAllSources(iterable);
        }

        public static void insertSourceInto(final Config config, final int index, final Source source) {
            config.addSources(index, source);
        }

        public static void appendSourceTo(final Config config, final Source source) {
            config.addSources(source);
        }

        public static void clearSourcesOf(final Config config) {
            config.clearSources();
        }

        public static void removeSourceFrom(final Config config, final int index) {
            config.removeSources(index);
        }

        public static void replaceSourceIn(final Config config, final int index, final Source source) {
            config.setSources(index, source);
        }

        public static Config defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<Source> getSourcesList() {
            return sources_;
        }

        public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
            return sources_;
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public Source getSources(final int index) {
            return sources_.get(index);
        }

        public SourceOrBuilder getSourcesOrBuilder(final int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = GeneratedMessageLite.mutableCopy(sources_);
            }
        }

        private void setSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(final Iterable<? extends Source> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, sources_);
        }

        private void clearSources() {
            sources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSources(final int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg1,
                final Object arg2
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "sources_",
                            Source.class
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                            objects
                    );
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
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Config,
                Builder> implements ConfigOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Source> getSourcesList() {
                return Collections.unmodifiableList(instance.getSourcesList());
            }

            @Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }

            @Override
            public Source getSources(final int index) {
                return instance.getSources(index);
            }

            public Builder setSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.setSources(index, source.build());
                return this;
            }

            public Builder setSources(final int index, final Source source) {
                copyOnWrite();
                instance.setSources(index, source);
                return this;
            }

            public Builder addSources(final Source.Builder source) {
                copyOnWrite();
                instance.addSources(source.build());
                return this;
            }

            public Builder addSources(final Source source) {
                copyOnWrite();
                instance.addSources(source);
                return this;
            }

            public Builder addSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.addSources(index, source.build());
                return this;
            }

            public Builder addSources(final int index, final Source source) {
                copyOnWrite();
                instance.addSources(index, source);
                return this;
            }

            public Builder addAllSources(final Iterable<? extends Source> value) {
                copyOnWrite();
                instance.addAllSources(value);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }

            public Builder removeSources(final int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }
        }
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        Source getSources(int index);

        int getSourcesCount();

        List<Source> getSourcesList();
    }

    public static final class Capabilities extends GeneratedMessageLite<
            Capabilities,
            Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static volatile Parser<Capabilities> PARSER;
        public static final int SOURCES_FIELD_NUMBER = 1;
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private Internal.ProtobufList<Source> sources_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        private Capabilities() {
            sources_ = emptyProtobufList();
        }

        public static Capabilities.Builder newBuilder() {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Capabilities.Builder newBuilder(final Capabilities capabilities) {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder(capabilities);
        }

        public static Capabilities parseDelimitedFrom(final InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Capabilities parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Capabilities parseFrom(final ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Capabilities parseFrom(final ByteString string, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        public static Capabilities parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(final byte[] data, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Capabilities parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(final CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(final CodedInputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void addAllSourcesTo(final Capabilities capabilities, final Iterable iterable) {
            capabilities.addAllSources(iterable);
        }

        public static void insertSourceInto(final Capabilities capabilities, final int index, final Source source) {
            capabilities.addSources(index, source);
        }

        public static void appendSourceTo(final Capabilities capabilities, final Source source) {
            capabilities.addSources(source);
        }

        public static void clearSourcesOf(final Capabilities capabilities) {
            capabilities.clearSources();
        }

        public static void removeSourceFrom(final Capabilities capabilities, final int index) {
            capabilities.removeSources(index);
        }

        public static void replaceSourceIn(final Capabilities capabilities, final int index, final Source source) {
            capabilities.setSources(index, source);
        }

        public static Capabilities defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<Source> getSourcesList() {
            return sources_;
        }

        public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
            return sources_;
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public Source getSources(final int index) {
            return sources_.get(index);
        }

        public SourceOrBuilder getSourcesOrBuilder(final int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = GeneratedMessageLite.mutableCopy(sources_);
            }
        }

        private void setSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(final Iterable<? extends Source> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, sources_);
        }

        private void clearSources() {
            sources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSources(final int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg1,
                final Object arg2
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "sources_",
                            Source.class
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                            objects
                    );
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
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Capabilities,
                Builder> implements CapabilitiesOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Source> getSourcesList() {
                return Collections.unmodifiableList(instance.getSourcesList());
            }

            @Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }

            @Override
            public Source getSources(final int index) {
                return instance.getSources(index);
            }

            public Builder setSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.setSources(index, source.build());
                return this;
            }

            public Builder setSources(final int index, final Source source) {
                copyOnWrite();
                instance.setSources(index, source);
                return this;
            }

            public Builder addSources(final Source.Builder source) {
                copyOnWrite();
                instance.addSources(source.build());
                return this;
            }

            public Builder addSources(final Source source) {
                copyOnWrite();
                instance.addSources(source);
                return this;
            }

            public Builder addSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.addSources(index, source.build());
                return this;
            }

            public Builder addSources(final int index, final Source source) {
                copyOnWrite();
                instance.addSources(index, source);
                return this;
            }

            public Builder addAllSources(final Iterable<? extends Source> value) {
                copyOnWrite();
                instance.addAllSources(value);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }

            public Builder removeSources(final int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Source getSources(int index);

        int getSourcesCount();

        List<Source> getSourcesList();
    }
}
