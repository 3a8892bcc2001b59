package com.renrinix.drone.arsdk.pointnfly;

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

public final class PointAndFly {

    public enum GimbalControlMode implements Internal.EnumLite {
        GIMBAL_CONTROL_MODE_LOCKED(0),
        GIMBAL_CONTROL_MODE_LOCKED_ONCE(1),
        GIMBAL_CONTROL_MODE_FREE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int GIMBAL_CONTROL_MODE_LOCKED_VALUE = 0;
        public static final int GIMBAL_CONTROL_MODE_LOCKED_ONCE_VALUE = 1;
        public static final int GIMBAL_CONTROL_MODE_FREE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GimbalControlMode valueOf(int value) {
            return forNumber(value);
        }

        public static GimbalControlMode forNumber(int value) {
            switch (value) {
                case 0: return GIMBAL_CONTROL_MODE_LOCKED;
                case 1: return GIMBAL_CONTROL_MODE_LOCKED_ONCE;
                case 2: return GIMBAL_CONTROL_MODE_FREE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GimbalControlMode>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GimbalControlMode> internalValueMap =
                    new Internal.EnumLiteMap<GimbalControlMode>() {
                        @Override
                        public GimbalControlMode findValueByNumber(int number) {
                        return GimbalControlMode.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return GimbalControlModeVerifier.INSTANCE;
        }

        public static final class GimbalControlModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new GimbalControlModeVerifier();

            private GimbalControlModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return GimbalControlMode.forNumber(number) != null;
            }
        };

        private final int value;

        private GimbalControlMode(int value) {
            this.value = value;
        }
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasDeactivate();

        Command.Deactivate getDeactivate();

        boolean hasExecute();

        Command.Execute getExecute();

        public Command.IdCase getIdCase();
    }

