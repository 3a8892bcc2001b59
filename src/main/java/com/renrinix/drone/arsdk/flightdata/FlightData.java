package com.renrinix.drone.arsdk.flightdata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlightData {

    private FlightData() {
        // utility class
    }

    public static void registerAllExtensions(@SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
        // no extensions to register
    }

    public static final class AirSpeed extends GeneratedMessageLite<AirSpeed, AirSpeed.Builder> implements AirSpeedOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;

        private AirSpeed() {
        }

        @Override
        public float getValue() {
            return value_;
        }

        // Static accessors used by the Builder to modify its instance
        public static void assignValue(AirSpeed instance, float value) {
            instance.setValue(value);
        }

        private void setValue(float value) {
            value_ = value;
        }

        public static void resetValue(AirSpeed instance) {
            instance.clearValue();
        }

        private void clearValue() {

            value_ = 0F;
        }

        private float value_;

        public static AirSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AirSpeed defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AirSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AirSpeed, AirSpeed.Builder> implements AirSpeedOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using FlightData.AirSpeed.newBuilder()
            private Builder() {
                super(AirSpeed.defaultInstance());
            }

            @Override
            public float getValue() {
                return instance.getValue();
            }

            public Builder setValue(float value) {
                copyOnWrite();
                AirSpeed.assignValue(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                AirSpeed.resetValue(instance);
                return this;
            }
        }

        private static final AirSpeed DEFAULT_INSTANCE;

        static {
            AirSpeed defaultInstance = new AirSpeed();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AirSpeed.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AirSpeed();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AirSpeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (AirSpeed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                case BUILD_MESSAGE_INFO: {
                    Object[] objects;
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
                    objects = new Object[]{"value_"};
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                default: {
                    throw new NullPointerException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<AirSpeed> PARSER;

        public static AirSpeed parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AirSpeed parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AirSpeed parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AirSpeed parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AirSpeed parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AirSpeed parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AirSpeed parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AirSpeed parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AirSpeed parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AirSpeed parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AirSpeed parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AirSpeed parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AirSpeed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 1;

        private static final Capabilities DEFAULT_INSTANCE;

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }

        private Capabilities() {
        }

        /**
         * @return List view of the supported features
         */
        @Override
        public List<Features> getSupportedFeaturesList() {
            return new Internal.IntListAdapter<>(supportedFeatures_, supportedFeatures_converter_);
        }

        /**
         * @param index The index parameter is the index of the list.
         * @return The supportedFeatures at the given index.
         */
        @Override
        public Features getSupportedFeatures(int index) {
            Features result = Features.forNumber(supportedFeatures_.getInt(index));
            return result == null ? Features.UNRECOGNIZED : result;
        }

        /**
         * @return The count of supported features.
         */
        @Override
        public int getSupportedFeaturesCount() {
            return supportedFeatures_.size();
        }

        /**
         * @param index The index parameter is the index of the list.
         * @return The raw supportedFeatures value at the given index.
         */
        @Override
        public int getSupportedFeaturesValue(int index) {
            return supportedFeatures_.getInt(index);
        }

        /**
         * @return A list view of the supported features enumeration values.
         */
        @Override
        public List<Integer> getSupportedFeaturesValueList() {
            return supportedFeatures_;
        }

        // Static accessors used by the Builder to modify its instance
        public static void appendFeature(Capabilities instance, Features element) {
            instance.addSupportedFeatures(element);
        }

        public static void appendAllFeatures(Capabilities instance,
                                             Iterable<? extends Features> elements) {
            instance.addAllSupportedFeatures(elements);
        }

        public static void appendFeatureValue(Capabilities instance, int value) {
            instance.addSupportedFeaturesValue(value);
        }

        public static void appendAllFeatureValues(Capabilities instance,
                                                  Iterable<Integer> elements) {
            instance.addAllSupportedFeaturesValue(elements);
        }

        public static void assignFeature(Capabilities instance,
                                          int index,
                                          Features values) {
            instance.setSupportedFeatures(index, values);
        }

        public static void assignFeatureValue(Capabilities instance,
                                              int index,
                                              int values) {
            instance.setSupportedFeaturesValue(index, values);
        }

        public static void resetFeatures(Capabilities instance) {
            instance.clearSupportedFeatures();
        }

        private void clearSupportedFeatures() {
            supportedFeatures_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
        }

        private void addSupportedFeatures(Features elements) {
            elements.getClass();
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.addInt(elements.getNumber());
        }

        private void addAllSupportedFeatures(Iterable<? extends Features> elements) {
            ensureSupportedFeaturesIsMutable();
            for (final Features value : elements) {
                supportedFeatures_.addInt(value.getNumber());
            }
        }

        private void addSupportedFeaturesValue(int value) {
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.addInt(value);
        }

        private void addAllSupportedFeaturesValue(Iterable<Integer> elements) {
            ensureSupportedFeaturesIsMutable();
            for (final int value : elements) {
                supportedFeatures_.addInt(value);
            }
        }

        private void setSupportedFeatures(int index,
                                          Features values) {
            values.getClass();
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.setInt(index, values.getNumber());
        }

        private void setSupportedFeaturesValue(int index,
                                               int values) {
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.setInt(index, values);
        }

        // Replaces an immutable list with a mutable copy before modification
        private void ensureSupportedFeaturesIsMutable() {
            Internal.IntList tmp = supportedFeatures_;
            if (!tmp.isModifiable()) {
                supportedFeatures_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private com.google.protobuf.Internal.IntList supportedFeatures_ = emptyIntList();

        private static final Internal.IntListAdapter.IntConverter<Features> supportedFeatures_converter_ =
                (from) -> {
                    Features result = Features.forNumber(from);
                    return result == null ? Features.UNRECOGNIZED : result;
                };

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Capabilities defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Capabilities, Capabilities.Builder> implements
                CapabilitiesOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using FlightData.Capabilities.newBuilder()
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public List<Features> getSupportedFeaturesList() {
                return instance.getSupportedFeaturesList();
            }

            @Override
            public Features getSupportedFeatures(int index) {
                return instance.getSupportedFeatures(index);
            }

            @Override
            public int getSupportedFeaturesCount() {
                return instance.getSupportedFeaturesCount();
            }

            @Override
            public int getSupportedFeaturesValue(int index) {
                return instance.getSupportedFeaturesValue(index);
            }

            /**
             * @return Unmodifiable view of the supported features enumeration values.
             */
            @Override
            public List<Integer> getSupportedFeaturesValueList() {
                return Collections.unmodifiableList(instance.getSupportedFeaturesValueList());
            }

            public Builder addSupportedFeatures(Features elements) {
                copyOnWrite();
                Capabilities.appendFeature(instance, elements);
                return this;
            }

            public Builder addSupportedFeaturesValue(int elements) {
                copyOnWrite();
                Capabilities.appendFeatureValue(instance, elements);
                return this;
            }

            public Builder addAllSupportedFeatures(
                    Iterable<? extends Features> elements) {
                copyOnWrite();
                Capabilities.appendAllFeatures(instance, elements);
                return this;
            }

            public Builder addAllSupportedFeaturesValue(
                    Iterable<Integer> elements) {
                copyOnWrite();
                Capabilities.appendAllFeatureValues(instance, elements);
                return this;
            }

            public Builder setSupportedFeatures(
                    int index, Features values) {
                copyOnWrite();
                Capabilities.assignFeature(instance, index, values);
                return this;
            }

            public Builder setSupportedFeaturesValue(
                    int index, int values) {
                copyOnWrite();
                Capabilities.assignFeatureValue(instance, index, values);
                return this;
            }

            public Builder clearSupportedFeatures() {
                copyOnWrite();
                Capabilities.resetFeatures(instance);
                return this;
            }

        }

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
                                        new DefaultInstanceBasedParser<>(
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
                case BUILD_MESSAGE_INFO: {
                    Object[] objects;
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    objects = new Object[]{"supportedFeatures_"};
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                default: {
                    throw new NullPointerException();
                }
            }
        }

        private int supportedFeaturesMemoizedSerializedSize;

        private static volatile com.google.protobuf.Parser<Capabilities> PARSER;

        public static Capabilities parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(com.google.protobuf.ByteString data)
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

        public static Capabilities parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
    }

    public enum Features implements com.google.protobuf.Internal.EnumLite {
        WIND_SPEED_ESTIMATION(0),
        AIR_SPEED(1),
        UNRECOGNIZED(-1);

        public static final int WIND_SPEED_ESTIMATION_VALUE = 0;
        public static final int AIR_SPEED_VALUE = 1;

        @Deprecated
        public static Features valueOf(int value) {
            return forNumber(value);
        }

        public static Features forNumber(int value) {
            switch (value) {
                case 0:
                    return WIND_SPEED_ESTIMATION;
                case 1:
                    return AIR_SPEED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Features>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Features> internalValueMap =
                new Internal.EnumLiteMap<Features>() {
                    @Override
                    public Features findValueByNumber(int number) {
                        return Features.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeaturesVerifier.INSTANCE;
        }

        public static final class FeaturesVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new FeaturesVerifier();

            private FeaturesVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Features.forNumber(number) != null;
            }
        }

        private final int value;

        Features(int value) {
            this.value = value;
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

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int AIR_SPEED_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 16;
        public static final int WIND_SPEED_FIELD_NUMBER = 1;

        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        private Event() {
        }

        @Override
        public WindSpeed getWindSpeed() {
            if (idCase_ == 1) {
                return (WindSpeed) id_;
            }
            return WindSpeed.getDefaultInstance();
        }

        @Override
        public boolean hasWindSpeed() {
            return idCase_ == 1;
        }

        // Static accessors used by the Builder to modify its instance
        public static void assignWindSpeed(Event instance, WindSpeed values) {
            instance.setWindSpeed(values);
        }

        public static void resetWindSpeed(Event instance) {
            instance.clearWindSpeed();
        }

        public static void mergeWindSpeedInto(Event instance, WindSpeed values) {
            instance.mergeWindSpeed(values);
        }

        private void setWindSpeed(WindSpeed values) {
            values.getClass();
            id_ = values;
            idCase_ = 1;
        }

        private void clearWindSpeed() {
            if (idCase_ == 1) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeWindSpeed(WindSpeed values) {
            values.getClass();
            if (idCase_ == 1
                    && id_ != WindSpeed.getDefaultInstance()) {
                id_ = WindSpeed.newBuilder((WindSpeed) id_)
                        .mergeFrom(values).buildPartial();
            } else {
                id_ = values;
            }
            idCase_ = 1;
        }

        @Override
        public AirSpeed getAirSpeed() {
            if (idCase_ == 2) {
                return (AirSpeed) id_;
            }
            return AirSpeed.getDefaultInstance();
        }

        @Override
        public boolean hasAirSpeed() {
            return idCase_ == 2;
        }

        public static void assignAirSpeed(Event instance, AirSpeed values) {
            instance.setAirSpeed(values);
        }

        public static void resetAirSpeed(Event instance) {
            instance.clearAirSpeed();
        }

        public static void mergeAirSpeedInto(Event instance, AirSpeed values) {
            instance.mergeAirSpeed(values);
        }

        private void setAirSpeed(AirSpeed values) {
            values.getClass();
            id_ = values;
            idCase_ = 2;
        }

        private void clearAirSpeed() {
            if (idCase_ == 2) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeAirSpeed(AirSpeed values) {
            values.getClass();
            if (idCase_ == 2
                    && id_ != AirSpeed.getDefaultInstance()) {
                id_ = AirSpeed.newBuilder((AirSpeed) id_)
                        .mergeFrom(values).buildPartial();
            } else {
                id_ = values;
            }
            idCase_ = 2;
        }

        @Override
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }

        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        public static void assignState(Event instance, State values) {
            instance.setState(values);
        }

        public static void resetState(Event instance) {
            instance.clearState();
        }

        public static void mergeStateInto(Event instance, State values) {
            instance.mergeState(values);
        }

        private void setState(State values) {
            values.getClass();
            id_ = values;
            idCase_ = 16;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeState(State values) {
            values.getClass();
            if (idCase_ == 16
                    && id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_)
                        .mergeFrom(values).buildPartial();
            } else {
                id_ = values;
            }
            idCase_ = 16;
        }

        // Field number of the oneof member currently held in id_, 0 if none
        private int idCase_ = 0;
        private Object id_;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        public static void resetId(Event instance) {
            instance.clearId();
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using FlightData.Event.newBuilder()
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public WindSpeed getWindSpeed() {
                return instance.getWindSpeed();
            }

            @Override
            public boolean hasWindSpeed() {
                return instance.hasWindSpeed();
            }

            public Builder setWindSpeed(WindSpeed values) {
                copyOnWrite();
                Event.assignWindSpeed(instance, values);
                return this;
            }

            public Builder setWindSpeed(
                    WindSpeed.Builder builderForValue) {
                copyOnWrite();
                Event.assignWindSpeed(instance, builderForValue.build());
                return this;
            }

            public Builder mergeWindSpeed(WindSpeed values) {
                copyOnWrite();
                Event.mergeWindSpeedInto(instance, values);
                return this;
            }

            public Builder clearWindSpeed() {
                copyOnWrite();
                Event.resetWindSpeed(instance);
                return this;
            }

            @Override
            public AirSpeed getAirSpeed() {
                return instance.getAirSpeed();
            }

            @Override
            public boolean hasAirSpeed() {
                return instance.hasAirSpeed();
            }

            public Builder setAirSpeed(AirSpeed values) {
                copyOnWrite();
                Event.assignAirSpeed(instance, values);
                return this;
            }

            public Builder setAirSpeed(
                    AirSpeed.Builder builderForValue) {
                copyOnWrite();
                Event.assignAirSpeed(instance, builderForValue.build());
                return this;
            }

            public Builder mergeAirSpeed(AirSpeed values) {
                copyOnWrite();
                Event.mergeAirSpeedInto(instance, values);
                return this;
            }

            public Builder clearAirSpeed() {
                copyOnWrite();
                Event.resetAirSpeed(instance);
                return this;
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            public Builder setState(State values) {
                copyOnWrite();
                Event.assignState(instance, values);
                return this;
            }

            public Builder setState(
                    State.Builder builderForValue) {
                copyOnWrite();
                Event.assignState(instance, builderForValue.build());
                return this;
            }

            public Builder mergeState(State values) {
                copyOnWrite();
                Event.mergeStateInto(instance, values);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                Event.resetState(instance);
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Event.resetId(instance);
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
                                        new DefaultInstanceBasedParser<>(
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
                case BUILD_MESSAGE_INFO: {
                    Object[] objects;
                    String info = "\u0000\u0003\u0001\u0000\u0001\u0010\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0010<\u0000";
                    objects = new Object[]{"id_", "idCase_", WindSpeed.class, AirSpeed.class, State.class};
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                default: {
                    throw new NullPointerException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static Event parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(com.google.protobuf.ByteString data)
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

        public static Event parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public enum IdCase {
            WIND_SPEED(1),
            AIR_SPEED(2),
            STATE(16),
            ID_NOT_SET(0);
            private final int value;

            IdCase(int value) {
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
                    case 1:
                        return WIND_SPEED;
                    case 2:
                        return AIR_SPEED;
                    case 16:
                        return STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            public static final int IS_AIR_SPEED_AVAILABLE_FIELD_NUMBER = 3;
            public static final int IS_WIND_SPEED_AVAILABLE_FIELD_NUMBER = 2;

            private static final State DEFAULT_INSTANCE;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        State.class, defaultInstance);
            }

            private State() {
            }

            @Override
            public boolean getIsWindSpeedAvailable() {
                return isWindSpeedAvailable_;
            }

            // Static accessors used by the Builder to modify its instance
            public static void assignIsWindSpeedAvailable(State instance, boolean values) {
                instance.setIsWindSpeedAvailable(values);
            }

            private void setIsWindSpeedAvailable(boolean value) {

                isWindSpeedAvailable_ = value;
            }

            public static void resetIsWindSpeedAvailable(State instance) {
                instance.clearIsWindSpeedAvailable();
            }

            private void clearIsWindSpeedAvailable() {

                isWindSpeedAvailable_ = false;
            }

            private boolean isWindSpeedAvailable_;

            @Override
            public boolean getIsAirSpeedAvailable() {
                return isAirSpeedAvailable_;
            }

            public static void assignIsAirSpeedAvailable(State instance, boolean values) {
                instance.setIsAirSpeedAvailable(values);
            }

            private void setIsAirSpeedAvailable(boolean value) {

                isAirSpeedAvailable_ = value;
            }

            public static void resetIsAirSpeedAvailable(State instance) {
                instance.clearIsAirSpeedAvailable();
            }

            private void clearIsAirSpeedAvailable() {

                isAirSpeedAvailable_ = false;
            }

            private boolean isAirSpeedAvailable_;

            /**
             * @return Whether the defaultCapabilities field is set.
             */
            @Override
            public boolean hasDefaultCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            public static void assignDefaultCapabilities(State instance, Capabilities values) {
                instance.setDefaultCapabilities(values);
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            public static void resetDefaultCapabilities(State instance) {
                instance.clearDefaultCapabilities();
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ &= ~0x00000001;
            }

            public static void mergeDefaultCapabilitiesInto(State instance, Capabilities value) {
                instance.mergeDefaultCapabilities(value);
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

            // the defaultCapabilities field.
            private Capabilities defaultCapabilities_;

            // Bit 0 tells whether defaultCapabilities_ is set
            private int bitField0_;

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder> implements StateOrBuilder {
                public Builder(int i) {
                    this();
                }

                // Construct using FlightData.Event.State.newBuilder()
                private Builder() {
                    super(defaultInstance());
                }

                @Override
                public boolean getIsWindSpeedAvailable() {
                    return instance.getIsWindSpeedAvailable();
                }

                public Builder setIsWindSpeedAvailable(boolean value) {
                    copyOnWrite();
                    State.assignIsWindSpeedAvailable(instance, value);
                    return this;
                }

                public Builder clearIsWindSpeedAvailable() {
                    copyOnWrite();
                    State.resetIsWindSpeedAvailable(instance);
                    return this;
                }

                @Override
                public boolean getIsAirSpeedAvailable() {
                    return instance.getIsAirSpeedAvailable();
                }

                public Builder setIsAirSpeedAvailable(boolean value) {
                    copyOnWrite();
                    State.assignIsAirSpeedAvailable(instance, value);
                    return this;
                }

                public Builder clearIsAirSpeedAvailable() {
                    copyOnWrite();
                    State.resetIsAirSpeedAvailable(instance);
                    return this;
                }

                @Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                public Builder setDefaultCapabilities(Capabilities values) {
                    copyOnWrite();
                    State.assignDefaultCapabilities(instance, values);
                    return this;
                }

                public Builder setDefaultCapabilities(
                        Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    State.assignDefaultCapabilities(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeDefaultCapabilities(Capabilities values) {
                    copyOnWrite();
                    State.mergeDefaultCapabilitiesInto(instance, values);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    State.resetDefaultCapabilities(instance);
                    return this;
                }

            }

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
                                            new DefaultInstanceBasedParser<>(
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
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects;
                        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0007";
                        objects = new Object[]{"bitField0_", "defaultCapabilities_", "isWindSpeedAvailable_", "isAirSpeedAvailable_"};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    default: {
                        throw new NullPointerException();
                    }
                }
            }

            private static volatile com.google.protobuf.Parser<State> PARSER;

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

            public static State parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteBuffer data,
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

            public static State parseFrom(InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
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
        }

        public interface StateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            Capabilities getDefaultCapabilities();

            boolean getIsAirSpeedAvailable();

            boolean getIsWindSpeedAvailable();

            boolean hasDefaultCapabilities();
        }

    }

    public interface CapabilitiesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return List view of the supported features
         */
        List<Features> getSupportedFeaturesList();

        /**
         * @param index The index parameter is the index of the list.
         * @return The supportedFeatures at the given index.
         */
        Features getSupportedFeatures(int index);

        /**
         * @return The count of supported features.
         */
        int getSupportedFeaturesCount();

        /**
         * @param index The index parameter is the index of the list.
         * @return The raw supportedFeatures value at the given index.
         */
        int getSupportedFeaturesValue(int index);

        /**
         * @return A list view of the supported features enumeration values.
         */
        List<Integer> getSupportedFeaturesValueList();

    }

    public interface CommandOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        boolean hasGetState();

    }

    public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        WindSpeed getWindSpeed();

        boolean hasWindSpeed();

        AirSpeed getAirSpeed();

        boolean hasAirSpeed();

        Event.State getState();

        boolean hasState();

        Event.IdCase getIdCase();

    }

    public interface AirSpeedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        float getValue();
    }

    public static final class WindSpeed extends GeneratedMessageLite<WindSpeed, WindSpeed.Builder> implements WindSpeedOrBuilder {
        public static final int EAST_FIELD_NUMBER = 2;
        public static final int NORTH_FIELD_NUMBER = 1;

        private static final WindSpeed DEFAULT_INSTANCE;

        static {
            WindSpeed defaultInstance = new WindSpeed();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WindSpeed.class, defaultInstance);
        }

        private WindSpeed() {
        }

        @Override
        public float getNorth() {
            return north_;
        }

        // Static accessors used by the Builder to modify its instance
        public static void assignNorth(WindSpeed instance, float value) {
            instance.setNorth(value);
        }

        private void setNorth(float value) {

            north_ = value;
        }

        public static void resetNorth(WindSpeed instance) {
            instance.clearNorth();
        }

        private void clearNorth() {

            north_ = 0F;
        }

        private float north_;

        @Override
        public float getEast() {
            return east_;
        }

        public static void assignEast(WindSpeed instance, float value) {
            instance.setEast(value);
        }

        private void setEast(float value) {

            east_ = value;
        }

        public static void resetEast(WindSpeed instance) {
            instance.clearEast();
        }

        private void clearEast() {

            east_ = 0F;
        }

        private float east_;

        public static WindSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WindSpeed defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<WindSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WindSpeed, WindSpeed.Builder> implements WindSpeedOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using FlightData.WindSpeed.newBuilder()
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public float getNorth() {
                return instance.getNorth();
            }

            public Builder setNorth(float value) {
                copyOnWrite();
                WindSpeed.assignNorth(instance, value);
                return this;
            }

            public Builder clearNorth() {
                copyOnWrite();
                WindSpeed.resetNorth(instance);
                return this;
            }

            @Override
            public float getEast() {
                return instance.getEast();
            }

            public Builder setEast(float value) {
                copyOnWrite();
                WindSpeed.assignEast(instance, value);
                return this;
            }

            public Builder clearEast() {
                copyOnWrite();
                WindSpeed.resetEast(instance);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WindSpeed();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WindSpeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindSpeed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
                case BUILD_MESSAGE_INFO: {
                    Object[] objects;
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001";
                    objects = new Object[]{"north_", "east_"};
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                default: {
                    throw new NullPointerException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<WindSpeed> PARSER;

        public static WindSpeed parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WindSpeed parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WindSpeed parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WindSpeed parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WindSpeed parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WindSpeed parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WindSpeed parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WindSpeed parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WindSpeed parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WindSpeed parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WindSpeed parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WindSpeed parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WindSpeed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface WindSpeedOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        float getNorth();

        float getEast();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int GET_STATE_FIELD_NUMBER = 16;

        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }

        private Command() {
        }

        @Override
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }

        // Static accessors used by the Builder to modify its instance
        public static void assignGetState(Command instance, GetState values) {
            instance.setGetState(values);
        }

        public static void resetGetState(Command instance) {
            instance.clearGetState();
        }

        public static void mergeGetStateInto(Command instance, GetState values) {
            instance.mergeGetState(values);
        }

        private void setGetState(GetState values) {
            values.getClass();
            id_ = values;
            idCase_ = 16;
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeGetState(GetState values) {
            values.getClass();
            if (idCase_ == 16
                    && id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_)
                        .mergeFrom(values).buildPartial();
            } else {
                id_ = values;
            }
            idCase_ = 16;
        }

        // Field number of the oneof member currently held in id_, 0 if none
        private int idCase_ = 0;
        private Object id_;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        /**
         * @return Whether the getState field is set.
         */
        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        public static void resetId(Command instance) {
            instance.clearId();
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Command, Command.Builder> implements
                CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using Command.newBuilder()
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            public Builder setGetState(GetState values) {
                copyOnWrite();
                Command.assignGetState(instance, values);
                return this;
            }

            public Builder setGetState(
                    GetState.Builder builderForValue) {
                copyOnWrite();
                Command.assignGetState(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState values) {
                copyOnWrite();
                Command.mergeGetStateInto(instance, values);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.resetGetState(instance);
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Command.resetId(instance);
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
                                        new DefaultInstanceBasedParser<>(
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
                case BUILD_MESSAGE_INFO: {
                    Object[] objects;
                    String info = "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    objects = new Object[]{"id_", "idCase_", GetState.class};
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                default: {
                    throw new NullPointerException();
                }
            }
        }

        private static volatile com.google.protobuf.Parser<Command> PARSER;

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

        public static Command parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteBuffer data,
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

        public static Command parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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

        public enum IdCase {
            GET_STATE(16),
            ID_NOT_SET(0);
            private final int value;

            IdCase(int value) {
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
                    case 16:
                        return GET_STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        GetState.class, defaultInstance);
            }

            private GetState() {
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            // Static accessors used by the Builder to modify its instance
            public static void assignIncludeDefaultCapabilities(GetState instance, boolean values) {
                instance.setIncludeDefaultCapabilities(values);
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            public static void resetIncludeDefaultCapabilities(GetState instance) {
                instance.clearIncludeDefaultCapabilities();
            }

            private void clearIncludeDefaultCapabilities() {

                includeDefaultCapabilities_ = false;
            }

            private boolean includeDefaultCapabilities_;

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    GetState, GetState.Builder> implements
                    GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                // Construct using Command.GetState.newBuilder()
                private Builder() {
                    super(defaultInstance());
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.assignIncludeDefaultCapabilities(instance, value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.resetIncludeDefaultCapabilities(instance);
                    return this;
                }

            }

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
                                            new DefaultInstanceBasedParser<>(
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
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects;
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        objects = new Object[]{"includeDefaultCapabilities_"};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    default: {
                        throw new NullPointerException();
                    }
                }
            }

            private static volatile com.google.protobuf.Parser<GetState> PARSER;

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

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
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

            public static GetState parseFrom(InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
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
        }

        public interface GetStateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

    }

}
