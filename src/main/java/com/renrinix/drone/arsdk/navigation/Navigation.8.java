package com.renrinix.drone.arsdk.navigation;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Navigation {

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Event.Location getLocation();

        Event.RawGnssLocation getRawGnssLocation();

        Event.State getState();

        boolean hasLocation();

        boolean hasRawGnssLocation();

        boolean hasState();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;

        /**
         * A builder for {@link RawGnssLocation}.
         */
        public interface RawGnssLocationOrBuilder extends MessageLiteOrBuilder {
            /**
             * Gets the value of {@link RawGnssLocation#getAltitudeAmsl()} for this instance.
             *
             * @return  the value of {@link RawGnssLocation#getAltitudeAmsl()}
             */
            float getAltitudeAmsl();

            /**
             * Gets the value of {@link RawGnssLocation#getLatitude()} for this instance.
             *
             * @return  the value of {@link RawGnssLocation#getLatitude()}
             */
            double getLatitude();

            /**
             * Gets the value of {@link RawGnssLocation#getLongitude()} for this instance.
             *
             * @return  the value of {@link RawGnssLocation#getLongitude()}
             */
            double getLongitude();
        }

        public static final class Location extends GeneratedMessageLite<Location, Location.Builder>
                implements LocationOrBuilder {

            /**
             * A builder for {@link Location}.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Location, Location.Builder>
                    implements LocationOrBuilder {
                public Builder(int unused) {
                    this();
                }

                public Location.Builder setAltitudeAgl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticSetAltitudeAgl(instance, value);
                    return this;
                }

                public Location.Builder setAltitudeAmsl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticSetAltitudeAmsl(instance, value);
                    return this;
                }

                public Location.Builder setAltitudeAto(DoubleValue value) {
                    copyOnWrite();
                    Location.setAltitudeAtoOf(instance, value);
                    return this;
                }

                public Location.Builder setAltitudeWgs84(DoubleValue value) {
                    copyOnWrite();
                    Location.setAltitudeWgs84Of(instance, value);
                    return this;
                }

                public Location.Builder setGnss(Gnss gnss) {
                    copyOnWrite();
                    Location.setGnssOf(instance, gnss);
                    return this;
                }

                public Location.Builder setHeading(DoubleValue value) {
                    copyOnWrite();
                    Location.setHeadingOf(instance, value);
                    return this;
                }

                public Location.Builder setHeadingAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.setHeadingAccuracyOf(instance, value);
                    return this;
                }

                public Location.Builder setHorizontalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.setHorizontalAccuracyOf(instance, value);
                    return this;
                }

                public Location.Builder setLatitude(DoubleValue value) {
                    copyOnWrite();
                    Location.setLatitudeOf(instance, value);
                    return this;
                }

                public Location.Builder setLongitude(DoubleValue value) {
                    copyOnWrite();
                    Location.setLongitudeOf(instance, value);
                    return this;
                }

                public Location.Builder setVerticalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.setVerticalAccuracyOf(instance, value);
                    return this;
                }

                private Builder() {
                    super(Location.defaultLocationInstance());
                }

                public Location.Builder setAltitudeAgl(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.staticSetAltitudeAgl(instance, builder.build());
                    return this;
                }

                public Location.Builder setAltitudeAmsl(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.staticSetAltitudeAmsl(instance, builder.build());
                    return this;
                }

                public Location.Builder setAltitudeAto(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setAltitudeAtoOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setAltitudeWgs84(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setAltitudeWgs84Of(instance, builder.build());
                    return this;
                }

                public Location.Builder setGnss(Gnss.Builder builder) {
                    copyOnWrite();
                    Location.setGnssOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setHeading(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setHeadingOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setHeadingAccuracy(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setHeadingAccuracyOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setHorizontalAccuracy(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setHorizontalAccuracyOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setLatitude(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setLatitudeOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setLongitude(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setLongitudeOf(instance, builder.build());
                    return this;
                }

                public Location.Builder setVerticalAccuracy(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.setVerticalAccuracyOf(instance, builder.build());
                    return this;
                }

                public Location.Builder clearAltitudeAgl() {
                    copyOnWrite();
                    Location.clearAltitudeAglOf(instance);
                    return this;
                }

                public Location.Builder clearAltitudeAmsl() {
                    copyOnWrite();
                    Location.clearAltitudeAmslOf(instance);
                    return this;
                }

                public Location.Builder clearAltitudeAto() {
                    copyOnWrite();
                    Location.clearAltitudeAtoOf(instance);
                    return this;
                }

                public Location.Builder clearAltitudeWgs84() {
                    copyOnWrite();
                    Location.clearAltitudeWgs84Of(instance);
                    return this;
                }

                public Location.Builder clearGnss() {
                    copyOnWrite();
                    Location.clearGnssOf(instance);
                    return this;
                }

                public Location.Builder clearHeading() {
                    copyOnWrite();
                    Location.clearHeadingOf(instance);
                    return this;
                }

                public Location.Builder clearHeadingAccuracy() {
                    copyOnWrite();
                    Location.clearHeadingAccuracyOf(instance);
                    return this;
                }

                public Location.Builder clearHorizontalAccuracy() {
                    copyOnWrite();
                    Location.clearHorizontalAccuracyOf(instance);
                    return this;
                }

                public Location.Builder clearLatitude() {
                    copyOnWrite();
                    Location.clearLatitudeOf(instance);
                    return this;
                }

                public Location.Builder clearLocationUsesMagnetometer() {
                    copyOnWrite();
                    Location.clearLocationUsesMagnetometerOf(instance);
                    return this;
                }

                public Location.Builder clearLongitude() {
                    copyOnWrite();
                    Location.clearLongitudeOf(instance);
                    return this;
                }

                public Location.Builder clearReliability() {
                    copyOnWrite();
                    Location.clearReliabilityOf(instance);
                    return this;
                }

                public Location.Builder clearVerticalAccuracy() {
                    copyOnWrite();
                    Location.clearVerticalAccuracyOf(instance);
                    return this;
                }

                @Override
                public DoubleValue getAltitudeAgl() {
                    return instance.getAltitudeAgl();
                }

                @Override
                public DoubleValue getAltitudeAmsl() {
                    return instance.getAltitudeAmsl();
                }

                @Override
                public DoubleValue getAltitudeAto() {
                    return instance.getAltitudeAto();
                }

                @Override
                public DoubleValue getAltitudeWgs84() {
                    return instance.getAltitudeWgs84();
                }

                @Override
                public Gnss getGnss() {
                    return instance.getGnss();
                }

                @Override
                public DoubleValue getHeading() {
                    return instance.getHeading();
                }

                @Override
                public DoubleValue getHeadingAccuracy() {
                    return instance.getHeadingAccuracy();
                }

                @Override
                public DoubleValue getHorizontalAccuracy() {
                    return instance.getHorizontalAccuracy();
                }

                @Override
                public DoubleValue getLatitude() {
                    return instance.getLatitude();
                }

                @Override
                public boolean getLocationUsesMagnetometer() {
                    return instance.getLocationUsesMagnetometer();
                }

                @Override
                public DoubleValue getLongitude() {
                    return instance.getLongitude();
                }

                @Override
                public Reliability getReliability() {
                    return instance.getReliability();
                }

                @Override
                public int getReliabilityValue() {
                    return instance.getReliabilityValue();
                }

                @Override
                public DoubleValue getVerticalAccuracy() {
                    return instance.getVerticalAccuracy();
                }

                @Override
                public boolean hasAltitudeAgl() {
                    return instance.hasAltitudeAgl();
                }

                @Override
                public boolean hasAltitudeAmsl() {
                    return instance.hasAltitudeAmsl();
                }

                @Override
                public boolean hasAltitudeAto() {
                    return instance.hasAltitudeAto();
                }

                @Override
                public boolean hasAltitudeWgs84() {
                    return instance.hasAltitudeWgs84();
                }

                @Override
                public boolean hasGnss() {
                    return instance.hasGnss();
                }

                @Override
                public boolean hasHeading() {
                    return instance.hasHeading();
                }

                @Override
                public boolean hasHeadingAccuracy() {
                    return instance.hasHeadingAccuracy();
                }

                @Override
                public boolean hasHorizontalAccuracy() {
                    return instance.hasHorizontalAccuracy();
                }

                @Override
                public boolean hasLatitude() {
                    return instance.hasLatitude();
                }

                @Override
                public boolean hasLongitude() {
                    return instance.hasLongitude();
                }

                @Override
                public boolean hasVerticalAccuracy() {
                    return instance.hasVerticalAccuracy();
                }

                public Location.Builder mergeAltitudeAgl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeAgl(instance, value);
                    return this;
                }

                public Location.Builder mergeAltitudeAmsl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeAmsl(instance, value);
                    return this;
                }

                public Location.Builder mergeAltitudeAto(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeAto(instance, value);
                    return this;
                }

                public Location.Builder mergeAltitudeWgs84(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeWgs84(instance, value);
                    return this;
                }

                public Location.Builder mergeGnss(Gnss gnss) {
                    copyOnWrite();
                    Location.staticMergeGnss(instance, gnss);
                    return this;
                }

                public Location.Builder mergeHeading(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeHeading(instance, value);
                    return this;
                }

                public Location.Builder mergeHeadingAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeHeadingAccuracy(instance, value);
                    return this;
                }

                public Location.Builder mergeHorizontalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeHorizontalAccuracy(instance, value);
                    return this;
                }

                public Location.Builder mergeLatitude(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeLatitude(instance, value);
                    return this;
                }

                public Location.Builder mergeLongitude(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeLongitude(instance, value);
                    return this;
                }

                public Location.Builder mergeVerticalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeVerticalAccuracy(instance, value);
                    return this;
                }

                public Location.Builder setLocationUsesMagnetometer(boolean value) {
                    copyOnWrite();
                    Location.setLocationUsesMagnetometerOf(instance, value);
                    return this;
                }

                public Location.Builder setReliability(Reliability reliability) {
                    copyOnWrite();
                    Location.setReliabilityOf(instance, reliability);
                    return this;
                }

                public Location.Builder setReliabilityValue(int value) {
                    copyOnWrite();
                    Location.setReliabilityValueOf(instance, value);
                    return this;
                }
            }

            /**
             * A builder for {@link Gnss}.
             */
            public interface GnssOrBuilder extends MessageLiteOrBuilder {
                /**
                 * Gets the value of {@link Gnss#getIsFixed()} for this instance.
                 *
                 * @return  the value of {@link Gnss#getIsFixed()}
                 *
                 * @see  #hasIsFixed()
                 */
                BoolValue getIsFixed();

                /**
                 * Gets the value of {@link Gnss#getNumberOfSatellites()} for this instance.
                 *
                 * @return  the value of {@link Gnss#getNumberOfSatellites()}
                 */
                int getNumberOfSatellites();

                /**
                 * Checks for the presence of {@link Gnss#getIsFixed()} for this instance.
                 *
                 * @return  whether the value of {@link Gnss#getIsFixed()} exists
                 *
                 * @see  #getIsFixed()
                 */
                boolean hasIsFixed();
            }
        }

        public static final class RawGnssLocation extends GeneratedMessageLite<RawGnssLocation, RawGnssLocation.Builder>
                implements RawGnssLocationOrBuilder {
            public static final int ALTITUDE_AMSL_FIELD_NUMBER = 3;
            public static final int LATITUDE_FIELD_NUMBER = 1;
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private static volatile Parser<RawGnssLocation> PARSER;
            private static final RawGnssLocation DEFAULT_INSTANCE = new RawGnssLocation();
            private float altitudeAmsl_;
            private double latitude_;
            private double longitude_;

            static {
                GeneratedMessageLite.registerDefaultInstance(RawGnssLocation.class, DEFAULT_INSTANCE);
            }

            /**
             * Returns a builder for a new message instance.
             *
             * @return  a builder
             */
            public static RawGnssLocation.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static RawGnssLocation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static RawGnssLocation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            /**
             * Returns a builder for a message instance that is pre-populated with the contents of
             * the specified source.
             *
             * @param  source  the message to copy
             *
             * @return  a builder
             */
            public static RawGnssLocation.Builder newBuilder(RawGnssLocation source) {
                return DEFAULT_INSTANCE.createBuilder(source);
            }

            public static RawGnssLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static RawGnssLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static RawGnssLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RawGnssLocation parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static RawGnssLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static RawGnssLocation parseFrom(byte[] bytes, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static RawGnssLocation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RawGnssLocation parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static RawGnssLocation parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RawGnssLocation parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            private RawGnssLocation() {}

            // Static accessors through which the builder reaches the private mutators.
            public static void clearAltitudeAmslOf(RawGnssLocation location) {
                location.clearAltitudeAmsl();
            }

            public static void clearLatitudeOf(RawGnssLocation location) {
                location.clearLatitude();
            }

            public static void clearLongitudeOf(RawGnssLocation location) {
                location.clearLongitude();
            }

            private void clearAltitudeAmsl() {
                altitudeAmsl_ = 0.0F;
            }

            private void clearLatitude() {
                latitude_ = 0.0;
            }

            private void clearLongitude() {
                longitude_ = 0.0;
            }

            public static void setAltitudeAmslOf(RawGnssLocation location, float value) {
                location.setAltitudeAmsl(value);
            }

            public static void setLatitudeOf(RawGnssLocation location, double value) {
                location.setLatitude(value);
            }

            public static void setLongitudeOf(RawGnssLocation location, double value) {
                location.setLongitude(value);
            }

            public static RawGnssLocation defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static RawGnssLocation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RawGnssLocation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAltitudeAmsl(float altitudeAmsl_) {
                this.altitudeAmsl_ = altitudeAmsl_;
            }

            private void setLatitude(double latitude_) {
                this.latitude_ = latitude_;
            }

            private void setLongitude(double longitude_) {
                this.longitude_ = longitude_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RawGnssLocation();
                    case NEW_BUILDER:
                        return new RawGnssLocation.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] fieldNames = {"latitude_", "longitude_", "altitudeAmsl_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\0\u0002\0\u0003\u0001", fieldNames);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily create the parser, double-checked under the class lock.
                            Parser<RawGnssLocation> parser = PARSER;
                            if (parser == null) {
                                Parser<RawGnssLocation> lockedParser;
                                synchronized (RawGnssLocation.class) {
                                    lockedParser = PARSER;
                                    if (lockedParser == null) {
                                        lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = lockedParser;
                                    }
                                }
                                return lockedParser;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override
            public float getAltitudeAmsl() {
                return altitudeAmsl_;
            }

            @Override
            public double getLatitude() {
                return latitude_;
            }

            @Override
            public double getLongitude() {
                return longitude_;
            }

            /**
             * A builder for {@link RawGnssLocation}.
             */
            public static final class Builder
                    extends GeneratedMessageLite.Builder<RawGnssLocation, RawGnssLocation.Builder>
                    implements RawGnssLocationOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(RawGnssLocation.defaultInstance());
                }

                public RawGnssLocation.Builder clearAltitudeAmsl() {
                    copyOnWrite();
                    RawGnssLocation.clearAltitudeAmslOf(instance);
                    return this;
                }

                public RawGnssLocation.Builder clearLatitude() {
                    copyOnWrite();
                    RawGnssLocation.clearLatitudeOf(instance);
                    return this;
                }

                public RawGnssLocation.Builder clearLongitude() {
                    copyOnWrite();
                    RawGnssLocation.clearLongitudeOf(instance);
                    return this;
                }

                @Override
                public float getAltitudeAmsl() {
                    return instance.getAltitudeAmsl();
                }

                @Override
                public double getLatitude() {
                    return instance.getLatitude();
                }

                @Override
                public double getLongitude() {
                    return instance.getLongitude();
                }

                public RawGnssLocation.Builder setAltitudeAmsl(float value) {
                    copyOnWrite();
                    RawGnssLocation.setAltitudeAmslOf(instance, value);
                    return this;
                }

                public RawGnssLocation.Builder setLatitude(double value) {
                    copyOnWrite();
                    RawGnssLocation.setLatitudeOf(instance, value);
                    return this;
                }

                public RawGnssLocation.Builder setLongitude(double value) {
                    copyOnWrite();
                    RawGnssLocation.setLongitudeOf(instance, value);
                    return this;
                }
            }
        }
    }
}