    public  static final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {

        public enum IdCase {
            GET_STATE(16),
            DEACTIVATE(17),
            EXECUTE(18),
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
                    case 17: return DEACTIVATE;
                    case 18: return EXECUTE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

        public static final class Execute extends
                GeneratedMessageLite<
                        Execute, Execute.Builder> implements
                ExecuteOrBuilder {
            public static final int FLY_FIELD_NUMBER = 2;
            private static volatile Parser<Execute> PARSER;
            public static final int POINT_FIELD_NUMBER = 1;
            private static final Execute DEFAULT_INSTANCE = new Execute();
            private Object directive_;
            private int directiveCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(Execute.class, DEFAULT_INSTANCE);
            }

            public static Execute.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Execute parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execute parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Execute.Builder newBuilder(Execute original) {
                return DEFAULT_INSTANCE.createBuilder(original);
            }

            public static Execute parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Execute parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Execute parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Execute parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Execute parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execute parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Execute parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execute parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            private Execute() {
            }

            // Static accessors used by the builder to mutate its instance.
            public static void clearDirectiveOf(Execute execute) {
                execute.clearDirective();
            }

            public static void clearFlyOf(Execute execute) {
                execute.clearFly();
            }

            public static void clearPointOf(Execute execute) {
                execute.clearPoint();
            }

            private void clearDirective() {
                directiveCase_ = 0;
                directive_ = null;
            }

            private void clearFly() {
                if (directiveCase_ == 2) {
                    directiveCase_ = 0;
                    directive_ = null;
                }
            }

            private void clearPoint() {
                if (directiveCase_ == 1) {
                    directiveCase_ = 0;
                    directive_ = null;
                }
            }

            public static void mergeFlyOf(Execute execute, Fly fly) {
                execute.mergeFly(fly);
            }

            public static void mergePointOf(Execute execute, Point point) {
                execute.mergePoint(point);
            }

            public static void setFlyOf(Execute execute, Fly fly) {
                execute.setFly(fly);
            }

            public static void setPointOf(Execute execute, Point point) {
                execute.setPoint(point);
            }

            public static Execute getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Execute defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeFly(final Fly value) {
                value.getClass();
                if (directiveCase_ == 2 && directive_ != Fly.getDefaultInstance()) {
                    directive_ = Fly.newBuilder((Fly) directive_).mergeFrom(value).buildPartial();
                } else {
                    directive_ = value;
                }
                directiveCase_ = 2;
            }

            private void mergePoint(final Point value) {
                value.getClass();
                if (directiveCase_ == 1 && directive_ != Point.getDefaultInstance()) {
                    directive_ = Point.newBuilder((Point) directive_).mergeFrom(value).buildPartial();
                } else {
                    directive_ = value;
                }
                directiveCase_ = 1;
            }

            public static Parser<Execute> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFly(final Fly value) {
                value.getClass();
                directive_ = value;
                directiveCase_ = 2;
            }

            private void setPoint(final Point value) {
                value.getClass();
                directive_ = value;
                directiveCase_ = 1;
            }

            @Override
            public final Object dynamicMethod(
                    final GeneratedMessageLite.MethodToInvoke method,
                    final Object arg1,
                    final Object arg2) {
                switch (method) {

                    case NEW_MUTABLE_INSTANCE: {
                        return new Execute();
                    }

                    case NEW_BUILDER: {
                        return new Execute.Builder(0);
                    }

                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[]{
                                "directive_",
                                "directiveCase_",
                                Point.class,
                                Fly.class,
                        };
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        Parser<Execute> parser = PARSER;
                        if (parser == null) {
                            synchronized (Execute.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

                    default:
                        throw null;
                }
            }

            @Override
            public DirectiveCase getDirectiveCase() {
                return DirectiveCase.forNumber(directiveCase_);
            }

            @Override
            public Fly getFly() {
                if (directiveCase_ == 2) {
                    return (Fly) directive_;
                }
                return Fly.getDefaultInstance();
            }

            @Override
            public Point getPoint() {
                if (directiveCase_ == 1) {
                    return (Point) directive_;
                }
                return Point.getDefaultInstance();
            }

            @Override
            public boolean hasFly() {
                return directiveCase_ == 2;
            }

            @Override
            public boolean hasPoint() {
                return directiveCase_ == 1;
            }

            public enum DirectiveCase {
                POINT(1),
                FLY(2),
                DIRECTIVE_NOT_SET(0);
                private final int value;
                private DirectiveCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DirectiveCase valueOf(int value) {
                    return forNumber(value);
                }

                public static DirectiveCase forNumber(int value) {
                    switch (value) {
                        case 1: return POINT;
                        case 2: return FLY;
                        case 0: return DIRECTIVE_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Execute, Execute.Builder> implements
                    ExecuteOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Execute.defaultInstance());
                }

                public Execute.Builder setFly(final Fly value) {
                    copyOnWrite();
                    Execute.setFlyOf(instance, value);
                    return this;
                }

                public Execute.Builder setPoint(final Point value) {
                    copyOnWrite();
                    Execute.setPointOf(instance, value);
                    return this;
                }

                public Execute.Builder setFly(final Fly.Builder builderForValue) {
                    copyOnWrite();
                    Execute.setFlyOf(instance, builderForValue.build());
                    return this;
                }

                public Execute.Builder setPoint(final Point.Builder builderForValue) {
                    copyOnWrite();
                    Execute.setPointOf(instance, builderForValue.build());
                    return this;
                }

                public Execute.Builder clearDirective() {
                    copyOnWrite();
                    Execute.clearDirectiveOf(instance);
                    return this;
                }

                public Execute.Builder clearFly() {
                    copyOnWrite();
                    Execute.clearFlyOf(instance);
                    return this;
                }

                public Execute.Builder clearPoint() {
                    copyOnWrite();
                    Execute.clearPointOf(instance);
                    return this;
                }

                @Override
                public DirectiveCase getDirectiveCase() {
                    return instance.getDirectiveCase();
                }

                @Override
                public Fly getFly() {
                    return instance.getFly();
                }

                @Override
                public Point getPoint() {
                    return instance.getPoint();
                }

                @Override
                public boolean hasFly() {
                    return instance.hasFly();
                }

                @Override
                public boolean hasPoint() {
                    return instance.hasPoint();
                }

                public Execute.Builder mergeFly(final Fly value) {
                    copyOnWrite();
                    Execute.mergeFlyOf(instance, value);
                    return this;
                }

                public Execute.Builder mergePoint(final Point value) {
                    copyOnWrite();
                    Execute.mergePointOf(instance, value);
                    return this;
                }
            }
        }

        public interface ExecuteOrBuilder extends
                MessageLiteOrBuilder {

            Execute.DirectiveCase getDirectiveCase();

            Fly getFly();

            Point getPoint();

            boolean hasFly();

            boolean hasPoint();
        }

        public interface DeactivateOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Command.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearIdOf(instance);
                return this;
            }


            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(final Command.GetState value) {
                copyOnWrite();
                Command.setGetStateOf(instance, value);
                return this;
            }


            public Builder setGetState(final Command.GetState.Builder builderForValue) {
                copyOnWrite();
                Command.setGetStateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(final Command.GetState value) {
                copyOnWrite();
                Command.mergeGetStateOf(instance, value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.clearGetStateOf(instance);
                return this;
            }

            @Override
            public boolean hasDeactivate() {
                return instance.hasDeactivate();
            }

            @Override
            public Command.Deactivate getDeactivate() {
                return instance.getDeactivate();
            }

            public Builder setDeactivate(final Command.Deactivate value) {
                copyOnWrite();
                Command.setDeactivateOf(instance, value);
                return this;
            }


            public Builder setDeactivate(final Command.Deactivate.Builder builderForValue) {
                copyOnWrite();
                Command.setDeactivateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeDeactivate(final Command.Deactivate value) {
                copyOnWrite();
                Command.mergeDeactivateOf(instance, value);
                return this;
            }

            public Builder clearDeactivate() {
                copyOnWrite();
                Command.clearDeactivateOf(instance);
                return this;
            }

            @Override
            public boolean hasExecute() {
                return instance.hasExecute();
            }

            @Override
            public Command.Execute getExecute() {
                return instance.getExecute();
            }

            public Builder setExecute(final Command.Execute value) {
                copyOnWrite();
                Command.setExecuteOf(instance, value);
                return this;
            }


            public Builder setExecute(final Command.Execute.Builder builderForValue) {
                copyOnWrite();
                Command.setExecuteOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeExecute(final Command.Execute value) {
                copyOnWrite();
                Command.mergeExecuteOf(instance, value);
                return this;
            }

            public Builder clearExecute() {
                copyOnWrite();
                Command.clearExecuteOf(instance);
                return this;
            }

            @Override
            public Command.IdCase
            getIdCase() {
                return instance.getIdCase();
            }
        }

        private static volatile Parser<Command> PARSER;
    }

    public enum UnavailabilityReason implements Internal.EnumLite {
        UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE(0),
        UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED(1),
        UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE(2),
        UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND(3),
        UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE(4),
        UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY(5),
        UNAVAILABILITY_REASON_DRONE_NOT_FLYING(6),
        UNRECOGNIZED(-1),
        ;

        public static final int UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE_VALUE = 0;
        public static final int UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED_VALUE = 1;
        public static final int UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE_VALUE = 2;
        public static final int UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND_VALUE = 3;
        public static final int UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE_VALUE = 4;
        public static final int UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY_VALUE = 5;
        public static final int UNAVAILABILITY_REASON_DRONE_NOT_FLYING_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnavailabilityReason valueOf(int value) {
            return forNumber(value);
        }

        public static UnavailabilityReason forNumber(int value) {
            switch (value) {
                case 0: return UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE;
                case 1: return UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED;
                case 2: return UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE;
                case 3: return UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND;
                case 4: return UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE;
                case 5: return UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY;
                case 6: return UNAVAILABILITY_REASON_DRONE_NOT_FLYING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UnavailabilityReason>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UnavailabilityReason> internalValueMap =
                    new Internal.EnumLiteMap<UnavailabilityReason>() {
                        @Override
                        public UnavailabilityReason findValueByNumber(int number) {
                        return UnavailabilityReason.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return UnavailabilityReasonVerifier.INSTANCE;
        }

        public static final class UnavailabilityReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new UnavailabilityReasonVerifier();

            private UnavailabilityReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UnavailabilityReason.forNumber(number) != null;
            }
        };

        private final int value;

        private UnavailabilityReason(int value) {
            this.value = value;
        }
    }

    public enum ExecutionStatus implements Internal.EnumLite {
        EXECUTION_STATUS_SUCCESS(0),
        EXECUTION_STATUS_FAILED(1),
        EXECUTION_STATUS_INTERRUPTED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int EXECUTION_STATUS_SUCCESS_VALUE = 0;
        public static final int EXECUTION_STATUS_FAILED_VALUE = 1;
        public static final int EXECUTION_STATUS_INTERRUPTED_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecutionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ExecutionStatus forNumber(int value) {
            switch (value) {
                case 0: return EXECUTION_STATUS_SUCCESS;
                case 1: return EXECUTION_STATUS_FAILED;
                case 2: return EXECUTION_STATUS_INTERRUPTED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExecutionStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ExecutionStatus> internalValueMap =
                    new Internal.EnumLiteMap<ExecutionStatus>() {
                        @Override
                        public ExecutionStatus findValueByNumber(int number) {
                        return ExecutionStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return ExecutionStatusVerifier.INSTANCE;
        }

        public static final class ExecutionStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ExecutionStatusVerifier();

            private ExecutionStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ExecutionStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private ExecutionStatus(int value) {
            this.value = value;
        }
    }
}
