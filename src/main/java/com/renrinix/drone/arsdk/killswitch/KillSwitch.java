package com.renrinix.drone.arsdk.killswitch;


public final class KillSwitch {

    public interface CommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the activate field is set.
         */
        boolean hasActivate();

        /**
         * @return The activate.
         */
        KillSwitch.Command.Activate getActivate();

        /**
         * <pre>
         * get current state
         * </pre>
         *
         * @return Whether the getState field is set.
         */
        boolean hasGetState();

        /**
         * <pre>
         * get current state
         * </pre>
         *
         * @return The getState.
         */
        KillSwitch.Command.GetState getGetState();

        /**
         * <pre>
         * set secure message
         * </pre>
         *
         * @return Whether the setSecureMessage field is set.
         */
        boolean hasSetSecureMessage();

        /**
         * <pre>
         * set secure message
         * </pre>
         *
         * @return The setSecureMessage.
         */
        KillSwitch.Command.SetSecureMessage getSetSecureMessage();

        /**
         * <pre>
         * set kill switch mode
         * </pre>
         *
         * @return Whether the setMode field is set.
         */
        boolean hasSetMode();

        /**
         * <pre>
         * set kill switch mode
         * </pre>
         *
         * @return The setMode.
         */
        KillSwitch.Command.SetMode getSetMode();

        public KillSwitch.Command.IdCase getIdCase();
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * kill switch state
         * </pre>
         *
         * @return Whether the state field is set.
         */
        boolean hasState();

        /**
         * <pre>
         * kill switch state
         * </pre>
         *
         * @return The state.
         */
        KillSwitch.Event.State getState();

