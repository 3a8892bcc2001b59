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

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        //
        // Field getters.
        //

        boolean hasState();

        Event.State getState();

        boolean hasLocation();

        Event.Location getLocation();

        boolean hasRawGnssLocation();

        Event.RawGnssLocation getRawGnssLocation();

        Event.IdCase getIdCase();
    }

    /**
     * Navigation event message.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {

        private static volatile Parser<Event> PARSER;

        private static final Event DEFAULT_INSTANCE = new Event();

        /**
         * Location message carried by {@link Event}.
         *
         * @see Event#getLocation()
         */
        public static final class Location extends GeneratedMessageLite<Location, Location.Builder> implements
                LocationOrBuilder {

            private static volatile Parser<Location> PARSER;

            private static final Location DEFAULT_INSTANCE = new Location();

            private DoubleValue altitudeAgl_;

            private DoubleValue altitudeAmsl_;

            private DoubleValue altitudeAto_;

            private DoubleValue altitudeWgs84_;

            private int bitField0_;

            private Gnss gnss_;

            private DoubleValue headingAccuracy_;

            private DoubleValue heading_;

            private DoubleValue horizontalAccuracy_;

            private DoubleValue latitude_;

            private boolean locationUsesMagnetometer_;

            private DoubleValue longitude_;

            private int reliability_;

            private DoubleValue verticalAccuracy_;

            //
            // Message manipulation.
            //

            public static void staticMergeAltitudeAgl(Location target, DoubleValue value) {
                target.mergeAltitudeAgl(value);
            }

            public static void staticMergeAltitudeAmsl(Location target, DoubleValue value) {
                target.mergeAltitudeAmsl(value);
            }

            public static void staticMergeAltitudeAto(Location target, DoubleValue value) {
                target.mergeAltitudeAto(value);
            }

            /**
             * Gets parser for current message.
             *
             * @return Obtained parser.
             */
            public static Parser<Location> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void staticMergeAltitudeWgs84(Location target, DoubleValue value) {
                target.mergeAltitudeWgs84(value);
            }

            public static void staticMergeGnss(Location target, Gnss value) {
                target.mergeGnss(value);
            }

            public static void staticMergeHeading(Location target, DoubleValue value) {
                target.mergeHeading(value);
            }

            //
            // Field setters.
            //

            private void setAltitudeAgl(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeAgl_ = value;
                this.bitField0_ |= 0x400;
            }

            private void setAltitudeAmsl(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeAmsl_ = value;
                this.bitField0_ |= 8;
            }

            private void setAltitudeAto(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeAto_ = value;
                this.bitField0_ |= 0x200;
            }

            private void setAltitudeWgs84(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeWgs84_ = value;
                this.bitField0_ |= 4;
            }

            private void setGnss(Gnss value) {
                value.getClass(); /* null check */

                this.gnss_ = value;
                this.bitField0_ |= 0x100;
            }

            private void setHeading(DoubleValue value) {
                value.getClass(); /* null check */

                this.heading_ = value;
                this.bitField0_ |= 0x10;
            }

            private void setHeadingAccuracy(DoubleValue value) {
                value.getClass(); /* null check */

                this.headingAccuracy_ = value;
                this.bitField0_ |= 0x80;
            }

            private void setHorizontalAccuracy(DoubleValue value) {
                value.getClass(); /* null check */

                this.horizontalAccuracy_ = value;
                this.bitField0_ |= 0x20;
            }

            private void setLatitude(DoubleValue value) {
                value.getClass(); /* null check */

                this.latitude_ = value;
                this.bitField0_ |= 1;
            }

            private void setLocationUsesMagnetometer(boolean value) {
                this.locationUsesMagnetometer_ = value;
            }

            private void setLongitude(DoubleValue value) {
                value.getClass(); /* null check */

                this.longitude_ = value;
                this.bitField0_ |= 2;
            }

            private void setReliability(Reliability value) {
                this.reliability_ = value.getNumber();
            }

            private void setReliabilityValue(int value) {
                this.reliability_ = value;
            }

            private void setVerticalAccuracy(DoubleValue value) {
                value.getClass(); /* null check */

                this.verticalAccuracy_ = value;
                this.bitField0_ |= 0x40;
            }

            public static void staticMergeHeadingAccuracy(Location target, DoubleValue value) {
                target.mergeHeadingAccuracy(value);
            }

            public static void staticMergeHorizontalAccuracy(Location target, DoubleValue value) {
                target.mergeHorizontalAccuracy(value);
            }

            public static void staticMergeLatitude(Location target, DoubleValue value) {
                target.mergeLatitude(value);
            }

            public static void staticMergeLongitude(Location target, DoubleValue value) {
                target.mergeLongitude(value);
            }

            public static void staticMergeVerticalAccuracy(Location target, DoubleValue value) {
                target.mergeVerticalAccuracy(value);
            }

            public static void staticSetAltitudeAgl(Location target, DoubleValue value) {
                target.setAltitudeAgl(value);
            }

            public static void staticSetAltitudeAmsl(Location target, DoubleValue value) {
                target.setAltitudeAmsl(value);
            }

            //
            // Oneof.
            //

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                final Object result;

                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        result = new Location();
                        break;
                    case NEW_BUILDER:
                        result = new Location.Builder();
                        break;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "latitude_", "longitude_", "altitudeWgs84_", "altitudeAmsl_",
                                "heading_", "horizontalAccuracy_", "verticalAccuracy_", "headingAccuracy_", "gnss_",
                                "reliability_", "locationUsesMagnetometer_", "altitudeAto_", "altitudeAgl_"};
                        String info = "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\f\u000b\u0007\f\u1009\t\r\u1009\n";

                        result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        break;
                    case GET_DEFAULT_INSTANCE:
                        result = DEFAULT_INSTANCE;
                        break;
                    case GET_PARSER:
                        Parser<Location> parser = Location.PARSER;
                        if (parser == null) {
                            synchronized (Location.class) {
                                parser = Location.PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    Location.PARSER = parser;
                                }
                            }
                        }

                        result = parser;
                        break;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        result = (byte) 1;
                        break;
                    default:
                        throw null;
                }

                return result;
            }

            //
            // Field getters.
            //

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasLatitude()
             */
            @Override
            public DoubleValue getLatitude() {
                return this.latitude_ == null ? DoubleValue.getDefaultInstance() : this.latitude_;
            }

            /**
             * @return Whether latitude double message is defined.
             *
             * @see #getLatitude()
             */
            @Override
            public boolean hasLatitude() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasLongitude()
             */
            @Override
            public DoubleValue getLongitude() {
                return this.longitude_ == null ? DoubleValue.getDefaultInstance() : this.longitude_;
            }

            /**
             * @return Whether longitude double message is defined.
             */
            @Override
            public boolean hasLongitude() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeWgs84()
             */
            @Override
            public DoubleValue getAltitudeWgs84() {
                return this.altitudeWgs84_ == null ? DoubleValue.getDefaultInstance() : this.altitudeWgs84_;
            }

            /**
             * @return Whether altitudeWgs84 double message is defined.
             */
            @Override
            public boolean hasAltitudeWgs84() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeAmsl()
             */
            @Override
            public DoubleValue getAltitudeAmsl() {
                return this.altitudeAmsl_ == null ? DoubleValue.getDefaultInstance() : this.altitudeAmsl_;
            }

            /**
             * @return Whether altitudeAmsl double message is defined.
             */
            @Override
            public boolean hasAltitudeAmsl() {
                return (this.bitField0_ & 8) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasHeading()
             */
            @Override
            public DoubleValue getHeading() {
                return this.heading_ == null ? DoubleValue.getDefaultInstance() : this.heading_;
            }

            /**
             * @return Whether heading double message is defined.
             */
            @Override
            public boolean hasHeading() {
                return (this.bitField0_ & 16) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasHorizontalAccuracy()
             */
            @Override
            public DoubleValue getHorizontalAccuracy() {
                return this.horizontalAccuracy_ == null ? DoubleValue.getDefaultInstance() : this.horizontalAccuracy_;
            }

            /**
             * @return Whether horizontalAccuracy double message is defined.
             */
            @Override
            public boolean hasHorizontalAccuracy() {
                return (this.bitField0_ & 32) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasVerticalAccuracy()
             */
            @Override
            public DoubleValue getVerticalAccuracy() {
                return this.verticalAccuracy_ == null ? DoubleValue.getDefaultInstance() : this.verticalAccuracy_;
            }

            /**
             * @return Whether verticalAccuracy double message is defined.
             */
            @Override
            public boolean hasVerticalAccuracy() {
                return (this.bitField0_ & 64) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasHeadingAccuracy()
             */
            @Override
            public DoubleValue getHeadingAccuracy() {
                return this.headingAccuracy_ == null ? DoubleValue.getDefaultInstance() : this.headingAccuracy_;
            }

            /**
             * @return Whether headingAccuracy double message is defined.
             */
            @Override
            public boolean hasHeadingAccuracy() {
                return (this.bitField0_ & 128) != 0;
            }

            /**
             * @return Gnss message, that is source of truth, if {@code defined}, {@link Gnss#getDefaultInstance() default instance} otherwise.
             */
            @Override
            public Location.Gnss getGnss() {
                return this.gnss_ == null ? Location.Gnss.getDefaultInstance() : this.gnss_;
            }

            /**
             * @return Whether gnss message is defined.
             */
            @Override
            public boolean hasGnss() {
                return (this.bitField0_ & 256) != 0;
            }

            /**
             * @return Reliability matching the raw value, {@link Reliability#UNRECOGNIZED} if that value is unknown.
             */
            @Override
            public Reliability getReliability() {
                Reliability result = Reliability.forNumber(this.reliability_);
                return result == null ? Reliability.UNRECOGNIZED : result;
            }

            /**
             * @return Raw reliability value, the source of truth.
             *
             * @see #getReliability()
             */
            @Override
            public int getReliabilityValue() {
                return this.reliability_;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeAto()
             */
            @Override
            public DoubleValue getAltitudeAto() {
                return this.altitudeAto_ == null ? DoubleValue.getDefaultInstance() : this.altitudeAto_;
            }

            /**
             * @return Whether altitudeAto double message is defined.
             */
            @Override
            public boolean hasAltitudeAto() {
                return (this.bitField0_ & 512) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeAgl()
             */
            @Override
            public DoubleValue getAltitudeAgl() {
                return this.altitudeAgl_ == null ? DoubleValue.getDefaultInstance() : this.altitudeAgl_;
            }

            /**
             * @return Whether altitudeAgl double message is defined.
             */
            @Override
            public boolean hasAltitudeAgl() {
                return (this.bitField0_ & 1024) != 0;
            }

            /**
             * @return Whether location uses magnetometer.
             */
            @Override
            public boolean getLocationUsesMagnetometer() {
                return this.locationUsesMagnetometer_;
            }

            /**
             * Message that represents {@code location.gnss} ARSDK (PROTOBUF) message.
             *
             * Represents GNSS fix status and number of satellites.
             *
             * @see Location
             */
            public static final class Gnss extends GeneratedMessageLite<Gnss, Gnss.Builder> implements
                    GnssOrBuilder {

                /**
                 * Corresponding field number in ARSDK descriptor.
                 */
                public static final int IS_FIXED_FIELD_NUMBER = 0x02;

                /**
                 * Corresponding field number in ARSDK descriptor.
                 */
                public static final int NUMBER_OF_SATELLITES_FIELD_NUMBER = 0x01;

                private static volatile Parser<Gnss> PARSER;

                private static final Gnss DEFAULT_INSTANCE = new Gnss();

                private int bitField0_;

                private BoolValue isFixed_;

                private int numberOfSatellites_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Gnss.class, DEFAULT_INSTANCE);
                }

                //
                // Building.
                //

                private Gnss() {
                }

                /**
                 * Builder for {@link Gnss}.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Gnss, Gnss.Builder> implements
                        GnssOrBuilder {

                    //
                    // Field setters.
                    //

                    /**
                     * @param value Number of satellites to set.
                     *
                     * @return This builder for chaining setters calls
                     */
                    public Gnss.Builder setNumberOfSatellites(int value) {
                        copyOnWrite();

                        Gnss.staticSetNumberOfSatellites(this.instance, value);
                        return this;
                    }

                    /**
                     * @param value isFixed boolean message to set.
                     *
                     * @return This builder for chaining setters calls.
                     */
                    public Gnss.Builder setIsFixed(BoolValue value) {
                        copyOnWrite();

                        Gnss.staticSetIsFixed(this.instance, value);
                        return this;
                    }

                    /**
                     * @param builder IsFixed builder to set message built from.
                     *
                     * @return This builder for chaining setters calls
                     */
                    public Gnss.Builder setIsFixed(BoolValue.Builder builder) {
                        copyOnWrite();

                        Gnss.staticSetIsFixed(this.instance, builder.build());
                        return this;
                    }

                    //
                    // Field clearance.
                    //

                    /**
                     * Clears {@code isFixed} field.
                     *
                     * @return This builder for chaining clear calls.
                     *
                     * @see #hasIsFixed()
                     * @see #getIsFixed()
                     * @see #setIsFixed(BoolValue)
                     * @see #setIsFixed(BoolValue.Builder)
                     * @see #mergeIsFixed(BoolValue)
                     */
                    public Gnss.Builder clearIsFixed() {
                        copyOnWrite();

                        Gnss.staticClearIsFixed(this.instance);
                        return this;
                    }

                    /**
                     * Clears {@code numberOfSatellites} field, resetting it to zero.
                     *
                     * @return This builder for chaining clear calls.
                     *
                     * @see #getNumberOfSatellites()
                     */
                    public Gnss.Builder clearNumberOfSatellites() {
                        copyOnWrite();

                        Gnss.staticClearNumberOfSatellites(this.instance);
                        return this;
                    }

                    //
                    // Field getters.
                    //

                    /**
                     * @return Number of satellites, the source of truth.
                     */
                    @Override
                    public int getNumberOfSatellites() {
                        return this.instance.getNumberOfSatellites();
                    }

                    /**
                     * @return boolean message, that is source of truth, if {@code defined}, {@link BoolValue#getDefaultInstance() default instance} otherwise.
                     *
                     * @see #hasIsFixed()
                     */
                    @Override
                    public BoolValue getIsFixed() {
                        return this.instance.getIsFixed();
                    }

                    /**
                     * @return Whether isFixed boolean message is defined.
                     */
                    @Override
                    public boolean hasIsFixed() {
                        return this.instance.hasIsFixed();
                    }

                    //
                    // Message manipulation.
                    //

                    /**
                     * Merges combination of given messages into current
                     * {@code isFixed} field. If field is not filled, then simply sets field message.
                     *
                     * @param value isFixed boolean message to merge.
                     *
                     * @return This builder for chaining merge calls.
                     *
                     * @see #hasIsFixed()
                     * @see #getIsFixed()
                     * @see #setIsFixed(BoolValue)
                     * @see #setIsFixed(BoolValue.Builder)
                     * @see #clearIsFixed()
                     */
                    public Gnss.Builder mergeIsFixed(BoolValue value) {
                        copyOnWrite();

                        Gnss.staticMergeIsFixed(this.instance, value);
                        return this;
                    }

                    //
                    // Building.
                    //

                    /**
                     * Creates a builder over the Location.gnss default instance.
                     */
                    private Builder() {
                        super(Gnss.instance());
                    }

                }

                //
                // Field setters.
                //

                public static void staticSetNumberOfSatellites(Location.Gnss target, int value) {
                    target.setNumberOfSatellites(value);
                }

                /**
                 * Sets {@code numberOfSatellites} field.
                 *
                 * @see #getNumberOfSatellites()
                 */
                private void setNumberOfSatellites(int value) {
                    this.numberOfSatellites_ = value;
                }

                public static void staticSetIsFixed(Location.Gnss target, BoolValue value) {
                    target.setIsFixed(value);
                }

                /**
                 * Sets {@code isFixed} field.
                 *
                 * @see #hasIsFixed()
                 * @see #getIsFixed()
                 */
                private void setIsFixed(BoolValue value) {
                    value.getClass(); /* null check */

                    this.isFixed_ = value;
                    this.bitField0_ |= 1;
                }

                //
                // Field clearance.
                //

                public static void staticClearIsFixed(Location.Gnss target) {
                    target.clearIsFixed();
                }

                /**
                 * Clears {@code isFixed} field.
                 *
                 * @see #hasIsFixed()
                 */
                private void clearIsFixed() {
                    this.isFixed_ = null;
                    this.bitField0_ &= ~1;
                }

                public static void staticClearNumberOfSatellites(Location.Gnss target) {
                    target.clearNumberOfSatellites();
                }

                /**
                 * Clears {@code numberOfSatellites} field.
                 *
                 * @see #getNumberOfSatellites()
                 */
                private void clearNumberOfSatellites() {
                    this.numberOfSatellites_ = 0;
                }

                //
                // Field getters.
                //

                /**
                 * @return Number of satellites, the source of truth.
                 */
                @Override
                public int getNumberOfSatellites() {
                    return this.numberOfSatellites_;
                }

                /**
                 * @return boolean message, that is source of truth, if {@code defined}, {@link BoolValue#getDefaultInstance() default instance} otherwise.
                 *
                 * @see #hasIsFixed()
                 */
                @Override
                public BoolValue getIsFixed() {
                    return this.isFixed_ == null ? BoolValue.getDefaultInstance() : this.isFixed_;
                }

                /**
                 * @return Whether isFixed boolean message is defined.
                 */
                @Override
                public boolean hasIsFixed() {
                    return (this.bitField0_ & 1) != 0;
                }

                //
                // Message manipulation.
                //

                /**
                 * Merges combination of given messages into current
                 * {@code isFixed} field. If field is not filled, then simply sets field message.
                 *
                 * @see #hasIsFixed()
                 * @see #getIsFixed()
                 * @see #clearIsFixed()
                 * @see #setIsFixed
                 */
                private void mergeIsFixed(BoolValue value) {
                    value.getClass(); /* null check */

                    if (this.isFixed_ == null || this.isFixed_ == BoolValue.getDefaultInstance()) {
                        this.isFixed_ = value;
                    } else {
                        this.isFixed_ = BoolValue.newBuilder(this.isFixed_).mergeFrom(value).buildPartial();
                    }

                    this.bitField0_ |= 1;
                }

                public static void staticMergeIsFixed(Location.Gnss target, BoolValue value) {
                    target.mergeIsFixed(value);
                }

                //
                // Oneof.
                //

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    final Object result;

                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            result = new Gnss();
                            break;
                        case NEW_BUILDER:
                            result = new Gnss.Builder();
                            break;
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"bitField0_", "numberOfSatellites_", "isFixed_"};
                            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000";

                            result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            break;
                        case GET_DEFAULT_INSTANCE:
                            result = DEFAULT_INSTANCE;
                            break;
                        case GET_PARSER:
                            Parser<Gnss> parser = Gnss.PARSER;
                            if (parser == null) {
                                synchronized (Gnss.class) {
                                    parser = Gnss.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        Gnss.PARSER = parser;
                                    }
                                }
                            }

                            result = parser;
                            break;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            result = (byte) 1;
                            break;
                        default:
                            throw null;
                    }

                    return result;
                }

                //
                // Building.
                //

                /**
                 * @return Shared Location.gnss instance.
                 */
                public static Location.Gnss instance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * @return Shared Location.gnss instance.
                 */
                public static Location.Gnss getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Creates a builder for a new GNSS message.
                 *
                 * @return Created builder.
                 */
                public static Gnss.Builder newBuilder() {
                    return Gnss.instance().createBuilder();
                }

                /**
                 * Creates a builder for given base message.
                 *
                 * @param base GNSS message to get builder for.
                 *
                 * @return Builder initialized from given message.
                 */
                public static Gnss.Builder newBuilder(Gnss base) {
                    return Gnss.instance().createBuilder(base);
                }

                /**
                 * Gets parser for current message.
                 *
                 * @return Obtained parser.
                 */
                public static Parser<Gnss> parser() {
                    return Gnss.instance().getParserForType();
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param buffer {@link ByteBuffer} to read message data from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), buffer);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param buffer {@link ByteBuffer} to read message data from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), buffer, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(InputStream in) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(InputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in, registry);
                }

                /**
                 * Same as {@link #parseFrom(InputStream)}, but also reads message length
                 * and makes sure to read exactly required data.
                 *
                 * @param in Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(Gnss.instance(), in);
                }

                /**
                 * Same as {@link #parseFrom(InputStream, ExtensionRegistryLite)}, but also reads
                 * message length and makes sure to read exactly required data.
                 *
                 * @param in Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(Gnss.instance(), in, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(CodedInputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in, registry);
                }

            }

            /**
             * Read accessors shared by {@link Gnss} and its builder.
             *
             * @see Gnss
             * @see Location.Gnss#newBuilder()
             */
            public interface GnssOrBuilder extends
                    MessageLiteOrBuilder {

                //
                // Field getters.
                //

                int getNumberOfSatellites();

                BoolValue getIsFixed();

                /**
                 * Checks whether {@code isFixed} field is set.
                 *
                 * @return Whether {@code isFixed} field is set.
                 */
                boolean hasIsFixed();
            }

        }

    }

}
