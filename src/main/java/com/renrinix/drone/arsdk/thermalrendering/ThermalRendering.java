package com.renrinix.drone.arsdk.thermalrendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ThermalRendering {
    private ThermalRendering() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public enum MixingMode
    implements Internal.EnumLite {
        MIXING_MODE_FULL_THERMAL(0),
        MIXING_MODE_BLENDED(1),
        UNRECOGNIZED(-1),
        ;

        public static final int MIXING_MODE_FULL_THERMAL_VALUE = 0;
        public static final int MIXING_MODE_BLENDED_VALUE = 1;


        @Deprecated
        public static MixingMode valueOf(int value) {
            return forNumber(value);
        }

        public static MixingMode forNumber(int value) {
            switch (value) {
                case 0: return MIXING_MODE_FULL_THERMAL;
                case 1: return MIXING_MODE_BLENDED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MixingMode>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                MixingMode> internalValueMap =
                new Internal.EnumLiteMap<MixingMode>() {
                    public MixingMode findValueByNumber(int number) {
                        return MixingMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return MixingModeVerifier.INSTANCE;
        }

        public static final class MixingModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new MixingModeVerifier();

            private MixingModeVerifier() {
            }

            public boolean isInRange(int number) {
                return MixingMode.forNumber(number) != null;
            }
        }

        private final int value;

        MixingMode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public interface RenderingOrBuilder extends MessageLiteOrBuilder {
        boolean hasMixingMode();
        MixingModeValue getMixingMode();
        boolean hasEdgeCoef();
        FloatValue getEdgeCoef();
        boolean hasMinVisibilityThreshold();
        FloatValue getMinVisibilityThreshold();
        boolean hasMaxVisibilityThreshold();
        FloatValue getMaxVisibilityThreshold();
        boolean hasRangeLocked();
        BoolValue getRangeLocked();
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.Builder> implements RenderingOrBuilder {
        private Rendering() {
        }

        public static void setMixingModeOf(final Rendering instance, final MixingModeValue value) {
            instance.setMixingMode(value);
        }

        private void setMixingMode(final MixingModeValue value) {
            value.getClass();
            mixingMode_ = value;
            bitField0_ |= 0x00000001;
        }

        public static void mergeMixingModeInto(final Rendering instance, final MixingModeValue value) {
            instance.mergeMixingMode(value);
        }

        private void mergeMixingMode(final MixingModeValue value) {
            value.getClass();
            if (mixingMode_ != null && mixingMode_ != MixingModeValue.getDefaultInstance()) {
                mixingMode_ = MixingModeValue.newBuilder(mixingMode_).mergeFrom(value).buildPartial();
            } else {
                mixingMode_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static void resetMixingMode(final Rendering instance) {
            instance.clearMixingMode();
        }

        private void clearMixingMode() {
            mixingMode_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static void setEdgeCoefOf(final Rendering instance, final FloatValue value) {
            instance.setEdgeCoef(value);
        }

        private void setEdgeCoef(final FloatValue value) {
            value.getClass();
            edgeCoef_ = value;
            bitField0_ |= 0x00000002;
        }

        public static void mergeEdgeCoefInto(final Rendering instance, final FloatValue value) {
            instance.mergeEdgeCoef(value);
        }

        private void mergeEdgeCoef(final FloatValue value) {
            value.getClass();
            if (edgeCoef_ != null && edgeCoef_ != FloatValue.getDefaultInstance()) {
                edgeCoef_ = FloatValue.newBuilder(edgeCoef_).mergeFrom(value).buildPartial();
            } else {
                edgeCoef_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static void resetEdgeCoef(final Rendering instance) {
            instance.clearEdgeCoef();
        }

        private void clearEdgeCoef() {
            edgeCoef_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static void setMinVisibilityThresholdOf(final Rendering instance, final FloatValue value) {
            instance.setMinVisibilityThreshold(value);
        }

        private void setMinVisibilityThreshold(final FloatValue value) {
            value.getClass();
            minVisibilityThreshold_ = value;
            bitField0_ |= 0x00000004;
        }

        public static void mergeMinVisibilityThresholdInto(final Rendering instance, final FloatValue value) {
            instance.mergeMinVisibilityThreshold(value);
        }

        private void mergeMinVisibilityThreshold(final FloatValue value) {
            value.getClass();
            if (minVisibilityThreshold_ != null && minVisibilityThreshold_ != FloatValue.getDefaultInstance()) {
                minVisibilityThreshold_ = FloatValue.newBuilder(minVisibilityThreshold_).mergeFrom(value).buildPartial();
            } else {
                minVisibilityThreshold_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        public static void resetMinVisibilityThreshold(final Rendering instance) {
            instance.clearMinVisibilityThreshold();
        }

        private void clearMinVisibilityThreshold() {
            minVisibilityThreshold_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static void setMaxVisibilityThresholdOf(final Rendering instance, final FloatValue value) {
            instance.setMaxVisibilityThreshold(value);
        }

        private void setMaxVisibilityThreshold(final FloatValue value) {
            value.getClass();
            maxVisibilityThreshold_ = value;
            bitField0_ |= 0x00000008;
        }

        public static void mergeMaxVisibilityThresholdInto(final Rendering instance, final FloatValue value) {
            instance.mergeMaxVisibilityThreshold(value);
        }

        private void mergeMaxVisibilityThreshold(final FloatValue value) {
            value.getClass();
            if (maxVisibilityThreshold_ != null && maxVisibilityThreshold_ != FloatValue.getDefaultInstance()) {
                maxVisibilityThreshold_ = FloatValue.newBuilder(maxVisibilityThreshold_).mergeFrom(value).buildPartial();
            } else {
                maxVisibilityThreshold_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        public static void resetMaxVisibilityThreshold(final Rendering instance) {
            instance.clearMaxVisibilityThreshold();
        }

        private void clearMaxVisibilityThreshold() {
            maxVisibilityThreshold_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static void setRangeLockedOf(final Rendering instance, final BoolValue value) {
            instance.setRangeLocked(value);
        }

        private void setRangeLocked(final BoolValue value) {
            value.getClass();
            rangeLocked_ = value;
            bitField0_ |= 0x00000010;
        }

        public static void mergeRangeLockedInto(final Rendering instance, final BoolValue value) {
            instance.mergeRangeLocked(value);
        }

        private void mergeRangeLocked(final BoolValue value) {
            value.getClass();
            if (rangeLocked_ != null && rangeLocked_ != BoolValue.getDefaultInstance()) {
                rangeLocked_ = BoolValue.newBuilder(rangeLocked_).mergeFrom(value).buildPartial();
            } else {
                rangeLocked_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        public static void resetRangeLocked(final Rendering instance) {
            instance.clearRangeLocked();
        }

        private void clearRangeLocked() {
            rangeLocked_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static Rendering defaultValue() {
            return DEFAULT_INSTANCE;
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final Rendering prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Rendering parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Rendering();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{"bitField0_", "mixingMode_", "edgeCoef_", "minVisibilityThreshold_", "maxVisibilityThreshold_", "rangeLocked_"};
                    final String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                    return GeneratedMessageLite.newMessageInfo(Rendering.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return Rendering.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Rendering> parser = Rendering.PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
                            parser = Rendering.PARSER;
                            if (parser == null) {
                                Rendering.PARSER = (parser = new DefaultInstanceBasedParser<> (Rendering.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final Rendering DEFAULT_INSTANCE = new Rendering();

        static {
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private MixingModeValue mixingMode_;
        private FloatValue edgeCoef_;
        private FloatValue minVisibilityThreshold_;
        private FloatValue maxVisibilityThreshold_;
        private BoolValue rangeLocked_;
        private static volatile Parser<Rendering> PARSER;
        public static final int MIXING_MODE_FIELD_NUMBER = 1;
        public static final int EDGE_COEF_FIELD_NUMBER = 2;
        public static final int MIN_VISIBILITY_THRESHOLD_FIELD_NUMBER = 3;
        public static final int MAX_VISIBILITY_THRESHOLD_FIELD_NUMBER =
                4;
        public static final int RANGE_LOCKED_FIELD_NUMBER = 5;

        public boolean hasMixingMode() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public MixingModeValue getMixingMode() {
            return mixingMode_ == null ? MixingModeValue.getDefaultInstance() : mixingMode_;
        }

        public boolean hasEdgeCoef() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public FloatValue getEdgeCoef() {
            return edgeCoef_ == null ? FloatValue.getDefaultInstance() : edgeCoef_;
        }

        public boolean hasMinVisibilityThreshold() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public FloatValue getMinVisibilityThreshold() {
            return minVisibilityThreshold_ == null ? FloatValue.getDefaultInstance() : minVisibilityThreshold_;
        }

        public boolean hasMaxVisibilityThreshold() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public FloatValue getMaxVisibilityThreshold() {
            return maxVisibilityThreshold_ == null ? FloatValue.getDefaultInstance() : maxVisibilityThreshold_;
        }

        public boolean hasRangeLocked() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public BoolValue getRangeLocked() {
            return rangeLocked_ == null ? BoolValue.getDefaultInstance() : rangeLocked_;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Rendering, Builder> implements RenderingOrBuilder {
            private Builder() {
                super(Rendering.defaultValue());
            }

            @Override
            public boolean hasMixingMode() {
                return instance.hasMixingMode();
            }

            @Override
            public MixingModeValue getMixingMode() {
                return instance.getMixingMode();
            }

            public Builder setMixingMode(final MixingModeValue value) {
                copyOnWrite();
                Rendering.setMixingModeOf(instance, value);
                return this;
            }

            public Builder setMixingMode(final MixingModeValue.Builder builderForValue) {
                copyOnWrite();
                Rendering.setMixingModeOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeMixingMode(final MixingModeValue value) {
                copyOnWrite();
                Rendering.mergeMixingModeInto(instance, value);
                return this;
            }

            public Builder clearMixingMode() {
                copyOnWrite();
                Rendering.resetMixingMode(instance);
                return this;
            }

            @Override
            public boolean hasEdgeCoef() {
                return instance.hasEdgeCoef();
            }

            @Override
            public FloatValue getEdgeCoef() {
                return instance.getEdgeCoef();
            }

            public Builder setEdgeCoef(final FloatValue value) {
                copyOnWrite();
                Rendering.setEdgeCoefOf(instance, value);
                return this;
            }

            public Builder setEdgeCoef(final FloatValue.Builder builderForValue) {
                copyOnWrite();
                Rendering.setEdgeCoefOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeEdgeCoef(final FloatValue value) {
                copyOnWrite();
                Rendering.mergeEdgeCoefInto(instance, value);
                return this;
            }

            public Builder clearEdgeCoef() {
                copyOnWrite();
                Rendering.resetEdgeCoef(instance);
                return this;
            }

            @Override
            public boolean hasMinVisibilityThreshold() {
                return instance.hasMinVisibilityThreshold();
            }

            @Override
            public FloatValue getMinVisibilityThreshold() {
                return instance.getMinVisibilityThreshold();
            }

            public Builder setMinVisibilityThreshold(final FloatValue value) {
                copyOnWrite();
                Rendering.setMinVisibilityThresholdOf(instance, value);
                return this;
            }

            public Builder setMinVisibilityThreshold(final FloatValue.Builder builderForValue) {
                copyOnWrite();
                Rendering.setMinVisibilityThresholdOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeMinVisibilityThreshold(final FloatValue value) {
                copyOnWrite();
                Rendering.mergeMinVisibilityThresholdInto(instance, value);
                return this;
            }

            public Builder clearMinVisibilityThreshold() {
                copyOnWrite();
                Rendering.resetMinVisibilityThreshold(instance);
                return this;
            }

            @Override
            public boolean hasMaxVisibilityThreshold() {
                return instance.hasMaxVisibilityThreshold();
            }

            @Override
            public FloatValue getMaxVisibilityThreshold() {
                return instance.getMaxVisibilityThreshold();
            }

            public Builder setMaxVisibilityThreshold(final FloatValue value) {
                copyOnWrite();
                Rendering.setMaxVisibilityThresholdOf(instance, value);
                return this;
            }

            public Builder setMaxVisibilityThreshold(final FloatValue.Builder builderForValue) {
                copyOnWrite();
                Rendering.setMaxVisibilityThresholdOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeMaxVisibilityThreshold(final FloatValue value) {
                copyOnWrite();
                Rendering.mergeMaxVisibilityThresholdInto(instance, value);
                return this;
            }

            public Builder clearMaxVisibilityThreshold() {
                copyOnWrite();
                Rendering.resetMaxVisibilityThreshold(instance);
                return this;
            }

            @Override
            public boolean hasRangeLocked() {
                return instance.hasRangeLocked();
            }

            @Override
            public BoolValue getRangeLocked() {
                return instance.getRangeLocked();
            }

            public Builder setRangeLocked(final BoolValue value) {
                copyOnWrite();
                Rendering.setRangeLockedOf(instance, value);
                return this;
            }

            public Builder setRangeLocked(final BoolValue.Builder builderForValue) {
                copyOnWrite();
                Rendering.setRangeLockedOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeRangeLocked(final BoolValue value) {
                copyOnWrite();
                Rendering.mergeRangeLockedInto(instance, value);
                return this;
            }

            public Builder clearRangeLocked() {
                copyOnWrite();
                Rendering.resetRangeLocked(instance);
                return this;
            }
        }
    }

    public interface MixingModeValueOrBuilder extends MessageLiteOrBuilder {
        int getValueValue();
        MixingMode getValue();
    }

    public static final class MixingModeValue extends GeneratedMessageLite<MixingModeValue, MixingModeValue.Builder> implements MixingModeValueOrBuilder {
        private MixingModeValue() {
        }

        public static void setStoredValueValue(final MixingModeValue instance, final int value) {
            instance.setValueValue(value);
        }

        private void setValueValue(final int value) {
            value_ = value;
        }

        public static void setStoredMode(final MixingModeValue instance, final MixingMode value) {
            instance.setValue(value);
        }

        private void setValue(final MixingMode value) {
            value_ = value.getNumber();
        }

        public static void clearStoredValue(final MixingModeValue instance) {
            instance.clearValue();
        }

        private void clearValue() {
            value_ = 0;
        }

        public static MixingModeValue defaultValue() {
            return DEFAULT_INSTANCE;
        }

        public static MixingModeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MixingModeValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MixingModeValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MixingModeValue parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MixingModeValue parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MixingModeValue parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MixingModeValue parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MixingModeValue parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MixingModeValue parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MixingModeValue parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MixingModeValue parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MixingModeValue parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MixingModeValue parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MixingModeValue parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MixingModeValue parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MixingModeValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{"value_"};
                    final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return GeneratedMessageLite.newMessageInfo(MixingModeValue.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return MixingModeValue.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MixingModeValue> parser = MixingModeValue.PARSER;
                    if (parser == null) {
                        synchronized (MixingModeValue.class) {
                            parser = MixingModeValue.PARSER;
                            if (parser == null) {
                                MixingModeValue.PARSER = (parser = new DefaultInstanceBasedParser<> (MixingModeValue.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final MixingModeValue DEFAULT_INSTANCE = new MixingModeValue();

        static {
            GeneratedMessageLite.registerDefaultInstance(MixingModeValue.class, DEFAULT_INSTANCE);
        }

        private int value_;
        private static volatile Parser<MixingModeValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;

        @Override
        public int getValueValue() {
            return value_;
        }

        @Override
        public MixingMode getValue() {
            final MixingMode result = MixingMode.forNumber(value_);
            return result == null ? MixingMode.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MixingModeValue, Builder>
                implements MixingModeValueOrBuilder {
            private Builder() {
                super(MixingModeValue.defaultValue());
            }

            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }

            public Builder setValueValue(final int value) {
                copyOnWrite();
                MixingModeValue.setStoredValueValue(instance, value);
                return this;
            }

            @Override
            public MixingMode getValue() {
                return instance.getValue();
            }

            public Builder setValue(final MixingMode value) {
                copyOnWrite();
                MixingModeValue.setStoredMode(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                MixingModeValue.clearStoredValue(instance);
                return this;
            }
        }
    }

    public interface PaletteOrBuilder extends MessageLiteOrBuilder {
        List<PaletteElement> getPaletteElementsList();
        PaletteElement getPaletteElements(int index);
        int getPaletteElementsCount();
    }

    public static final class Palette extends GeneratedMessageLite<Palette, Palette.Builder> implements PaletteOrBuilder {
        private Palette() {
        }

        private void ensurePaletteElementsIsMutable() {
            if (!paletteElements_.isModifiable()) {
                paletteElements_ = GeneratedMessageLite.mutableCopy(paletteElements_);
            }
        }

        public static void setPaletteElementAt(final Palette instance, final int index, final PaletteElement value) {
            instance.setPaletteElements(index, value);
        }

        private void setPaletteElements(final int index, final PaletteElement value) {
            value.getClass();
            ensurePaletteElementsIsMutable();
            paletteElements_.set(index, value);
        }

        public static void addPaletteElementTo(final Palette instance, final PaletteElement value) {
            instance.addPaletteElements(value);
        }

        private void addPaletteElements(final PaletteElement value) {
            value.getClass();
            ensurePaletteElementsIsMutable();
            paletteElements_.add(value);
        }

        public static void addPaletteElementAt(final Palette instance, final int index, final PaletteElement value) {
            instance.addPaletteElements(index, value);
        }

        private void addPaletteElements(final int index, final PaletteElement value) {
            value.getClass();
            ensurePaletteElementsIsMutable();
            paletteElements_.add(index, value);
        }

        public static void addAllPaletteElementsTo(final Palette instance, final Iterable<? extends PaletteElement> values) {
            instance.addAllPaletteElements(values);
        }

        private void addAllPaletteElements(final Iterable<? extends PaletteElement> values) {
            ensurePaletteElementsIsMutable();
            AbstractMessageLite.addAll(values, paletteElements_);
        }

        public static void clearPaletteElementsOf(final Palette instance) {
            instance.clearPaletteElements();
        }

        private void clearPaletteElements() {
            paletteElements_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void removePaletteElementAt(final Palette instance, final int index) {
            instance.removePaletteElements(index);
        }

        private void removePaletteElements(final int index) {
            ensurePaletteElementsIsMutable();
            paletteElements_.remove(index);
        }

        public static Palette defaultValue() {
            return DEFAULT_INSTANCE;
        }

        public static Palette getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Palette> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final Palette prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Palette parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Palette parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Palette parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Palette parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Palette parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Palette parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Palette parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Palette parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Palette parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Palette parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Palette parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Palette parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Palette();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{"paletteElements_", PaletteElement.class};
                    final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(Palette.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return Palette.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Palette> parser = Palette.PARSER;
                    if (parser == null) {
                        synchronized (Palette.class) {
                            parser = Palette.PARSER;
                            if (parser == null) {
                                Palette.PARSER = (parser = new DefaultInstanceBasedParser<> (Palette.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final Palette                 DEFAULT_INSTANCE = new Palette();

        static {
            GeneratedMessageLite.registerDefaultInstance(Palette.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<PaletteElement> paletteElements_   = GeneratedMessageLite.emptyProtobufList();
        private static volatile Parser<Palette> PARSER;
        public static final int PALETTE_ELEMENTS_FIELD_NUMBER = 1;

        public List<PaletteElement> getPaletteElementsList() {
            return paletteElements_;
        }

        public List<? extends PaletteElementOrBuilder> getPaletteElementsOrBuilderList() {
            return paletteElements_;
        }

        @Override
        public int getPaletteElementsCount() {
            return paletteElements_.size();
        }

        @Override
        public PaletteElement getPaletteElements(final int index) {
            return paletteElements_.get(index);
        }

        public PaletteElementOrBuilder getPaletteElementsOrBuilder(final int index) {
            return paletteElements_.get(index);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Palette, Builder> implements PaletteOrBuilder {
            private Builder() {
                super(Palette.defaultValue());
            }

            @Override
            public List<PaletteElement> getPaletteElementsList() {
                return Collections.unmodifiableList(instance.getPaletteElementsList());
            }

            @Override
            public int getPaletteElementsCount() {
                return instance.getPaletteElementsCount();
            }

            @Override
            public PaletteElement getPaletteElements(final int index) {
                return instance.getPaletteElements(index);
            }

            public Builder setPaletteElements(final int index, final PaletteElement value) {
                copyOnWrite();
                Palette.setPaletteElementAt(instance, index, value);
                return this;
            }

            public Builder setPaletteElements(final int index, final PaletteElement.Builder builderForValue) {
                copyOnWrite();
                Palette.setPaletteElementAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addPaletteElements(final PaletteElement value) {
                copyOnWrite();
                Palette.addPaletteElementTo(instance, value);
                return this;
            }

            public Builder addPaletteElements(final int index, final PaletteElement value) {
                copyOnWrite();
                Palette.addPaletteElementAt(instance, index, value);
                return this;
            }

            public Builder addPaletteElements(final PaletteElement.Builder builderForValue) {
                copyOnWrite();
                Palette.addPaletteElementTo(instance, builderForValue.build());
                return this;
            }

            public Builder addPaletteElements(final int index, final PaletteElement.Builder builderForValue) {
                copyOnWrite();
                Palette.addPaletteElementAt(instance, index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllPaletteElements(final Iterable<? extends PaletteElement> values) {
                copyOnWrite();
                Palette.addAllPaletteElementsTo(instance, values);
                return this;
            }

            public Builder clearPaletteElements() {
                copyOnWrite();
                Palette.clearPaletteElementsOf(instance);
                return this;
            }

            public Builder removePaletteElements(final int index) {
                copyOnWrite();
                Palette.removePaletteElementAt(instance, index);
                return this;
            }
        }
    }

    public interface PaletteElementOrBuilder extends MessageLiteOrBuilder {
        float getRed();
        float getGreen();
        float getBlue();
        float getPosition();
    }

    public static final class PaletteElement extends GeneratedMessageLite<PaletteElement, PaletteElement.Builder> implements PaletteElementOrBuilder {
        private PaletteElement() {
        }

        public static void setRedOf(final PaletteElement instance, final float value) {
            instance.setRed(value);
        }

        private void setRed(final float value) {
            red_ = value;
        }

        public static void resetRed(final PaletteElement instance) {
            instance.clearRed();
        }

        private void clearRed() {
            red_ = 0.0f;
        }

        public static void setGreenOf(final PaletteElement instance, final float value) {
            instance.setGreen(value);
        }

        private void setGreen(final float value) {
            green_ = value;
        }

        public static void resetGreen(final PaletteElement instance) {
            instance.clearGreen();
        }

        private void clearGreen() {
            green_ = 0.0f;
        }

        public static void setBlueOf(final PaletteElement instance, final float value) {
            instance.setBlue(value);
        }

        private void setBlue(final float value) {
            blue_ = value;
        }

        public static void resetBlue(final PaletteElement instance) {
            instance.clearBlue();
        }

        private void clearBlue() {
            blue_ = 0.0f;
        }

        public static void setPositionOf(final PaletteElement instance, final float value) {
            instance.setPosition(value);
        }

        private void setPosition(final float value) {
            position_ = value;
        }

        public static void resetPosition(final PaletteElement instance) {
            instance.clearPosition();
        }

        private void clearPosition() {
            position_ = 0.0f;
        }

        public static PaletteElement defaultValue() {
            return DEFAULT_INSTANCE;
        }

        public static PaletteElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PaletteElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final PaletteElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PaletteElement parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaletteElement parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaletteElement parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaletteElement parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaletteElement parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaletteElement parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaletteElement parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaletteElement parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaletteElement parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaletteElement parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaletteElement parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PaletteElement parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PaletteElement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{"red_", "green_", "blue_", "position_"};
                    final String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001";
                    return GeneratedMessageLite.newMessageInfo(PaletteElement.DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return PaletteElement.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PaletteElement> parser = PaletteElement.PARSER;
                    if (parser == null) {
                        synchronized (PaletteElement.class) {
                            parser = PaletteElement.PARSER;
                            if (parser == null) {
                                PaletteElement.PARSER = (parser = new DefaultInstanceBasedParser<> (PaletteElement.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                default: {
                    throw null;
                }
            }
        }

        private static final PaletteElement DEFAULT_INSTANCE = new PaletteElement();

        static {
            GeneratedMessageLite.registerDefaultInstance(PaletteElement.class, DEFAULT_INSTANCE);
        }

        private float red_;
        private float green_;
        private float blue_;
        private float position_;
        private static volatile Parser<PaletteElement> PARSER;
        public static final int RED_FIELD_NUMBER = 1;
        public static final int GREEN_FIELD_NUMBER = 2;
        public static final int BLUE_FIELD_NUMBER =
                3;
        public static final int POSITION_FIELD_NUMBER = 4;

        @Override
        public float getRed() {
            return red_;
        }

        @Override
        public float getGreen() {
            return green_;
        }

        @Override
        public float getBlue() {
            return blue_;
        }

        @Override
        public float getPosition() {
            return position_;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaletteElement, Builder> implements PaletteElementOrBuilder {
            private Builder() {
                super(PaletteElement.defaultValue());
            }

            @Override
            public float getRed() {
                return instance.getRed();
            }

            public Builder setRed(final float value) {
                copyOnWrite();
                PaletteElement.setRedOf(instance, value);
                return this;
            }

            public Builder clearRed() {
                copyOnWrite();
                PaletteElement.resetRed(instance);
                return this;
            }

            @Override
            public float getGreen() {
                return instance.getGreen();
            }

            public Builder setGreen(final float value) {
                copyOnWrite();
                PaletteElement.setGreenOf(instance, value);
                return this;
            }

            public Builder clearGreen() {
                copyOnWrite();
                PaletteElement.resetGreen(instance);
                return this;
            }

            @Override
            public float getBlue() {
                return instance.getBlue();
            }

            public Builder setBlue(final float value) {
                copyOnWrite();
                PaletteElement.setBlueOf(instance, value);
                return this;
            }

            public Builder clearBlue() {
                copyOnWrite();
                PaletteElement.resetBlue(instance);
                return this;
            }

            @Override
            public float getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(final float value) {
                copyOnWrite();
                PaletteElement.setPositionOf(instance, value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite(); PaletteElement.resetPosition(instance);
                return this;
            }
        }
    }
}