        public KillSwitch.Event.IdCase getIdCase();
    }

    public interface CapabilitiesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @return A list containing the supportedModes.
         */
        java.util.List<Mode> getSupportedModesList();

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @return The count of supportedModes.
         */
        int getSupportedModesCount();

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The supportedModes at the given index.
         */
        Mode getSupportedModes(int index);

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for supportedModes.
         */
        java.util.List<Integer>
                getSupportedModesValueList();

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedModes at the given index.
         */
        int getSupportedModesValue(int index);
    }
    private KillSwitch() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum ActivationSource
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ACTIVATION_SOURCE_SDK = 0;</code>
         */
        ACTIVATION_SOURCE_SDK(0),
        /**
         * <code>ACTIVATION_SOURCE_SMS = 1;</code>
         */
        ACTIVATION_SOURCE_SMS(1),
        /**
         * <code>ACTIVATION_SOURCE_LORA = 2;</code>
         */
        ACTIVATION_SOURCE_LORA(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ACTIVATION_SOURCE_SDK = 0;</code>
         */
        public static final int ACTIVATION_SOURCE_SDK_VALUE = 0;
        /**
         * <code>ACTIVATION_SOURCE_SMS = 1;</code>
         */
        public static final int ACTIVATION_SOURCE_SMS_VALUE = 1;
        /**
         * <code>ACTIVATION_SOURCE_LORA = 2;</code>
         */
        public static final int ACTIVATION_SOURCE_LORA_VALUE = 2;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ActivationSource> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        ActivationSource>() {
                    public ActivationSource findValueByNumber(int number) {
                        return ActivationSource.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ActivationSourceVerifier.INSTANCE;
        }

        public static final class ActivationSourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActivationSourceVerifier();

            private ActivationSourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ActivationSource.forNumber(number) != null;
            }
        }

        private final int value;

        private ActivationSource(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActivationSource valueOf(int value) {
            return forNumber(value);
        }

        public static ActivationSource forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVATION_SOURCE_SDK;
                case 1:
                    return ACTIVATION_SOURCE_SMS;
                case 2:
                    return ACTIVATION_SOURCE_LORA;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ActivationSource>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum Mode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MODE_DISABLED = 0;</code>
         */
        MODE_DISABLED(0),
        /**
         * <code>MODE_SOFT = 1;</code>
         */
        MODE_SOFT(1),
        /**
         * <code>MODE_HARD = 2;</code>
         */
        MODE_HARD(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MODE_DISABLED = 0;</code>
         */
        public static final int MODE_DISABLED_VALUE = 0;
        /**
         * <code>MODE_SOFT = 1;</code>
         */
        public static final int MODE_SOFT_VALUE = 1;
        /**
         * <code>MODE_HARD = 2;</code>
         */
        public static final int MODE_HARD_VALUE = 2;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Mode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<
                        Mode>() {
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        public static final class ModeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        private final int value;

        private Mode(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return MODE_DISABLED;
                case 1:
                    return MODE_SOFT;
                case 2:
                    return MODE_HARD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final class Capabilities extends
            com.google.protobuf.GeneratedMessageLite<
                    Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {
        private Capabilities() {
            supportedModes_ = emptyIntList();
        }

        public static final int SUPPORTED_MODES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.IntList supportedModes_;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Mode> supportedModes_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        Mode>() {
                    @Override
                    public Mode convert(int from) {
                        Mode result = Mode.forNumber(from);
                        return result == null ? Mode.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * list of supported modes
         * </pre>
         */
        @Override
        public java.util.List<Mode> getSupportedModesList() {
            return new com.google.protobuf.Internal.IntListAdapter<Mode>(
                    supportedModes_, supportedModes_converter_);
        }

        @Override
        public int getSupportedModesCount() {
            return supportedModes_.size();
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         */
        @Override
        public Mode getSupportedModes(int index) {
            return supportedModes_converter_.convert(supportedModes_.getInt(index));
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         */
        @Override
        public java.util.List<Integer>
        getSupportedModesValueList() {
            return supportedModes_;
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         */
        @Override
        public int getSupportedModesValue(int index) {
            return supportedModes_.getInt(index);
        }

        private int supportedModesMemoizedSerializedSize;
        private void ensureSupportedModesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = supportedModes_;
            if (!tmp.isModifiable()) {
                supportedModes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        private void setSupportedModes(
                int index, Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value.getNumber());
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param value The supportedModes to add.
         */
        private void addSupportedModes(Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value.getNumber());
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param values The supportedModes to add.
         */
        private void addAllSupportedModes(
                Iterable<? extends Mode> values) {
            ensureSupportedModesIsMutable();
            for (Mode value : values) {
                supportedModes_.addInt(value.getNumber());
            }
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         */
        private void clearSupportedModes() {
            supportedModes_ = emptyIntList();
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for supportedModes to set.
         */
        private void setSupportedModesValue(
                int index, int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value);
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param value The enum numeric value on the wire for supportedModes to add.
         */
        private void addSupportedModesValue(int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value);
        }

        /**
         * <pre>
         * list of supported modes
         * </pre>
         *
         * @param values The enum numeric values on the wire for supportedModes to add.
         */
        private void addAllSupportedModesValue(
                Iterable<Integer> values) {
            ensureSupportedModesIsMutable();
            for (int value : values) {
                supportedModes_.addInt(value);
            }
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Capabilities parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Capabilities parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Capabilities parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Capabilities parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Capabilities parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Capabilities parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Capabilities parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Capabilities parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Capabilities parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Capabilities parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Capabilities parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** @see KillSwitch.Capabilities */
        @SuppressWarnings("deprecation")
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Capabilities, Builder>
                implements
                CapabilitiesOrBuilder {
            // Construct using KillSwitch.Capabilities.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * list of supported modes
             * </pre>
             */
            @Override
            public java.util.List<Mode> getSupportedModesList() {
                return instance.getSupportedModesList();
            }

            /**
             * <pre>
             * list of supported modes
             * </pre>
             */
            @Override
            public int getSupportedModesCount() {
                return instance.getSupportedModesCount();
            }

            /**
             * <pre>
             * list of supported modes
             * </pre>
             */
            @Override
            public Mode getSupportedModes(int index) {
                return instance.getSupportedModes(index);
            }

            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param value The supportedModes to set.
             * @return This builder for chaining.
             */
            public Builder setSupportedModes(
                    int index, Mode value) {
                copyOnWrite();
                instance.setSupportedModes(index, value);
                return this;
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param value The supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedModes(Mode value) {
                copyOnWrite();
                instance.addSupportedModes(value);
                return this;
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param values The supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedModes(
                    Iterable<? extends Mode> values) {
                copyOnWrite();
                instance.addAllSupportedModes(values);
                return this;
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSupportedModes() {
                copyOnWrite();
                instance.clearSupportedModes();
                return this;
            }

            /**
             * <pre>
             * list of supported modes
             * </pre>
             */
            @Override
            public java.util.List<Integer>
            getSupportedModesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSupportedModesValueList());
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of supportedModes at the given index.
             */
            @Override
            public int getSupportedModesValue(int index) {
                return instance.getSupportedModesValue(index);
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param index The index of the value to set.
             * @param value The enum numeric value on the wire for supportedModes to set.
             * @return This builder for chaining.
             */
            public Builder setSupportedModesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setSupportedModesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param value The enum numeric value on the wire for supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedModesValue(int value) {
                copyOnWrite();
                instance.addSupportedModesValue(value);
                return this;
            }
            /**
             * <pre>
             * list of supported modes
             * </pre>
             *
             * @param values The enum numeric values on the wire for supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedModesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedModesValue(values);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "supportedModes_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Capabilities>(
                                                DEFAULT_INSTANCE);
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


        private static final Capabilities DEFAULT_INSTANCE;
        static {
            Capabilities defaultInstance = new Capabilities();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Capabilities> PARSER;

        public static com.google.protobuf.Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        public static final class State extends
                com.google.protobuf.GeneratedMessageLite<
                        State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }

            public static final class Behavior extends
                    com.google.protobuf.GeneratedMessageLite<
                            Behavior, Behavior.Builder> implements
                    BehaviorOrBuilder {
                private Behavior() {
                }

                public static final int MODE_FIELD_NUMBER = 1;
                private int mode_;
                @Override
                public int getModeValue() {
                    return mode_;
                }
                @Override
                public Mode getMode() {
                    Mode result = Mode.forNumber(mode_);
                    return result == null ? Mode.UNRECOGNIZED : result;
                }
                /**
                 * @param value The enum numeric value on the wire for mode to set.
                 */
                private void setModeValue(int value) {
                    mode_ = value;
                }
                /**
                 * @param value The mode to set.
                 */
                private void setMode(Mode value) {
                    mode_ = value.getNumber();
                }
                private void clearMode() {
                    mode_ = 0;
                }

                public static Behavior parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Behavior parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Behavior parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Behavior parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Behavior parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Behavior parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Behavior parseFrom(java.io.InputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Behavior parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Behavior parseDelimitedFrom(java.io.InputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Behavior parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Behavior parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Behavior parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Behavior prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /** @see KillSwitch.Event.State.Behavior */
                @SuppressWarnings("deprecation")
                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                Behavior, Builder>
                        implements
                        BehaviorOrBuilder {
                    // Construct using KillSwitch.Event.State.Behavior.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    /**
                     * @return The enum numeric value on the wire for mode.
                     */
                    @Override
                    public int getModeValue() {
                        return instance.getModeValue();
                    }

                    /**
                     * @return The mode.
                     */
                    @Override
                    public Mode getMode() {
                        return instance.getMode();
                    }

                    /**
                     * @param value The enum numeric value on the wire for mode to set.
                     * @return This builder for chaining.
                     */
                    public Builder setModeValue(int value) {
                        copyOnWrite();
                        instance.setModeValue(value);
                        return this;
                    }
                    /**
                     * @param value The mode to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMode(Mode value) {
                        copyOnWrite();
                        instance.setMode(value);
                        return this;
                    }
                    /**
                     * @return This builder for chaining.
                     */
                    public Builder clearMode() {
                        copyOnWrite();
                        instance.clearMode();
                        return this;
                    }
                }
                @SuppressWarnings("unchecked")
                @Override
                public final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Behavior();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "mode_",
                            };
                            String info =
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Behavior> parser = PARSER;
                            if (parser == null) {
                                synchronized (Behavior.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Behavior>(
                                                        DEFAULT_INSTANCE);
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


                private static final Behavior DEFAULT_INSTANCE;
                static {
                    Behavior defaultInstance = new Behavior();
                    // New instances are implicitly immutable so no need to make
                    // immutable.
                    DEFAULT_INSTANCE = defaultInstance;
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            Behavior.class, defaultInstance);
                }

                public static Behavior getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Behavior> PARSER;

                public static com.google.protobuf.Parser<Behavior> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public enum ActivationStateCase {
                IDLE(4),
                ACTIVATED_BY(5),
                ACTIVATIONSTATE_NOT_SET(0);
                private final int value;
                private ActivationStateCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ActivationStateCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ActivationStateCase forNumber(int value) {
                    switch (value) {
                        case 4: return IDLE;
                        case 5: return ACTIVATED_BY;
                        case 0: return ACTIVATIONSTATE_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            private int activationStateCase_ = 0;
            private Object activationState_;
            public ActivationStateCase
            getActivationStateCase() {
                return ActivationStateCase.forNumber(
                        activationStateCase_);
            }

            private void clearActivationState() {
                activationStateCase_ = 0;
                activationState_ = null;
            }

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

            private void clearDefaultCapabilities() {  defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int BEHAVIOR_FIELD_NUMBER = 2;
            private Behavior behavior_;
            @Override
            public boolean hasBehavior() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Behavior getBehavior() {
                return behavior_ == null ? Behavior.getDefaultInstance() : behavior_;
            }

            private void setBehavior(Behavior value) {
                value.getClass();
                behavior_ = value;
                bitField0_ |= 0x00000002;
            }

            private void mergeBehavior(Behavior value) {
                value.getClass();
                if (behavior_ != null &&
                        behavior_ != Behavior.getDefaultInstance()) {
                    behavior_ =
                            Behavior.newBuilder(behavior_).mergeFrom(value).buildPartial();
                } else {
                    behavior_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearBehavior() {  behavior_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            public static final int SECURE_MESSAGE_FIELD_NUMBER = 3;
            private com.google.protobuf.StringValue secureMessage_;
            @Override
            public boolean hasSecureMessage() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public com.google.protobuf.StringValue getSecureMessage() {
                return secureMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secureMessage_;
            }

            private void setSecureMessage(com.google.protobuf.StringValue value) {
                value.getClass();
                secureMessage_ = value;
                bitField0_ |= 0x00000004;
            }

            private void mergeSecureMessage(com.google.protobuf.StringValue value) {
                value.getClass();
                if (secureMessage_ != null &&
                        secureMessage_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                    secureMessage_ =
                            com.google.protobuf.StringValue.newBuilder(secureMessage_).mergeFrom(value).buildPartial();
                } else {
                    secureMessage_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearSecureMessage() {  secureMessage_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            public static final int IDLE_FIELD_NUMBER = 4;
            @Override
            public boolean hasIdle() {
                return activationStateCase_ == 4;
            }
            @Override
            public com.google.protobuf.Empty getIdle() {
                if (activationStateCase_ == 4) {
                    return (com.google.protobuf.Empty) activationState_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
            private void setIdle(com.google.protobuf.Empty value) {
                value.getClass();
                activationState_ = value;
                activationStateCase_ = 4;
            }
            private void mergeIdle(com.google.protobuf.Empty value) {
                value.getClass();
                if (activationStateCase_ == 4 &&
                        activationState_ != com.google.protobuf.Empty.getDefaultInstance()) {
                    activationState_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) activationState_).mergeFrom(value).buildPartial();
                } else {
                    activationState_ = value;
                }
                activationStateCase_ = 4;
            }
            private void clearIdle() {
                if (activationStateCase_ == 4) {
                    activationStateCase_ = 0;
                    activationState_ = null;
                }
            }

            public static final int ACTIVATED_BY_FIELD_NUMBER = 5;
            @Override
            public boolean hasActivatedBy() {
                return activationStateCase_ == 5;
            }
            @Override
            public int getActivatedByValue() {
                if (activationStateCase_ == 5) {
                    return (Integer) activationState_;
                }
                return 0;
            }
            @Override
            public ActivationSource getActivatedBy() {
                if (activationStateCase_ == 5) {
                    ActivationSource result = ActivationSource.forNumber(
                            (Integer) activationState_);
                    return result == null ? ActivationSource.UNRECOGNIZED : result;
                }
                return ActivationSource.ACTIVATION_SOURCE_SDK;
            }
            private void setActivatedByValue(int value) {
                activationStateCase_ = 5;
                activationState_ = value;
            }
            private void setActivatedBy(ActivationSource value) {
                activationState_ = value.getNumber();
                activationStateCase_ = 5;
            }
            private void clearActivatedBy() {
                if (activationStateCase_ == 5) {
                    activationStateCase_ = 0;
                    activationState_ = null;
                }
            }

            public static State parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /** @see KillSwitch.Event.State */
            @SuppressWarnings("deprecation")
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            State, Builder>
                    implements
                    StateOrBuilder {
                // Construct using KillSwitch.Event.State.newBuilder()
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
                public Builder setDefaultCapabilities(
                        Capabilities.Builder builderForValue) {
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
                public boolean hasBehavior() {
                    return instance.hasBehavior();
                }
                @Override
                public Behavior getBehavior() {
                    return instance.getBehavior();
                }
                public Builder setBehavior(Behavior value) {
                    copyOnWrite();
                    instance.setBehavior(value);
                    return this;
                    }
                public Builder setBehavior(
                        Behavior.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBehavior(builderForValue.build());
                    return this;
                    }
                public Builder mergeBehavior(Behavior value) {
                    copyOnWrite();
                    instance.mergeBehavior(value);
                    return this;
                    }
                public Builder clearBehavior() {
                    copyOnWrite();
                    instance.clearBehavior();
                    return this;
                }

                @Override
                public boolean hasSecureMessage() {
                    return instance.hasSecureMessage();
                }
                @Override
                public com.google.protobuf.StringValue getSecureMessage() {
                    return instance.getSecureMessage();
                }
                public Builder setSecureMessage(com.google.protobuf.StringValue value) {
                    copyOnWrite();
                    instance.setSecureMessage(value);
                    return this;
                    }
                public Builder setSecureMessage(
                        com.google.protobuf.StringValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSecureMessage(builderForValue.build());
                    return this;
                    }
                public Builder mergeSecureMessage(com.google.protobuf.StringValue value) {
                    copyOnWrite();
                    instance.mergeSecureMessage(value);
                    return this;
                    }
                public Builder clearSecureMessage() {
                    copyOnWrite();
                    instance.clearSecureMessage();
                    return this;
                }

                @Override
                public boolean hasIdle() {
                    return instance.hasIdle();
                }
                @Override
                public com.google.protobuf.Empty getIdle() {
                    return instance.getIdle();
                }
                public Builder setIdle(com.google.protobuf.Empty value) {
                    copyOnWrite();
                    instance.setIdle(value);
                    return this;
                    }
                public Builder setIdle(
                        com.google.protobuf.Empty.Builder builderForValue) {
                    copyOnWrite();
                    instance.setIdle(builderForValue.build());
                    return this;
                    }
                public Builder mergeIdle(com.google.protobuf.Empty value) {
                    copyOnWrite();
                    instance.mergeIdle(value);
                    return this;
                    }
                public Builder clearIdle() {
                    copyOnWrite();
                    instance.clearIdle();
                    return this;
                }

                @Override
                public boolean hasActivatedBy() {
                    return instance.hasActivatedBy();
                }

                /**
                 * @return The enum numeric value on the wire for activatedBy.
                 */
                @Override
                public int getActivatedByValue() {
                    return instance.getActivatedByValue();
                }
                /**
                 * @param value The enum numeric value on the wire for activatedBy to set.
                 * @return This builder for chaining.
                 */
                public Builder setActivatedByValue(int value) {
                    copyOnWrite();
                    instance.setActivatedByValue(value);
                    return this;
                }
                /**
                 * @return The activatedBy.
                 */
                @Override
                public ActivationSource getActivatedBy() {
                    return instance.getActivatedBy();
                }
                /**
                 * @param value The activatedBy to set.
                 * @return This builder for chaining.
                 */
                public Builder setActivatedBy(ActivationSource value) {
                    copyOnWrite();
                    instance.setActivatedBy(value);
                    return this;
                    }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearActivatedBy() {
                    copyOnWrite();
                    instance.clearActivatedBy();
                    return this;
                    }

                @Override
                public ActivationStateCase getActivationStateCase() {
                    return instance.getActivationStateCase();
                }

                public Builder clearActivationState() {
                    copyOnWrite();
                    instance.clearActivationState();
                    return this;
                }
            }
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "activationState_",
                                "activationStateCase_",
                                "bitField0_",
                                "defaultCapabilities_",
                                "behavior_",
                                "secureMessage_",
                                com.google.protobuf.Empty.class,
                        };
                        String info =
                                "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009" +
                                        "\u0001\u0003\u1009\u0002\u0004<\0\u0005?\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<State>(
                                                    DEFAULT_INSTANCE);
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


            private static final State DEFAULT_INSTANCE;
            static {
                State defaultInstance = new State();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        State.class, defaultInstance);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<State> PARSER;

            public static com.google.protobuf.Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public interface BehaviorOrBuilder extends
                    com.google.protobuf.MessageLiteOrBuilder {

                Mode getMode();

                int getModeValue();
            }
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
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
        };

        private int idCase_ = 0;
        private Object id_;
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;
        /**
         * <pre>
         * kill switch state
         * </pre>
         */
        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }
        /**
         * <pre>
         * kill switch state
         * </pre>
         */
        @Override
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }
        /**
         * <pre>
         * kill switch state
         * </pre>
         */
        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        /**
         * <pre>
         * kill switch state
         * </pre>
         */
        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        /**
         * <pre>
         * kill switch state
         * </pre>
         */
        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** @see KillSwitch.Event */
        @SuppressWarnings("deprecation")
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder>
                implements
                EventOrBuilder {
            // Construct using KillSwitch.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * kill switch state
             * </pre>
             */
            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            /**
             * <pre>
             * kill switch state
             * </pre>
             */
            @Override
            public State getState() {
                return instance.getState();
            }
            /**
             * <pre>
             * kill switch state
             * </pre>
             */
            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <pre>
             * kill switch state
             * </pre>
             */
            public Builder setState(
                    State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * kill switch state
             * </pre>
             */
            public Builder mergeState(State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }
            /**
             * <pre>
             * kill switch state
             * </pre>
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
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
                            "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
                                                DEFAULT_INSTANCE);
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


        private static final Event DEFAULT_INSTANCE;
        static {
            Event defaultInstance = new Event();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface StateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            ActivationSource getActivatedBy();

            int getActivatedByValue();

            State.ActivationStateCase getActivationStateCase();

            State.Behavior getBehavior();

            Capabilities getDefaultCapabilities();

            com.google.protobuf.Empty getIdle();

            com.google.protobuf.StringValue getSecureMessage();

            boolean hasActivatedBy();

            boolean hasBehavior();

            boolean hasDefaultCapabilities();

            boolean hasIdle();

            boolean hasSecureMessage();
        }
    }

    public static final class Command extends
            com.google.protobuf.GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        public static final class GetState extends
                com.google.protobuf.GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;
            /**
             * <pre>
             * whether to include default capabilities in response
             * </pre>
             */
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }
            /**
             * <pre>
             * whether to include default capabilities in response
             * </pre>
             *
             * @param value The includeDefaultCapabilities to set.
             */
            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }
            /**
             * <pre>
             * whether to include default capabilities in response
             * </pre>
             */
            private void clearIncludeDefaultCapabilities() {

                includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GetState parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GetState parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GetState parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /** @see KillSwitch.Command.GetState */
            @SuppressWarnings("deprecation")
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            GetState, Builder>
                    implements
                    GetStateOrBuilder {
                // Construct using KillSwitch.Command.GetState.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * whether to include default capabilities in response
                 * </pre>
                 *
                 * @return The includeDefaultCapabilities.
                 */
                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                /**
                 * <pre>
                 * whether to include default capabilities in response
                 * </pre>
                 *
                 * @param value The includeDefaultCapabilities to set.
                 * @return This builder for chaining.
                 */
                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }
                /**
                 * <pre>
                 * whether to include default capabilities in response
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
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
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GetState>(
                                                    DEFAULT_INSTANCE);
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


            private static final GetState DEFAULT_INSTANCE;
            static {
                GetState defaultInstance = new GetState();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        GetState.class, defaultInstance);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<GetState> PARSER;

            public static com.google.protobuf.Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SetSecureMessage extends
                com.google.protobuf.GeneratedMessageLite<
                        SetSecureMessage, SetSecureMessage.Builder> implements
                SetSecureMessageOrBuilder {
            private SetSecureMessage() {
            }

            public static final int MESSAGE_FIELD_NUMBER = 1;
            private String message_ = "";
            @Override
            public String getMessage() {
                return message_;
            }
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(message_);
            }
            /**
             * @param value The message to set.
             */
            private void setMessage(
                    String value) {
                value.getClass();

                message_ = value;
            }
            private void clearMessage() {

                message_ = getDefaultInstance().getMessage();
            }
            /**
             * @param value The bytes for message to set.
             */
            private void setMessageBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                message_ = value.toStringUtf8();

            }

            public static SetSecureMessage parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SetSecureMessage parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetSecureMessage parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SetSecureMessage parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetSecureMessage parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SetSecureMessage parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetSecureMessage parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SetSecureMessage parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SetSecureMessage parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SetSecureMessage parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SetSecureMessage parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SetSecureMessage parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SetSecureMessage prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /** @see KillSwitch.Command.SetSecureMessage */
            @SuppressWarnings("deprecation")
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            SetSecureMessage, Builder>
                    implements
                    SetSecureMessageOrBuilder {
                // Construct using KillSwitch.Command.SetSecureMessage.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * @return The message.
                 */
                @Override
                public String getMessage() {
                    return instance.getMessage();
                }

                /**
                 * @return The bytes for message.
                 */
                @Override
                public com.google.protobuf.ByteString
                getMessageBytes() {
                    return instance.getMessageBytes();
                }
                /**
                 * @param value The message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessage(
                        String value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }
                /**
                 * @param value The bytes for message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessageBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMessageBytes(value);
                    return this;
                    }
            }
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetSecureMessage();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "message_",
                        };
                        String info =
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SetSecureMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetSecureMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SetSecureMessage>(
                                                    DEFAULT_INSTANCE);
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


            private static final SetSecureMessage DEFAULT_INSTANCE;
            static {
                SetSecureMessage defaultInstance = new SetSecureMessage();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        SetSecureMessage.class, defaultInstance);
            }

            public static SetSecureMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SetSecureMessage> PARSER;

            public static com.google.protobuf.Parser<SetSecureMessage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SetMode extends
                com.google.protobuf.GeneratedMessageLite<
                        SetMode, SetMode.Builder> implements
                SetModeOrBuilder {
            private SetMode() {
            }

            public static final int MODE_FIELD_NUMBER = 1;
            private int mode_;
            @Override
            public int getModeValue() {
                return mode_;
            }
            @Override
            public Mode getMode() {
                Mode result = Mode.forNumber(mode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for mode to set.
             */
            private void setModeValue(int value) {
                mode_ = value;
            }
            /**
             * @param value The mode to set.
             */
            private void setMode(Mode value) {
                mode_ = value.getNumber();
            }
            private void clearMode() {
                mode_ = 0;
            }

            public static SetMode parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SetMode parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetMode parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SetMode parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetMode parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SetMode parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetMode parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SetMode parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SetMode parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SetMode parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SetMode parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SetMode parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SetMode prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /** @see KillSwitch.Command.SetMode */
            @SuppressWarnings("deprecation")
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            SetMode, Builder>
                    implements
                    SetModeOrBuilder {
                // Construct using KillSwitch.Command.SetMode.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * @return The enum numeric value on the wire for mode.
                 */
                @Override
                public int getModeValue() {
                    return instance.getModeValue();
                }

                /**
                 * @return The mode.
                 */
                @Override
                public Mode getMode() {
                    return instance.getMode();
                }

                /**
                 * @param value The enum numeric value on the wire for mode to set.
                 * @return This builder for chaining.
                 */
                public Builder setModeValue(int value) {
                    copyOnWrite();
                    instance.setModeValue(value);
                    return this;
                }
                /**
                 * @param value The mode to set.
                 * @return This builder for chaining.
                 */
                public Builder setMode(Mode value) {
                    copyOnWrite();
                    instance.setMode(value);
                    return this;
                    }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMode() {
                    copyOnWrite();
                    instance.clearMode();
                    return this;
                    }
            }
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetMode();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "mode_",
                        };
                        String info =
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SetMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SetMode>(
                                                    DEFAULT_INSTANCE);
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


            private static final SetMode DEFAULT_INSTANCE;
            static {
                SetMode defaultInstance = new SetMode();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        SetMode.class, defaultInstance);
            }

            public static SetMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SetMode> PARSER;

            public static com.google.protobuf.Parser<SetMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Activate extends
                com.google.protobuf.GeneratedMessageLite<
                        Activate, Activate.Builder> implements
                ActivateOrBuilder {
            private Activate() {
            }

            public static Activate parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Activate parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Activate parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Activate parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Activate parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Activate parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Activate parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Activate parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Activate parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Activate parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Activate parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Activate parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Activate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /** @see KillSwitch.Command.Activate */
            @SuppressWarnings("deprecation")
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Activate, Builder>
                    implements
                    ActivateOrBuilder {
                // Construct using KillSwitch.Command.Activate.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Activate();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\0\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Activate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Activate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Activate>(
                                                    DEFAULT_INSTANCE);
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


            private static final Activate DEFAULT_INSTANCE;
            static {
                Activate defaultInstance = new Activate();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Activate.class, defaultInstance);
            }

            public static Activate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Activate> PARSER;

            public static com.google.protobuf.Parser<Activate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum IdCase {
            GET_STATE(16),
            SET_SECURE_MESSAGE(17),
            SET_MODE(18),
            ACTIVATE(19),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return GET_STATE;
                    case 17: return SET_SECURE_MESSAGE;
                    case 18: return SET_MODE;
                    case 19: return ACTIVATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int idCase_ = 0;
        private Object id_;
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;
        /**
         * <pre>
         * get current state
         * </pre>
         */
        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }
        /**
         * <pre>
         * get current state
         * </pre>
         */
        @Override
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }
        /**
         * <pre>
         * get current state
         * </pre>
         */
        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        /**
         * <pre>
         * get current state
         * </pre>
         */
        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        /**
         * <pre>
         * get current state
         * </pre>
         */
        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_SECURE_MESSAGE_FIELD_NUMBER = 17;
        /**
         * <pre>
         * set secure message
         * </pre>
         */
        @Override
        public boolean hasSetSecureMessage() {
            return idCase_ == 17;
        }
        /**
         * <pre>
         * set secure message
         * </pre>
         */
        @Override
        public SetSecureMessage getSetSecureMessage() {
            if (idCase_ == 17) {
                return (SetSecureMessage) id_;
            }
            return SetSecureMessage.getDefaultInstance();
        }
        /**
         * <pre>
         * set secure message
         * </pre>
         */
        private void setSetSecureMessage(SetSecureMessage value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }
        /**
         * <pre>
         * set secure message
         * </pre>
         */
        private void mergeSetSecureMessage(SetSecureMessage value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != SetSecureMessage.getDefaultInstance()) {
                id_ = SetSecureMessage.newBuilder((SetSecureMessage) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }
        /**
         * <pre>
         * set secure message
         * </pre>
         */
        private void clearSetSecureMessage() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_MODE_FIELD_NUMBER = 18;
        /**
         * <pre>
         * set kill switch mode
         * </pre>
         */
        @Override
        public boolean hasSetMode() {
            return idCase_ == 18;
        }
        /**
         * <pre>
         * set kill switch mode
         * </pre>
         */
        @Override
        public SetMode getSetMode() {
            if (idCase_ == 18) {
                return (SetMode) id_;
            }
            return SetMode.getDefaultInstance();
        }
        /**
         * <pre>
         * set kill switch mode
         * </pre>
         */
        private void setSetMode(SetMode value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }
        /**
         * <pre>
         * set kill switch mode
         * </pre>
         */
        private void mergeSetMode(SetMode value) {
            value.getClass();
            if (idCase_ == 18 &&
                    id_ != SetMode.getDefaultInstance()) {
                id_ = SetMode.newBuilder((SetMode) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }
        /**
         * <pre>
         * set kill switch mode
         * </pre>
         */
        private void clearSetMode() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int ACTIVATE_FIELD_NUMBER = 19;
        @Override
        public boolean hasActivate() {
            return idCase_ == 19;
        }
        @Override
        public Activate getActivate() {
            if (idCase_ == 19) {
                return (Activate) id_;
            }
            return Activate.getDefaultInstance();
        }
        private void setActivate(Activate value) {
            value.getClass();
            id_ = value;
            idCase_ = 19;
        }
        private void mergeActivate(Activate value) {
            value.getClass();
            if (idCase_ == 19 &&
                    id_ != Activate.getDefaultInstance()) {
                id_ = Activate.newBuilder((Activate) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 19;
        }
        private void clearActivate() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** @see KillSwitch.Command */
        @SuppressWarnings("deprecation")
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Command, Builder>
                implements
                CommandOrBuilder {
            // Construct using KillSwitch.Command.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * get current state
             * </pre>
             */
            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }
            /**
             * <pre>
             * get current state
             * </pre>
             */
            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }
            /**
             * <pre>
             * get current state
             * </pre>
             */
            public Builder setGetState(GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }
            /**
             * <pre>
             * get current state
             * </pre>
             */
            public Builder setGetState(
                    GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * get current state
             * </pre>
             */
            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }
            /**
             * <pre>
             * get current state
             * </pre>
             */
            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            /**
             * <pre>
             * set secure message
             * </pre>
             */
            @Override
            public boolean hasSetSecureMessage() {
                return instance.hasSetSecureMessage();
            }
            /**
             * <pre>
             * set secure message
             * </pre>
             */
            @Override
            public SetSecureMessage getSetSecureMessage() {
                return instance.getSetSecureMessage();
            }
            /**
             * <pre>
             * set secure message
             * </pre>
             */
            public Builder setSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                instance.setSetSecureMessage(value);
                return this;
            }
            /**
             * <pre>
             * set secure message
             * </pre>
             */
            public Builder setSetSecureMessage(
                    SetSecureMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setSetSecureMessage(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * set secure message
             * </pre>
             */
            public Builder mergeSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                instance.mergeSetSecureMessage(value);
                return this;
            }
            /**
             * <pre>
             * set secure message
             * </pre>
             */
            public Builder clearSetSecureMessage() {
                copyOnWrite();
                instance.clearSetSecureMessage();
                return this;
            }

            /**
             * <pre>
             * set kill switch mode
             * </pre>
             */
            @Override
            public boolean hasSetMode() {
                return instance.hasSetMode();
            }
            /**
             * <pre>
             * set kill switch mode
             * </pre>
             */
            @Override
            public SetMode getSetMode() {
                return instance.getSetMode();
            }
            /**
             * <pre>
             * set kill switch mode
             * </pre>
             */
            public Builder setSetMode(SetMode value) {
                copyOnWrite();
                instance.setSetMode(value);
                return this;
            }
            /**
             * <pre>
             * set kill switch mode
             * </pre>
             */
            public Builder setSetMode(
                    SetMode.Builder builderForValue) {
                copyOnWrite();
                instance.setSetMode(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * set kill switch mode
             * </pre>
             */
            public Builder mergeSetMode(SetMode value) {
                copyOnWrite();
                instance.mergeSetMode(value);
                return this;
            }
            /**
             * <pre>
             * set kill switch mode
             * </pre>
             */
            public Builder clearSetMode() {
                copyOnWrite();
                instance.clearSetMode();
                return this;
            }

            @Override
            public boolean hasActivate() {
                return instance.hasActivate();
            }
            @Override
            public Activate getActivate() {
                return instance.getActivate();
            }
            public Builder setActivate(Activate value) {
                copyOnWrite();
                instance.setActivate(value);
                return this;
            }
            public Builder setActivate(
                    Activate.Builder builderForValue) {
                copyOnWrite();
                instance.setActivate(builderForValue.build());
                return this;
            }
            public Builder mergeActivate(Activate value) {
                copyOnWrite();
                instance.mergeActivate(value);
                return this;
            }
            public Builder clearActivate() {
                copyOnWrite();
                instance.clearActivate();
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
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
                            SetSecureMessage.class,
                            SetMode.class,
                            Activate.class,
                    };
                    String info =
                            "\0\u0004\u0001\0\u0010\u0013\u0004\0\0\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Command>(
                                                DEFAULT_INSTANCE);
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


        private static final Command DEFAULT_INSTANCE;
        static {
            Command defaultInstance = new Command();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Command> PARSER;

        public static com.google.protobuf.Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface ActivateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
        }

        public interface SetModeOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * @return The enum numeric value on the wire for mode.
             */
            int getModeValue();

            /**
             * @return The mode.
             */
            Mode getMode();
        }

        public interface SetSecureMessageOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * @return The message.
             */
            String getMessage();

            /**
             * @return The bytes for message.
             */
            com.google.protobuf.ByteString getMessageBytes();
        }

        public interface GetStateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * whether to include default capabilities in response
             * </pre>
             *
             * @return The includeDefaultCapabilities.
             */
            boolean getIncludeDefaultCapabilities();
        }
    }
}
