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

    public static final class Fly extends GeneratedMessageLite<Fly, Fly.Builder>
            implements FlyOrBuilder {

        /**
         * Which member of the heading oneof is set.
         */
        public enum HeadingCase {
            CURRENT(5),
            TO_TARGET_BEFORE(6),
            CUSTOM_BEFORE(7),
            CUSTOM_DURING(8),
            HEADING_NOT_SET(0);

            @Deprecated
            public static HeadingCase valueOf(int value) {
                return forNumber(value);
            }

            HeadingCase(int value) {
                this.value = value;
            }

            public static HeadingCase forNumber(int value) {
                switch (value) {
                    case 5: return CURRENT;
                    case 6: return TO_TARGET_BEFORE;
                    case 7: return CUSTOM_BEFORE;
                    case 8: return CUSTOM_DURING;
                    case 0: return HEADING_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return value;
            }

            private final int value;
        }

        private Fly() {}

        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void clearLatitude() {
            latitude_ = 0D;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void clearLongitude() {
            longitude_ = 0D;
        }

        private void setAltitude(double value) {
            altitude_ = value;
        }

        private void clearAltitude() {
            altitude_ = 0D;
        }

        private void setGimbalControlMode(GimbalControlMode value) {
            gimbalControlMode_ = value.getNumber();
        }

        private void setGimbalControlModeValue(int value) {
            gimbalControlMode_ = value;
        }

        private void clearGimbalControlMode() {
            gimbalControlMode_ = 0;
        }

        private void clearHeading() {
            headingCase_ = 0;
            heading_ = null;
        }

        private void mergeCurrent(Empty value) {
            value.getClass();
            if (headingCase_ == 5 && heading_ != Empty.getDefaultInstance()) {
                heading_ = com.google.protobuf.Empty.newBuilder((Empty) heading_).mergeFrom(value).buildPartial();
            } else {
                heading_ = value;
            }
            headingCase_ = 5;
        }

        private void setCurrent(Empty value) {
            value.getClass();
            heading_ = value;
            headingCase_ = 5;
        }

        private void clearCurrent() {
            if (headingCase_ == 5) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        private void mergeToTargetBefore(Empty value) {
            value.getClass();
            if (headingCase_ == 6 && heading_ != Empty.getDefaultInstance()) {
                heading_ = com.google.protobuf.Empty.newBuilder((Empty) heading_).mergeFrom(value).buildPartial();
            } else {
                heading_ = value;
            }
            headingCase_ = 6;
        }

        private void setToTargetBefore(Empty value) {
            value.getClass();
            heading_ = value;
            headingCase_ = 6;
        }

        private void clearToTargetBefore() {
            if (headingCase_ == 6) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        private void setCustomBefore(double value) {
            headingCase_ = 7;
            heading_ = value;
        }

        private void clearCustomBefore() {
            if (headingCase_ == 7) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        private void setCustomDuring(double value) {
            headingCase_ = 8;
            heading_ = value;
        }

        private void clearCustomDuring() {
            if (headingCase_ == 8) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        private void setMaxHorizontalSpeed(double value) {
            maxHorizontalSpeed_ = value;
        }

        private void clearMaxHorizontalSpeed() {
            maxHorizontalSpeed_ = 0D;
        }

        private void setMaxVerticalSpeed(double value) {
            maxVerticalSpeed_ = value;
        }

        private void clearMaxVerticalSpeed() {
            maxVerticalSpeed_ = 0D;
        }

        private void setMaxYawRotationSpeed(double value) {
            maxYawRotationSpeed_ = value;
        }

        private void clearMaxYawRotationSpeed() {
            maxYawRotationSpeed_ = 0D;
        }

        private void setEnabledLinks(BackupLink.EnabledLinks value) {
            enabledLinks_ = value.getNumber();
        }

        private void setEnabledLinksValue(int value) {
            enabledLinks_ = value;
        }

        private void clearEnabledLinks() {
            enabledLinks_ = 0;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        @Override
        public double getAltitude() {
            return altitude_;
        }

        @Override
        public int getGimbalControlModeValue() {
            return gimbalControlMode_;
        }

        @Override
        public GimbalControlMode getGimbalControlMode() {
            GimbalControlMode result = GimbalControlMode.forNumber(gimbalControlMode_);
            return result == null ? GimbalControlMode.UNRECOGNIZED : result;
        }

        @Override
        public HeadingCase getHeadingCase() {
            return HeadingCase.forNumber(headingCase_);
        }

        @Override
        public Empty getCurrent() {
            if (headingCase_ == 5) {
                return (Empty) heading_;
            }
            return Empty.getDefaultInstance();
        }

        @Override
        public Empty getToTargetBefore() {
            if (headingCase_ == 6) {
                return (Empty) heading_;
            }
            return Empty.getDefaultInstance();
        }

        @Override
        public double getCustomBefore() {
            if (headingCase_ == 7) {
                return (double) ((Double) heading_);
            }
            return 0D;
        }

        @Override
        public double getCustomDuring() {
            if (headingCase_ == 8) {
                return (double) ((Double) heading_);
            }
            return 0D;
        }

        @Override
        public boolean hasCurrent() {
            return headingCase_ == 5;
        }

        @Override
        public boolean hasToTargetBefore() {
            return headingCase_ == 6;
        }

        @Override
        public boolean hasCustomBefore() {
            return headingCase_ == 7;
        }

        @Override
        public boolean hasCustomDuring() {
            return headingCase_ == 8;
        }

        @Override
        public double getMaxHorizontalSpeed() {
            return maxHorizontalSpeed_;
        }

        @Override
        public double getMaxVerticalSpeed() {
            return maxVerticalSpeed_;
        }

        @Override
        public double getMaxYawRotationSpeed() {
            return maxYawRotationSpeed_;
        }

        @Override
        public int getEnabledLinksValue() {
            return enabledLinks_;
        }

        @Override
        public BackupLink.EnabledLinks getEnabledLinks() {
            BackupLink.EnabledLinks result = BackupLink.EnabledLinks.forNumber(enabledLinks_);
            return result == null ? BackupLink.EnabledLinks.UNRECOGNIZED : result;
        }

        public static Fly parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fly parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Fly parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fly parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Fly parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fly parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Fly parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fly parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Fly parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fly parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Fly parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

        public static Builder newBuilder(Fly prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

        public static Fly parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Protobuf-lite runtime hook: creates instances and builders, describes the
         * message layout and provides the parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fly();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"heading_", "headingCase_", "gimbalControlMode_", "latitude_", "longitude_",
                            "altitude_", Empty.class, Empty.class, "maxHorizontalSpeed_", "maxVerticalSpeed_",
                            "maxYawRotationSpeed_", "enabledLinks_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\f\u0001\0\u0001\f\f\0\0\0\u0001\f\u0002\0\u0003\0\u0004\0\u0005<\0\u0006<\0\u00073\0\b3\0\t\0\n\0\u000b\0\f\f",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Fly> parser = PARSER;
                    if (parser == null) {
                        Parser<Fly> created;
                        // Double-checked lazy creation of the shared parser.
                        synchronized (Fly.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Fly, Builder> implements FlyOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Fly.defaultInstance());
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                Fly.setLatitude3(instance, value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                Fly.clearLatitude3(instance);
                return this;
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                Fly.setLongitude3(instance, value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                Fly.clearLongitude3(instance);
                return this;
            }

            public Builder setAltitude(double value) {
                copyOnWrite();
                Fly.setAltitude2(instance, value);
                return this;
            }

            public Builder clearAltitude() {
                copyOnWrite();
                Fly.clearAltitude2(instance);
                return this;
            }

            public Builder setGimbalControlModeValue(int value) {
                copyOnWrite();
                Fly.setGimbalControlModeValue2(instance, value);
                return this;
            }

            @Override
            public int getGimbalControlModeValue() {
                return instance.getGimbalControlModeValue();
            }

            @Override
            public GimbalControlMode getGimbalControlMode() {
                return instance.getGimbalControlMode();
            }

            public Builder setGimbalControlMode(GimbalControlMode value) {
                copyOnWrite();
                Fly.setGimbalControlMode2(instance, value);
                return this;
            }

            public Builder clearGimbalControlMode() {
                copyOnWrite();
                Fly.clearGimbalControlMode2(instance);
                return this;
            }

            public Builder clearHeading() {
                copyOnWrite();
                Fly.clearHeading2(instance);
                return this;
            }

            public Builder setCurrent(Empty value) {
                copyOnWrite();
                Fly.setCurrent2(instance, value);
                return this;
            }

            public Builder setCurrent(Empty.Builder builderForValue) {
                copyOnWrite();
                Fly.setCurrent2(instance, builderForValue.build());
                return this;
            }

            public Builder mergeCurrent(Empty value) {
                copyOnWrite();
                Fly.mergeCurrent2(instance, value);
                return this;
            }

            public Builder clearCurrent() {
                copyOnWrite();
                Fly.clearCurrent2(instance);
                return this;
            }

            public Builder setToTargetBefore(Empty value) {
                copyOnWrite();
                Fly.setToTargetBefore2(instance, value);
                return this;
            }

            public Builder setToTargetBefore(Empty.Builder builderForValue) {
                copyOnWrite();
                Fly.setToTargetBefore2(instance, builderForValue.build());
                return this;
            }

            public Builder mergeToTargetBefore(Empty value) {
                copyOnWrite();
                Fly.mergeToTargetBefore2(instance, value);
                return this;
            }

            public Builder clearToTargetBefore() {
                copyOnWrite();
                Fly.clearToTargetBefore2(instance);
                return this;
            }

            public Builder setCustomBefore(double value) {
                copyOnWrite();
                Fly.setCustomBefore2(instance, value);
                return this;
            }

            public Builder clearCustomBefore() {
                copyOnWrite();
                Fly.clearCustomBefore2(instance);
                return this;
            }

            public Builder setCustomDuring(double value) {
                copyOnWrite();
                Fly.setCustomDuring2(instance, value);
                return this;
            }

            public Builder clearCustomDuring() {
                copyOnWrite();
                Fly.clearCustomDuring2(instance);
                return this;
            }

            public Builder setMaxHorizontalSpeed(double value) {
                copyOnWrite();
                Fly.setMaxHorizontalSpeed2(instance, value);
                return this;
            }

            public Builder clearMaxHorizontalSpeed() {
                copyOnWrite();
                Fly.clearMaxHorizontalSpeed2(instance);
                return this;
            }

            public Builder setMaxVerticalSpeed(double value) {
                copyOnWrite();
                Fly.setMaxVerticalSpeed2(instance, value);
                return this;
            }

            public Builder clearMaxVerticalSpeed() {
                copyOnWrite();
                Fly.clearMaxVerticalSpeed2(instance);
                return this;
            }

            public Builder setMaxYawRotationSpeed(double value) {
                copyOnWrite();
                Fly.setMaxYawRotationSpeed2(instance, value);
                return this;
            }

            public Builder clearMaxYawRotationSpeed() {
                copyOnWrite();
                Fly.clearMaxYawRotationSpeed2(instance);
                return this;
            }

            public Builder setEnabledLinksValue(int value) {
                copyOnWrite();
                Fly.setEnabledLinksValue2(instance, value);
                return this;
            }

            @Override
            public int getEnabledLinksValue() {
                return instance.getEnabledLinksValue();
            }

            public Builder setEnabledLinks(BackupLink.EnabledLinks value) {
                copyOnWrite();
                Fly.setEnabledLinks2(instance, value);
                return this;
            }

            public Builder clearEnabledLinks() {
                copyOnWrite();
                Fly.clearEnabledLinks2(instance);
                return this;
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            @Override
            public double getAltitude() {
                return instance.getAltitude();
            }

            @Override
            public Empty getCurrent() {
                return instance.getCurrent();
            }

            @Override
            public Empty getToTargetBefore() {
                return instance.getToTargetBefore();
            }

            @Override
            public double getCustomBefore() {
                return instance.getCustomBefore();
            }

            @Override
            public double getCustomDuring() {
                return instance.getCustomDuring();
            }

            @Override
            public double getMaxHorizontalSpeed() {
                return instance.getMaxHorizontalSpeed();
            }

            @Override
            public double getMaxVerticalSpeed() {
                return instance.getMaxVerticalSpeed();
            }

            @Override
            public double getMaxYawRotationSpeed() {
                return instance.getMaxYawRotationSpeed();
            }

            @Override
            public BackupLink.EnabledLinks getEnabledLinks() {
                return instance.getEnabledLinks();
            }

            @Override
            public boolean hasCurrent() {
                return instance.hasCurrent();
            }

            @Override
            public boolean hasToTargetBefore() {
                return instance.hasToTargetBefore();
            }

            @Override
            public boolean hasCustomBefore() {
                return instance.hasCustomBefore();
            }

            @Override
            public boolean hasCustomDuring() {
                return instance.hasCustomDuring();
            }

            @Override
            public HeadingCase getHeadingCase() {
                return instance.getHeadingCase();
            }
        }

        private int enabledLinks_;
        private int gimbalControlMode_;
        private Object heading_;
        private double altitude_;
        private double latitude_;
        private double longitude_;
        private double maxHorizontalSpeed_;
        private double maxVerticalSpeed_;
        private double maxYawRotationSpeed_;
        private int headingCase_ = 0;

        // Static entry points through which the builder reaches the private mutators.

        public static void setToTargetBefore2(Fly instance, Empty value) {
            instance.setToTargetBefore(value);
        }

        public static void setMaxVerticalSpeed2(Fly instance, double value) {
            instance.setMaxVerticalSpeed(value);
        }

        public static void setMaxYawRotationSpeed2(Fly instance, double value) {
            instance.setMaxYawRotationSpeed(value);
        }

        public static void clearToTargetBefore2(Fly instance) {
            instance.clearToTargetBefore();
        }

        private static volatile Parser<Fly> PARSER;

        public static void mergeToTargetBefore2(Fly instance, Empty value) {
            instance.mergeToTargetBefore(value);
        }

        public static void mergeCurrent2(Fly instance, Empty value) {
            instance.mergeCurrent(value);
        }

        public static void setCurrent2(Fly instance, Empty value) {
            instance.setCurrent(value);
        }

        public static Fly defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Fly getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Fly> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Fly DEFAULT_INSTANCE = new Fly();

        static {
            GeneratedMessageLite.registerDefaultInstance(Fly.class, DEFAULT_INSTANCE);
        }

        public static final int CURRENT_FIELD_NUMBER = 5;
        public static final int TO_TARGET_BEFORE_FIELD_NUMBER = 6;
        public static final int MAX_HORIZONTAL_SPEED_FIELD_NUMBER = 9;
        public static final int MAX_VERTICAL_SPEED_FIELD_NUMBER = 10;
        public static final int MAX_YAW_ROTATION_SPEED_FIELD_NUMBER = 11;

        public static void clearCurrent2(Fly instance) {
            instance.clearCurrent();
        }

        public static void clearGimbalControlMode2(Fly instance) {
            instance.clearGimbalControlMode();
        }

        public static final int GIMBAL_CONTROL_MODE_FIELD_NUMBER = 1;
        public static final int ENABLED_LINKS_FIELD_NUMBER = 12;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        public static final int CUSTOM_BEFORE_FIELD_NUMBER = 7;
        public static final int ALTITUDE_FIELD_NUMBER = 4;
        public static final int CUSTOM_DURING_FIELD_NUMBER = 8;

        public static void setMaxHorizontalSpeed2(Fly instance, double value) {
            instance.setMaxHorizontalSpeed(value);
        }

        public static void clearMaxVerticalSpeed2(Fly instance) {
            instance.clearMaxVerticalSpeed();
        }

        public static void clearMaxYawRotationSpeed2(Fly instance) {
            instance.clearMaxYawRotationSpeed();
        }

        public static void setCustomBefore2(Fly instance, double value) {
            instance.setCustomBefore(value);
        }

        public static void clearAltitude2(Fly instance) {
            instance.clearAltitude();
        }

        public static void setAltitude2(Fly instance, double value) {
            instance.setAltitude(value);
        }

        public static void setCustomDuring2(Fly instance, double value) {
            instance.setCustomDuring(value);
        }

        public static void clearHeading2(Fly instance) {
            instance.clearHeading();
        }

        public static void setLatitude3(Fly instance, double value) {
            instance.setLatitude(value);
        }

        public static void setGimbalControlModeValue2(Fly instance, int value) {
            instance.setGimbalControlModeValue(value);
        }

        public static void clearCustomBefore2(Fly instance) {
            instance.clearCustomBefore();
        }

        public static void setEnabledLinksValue2(Fly instance, int value) {
            instance.setEnabledLinksValue(value);
        }

        public static void clearEnabledLinks2(Fly instance) {
            instance.clearEnabledLinks();
        }

        public static void clearMaxHorizontalSpeed2(Fly instance) {
            instance.clearMaxHorizontalSpeed();
        }

        public static void setEnabledLinks2(Fly instance, BackupLink.EnabledLinks value) {
            instance.setEnabledLinks(value);
        }

        public static void clearCustomDuring2(Fly instance) {
            instance.clearCustomDuring();
        }

        public static void clearLatitude3(Fly instance) {
            instance.clearLatitude();
        }

        public static void clearLongitude3(Fly instance) {
            instance.clearLongitude();
        }

        public static void setLongitude3(Fly instance, double value) {
            instance.setLongitude(value);
        }

        public static void setGimbalControlMode2(Fly instance, GimbalControlMode value) {
            instance.setGimbalControlMode(value);
        }
    }
}
