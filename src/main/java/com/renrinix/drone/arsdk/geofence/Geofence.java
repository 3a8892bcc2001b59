package com.renrinix.drone.arsdk.geofence;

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

public final class Geofence {

    public interface FloatRangeOrBuilder extends MessageLiteOrBuilder {

        float getMax();

        float getMin();
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {

        FloatRange getMaxAltitudeRange();

        FloatRange getMaxDistanceRange();

        Mode getModes(int i);

        int getModesCount();

        List<Mode> getModesList();

        int getModesValue(int i);

        List<Integer> getModesValueList();

        boolean hasMaxAltitudeRange();

        boolean hasMaxDistanceRange();
    }

    public interface CenterOrBuilder extends MessageLiteOrBuilder {

        Coordinates getCoordinates();

        boolean hasCoordinates();
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetMaxAltitude getSetMaxAltitude();

        Command.SetMaxDistance getSetMaxDistance();

        Command.SetMode getSetMode();

        boolean hasGetState();

        boolean hasSetMaxAltitude();

        boolean hasSetMaxDistance();

        boolean hasSetMode();
    }

    public interface CoordinatesOrBuilder extends MessageLiteOrBuilder {

        double getLatitude();

        double getLongitude();
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasState();
    }

    public interface ModeValueOrBuilder extends MessageLiteOrBuilder {

        Mode getValue();

        int getValueValue();
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        public static final int MAX_ALTITUDE_RANGE_FIELD_NUMBER = 3;
        public static final int MAX_DISTANCE_RANGE_FIELD_NUMBER = 2;
        public static final int MODES_FIELD_NUMBER = 1;
        private static volatile Parser<Capabilities> PARSER;
        private static final Internal.IntListAdapter.IntConverter<Mode> modes_converter_ = new Internal.IntListAdapter.IntConverter<Mode>() {
            @Override
            public Mode convert(int from) {
                Mode result = Mode.forNumber(from);
                return result == null ? Mode.UNRECOGNIZED : result;
            }
        };
        private int bitField0_;
        private FloatRange maxAltitudeRange_;
        private FloatRange maxDistanceRange_;
        private int modesMemoizedSerializedSize;
        private Internal.IntList modes_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Capabilities.defaultInstanceForBuilder());
            }

            public Builder addAllModes(Iterable<? extends Mode> values) {
                copyOnWrite();
                Capabilities.addAllModes(this.instance, values);
                return this;
            }

            public Builder addAllModesValue(Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.addAllModesValue(this.instance, values);
                return this;
            }

            public Builder addModes(Mode value) {
                copyOnWrite();
                Capabilities.addModes(this.instance, value);
                return this;
            }

            public Builder addModesValue(int value) {
                copyOnWrite();
                Capabilities.addModesValue(this.instance, value);
                return this;
            }

            public Builder clearMaxAltitudeRange() {
                copyOnWrite();
                Capabilities.clearMaxAltitudeRange(this.instance);
                return this;
            }

            public Builder clearMaxDistanceRange() {
                copyOnWrite();
                Capabilities.clearMaxDistanceRange(this.instance);
                return this;
            }

            public Builder clearModes() {
                copyOnWrite();
                Capabilities.clearModes(this.instance);
                return this;
            }

            @Override
            public FloatRange getMaxAltitudeRange() {
                return this.instance.getMaxAltitudeRange();
            }

            @Override
            public FloatRange getMaxDistanceRange() {
                return this.instance.getMaxDistanceRange();
            }

            @Override
            public Mode getModes(int index) {
                return this.instance.getModes(index);
            }

            @Override
            public int getModesCount() {
                return this.instance.getModesCount();
            }

            @Override
            public List<Mode> getModesList() {
                return this.instance.getModesList();
            }

            @Override
            public int getModesValue(int index) {
                return this.instance.getModesValue(index);
            }

            @Override
            public List<Integer> getModesValueList() {
                return Collections.unmodifiableList(this.instance.getModesValueList());
            }

            @Override
            public boolean hasMaxAltitudeRange() {
                return this.instance.hasMaxAltitudeRange();
            }

            @Override
            public boolean hasMaxDistanceRange() {
                return this.instance.hasMaxDistanceRange();
            }

            public Builder mergeMaxAltitudeRange(FloatRange value) {
                copyOnWrite();
                Capabilities.mergeMaxAltitudeRange(this.instance, value);
                return this;
            }

            public Builder mergeMaxDistanceRange(FloatRange value) {
                copyOnWrite();
                Capabilities.mergeMaxDistanceRange(this.instance, value);
                return this;
            }

            public Builder setMaxAltitudeRange(FloatRange.Builder builderForValue) {
                copyOnWrite();
                Capabilities.setMaxAltitudeRange(this.instance, builderForValue.build());
                return this;
            }

            public Builder setMaxAltitudeRange(FloatRange value) {
                copyOnWrite();
                Capabilities.setMaxAltitudeRange(this.instance, value);
                return this;
            }

            public Builder setMaxDistanceRange(FloatRange.Builder builderForValue) {
                copyOnWrite();
                Capabilities.setMaxDistanceRange(this.instance, builderForValue.build());
                return this;
            }

            public Builder setMaxDistanceRange(FloatRange value) {
                copyOnWrite();
                Capabilities.setMaxDistanceRange(this.instance, value);
                return this;
            }

            public Builder setModes(int index, Mode value) {
                copyOnWrite();
                Capabilities.setModes(this.instance, index, value);
                return this;
            }

