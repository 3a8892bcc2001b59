package com.renrinix.drone.arsdk.loiter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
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

public final class Loiter {

    private Loiter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum Direction implements Internal.EnumLite {
        CLOCKWISE(0),
        COUNTER_CLOCKWISE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int CLOCKWISE_VALUE = 0;
        public static final int COUNTER_CLOCKWISE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Direction valueOf(int value) {
            return forNumber(value);
        }

        public static Direction forNumber(int value) {
            switch (value) {
                case 0: return CLOCKWISE;
                case 1: return COUNTER_CLOCKWISE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Direction>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Direction> internalValueMap =
                new Internal.EnumLiteMap<Direction>() {
                    @Override
                    public Direction findValueByNumber(int number) {
                        return Direction.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        public static final class DirectionVerifier implements 
                Internal.EnumVerifier { 
                    static final Internal.EnumVerifier
                            INSTANCE = new DirectionVerifier();

                    private DirectionVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return Direction.forNumber(number) != null;
                    }
                };

        private final int value;

        private Direction(int value) {
            this.value = value;
        }
    }

    public enum Shape implements Internal.EnumLite {
        CIRCLE(0),
        EIGHT(1),
        UNRECOGNIZED(-1),
        ;

        public static final int CIRCLE_VALUE = 0;
        public static final int EIGHT_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Shape valueOf(int value) {
            return forNumber(value);
        }

        public static Shape forNumber(int value) {
            switch (value) {
                case 0: return CIRCLE;
                case 1: return EIGHT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Shape>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Shape> internalValueMap =
                new Internal.EnumLiteMap<Shape>() {
                    @Override
                    public Shape findValueByNumber(int number) {
                        return Shape.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ShapeVerifier.INSTANCE;
        }

        public static final class ShapeVerifier implements 
                Internal.EnumVerifier { 
                    static final Internal.EnumVerifier
                            INSTANCE = new ShapeVerifier();

                    private ShapeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return Shape.forNumber(number) != null;
                    }
                };

        private final int value;

        private Shape(int value) {
            this.value = value;
        }
    }

    public interface DoubleRangeOrBuilder extends
            MessageLiteOrBuilder {

        double getMin();

        double getMax();
    }

    public  static final class DoubleRange extends
            GeneratedMessageLite<
                    DoubleRange, DoubleRange.Builder> implements
            DoubleRangeOrBuilder {

        public static DoubleRange defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private DoubleRange() {
        }

        public static final int MIN_FIELD_NUMBER = 1;
        private double min_;
        private void clearMin() {
            min_ = 0D;
        }

        private void setMin(double value) {
            
            min_ = value;
        }
        @Override
        public double getMin() {
            return min_;
        }

        public static final int MAX_FIELD_NUMBER = 2;
        private double max_;
        private void clearMax() {
            max_ = 0D;
        }

        private void setMax(double value) {
            
            max_ = value;
        }
        @Override
        public double getMax() {
            return max_;
        }

        public static DoubleRange parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoubleRange parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DoubleRange parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoubleRange parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DoubleRange parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoubleRange parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DoubleRange parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DoubleRange parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DoubleRange parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DoubleRange parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DoubleRange parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DoubleRange parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DoubleRange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "min_",
                            "max_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DoubleRange> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (DoubleRange.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<DoubleRange>(
                                        DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final DoubleRange DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DoubleRange();
            GeneratedMessageLite.registerDefaultInstance(
                    DoubleRange.class, DEFAULT_INSTANCE);
        }

        public static DoubleRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DoubleRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DoubleRange prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DoubleRange, Builder> implements
                DoubleRangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public double getMin() {
                return instance.getMin();
            }
            public Builder setMin(double value) {
                copyOnWrite();
                instance.setMin(value);
                return this;
            }
            public Builder clearMin() {
                copyOnWrite();
                instance.clearMin();
                return this;
            }

            @Override
            public double getMax() {
                return instance.getMax();
            }
            public Builder setMax(double value) {
                copyOnWrite();
                instance.setMax(value);
                return this;
            }
            public Builder clearMax() {
                copyOnWrite();
                instance.clearMax();
                return this;
            }
        }

        private static volatile Parser<DoubleRange> PARSER;
    }

    public interface CapabilitiesOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasRadiusRange();
        DoubleRange getRadiusRange();

        List<Shape> getShapesList();
        int getShapesCount();
        Shape getShapes(int index);
        List<Integer> getShapesValueList();
        int getShapesValue(int index);

        List<Direction> getDirectionsList();
        int getDirectionsCount();
        Direction getDirections(int index);
        List<Integer> getDirectionsValueList();
        int getDirectionsValue(int index);
    }

    public  static final class Capabilities extends
            GeneratedMessageLite<
                    Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {

        public static Capabilities defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Capabilities() {
            shapes_ = emptyIntList();
            directions_ = emptyIntList();
        }

        private int bitField0_;

        public static final int RADIUS_RANGE_FIELD_NUMBER = 1;
        private DoubleRange radiusRange_;
        private void clearRadiusRange() {  radiusRange_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void setRadiusRange(
                DoubleRange value) {
            value.getClass();
            radiusRange_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRadiusRange(DoubleRange value) {
            value.getClass();
            if (radiusRange_ != null &&
                    radiusRange_ != DoubleRange.getDefaultInstance()) {
                radiusRange_ =
                        DoubleRange.newBuilder(radiusRange_).mergeFrom(value).buildPartial();
            } else {
                radiusRange_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasRadiusRange() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public DoubleRange getRadiusRange() {
            return radiusRange_ == null ? DoubleRange.getDefaultInstance() : radiusRange_;
        }

        public static final int SHAPES_FIELD_NUMBER = 2;
        private Internal.IntList shapes_;
        private int shapesMemoizedSerializedSize;
        private static final Internal.IntListAdapter.IntConverter<
                Shape> shapes_converter_ =
                new Internal.IntListAdapter.IntConverter<Shape>() {
                    @Override
                    public Shape convert(int from) {
                        Shape result = Shape.forNumber(from);
                        return result == null ? Shape.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<Shape> getShapesList() {
            return new Internal.IntListAdapter<Shape>(shapes_, shapes_converter_);
        }
        @Override
        public int getShapesCount() {
            return shapes_.size();
        }
        @Override
        public Shape getShapes(int index) {
            return shapes_converter_.convert(shapes_.getInt(index));
        }
        private void setShapes(
                int index, Shape value) {
            value.getClass();
            ensureShapesIsMutable();
            shapes_.setInt(index, value.getNumber());
        }
        private void addShapes(Shape value) {
            value.getClass();
            ensureShapesIsMutable();
            shapes_.addInt(value.getNumber());
        }
        private void addAllShapes(
                Iterable<? extends Shape> values) {
            ensureShapesIsMutable();
            for (Shape value : values) {
                shapes_.addInt(value.getNumber());
            }
        }
        private void clearShapes() {
            shapes_ = emptyIntList();
        }
        private void ensureShapesIsMutable() {
            Internal.IntList tmp = shapes_;
            if (!tmp.isModifiable()) {
                shapes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<Integer>
                getShapesValueList() {
            return shapes_;
        }
        @Override
        public int getShapesValue(int index) {
            return shapes_.getInt(index);
        }
        private void setShapesValue(
                int index, int value) {
            ensureShapesIsMutable();
            shapes_.setInt(index, value);
        }
        private void addShapesValue(int value) {
            ensureShapesIsMutable();
            shapes_.addInt(value);
        }
        private void addAllShapesValue(
                Iterable<Integer> values) {
            ensureShapesIsMutable();
            for (int value : values) {
                shapes_.addInt(value);
            }
        }

        public static final int DIRECTIONS_FIELD_NUMBER = 3;
        private Internal.IntList directions_;
        private int directionsMemoizedSerializedSize;
        private static final Internal.IntListAdapter.IntConverter<
                Direction> directions_converter_ =
                new Internal.IntListAdapter.IntConverter<Direction>() {
                    @Override
                    public Direction convert(int from) {
                        Direction result = Direction.forNumber(from);
                        return result == null ? Direction.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<Direction> getDirectionsList() {
            return new Internal.IntListAdapter<Direction>(directions_, directions_converter_);
        }
        @Override
        public int getDirectionsCount() {
            return directions_.size();
        }
        @Override
        public Direction getDirections(int index) {
            return directions_converter_.convert(directions_.getInt(index));
        }
        private void setDirections(
                int index, Direction value) {
            value.getClass();
            ensureDirectionsIsMutable();
            directions_.setInt(index, value.getNumber());
        }
        private void addDirections(Direction value) {
            value.getClass();
            ensureDirectionsIsMutable();
            directions_.addInt(value.getNumber());
        }
        private void addAllDirections(
                Iterable<? extends Direction> values) {
            ensureDirectionsIsMutable();
            for (Direction value : values) {
                directions_.addInt(value.getNumber());
            }
        }
        private void clearDirections() {
            directions_ = emptyIntList();
        }
        private void ensureDirectionsIsMutable() {
            Internal.IntList tmp = directions_;
            if (!tmp.isModifiable()) {
                directions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<Integer>
                getDirectionsValueList() {
            return directions_;
        }
        @Override
        public int getDirectionsValue(int index) {
            return directions_.getInt(index);
        }
        private void setDirectionsValue(
                int index, int value) {
            ensureDirectionsIsMutable();
            directions_.setInt(index, value);
        }
        private void addDirectionsValue(int value) {
            ensureDirectionsIsMutable();
            directions_.addInt(value);
        }
        private void addAllDirectionsValue(
                Iterable<Integer> values) {
            ensureDirectionsIsMutable();
            for (int value : values) {
                directions_.addInt(value);
            }
        }

        public static Capabilities parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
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
                            "bitField0_",
                            "radiusRange_",
                            "shapes_",
                            "directions_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
                                    ",\u0003,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Capabilities> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Capabilities.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<Capabilities>(
                                        DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final Capabilities DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Capabilities();
            GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, DEFAULT_INSTANCE);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Capabilities, Builder> implements
                CapabilitiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRadiusRange() {
                return instance.hasRadiusRange();
            }
            @Override
            public DoubleRange getRadiusRange() {
                return instance.getRadiusRange();
            }
            public Builder setRadiusRange(DoubleRange value) {
                copyOnWrite();
                instance.setRadiusRange(value);
                return this;
            }
            public Builder setRadiusRange(
                    DoubleRange.Builder builderForValue) {
                copyOnWrite();
                instance.setRadiusRange(builderForValue.build());
                return this;
            }
            public Builder mergeRadiusRange(DoubleRange value) {
                copyOnWrite();
                instance.mergeRadiusRange(value);
                return this;
            }
            public Builder clearRadiusRange() {  copyOnWrite();
                instance.clearRadiusRange();
                return this;
            }

            @Override
            public List<Shape> getShapesList() {
                return instance.getShapesList();
            }
            @Override
            public int getShapesCount() {
                return instance.getShapesCount();
            }
            @Override
            public Shape getShapes(int index) {
                return instance.getShapes(index);
            }
            public Builder setShapes(
                    int index, Shape value) {
                copyOnWrite();
                instance.setShapes(index, value);
                return this;
            }
            public Builder addShapes(Shape value) {
                copyOnWrite();
                instance.addShapes(value);
                return this;
            }
            public Builder addAllShapes(
                    Iterable<? extends Shape> values) {
                copyOnWrite();
                instance.addAllShapes(values);
                return this;
            }
            public Builder clearShapes() {
                copyOnWrite();
                instance.clearShapes();
                return this;
            }

            @Override
            public List<Integer>
            getShapesValueList() {
                return Collections.unmodifiableList(
                        instance.getShapesValueList());
            }
            @Override
            public int getShapesValue(int index) {
                return instance.getShapesValue(index);
            }
            public Builder setShapesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setShapesValue(index, value);
                return this;
            }
            public Builder addShapesValue(int value) {
                copyOnWrite();
                instance.addShapesValue(value);
                return this;
            }
            public Builder addAllShapesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllShapesValue(values);
                return this;
            }

            @Override
            public List<Direction> getDirectionsList() {
                return instance.getDirectionsList();
            }
            @Override
            public int getDirectionsCount() {
                return instance.getDirectionsCount();
            }
            @Override
            public Direction getDirections(int index) {
                return instance.getDirections(index);
            }
            public Builder setDirections(
                    int index, Direction value) {
                copyOnWrite();
                instance.setDirections(index, value);
                return this;
            }
            public Builder addDirections(Direction value) {
                copyOnWrite();
                instance.addDirections(value);
                return this;
            }
            public Builder addAllDirections(
                    Iterable<? extends Direction> values) {
                copyOnWrite();
                instance.addAllDirections(values);
                return this;
            }
            public Builder clearDirections() {
                copyOnWrite();
                instance.clearDirections();
                return this;
            }

            @Override
            public List<Integer>
            getDirectionsValueList() {
                return Collections.unmodifiableList(
                        instance.getDirectionsValueList());
            }
            @Override
            public int getDirectionsValue(int index) {
                return instance.getDirectionsValue(index);
            }
            public Builder setDirectionsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setDirectionsValue(index, value);
                return this;
            }
            public Builder addDirectionsValue(int value) {
                copyOnWrite();
                instance.addDirectionsValue(value);
                return this;
            }
            public Builder addAllDirectionsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllDirectionsValue(values);
                return this;
            }
        }

        private static volatile Parser<Capabilities> PARSER;
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();
        Command.GetState getGetState();

        boolean hasSetRadius();
        Command.SetRadius getSetRadius();

        boolean hasSetShape();
        Command.SetShape getSetShape();

        boolean hasSetDirection();
        Command.SetDirection getSetDirection();

        public Command.IdCase getIdCase();
    }

    public  static final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {

        public static Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Command() {
        }

        public  static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {

            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;
            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                
                includeDefaultCapabilities_ = value;
            }
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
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
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (GetState.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new DefaultInstanceBasedParser<GetState>(
                                            DEFAULT_INSTANCE);
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static final GetState DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GetState();
                GeneratedMessageLite.registerDefaultInstance(
                        GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, Builder> implements
                    GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }
                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }
                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }
            private static volatile Parser<GetState> PARSER;
        }
        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

        public  static final class SetRadius extends
                GeneratedMessageLite<
                        SetRadius, SetRadius.Builder> implements
                SetRadiusOrBuilder {

            public static SetRadius defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private SetRadius() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private double value_;
            private void clearValue() {
                value_ = 0D;
            }

            private void setValue(double value) {
                
                value_ = value;
            }
            @Override
            public double getValue() {
                return value_;
            }

            public static SetRadius parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRadius parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetRadius parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRadius parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetRadius parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRadius parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetRadius parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRadius parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetRadius parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRadius parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetRadius parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRadius parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetRadius();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetRadius> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (SetRadius.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new DefaultInstanceBasedParser<SetRadius>(
                                            DEFAULT_INSTANCE);
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static final SetRadius DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SetRadius();
                GeneratedMessageLite.registerDefaultInstance(
                        SetRadius.class, DEFAULT_INSTANCE);
            }

            public static SetRadius getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetRadius> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SetRadius prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetRadius, Builder> implements
                    SetRadiusOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public double getValue() {
                    return instance.getValue();
                }
                public Builder setValue(double value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }
            private static volatile Parser<SetRadius> PARSER;
        }
        public interface SetRadiusOrBuilder extends
                MessageLiteOrBuilder {

            double getValue();
        }

        public  static final class SetShape extends
                GeneratedMessageLite<
                        SetShape, SetShape.Builder> implements
                SetShapeOrBuilder {

            public static SetShape defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private SetShape() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;
            private void clearValue() {
                value_ = 0;
            }

            private void setValue(Shape value) {
                value_ = value.getNumber();
                
            }

            private void setValueValue(int value) {
                
                value_ = value;
            }
            @Override
            public int getValueValue() {
                return value_;
            }
            @Override
            public Shape getValue() {
                Shape result = Shape.forNumber(value_);
                return result == null ? Shape.UNRECOGNIZED : result;
            }

            public static SetShape parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetShape parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetShape parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetShape parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetShape parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetShape parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetShape parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetShape parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetShape parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetShape parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetShape parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetShape parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetShape();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetShape> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (SetShape.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new DefaultInstanceBasedParser<SetShape>(
                                            DEFAULT_INSTANCE);
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static final SetShape DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SetShape();
                GeneratedMessageLite.registerDefaultInstance(
                        SetShape.class, DEFAULT_INSTANCE);
            }

            public static SetShape getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetShape> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SetShape prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetShape, Builder> implements
                    SetShapeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getValueValue() {
                    return instance.getValueValue();
                }
                public Builder setValueValue(int value) {
                    copyOnWrite();
                    instance.setValueValue(value);
                    return this;
                }
                @Override
                public Shape getValue() {
                    return instance.getValue();
                }
                public Builder setValue(Shape value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }
            private static volatile Parser<SetShape> PARSER;
        }
        public interface SetShapeOrBuilder extends
                MessageLiteOrBuilder {

            int getValueValue();
            Shape getValue();
        }

        public  static final class SetDirection extends
                GeneratedMessageLite<
                        SetDirection, SetDirection.Builder> implements
                SetDirectionOrBuilder {

            public static SetDirection defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private SetDirection() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;
            private void clearValue() {
                value_ = 0;
            }

            private void setValue(Direction value) {
                value_ = value.getNumber();
                
            }

            private void setValueValue(int value) {
                
                value_ = value;
            }
            @Override
            public int getValueValue() {
                return value_;
            }
            @Override
            public Direction getValue() {
                Direction result = Direction.forNumber(value_);
                return result == null ? Direction.UNRECOGNIZED : result;
            }

            public static SetDirection parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetDirection parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetDirection parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetDirection parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetDirection parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetDirection parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetDirection parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetDirection parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetDirection parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetDirection parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetDirection parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetDirection parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetDirection();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetDirection> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (SetDirection.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new DefaultInstanceBasedParser<SetDirection>(
                                            DEFAULT_INSTANCE);
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static final SetDirection DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SetDirection();
                GeneratedMessageLite.registerDefaultInstance(
                        SetDirection.class, DEFAULT_INSTANCE);
            }

            public static SetDirection getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetDirection> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SetDirection prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetDirection, Builder> implements
                    SetDirectionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getValueValue() {
                    return instance.getValueValue();
                }
                public Builder setValueValue(int value) {
                    copyOnWrite();
                    instance.setValueValue(value);
                    return this;
                }
                @Override
                public Direction getValue() {
                    return instance.getValue();
                }
                public Builder setValue(Direction value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }
            private static volatile Parser<SetDirection> PARSER;
        }
        public interface SetDirectionOrBuilder extends
                MessageLiteOrBuilder {

            int getValueValue();
            Direction getValue();
        }

        // Number of the field currently held in id_, or 0 when none is set.
        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            GET_STATE(16),
            SET_RADIUS(17),
            SET_SHAPE(18),
            SET_DIRECTION(19),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return GET_STATE;
                    case 17: return SET_RADIUS;
                    case 18: return SET_SHAPE;
                    case 19: return SET_DIRECTION;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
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
        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }
        @Override
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }
        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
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
        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_RADIUS_FIELD_NUMBER = 17;
        @Override
        public boolean hasSetRadius() {
            return idCase_ == 17;
        }
        @Override
        public SetRadius getSetRadius() {
            if (idCase_ == 17) {
                return (SetRadius) id_;
            }
            return SetRadius.getDefaultInstance();
        }
        private void setSetRadius(SetRadius value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }
        private void mergeSetRadius(SetRadius value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != SetRadius.getDefaultInstance()) {
                id_ = SetRadius.newBuilder((SetRadius) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }
        private void clearSetRadius() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_SHAPE_FIELD_NUMBER = 18;
        @Override
        public boolean hasSetShape() {
            return idCase_ == 18;
        }
        @Override
        public SetShape getSetShape() {
            if (idCase_ == 18) {
                return (SetShape) id_;
            }
            return SetShape.getDefaultInstance();
        }
        private void setSetShape(SetShape value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }
        private void mergeSetShape(SetShape value) {
            value.getClass();
            if (idCase_ == 18 &&
                    id_ != SetShape.getDefaultInstance()) {
                id_ = SetShape.newBuilder((SetShape) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }
        private void clearSetShape() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_DIRECTION_FIELD_NUMBER = 19;
        @Override
        public boolean hasSetDirection() {
            return idCase_ == 19;
        }
        @Override
        public SetDirection getSetDirection() {
            if (idCase_ == 19) {
                return (SetDirection) id_;
            }
            return SetDirection.getDefaultInstance();
        }
        private void setSetDirection(SetDirection value) {
            value.getClass();
            id_ = value;
            idCase_ = 19;
        }
        private void mergeSetDirection(SetDirection value) {
            value.getClass();
            if (idCase_ == 19 &&
                    id_ != SetDirection.getDefaultInstance()) {
                id_ = SetDirection.newBuilder((SetDirection) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 19;
        }
        private void clearSetDirection() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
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
                            SetRadius.class,
                            SetShape.class,
                            SetDirection.class,
                    };
                    String info =
                            "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012" +
                                    "<\u0000\u0013<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Command> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Command.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<Command>(
                                        DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final Command DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Command();
            GeneratedMessageLite.registerDefaultInstance(
                    Command.class, DEFAULT_INSTANCE);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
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
                instance.setGetState(value);
                return this;
            }
            public Builder setGetState(
                    GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }
            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }
            public Builder clearGetState() {  copyOnWrite();
                instance.clearGetState();
                return this;
            }

            @Override
            public boolean hasSetRadius() {
                return instance.hasSetRadius();
            }
            @Override
            public SetRadius getSetRadius() {
                return instance.getSetRadius();
            }
            public Builder setSetRadius(SetRadius value) {
                copyOnWrite();
                instance.setSetRadius(value);
                return this;
            }
            public Builder setSetRadius(
                    SetRadius.Builder builderForValue) {
                copyOnWrite();
                instance.setSetRadius(builderForValue.build());
                return this;
            }
            public Builder mergeSetRadius(SetRadius value) {
                copyOnWrite();
                instance.mergeSetRadius(value);
                return this;
            }
            public Builder clearSetRadius() {  copyOnWrite();
                instance.clearSetRadius();
                return this;
            }

            @Override
            public boolean hasSetShape() {
                return instance.hasSetShape();
            }
            @Override
            public SetShape getSetShape() {
                return instance.getSetShape();
            }
            public Builder setSetShape(SetShape value) {
                copyOnWrite();
                instance.setSetShape(value);
                return this;
            }
            public Builder setSetShape(
                    SetShape.Builder builderForValue) {
                copyOnWrite();
                instance.setSetShape(builderForValue.build());
                return this;
            }
            public Builder mergeSetShape(SetShape value) {
                copyOnWrite();
                instance.mergeSetShape(value);
                return this;
            }
            public Builder clearSetShape() {  copyOnWrite();
                instance.clearSetShape();
                return this;
            }

            @Override
            public boolean hasSetDirection() {
                return instance.hasSetDirection();
            }
            @Override
            public SetDirection getSetDirection() {
                return instance.getSetDirection();
            }
            public Builder setSetDirection(SetDirection value) {
                copyOnWrite();
                instance.setSetDirection(value);
                return this;
            }
            public Builder setSetDirection(
                    SetDirection.Builder builderForValue) {
                copyOnWrite();
                instance.setSetDirection(builderForValue.build());
                return this;
            }
            public Builder mergeSetDirection(SetDirection value) {
                copyOnWrite();
                instance.mergeSetDirection(value);
                return this;
            }
            public Builder clearSetDirection() {  copyOnWrite();
                instance.clearSetDirection();
                return this;
            }
        }

        private static volatile Parser<Command> PARSER;
    }

    public interface ShapeValueOrBuilder extends
            MessageLiteOrBuilder {

        int getValueValue();
        Shape getValue();
    }

    public  static final class ShapeValue extends
            GeneratedMessageLite<
                    ShapeValue, ShapeValue.Builder> implements
            ShapeValueOrBuilder {

        public static ShapeValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private ShapeValue() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        private void clearValue() {
            value_ = 0;
        }

        private void setValue(Shape value) {
            value_ = value.getNumber();
            
        }

        private void setValueValue(int value) {
            
            value_ = value;
        }
        @Override
        public int getValueValue() {
            return value_;
        }
        @Override
        public Shape getValue() {
            Shape result = Shape.forNumber(value_);
            return result == null ? Shape.UNRECOGNIZED : result;
        }

        public static ShapeValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShapeValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShapeValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShapeValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShapeValue parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShapeValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShapeValue parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShapeValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShapeValue parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShapeValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShapeValue parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShapeValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShapeValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShapeValue> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (ShapeValue.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<ShapeValue>(
                                        DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final ShapeValue DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ShapeValue();
            GeneratedMessageLite.registerDefaultInstance(
                    ShapeValue.class, DEFAULT_INSTANCE);
        }

        public static ShapeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShapeValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShapeValue prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShapeValue, Builder> implements
                ShapeValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }
            @Override
            public Shape getValue() {
                return instance.getValue();
            }
            public Builder setValue(Shape value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        private static volatile Parser<ShapeValue> PARSER;
    }

    public interface DirectionValueOrBuilder extends
            MessageLiteOrBuilder {

        int getValueValue();
        Direction getValue();
    }

    public  static final class DirectionValue extends
            GeneratedMessageLite<
                    DirectionValue, DirectionValue.Builder> implements
            DirectionValueOrBuilder {

        public static DirectionValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private DirectionValue() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        private void clearValue() {
            value_ = 0;
        }

        private void setValue(Direction value) {
            value_ = value.getNumber();
            
        }

        private void setValueValue(int value) {
            
            value_ = value;
        }
        @Override
        public int getValueValue() {
            return value_;
        }
        @Override
        public Direction getValue() {
            Direction result = Direction.forNumber(value_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }

        public static DirectionValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectionValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectionValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectionValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectionValue parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectionValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectionValue parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectionValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DirectionValue parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectionValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DirectionValue parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectionValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DirectionValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DirectionValue> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (DirectionValue.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<DirectionValue>(
                                        DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final DirectionValue DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DirectionValue();
            GeneratedMessageLite.registerDefaultInstance(
                    DirectionValue.class, DEFAULT_INSTANCE);
        }

        public static DirectionValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DirectionValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DirectionValue prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DirectionValue, Builder> implements
                DirectionValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }
            @Override
            public Direction getValue() {
                return instance.getValue();
            }
            public Builder setValue(Direction value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        private static volatile Parser<DirectionValue> PARSER;
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasState();
        Event.State getState();

        public Event.IdCase getIdCase();
    }

    public  static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Event() {
        }

        public  static final class State extends
                GeneratedMessageLite<
                        State, State.Builder> implements
                StateOrBuilder {

            public static State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private State() {
            }

            private int bitField0_;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private Capabilities defaultCapabilities_;
            private void clearDefaultCapabilities() {  defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            private void setDefaultCapabilities(
                    Capabilities value) {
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

            @Override
            public boolean hasDefaultCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            public static final int RADIUS_FIELD_NUMBER = 2;
            private DoubleValue radius_;
            private void clearRadius() {  radius_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            private void setRadius(
                    DoubleValue value) {
                value.getClass();
                radius_ = value;
                bitField0_ |= 0x00000002;
            }

            private void mergeRadius(DoubleValue value) {
                value.getClass();
                if (radius_ != null &&
                        radius_ != DoubleValue.getDefaultInstance()) {
                    radius_ =
                            DoubleValue.newBuilder(radius_).mergeFrom(value).buildPartial();
                } else {
                    radius_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            @Override
            public boolean hasRadius() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public DoubleValue getRadius() {
                return radius_ == null ? DoubleValue.getDefaultInstance() : radius_;
            }

            public static final int SHAPE_FIELD_NUMBER = 3;
            private ShapeValue shape_;
            private void clearShape() {  shape_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            private void setShape(
                    ShapeValue value) {
                value.getClass();
                shape_ = value;
                bitField0_ |= 0x00000004;
            }

            private void mergeShape(ShapeValue value) {
                value.getClass();
                if (shape_ != null &&
                        shape_ != ShapeValue.getDefaultInstance()) {
                    shape_ =
                            ShapeValue.newBuilder(shape_).mergeFrom(value).buildPartial();
                } else {
                    shape_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            @Override
            public boolean hasShape() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public ShapeValue getShape() {
                return shape_ == null ? ShapeValue.getDefaultInstance() : shape_;
            }

            public static final int DIRECTION_FIELD_NUMBER = 4;
            private DirectionValue direction_;
            private void clearDirection() {  direction_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            private void setDirection(
                    DirectionValue value) {
                value.getClass();
                direction_ = value;
                bitField0_ |= 0x00000008;
            }

            private void mergeDirection(DirectionValue value) {
                value.getClass();
                if (direction_ != null &&
                        direction_ != DirectionValue.getDefaultInstance()) {
                    direction_ =
                            DirectionValue.newBuilder(direction_).mergeFrom(value).buildPartial();
                } else {
                    direction_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public DirectionValue getDirection() {
                return direction_ == null ? DirectionValue.getDefaultInstance() : direction_;
            }

            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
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
                                "bitField0_",
                                "defaultCapabilities_",
                                "radius_",
                                "shape_",
                                "direction_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                        "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<State> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (State.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new DefaultInstanceBasedParser<State>(
                                            DEFAULT_INSTANCE);
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static final State DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new State();
                GeneratedMessageLite.registerDefaultInstance(
                        State.class, DEFAULT_INSTANCE);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            State, Builder> implements
                    StateOrBuilder {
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
                public Builder clearDefaultCapabilities() {  copyOnWrite();
                    instance.clearDefaultCapabilities();
                    return this;
                }

                @Override
                public boolean hasRadius() {
                    return instance.hasRadius();
                }
                @Override
                public DoubleValue getRadius() {
                    return instance.getRadius();
                }
                public Builder setRadius(DoubleValue value) {
                    copyOnWrite();
                    instance.setRadius(value);
                    return this;
                }
                public Builder setRadius(
                        DoubleValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRadius(builderForValue.build());
                    return this;
                }
                public Builder mergeRadius(DoubleValue value) {
                    copyOnWrite();
                    instance.mergeRadius(value);
                    return this;
                }
                public Builder clearRadius() {  copyOnWrite();
                    instance.clearRadius();
                    return this;
                }

                @Override
                public boolean hasShape() {
                    return instance.hasShape();
                }
                @Override
                public ShapeValue getShape() {
                    return instance.getShape();
                }
                public Builder setShape(ShapeValue value) {
                    copyOnWrite();
                    instance.setShape(value);
                    return this;
                }
                public Builder setShape(
                        ShapeValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setShape(builderForValue.build());
                    return this;
                }
                public Builder mergeShape(ShapeValue value) {
                    copyOnWrite();
                    instance.mergeShape(value);
                    return this;
                }
                public Builder clearShape() {  copyOnWrite();
                    instance.clearShape();
                    return this;
                }

                @Override
                public boolean hasDirection() {
                    return instance.hasDirection();
                }
                @Override
                public DirectionValue getDirection() {
                    return instance.getDirection();
                }
                public Builder setDirection(DirectionValue value) {
                    copyOnWrite();
                    instance.setDirection(value);
                    return this;
                }
                public Builder setDirection(
                        DirectionValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDirection(builderForValue.build());
                    return this;
                }
                public Builder mergeDirection(DirectionValue value) {
                    copyOnWrite();
                    instance.mergeDirection(value);
                    return this;
                }
                public Builder clearDirection() {  copyOnWrite();
                    instance.clearDirection();
                    return this;
                }
            }
            private static volatile Parser<State> PARSER;
        }
        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasDefaultCapabilities();
            Capabilities getDefaultCapabilities();

            boolean hasRadius();
            DoubleValue getRadius();

            boolean hasShape();
            ShapeValue getShape();

            boolean hasDirection();
            DirectionValue getDirection();
        }

        // Number of the field currently held in id_, or 0 when none is set.
        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }

            /**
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

        @Override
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
        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }
        @Override
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }
        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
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
        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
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
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Event.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<Event>(
                                        DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final Event DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            @Override
            public State getState() {
                return instance.getState();
            }
            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            public Builder setState(
                    State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }
            public Builder mergeState(State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }
            public Builder clearState() {  copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        private static volatile Parser<Event> PARSER;
    }

}
