package com.renrinix.drone.arsdk.navigation;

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

        boolean hasLocation();

        Event.Location getLocation();

        boolean hasRawGnssLocation();

        Event.RawGnssLocation getRawGnssLocation();

        boolean hasState();

        Event.State getState();

        Event.IdCase getIdCase();
    }


    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE = new Event();

        private void setLocation(Location value) {
            value.getClass();
            id_ = value;
            idCase_ = 1;
        }

        private void mergeLocation(Location value) {
            value.getClass();
            if (idCase_ == 1 && id_ != Location.getDefaultInstance()) {
                id_ = Location.newBuilder((Location) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 1;
        }

        private void setRawGnssLocation(RawGnssLocation value) {
            value.getClass();
            id_ = value;
            idCase_ = 2;
        }

        private void mergeRawGnssLocation(RawGnssLocation value) {
            value.getClass();
            if (idCase_ == 2 && id_ != RawGnssLocation.getDefaultInstance()) {
                id_ = RawGnssLocation.newBuilder((RawGnssLocation) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 2;
        }

        private void clearRawGnssLocation() {
            if (idCase_ == 2) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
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

        // Static entry points to the private mutators, used by the builder.
        public static void accessClearState(Event event) {
            event.clearState();
        }

        public static void accessMergeLocation(Event event, Location location) {
            event.mergeLocation(location);
        }

        public static void accessMergeRawGnssLocation(Event event, RawGnssLocation rawGnssLocation) {
            event.mergeRawGnssLocation(rawGnssLocation);
        }

        public static void accessMergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static void accessSetLocation(Event event, Location location) {
            event.setLocation(location);
        }

        public static void accessSetRawGnssLocation(Event event, RawGnssLocation rawGnssLocation) {
            event.setRawGnssLocation(rawGnssLocation);
        }

        public static void accessSetState(Event event, State state) {
            event.setState(state);
        }

        public static Event accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasLocation() {
            return idCase_ == 1;
        }

        @Override
        public Location getLocation() {
            if (idCase_ == 1) {
                return (Location) id_;
            }
            return Location.getDefaultInstance();
        }

        @Override
        public boolean hasRawGnssLocation() {
            return idCase_ == 2;
        }

        @Override
        public RawGnssLocation getRawGnssLocation() {
            if (idCase_ == 2) {
                return (RawGnssLocation) id_;
            }
            return RawGnssLocation.getDefaultInstance();
        }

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

        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            LOCATION(1),
            RAW_GNSS_LOCATION(2),
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 1: return LOCATION;
                    case 2: return RAW_GNSS_LOCATION;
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


        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Location.class,
                            RawGnssLocation.class,
                            State.class
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0010\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }


        public static final class Location extends
                GeneratedMessageLite<
                        Location, Location.Builder> implements
                LocationOrBuilder {
            public static final int ALTITUDE_AGL_FIELD_NUMBER = 13;
            public static final int ALTITUDE_AMSL_FIELD_NUMBER = 4;
            public static final int ALTITUDE_ATO_FIELD_NUMBER = 12;
            public static final int ALTITUDE_WGS84_FIELD_NUMBER = 3;
            public static final int GNSS_FIELD_NUMBER = 9;
            public static final int HEADING_ACCURACY_FIELD_NUMBER = 8;
            public static final int HEADING_FIELD_NUMBER = 5;
            public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 6;
            public static final int LATITUDE_FIELD_NUMBER = 1;
            public static final int LOCATION_USES_MAGNETOMETER_FIELD_NUMBER = 11;
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private static volatile Parser<Location> PARSER;
            public static final int RELIABILITY_FIELD_NUMBER = 10;
            public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 7;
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

            static {
                GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
            }

            private Location() {
            }

            private void mergeLatitude(DoubleValue value) {
                value.getClass();
                if (latitude_ != null &&
                        latitude_ != DoubleValue.getDefaultInstance()) {
                    latitude_ =
                            DoubleValue.newBuilder(latitude_).mergeFrom(value).buildPartial();
                } else {
                    latitude_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearLatitude() {
                latitude_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            private void mergeLongitude(DoubleValue value) {
                value.getClass();
                if (longitude_ != null &&
                        longitude_ != DoubleValue.getDefaultInstance()) {
                    longitude_ =
                            DoubleValue.newBuilder(longitude_).mergeFrom(value).buildPartial();
                } else {
                    longitude_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearLongitude() {
                longitude_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            private void mergeAltitudeAmsl(DoubleValue value) {
                value.getClass();
                if (altitudeAmsl_ != null &&
                        altitudeAmsl_ != DoubleValue.getDefaultInstance()) {
                    altitudeAmsl_ =
                            DoubleValue.newBuilder(altitudeAmsl_).mergeFrom(value).buildPartial();
                } else {
                    altitudeAmsl_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            private void clearAltitudeAmsl() {
                altitudeAmsl_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            private void mergeAltitudeWgs84(DoubleValue value) {
                value.getClass();
                if (altitudeWgs84_ != null &&
                        altitudeWgs84_ != DoubleValue.getDefaultInstance()) {
                    altitudeWgs84_ =
                            DoubleValue.newBuilder(altitudeWgs84_).mergeFrom(value).buildPartial();
                } else {
                    altitudeWgs84_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearAltitudeWgs84() {
                altitudeWgs84_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            private void mergeHeading(DoubleValue value) {
                value.getClass();
                if (heading_ != null &&
                        heading_ != DoubleValue.getDefaultInstance()) {
                    heading_ =
                            DoubleValue.newBuilder(heading_).mergeFrom(value).buildPartial();
                } else {
                    heading_ = value;
                }
                bitField0_ |= 0x00000010;
            }

            private void clearHeading() {
                heading_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
            }

            private void mergeHorizontalAccuracy(DoubleValue value) {
                value.getClass();
                if (horizontalAccuracy_ != null &&
                        horizontalAccuracy_ != DoubleValue.getDefaultInstance()) {
                    horizontalAccuracy_ =
                            DoubleValue.newBuilder(horizontalAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    horizontalAccuracy_ = value;
                }
                bitField0_ |= 0x00000020;
            }

            private void clearHorizontalAccuracy() {
                horizontalAccuracy_ = null;
                bitField0_ = (bitField0_ & ~0x00000020);
            }

            private void mergeVerticalAccuracy(DoubleValue value) {
                value.getClass();
                if (verticalAccuracy_ != null &&
                        verticalAccuracy_ != DoubleValue.getDefaultInstance()) {
                    verticalAccuracy_ =
                            DoubleValue.newBuilder(verticalAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    verticalAccuracy_ = value;
                }
                bitField0_ |= 0x00000040;
            }

            private void clearVerticalAccuracy() {
                verticalAccuracy_ = null;
                bitField0_ = (bitField0_ & ~0x00000040);
            }

            private void mergeHeadingAccuracy(DoubleValue value) {
                value.getClass();
                if (headingAccuracy_ != null &&
                        headingAccuracy_ != DoubleValue.getDefaultInstance()) {
                    headingAccuracy_ =
                            DoubleValue.newBuilder(headingAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    headingAccuracy_ = value;
                }
                bitField0_ |= 0x00000080;
            }

            private void clearHeadingAccuracy() {
                headingAccuracy_ = null;
                bitField0_ = (bitField0_ & ~0x00000080);
            }

            private void mergeGnss(Gnss value) {
                value.getClass();
                if (gnss_ != null &&
                        gnss_ != Gnss.getDefaultInstance()) {
                    gnss_ =
                            Gnss.newBuilder(gnss_).mergeFrom(value).buildPartial();
                } else {
                    gnss_ = value;
                }
                bitField0_ |= 0x00000100;
            }

            private void clearGnss() {
                gnss_ = null;
                bitField0_ = (bitField0_ & ~0x00000100);
            }

            private void clearReliability() {
                reliability_ = 0;
            }

            private void clearLocationUsesMagnetometer() {
                locationUsesMagnetometer_ = false;
            }

            private void mergeAltitudeAgl(DoubleValue value) {
                value.getClass();
                if (altitudeAgl_ != null &&
                        altitudeAgl_ != DoubleValue.getDefaultInstance()) {
                    altitudeAgl_ =
                            DoubleValue.newBuilder(altitudeAgl_).mergeFrom(value).buildPartial();
                } else {
                    altitudeAgl_ = value;
                }
                bitField0_ |= 0x00000400;
            }

            private void clearAltitudeAgl() {
                altitudeAgl_ = null;
                bitField0_ = (bitField0_ & ~0x00000400);
            }

            private void mergeAltitudeAto(DoubleValue value) {
                value.getClass();
                if (altitudeAto_ != null &&
                        altitudeAto_ != DoubleValue.getDefaultInstance()) {
                    altitudeAto_ =
                            DoubleValue.newBuilder(altitudeAto_).mergeFrom(value).buildPartial();
                } else {
                    altitudeAto_ = value;
                }
                bitField0_ |= 0x00000200;
            }

            private void clearAltitudeAto() {
                altitudeAto_ = null;
                bitField0_ = (bitField0_ & ~0x00000200);
            }

            // Static entry points to the private mutators, used by the builder.
            public static void accessSetAltitudeAto(Location location, DoubleValue value) {
                location.setAltitudeAto(value);
            }

            public static void accessSetAltitudeWgs84(Location location, DoubleValue value) {
                location.setAltitudeWgs84(value);
            }

            public static void accessSetGnss(Location location, Gnss gnss) {
                location.setGnss(gnss);
            }

            public static void accessSetHeading(Location location, DoubleValue value) {
                location.setHeading(value);
            }

            public static void accessSetHeadingAccuracy(Location location, DoubleValue value) {
                location.setHeadingAccuracy(value);
            }

            public static void accessSetHorizontalAccuracy(Location location, DoubleValue value) {
                location.setHorizontalAccuracy(value);
            }

            public static void accessSetLatitude(Location location, DoubleValue value) {
                location.setLatitude(value);
            }

            public static void accessSetLocationUsesMagnetometer(Location location, boolean value) {
                location.setLocationUsesMagnetometer(value);
            }

            public static void accessSetLongitude(Location location, DoubleValue value) {
                location.setLongitude(value);
            }

            public static void accessSetReliability(Location location, Reliability reliability) {
                location.setReliability(reliability);
            }

            public static void accessSetReliabilityValue(Location location, int value) {
                location.setReliabilityValue(value);
            }

            public static void accessSetVerticalAccuracy(Location location, DoubleValue value) {
                location.setVerticalAccuracy(value);
            }

            public static Location accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessClearAltitudeAgl(Location location) {
                location.clearAltitudeAgl();
            }

            public static void accessClearAltitudeAmsl(Location location) {
                location.clearAltitudeAmsl();
            }

            public static void accessClearAltitudeAto(Location location) {
                location.clearAltitudeAto();
            }

            public static void accessClearAltitudeWgs84(Location location) {
                location.clearAltitudeWgs84();
            }

            public static void accessClearGnss(Location location) {
                location.clearGnss();
            }

            public static void accessClearHeading(Location location) {
                location.clearHeading();
            }

            public static void accessClearHeadingAccuracy(Location location) {
                location.clearHeadingAccuracy();
            }

            public static void accessClearHorizontalAccuracy(Location location) {
                location.clearHorizontalAccuracy();
            }

            public static void accessClearLatitude(Location location) {
                location.clearLatitude();
            }

            public static void accessClearLocationUsesMagnetometer(Location location) {
                location.clearLocationUsesMagnetometer();
            }

            public static void accessClearLongitude(Location location) {
                location.clearLongitude();
            }

            public static void accessClearReliability(Location location) {
                location.clearReliability();
            }

            public static void accessClearVerticalAccuracy(Location location) {
                location.clearVerticalAccuracy();
            }

            public static Location getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static Location parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static Location parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
            }

            public static Location parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static Location parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
            }

            public static Location parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static Location parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
            }

            public static Location parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static Location parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
            }

            public static Location parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Location parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static Location parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Location prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }
    }

}