            public Builder setModesValue(int index, int value) {
                copyOnWrite();
                Capabilities.setModesValue(this.instance, index, value);
                return this;
            }
        }

        private Capabilities() {
        }

        public static void clearMaxDistanceRange(Capabilities capabilities) {
            capabilities.clearMaxDistanceRange();
        }

        public static void clearMaxAltitudeRange(Capabilities capabilities) {
            capabilities.clearMaxAltitudeRange();
        }

        public static void clearModes(Capabilities capabilities) {
            capabilities.clearModes();
        }

        public static void setMaxDistanceRange(Capabilities capabilities, FloatRange range) {
            capabilities.setMaxDistanceRange(range);
        }

        public static void mergeMaxDistanceRange(Capabilities capabilities, FloatRange range) {
            capabilities.mergeMaxDistanceRange(range);
        }

        public static void setMaxAltitudeRange(Capabilities capabilities, FloatRange range) {
            capabilities.setMaxAltitudeRange(range);
        }

        public static void mergeMaxAltitudeRange(Capabilities capabilities, FloatRange range) {
            capabilities.mergeMaxAltitudeRange(range);
        }

        public static void addModes(Capabilities capabilities, Mode mode) {
            capabilities.addModes(mode);
        }

        public static void addAllModes(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllModes(iterable);
        }

        public static void addModesValue(Capabilities capabilities, int value) {
            capabilities.addModesValue(value);
        }

        public static void addAllModesValue(Capabilities capabilities, Iterable iterable) {
            capabilities.addAllModesValue(iterable);
        }

        public static void setModes(Capabilities capabilities, int index, Mode mode) {
            capabilities.setModes(index, mode);
        }

        public static void setModesValue(Capabilities capabilities, int index, int value) {
            capabilities.setModesValue(index, value);
        }

        public static Capabilities defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setMaxDistanceRange(FloatRange value) {
            value.getClass();
            this.maxDistanceRange_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMaxDistanceRange(FloatRange value) {
            value.getClass();
            if (this.maxDistanceRange_ == null || this.maxDistanceRange_ == FloatRange.getDefaultInstance()) {
                this.maxDistanceRange_ = value;
            } else {
                this.maxDistanceRange_ = FloatRange.newBuilder(this.maxDistanceRange_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMaxDistanceRange() {
            this.maxDistanceRange_ = null;
            this.bitField0_ &= -2;
        }

        private void setMaxAltitudeRange(FloatRange value) {
            value.getClass();
            this.maxAltitudeRange_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeMaxAltitudeRange(FloatRange value) {
            value.getClass();
            if (this.maxAltitudeRange_ == null || this.maxAltitudeRange_ == FloatRange.getDefaultInstance()) {
                this.maxAltitudeRange_ = value;
            } else {
                this.maxAltitudeRange_ = FloatRange.newBuilder(this.maxAltitudeRange_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearMaxAltitudeRange() {
            this.maxAltitudeRange_ = null;
            this.bitField0_ &= -3;
        }

        private void ensureModesIsMutable() {
            if (!this.modes_.isModifiable()) {
                this.modes_ = GeneratedMessageLite.mutableCopy(this.modes_);
            }
        }

        private void setModes(int index, Mode value) {
            value.getClass();
            ensureModesIsMutable();
            this.modes_.setInt(index, value.getNumber());
        }

        private void addModes(Mode value) {
            value.getClass();
            ensureModesIsMutable();
            this.modes_.addInt(value.getNumber());
        }

        private void addAllModes(Iterable<? extends Mode> values) {
            ensureModesIsMutable();
            for (Mode value : values) {
                this.modes_.addInt(value.getNumber());
            }
        }

        private void clearModes() {
            this.modes_ = emptyIntList();
        }

        private void setModesValue(int index, int value) {
            ensureModesIsMutable();
            this.modes_.setInt(index, value);
        }

        private void addModesValue(int value) {
            ensureModesIsMutable();
            this.modes_.addInt(value);
        }

        private void addAllModesValue(Iterable<Integer> values) {
            ensureModesIsMutable();
            for (Integer value : values) {
                this.modes_.addInt(value.intValue());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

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

        public static Capabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "modes_", "maxDistanceRange_", "maxAltitudeRange_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public boolean hasMaxDistanceRange() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public FloatRange getMaxDistanceRange() {
            return this.maxDistanceRange_ == null ? FloatRange.getDefaultInstance() : this.maxDistanceRange_;
        }

        @Override
        public boolean hasMaxAltitudeRange() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public FloatRange getMaxAltitudeRange() {
            return this.maxAltitudeRange_ == null ? FloatRange.getDefaultInstance() : this.maxAltitudeRange_;
        }

        @Override
        public List<Mode> getModesList() {
            return new Internal.IntListAdapter<>(this.modes_, modes_converter_);
        }

        @Override
        public int getModesCount() {
            return this.modes_.size();
        }

        @Override
        public Mode getModes(int index) {
            Mode result = Mode.forNumber(this.modes_.getInt(index));
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getModesValueList() {
            return this.modes_;
        }

        @Override
        public int getModesValue(int index) {
            return this.modes_.getInt(index);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Center extends GeneratedMessageLite<Center, Center.Builder> implements CenterOrBuilder {
        private static final Center DEFAULT_INSTANCE = new Center();
        public static final int COORDINATES_FIELD_NUMBER = 1;
        private static volatile Parser<Center> PARSER;
        private int bitField0_;
        private Coordinates coordinates_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Center.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Center, Builder> implements CenterOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Center.defaultInstanceForBuilder());
            }

            public Builder clearCoordinates() {
                copyOnWrite();
                Center.clearCoordinates(this.instance);
                return this;
            }

            @Override
            public Coordinates getCoordinates() {
                return this.instance.getCoordinates();
            }

            @Override
            public boolean hasCoordinates() {
                return this.instance.hasCoordinates();
            }

            public Builder mergeCoordinates(Coordinates value) {
                copyOnWrite();
                Center.mergeCoordinates(this.instance, value);
                return this;
            }

            public Builder setCoordinates(Coordinates.Builder builderForValue) {
                copyOnWrite();
                Center.setCoordinates(this.instance, builderForValue.build());
                return this;
            }

            public Builder setCoordinates(Coordinates value) {
                copyOnWrite();
                Center.setCoordinates(this.instance, value);
                return this;
            }
        }

        private Center() {
        }

        public static void clearCoordinates(Center center) {
            center.clearCoordinates();
        }

        public static void setCoordinates(Center center, Coordinates coordinates) {
            center.setCoordinates(coordinates);
        }

        public static void mergeCoordinates(Center center, Coordinates coordinates) {
            center.mergeCoordinates(coordinates);
        }

        public static Center defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setCoordinates(Coordinates value) {
            value.getClass();
            this.coordinates_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCoordinates(Coordinates value) {
            value.getClass();
            if (this.coordinates_ == null || this.coordinates_ == Coordinates.getDefaultInstance()) {
                this.coordinates_ = value;
            } else {
                this.coordinates_ = Coordinates.newBuilder(this.coordinates_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCoordinates() {
            this.coordinates_ = null;
            this.bitField0_ &= -2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Center prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Center parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Center parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Center parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Center parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Center parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Center parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Center parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Center parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Center parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Center parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Center parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Center parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Center();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "coordinates_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Center> parser = PARSER;
                    if (parser == null) {
                        synchronized (Center.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public boolean hasCoordinates() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Coordinates getCoordinates() {
            return this.coordinates_ == null ? Coordinates.getDefaultInstance() : this.coordinates_;
        }

        public static Center getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Center> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static final Command DEFAULT_INSTANCE = new Command();
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER;
        public static final int SET_MAX_ALTITUDE_FIELD_NUMBER = 19;
        public static final int SET_MAX_DISTANCE_FIELD_NUMBER = 18;
        public static final int SET_MODE_FIELD_NUMBER = 17;
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Command.defaultInstanceForBuilder());
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.clearGetState(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearId(this.instance);
                return this;
            }

            public Builder clearSetMaxAltitude() {
                copyOnWrite();
                Command.clearSetMaxAltitude(this.instance);
                return this;
            }

            public Builder clearSetMaxDistance() {
                copyOnWrite();
                Command.clearSetMaxDistance(this.instance);
                return this;
            }

            public Builder clearSetMode() {
                copyOnWrite();
                Command.clearSetMode(this.instance);
                return this;
            }

            @Override
            public GetState getGetState() {
                return this.instance.getGetState();
            }

            @Override
            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            @Override
            public SetMaxAltitude getSetMaxAltitude() {
                return this.instance.getSetMaxAltitude();
            }

            @Override
            public SetMaxDistance getSetMaxDistance() {
                return this.instance.getSetMaxDistance();
            }

            @Override
            public SetMode getSetMode() {
                return this.instance.getSetMode();
            }

            @Override
            public boolean hasGetState() {
                return this.instance.hasGetState();
            }

            @Override
            public boolean hasSetMaxAltitude() {
                return this.instance.hasSetMaxAltitude();
            }

            @Override
            public boolean hasSetMaxDistance() {
                return this.instance.hasSetMaxDistance();
            }

            @Override
            public boolean hasSetMode() {
                return this.instance.hasSetMode();
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                Command.mergeGetState(this.instance, value);
                return this;
            }

            public Builder mergeSetMaxAltitude(SetMaxAltitude value) {
                copyOnWrite();
                Command.mergeSetMaxAltitude(this.instance, value);
                return this;
            }

            public Builder mergeSetMaxDistance(SetMaxDistance value) {
                copyOnWrite();
                Command.mergeSetMaxDistance(this.instance, value);
                return this;
            }

            public Builder mergeSetMode(SetMode value) {
                copyOnWrite();
                Command.mergeSetMode(this.instance, value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                Command.setGetState(this.instance, builderForValue.build());
                return this;
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                Command.setGetState(this.instance, value);
                return this;
            }

            public Builder setSetMaxAltitude(SetMaxAltitude.Builder builderForValue) {
                copyOnWrite();
                Command.setSetMaxAltitude(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSetMaxAltitude(SetMaxAltitude value) {
                copyOnWrite();
                Command.setSetMaxAltitude(this.instance, value);
                return this;
            }

            public Builder setSetMaxDistance(SetMaxDistance.Builder builderForValue) {
                copyOnWrite();
                Command.setSetMaxDistance(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSetMaxDistance(SetMaxDistance value) {
                copyOnWrite();
                Command.setSetMaxDistance(this.instance, value);
                return this;
            }

            public Builder setSetMode(SetMode.Builder builderForValue) {
                copyOnWrite();
                Command.setSetMode(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSetMode(SetMode value) {
                copyOnWrite();
                Command.setSetMode(this.instance, value);
                return this;
            }
        }

        public enum IdCase {
            GET_STATE(16),
            SET_MODE(17),
            SET_MAX_DISTANCE(18),
            SET_MAX_ALTITUDE(19),
            ID_NOT_SET(0);
            
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 16:
                        return GET_STATE;
                    case 17:
                        return SET_MODE;
                    case 18:
                        return SET_MAX_DISTANCE;
                    case 19:
                        return SET_MAX_ALTITUDE;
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
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private boolean includeDefaultCapabilities_;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(GetState.defaultInstanceForBuilder());
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.clearIncludeDefaultCapabilities(this.instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return this.instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.setIncludeDefaultCapabilities(this.instance, value);
                    return this;
                }
            }

            private GetState() {
            }

            public static void clearIncludeDefaultCapabilities(GetState state) {
                state.clearIncludeDefaultCapabilities();
            }

            public static void setIncludeDefaultCapabilities(GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            public static GetState defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"includeDefaultCapabilities_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public static final class SetMaxAltitude extends GeneratedMessageLite<SetMaxAltitude, SetMaxAltitude.Builder> implements SetMaxAltitudeOrBuilder {
            private static final SetMaxAltitude DEFAULT_INSTANCE = new SetMaxAltitude();
            private static volatile Parser<SetMaxAltitude> PARSER;
            public static final int VALUE_FIELD_NUMBER = 1;
            private float value_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetMaxAltitude.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetMaxAltitude, Builder> implements SetMaxAltitudeOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SetMaxAltitude.defaultInstanceForBuilder());
                }

                public Builder clearValue() {
                    copyOnWrite();
                    SetMaxAltitude.clearValue(this.instance);
                    return this;
                }

                @Override
                public float getValue() {
                    return this.instance.getValue();
                }

                public Builder setValue(float value) {
                    copyOnWrite();
                    SetMaxAltitude.setValue(this.instance, value);
                    return this;
                }
            }

            private SetMaxAltitude() {
            }

            public static void clearValue(SetMaxAltitude altitude) {
                altitude.clearValue();
            }

            public static void setValue(SetMaxAltitude altitude, float value) {
                altitude.setValue(value);
            }

            public static SetMaxAltitude defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void clearValue() {
                this.value_ = 0.0f;
            }

            private void setValue(float value) {
                this.value_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetMaxAltitude prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetMaxAltitude parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMaxAltitude parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMaxAltitude parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMaxAltitude parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMaxAltitude parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMaxAltitude parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMaxAltitude parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMaxAltitude parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMaxAltitude parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMaxAltitude parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMaxAltitude parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMaxAltitude parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetMaxAltitude();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetMaxAltitude> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMaxAltitude.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            @Override
            public float getValue() {
                return this.value_;
            }

            public static SetMaxAltitude getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetMaxAltitude> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetMaxAltitudeOrBuilder extends MessageLiteOrBuilder {
            float getValue();
        }

        public static final class SetMaxDistance extends GeneratedMessageLite<SetMaxDistance, SetMaxDistance.Builder> implements SetMaxDistanceOrBuilder {
            private static final SetMaxDistance DEFAULT_INSTANCE = new SetMaxDistance();
            private static volatile Parser<SetMaxDistance> PARSER;
            public static final int VALUE_FIELD_NUMBER = 1;
            private float value_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetMaxDistance.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetMaxDistance, Builder> implements SetMaxDistanceOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SetMaxDistance.defaultInstanceForBuilder());
                }

                public Builder clearValue() {
                    copyOnWrite();
                    SetMaxDistance.clearValue(this.instance);
                    return this;
                }

                @Override
                public float getValue() {
                    return this.instance.getValue();
                }

                public Builder setValue(float value) {
                    copyOnWrite();
                    SetMaxDistance.setValue(this.instance, value);
                    return this;
                }
            }

            private SetMaxDistance() {
            }

            public static void clearValue(SetMaxDistance distance) {
                distance.clearValue();
            }

            public static void setValue(SetMaxDistance distance, float value) {
                distance.setValue(value);
            }

            public static SetMaxDistance defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void clearValue() {
                this.value_ = 0.0f;
            }

            private void setValue(float value) {
                this.value_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetMaxDistance prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetMaxDistance parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMaxDistance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMaxDistance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMaxDistance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMaxDistance parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMaxDistance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMaxDistance parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMaxDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMaxDistance parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMaxDistance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMaxDistance parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMaxDistance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetMaxDistance();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetMaxDistance> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMaxDistance.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            @Override
            public float getValue() {
                return this.value_;
            }

            public static SetMaxDistance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetMaxDistance> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetMaxDistanceOrBuilder extends MessageLiteOrBuilder {
            float getValue();
        }

        public static final class SetMode extends GeneratedMessageLite<SetMode, SetMode.Builder> implements SetModeOrBuilder {
            private static final SetMode DEFAULT_INSTANCE = new SetMode();
            private static volatile Parser<SetMode> PARSER;
            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetMode.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetMode, Builder> implements SetModeOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(SetMode.defaultInstanceForBuilder());
                }

                public Builder clearValue() {
                    copyOnWrite();
                    SetMode.clearValue(this.instance);
                    return this;
                }

                @Override
                public Mode getValue() {
                    return this.instance.getValue();
                }

                @Override
                public int getValueValue() {
                    return this.instance.getValueValue();
                }

                public Builder setValue(Mode value) {
                    copyOnWrite();
                    SetMode.setValue(this.instance, value);
                    return this;
                }

                public Builder setValueValue(int value) {
                    copyOnWrite();
                    SetMode.setValueValue(this.instance, value);
                    return this;
                }
            }

            private SetMode() {
            }

            public static void clearValue(SetMode mode) {
                mode.clearValue();
            }

            public static void setValue(SetMode mode, Mode value) {
                mode.setValue(value);
            }

            public static void setValueValue(SetMode mode, int value) {
                mode.setValueValue(value);
            }

            public static SetMode defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void clearValue() {
                this.value_ = 0;
            }

            private void setValue(Mode value) {
                this.value_ = value.getNumber();
            }

            private void setValueValue(int value) {
                this.value_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetMode prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetMode();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            @Override
            public Mode getValue() {
                Mode result = Mode.forNumber(this.value_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }

            @Override
            public int getValueValue() {
                return this.value_;
            }

            public static SetMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetModeOrBuilder extends MessageLiteOrBuilder {
            Mode getValue();

            int getValueValue();
        }

        private Command() {
        }

        public static void clearId(Command command) {
            command.clearId();
        }

        public static void clearGetState(Command command) {
            command.clearGetState();
        }

        public static void clearSetMode(Command command) {
            command.clearSetMode();
        }

        public static void mergeSetMode(Command command, SetMode mode) {
            command.mergeSetMode(mode);
        }

        public static void clearSetMaxDistance(Command command) {
            command.clearSetMaxDistance();
        }

        public static void mergeSetMaxDistance(Command command, SetMaxDistance distance) {
            command.mergeSetMaxDistance(distance);
        }

        public static void clearSetMaxAltitude(Command command) {
            command.clearSetMaxAltitude();
        }

        public static void mergeSetMaxAltitude(Command command, SetMaxAltitude altitude) {
            command.mergeSetMaxAltitude(altitude);
        }

        public static void setGetState(Command command, GetState state) {
            command.setGetState(state);
        }

        public static void mergeGetState(Command command, GetState state) {
            command.mergeGetState(state);
        }

        public static void setSetMode(Command command, SetMode mode) {
            command.setSetMode(mode);
        }

        public static void setSetMaxDistance(Command command, SetMaxDistance distance) {
            command.setSetMaxDistance(distance);
        }

        public static void setSetMaxAltitude(Command command, SetMaxAltitude altitude) {
            command.setSetMaxAltitude(altitude);
        }

        public static Command defaultInstanceForBuilder() {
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

        private void setGetState(GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (this.idCase_ == 16 && this.id_ != GetState.getDefaultInstance()) {
                this.id_ = GetState.newBuilder((GetState) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasSetMode() {
            return this.idCase_ == 17;
        }

        private void setSetMode(SetMode value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeSetMode(SetMode value) {
            value.getClass();
            if (this.idCase_ == 17 && this.id_ != SetMode.getDefaultInstance()) {
                this.id_ = SetMode.newBuilder((SetMode) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 17;
        }

        private void clearSetMode() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasSetMaxDistance() {
            return this.idCase_ == 18;
        }

        private void setSetMaxDistance(SetMaxDistance value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 18;
        }

        private void mergeSetMaxDistance(SetMaxDistance value) {
            value.getClass();
            if (this.idCase_ == 18 && this.id_ != SetMaxDistance.getDefaultInstance()) {
                this.id_ = SetMaxDistance.newBuilder((SetMaxDistance) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 18;
        }

        private void clearSetMaxDistance() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasSetMaxAltitude() {
            return this.idCase_ == 19;
        }

        private void setSetMaxAltitude(SetMaxAltitude value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 19;
        }

        private void mergeSetMaxAltitude(SetMaxAltitude value) {
            value.getClass();
            if (this.idCase_ == 19 && this.id_ != SetMaxAltitude.getDefaultInstance()) {
                this.id_ = SetMaxAltitude.newBuilder((SetMaxAltitude) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 19;
        }

        private void clearSetMaxAltitude() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000", new Object[]{"id_", "idCase_", GetState.class, SetMode.class, SetMaxDistance.class, SetMaxAltitude.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
            }
            return GetState.getDefaultInstance();
        }

        @Override
        public SetMode getSetMode() {
            if (this.idCase_ == 17) {
                return (SetMode) this.id_;
            }
            return SetMode.getDefaultInstance();
        }

        @Override
        public SetMaxDistance getSetMaxDistance() {
            if (this.idCase_ == 18) {
                return (SetMaxDistance) this.id_;
            }
            return SetMaxDistance.getDefaultInstance();
        }

        @Override
        public SetMaxAltitude getSetMaxAltitude() {
            if (this.idCase_ == 19) {
                return (SetMaxAltitude) this.id_;
            }
            return SetMaxAltitude.getDefaultInstance();
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Coordinates extends GeneratedMessageLite<Coordinates, Coordinates.Builder> implements CoordinatesOrBuilder {
        private static final Coordinates DEFAULT_INSTANCE = new Coordinates();
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<Coordinates> PARSER;
        private double latitude_;
        private double longitude_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Coordinates, Builder> implements CoordinatesOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Coordinates.defaultInstanceForBuilder());
            }

            public Builder clearLatitude() {
                copyOnWrite();
                Coordinates.clearLatitude(this.instance);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                Coordinates.clearLongitude(this.instance);
                return this;
            }

            @Override
            public double getLatitude() {
                return this.instance.getLatitude();
            }

            @Override
            public double getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLatitude(double latitude) {
                copyOnWrite();
                Coordinates.setLatitude(this.instance, latitude);
                return this;
            }

            public Builder setLongitude(double longitude) {
                copyOnWrite();
                Coordinates.setLongitude(this.instance, longitude);
                return this;
            }
        }

        private Coordinates() {
        }

        public static void clearLatitude(Coordinates coordinates) {
            coordinates.clearLatitude();
        }

        public static void setLatitude(Coordinates coordinates, double latitude) {
            coordinates.setLatitude(latitude);
        }

        public static void clearLongitude(Coordinates coordinates) {
            coordinates.clearLongitude();
        }

        public static void setLongitude(Coordinates coordinates, double longitude) {
            coordinates.setLongitude(longitude);
        }

        public static Coordinates defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Coordinates prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Coordinates parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Coordinates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Coordinates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Coordinates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Coordinates parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Coordinates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Coordinates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Coordinates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Coordinates parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Coordinates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Coordinates parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Coordinates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Coordinates();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitude_", "longitude_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Coordinates> parser = PARSER;
                    if (parser == null) {
                        synchronized (Coordinates.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        public static Coordinates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Coordinates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 16;
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Event.defaultInstanceForBuilder());
            }

            public Builder clearId() {
                copyOnWrite();
                Event.clearId(this.instance);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                Event.clearState(this.instance);
                return this;
            }

            @Override
            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            @Override
            public State getState() {
                return this.instance.getState();
            }

            @Override
            public boolean hasState() {
                return this.instance.hasState();
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                Event.mergeState(this.instance, value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                Event.setState(this.instance, builderForValue.build());
                return this;
            }

            public Builder setState(State value) {
                copyOnWrite();
                Event.setState(this.instance, value);
                return this;
            }
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 16:
                        return STATE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int CENTER_FIELD_NUMBER = 6;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static final State DEFAULT_INSTANCE = new State();
            public static final int IS_AVAILABLE_FIELD_NUMBER = 2;
            public static final int MAX_ALTITUDE_FIELD_NUMBER = 5;
            public static final int MAX_DISTANCE_FIELD_NUMBER = 4;
            public static final int MODE_FIELD_NUMBER = 3;
            private static volatile Parser<State> PARSER;
            private int bitField0_;
            private Center center_;
            private Capabilities defaultCapabilities_;
            private BoolValue isAvailable_;
            private FloatValue maxAltitude_;
            private FloatValue maxDistance_;
            private ModeValue mode_;

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(State.defaultInstanceForBuilder());
                }

                public Builder clearCenter() {
                    copyOnWrite();
                    State.clearCenter(this.instance);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    State.clearDefaultCapabilities(this.instance);
                    return this;
                }

                public Builder clearIsAvailable() {
                    copyOnWrite();
                    State.clearIsAvailable(this.instance);
                    return this;
                }

                public Builder clearMaxAltitude() {
                    copyOnWrite();
                    State.clearMaxAltitude(this.instance);
                    return this;
                }

                public Builder clearMaxDistance() {
                    copyOnWrite();
                    State.clearMaxDistance(this.instance);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    State.clearMode(this.instance);
                    return this;
                }

                @Override
                public Center getCenter() {
                    return this.instance.getCenter();
                }

                @Override
                public Capabilities getDefaultCapabilities() {
                    return this.instance.getDefaultCapabilities();
                }

                @Override
                public BoolValue getIsAvailable() {
                    return this.instance.getIsAvailable();
                }

                @Override
                public FloatValue getMaxAltitude() {
                    return this.instance.getMaxAltitude();
                }

                @Override
                public FloatValue getMaxDistance() {
                    return this.instance.getMaxDistance();
                }

                @Override
                public ModeValue getMode() {
                    return this.instance.getMode();
                }

                @Override
                public boolean hasCenter() {
                    return this.instance.hasCenter();
                }

                @Override
                public boolean hasDefaultCapabilities() {
                    return this.instance.hasDefaultCapabilities();
                }

                @Override
                public boolean hasIsAvailable() {
                    return this.instance.hasIsAvailable();
                }

                @Override
                public boolean hasMaxAltitude() {
                    return this.instance.hasMaxAltitude();
                }

                @Override
                public boolean hasMaxDistance() {
                    return this.instance.hasMaxDistance();
                }

                @Override
                public boolean hasMode() {
                    return this.instance.hasMode();
                }

                public Builder mergeCenter(Center value) {
                    copyOnWrite();
                    State.mergeCenter(this.instance, value);
                    return this;
                }

                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.mergeDefaultCapabilities(this.instance, value);
                    return this;
                }

                public Builder mergeIsAvailable(BoolValue value) {
                    copyOnWrite();
                    State.mergeIsAvailable(this.instance, value);
                    return this;
                }

                public Builder mergeMaxAltitude(FloatValue value) {
                    copyOnWrite();
                    State.mergeMaxAltitude(this.instance, value);
                    return this;
                }

                public Builder mergeMaxDistance(FloatValue value) {
                    copyOnWrite();
                    State.mergeMaxDistance(this.instance, value);
                    return this;
                }

                public Builder mergeMode(ModeValue value) {
                    copyOnWrite();
                    State.mergeMode(this.instance, value);
                    return this;
                }

                public Builder setCenter(Center.Builder builderForValue) {
                    copyOnWrite();
                    State.setCenter(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setCenter(Center value) {
                    copyOnWrite();
                    State.setCenter(this.instance, value);
                    return this;
                }

                public Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    State.setDefaultCapabilities(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.setDefaultCapabilities(this.instance, value);
                    return this;
                }

                public Builder setIsAvailable(com.google.protobuf.BoolValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setIsAvailable(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setIsAvailable(BoolValue value) {
                    copyOnWrite();
                    State.setIsAvailable(this.instance, value);
                    return this;
                }

                public Builder setMaxAltitude(com.google.protobuf.FloatValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setMaxAltitude(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setMaxAltitude(FloatValue value) {
                    copyOnWrite();
                    State.setMaxAltitude(this.instance, value);
                    return this;
                }

                public Builder setMaxDistance(com.google.protobuf.FloatValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setMaxDistance(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setMaxDistance(FloatValue value) {
                    copyOnWrite();
                    State.setMaxDistance(this.instance, value);
                    return this;
                }

                public Builder setMode(ModeValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setMode(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setMode(ModeValue value) {
                    copyOnWrite();
                    State.setMode(this.instance, value);
                    return this;
                }
            }

            private State() {
            }

            public static void clearDefaultCapabilities(State state) {
                state.clearDefaultCapabilities();
            }

            public static void setDefaultCapabilities(State state, Capabilities capabilities) {
                state.setDefaultCapabilities(capabilities);
            }

            public static void mergeDefaultCapabilities(State state, Capabilities capabilities) {
                state.mergeDefaultCapabilities(capabilities);
            }

            public static void clearIsAvailable(State state) {
                state.clearIsAvailable();
            }

            public static void setIsAvailable(State state, BoolValue value) {
                state.setIsAvailable(value);
            }

            public static void mergeIsAvailable(State state, BoolValue value) {
                state.mergeIsAvailable(value);
            }

            public static void clearMode(State state) {
                state.clearMode();
            }

            public static void setMode(State state, ModeValue value) {
                state.setMode(value);
            }

            public static void mergeMode(State state, ModeValue value) {
                state.mergeMode(value);
            }

            public static void clearMaxDistance(State state) {
                state.clearMaxDistance();
            }

            public static void setMaxDistance(State state, FloatValue value) {
                state.setMaxDistance(value);
            }

            public static void mergeMaxDistance(State state, FloatValue value) {
                state.mergeMaxDistance(value);
            }

            public static void clearMaxAltitude(State state) {
                state.clearMaxAltitude();
            }

            public static void setMaxAltitude(State state, FloatValue value) {
                state.setMaxAltitude(value);
            }

            public static void mergeMaxAltitude(State state, FloatValue value) {
                state.mergeMaxAltitude(value);
            }

            public static void clearCenter(State state) {
                state.clearCenter();
            }

            public static void setCenter(State state, Center center) {
                state.setCenter(center);
            }

            public static void mergeCenter(State state, Center center) {
                state.mergeCenter(center);
            }

            public static State defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
                this.bitField0_ &= -2;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                this.defaultCapabilities_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (this.defaultCapabilities_ == null || this.defaultCapabilities_ == Capabilities.getDefaultInstance()) {
                    this.defaultCapabilities_ = value;
                } else {
                    this.defaultCapabilities_ = Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearIsAvailable() {
                this.isAvailable_ = null;
                this.bitField0_ &= -3;
            }

            private void setIsAvailable(BoolValue value) {
                value.getClass();
                this.isAvailable_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeIsAvailable(BoolValue value) {
                value.getClass();
                if (this.isAvailable_ == null || this.isAvailable_ == BoolValue.getDefaultInstance()) {
                    this.isAvailable_ = value;
                } else {
                    this.isAvailable_ = BoolValue.newBuilder(this.isAvailable_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearMode() {
                this.mode_ = null;
                this.bitField0_ &= -5;
            }

            private void setMode(ModeValue value) {
                value.getClass();
                this.mode_ = value;
                this.bitField0_ |= 4;
            }

            private void mergeMode(ModeValue value) {
                value.getClass();
                if (this.mode_ == null || this.mode_ == ModeValue.getDefaultInstance()) {
                    this.mode_ = value;
                } else {
                    this.mode_ = ModeValue.newBuilder(this.mode_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void clearMaxDistance() {
                this.maxDistance_ = null;
                this.bitField0_ &= -9;
            }

            private void setMaxDistance(FloatValue value) {
                value.getClass();
                this.maxDistance_ = value;
                this.bitField0_ |= 8;
            }

            private void mergeMaxDistance(FloatValue value) {
                value.getClass();
                if (this.maxDistance_ == null || this.maxDistance_ == FloatValue.getDefaultInstance()) {
                    this.maxDistance_ = value;
                } else {
                    this.maxDistance_ = FloatValue.newBuilder(this.maxDistance_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
            }

            private void clearMaxAltitude() {
                this.maxAltitude_ = null;
                this.bitField0_ &= -17;
            }

            private void setMaxAltitude(FloatValue value) {
                value.getClass();
                this.maxAltitude_ = value;
                this.bitField0_ |= 16;
            }

            private void mergeMaxAltitude(FloatValue value) {
                value.getClass();
                if (this.maxAltitude_ == null || this.maxAltitude_ == FloatValue.getDefaultInstance()) {
                    this.maxAltitude_ = value;
                } else {
                    this.maxAltitude_ = FloatValue.newBuilder(this.maxAltitude_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 16;
            }

            private void clearCenter() {
                this.center_ = null;
                this.bitField0_ &= -33;
            }

            private void setCenter(Center value) {
                value.getClass();
                this.center_ = value;
                this.bitField0_ |= 32;
            }

            private void mergeCenter(Center value) {
                value.getClass();
                if (this.center_ == null || this.center_ == Center.getDefaultInstance()) {
                    this.center_ = value;
                } else {
                    this.center_ = Center.newBuilder(this.center_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 32;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "defaultCapabilities_", "isAvailable_", "mode_", "maxDistance_", "maxAltitude_", "center_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            @Override
            public boolean hasDefaultCapabilities() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Capabilities getDefaultCapabilities() {
                return this.defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : this.defaultCapabilities_;
            }

            @Override
            public boolean hasIsAvailable() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public BoolValue getIsAvailable() {
                return this.isAvailable_ == null ? BoolValue.getDefaultInstance() : this.isAvailable_;
            }

            @Override
            public boolean hasMode() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public ModeValue getMode() {
                return this.mode_ == null ? ModeValue.getDefaultInstance() : this.mode_;
            }

            @Override
            public boolean hasMaxDistance() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public FloatValue getMaxDistance() {
                return this.maxDistance_ == null ? FloatValue.getDefaultInstance() : this.maxDistance_;
            }

            @Override
            public boolean hasMaxAltitude() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public FloatValue getMaxAltitude() {
                return this.maxAltitude_ == null ? FloatValue.getDefaultInstance() : this.maxAltitude_;
            }

            @Override
            public boolean hasCenter() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public Center getCenter() {
                return this.center_ == null ? Center.getDefaultInstance() : this.center_;
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            Center getCenter();

            Capabilities getDefaultCapabilities();

            BoolValue getIsAvailable();

            FloatValue getMaxAltitude();

            FloatValue getMaxDistance();

            ModeValue getMode();

            boolean hasCenter();

            boolean hasDefaultCapabilities();

            boolean hasIsAvailable();

            boolean hasMaxAltitude();

            boolean hasMaxDistance();

            boolean hasMode();
        }

        private Event() {
        }

        public static void clearId(Event event) {
            event.clearId();
        }

        public static void clearState(Event event) {
            event.clearState();
        }

        public static void setState(Event event, State state) {
            event.setState(state);
        }

        public static void mergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static Event defaultInstanceForBuilder() {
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
        public boolean hasState() {
            return this.idCase_ == 16;
        }

        private void setState(State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ == 16 && this.id_ != State.getDefaultInstance()) {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000", new Object[]{"id_", "idCase_", State.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public State getState() {
            if (this.idCase_ == 16) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FloatRange extends GeneratedMessageLite<FloatRange, FloatRange.Builder> implements FloatRangeOrBuilder {
        private static final FloatRange DEFAULT_INSTANCE = new FloatRange();
        public static final int MAX_FIELD_NUMBER = 2;
        public static final int MIN_FIELD_NUMBER = 1;
        private static volatile Parser<FloatRange> PARSER;
        private float max_;
        private float min_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FloatRange.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FloatRange, Builder> implements FloatRangeOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(FloatRange.defaultInstanceForBuilder());
            }

            public Builder clearMax() {
                copyOnWrite();
                FloatRange.clearMax(this.instance);
                return this;
            }

            public Builder clearMin() {
                copyOnWrite();
                FloatRange.clearMin(this.instance);
                return this;
            }

            @Override
            public float getMax() {
                return this.instance.getMax();
            }

            @Override
            public float getMin() {
                return this.instance.getMin();
            }

            public Builder setMax(float max) {
                copyOnWrite();
                FloatRange.setMax(this.instance, max);
                return this;
            }

            public Builder setMin(float min) {
                copyOnWrite();
                FloatRange.setMin(this.instance, min);
                return this;
            }
        }

        private FloatRange() {
        }

        public static void clearMax(FloatRange range) {
            range.clearMax();
        }

        public static void setMax(FloatRange range, float max) {
            range.setMax(max);
        }

        public static void clearMin(FloatRange range) {
            range.clearMin();
        }

        public static void setMin(FloatRange range, float min) {
            range.setMin(min);
        }

        public static FloatRange defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearMax() {
            this.max_ = 0.0f;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void clearMin() {
            this.min_ = 0.0f;
        }

        private void setMin(float value) {
            this.min_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FloatRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FloatRange parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FloatRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FloatRange parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FloatRange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FloatRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FloatRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"min_", "max_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FloatRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (FloatRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public float getMax() {
            return this.max_;
        }

        @Override
        public float getMin() {
            return this.min_;
        }

        public static FloatRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FloatRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ModeValue extends GeneratedMessageLite<ModeValue, ModeValue.Builder> implements ModeValueOrBuilder {
        private static final ModeValue DEFAULT_INSTANCE = new ModeValue();
        private static volatile Parser<ModeValue> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ModeValue.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModeValue, Builder> implements ModeValueOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ModeValue.defaultInstanceForBuilder());
            }

            public Builder clearValue() {
                copyOnWrite();
                ModeValue.clearValue(this.instance);
                return this;
            }

            @Override
            public Mode getValue() {
                return this.instance.getValue();
            }

            @Override
            public int getValueValue() {
                return this.instance.getValueValue();
            }

            public Builder setValue(Mode value) {
                copyOnWrite();
                ModeValue.setValue(this.instance, value);
                return this;
            }

            public Builder setValueValue(int value) {
                copyOnWrite();
                ModeValue.setValueValue(this.instance, value);
                return this;
            }
        }

        private ModeValue() {
        }

        public static void clearValue(ModeValue modeValue) {
            modeValue.clearValue();
        }

        public static void setValue(ModeValue modeValue, Mode mode) {
            modeValue.setValue(mode);
        }

        public static void setValueValue(ModeValue modeValue, int value) {
            modeValue.setValueValue(value);
        }

        public static ModeValue defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        private void setValue(Mode value) {
            this.value_ = value.getNumber();
        }

        private void setValueValue(int value) {
            this.value_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModeValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ModeValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModeValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModeValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModeValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModeValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModeValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModeValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModeValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModeValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModeValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModeValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModeValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ModeValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModeValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        @Override
        public Mode getValue() {
            Mode result = Mode.forNumber(this.value_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        @Override
        public int getValueValue() {
            return this.value_;
        }

        public static ModeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModeValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Mode implements Internal.EnumLite {
        ALTITUDE(0),
        CYLINDER(1),
        UNRECOGNIZED(-1);
        
        public static final int ALTITUDE_VALUE = 0;
        public static final int CYLINDER_VALUE = 1;
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        public static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return ALTITUDE;
                case 1:
                    return CYLINDER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private Mode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private Geofence() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
