package com.renrinix.drone.arsdk.antiflicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public final class AntiFlicker {
    private AntiFlicker() {
    }

    public static void registerAllExtensions(@NonNull final ExtensionRegistryLite registry) {
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder>
            implements CapabilitiesOrBuilder {
        public static final int SUPPORTED_MODES_FIELD_NUMBER = 1;
        private static final Capabilities DEFAULT_INSTANCE;
        private static final Internal.IntListAdapter.IntConverter<Mode> supportedModes_converter_;
        private static volatile Parser<Capabilities> PARSER;

        static {
            supportedModes_converter_ = new Internal.IntListAdapter.IntConverter<Mode>() {
                @NonNull
                @Override
                public final AntiFlicker.Mode convert(final int from) {
                    final AntiFlicker.Mode result = AntiFlicker.Mode.forNumber(from);
                    return result == null ? AntiFlicker.Mode.UNRECOGNIZED : result;
                }
            };
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE =
                    new Capabilities());
        }

        private int supportedModesMemoizedSerializedSize;
        private Internal.IntList supportedModes_ = emptyIntList();

        private Capabilities() {
        }

        public static void addAllSupportedModesTo(@NonNull final AntiFlicker.Capabilities target,
                                                  @NonNull final Iterable<? extends AntiFlicker.Mode> values) {
            target.addAllSupportedModes(values);
        }

        private void addAllSupportedModes(@NonNull final Iterable<? extends AntiFlicker.Mode> values) {
            ensureSupportedModesIsMutable();
            for (AntiFlicker.Mode value : values) {
                supportedModes_.addInt(value.getNumber());
            }

        }

        private void addAllSupportedModesValue(@NonNull final Iterable<Integer> values) {
            ensureSupportedModesIsMutable();
            for (Integer value : values) {
                final int value_ = value;
                supportedModes_.addInt(value_);
            }

        }

        private void addSupportedModes(@NonNull final AntiFlicker.Mode value) {
            value.getClass();
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value.getNumber());
        }

        private void addSupportedModesValue(final int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value);
        }

        public static void addAllSupportedModesValueTo(@NonNull final AntiFlicker.Capabilities target,
                                                       @NonNull final Iterable<Integer> values) {
            target.addAllSupportedModesValue(values);
        }

        public static void addSupportedModesTo(@NonNull final AntiFlicker.Capabilities target,
                                               @NonNull final AntiFlicker.Mode value) {
            target.addSupportedModes(value);
        }

        private void clearSupportedModes() {
            supportedModes_ = emptyIntList();
        }

        public static void addSupportedModesValueTo(@NonNull final AntiFlicker.Capabilities target,
                                                    final int value) {
            target.addSupportedModesValue(value);
        }

        public static void clearSupportedModesOf(@NonNull final AntiFlicker.Capabilities target) {
            target.clearSupportedModes();
        }

        private void ensureSupportedModesIsMutable() {
            final Internal.IntList tmp = supportedModes_;
            if (!tmp.isModifiable()) {
                supportedModes_ = mutableCopy(tmp);
            }

        }

        public static void setSupportedModesAt(@NonNull final AntiFlicker.Capabilities target,
                                               final int index,
                                               @NonNull final AntiFlicker.Mode value) {
            target.setSupportedModes(index, value);
        }

        public static void setSupportedModesValueAt(@NonNull final AntiFlicker.Capabilities target,
                                                    final int index,
                                                    final int value) {
            target.setSupportedModesValue(index, value);
        }

        @NonNull
        public static AntiFlicker.Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Capabilities defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSupportedModes(final int index, @NonNull final AntiFlicker.Mode value) {
            value.getClass();
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value.getNumber());
        }

        private void setSupportedModesValue(final int index, final int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final ByteBuffer data,
                                                         @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final ByteString data,
                                                         @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final byte[] data,
                                                         @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final InputStream input,
                                                         @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseDelimitedFrom(@NonNull final InputStream input,
                                                                  @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Capabilities parseFrom(@NonNull final CodedInputStream input,
                                                         @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Capabilities.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static AntiFlicker.Capabilities.Builder newBuilder(@NonNull final AntiFlicker.Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @NonNull
        @Override
        public final AntiFlicker.Mode getSupportedModes(final int index) {
            final AntiFlicker.Mode result = AntiFlicker.Mode.forNumber(supportedModes_.getInt(index));
            return result == null ? AntiFlicker.Mode.UNRECOGNIZED : result;
        }

        @Override
        public final int getSupportedModesCount() {
            return supportedModes_.size();
        }

        @NonNull
        @Override
        public final List<AntiFlicker.Mode> getSupportedModesList() {
            return new Internal.IntListAdapter<>(supportedModes_, supportedModes_converter_);
        }

        @Override
        public final int getSupportedModesValue(final int index) {
            return supportedModes_.getInt(index);
        }

        @NonNull
        @Override
        public final List<Integer> getSupportedModesValueList() {
            return supportedModes_;
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Nullable
        @Override
        public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                          @Nullable final Object arg0,
                                          @Nullable final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AntiFlicker.Capabilities();
                }
                case NEW_BUILDER: {
                    return new AntiFlicker.Capabilities.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "supportedModes_"
                    };
                    final String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AntiFlicker.Capabilities> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AntiFlicker.Capabilities.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }

                        }

                    }

                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AntiFlicker.Capabilities, AntiFlicker.Capabilities.Builder>
                implements AntiFlicker.CapabilitiesOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(AntiFlicker.Capabilities.defaultInstance());
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder addAllSupportedModes(@NonNull final Iterable<? extends AntiFlicker.Mode> values) {
                copyOnWrite();
                AntiFlicker.Capabilities.addAllSupportedModesTo(instance, values);
                return this;
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder addAllSupportedModesValue(@NonNull final Iterable<Integer> values) {
                copyOnWrite();
                AntiFlicker.Capabilities.addAllSupportedModesValueTo(instance, values);
                return this;
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder addSupportedModes(@NonNull final AntiFlicker.Mode value) {
                copyOnWrite();
                AntiFlicker.Capabilities.addSupportedModesTo(instance, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder addSupportedModesValue(final int value) {
                copyOnWrite();
                AntiFlicker.Capabilities.addSupportedModesValueTo(instance, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder clearSupportedModes() {
                copyOnWrite();
                AntiFlicker.Capabilities.clearSupportedModesOf(instance);
                return this;
            }

            @NonNull
            @Override
            public final AntiFlicker.Mode getSupportedModes(final int index) {
                return instance.getSupportedModes(index);
            }

            @Override
            public final int getSupportedModesCount() {
                return instance.getSupportedModesCount();
            }

            @NonNull
            @Override
            public final List<AntiFlicker.Mode> getSupportedModesList() {
                return instance.getSupportedModesList();
            }

            @Override
            public final int getSupportedModesValue(final int index) {
                return instance.getSupportedModesValue(index);
            }

            @NonNull
            @Override
            public final List<Integer> getSupportedModesValueList() {
                return Collections.unmodifiableList(instance.getSupportedModesValueList());
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder setSupportedModes(final int index,
                                                                            @NonNull final AntiFlicker.Mode value) {
                copyOnWrite();
                AntiFlicker.Capabilities.setSupportedModesAt(instance, index, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Capabilities.Builder setSupportedModesValue(final int index,
                                                                                 final int value) {
                copyOnWrite();
                AntiFlicker.Capabilities.setSupportedModesValueAt(instance, index, value);
                return this;
            }
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        AntiFlicker.Mode getSupportedModes(int index);

        int getSupportedModesCount();

        @NonNull
        List<AntiFlicker.Mode> getSupportedModesList();

        int getSupportedModesValue(int index);

        @NonNull
        List<Integer> getSupportedModesValueList();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int STATE_FIELD_NUMBER = 16;
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<AntiFlicker.Event> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE = new Event());
        }

        private int idCase_ = 0;
        private Object id_;

        private Event() {
        }

        public static void clearIdOf(@NonNull final AntiFlicker.Event target) {
            target.clearId();
        }

        public static void clearStateOf(@NonNull final AntiFlicker.Event target) {
            target.clearState();
        }

        public static void mergeStateOf(@NonNull final AntiFlicker.Event target, @NonNull final AntiFlicker.Event.State value) {
            target.mergeState(value);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }

        }

        public static void setStateOf(@NonNull final AntiFlicker.Event target, @NonNull final AntiFlicker.Event.State value) {
            target.setState(value);
        }

        @NonNull
        public static AntiFlicker.Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static AntiFlicker.Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeState(@NonNull final AntiFlicker.Event.State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != AntiFlicker.Event.State.getDefaultInstance()) {
                id_ = AntiFlicker.Event.State.newBuilder((AntiFlicker.Event.State) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }

            idCase_ = 16;
        }

        @NonNull
        public static Parser<AntiFlicker.Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setState(@NonNull final AntiFlicker.Event.State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final ByteBuffer data,
                                                  @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final ByteString data,
                                                  @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final byte[] data,
                                                  @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final InputStream input,
                                                  @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Event parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Event parseDelimitedFrom(@NonNull final InputStream input,
                                                           @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Event parseFrom(@NonNull final CodedInputStream input,
                                                  @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static AntiFlicker.Event.Builder newBuilder(@NonNull final AntiFlicker.Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final boolean hasState() {
            return idCase_ == 16;
        }

        @NonNull
        @Override
        public final IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        @NonNull
        @Override
        public final AntiFlicker.Event.State getState() {
            return idCase_ == 16 ? (AntiFlicker.Event.State) id_ : AntiFlicker.Event.State.getDefaultInstance();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Nullable
        @Override
        public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                          @Nullable final Object arg0,
                                          @Nullable final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AntiFlicker.Event();
                }
                case NEW_BUILDER: {
                    return new AntiFlicker.Event.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            AntiFlicker.Event.State.class
                    };
                    final String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AntiFlicker.Event> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AntiFlicker.Event.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }

                        }

                    }

                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int AUTOMATIC_FIELD_NUMBER = 4;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            public static final int DISABLED_FIELD_NUMBER = 2;
            public static final int FIXED_FIELD_NUMBER = 3;
            private static final State DEFAULT_INSTANCE;
            private static volatile Parser<State> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE = new State());
            }

            private int bitField0_;
            private Capabilities defaultCapabilities_;
            private int modeCase_ = 0;
            private Object mode_;

            private State() {
            }

            public static void clearAutomaticOf(@NonNull final AntiFlicker.Event.State target) {
                target.clearAutomatic();
            }

            public static void clearDefaultCapabilitiesOf(@NonNull final AntiFlicker.Event.State target) {
                target.clearDefaultCapabilities();
            }

            public static void clearDisabledOf(@NonNull final AntiFlicker.Event.State target) {
                target.clearDisabled();
            }

            private void clearAutomatic() {
                if (modeCase_ == 4) {
                    modeCase_ = 0;
                    mode_ = null;
                }

            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ &= -2;
            }

            private void clearDisabled() {
                if (modeCase_ == 2) {
                    modeCase_ = 0;
                    mode_ = null;
                }

            }

            private void clearFixed() {
                if (modeCase_ == 3) {
                    modeCase_ = 0;
                    mode_ = null;
                }

            }

            private void clearMode() {
                modeCase_ = 0;
                mode_ = null;
            }

            public static void clearFixedOf(@NonNull final AntiFlicker.Event.State target) {
                target.clearFixed();
            }

            public static void clearModeOf(@NonNull final AntiFlicker.Event.State target) {
                target.clearMode();
            }

            public static void mergeDefaultCapabilitiesOf(@NonNull final AntiFlicker.Event.State target,
                                                          @NonNull final AntiFlicker.Capabilities value) {
                target.mergeDefaultCapabilities(value);
            }

            public static void mergeDisabledOf(@NonNull final AntiFlicker.Event.State target,
                                               @NonNull final Empty value) {
                target.mergeDisabled(value);
            }

            @NonNull
            public static AntiFlicker.Event.State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setAutomaticOf(@NonNull final AntiFlicker.Event.State target,
                                              @NonNull final AntiFlicker.Frequency value) {
                target.setAutomatic(value);
            }

            public static void setAutomaticValueOf(@NonNull final AntiFlicker.Event.State target,
                                                   final int value) {
                target.setAutomaticValue(value);
            }

            public static void setDefaultCapabilitiesOf(@NonNull final AntiFlicker.Event.State target,
                                                        @NonNull final AntiFlicker.Capabilities value) {
                target.setDefaultCapabilities(value);
            }

            public static void setDisabledOf(@NonNull final AntiFlicker.Event.State target,
                                             @NonNull final Empty value) {
                target.setDisabled(value);
            }

            public static void setFixedOf(@NonNull final AntiFlicker.Event.State target,
                                          @NonNull final AntiFlicker.Frequency value) {
                target.setFixed(value);
            }

            public static void setFixedValueOf(@NonNull final AntiFlicker.Event.State target,
                                               final int value) {
                target.setFixedValue(value);
            }

            private void mergeDefaultCapabilities(@NonNull final AntiFlicker.Capabilities value) {
                value.getClass();
                if (defaultCapabilities_ != null && defaultCapabilities_ != AntiFlicker.Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ = AntiFlicker.Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    defaultCapabilities_ = value;
                }

                bitField0_ |= 1;
            }

            private void mergeDisabled(@NonNull final Empty value) {
                value.getClass();
                if (modeCase_ == 2 && mode_ != Empty.getDefaultInstance()) {
                    mode_ = com.google.protobuf.Empty.newBuilder((Empty) mode_).mergeFrom(value).buildPartial();
                } else {
                    mode_ = value;
                }

                modeCase_ = 2;
            }

            @NonNull
            public static AntiFlicker.Event.State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @NonNull
            public static Parser<AntiFlicker.Event.State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAutomatic(@NonNull final AntiFlicker.Frequency value) {
                mode_ = value.getNumber();
                modeCase_ = 4;
            }

            private void setAutomaticValue(final int value) {
                modeCase_ = 4;
                mode_ = value;
            }

            private void setDefaultCapabilities(@NonNull final AntiFlicker.Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 1;
            }

            private void setDisabled(@NonNull final Empty value) {
                value.getClass();
                mode_ = value;
                modeCase_ = 2;
            }

            private void setFixed(@NonNull final AntiFlicker.Frequency value) {
                mode_ = value.getNumber();
                modeCase_ = 3;
            }

            private void setFixedValue(final int value) {
                modeCase_ = 3;
                mode_ = value;
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final ByteBuffer data,
                                                            @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final ByteString data,
                                                            @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final byte[] data,
                                                            @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final InputStream input,
                                                            @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Event.State parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Event.State parseDelimitedFrom(@NonNull final InputStream input,
                                                                     @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Event.State parseFrom(@NonNull final CodedInputStream input,
                                                            @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Event.State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @NonNull
            public static AntiFlicker.Event.State.Builder newBuilder(@NonNull final AntiFlicker.Event.State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final boolean hasDefaultCapabilities() {
                return (bitField0_ & 1) != 0;
            }

            @NonNull
            @Override
            public final AntiFlicker.Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? AntiFlicker.Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            @Override
            public final boolean hasDisabled() {
                return modeCase_ == 2;
            }

            @NonNull
            @Override
            public final Empty getDisabled() {
                return modeCase_ == 2 ? (Empty) mode_ : Empty.getDefaultInstance();
            }

            @NonNull
            @Override
            public final AntiFlicker.Frequency getFixed() {
                if (modeCase_ == 3) {
                    final AntiFlicker.Frequency result = AntiFlicker.Frequency.forNumber((Integer) mode_);
                    return result == null ? AntiFlicker.Frequency.UNRECOGNIZED : result;
                } else {
                    return AntiFlicker.Frequency.FREQUENCY_50_HZ;
                }
            }

            @Override
            public final int getFixedValue() {
                return modeCase_ == 3 ? (Integer) mode_ : 0;
            }

            @Override
            public final boolean hasFixed() {
                return modeCase_ == 3;
            }

            @NonNull
            @Override
            public final AntiFlicker.Frequency getAutomatic() {
                if (modeCase_ == 4) {
                    final AntiFlicker.Frequency result = AntiFlicker.Frequency.forNumber((Integer) mode_);
                    return result == null ? AntiFlicker.Frequency.UNRECOGNIZED : result;
                } else {
                    return AntiFlicker.Frequency.FREQUENCY_50_HZ;
                }
            }

            @Override
            public final int getAutomaticValue() {
                return modeCase_ == 4 ? (Integer) mode_ : 0;
            }

            @Override
            public final boolean hasAutomatic() {
                return modeCase_ == 4;
            }

            @NonNull
            @Override
            public final ModeCase getModeCase() {
                return ModeCase.forNumber(modeCase_);
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Nullable
            @Override
            public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                              @Nullable final Object arg0,
                                              @Nullable final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AntiFlicker.Event.State();
                    }
                    case NEW_BUILDER: {
                        return new AntiFlicker.Event.State.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[]{
                                "mode_",
                                "modeCase_",
                                "bitField0_",
                                "defaultCapabilities_",
                                Empty.class
                        };
                        final String info =
                                "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
                                        "\u1009\u0000\u0002<\u0000\u0003?\u0000\u0004?\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AntiFlicker.Event.State> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (AntiFlicker.Event.State.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }

                            }

                        }

                        return tmp;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw null;
                }
            }

            public enum ModeCase {
                DISABLED(2),
                FIXED(3),
                AUTOMATIC(4),
                MODE_NOT_SET(0);

                private final int value;

                ModeCase(final int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ModeCase valueOf(final int value) {
                    return forNumber(value);
                }

                @Nullable
                public static AntiFlicker.Event.State.ModeCase forNumber(final int value) {
                    switch (value) {
                        case 2:
                            return DISABLED;
                        case 3:
                            return FIXED;
                        case 4:
                            return AUTOMATIC;
                        case 0:
                            return MODE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public final int getNumber() {
                    return value;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AntiFlicker.Event.State, AntiFlicker.Event.State.Builder>
                    implements AntiFlicker.Event.StateOrBuilder {
                public Builder(final int unused) {
                    this();
                }

                private Builder() {
                    super(AntiFlicker.Event.State.defaultInstance());
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setDefaultCapabilities(@NonNull final AntiFlicker.Capabilities value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setDefaultCapabilitiesOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setDefaultCapabilities(@NonNull final AntiFlicker.Capabilities.Builder builder) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setDefaultCapabilitiesOf(instance, builder.build());
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setDisabled(@NonNull final Empty value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setDisabledOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setDisabled(@NonNull final Empty.Builder builder) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setDisabledOf(instance, builder.build());
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder clearAutomatic() {
                    copyOnWrite();
                    AntiFlicker.Event.State.clearAutomaticOf(instance);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    AntiFlicker.Event.State.clearDefaultCapabilitiesOf(instance);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder clearDisabled() {
                    copyOnWrite();
                    AntiFlicker.Event.State.clearDisabledOf(instance);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder clearFixed() {
                    copyOnWrite();
                    AntiFlicker.Event.State.clearFixedOf(instance);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder clearMode() {
                    copyOnWrite();
                    AntiFlicker.Event.State.clearModeOf(instance);
                    return this;
                }

                @NonNull
                @Override
                public final AntiFlicker.Frequency getAutomatic() {
                    return instance.getAutomatic();
                }

                @Override
                public final int getAutomaticValue() {
                    return instance.getAutomaticValue();
                }

                @NonNull
                @Override
                public final AntiFlicker.Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                @NonNull
                @Override
                public final Empty getDisabled() {
                    return instance.getDisabled();
                }

                @NonNull
                @Override
                public final AntiFlicker.Frequency getFixed() {
                    return instance.getFixed();
                }

                @Override
                public final int getFixedValue() {
                    return instance.getFixedValue();
                }

                @NonNull
                @Override
                public final AntiFlicker.Event.State.ModeCase getModeCase() {
                    return instance.getModeCase();
                }

                @Override
                public final boolean hasAutomatic() {
                    return instance.hasAutomatic();
                }

                @Override
                public final boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @Override
                public final boolean hasDisabled() {
                    return instance.hasDisabled();
                }

                @Override
                public final boolean hasFixed() {
                    return instance.hasFixed();
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder mergeDefaultCapabilities(@NonNull final AntiFlicker.Capabilities value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.mergeDefaultCapabilitiesOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder mergeDisabled(@NonNull final Empty value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.mergeDisabledOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setAutomatic(@NonNull final AntiFlicker.Frequency value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setAutomaticOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setAutomaticValue(final int value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setAutomaticValueOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setFixed(@NonNull final AntiFlicker.Frequency value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setFixedOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Event.State.Builder setFixedValue(final int value) {
                    copyOnWrite();
                    AntiFlicker.Event.State.setFixedValueOf(instance, value);
                    return this;
                }
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            @NonNull
            AntiFlicker.Frequency getAutomatic();

            int getAutomaticValue();

            @NonNull
            AntiFlicker.Capabilities getDefaultCapabilities();

            @NonNull
            Empty getDisabled();

            @NonNull
            AntiFlicker.Frequency getFixed();

            int getFixedValue();

            boolean hasDefaultCapabilities();

            boolean hasDisabled();

            boolean hasFixed();

            boolean hasAutomatic();

            @NonNull
            AntiFlicker.Event.State.ModeCase getModeCase();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AntiFlicker.Event, AntiFlicker.Event.Builder>
                implements AntiFlicker.EventOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(AntiFlicker.Event.defaultInstance());
            }

            @NonNull
            public final AntiFlicker.Event.Builder setState(@NonNull final AntiFlicker.Event.State value) {
                copyOnWrite();
                AntiFlicker.Event.setStateOf(instance, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Event.Builder setState(@NonNull final AntiFlicker.Event.State.Builder builder) {
                copyOnWrite();
                AntiFlicker.Event.setStateOf(instance, builder.build());
                return this;
            }

            @NonNull
            public final AntiFlicker.Event.Builder clearId() {
                copyOnWrite();
                AntiFlicker.Event.clearIdOf(instance);
                return this;
            }

            @NonNull
            public final AntiFlicker.Event.Builder clearState() {
                copyOnWrite();
                AntiFlicker.Event.clearStateOf(instance);
                return this;
            }

            @NonNull
            @Override
            public final IdCase getIdCase() {
                return instance.getIdCase();
            }

            @NonNull
            @Override
            public final AntiFlicker.Event.State getState() {
                return instance.getState();
            }

            @Override
            public final boolean hasState() {
                return instance.hasState();
            }

            @NonNull
            public final AntiFlicker.Event.Builder mergeState(@NonNull final AntiFlicker.Event.State value) {
                copyOnWrite();
                AntiFlicker.Event.mergeStateOf(instance, value);
                return this;
            }
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            IdCase(final int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(final int value) {
                return forNumber(value);
            }

            @Nullable
            public static AntiFlicker.Event.IdCase forNumber(final int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return value;
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        AntiFlicker.Event.State getState();

        @NonNull
        AntiFlicker.Event.IdCase getIdCase();

        boolean hasState();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        public static final int GET_STATE_FIELD_NUMBER = 16;
        public static final int SET_MODE_FIELD_NUMBER = 17;
        private static final Command DEFAULT_INSTANCE;
        private static volatile Parser<Command> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE =
                    new Command());
        }

        private int idCase_ = 0;
        private Object id_;

        private Command() {
        }

        public static void clearGetStateOf(@NonNull final AntiFlicker.Command target) {
            target.clearGetState();
        }

        public static void clearIdOf(@NonNull final AntiFlicker.Command target) {
            target.clearId();
        }

        public static void clearSetModeOf(@NonNull final AntiFlicker.Command target) {
            target.clearSetMode();
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }

        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearSetMode() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }

        }

        public static void mergeGetStateOf(@NonNull final AntiFlicker.Command target,
                                           @NonNull final AntiFlicker.Command.GetState value) {
            target.mergeGetState(value);
        }

        public static void mergeSetModeOf(@NonNull final AntiFlicker.Command target,
                                          @NonNull final AntiFlicker.Command.SetMode value) {
            target.mergeSetMode(value);
        }

        public static void setGetStateOf(@NonNull final AntiFlicker.Command target,
                                         @NonNull final AntiFlicker.Command.GetState value) {
            target.setGetState(value);
        }

        public static void setSetModeOf(@NonNull final AntiFlicker.Command target,
                                        @NonNull final AntiFlicker.Command.SetMode value) {
            target.setSetMode(value);
        }

        @NonNull
        public static AntiFlicker.Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @NonNull
        public static AntiFlicker.Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGetState(@NonNull final AntiFlicker.Command.GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != AntiFlicker.Command.GetState.getDefaultInstance()) {
                id_ = AntiFlicker.Command.GetState.newBuilder((AntiFlicker.Command.GetState) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }

            idCase_ = 16;
        }

        private void mergeSetMode(@NonNull final AntiFlicker.Command.SetMode value) {
            value.getClass();
            if (idCase_ == 17 && id_ != AntiFlicker.Command.SetMode.getDefaultInstance()) {
                id_ = AntiFlicker.Command.SetMode.newBuilder((AntiFlicker.Command.SetMode) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }

            idCase_ = 17;
        }

        @NonNull
        public static Parser<AntiFlicker.Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGetState(@NonNull final AntiFlicker.Command.GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void setSetMode(@NonNull final AntiFlicker.Command.SetMode value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final ByteBuffer data,
                                                    @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final ByteString data,
                                                    @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final byte[] data,
                                                    @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final InputStream input,
                                                    @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Command parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Command parseDelimitedFrom(@NonNull final InputStream input,
                                                             @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @NonNull
        public static AntiFlicker.Command parseFrom(@NonNull final CodedInputStream input,
                                                    @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @NonNull
        public static AntiFlicker.Command.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @NonNull
        public static AntiFlicker.Command.Builder newBuilder(@NonNull final AntiFlicker.Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public final boolean hasSetMode() {
            return idCase_ == 17;
        }

        @NonNull
        @Override
        public final IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        @NonNull
        @Override
        public final AntiFlicker.Command.GetState getGetState() {
            return idCase_ == 16 ? (AntiFlicker.Command.GetState) id_ : AntiFlicker.Command.GetState.getDefaultInstance();
        }

        @NonNull
        @Override
        public final AntiFlicker.Command.SetMode getSetMode() {
            return idCase_ == 17 ? (AntiFlicker.Command.SetMode) id_ : AntiFlicker.Command.SetMode.getDefaultInstance();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Nullable
        @Override
        public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                          @Nullable final Object arg0,
                                          @Nullable final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AntiFlicker.Command();
                }
                case NEW_BUILDER: {
                    return new AntiFlicker.Command.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            AntiFlicker.Command.GetState.class,
                            AntiFlicker.Command.SetMode.class
                    };
                    final String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<" +
                                    "\u0000\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AntiFlicker.Command> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AntiFlicker.Command.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }

                        }

                    }

                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        public enum IdCase {
            GET_STATE(16),
            SET_MODE(17),
            ID_NOT_SET(0);

            private final int value;

            IdCase(final int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(final int value) {
                return forNumber(value);
            }

            @Nullable
            public static AntiFlicker.Command.IdCase forNumber(final int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return SET_MODE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return value;
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder>
                implements GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static final GetState DEFAULT_INSTANCE;
            private static volatile Parser<GetState> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE =
                        new GetState());
            }

            private boolean includeDefaultCapabilities_;

            private GetState() {
            }

            public static void clearIncludeDefaultCapabilitiesOf(@NonNull final AntiFlicker.Command.GetState target) {
                target.clearIncludeDefaultCapabilities();
            }

            public static void setIncludeDefaultCapabilitiesOf(@NonNull final AntiFlicker.Command.GetState target,
                                                               final boolean value) {
                target.setIncludeDefaultCapabilities(value);
            }

            @NonNull
            public static AntiFlicker.Command.GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            @NonNull
            public static AntiFlicker.Command.GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @NonNull
            public static Parser<AntiFlicker.Command.GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIncludeDefaultCapabilities(final boolean value) {
                includeDefaultCapabilities_ = value;
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final ByteBuffer data,
                                                                 @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final ByteString data,
                                                                 @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final byte[] data,
                                                                 @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final InputStream input,
                                                                 @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseDelimitedFrom(@NonNull final InputStream input,
                                                                          @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Command.GetState parseFrom(@NonNull final CodedInputStream input,
                                                                 @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @NonNull
            public static AntiFlicker.Command.GetState.Builder newBuilder(@NonNull final AntiFlicker.Command.GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Nullable
            @Override
            public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                              @Nullable final Object arg0,
                                              @Nullable final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AntiFlicker.Command.GetState();
                    }
                    case NEW_BUILDER: {
                        return new AntiFlicker.Command.GetState.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[]{
                                "includeDefaultCapabilities_"
                        };
                        final String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                        "\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AntiFlicker.Command.GetState> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (AntiFlicker.Command.GetState.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }

                            }

                        }

                        return tmp;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AntiFlicker.Command.GetState, AntiFlicker.Command.GetState.Builder>
                    implements AntiFlicker.Command.GetStateOrBuilder {
                public Builder(final int unused) {
                    this();
                }

                private Builder() {
                    super(AntiFlicker.Command.GetState.defaultInstance());
                }

                @NonNull
                public final AntiFlicker.Command.GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    AntiFlicker.Command.GetState.clearIncludeDefaultCapabilitiesOf(instance);
                    return this;
                }

                @Override
                public final boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                @NonNull
                public final AntiFlicker.Command.GetState.Builder setIncludeDefaultCapabilities(final boolean value) {
                    copyOnWrite();
                    AntiFlicker.Command.GetState.setIncludeDefaultCapabilitiesOf(instance, value);
                    return this;
                }
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public interface SetModeOrBuilder extends MessageLiteOrBuilder {
            @NonNull
            AntiFlicker.Mode getMode();

            int getModeValue();
        }

        public static final class SetMode extends GeneratedMessageLite<SetMode, SetMode.Builder>
                implements SetModeOrBuilder {
            public static final int MODE_FIELD_NUMBER = 1;
            private static final SetMode DEFAULT_INSTANCE;
            private static volatile Parser<SetMode> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetMode.class, DEFAULT_INSTANCE =
                        new SetMode());
            }

            private int mode_;

            private SetMode() {
            }

            public static void clearModeOf(@NonNull final AntiFlicker.Command.SetMode target) {
                target.clearMode();
            }

            public static void setModeOf(@NonNull final AntiFlicker.Command.SetMode target,
                                         @NonNull final AntiFlicker.Mode value) {
                target.setMode(value);
            }

            public static void setModeValueOf(@NonNull final AntiFlicker.Command.SetMode target,
                                              final int value) {
                target.setModeValue(value);
            }

            private void clearMode() {
                mode_ = 0;
            }

            @NonNull
            public static AntiFlicker.Command.SetMode defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @NonNull
            public static AntiFlicker.Command.SetMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @NonNull
            public static Parser<AntiFlicker.Command.SetMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMode(@NonNull final AntiFlicker.Mode value) {
                mode_ = value.getNumber();
            }

            private void setModeValue(final int value) {
                mode_ = value;
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final ByteBuffer data,
                                                                @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final ByteString data,
                                                                @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final byte[] data,
                                                                @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final InputStream input,
                                                                @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseDelimitedFrom(@NonNull final InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseDelimitedFrom(@NonNull final InputStream input,
                                                                         @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode parseFrom(@NonNull final CodedInputStream input,
                                                                @NonNull final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @NonNull
            public static AntiFlicker.Command.SetMode.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @NonNull
            public static AntiFlicker.Command.SetMode.Builder newBuilder(@NonNull final AntiFlicker.Command.SetMode prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @NonNull
            @Override
            public final AntiFlicker.Mode getMode() {
                final AntiFlicker.Mode result = AntiFlicker.Mode.forNumber(mode_);
                return result == null ? AntiFlicker.Mode.UNRECOGNIZED : result;
            }

            @Override
            public final int getModeValue() {
                return mode_;
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Nullable
            @Override
            public final Object dynamicMethod(@NonNull final MethodToInvoke method,
                                              @Nullable final Object arg0,
                                              @Nullable final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AntiFlicker.Command.SetMode();
                    }
                    case NEW_BUILDER: {
                        return new AntiFlicker.Command.SetMode.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[]{
                                "mode_"
                        };
                        final String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                        "\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AntiFlicker.Command.SetMode> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (AntiFlicker.Command.SetMode.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }

                            }

                        }

                        return tmp;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AntiFlicker.Command.SetMode, AntiFlicker.Command.SetMode.Builder>
                    implements AntiFlicker.Command.SetModeOrBuilder {
                public Builder(final int unused) {
                    this();
                }

                private Builder() {
                    super(AntiFlicker.Command.SetMode.defaultInstance());
                }

                @NonNull
                public final AntiFlicker.Command.SetMode.Builder clearMode() {
                    copyOnWrite();
                    AntiFlicker.Command.SetMode.clearModeOf(instance);
                    return this;
                }

                @NonNull
                @Override
                public final AntiFlicker.Mode getMode() {
                    return instance.getMode();
                }

                @Override
                public final int getModeValue() {
                    return instance.getModeValue();
                }

                @NonNull
                public final AntiFlicker.Command.SetMode.Builder setMode(@NonNull final AntiFlicker.Mode value) {
                    copyOnWrite();
                    AntiFlicker.Command.SetMode.setModeOf(instance, value);
                    return this;
                }

                @NonNull
                public final AntiFlicker.Command.SetMode.Builder setModeValue(final int value) {
                    copyOnWrite();
                    AntiFlicker.Command.SetMode.setModeValueOf(instance, value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AntiFlicker.Command, AntiFlicker.Command.Builder>
                implements AntiFlicker.CommandOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(AntiFlicker.Command.defaultInstance());
            }

            @NonNull
            public final AntiFlicker.Command.Builder setGetState(@NonNull final AntiFlicker.Command.GetState value) {
                copyOnWrite();
                AntiFlicker.Command.setGetStateOf(instance, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder setGetState(@NonNull final AntiFlicker.Command.GetState.Builder builder) {
                copyOnWrite();
                AntiFlicker.Command.setGetStateOf(instance, builder.build());
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder setSetMode(@NonNull final AntiFlicker.Command.SetMode value) {
                copyOnWrite();
                AntiFlicker.Command.setSetModeOf(instance, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder setSetMode(@NonNull final AntiFlicker.Command.SetMode.Builder builder) {
                copyOnWrite();
                AntiFlicker.Command.setSetModeOf(instance, builder.build());
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder clearGetState() {
                copyOnWrite();
                AntiFlicker.Command.clearGetStateOf(instance);
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder clearId() {
                copyOnWrite();
                AntiFlicker.Command.clearIdOf(instance);
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder clearSetMode() {
                copyOnWrite();
                AntiFlicker.Command.clearSetModeOf(instance);
                return this;
            }

            @NonNull
            @Override
            public final AntiFlicker.Command.GetState getGetState() {
                return instance.getGetState();
            }

            @NonNull
            @Override
            public final IdCase getIdCase() {
                return instance.getIdCase();
            }

            @NonNull
            @Override
            public final AntiFlicker.Command.SetMode getSetMode() {
                return instance.getSetMode();
            }

            @Override
            public final boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public final boolean hasSetMode() {
                return instance.hasSetMode();
            }

            @NonNull
            public final AntiFlicker.Command.Builder mergeGetState(@NonNull final AntiFlicker.Command.GetState value) {
                copyOnWrite();
                AntiFlicker.Command.mergeGetStateOf(instance, value);
                return this;
            }

            @NonNull
            public final AntiFlicker.Command.Builder mergeSetMode(@NonNull final AntiFlicker.Command.SetMode value) {
                copyOnWrite();
                AntiFlicker.Command.mergeSetModeOf(instance, value);
                return this;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        @NonNull
        AntiFlicker.Command.GetState getGetState();

        @NonNull
        AntiFlicker.Command.IdCase getIdCase();

        @NonNull
        AntiFlicker.Command.SetMode getSetMode();

        boolean hasGetState();

        boolean hasSetMode();
    }

    public enum Frequency implements Internal.EnumLite {
        /**
         * <code>FREQUENCY_50_HZ = 0;</code>
         */
        FREQUENCY_50_HZ(0),
        /**
         * <code>FREQUENCY_60_HZ = 1;</code>
         */
        FREQUENCY_60_HZ(1),
        UNRECOGNIZED(-1);

        /**
         * <code>FREQUENCY_50_HZ = 0;</code>
         */
        public static final int FREQUENCY_50_HZ_VALUE = 0;
        /**
         * <code>FREQUENCY_60_HZ = 1;</code>
         */
        public static final int FREQUENCY_60_HZ_VALUE = 1;
        private static final Internal.EnumLiteMap<AntiFlicker.Frequency> internalValueMap =
                new Internal.EnumLiteMap<AntiFlicker.Frequency>() {
                    @NonNull
                    public final AntiFlicker.Frequency findValueByNumber(final int value) {
                        return AntiFlicker.Frequency.forNumber(value);
                    }
                };
        private final int value;

        Frequency(final int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Frequency valueOf(final int value) {
            return forNumber(value);
        }

        @Nullable
        public static AntiFlicker.Frequency forNumber(final int value) {
            switch (value) {
                case 0:
                    return FREQUENCY_50_HZ;
                case 1:
                    return FREQUENCY_60_HZ;
                default:
                    return null;
            }
        }

        @NonNull
        public static Internal.EnumLiteMap<AntiFlicker.Frequency> internalGetValueMap() {
            return internalValueMap;
        }

        @NonNull
        public static Internal.EnumVerifier internalGetVerifier() {
            return FrequencyVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        public static final class FrequencyVerifier implements Internal.EnumVerifier {
            final static Internal.EnumVerifier INSTANCE = new FrequencyVerifier();

            private FrequencyVerifier() {
            }

            public final boolean isInRange(final int number) {
                return AntiFlicker.Frequency.forNumber(number) != null;
            }
        }
    }

    public enum Mode implements Internal.EnumLite {
        /**
         * <code>MODE_DISABLED = 0;</code>
         */
        MODE_DISABLED(0),
        /**
         * <code>MODE_AUTOMATIC = 1;</code>
         */
        MODE_AUTOMATIC(1),
        /**
         * <code>MODE_50_HZ = 2;</code>
         */
        MODE_50_HZ(2),
        /**
         * <code>MODE_60_HZ = 3;</code>
         */
        MODE_60_HZ(3),
        UNRECOGNIZED(-1);

        /**
         * <code>MODE_DISABLED = 0;</code>
         */
        public static final int MODE_DISABLED_VALUE = 0;
        /**
         * <code>MODE_AUTOMATIC = 1;</code>
         */
        public static final int MODE_AUTOMATIC_VALUE = 1;
        /**
         * <code>MODE_50_HZ = 2;</code>
         */
        public static final int MODE_50_HZ_VALUE = 2;
        /**
         * <code>MODE_60_HZ = 3;</code>
         */
        public static final int MODE_60_HZ_VALUE = 3;
        private static final Internal.EnumLiteMap<AntiFlicker.Mode> internalValueMap =
                new Internal.EnumLiteMap<AntiFlicker.Mode>() {
                    @NonNull
                    public final AntiFlicker.Mode findValueByNumber(final int value) {
                        return AntiFlicker.Mode.forNumber(value);
                    }
                };
        private final int value;

        Mode(final int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(final int value) {
            return forNumber(value);
        }

        @Nullable
        public static AntiFlicker.Mode forNumber(final int value) {
            switch (value) {
                case 0:
                    return MODE_DISABLED;
                case 1:
                    return MODE_AUTOMATIC;
                case 2:
                    return MODE_50_HZ;
                case 3:
                    return MODE_60_HZ;
                default:
                    return null;
            }
        }

        @NonNull
        public static Internal.EnumLiteMap<AntiFlicker.Mode> internalGetValueMap() {
            return internalValueMap;
        }

        @NonNull
        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        public static final class ModeVerifier implements Internal.EnumVerifier {
            final static Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            public final boolean isInRange(final int number) {
                return AntiFlicker.Mode.forNumber(number) != null;
            }
        }
    }
}
