package com.renrinix.drone.arsdk.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Navigation {
    public static final class Source extends GeneratedMessageLite<Source, Source.Builder> implements SourceOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<Source, Source.Builder> implements SourceOrBuilder {
            private Builder() {
                super(Source.defaultInstance());
            }

            // Used by the message's dynamicMethod to create a builder.
            public Builder(int i) {
                this();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                Source.clearIdOn(instance);
                return this;
            }

            @Override
            public boolean hasGps() {
                return instance.hasGps();
            }

            @Override
            public Empty getGps() {
                return instance.getGps();
            }

            public Builder setGps(Empty value) {
                copyOnWrite();
                Source.setGpsOn(instance, value);
                return this;
            }

            public Builder setGps(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setGpsOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGps(Empty value) {
                copyOnWrite();
                Source.mergeGpsOn(instance, value);
                return this;
            }

            public Builder clearGps() {
                copyOnWrite();
                Source.clearGpsOn(instance);
                return this;
            }

            @Override
            public boolean hasGalileo() {
                return instance.hasGalileo();
            }

            @Override
            public Empty getGalileo() {
                return instance.getGalileo();
            }

            public Builder setGalileo(Empty value) {
                copyOnWrite();
                Source.setGalileoOn(instance, value);
                return this;
            }

            public Builder setGalileo(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setGalileoOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGalileo(Empty value) {
                copyOnWrite();
                Source.mergeGalileoOn(instance, value);
                return this;
            }

            public Builder clearGalileo() {
                copyOnWrite();
                Source.clearGalileoOn(instance);
                return this;
            }

            @Override
            public boolean hasGlonass() {
                return instance.hasGlonass();
            }

            @Override
            public Empty getGlonass() {
                return instance.getGlonass();
            }

            public Builder setGlonass(Empty value) {
                copyOnWrite();
                Source.setGlonassOn(instance, value);
                return this;
            }

            public Builder setGlonass(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setGlonassOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGlonass(Empty value) {
                copyOnWrite();
                Source.mergeGlonassOn(instance, value);
                return this;
            }

            public Builder clearGlonass() {
                copyOnWrite();
                Source.clearGlonassOn(instance);
                return this;
            }

            @Override
            public boolean hasBeidou() {
                return instance.hasBeidou();
            }

            @Override
            public Empty getBeidou() {
                return instance.getBeidou();
            }

            public Builder setBeidou(Empty value) {
                copyOnWrite();
                Source.setBeidouOn(instance, value);
                return this;
            }

            public Builder setBeidou(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setBeidouOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeBeidou(Empty value) {
                copyOnWrite();
                Source.mergeBeidouOn(instance, value);
                return this;
            }

            public Builder clearBeidou() {
                copyOnWrite();
                Source.clearBeidouOn(instance);
                return this;
            }

            @Override
            public boolean hasRtk() {
                return instance.hasRtk();
            }

            @Override
            public Empty getRtk() {
                return instance.getRtk();
            }

            public Builder setRtk(Empty value) {
                copyOnWrite();
                Source.setRtkOn(instance, value);
                return this;
            }

            public Builder setRtk(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setRtkOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeRtk(Empty value) {
                copyOnWrite();
                Source.mergeRtkOn(instance, value);
                return this;
            }

            public Builder clearRtk() {
                copyOnWrite();
                Source.clearRtkOn(instance);
                return this;
            }

            @Override
            public boolean hasBarometer() {
                return instance.hasBarometer();
            }

            @Override
            public Empty getBarometer() {
                return instance.getBarometer();
            }

            public Builder setBarometer(Empty value) {
                copyOnWrite();
                Source.setBarometerOn(instance, value);
                return this;
            }

            public Builder setBarometer(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setBarometerOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeBarometer(Empty value) {
                copyOnWrite();
                Source.mergeBarometerOn(instance, value);
                return this;
            }

            public Builder clearBarometer() {
                copyOnWrite();
                Source.clearBarometerOn(instance);
                return this;
            }

            @Override
            public boolean hasVisionMap() {
                return instance.hasVisionMap();
            }

            @Override
            public Empty getVisionMap() {
                return instance.getVisionMap();
            }

            public Builder setVisionMap(Empty value) {
                copyOnWrite();
                Source.setVisionMapOn(instance, value);
                return this;
            }

            public Builder setVisionMap(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setVisionMapOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeVisionMap(Empty value) {
                copyOnWrite();
                Source.mergeVisionMapOn(instance, value);
                return this;
            }

            public Builder clearVisionMap() {
                copyOnWrite();
                Source.clearVisionMapOn(instance);
                return this;
            }

            @Override
            public boolean hasMagnetometer() {
                return instance.hasMagnetometer();
            }

            @Override
            public Empty getMagnetometer() {
                return instance.getMagnetometer();
            }

            public Builder setMagnetometer(Empty value) {
                copyOnWrite();
                Source.setMagnetometerOn(instance, value);
                return this;
            }

            public Builder setMagnetometer(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setMagnetometerOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeMagnetometer(Empty value) {
                copyOnWrite();
                Source.mergeMagnetometerOn(instance, value);
                return this;
            }

            public Builder clearMagnetometer() {
                copyOnWrite();
                Source.clearMagnetometerOn(instance);
                return this;
            }

            @Override
            public boolean hasOdometry() {
                return instance.hasOdometry();
            }

            @Override
            public Empty getOdometry() {
                return instance.getOdometry();
            }

            public Builder setOdometry(Empty value) {
                copyOnWrite();
                Source.setOdometryOn(instance, value);
                return this;
            }

            public Builder setOdometry(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                Source.setOdometryOn(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOdometry(Empty value) {
                copyOnWrite();
                Source.mergeOdometryOn(instance, value);
                return this;
            }

            public Builder clearOdometry() {
                copyOnWrite();
                Source.clearOdometryOn(instance);
                return this;
            }
        }
    }

    public interface SourceOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasGps();

        Empty getGps();

        boolean hasGalileo();

        Empty getGalileo();

        boolean hasGlonass();

        Empty getGlonass();

        boolean hasBeidou();

        Empty getBeidou();

        boolean hasRtk();

        Empty getRtk();

        boolean hasBarometer();

        Empty getBarometer();

        boolean hasVisionMap();

        Empty getVisionMap();

        boolean hasMagnetometer();

        Empty getMagnetometer();

        boolean hasOdometry();

        Empty getOdometry();

        Source.IdCase getIdCase();
    }

    public static final class FirstFix extends
            GeneratedMessageLite<FirstFix, FirstFix.Builder> implements FirstFixOrBuilder {
        public static final int ALTITUDE_FIELD_NUMBER = 3;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;

        public static FirstFix.Builder newBuilder() {
            return (FirstFix.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FirstFix parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FirstFix parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FirstFix.Builder newBuilder(FirstFix fix) {
            return (FirstFix.Builder) DEFAULT_INSTANCE.createBuilder(fix);
        }

        public static FirstFix parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static FirstFix parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static FirstFix parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstFix parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FirstFix parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstFix parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FirstFix parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FirstFix parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static FirstFix parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FirstFix parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        private FirstFix() {
        }

        // Static accessors to the private field mutators.
        public static void clearAltitudeOn(FirstFix fix) {
            fix.clearAltitude();
        }

        public static void clearLatitudeOn(FirstFix fix) {
            fix.clearLatitude();
        }

        public static void clearLongitudeOn(FirstFix fix) {
            fix.clearLongitude();
        }

        public static void setAltitudeOn(FirstFix fix, double d) {
            fix.setAltitude(d);
        }

        public static void setLatitudeOn(FirstFix fix, double d) {
            fix.setLatitude(d);
        }

        public static void setLongitudeOn(FirstFix fix, double d) {
            fix.setLongitude(d);
        }

        public static FirstFix defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FirstFix getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FirstFix> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearLatitude() {
            latitude_ = 0D;
        }

        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void clearLongitude() {
            longitude_ = 0D;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void clearAltitude() {
            altitude_ = 0D;
        }

        private void setAltitude(double value) {
            altitude_ = value;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirstFix, FirstFix.Builder> implements FirstFixOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod to create a builder.
            public Builder(int i) {
                this();
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public double getAltitude() {
                return instance.getAltitude();
            }

            public Builder setAltitude(double value) {
                copyOnWrite();
                instance.setAltitude(value);
                return this;
            }

            public Builder clearAltitude() {
                copyOnWrite();
                instance.clearAltitude();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirstFix();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "latitude_",
                            "longitude_",
                            "altitude_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002" +
                                    "\u0000\u0003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FirstFix> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstFix.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FirstFix>(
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
        public double getAltitude() {
            return altitude_;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private static final FirstFix DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<FirstFix> PARSER;

        private double latitude_;
        private double longitude_;
        private double altitude_;

        static {
            DEFAULT_INSTANCE = new FirstFix();
            GeneratedMessageLite.registerDefaultInstance(FirstFix.class, DEFAULT_INSTANCE);
        }
    }

    public interface FirstFixOrBuilder extends MessageLiteOrBuilder {
        double getLatitude();

        double getLongitude();

        double getAltitude();
    }
}
