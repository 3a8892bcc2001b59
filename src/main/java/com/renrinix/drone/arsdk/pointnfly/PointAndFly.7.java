package com.renrinix.drone.arsdk.pointnfly;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.renrinix.drone.arsdk.backuplink.BackupLink;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointAndFly {

    public static final class Point extends GeneratedMessageLite<Point, Point.Builder> implements PointOrBuilder {
        public static final int ALTITUDE_FIELD_NUMBER = 4;

        public static final int GIMBAL_CONTROL_MODE_FIELD_NUMBER = 1;

        public static final int LATITUDE_FIELD_NUMBER = 2;

        public static final int LONGITUDE_FIELD_NUMBER = 3;

        private static final Point DEFAULT_INSTANCE;

        private static volatile Parser<Point> PARSER;

        private double altitude_;

        private int gimbalControlMode_;

        private double latitude_;

        private double longitude_;

        private Point() {
        }

        public static void clearAltitudeOf(Point point) {
            point.clearAltitude();
        }

        public static void clearGimbalControlModeOf(Point point) {
            point.clearGimbalControlMode();
        }

        public static void clearLatitudeOf(Point point) {
            point.clearLatitude();
        }

        public static void clearLongitudeOf(Point point) {
            point.clearLongitude();
        }

        public static void setAltitudeOf(Point point, double value) {
            point.setAltitude(value);
        }

        public static void setGimbalControlModeOf(Point point, GimbalControlMode value) {
            point.setGimbalControlMode(value);
        }

        public static void setGimbalControlModeValueOf(Point point, int value) {
            point.setGimbalControlModeValue(value);
        }

        public static void setLatitudeOf(Point point, double value) {
            point.setLatitude(value);
        }

        public static void setLongitudeOf(Point point, double value) {
            point.setLongitude(value);
        }

        public static Point internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAltitude() {
            this.altitude_ = 0.0;
        }

        private void clearGimbalControlMode() {
            this.gimbalControlMode_ = 0;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0;
        }

        private void setAltitude(double value) {
            this.altitude_ = value;
        }

        private void setGimbalControlMode(GimbalControlMode value) {
            this.gimbalControlMode_ = value.getNumber();
        }

        private void setGimbalControlModeValue(int value) {
            this.gimbalControlMode_ = value;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Point src) {
            return DEFAULT_INSTANCE.createBuilder(src);
        }

        public static Point parseFrom(ByteString src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Point parseFrom(ByteString src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Point parseFrom(byte[] src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Point parseFrom(byte[] src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Point parseFrom(ByteBuffer src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Point parseFrom(ByteBuffer src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Point parseFrom(InputStream src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Point parseFrom(InputStream src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Point parseDelimitedFrom(InputStream src) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, src);
        }

        public static Point parseDelimitedFrom(InputStream src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Point parseFrom(CodedInputStream src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Point parseFrom(CodedInputStream src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\0\u0003\0\u0004\0",
                            new Object[]{"gimbalControlMode_", "latitude_", "longitude_", "altitude_"}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Point> parser = PARSER;
                    if (parser == null)
                        synchronized (Point.class) {
                            parser = PARSER;
                            if (parser == null)
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        public GimbalControlMode getGimbalControlMode() {
            GimbalControlMode r = GimbalControlMode.forNumber(gimbalControlMode_);
            return r == null ? GimbalControlMode.UNRECOGNIZED : r;
        }

        public int getGimbalControlModeValue() {
            return gimbalControlMode_;
        }

        public double getLatitude() {
            return latitude_;
        }

        public double getLongitude() {
            return longitude_;
        }

        public double getAltitude() {
            return altitude_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Point, Builder> implements PointOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Point.internalDefaultInstance());
            }

            public Builder clearAltitude() {
                copyOnWrite();
                Point.clearAltitudeOf(instance);
                return this;
            }

            public Builder clearGimbalControlMode() {
                copyOnWrite();
                Point.clearGimbalControlModeOf(instance);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                Point.clearLatitudeOf(instance);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                Point.clearLongitudeOf(instance);
                return this;
            }

            public Builder setAltitude(double value) {
                copyOnWrite();
                Point.setAltitudeOf(instance, value);
                return this;
            }

            public Builder setGimbalControlMode(GimbalControlMode value) {
                copyOnWrite();
                Point.setGimbalControlModeOf(instance, value);
                return this;
            }

            public Builder setGimbalControlModeValue(int value) {
                copyOnWrite();
                Point.setGimbalControlModeValueOf(instance, value);
                return this;
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                Point.setLatitudeOf(instance, value);
                return this;
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                Point.setLongitudeOf(instance, value);
                return this;
            }

            public double getAltitude() {
                return instance.getAltitude();
            }

            public GimbalControlMode getGimbalControlMode() {
                return instance.getGimbalControlMode();
            }

            public int getGimbalControlModeValue() {
                return instance.getGimbalControlModeValue();
            }

            public double getLatitude() {
                return instance.getLatitude();
            }

            public double getLongitude() {
                return instance.getLongitude();
            }
        }

        static {
            DEFAULT_INSTANCE = new Point();
            GeneratedMessageLite.registerDefaultInstance(Point.class, DEFAULT_INSTANCE);
        }
    }

    public interface PointOrBuilder extends MessageLiteOrBuilder {
        double getAltitude();

        GimbalControlMode getGimbalControlMode();

        int getGimbalControlModeValue();

        double getLatitude();

        double getLongitude();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int DEACTIVATE_FIELD_NUMBER = 17;

        public static final int EXECUTE_FIELD_NUMBER = 18;

        public static final int GET_STATE_FIELD_NUMBER = 16;

        private static final Command DEFAULT_INSTANCE;

        private static volatile Parser<Command> PARSER;

        private Object id_;

        private int idCase_ = 0;

        private Command() {
        }

        public static void clearDeactivateOf(Command command) {
            command.clearDeactivate();
        }

        public static void clearExecuteOf(Command command) {
            command.clearExecute();
        }

        public static void clearGetStateOf(Command command) {
            command.clearGetState();
        }

        public static void clearIdOf(Command command) {
            command.clearId();
        }

        public static void mergeDeactivateOf(Command command, Deactivate value) {
            command.mergeDeactivate(value);
        }

        public static void mergeExecuteOf(Command command, Execute value) {
            command.mergeExecute(value);
        }

        public static void mergeGetStateOf(Command command, GetState value) {
            command.mergeGetState(value);
        }

        public static void setDeactivateOf(Command command, Deactivate value) {
            command.setDeactivate(value);
        }

        public static void setExecuteOf(Command command, Execute value) {
            command.setExecute(value);
        }

        public static void setGetStateOf(Command command, GetState value) {
            command.setGetState(value);
        }

        public static Command internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDeactivate() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearExecute() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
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

        private void mergeDeactivate(Deactivate value) {
            value.getClass();
            if (idCase_ == 17 && id_ != Deactivate.getDefaultInstance()) {
                id_ = ((Deactivate.Builder) Deactivate.newBuilder((Deactivate) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void mergeExecute(Execute value) {
            value.getClass();
            if (idCase_ == 18 && id_ != Execute.getDefaultInstance()) {
                id_ = ((Execute.Builder) Execute.newBuilder((Execute) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = ((GetState.Builder) GetState.newBuilder((GetState) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void setDeactivate(Deactivate value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void setExecute(Execute value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command src) {
            return DEFAULT_INSTANCE.createBuilder(src);
        }

        public static Command parseFrom(ByteString src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Command parseFrom(ByteString src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Command parseFrom(byte[] src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Command parseFrom(byte[] src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Command parseFrom(ByteBuffer src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Command parseFrom(ByteBuffer src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Command parseFrom(InputStream src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Command parseFrom(InputStream src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Command parseDelimitedFrom(InputStream src) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, src);
        }

        public static Command parseDelimitedFrom(InputStream src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Command parseFrom(CodedInputStream src) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src);
        }

        public static Command parseFrom(CodedInputStream src, ExtensionRegistryLite dummy) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, src, dummy);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\u0001\0\u0010\u0012\u0003\0\0\0\u0010<\0\u0011<\0\u0012<\0",
                            new Object[]{"id_", "idCase_", GetState.class, Deactivate.class, Execute.class}
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null)
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null)
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        public Deactivate getDeactivate() {
            if (idCase_ == 17) return (Deactivate) id_;
            return Deactivate.getDefaultInstance();
        }

        public Execute getExecute() {
            if (idCase_ == 18) return (Execute) id_;
            return Execute.getDefaultInstance();
        }

        public GetState getGetState() {
            if (idCase_ == 16) return (GetState) id_;
            return GetState.getDefaultInstance();
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        public boolean hasDeactivate() {
            return idCase_ == 17;
        }

        public boolean hasExecute() {
            return idCase_ == 18;
        }

        public boolean hasGetState() {
            return idCase_ == 16;
        }

        public enum IdCase {
            GET_STATE(16),
            DEACTIVATE(17),
            EXECUTE(18),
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
                    case 16:
                        return GET_STATE;
                    case 17:
                        return DEACTIVATE;
                    case 18:
                        return EXECUTE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        static {
            DEFAULT_INSTANCE = new Command();
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }
    }

    public interface FlyOrBuilder extends MessageLiteOrBuilder {
        double getAltitude();

        Empty getCurrent();

        double getCustomBefore();

        double getCustomDuring();

        BackupLink.EnabledLinks getEnabledLinks();

        int getEnabledLinksValue();

        GimbalControlMode getGimbalControlMode();

        int getGimbalControlModeValue();

        Fly.HeadingCase getHeadingCase();

        double getLatitude();

        double getLongitude();

        double getMaxHorizontalSpeed();

        double getMaxVerticalSpeed();

        double getMaxYawRotationSpeed();

        Empty getToTargetBefore();

        boolean hasCurrent();

        boolean hasCustomBefore();

        boolean hasCustomDuring();

        boolean hasToTargetBefore();
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Deactivate getDeactivate();

        Command.Execute getExecute();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        boolean hasDeactivate();

        boolean hasExecute();

        boolean hasGetState();
    }
}
