package com.renrinix.drone.arsdk.thermalcontrol;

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

public final class ThermalControl {

    private ThermalControl() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        Event.UniformtiyCalibrationState getCalibrationState();

        Event.Capabilities getDefaultCapabilities();

        Event.IdCase getIdCase();

        PowerSavingMode getPowerSaving();

        int getPowerSavingValue();

        boolean hasCalibrationState();

        boolean hasDefaultCapabilities();

        boolean hasPowerSaving();
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        Command.AbortUniformityCalibration getAbortCalibration();

        Command.GetCapabilities getGetCapabilities();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetPowerSaving getSetPowerSaving();

        Command.StartUniformityCalibration getStartCalibration();

        Command.ConfirmUniformityCalibrationUserAction getUserCalibration();

        boolean hasAbortCalibration();

        boolean hasGetCapabilities();

        boolean hasGetState();

        boolean hasSetPowerSaving();

        boolean hasStartCalibration();

        boolean hasUserCalibration();
    }

    public enum UniformityCalibrationStep implements Internal.EnumLite {
        NOT_CALIBRATED(0),
        CALIBRATION_STARTING(1),
        WAIT_GIMBAL_COVER_ON(2),
        HEATING(3),
        CALIBRATING(4),
        WAIT_GIMBAL_COVER_OFF(5),
        CALIBRATED(6),
        UNRECOGNIZED(-1);

        public static final int CALIBRATED_VALUE = 6;
        public static final int CALIBRATING_VALUE = 4;
        public static final int CALIBRATION_STARTING_VALUE = 1;
        public static final int HEATING_VALUE = 3;
        public static final int NOT_CALIBRATED_VALUE = 0;
        public static final int WAIT_GIMBAL_COVER_OFF_VALUE = 5;
        public static final int WAIT_GIMBAL_COVER_ON_VALUE = 2;
        private static final Internal.EnumLiteMap<UniformityCalibrationStep> internalValueMap = new Internal.EnumLiteMap<UniformityCalibrationStep>() {
            @Override
            public UniformityCalibrationStep findValueByNumber(int rawValue) {
                return UniformityCalibrationStep.forNumber(rawValue);
            }
        };
        private final int value;

        UniformityCalibrationStep(int value) {
            this.value = value;
        }

        public static UniformityCalibrationStep forNumber(int value) {
            switch (value) {
                case 0:
                    return NOT_CALIBRATED;
                case 1:
                    return CALIBRATION_STARTING;
                case 2:
                    return WAIT_GIMBAL_COVER_ON;
                case 3:
                    return HEATING;
                case 4:
                    return CALIBRATING;
                case 5:
                    return WAIT_GIMBAL_COVER_OFF;
                case 6:
                    return CALIBRATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UniformityCalibrationStep> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UniformityCalibrationStepVerifier.INSTANCE;
        }

        @Deprecated
        public static UniformityCalibrationStep valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class UniformityCalibrationStepVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UniformityCalibrationStepVerifier();

            private UniformityCalibrationStepVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UniformityCalibrationStep.forNumber(number) != null;
            }
        }
    }

    public enum PowerSavingMode implements Internal.EnumLite {
        POWER_SAVING_ALWAYS_ON(0),
        POWER_SAVING_HOLD(1),
        POWER_SAVING_MAX(2),
        UNRECOGNIZED(-1);

        public static final int POWER_SAVING_ALWAYS_ON_VALUE = 0;
        public static final int POWER_SAVING_HOLD_VALUE = 1;
        public static final int POWER_SAVING_MAX_VALUE = 2;
        private static final Internal.EnumLiteMap<PowerSavingMode> internalValueMap = new Internal.EnumLiteMap<PowerSavingMode>() {
            @Override
            public PowerSavingMode findValueByNumber(int rawValue) {
                return PowerSavingMode.forNumber(rawValue);
            }
        };
        private final int value;

        PowerSavingMode(int value) {
            this.value = value;
        }

        public static PowerSavingMode forNumber(int value) {
            if (value == 0) {
                return POWER_SAVING_ALWAYS_ON;
            }
            if (value == 1) {
                return POWER_SAVING_HOLD;
            }
            if (value != 2) {
                return null;
            }
            return POWER_SAVING_MAX;
        }

        public static Internal.EnumLiteMap<PowerSavingMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PowerSavingModeVerifier.INSTANCE;
        }

        @Deprecated
        public static PowerSavingMode valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class PowerSavingModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PowerSavingModeVerifier();

            private PowerSavingModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PowerSavingMode.forNumber(number) != null;
            }
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int CALIBRATION_STATE_FIELD_NUMBER = 17;
        public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 16;
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int POWER_SAVING_FIELD_NUMBER = 18;
        private static volatile Parser<Event> PARSER;
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the builder reaches the private mutators.
        public static void accessClearCalibrationState(Event event) {
            event.clearCalibrationState();
        }

        public static void accessClearDefaultCapabilities(Event event) {
            event.clearDefaultCapabilities();
        }

        public static void accessClearId(Event event) {
            event.clearId();
        }

        public static void accessClearPowerSaving(Event event) {
            event.clearPowerSaving();
        }

        public static void accessMergeCalibrationState(Event event, UniformtiyCalibrationState value) {
            event.mergeCalibrationState(value);
        }

        public static void accessMergeDefaultCapabilities(Event event, Capabilities value) {
            event.mergeDefaultCapabilities(value);
        }

        public static void accessSetCalibrationState(Event event, UniformtiyCalibrationState value) {
            event.setCalibrationState(value);
        }

        public static void accessSetDefaultCapabilities(Event event, Capabilities value) {
            event.setDefaultCapabilities(value);
        }

        public static void accessSetPowerSaving(Event event, PowerSavingMode value) {
            event.setPowerSaving(value);
        }

        public static void accessSetPowerSavingValue(Event event, int value) {
            event.setPowerSavingValue(value);
        }

        public static Event accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasDefaultCapabilities() {
            return this.idCase_ == 16;
        }

        @Override
        public Capabilities getDefaultCapabilities() {
            if (this.idCase_ == 16) {
                return (Capabilities) this.id_;
            }
            return Capabilities.getDefaultInstance();
        }

        private void setDefaultCapabilities(Capabilities value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 16;
                return;
            }
            throw null;
        }

        private void mergeDefaultCapabilities(Capabilities value) {
            if (value != null) {
                if (this.idCase_ != 16 || this.id_ == Capabilities.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = Capabilities.newBuilder((Capabilities) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 16;
                return;
            }
            throw null;
        }

        private void clearDefaultCapabilities() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasCalibrationState() {
            return this.idCase_ == 17;
        }

        @Override
        public UniformtiyCalibrationState getCalibrationState() {
            if (this.idCase_ == 17) {
                return (UniformtiyCalibrationState) this.id_;
            }
            return UniformtiyCalibrationState.getDefaultInstance();
        }

        private void setCalibrationState(UniformtiyCalibrationState value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 17;
                return;
            }
            throw null;
        }

        private void mergeCalibrationState(UniformtiyCalibrationState value) {
            if (value != null) {
                if (this.idCase_ != 17 || this.id_ == UniformtiyCalibrationState.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = UniformtiyCalibrationState.newBuilder((UniformtiyCalibrationState) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 17;
                return;
            }
            throw null;
        }

        private void clearCalibrationState() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasPowerSaving() {
            return this.idCase_ == 18;
        }

        @Override
        public PowerSavingMode getPowerSaving() {
            if (this.idCase_ == 18) {
                PowerSavingMode result = PowerSavingMode.forNumber(((Integer) this.id_).intValue());
                if (result == null) {
                    return PowerSavingMode.UNRECOGNIZED;
                }
                return result;
            }
            return PowerSavingMode.POWER_SAVING_ALWAYS_ON;
        }

        @Override
        public int getPowerSavingValue() {
            if (this.idCase_ == 18) {
                return ((Integer) this.id_).intValue();
            }
            return 0;
        }

        private void setPowerSaving(PowerSavingMode value) {
            this.id_ = Integer.valueOf(value.getNumber());
            this.idCase_ = 18;
        }

        private void setPowerSavingValue(int value) {
            this.idCase_ = 18;
            this.id_ = Integer.valueOf(value);
        }

        private void clearPowerSaving() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public enum IdCase {
            DEFAULT_CAPABILITIES(16),
            CALIBRATION_STATE(17),
            POWER_SAVING(18),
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
                if (value == 0) {
                    return ID_NOT_SET;
                }
                if (value == 16) {
                    return DEFAULT_CAPABILITIES;
                }
                if (value == 17) {
                    return CALIBRATION_STATE;
                }
                if (value != 18) {
                    return null;
                }
                return POWER_SAVING;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
            private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
            public static final int POWERSAVING_MODES_FIELD_NUMBER = 1;
            private static final Internal.IntListAdapter.IntConverter<PowerSavingMode> powersavingModes_converter_ = new Internal.IntListAdapter.IntConverter<PowerSavingMode>() {
                @Override
                public PowerSavingMode convert(int from) {
                    PowerSavingMode result = PowerSavingMode.forNumber(from);
                    return result == null ? PowerSavingMode.UNRECOGNIZED : result;
                }
            };
            private static volatile Parser<Capabilities> PARSER;
            private int powersavingModesMemoizedSerializedSize;
            private Internal.IntList powersavingModes_ = GeneratedMessageLite.emptyIntList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
            }

            private Capabilities() {
            }

            // Static entry points through which the builder reaches the private mutators.
            public static void accessAddAllPowersavingModes(Capabilities capabilities, Iterable values) {
                capabilities.addAllPowersavingModes(values);
            }

            public static void accessAddAllPowersavingModesValue(Capabilities capabilities, Iterable values) {
                capabilities.addAllPowersavingModesValue(values);
            }

            public static void accessAddPowersavingModes(Capabilities capabilities, PowerSavingMode value) {
                capabilities.addPowersavingModes(value);
            }

            public static void accessAddPowersavingModesValue(Capabilities capabilities, int value) {
                capabilities.addPowersavingModesValue(value);
            }

            public static void accessClearPowersavingModes(Capabilities capabilities) {
                capabilities.clearPowersavingModes();
            }

            public static void accessSetPowersavingModes(Capabilities capabilities, int index, PowerSavingMode value) {
                capabilities.setPowersavingModes(index, value);
            }

            public static void accessSetPowersavingModesValue(Capabilities capabilities, int index, int value) {
                capabilities.setPowersavingModesValue(index, value);
            }

            public static Capabilities accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public List<PowerSavingMode> getPowersavingModesList() {
                return new Internal.IntListAdapter<>(this.powersavingModes_, powersavingModes_converter_);
            }

            @Override
            public int getPowersavingModesCount() {
                return this.powersavingModes_.size();
            }

            @Override
            public PowerSavingMode getPowersavingModes(int index) {
                PowerSavingMode result = PowerSavingMode.forNumber(this.powersavingModes_.getInt(index));
                return result == null ? PowerSavingMode.UNRECOGNIZED : result;
            }

            private void ensurePowersavingModesIsMutable() {
                if (!this.powersavingModes_.isModifiable()) {
                    this.powersavingModes_ = GeneratedMessageLite.mutableCopy(this.powersavingModes_);
                }
            }

            private void setPowersavingModes(int index, PowerSavingMode value) {
                if (value != null) {
                    ensurePowersavingModesIsMutable();
                    this.powersavingModes_.setInt(index, value.getNumber());
                    return;
                }
                throw null;
            }

            private void addPowersavingModes(PowerSavingMode value) {
                if (value != null) {
                    ensurePowersavingModesIsMutable();
                    this.powersavingModes_.addInt(value.getNumber());
                    return;
                }
                throw null;
            }

            private void addAllPowersavingModes(Iterable<? extends PowerSavingMode> values) {
                ensurePowersavingModesIsMutable();
                for (PowerSavingMode value : values) {
                    this.powersavingModes_.addInt(value.getNumber());
                }
            }

            private void clearPowersavingModes() {
                this.powersavingModes_ = GeneratedMessageLite.emptyIntList();
            }

            @Override
            public List<Integer> getPowersavingModesValueList() {
                return this.powersavingModes_;
            }

            @Override
            public int getPowersavingModesValue(int index) {
                return this.powersavingModes_.getInt(index);
            }

            private void setPowersavingModesValue(int index, int value) {
                ensurePowersavingModesIsMutable();
                this.powersavingModes_.setInt(index, value);
            }

            private void addPowersavingModesValue(int value) {
                ensurePowersavingModesIsMutable();
                this.powersavingModes_.addInt(value);
            }

            private void addAllPowersavingModesValue(Iterable<Integer> values) {
                ensurePowersavingModesIsMutable();
                for (Integer value : values) {
                    this.powersavingModes_.addInt(value.intValue());
                }
            }

            public static Capabilities getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Capabilities> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Capabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Capabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Capabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Capabilities prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Capabilities.accessDefaultInstance());
                }

                @Override
                public List<PowerSavingMode> getPowersavingModesList() {
                    return instance.getPowersavingModesList();
                }

                @Override
                public int getPowersavingModesCount() {
                    return instance.getPowersavingModesCount();
                }

                @Override
                public PowerSavingMode getPowersavingModes(int index) {
                    return instance.getPowersavingModes(index);
                }

                public Builder setPowersavingModes(int index, PowerSavingMode value) {
                    copyOnWrite();
                    Capabilities.accessSetPowersavingModes(instance, index, value);
                    return this;
                }

                public Builder addPowersavingModes(PowerSavingMode value) {
                    copyOnWrite();
                    Capabilities.accessAddPowersavingModes(instance, value);
                    return this;
                }

                public Builder addAllPowersavingModes(Iterable<? extends PowerSavingMode> values) {
                    copyOnWrite();
                    Capabilities.accessAddAllPowersavingModes(instance, values);
                    return this;
                }

                public Builder clearPowersavingModes() {
                    copyOnWrite();
                    Capabilities.accessClearPowersavingModes(instance);
                    return this;
                }

                @Override
                public List<Integer> getPowersavingModesValueList() {
                    return Collections.unmodifiableList(instance.getPowersavingModesValueList());
                }

                @Override
                public int getPowersavingModesValue(int index) {
                    return instance.getPowersavingModesValue(index);
                }

                public Builder setPowersavingModesValue(int index, int value) {
                    copyOnWrite();
                    Capabilities.accessSetPowersavingModesValue(instance, index, value);
                    return this;
                }

                public Builder addPowersavingModesValue(int value) {
                    copyOnWrite();
                    Capabilities.accessAddPowersavingModesValue(instance, value);
                    return this;
                }

                public Builder addAllPowersavingModesValue(Iterable<Integer> values) {
                    copyOnWrite();
                    Capabilities.accessAddAllPowersavingModesValue(instance, values);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Capabilities();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"powersavingModes_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
        }

        public static final class UniformtiyCalibrationState extends GeneratedMessageLite<UniformtiyCalibrationState, UniformtiyCalibrationState.Builder> implements UniformtiyCalibrationStateOrBuilder {
            private static final UniformtiyCalibrationState DEFAULT_INSTANCE = new UniformtiyCalibrationState();
            private static volatile Parser<UniformtiyCalibrationState> PARSER;
            public static final int REQUIRE_USER_ACTION_FIELD_NUMBER = 2;
            public static final int STEP_FIELD_NUMBER = 1;
            private boolean requireUserAction_;
            private int step_;

            static {
                GeneratedMessageLite.registerDefaultInstance(UniformtiyCalibrationState.class, DEFAULT_INSTANCE);
            }

            private UniformtiyCalibrationState() {
            }

            // Static entry points through which the builder reaches the private mutators.
            public static void accessClearRequireUserAction(UniformtiyCalibrationState state) {
                state.clearRequireUserAction();
            }

            public static void accessClearStep(UniformtiyCalibrationState state) {
                state.clearStep();
            }

            public static void accessSetRequireUserAction(UniformtiyCalibrationState state, boolean value) {
                state.setRequireUserAction(value);
            }

            public static void accessSetStep(UniformtiyCalibrationState state, UniformityCalibrationStep value) {
                state.setStep(value);
            }

            public static void accessSetStepValue(UniformtiyCalibrationState state, int value) {
                state.setStepValue(value);
            }

            public static UniformtiyCalibrationState accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getStepValue() {
                return this.step_;
            }

            @Override
            public UniformityCalibrationStep getStep() {
                UniformityCalibrationStep result = UniformityCalibrationStep.forNumber(this.step_);
                return result == null ? UniformityCalibrationStep.UNRECOGNIZED : result;
            }

            private void setStepValue(int value) {
                this.step_ = value;
            }

            private void setStep(UniformityCalibrationStep value) {
                if (value != null) {
                    this.step_ = value.getNumber();
                } else {
                    throw null;
                }
            }

            private void clearStep() {
                this.step_ = 0;
            }

            @Override
            public boolean getRequireUserAction() {
                return this.requireUserAction_;
            }

            private void setRequireUserAction(boolean value) {
                this.requireUserAction_ = value;
            }

            private void clearRequireUserAction() {
                this.requireUserAction_ = false;
            }

            public static UniformtiyCalibrationState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UniformtiyCalibrationState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static UniformtiyCalibrationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UniformtiyCalibrationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UniformtiyCalibrationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UniformtiyCalibrationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UniformtiyCalibrationState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UniformtiyCalibrationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UniformtiyCalibrationState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UniformtiyCalibrationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UniformtiyCalibrationState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UniformtiyCalibrationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UniformtiyCalibrationState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UniformtiyCalibrationState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(UniformtiyCalibrationState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UniformtiyCalibrationState, Builder> implements UniformtiyCalibrationStateOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(UniformtiyCalibrationState.accessDefaultInstance());
                }

                @Override
                public int getStepValue() {
                    return instance.getStepValue();
                }

                public Builder setStepValue(int value) {
                    copyOnWrite();
                    UniformtiyCalibrationState.accessSetStepValue(instance, value);
                    return this;
                }

                @Override
                public UniformityCalibrationStep getStep() {
                    return instance.getStep();
                }

                public Builder setStep(UniformityCalibrationStep value) {
                    copyOnWrite();
                    UniformtiyCalibrationState.accessSetStep(instance, value);
                    return this;
                }

                public Builder clearStep() {
                    copyOnWrite();
                    UniformtiyCalibrationState.accessClearStep(instance);
                    return this;
                }

                @Override
                public boolean getRequireUserAction() {
                    return instance.getRequireUserAction();
                }

                public Builder setRequireUserAction(boolean value) {
                    copyOnWrite();
                    UniformtiyCalibrationState.accessSetRequireUserAction(instance, value);
                    return this;
                }

                public Builder clearRequireUserAction() {
                    copyOnWrite();
                    UniformtiyCalibrationState.accessClearRequireUserAction(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UniformtiyCalibrationState();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"step_", "requireUserAction_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<UniformtiyCalibrationState> parser = PARSER;
                        if (parser == null) {
                            synchronized (UniformtiyCalibrationState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Event.accessDefaultInstance());
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Event.accessClearId(instance);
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

            public Builder setDefaultCapabilities(Capabilities value) {
                copyOnWrite();
                Event.accessSetDefaultCapabilities(instance, value);
                return this;
            }

            public Builder setDefaultCapabilities(Capabilities.Builder value) {
                copyOnWrite();
                Event.accessSetDefaultCapabilities(instance, value.build());
                return this;
            }

            public Builder mergeDefaultCapabilities(Capabilities value) {
                copyOnWrite();
                Event.accessMergeDefaultCapabilities(instance, value);
                return this;
            }

            public Builder clearDefaultCapabilities() {
                copyOnWrite();
                Event.accessClearDefaultCapabilities(instance);
                return this;
            }

            @Override
            public boolean hasCalibrationState() {
                return instance.hasCalibrationState();
            }

            @Override
            public UniformtiyCalibrationState getCalibrationState() {
                return instance.getCalibrationState();
            }

            public Builder setCalibrationState(UniformtiyCalibrationState value) {
                copyOnWrite();
                Event.accessSetCalibrationState(instance, value);
                return this;
            }

            public Builder setCalibrationState(UniformtiyCalibrationState.Builder value) {
                copyOnWrite();
                Event.accessSetCalibrationState(instance, value.build());
                return this;
            }

            public Builder mergeCalibrationState(UniformtiyCalibrationState value) {
                copyOnWrite();
                Event.accessMergeCalibrationState(instance, value);
                return this;
            }

            public Builder clearCalibrationState() {
                copyOnWrite();
                Event.accessClearCalibrationState(instance);
                return this;
            }

            @Override
            public boolean hasPowerSaving() {
                return instance.hasPowerSaving();
            }

            @Override
            public PowerSavingMode getPowerSaving() {
                return instance.getPowerSaving();
            }

            public Builder setPowerSaving(PowerSavingMode value) {
                copyOnWrite();
                Event.accessSetPowerSaving(instance, value);
                return this;
            }

            @Override
            public int getPowerSavingValue() {
                return instance.getPowerSavingValue();
            }

            public Builder setPowerSavingValue(int value) {
                copyOnWrite();
                Event.accessSetPowerSavingValue(instance, value);
                return this;
            }

            public Builder clearPowerSaving() {
                copyOnWrite();
                Event.accessClearPowerSaving(instance);
                return this;
            }
        }

        public interface UniformtiyCalibrationStateOrBuilder extends MessageLiteOrBuilder {
            boolean getRequireUserAction();

            UniformityCalibrationStep getStep();

            int getStepValue();
        }

        public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
            PowerSavingMode getPowersavingModes(int i);

            int getPowersavingModesCount();

            List<PowerSavingMode> getPowersavingModesList();

            int getPowersavingModesValue(int i);

            List<Integer> getPowersavingModesValueList();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0010\u0012\u0003\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012?\u0000", new Object[]{"id_", "idCase_", Capabilities.class, UniformtiyCalibrationState.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int ABORT_CALIBRATION_FIELD_NUMBER = 19;
        private static final Command DEFAULT_INSTANCE = new Command();
        public static final int GET_CAPABILITIES_FIELD_NUMBER = 17;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER;
        public static final int SET_POWER_SAVING_FIELD_NUMBER = 21;
        public static final int START_CALIBRATION_FIELD_NUMBER = 18;
        public static final int USER_CALIBRATION_FIELD_NUMBER = 20;
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        private Command() {
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the builder reaches the private mutators.
        public static void accessClearAbortCalibration(Command command) {
            command.clearAbortCalibration();
        }

        public static void accessClearGetCapabilities(Command command) {
            command.clearGetCapabilities();
        }

        public static void accessClearGetState(Command command) {
            command.clearGetState();
        }

        public static void accessClearId(Command command) {
            command.clearId();
        }

        public static void accessClearSetPowerSaving(Command command) {
            command.clearSetPowerSaving();
        }

        public static void accessClearStartCalibration(Command command) {
            command.clearStartCalibration();
        }

        public static void accessClearUserCalibration(Command command) {
            command.clearUserCalibration();
        }

        public static void accessMergeAbortCalibration(Command command, AbortUniformityCalibration value) {
            command.mergeAbortCalibration(value);
        }

        public static void accessMergeGetCapabilities(Command command, GetCapabilities value) {
            command.mergeGetCapabilities(value);
        }

        public static void accessMergeGetState(Command command, GetState value) {
            command.mergeGetState(value);
        }

        public static void accessMergeSetPowerSaving(Command command, SetPowerSaving value) {
            command.mergeSetPowerSaving(value);
        }

        public static void accessMergeStartCalibration(Command command, StartUniformityCalibration value) {
            command.mergeStartCalibration(value);
        }

        public static void accessMergeUserCalibration(Command command, ConfirmUniformityCalibrationUserAction value) {
            command.mergeUserCalibration(value);
        }

        public static void accessSetAbortCalibration(Command command, AbortUniformityCalibration value) {
            command.setAbortCalibration(value);
        }

        public static void accessSetGetCapabilities(Command command, GetCapabilities value) {
            command.setGetCapabilities(value);
        }

        public static void accessSetGetState(Command command, GetState value) {
            command.setGetState(value);
        }

        public static void accessSetSetPowerSaving(Command command, SetPowerSaving value) {
            command.setSetPowerSaving(value);
        }

        public static void accessSetStartCalibration(Command command, StartUniformityCalibration value) {
            command.setStartCalibration(value);
        }

        public static void accessSetUserCalibration(Command command, ConfirmUniformityCalibrationUserAction value) {
            command.setUserCalibration(value);
        }

        public static Command accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        @Override
        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 16;
                return;
            }
            throw null;
        }

        private void mergeGetState(GetState value) {
            if (value != null) {
                if (this.idCase_ != 16 || this.id_ == GetState.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = GetState.newBuilder((GetState) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 16;
                return;
            }
            throw null;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasGetCapabilities() {
            return this.idCase_ == 17;
        }

        @Override
        public GetCapabilities getGetCapabilities() {
            if (this.idCase_ == 17) {
                return (GetCapabilities) this.id_;
            }
            return GetCapabilities.getDefaultInstance();
        }

        private void setGetCapabilities(GetCapabilities value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 17;
                return;
            }
            throw null;
        }

        private void mergeGetCapabilities(GetCapabilities value) {
            if (value != null) {
                if (this.idCase_ != 17 || this.id_ == GetCapabilities.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = GetCapabilities.newBuilder((GetCapabilities) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 17;
                return;
            }
            throw null;
        }

        private void clearGetCapabilities() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasStartCalibration() {
            return this.idCase_ == 18;
        }

        @Override
        public StartUniformityCalibration getStartCalibration() {
            if (this.idCase_ == 18) {
                return (StartUniformityCalibration) this.id_;
            }
            return StartUniformityCalibration.getDefaultInstance();
        }

        private void setStartCalibration(StartUniformityCalibration value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 18;
                return;
            }
            throw null;
        }

        private void mergeStartCalibration(StartUniformityCalibration value) {
            if (value != null) {
                if (this.idCase_ != 18 || this.id_ == StartUniformityCalibration.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = StartUniformityCalibration.newBuilder((StartUniformityCalibration) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 18;
                return;
            }
            throw null;
        }

        private void clearStartCalibration() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasAbortCalibration() {
            return this.idCase_ == 19;
        }

        @Override
        public AbortUniformityCalibration getAbortCalibration() {
            if (this.idCase_ == 19) {
                return (AbortUniformityCalibration) this.id_;
            }
            return AbortUniformityCalibration.getDefaultInstance();
        }

        private void setAbortCalibration(AbortUniformityCalibration value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 19;
                return;
            }
            throw null;
        }

        private void mergeAbortCalibration(AbortUniformityCalibration value) {
            if (value != null) {
                if (this.idCase_ != 19 || this.id_ == AbortUniformityCalibration.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = AbortUniformityCalibration.newBuilder((AbortUniformityCalibration) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 19;
                return;
            }
            throw null;
        }

        private void clearAbortCalibration() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasUserCalibration() {
            return this.idCase_ == 20;
        }

        @Override
        public ConfirmUniformityCalibrationUserAction getUserCalibration() {
            if (this.idCase_ == 20) {
                return (ConfirmUniformityCalibrationUserAction) this.id_;
            }
            return ConfirmUniformityCalibrationUserAction.getDefaultInstance();
        }

        private void setUserCalibration(ConfirmUniformityCalibrationUserAction value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 20;
                return;
            }
            throw null;
        }

        private void mergeUserCalibration(ConfirmUniformityCalibrationUserAction value) {
            if (value != null) {
                if (this.idCase_ != 20 || this.id_ == ConfirmUniformityCalibrationUserAction.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = ConfirmUniformityCalibrationUserAction.newBuilder((ConfirmUniformityCalibrationUserAction) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 20;
                return;
            }
            throw null;
        }

        private void clearUserCalibration() {
            if (this.idCase_ == 20) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasSetPowerSaving() {
            return this.idCase_ == 21;
        }

        @Override
        public SetPowerSaving getSetPowerSaving() {
            if (this.idCase_ == 21) {
                return (SetPowerSaving) this.id_;
            }
            return SetPowerSaving.getDefaultInstance();
        }

        private void setSetPowerSaving(SetPowerSaving value) {
            if (value != null) {
                this.id_ = value;
                this.idCase_ = 21;
                return;
            }
            throw null;
        }

        private void mergeSetPowerSaving(SetPowerSaving value) {
            if (value != null) {
                if (this.idCase_ != 21 || this.id_ == SetPowerSaving.getDefaultInstance()) {
                    this.id_ = value;
                } else {
                    this.id_ = SetPowerSaving.newBuilder((SetPowerSaving) this.id_).mergeFrom(value).buildPartial();
                }
                this.idCase_ = 21;
                return;
            }
            throw null;
        }

        private void clearSetPowerSaving() {
            if (this.idCase_ == 21) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public enum IdCase {
            GET_STATE(16),
            GET_CAPABILITIES(17),
            START_CALIBRATION(18),
            ABORT_CALIBRATION(19),
            USER_CALIBRATION(20),
            SET_POWER_SAVING(21),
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
                if (value == 0) {
                    return ID_NOT_SET;
                }
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return GET_CAPABILITIES;
                    case 18:
                        return START_CALIBRATION;
                    case 19:
                        return ABORT_CALIBRATION;
                    case 20:
                        return USER_CALIBRATION;
                    case 21:
                        return SET_POWER_SAVING;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE = new GetState();
            private static volatile Parser<GetState> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            private GetState() {
            }

            public static GetState accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(GetState.accessDefaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
        }

        public static final class GetCapabilities extends GeneratedMessageLite<GetCapabilities, GetCapabilities.Builder> implements GetCapabilitiesOrBuilder {
            private static final GetCapabilities DEFAULT_INSTANCE = new GetCapabilities();
            private static volatile Parser<GetCapabilities> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetCapabilities.class, DEFAULT_INSTANCE);
            }

            private GetCapabilities() {
            }

            public static GetCapabilities accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetCapabilities getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetCapabilities> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static GetCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetCapabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetCapabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetCapabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetCapabilities prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetCapabilities, Builder> implements GetCapabilitiesOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(GetCapabilities.accessDefaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetCapabilities();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetCapabilities> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetCapabilities.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }

        public static final class StartUniformityCalibration extends GeneratedMessageLite<StartUniformityCalibration, StartUniformityCalibration.Builder> implements StartUniformityCalibrationOrBuilder {
            private static final StartUniformityCalibration DEFAULT_INSTANCE = new StartUniformityCalibration();
            private static volatile Parser<StartUniformityCalibration> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(StartUniformityCalibration.class, DEFAULT_INSTANCE);
            }

            private StartUniformityCalibration() {
            }

            public static StartUniformityCalibration accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static StartUniformityCalibration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StartUniformityCalibration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static StartUniformityCalibration parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartUniformityCalibration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartUniformityCalibration parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartUniformityCalibration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartUniformityCalibration parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartUniformityCalibration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartUniformityCalibration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartUniformityCalibration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartUniformityCalibration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StartUniformityCalibration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartUniformityCalibration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartUniformityCalibration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StartUniformityCalibration prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<StartUniformityCalibration, Builder> implements StartUniformityCalibrationOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(StartUniformityCalibration.accessDefaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StartUniformityCalibration();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StartUniformityCalibration> parser = PARSER;
                        if (parser == null) {
                            synchronized (StartUniformityCalibration.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }

        public static final class AbortUniformityCalibration extends GeneratedMessageLite<AbortUniformityCalibration, AbortUniformityCalibration.Builder> implements AbortUniformityCalibrationOrBuilder {
            private static final AbortUniformityCalibration DEFAULT_INSTANCE = new AbortUniformityCalibration();
            private static volatile Parser<AbortUniformityCalibration> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(AbortUniformityCalibration.class, DEFAULT_INSTANCE);
            }

            private AbortUniformityCalibration() {
            }

            public static AbortUniformityCalibration accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AbortUniformityCalibration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AbortUniformityCalibration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static AbortUniformityCalibration parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AbortUniformityCalibration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AbortUniformityCalibration parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AbortUniformityCalibration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AbortUniformityCalibration parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AbortUniformityCalibration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AbortUniformityCalibration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AbortUniformityCalibration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AbortUniformityCalibration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AbortUniformityCalibration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AbortUniformityCalibration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AbortUniformityCalibration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(AbortUniformityCalibration prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AbortUniformityCalibration, Builder> implements AbortUniformityCalibrationOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(AbortUniformityCalibration.accessDefaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AbortUniformityCalibration();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<AbortUniformityCalibration> parser = PARSER;
                        if (parser == null) {
                            synchronized (AbortUniformityCalibration.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }

        public static final class ConfirmUniformityCalibrationUserAction extends GeneratedMessageLite<ConfirmUniformityCalibrationUserAction, ConfirmUniformityCalibrationUserAction.Builder> implements ConfirmUniformityCalibrationUserActionOrBuilder {
            private static final ConfirmUniformityCalibrationUserAction DEFAULT_INSTANCE = new ConfirmUniformityCalibrationUserAction();
            private static volatile Parser<ConfirmUniformityCalibrationUserAction> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(ConfirmUniformityCalibrationUserAction.class, DEFAULT_INSTANCE);
            }

            private ConfirmUniformityCalibrationUserAction() {
            }

            public static ConfirmUniformityCalibrationUserAction accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ConfirmUniformityCalibrationUserAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ConfirmUniformityCalibrationUserAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ConfirmUniformityCalibrationUserAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ConfirmUniformityCalibrationUserAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ConfirmUniformityCalibrationUserAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ConfirmUniformityCalibrationUserAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ConfirmUniformityCalibrationUserAction, Builder> implements ConfirmUniformityCalibrationUserActionOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(ConfirmUniformityCalibrationUserAction.accessDefaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ConfirmUniformityCalibrationUserAction();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ConfirmUniformityCalibrationUserAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConfirmUniformityCalibrationUserAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }

        public static final class SetPowerSaving extends GeneratedMessageLite<SetPowerSaving, SetPowerSaving.Builder> implements SetPowerSavingOrBuilder {
            private static final SetPowerSaving DEFAULT_INSTANCE = new SetPowerSaving();
            public static final int MODE_FIELD_NUMBER = 1;
            private static volatile Parser<SetPowerSaving> PARSER;
            private int mode_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetPowerSaving.class, DEFAULT_INSTANCE);
            }

            private SetPowerSaving() {
            }

            // Static entry points through which the builder reaches the private mutators.
            public static void accessClearMode(SetPowerSaving saving) {
                saving.clearMode();
            }

            public static void accessSetMode(SetPowerSaving saving, PowerSavingMode value) {
                saving.setMode(value);
            }

            public static void accessSetModeValue(SetPowerSaving saving, int value) {
                saving.setModeValue(value);
            }

            public static SetPowerSaving accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getModeValue() {
                return this.mode_;
            }

            @Override
            public PowerSavingMode getMode() {
                PowerSavingMode result = PowerSavingMode.forNumber(this.mode_);
                return result == null ? PowerSavingMode.UNRECOGNIZED : result;
            }

            private void setModeValue(int value) {
                this.mode_ = value;
            }

            private void setMode(PowerSavingMode value) {
                if (value != null) {
                    this.mode_ = value.getNumber();
                } else {
                    throw null;
                }
            }

            private void clearMode() {
                this.mode_ = 0;
            }

            public static SetPowerSaving getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetPowerSaving> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SetPowerSaving parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetPowerSaving parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetPowerSaving parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetPowerSaving parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetPowerSaving parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetPowerSaving parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetPowerSaving parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetPowerSaving parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetPowerSaving parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetPowerSaving parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetPowerSaving parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetPowerSaving parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetPowerSaving prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetPowerSaving, Builder> implements SetPowerSavingOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(SetPowerSaving.accessDefaultInstance());
                }

                @Override
                public int getModeValue() {
                    return instance.getModeValue();
                }

                public Builder setModeValue(int value) {
                    copyOnWrite();
                    SetPowerSaving.accessSetModeValue(instance, value);
                    return this;
                }

                @Override
                public PowerSavingMode getMode() {
                    return instance.getMode();
                }

                public Builder setMode(PowerSavingMode value) {
                    copyOnWrite();
                    SetPowerSaving.accessSetMode(instance, value);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    SetPowerSaving.accessClearMode(instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetPowerSaving();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"mode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetPowerSaving> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetPowerSaving.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }

        public interface SetPowerSavingOrBuilder extends MessageLiteOrBuilder {
            PowerSavingMode getMode();

            int getModeValue();
        }

        public interface ConfirmUniformityCalibrationUserActionOrBuilder extends MessageLiteOrBuilder {
        }

        public interface AbortUniformityCalibrationOrBuilder extends MessageLiteOrBuilder {
        }

        public interface StartUniformityCalibrationOrBuilder extends MessageLiteOrBuilder {
        }

        public interface GetCapabilitiesOrBuilder extends MessageLiteOrBuilder {
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Command.accessDefaultInstance());
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Command.accessClearId(instance);
                return this;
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
                Command.accessSetGetState(instance, value);
                return this;
            }

            public Builder setGetState(GetState.Builder value) {
                copyOnWrite();
                Command.accessSetGetState(instance, value.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                Command.accessMergeGetState(instance, value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.accessClearGetState(instance);
                return this;
            }

            @Override
            public boolean hasGetCapabilities() {
                return instance.hasGetCapabilities();
            }

            @Override
            public GetCapabilities getGetCapabilities() {
                return instance.getGetCapabilities();
            }

            public Builder setGetCapabilities(GetCapabilities value) {
                copyOnWrite();
                Command.accessSetGetCapabilities(instance, value);
                return this;
            }

            public Builder setGetCapabilities(GetCapabilities.Builder value) {
                copyOnWrite();
                Command.accessSetGetCapabilities(instance, value.build());
                return this;
            }

            public Builder mergeGetCapabilities(GetCapabilities value) {
                copyOnWrite();
                Command.accessMergeGetCapabilities(instance, value);
                return this;
            }

            public Builder clearGetCapabilities() {
                copyOnWrite();
                Command.accessClearGetCapabilities(instance);
                return this;
            }

            @Override
            public boolean hasStartCalibration() {
                return instance.hasStartCalibration();
            }

            @Override
            public StartUniformityCalibration getStartCalibration() {
                return instance.getStartCalibration();
            }

            public Builder setStartCalibration(StartUniformityCalibration value) {
                copyOnWrite();
                Command.accessSetStartCalibration(instance, value);
                return this;
            }

            public Builder setStartCalibration(StartUniformityCalibration.Builder value) {
                copyOnWrite();
                Command.accessSetStartCalibration(instance, value.build());
                return this;
            }

            public Builder mergeStartCalibration(StartUniformityCalibration value) {
                copyOnWrite();
                Command.accessMergeStartCalibration(instance, value);
                return this;
            }

            public Builder clearStartCalibration() {
                copyOnWrite();
                Command.accessClearStartCalibration(instance);
                return this;
            }

            @Override
            public boolean hasAbortCalibration() {
                return instance.hasAbortCalibration();
            }

            @Override
            public AbortUniformityCalibration getAbortCalibration() {
                return instance.getAbortCalibration();
            }

            public Builder setAbortCalibration(AbortUniformityCalibration value) {
                copyOnWrite();
                Command.accessSetAbortCalibration(instance, value);
                return this;
            }

            public Builder setAbortCalibration(AbortUniformityCalibration.Builder value) {
                copyOnWrite();
                Command.accessSetAbortCalibration(instance, value.build());
                return this;
            }

            public Builder mergeAbortCalibration(AbortUniformityCalibration value) {
                copyOnWrite();
                Command.accessMergeAbortCalibration(instance, value);
                return this;
            }

            public Builder clearAbortCalibration() {
                copyOnWrite();
                Command.accessClearAbortCalibration(instance);
                return this;
            }

            @Override
            public boolean hasUserCalibration() {
                return instance.hasUserCalibration();
            }

            @Override
            public ConfirmUniformityCalibrationUserAction getUserCalibration() {
                return instance.getUserCalibration();
            }

            public Builder setUserCalibration(ConfirmUniformityCalibrationUserAction value) {
                copyOnWrite();
                Command.accessSetUserCalibration(instance, value);
                return this;
            }

            public Builder setUserCalibration(ConfirmUniformityCalibrationUserAction.Builder value) {
                copyOnWrite();
                Command.accessSetUserCalibration(instance, value.build());
                return this;
            }

            public Builder mergeUserCalibration(ConfirmUniformityCalibrationUserAction value) {
                copyOnWrite();
                Command.accessMergeUserCalibration(instance, value);
                return this;
            }

            public Builder clearUserCalibration() {
                copyOnWrite();
                Command.accessClearUserCalibration(instance);
                return this;
            }

            @Override
            public boolean hasSetPowerSaving() {
                return instance.hasSetPowerSaving();
            }

            @Override
            public SetPowerSaving getSetPowerSaving() {
                return instance.getSetPowerSaving();
            }

            public Builder setSetPowerSaving(SetPowerSaving value) {
                copyOnWrite();
                Command.accessSetSetPowerSaving(instance, value);
                return this;
            }

            public Builder setSetPowerSaving(SetPowerSaving.Builder value) {
                copyOnWrite();
                Command.accessSetSetPowerSaving(instance, value.build());
                return this;
            }

            public Builder mergeSetPowerSaving(SetPowerSaving value) {
                copyOnWrite();
                Command.accessMergeSetPowerSaving(instance, value);
                return this;
            }

            public Builder clearSetPowerSaving() {
                copyOnWrite();
                Command.accessClearSetPowerSaving(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0010\u0015\u0006\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000", new Object[]{"id_", "idCase_", GetState.class, GetCapabilities.class, StartUniformityCalibration.class, AbortUniformityCalibration.class, ConfirmUniformityCalibrationUserAction.class, SetPowerSaving.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }
    }
}
