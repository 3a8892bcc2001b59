package com.renrinix.drone.groundsdk.protobuf;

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

public final class PictureMetadata {

    private PictureMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {

        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        public static final int ALTITUDE_WGS84ELLIPSOID_FIELD_NUMBER = 3;
        public static final int ALTITUDE_EGM96AMSL_FIELD_NUMBER = 4;
        private static final Location DEFAULT_INSTANCE;
        private static volatile Parser<Location> PARSER;
        private double latitude_;
        private double longitude_;
        private double altitudeWgs84Ellipsoid_;
        private double altitudeEgm96Amsl_;

        private Location() {
        }

        public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Location prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Location defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Location> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetAltitudeEgm96Amsl(Location location) {
            location.clearAltitudeEgm96Amsl();
        }

        public static void resetAltitudeWgs84Ellipsoid(Location location) {
            location.clearAltitudeWgs84Ellipsoid();
        }

        public static void resetLatitude(Location location) {
            location.clearLatitude();
        }

        public static void resetLongitude(Location location) {
            location.clearLongitude();
        }

        public static void assignAltitudeEgm96Amsl(Location location, double value) {
            location.setAltitudeEgm96Amsl(value);
        }

        public static void assignAltitudeWgs84Ellipsoid(Location location, double value) {
            location.setAltitudeWgs84Ellipsoid(value);
        }

        public static void assignLatitude(Location location, double value) {
            location.setLatitude(value);
        }

        public static void assignLongitude(Location location, double value) {
            location.setLongitude(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Location();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"latitude_", "longitude_", "altitudeWgs84Ellipsoid_", "altitudeEgm96Amsl_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Location> parser = PARSER;
                    if (parser == null) {
                        synchronized (Location.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            // Any other request is unsupported
            throw null;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0;
        }

        @Override
        public double getAltitudeWgs84Ellipsoid() {
            return altitudeWgs84Ellipsoid_;
        }

        private void setAltitudeWgs84Ellipsoid(double value) {
            this.altitudeWgs84Ellipsoid_ = value;
        }

        private void clearAltitudeWgs84Ellipsoid() {
            this.altitudeWgs84Ellipsoid_ = 0.0;
        }

        @Override
        public double getAltitudeEgm96Amsl() {
            return altitudeEgm96Amsl_;
        }

        private void setAltitudeEgm96Amsl(double value) {
            this.altitudeEgm96Amsl_ = value;
        }

        private void clearAltitudeEgm96Amsl() {
            this.altitudeEgm96Amsl_ = 0.0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> implements LocationOrBuilder {

            // Public constructor; the argument is ignored.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PictureMetadata.Location.defaultInstance());
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                PictureMetadata.Location.assignLatitude(instance, value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                PictureMetadata.Location.resetLatitude(instance);
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                PictureMetadata.Location.assignLongitude(instance, value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                PictureMetadata.Location.resetLongitude(instance);
                return this;
            }

            @Override
            public double getAltitudeWgs84Ellipsoid() {
                return instance.getAltitudeWgs84Ellipsoid();
            }

            public Builder setAltitudeWgs84Ellipsoid(double value) {
                copyOnWrite();
                PictureMetadata.Location.assignAltitudeWgs84Ellipsoid(instance, value);
                return this;
            }

            public Builder clearAltitudeWgs84Ellipsoid() {
                copyOnWrite();
                PictureMetadata.Location.resetAltitudeWgs84Ellipsoid(instance);
                return this;
            }

            @Override
            public double getAltitudeEgm96Amsl() {
                return instance.getAltitudeEgm96Amsl();
            }

            public Builder setAltitudeEgm96Amsl(double value) {
                copyOnWrite();
                PictureMetadata.Location.assignAltitudeEgm96Amsl(instance, value);
                return this;
            }

            public Builder clearAltitudeEgm96Amsl() {
                copyOnWrite();
                PictureMetadata.Location.resetAltitudeEgm96Amsl(instance);
                return this;
            }

        }

        static {
            DEFAULT_INSTANCE = new Location();
            GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
        }

    }

    public interface LocationOrBuilder extends MessageLiteOrBuilder {


        double getLatitude();

        double getLongitude();

        double getAltitudeWgs84Ellipsoid();

        double getAltitudeEgm96Amsl();

    }

    public static final class Thumbnail extends GeneratedMessageLite<Thumbnail, Thumbnail.Builder> implements ThumbnailOrBuilder {

        public static final int FORMAT_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 2;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int COMPONENT_COUNT_FIELD_NUMBER = 4;
        public static final int OFFSET_FIELD_NUMBER = 5;
        public static final int SIZE_FIELD_NUMBER = 6;
        private static final Thumbnail DEFAULT_INSTANCE;
        private static volatile Parser<Thumbnail> PARSER;
        private int format_;
        private int width_;
        private int height_;
        private int componentCount_;
        private int offset_;
        private int size_;

        private Thumbnail() {
        }

        public static Thumbnail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Thumbnail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Thumbnail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Thumbnail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnail parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Thumbnail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thumbnail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Thumbnail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thumbnail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Thumbnail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Thumbnail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Thumbnail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Thumbnail defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Thumbnail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetComponentCount(Thumbnail thumbnail) {
            thumbnail.clearComponentCount();
        }

        public static void resetFormat(Thumbnail thumbnail) {
            thumbnail.clearFormat();
        }

        public static void resetHeight(Thumbnail thumbnail) {
            thumbnail.clearHeight();
        }

        public static void resetOffset(Thumbnail thumbnail) {
            thumbnail.clearOffset();
        }

        public static void resetSize(Thumbnail thumbnail) {
            thumbnail.clearSize();
        }

        public static void resetWidth(Thumbnail thumbnail) {
            thumbnail.clearWidth();
        }

        public static void assignComponentCount(Thumbnail thumbnail, int value) {
            thumbnail.setComponentCount(value);
        }

        public static void assignFormat(Thumbnail thumbnail, PhotoFormat value) {
            thumbnail.setFormat(value);
        }

        public static void assignFormatValue(Thumbnail thumbnail, int value) {
            thumbnail.setFormatValue(value);
        }

        public static void assignHeight(Thumbnail thumbnail, int value) {
            thumbnail.setHeight(value);
        }

        public static void assignOffset(Thumbnail thumbnail, int value) {
            thumbnail.setOffset(value);
        }

        public static void assignSize(Thumbnail thumbnail, int value) {
            thumbnail.setSize(value);
        }

        public static void assignWidth(Thumbnail thumbnail, int value) {
            thumbnail.setWidth(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Thumbnail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"format_", "width_", "height_", "componentCount_", "offset_", "size_"};
                    String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Thumbnail> parser = PARSER;
                    if (parser == null) {
                        synchronized (Thumbnail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Thumbnail>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            // Any other request is unsupported
            throw null;
        }

        @Override
        public PhotoFormat getFormat() {
            PhotoFormat result = PhotoFormat.forNumber(format_);
            return result == null ? PhotoFormat.UNRECOGNIZED : result;
        }

        @Override
        public int getFormatValue() {
            return format_;
        }

        private void setFormatValue(int value) {
            this.format_ = value;
        }

        private void setFormat(PhotoFormat value) {
            format_ = value.getNumber();
        }

        private void clearFormat() {
            format_ = 0;
        }

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public int getComponentCount() {
            return componentCount_;
        }

        private void setComponentCount(int value) {
            this.componentCount_ = value;
        }

        private void clearComponentCount() {
            this.componentCount_ = 0;
        }

        @Override
        public int getOffset() {
            return offset_;
        }

        private void setOffset(int value) {
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Thumbnail, Builder> implements ThumbnailOrBuilder {

            // Public constructor; the argument is ignored.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Thumbnail.defaultInstance());
            }

            @Override
            public PhotoFormat getFormat() {
                return instance.getFormat();
            }

            @Override
            public int getFormatValue() {
                return instance.getFormatValue();
            }

            public Builder setFormatValue(int value) {
                copyOnWrite();
                assignFormatValue(instance, value);
                return this;
            }

            public Builder setFormat(PhotoFormat value) {
                copyOnWrite();
                assignFormat(instance, value);
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                resetFormat(instance);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                Thumbnail.assignWidth(instance, value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                Thumbnail.resetWidth(instance);
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                Thumbnail.assignHeight(instance, value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                Thumbnail.resetHeight(instance);
                return this;
            }

            @Override
            public int getComponentCount() {
                return instance.getComponentCount();
            }

            public Builder setComponentCount(int value) {
                copyOnWrite();
                Thumbnail.assignComponentCount(instance, value);
                return this;
            }

            public Builder clearComponentCount() {
                copyOnWrite();
                Thumbnail.resetComponentCount(instance);
                return this;
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                Thumbnail.assignOffset(instance, value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                Thumbnail.resetOffset(instance);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                Thumbnail.assignSize(instance, value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                Thumbnail.resetSize(instance);
                return this;
            }

        }

        static {
            DEFAULT_INSTANCE = new Thumbnail();
            GeneratedMessageLite.registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
        }

    }

    public interface ThumbnailOrBuilder extends MessageLiteOrBuilder {


        PhotoFormat getFormat();

        int getFormatValue();

        int getWidth();

        int getHeight();

        int getComponentCount();

        int getOffset();

        int getSize();

    }

    public static final class Sequence extends GeneratedMessageLite<Sequence, Sequence.Builder> implements SequenceOrBuilder {

        public static final int MODE_FIELD_NUMBER = 1;
        public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
        public static final int SEQUENCE_COUNT_FIELD_NUMBER = 3;
        private static final Sequence DEFAULT_INSTANCE;
        private static volatile Parser<Sequence> PARSER;
        private int mode_;
        private int sequenceNumber_;
        private int sequenceCount_;

        private Sequence() {
        }

        public static Sequence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sequence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sequence parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sequence parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sequence parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sequence prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Sequence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Sequence defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Sequence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetMode(Sequence sequence) {
            sequence.clearMode();
        }

        public static void resetSequenceCount(Sequence sequence) {
            sequence.clearSequenceCount();
        }

        public static void resetSequenceNumber(Sequence sequence) {
            sequence.clearSequenceNumber();
        }

        public static void assignMode(Sequence sequence, SequenceMode value) {
            sequence.setMode(value);
        }

        public static void assignModeValue(Sequence sequence, int value) {
            sequence.setModeValue(value);
        }

        public static void assignSequenceCount(Sequence sequence, int value) {
            sequence.setSequenceCount(value);
        }

        public static void assignSequenceNumber(Sequence sequence, int value) {
            sequence.setSequenceNumber(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sequence();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"mode_", "sequenceNumber_", "sequenceCount_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Sequence> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sequence.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Sequence>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            // Any other request is unsupported
            throw null;
        }

        @Override
        public SequenceMode getMode() {
            SequenceMode result = SequenceMode.forNumber(mode_);
            return result == null ? SequenceMode.UNRECOGNIZED : result;
        }

        @Override
        public int getModeValue() {
            return mode_;
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(SequenceMode value) {
            mode_ = value.getNumber();
        }

        private void clearMode() {
            mode_ = 0;
        }

        @Override
        public int getSequenceNumber() {
            return sequenceNumber_;
        }

        private void setSequenceNumber(int value) {
            this.sequenceNumber_ = value;
        }

        private void clearSequenceNumber() {
            this.sequenceNumber_ = 0;
        }

        @Override
        public int getSequenceCount() {
            return sequenceCount_;
        }

        private void setSequenceCount(int value) {
            this.sequenceCount_ = value;
        }

        private void clearSequenceCount() {
            this.sequenceCount_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Sequence, Builder> implements SequenceOrBuilder {

            // Public constructor; the argument is ignored.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Sequence.defaultInstance());
            }

            @Override
            public SequenceMode getMode() {
                return instance.getMode();
            }

            @Override
            public int getModeValue() {
                return instance.getModeValue();
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                assignModeValue(instance, value);
                return this;
            }

            public Builder setMode(SequenceMode value) {
                copyOnWrite();
                assignMode(instance, value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                resetMode(instance);
                return this;
            }

            @Override
            public int getSequenceNumber() {
                return instance.getSequenceNumber();
            }

            public Builder setSequenceNumber(int value) {
                copyOnWrite();
                Sequence.assignSequenceNumber(instance, value);
                return this;
            }

            public Builder clearSequenceNumber() {
                copyOnWrite();
                Sequence.resetSequenceNumber(instance);
                return this;
            }

            @Override
            public int getSequenceCount() {
                return instance.getSequenceCount();
            }

            public Builder setSequenceCount(int value) {
                copyOnWrite();
                Sequence.assignSequenceCount(instance, value);
                return this;
            }

            public Builder clearSequenceCount() {
                copyOnWrite();
                Sequence.resetSequenceCount(instance);
                return this;
            }

        }

        static {
            DEFAULT_INSTANCE = new Sequence();
            GeneratedMessageLite.registerDefaultInstance(Sequence.class, DEFAULT_INSTANCE);
        }

    }

    public interface SequenceOrBuilder extends MessageLiteOrBuilder {


        SequenceMode getMode();

        int getModeValue();

        int getSequenceNumber();

        int getSequenceCount();

    }

    public static final class PhotoMetadata extends GeneratedMessageLite<PhotoMetadata, PhotoMetadata.Builder> implements PhotoMetadataOrBuilder {

        public static final int FORMAT_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 2;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int COMPONENT_COUNT_FIELD_NUMBER = 4;
        public static final int COLORSPACE_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int MODEL_FIELD_NUMBER = 7;
        public static final int MODEL_ID_FIELD_NUMBER = 8;
        public static final int SERIAL_NUMBER_FIELD_NUMBER = 9;
        public static final int CAMERA_SPECTRUM_FIELD_NUMBER = 10;
        public static final int CAMERA_SERIAL_NUMBER_FIELD_NUMBER = 11;
        public static final int DATE_EPOCH_SEC_FIELD_NUMBER = 12;
        public static final int DATE_UTC_OFFSET_SEC_FIELD_NUMBER = 13;
        public static final int BOOT_ID_FIELD_NUMBER = 14;
        public static final int BOOT_DATE_EPOCH_SEC_FIELD_NUMBER = 15;
        public static final int BOOT_DATE_UTC_OFFSET_SEC_FIELD_NUMBER = 16;
        public static final int RUN_ID_FIELD_NUMBER = 17;
        public static final int FLIGHT_UUID_FIELD_NUMBER = 18;
        public static final int FLIGHT_DATE_EPOCH_SEC_FIELD_NUMBER = 19;
        public static final int FLIGHT_DATE_UTC_OFFSET_SEC_FIELD_NUMBER = 20;
        public static final int CUSTOM_ID_FIELD_NUMBER = 21;
        public static final int CAPTURE_TS_FIELD_NUMBER = 22;
        public static final int CAMERA_LOCATION_FIELD_NUMBER = 23;
        public static final int DRONE_LOCATION_FIELD_NUMBER = 24;
        public static final int THUMBNAIL_FIELD_NUMBER = 25;
        public static final int PHOTO_MODE_FIELD_NUMBER = 26;
        public static final int SEQUENCE_FIELD_NUMBER = 27;
        public static final int EV_BIAS_FIELD_NUMBER = 28;
        public static final int HAS_THERMAL_FIELD_NUMBER = 29;
        public static final int MEDIA_ID_FIELD_NUMBER = 30;
        public static final int RESOURCE_INDEX_FIELD_NUMBER = 31;
        private static final PhotoMetadata DEFAULT_INSTANCE;
        private static volatile Parser<PhotoMetadata> PARSER;
        private int bitField0_;
        private int format_;
        private int width_;
        private int height_;
        private int componentCount_;
        private int colorspace_;
        private String title_ = "";
        private String model_ = "";
        private String modelId_ = "";
        private String serialNumber_ = "";
        private int cameraSpectrum_;
        private String cameraSerialNumber_ = "";
        private long dateEpochSec_;
        private int dateUtcOffsetSec_;
        private String bootId_ = "";
        private long bootDateEpochSec_;
        private int bootDateUtcOffsetSec_;
        private String runId_ = "";
        private String flightUuid_ = "";
        private long flightDateEpochSec_;
        private int flightDateUtcOffsetSec_;
        private String customId_ = "";
        private long captureTs_;
        private Location cameraLocation_;
        private Location droneLocation_;
        private Thumbnail thumbnail_;
        private int photoMode_;
        private Sequence sequence_;
        private double evBias_;
        private int hasThermal_;
        private int mediaId_;
        private int resourceIndex_;

        private PhotoMetadata() {
        }

        public static PhotoMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotoMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhotoMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PhotoMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetSequence(PhotoMetadata metadata) {
            metadata.clearSequence();
        }

        public static void resetSerialNumber(PhotoMetadata metadata) {
            metadata.clearSerialNumber();
        }

        public static void resetThumbnail(PhotoMetadata metadata) {
            metadata.clearThumbnail();
        }

        public static void resetTitle(PhotoMetadata metadata) {
            metadata.clearTitle();
        }

        public static void resetWidth(PhotoMetadata metadata) {
            metadata.clearWidth();
        }

        public static void mergeCameraLocationInto(PhotoMetadata metadata, Location value) {
            metadata.mergeCameraLocation(value);
        }

        public static void mergeDroneLocationInto(PhotoMetadata metadata, Location value) {
            metadata.mergeDroneLocation(value);
        }

        public static void mergeSequenceInto(PhotoMetadata metadata, Sequence value) {
            metadata.mergeSequence(value);
        }

        public static void mergeThumbnailInto(PhotoMetadata metadata, Thumbnail value) {
            metadata.mergeThumbnail(value);
        }

        public static void assignBootDateEpochSec(PhotoMetadata metadata, long value) {
            metadata.setBootDateEpochSec(value);
        }

        public static void assignBootDateUtcOffsetSec(PhotoMetadata metadata, int value) {
            metadata.setBootDateUtcOffsetSec(value);
        }

        public static void assignBootId(PhotoMetadata metadata, String value) {
            metadata.setBootId(value);
        }

        public static void assignBootIdBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setBootIdBytes(value);
        }

        public static void assignCameraLocation(PhotoMetadata metadata, Location value) {
            metadata.setCameraLocation(value);
        }

        public static void assignCameraSerialNumber(PhotoMetadata metadata, String value) {
            metadata.setCameraSerialNumber(value);
        }

        public static void assignCameraSerialNumberBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setCameraSerialNumberBytes(value);
        }

        public static void assignCameraSpectrum(PhotoMetadata metadata, CameraSpectrum value) {
            metadata.setCameraSpectrum(value);
        }

        public static void assignCameraSpectrumValue(PhotoMetadata metadata, int value) {
            metadata.setCameraSpectrumValue(value);
        }

        public static void assignCaptureTs(PhotoMetadata metadata, long value) {
            metadata.setCaptureTs(value);
        }

        public static void assignColorspace(PhotoMetadata metadata, int value) {
            metadata.setColorspace(value);
        }

        public static void assignComponentCount(PhotoMetadata metadata, int value) {
            metadata.setComponentCount(value);
        }

        public static void assignCustomId(PhotoMetadata metadata, String value) {
            metadata.setCustomId(value);
        }

        public static void assignCustomIdBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setCustomIdBytes(value);
        }

        public static void assignDateEpochSec(PhotoMetadata metadata, long value) {
            metadata.setDateEpochSec(value);
        }

        public static void assignDateUtcOffsetSec(PhotoMetadata metadata, int value) {
            metadata.setDateUtcOffsetSec(value);
        }

        public static void assignDroneLocation(PhotoMetadata metadata, Location value) {
            metadata.setDroneLocation(value);
        }

        public static void resetBootDateEpochSec(PhotoMetadata metadata) {
            metadata.clearBootDateEpochSec();
        }

        public static void assignEvBias(PhotoMetadata metadata, double value) {
            metadata.setEvBias(value);
        }

        public static void resetBootDateUtcOffsetSec(PhotoMetadata metadata) {
            metadata.clearBootDateUtcOffsetSec();
        }

        public static void assignFlightDateEpochSec(PhotoMetadata metadata, long value) {
            metadata.setFlightDateEpochSec(value);
        }

        public static void resetBootId(PhotoMetadata metadata) {
            metadata.clearBootId();
        }

        public static void assignFlightDateUtcOffsetSec(PhotoMetadata metadata, int value) {
            metadata.setFlightDateUtcOffsetSec(value);
        }

        public static void resetCameraLocation(PhotoMetadata metadata) {
            metadata.clearCameraLocation();
        }

        public static void assignFlightUuid(PhotoMetadata metadata, String value) {
            metadata.setFlightUuid(value);
        }

        public static void resetCameraSerialNumber(PhotoMetadata metadata) {
            metadata.clearCameraSerialNumber();
        }

        public static void assignFlightUuidBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setFlightUuidBytes(value);
        }

        public static void resetCameraSpectrum(PhotoMetadata metadata) {
            metadata.clearCameraSpectrum();
        }

        public static void assignFormat(PhotoMetadata metadata, PhotoFormat value) {
            metadata.setFormat(value);
        }

        public static void resetCaptureTs(PhotoMetadata metadata) {
            metadata.clearCaptureTs();
        }

        public static void assignFormatValue(PhotoMetadata metadata, int value) {
            metadata.setFormatValue(value);
        }

        public static void resetColorspace(PhotoMetadata metadata) {
            metadata.clearColorspace();
        }

        public static void assignHasThermal(PhotoMetadata metadata, int value) {
            metadata.setHasThermal(value);
        }

        public static void resetComponentCount(PhotoMetadata metadata) {
            metadata.clearComponentCount();
        }

        public static void assignHeight(PhotoMetadata metadata, int value) {
            metadata.setHeight(value);
        }

        public static void resetCustomId(PhotoMetadata metadata) {
            metadata.clearCustomId();
        }

        public static void assignMediaId(PhotoMetadata metadata, int value) {
            metadata.setMediaId(value);
        }

        public static void resetDateEpochSec(PhotoMetadata metadata) {
            metadata.clearDateEpochSec();
        }

        public static void assignModel(PhotoMetadata metadata, String value) {
            metadata.setModel(value);
        }

        public static void resetDateUtcOffsetSec(PhotoMetadata metadata) {
            metadata.clearDateUtcOffsetSec();
        }

        public static void assignModelBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setModelBytes(value);
        }

        public static void resetDroneLocation(PhotoMetadata metadata) {
            metadata.clearDroneLocation();
        }

        public static void assignModelId(PhotoMetadata metadata, String value) {
            metadata.setModelId(value);
        }

        public static void resetEvBias(PhotoMetadata metadata) {
            metadata.clearEvBias();
        }

        public static void assignModelIdBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setModelIdBytes(value);
        }

        public static void resetFlightDateEpochSec(PhotoMetadata metadata) {
            metadata.clearFlightDateEpochSec();
        }

        public static void assignPhotoMode(PhotoMetadata metadata, PhotoMode value) {
            metadata.setPhotoMode(value);
        }

        public static void resetFlightDateUtcOffsetSec(PhotoMetadata metadata) {
            metadata.clearFlightDateUtcOffsetSec();
        }

        public static void assignPhotoModeValue(PhotoMetadata metadata, int value) {
            metadata.setPhotoModeValue(value);
        }

        public static void resetFlightUuid(PhotoMetadata metadata) {
            metadata.clearFlightUuid();
        }

        public static void assignResourceIndex(PhotoMetadata metadata, int value) {
            metadata.setResourceIndex(value);
        }

        public static void resetFormat(PhotoMetadata metadata) {
            metadata.clearFormat();
        }

        public static void assignRunId(PhotoMetadata metadata, String value) {
            metadata.setRunId(value);
        }

        public static void resetHasThermal(PhotoMetadata metadata) {
            metadata.clearHasThermal();
        }

        public static void assignRunIdBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setRunIdBytes(value);
        }

        public static void resetHeight(PhotoMetadata metadata) {
            metadata.clearHeight();
        }

        public static void assignSequence(PhotoMetadata metadata, Sequence value) {
            metadata.setSequence(value);
        }

        public static void resetMediaId(PhotoMetadata metadata) {
            metadata.clearMediaId();
        }

        public static void assignSerialNumber(PhotoMetadata metadata, String value) {
            metadata.setSerialNumber(value);
        }

        public static void resetModel(PhotoMetadata metadata) {
            metadata.clearModel();
        }

        public static void assignSerialNumberBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setSerialNumberBytes(value);
        }

        public static void resetModelId(PhotoMetadata metadata) {
            metadata.clearModelId();
        }

        public static void assignThumbnail(PhotoMetadata metadata, Thumbnail value) {
            metadata.setThumbnail(value);
        }

        public static void resetPhotoMode(PhotoMetadata metadata) {
            metadata.clearPhotoMode();
        }

        public static void assignTitle(PhotoMetadata metadata, String value) {
            metadata.setTitle(value);
        }

        public static void resetResourceIndex(PhotoMetadata metadata) {
            metadata.clearResourceIndex();
        }

        public static void assignTitleBytes(PhotoMetadata metadata, ByteString value) {
            metadata.setTitleBytes(value);
        }

        public static void resetRunId(PhotoMetadata metadata) {
            metadata.clearRunId();
        }

        public static void assignWidth(PhotoMetadata metadata, int value) {
            metadata.setWidth(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PhotoMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "format_", "width_", "height_", "componentCount_", "colorspace_", "title_", "model_", "modelId_", "serialNumber_", "cameraSpectrum_", "cameraSerialNumber_", "dateEpochSec_", "dateUtcOffsetSec_", "bootId_", "bootDateEpochSec_", "bootDateUtcOffsetSec_", "runId_", "flightUuid_", "flightDateEpochSec_", "flightDateUtcOffsetSec_", "customId_", "captureTs_", "cameraLocation_", "droneLocation_", "thumbnail_", "photoMode_", "sequence_", "evBias_", "hasThermal_", "mediaId_", "resourceIndex_"};
                    String info = "\u0000\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f\u000b\u0208\f\u0003\r\u0004\u000e\u0208\u000f\u0003\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0004\u0015\u0208\u0016\u0003\u0017\u1009\u0000\u0018\u1009\u0001\u0019\u1009\u0002\u001a\f\u001b\u1009\u0003\u001c\u0000\u001d\u000b\u001e\u000b\u001f\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PhotoMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<PhotoMetadata>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            // Any other request is unsupported
            throw null;
        }

        @Override
        public PhotoFormat getFormat() {
            PhotoFormat result = PhotoFormat.forNumber(format_);
            return result == null ? PhotoFormat.UNRECOGNIZED : result;
        }

        @Override
        public int getFormatValue() {
            return format_;
        }

        private void setFormatValue(int value) {
            this.format_ = value;
        }

        private void setFormat(PhotoFormat value) {
            format_ = value.getNumber();
        }

        private void clearFormat() {
            format_ = 0;
        }

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public int getComponentCount() {
            return componentCount_;
        }

        private void setComponentCount(int value) {
            this.componentCount_ = value;
        }

        private void clearComponentCount() {
            this.componentCount_ = 0;
        }

        @Override
        public int getColorspace() {
            return colorspace_;
        }

        private void setColorspace(int value) {
            this.colorspace_ = value;
        }

        private void clearColorspace() {
            this.colorspace_ = 0;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.title_ = utf8Bytes.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getModel() {
            return model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }

        private void setModel(String value) {
            value.getClass();
            this.model_ = value;
        }

        private void setModelBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.model_ = utf8Bytes.toStringUtf8();
        }

        private void clearModel() {
            model_ = getDefaultInstance().getModel();
        }

        @Override
        public String getModelId() {
            return modelId_;
        }

        @Override
        public ByteString getModelIdBytes() {
            return ByteString.copyFromUtf8(modelId_);
        }

        private void setModelId(String value) {
            value.getClass();
            this.modelId_ = value;
        }

        private void setModelIdBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.modelId_ = utf8Bytes.toStringUtf8();
        }

        private void clearModelId() {
            modelId_ = getDefaultInstance().getModelId();
        }

        @Override
        public String getSerialNumber() {
            return serialNumber_;
        }

        @Override
        public ByteString getSerialNumberBytes() {
            return ByteString.copyFromUtf8(serialNumber_);
        }

        private void setSerialNumber(String value) {
            value.getClass();
            this.serialNumber_ = value;
        }

        private void setSerialNumberBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.serialNumber_ = utf8Bytes.toStringUtf8();
        }

        private void clearSerialNumber() {
            serialNumber_ = getDefaultInstance().getSerialNumber();
        }

        @Override
        public CameraSpectrum getCameraSpectrum() {
            CameraSpectrum result = CameraSpectrum.forNumber(cameraSpectrum_);
            return result == null ? CameraSpectrum.UNRECOGNIZED : result;
        }

        @Override
        public int getCameraSpectrumValue() {
            return cameraSpectrum_;
        }

        private void setCameraSpectrumValue(int value) {
            this.cameraSpectrum_ = value;
        }

        private void setCameraSpectrum(CameraSpectrum value) {
            cameraSpectrum_ = value.getNumber();
        }

        private void clearCameraSpectrum() {
            cameraSpectrum_ = 0;
        }

        @Override
        public String getCameraSerialNumber() {
            return cameraSerialNumber_;
        }

        @Override
        public ByteString getCameraSerialNumberBytes() {
            return ByteString.copyFromUtf8(cameraSerialNumber_);
        }

        private void setCameraSerialNumber(String value) {
            value.getClass();
            this.cameraSerialNumber_ = value;
        }

        private void setCameraSerialNumberBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.cameraSerialNumber_ = utf8Bytes.toStringUtf8();
        }

        private void clearCameraSerialNumber() {
            cameraSerialNumber_ = getDefaultInstance().getCameraSerialNumber();
        }

        @Override
        public long getDateEpochSec() {
            return dateEpochSec_;
        }

        private void setDateEpochSec(long value) {
            this.dateEpochSec_ = value;
        }

        private void clearDateEpochSec() {
            this.dateEpochSec_ = 0L;
        }

        @Override
        public int getDateUtcOffsetSec() {
            return dateUtcOffsetSec_;
        }

        private void setDateUtcOffsetSec(int value) {
            this.dateUtcOffsetSec_ = value;
        }

        private void clearDateUtcOffsetSec() {
            this.dateUtcOffsetSec_ = 0;
        }

        @Override
        public String getBootId() {
            return bootId_;
        }

        @Override
        public ByteString getBootIdBytes() {
            return ByteString.copyFromUtf8(bootId_);
        }

        private void setBootId(String value) {
            value.getClass();
            this.bootId_ = value;
        }

        private void setBootIdBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.bootId_ = utf8Bytes.toStringUtf8();
        }

        private void clearBootId() {
            bootId_ = getDefaultInstance().getBootId();
        }

        @Override
        public long getBootDateEpochSec() {
            return bootDateEpochSec_;
        }

        private void setBootDateEpochSec(long value) {
            this.bootDateEpochSec_ = value;
        }

        private void clearBootDateEpochSec() {
            this.bootDateEpochSec_ = 0L;
        }

        @Override
        public int getBootDateUtcOffsetSec() {
            return bootDateUtcOffsetSec_;
        }

        private void setBootDateUtcOffsetSec(int value) {
            this.bootDateUtcOffsetSec_ = value;
        }

        private void clearBootDateUtcOffsetSec() {
            this.bootDateUtcOffsetSec_ = 0;
        }

        @Override
        public String getRunId() {
            return runId_;
        }

        @Override
        public ByteString getRunIdBytes() {
            return ByteString.copyFromUtf8(runId_);
        }

        private void setRunId(String value) {
            value.getClass();
            this.runId_ = value;
        }

        private void setRunIdBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.runId_ = utf8Bytes.toStringUtf8();
        }

        private void clearRunId() {
            runId_ = getDefaultInstance().getRunId();
        }

        @Override
        public String getFlightUuid() {
            return flightUuid_;
        }

        @Override
        public ByteString getFlightUuidBytes() {
            return ByteString.copyFromUtf8(flightUuid_);
        }

        private void setFlightUuid(String value) {
            value.getClass();
            this.flightUuid_ = value;
        }

        private void setFlightUuidBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.flightUuid_ = utf8Bytes.toStringUtf8();
        }

        private void clearFlightUuid() {
            flightUuid_ = getDefaultInstance().getFlightUuid();
        }

        @Override
        public long getFlightDateEpochSec() {
            return flightDateEpochSec_;
        }

        private void setFlightDateEpochSec(long value) {
            this.flightDateEpochSec_ = value;
        }

        private void clearFlightDateEpochSec() {
            this.flightDateEpochSec_ = 0L;
        }

        @Override
        public int getFlightDateUtcOffsetSec() {
            return flightDateUtcOffsetSec_;
        }

        private void setFlightDateUtcOffsetSec(int value) {
            this.flightDateUtcOffsetSec_ = value;
        }

        private void clearFlightDateUtcOffsetSec() {
            this.flightDateUtcOffsetSec_ = 0;
        }

        @Override
        public String getCustomId() {
            return customId_;
        }

        @Override
        public ByteString getCustomIdBytes() {
            return ByteString.copyFromUtf8(customId_);
        }

        private void setCustomId(String value) {
            value.getClass();
            this.customId_ = value;
        }

        private void setCustomIdBytes(ByteString utf8Bytes) {
            checkByteStringIsUtf8(utf8Bytes);
            this.customId_ = utf8Bytes.toStringUtf8();
        }

        private void clearCustomId() {
            customId_ = getDefaultInstance().getCustomId();
        }

        @Override
        public long getCaptureTs() {
            return captureTs_;
        }

        private void setCaptureTs(long value) {
            this.captureTs_ = value;
        }

        private void clearCaptureTs() {
            this.captureTs_ = 0L;
        }

        @Override
        public boolean hasCameraLocation() {
            return ((bitField0_ & 0x0001) != 0);
        }

        @Override
        public Location getCameraLocation() {
            return cameraLocation_ == null ? Location.getDefaultInstance() : cameraLocation_;
        }

        private void setCameraLocation(Location value) {
            value.getClass();
            cameraLocation_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeCameraLocation(Location value) {
            value.getClass();
            if (cameraLocation_ != null && cameraLocation_ != Location.getDefaultInstance()) {
                cameraLocation_ = Location.newBuilder(cameraLocation_).mergeFrom(value).buildPartial();
            } else {
                cameraLocation_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearCameraLocation() {
            cameraLocation_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public boolean hasDroneLocation() {
            return ((bitField0_ & 0x0002) != 0);
        }

        @Override
        public Location getDroneLocation() {
            return droneLocation_ == null ? Location.getDefaultInstance() : droneLocation_;
        }

        private void setDroneLocation(Location value) {
            value.getClass();
            droneLocation_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeDroneLocation(Location value) {
            value.getClass();
            if (droneLocation_ != null && droneLocation_ != Location.getDefaultInstance()) {
                droneLocation_ = Location.newBuilder(droneLocation_).mergeFrom(value).buildPartial();
            } else {
                droneLocation_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearDroneLocation() {
            droneLocation_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public boolean hasThumbnail() {
            return ((bitField0_ & 0x0004) != 0);
        }

        @Override
        public Thumbnail getThumbnail() {
            return thumbnail_ == null ? Thumbnail.getDefaultInstance() : thumbnail_;
        }

        private void setThumbnail(Thumbnail value) {
            value.getClass();
            thumbnail_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeThumbnail(Thumbnail value) {
            value.getClass();
            if (thumbnail_ != null && thumbnail_ != Thumbnail.getDefaultInstance()) {
                thumbnail_ = Thumbnail.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
            } else {
                thumbnail_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearThumbnail() {
            thumbnail_ = null;
            bitField0_ &= ~0x00000004;
        }

        @Override
        public PhotoMode getPhotoMode() {
            PhotoMode result = PhotoMode.forNumber(photoMode_);
            return result == null ? PhotoMode.UNRECOGNIZED : result;
        }

        @Override
        public int getPhotoModeValue() {
            return photoMode_;
        }

        private void setPhotoModeValue(int value) {
            this.photoMode_ = value;
        }

        private void setPhotoMode(PhotoMode value) {
            photoMode_ = value.getNumber();
        }

        private void clearPhotoMode() {
            photoMode_ = 0;
        }

        @Override
        public boolean hasSequence() {
            return ((bitField0_ & 0x0008) != 0);
        }

        @Override
        public Sequence getSequence() {
            return sequence_ == null ? Sequence.getDefaultInstance() : sequence_;
        }

        private void setSequence(Sequence value) {
            value.getClass();
            sequence_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeSequence(Sequence value) {
            value.getClass();
            if (sequence_ != null && sequence_ != Sequence.getDefaultInstance()) {
                sequence_ = Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
            } else {
                sequence_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearSequence() {
            sequence_ = null;
            bitField0_ &= ~0x00000008;
        }

        @Override
        public double getEvBias() {
            return evBias_;
        }

        private void setEvBias(double value) {
            this.evBias_ = value;
        }

        private void clearEvBias() {
            this.evBias_ = 0.0;
        }

        @Override
        public int getHasThermal() {
            return hasThermal_;
        }

        private void setHasThermal(int value) {
            this.hasThermal_ = value;
        }

        private void clearHasThermal() {
            this.hasThermal_ = 0;
        }

        @Override
        public int getMediaId() {
            return mediaId_;
        }

        private void setMediaId(int value) {
            this.mediaId_ = value;
        }

        private void clearMediaId() {
            this.mediaId_ = 0;
        }

        @Override
        public int getResourceIndex() {
            return resourceIndex_;
        }

        private void setResourceIndex(int value) {
            this.resourceIndex_ = value;
        }

        private void clearResourceIndex() {
            this.resourceIndex_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoMetadata, Builder> implements PhotoMetadataOrBuilder {

            // Public constructor; the argument is ignored.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PhotoMetadata.defaultInstance());
            }

            @Override
            public PhotoFormat getFormat() {
                return instance.getFormat();
            }

            @Override
            public int getFormatValue() {
                return instance.getFormatValue();
            }

            public Builder setFormatValue(int value) {
                copyOnWrite();
                assignFormatValue(instance, value);
                return this;
            }

            public Builder setFormat(PhotoFormat value) {
                copyOnWrite();
                assignFormat(instance, value);
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                resetFormat(instance);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                PhotoMetadata.assignWidth(instance, value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                PhotoMetadata.resetWidth(instance);
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                PhotoMetadata.assignHeight(instance, value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                PhotoMetadata.resetHeight(instance);
                return this;
            }

            @Override
            public int getComponentCount() {
                return instance.getComponentCount();
            }

            public Builder setComponentCount(int value) {
                copyOnWrite();
                PhotoMetadata.assignComponentCount(instance, value);
                return this;
            }

            public Builder clearComponentCount() {
                copyOnWrite();
                PhotoMetadata.resetComponentCount(instance);
                return this;
            }

            @Override
            public int getColorspace() {
                return instance.getColorspace();
            }

            public Builder setColorspace(int value) {
                copyOnWrite();
                PhotoMetadata.assignColorspace(instance, value);
                return this;
            }

            public Builder clearColorspace() {
                copyOnWrite();
                PhotoMetadata.resetColorspace(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                assignTitle(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignTitleBytes(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                PhotoMetadata.resetTitle(instance);
                return this;
            }

            @Override
            public String getModel() {
                return instance.getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return instance.getModelBytes();
            }

            public Builder setModel(String value) {
                copyOnWrite();
                assignModel(instance, value);
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignModelBytes(instance, value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                PhotoMetadata.resetModel(instance);
                return this;
            }

            @Override
            public String getModelId() {
                return instance.getModelId();
            }

            @Override
            public ByteString getModelIdBytes() {
                return instance.getModelIdBytes();
            }

            public Builder setModelId(String value) {
                copyOnWrite();
                assignModelId(instance, value);
                return this;
            }

            public Builder setModelIdBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignModelIdBytes(instance, value);
                return this;
            }

            public Builder clearModelId() {
                copyOnWrite();
                PhotoMetadata.resetModelId(instance);
                return this;
            }

            @Override
            public String getSerialNumber() {
                return instance.getSerialNumber();
            }

            @Override
            public ByteString getSerialNumberBytes() {
                return instance.getSerialNumberBytes();
            }

            public Builder setSerialNumber(String value) {
                copyOnWrite();
                PhotoMetadata.assignSerialNumber(instance, value);
                return this;
            }

            public Builder setSerialNumberBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignSerialNumberBytes(instance, value);
                return this;
            }

            public Builder clearSerialNumber() {
                copyOnWrite();
                PhotoMetadata.resetSerialNumber(instance);
                return this;
            }

            @Override
            public CameraSpectrum getCameraSpectrum() {
                return instance.getCameraSpectrum();
            }

            @Override
            public int getCameraSpectrumValue() {
                return instance.getCameraSpectrumValue();
            }

            public Builder setCameraSpectrumValue(int value) {
                copyOnWrite();
                assignCameraSpectrumValue(instance, value);
                return this;
            }

            public Builder setCameraSpectrum(CameraSpectrum value) {
                copyOnWrite();
                assignCameraSpectrum(instance, value);
                return this;
            }

            public Builder clearCameraSpectrum() {
                copyOnWrite();
                resetCameraSpectrum(instance);
                return this;
            }

            @Override
            public String getCameraSerialNumber() {
                return instance.getCameraSerialNumber();
            }

            @Override
            public ByteString getCameraSerialNumberBytes() {
                return instance.getCameraSerialNumberBytes();
            }

            public Builder setCameraSerialNumber(String value) {
                copyOnWrite();
                assignCameraSerialNumber(instance, value);
                return this;
            }

            public Builder setCameraSerialNumberBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignCameraSerialNumberBytes(instance, value);
                return this;
            }

            public Builder clearCameraSerialNumber() {
                copyOnWrite();
                PhotoMetadata.resetCameraSerialNumber(instance);
                return this;
            }

            @Override
            public long getDateEpochSec() {
                return instance.getDateEpochSec();
            }

            public Builder setDateEpochSec(long value) {
                copyOnWrite();
                PhotoMetadata.assignDateEpochSec(instance, value);
                return this;
            }

            public Builder clearDateEpochSec() {
                copyOnWrite();
                PhotoMetadata.resetDateEpochSec(instance);
                return this;
            }

            @Override
            public int getDateUtcOffsetSec() {
                return instance.getDateUtcOffsetSec();
            }

            public Builder setDateUtcOffsetSec(int value) {
                copyOnWrite();
                PhotoMetadata.assignDateUtcOffsetSec(instance, value);
                return this;
            }

            public Builder clearDateUtcOffsetSec() {
                copyOnWrite();
                PhotoMetadata.resetDateUtcOffsetSec(instance);
                return this;
            }

            @Override
            public String getBootId() {
                return instance.getBootId();
            }

            @Override
            public ByteString getBootIdBytes() {
                return instance.getBootIdBytes();
            }

            public Builder setBootId(String value) {
                copyOnWrite();
                assignBootId(instance, value);
                return this;
            }

            public Builder setBootIdBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignBootIdBytes(instance, value);
                return this;
            }

            public Builder clearBootId() {
                copyOnWrite();
                PhotoMetadata.resetBootId(instance);
                return this;
            }

            @Override
            public long getBootDateEpochSec() {
                return instance.getBootDateEpochSec();
            }

            public Builder setBootDateEpochSec(long value) {
                copyOnWrite();
                PhotoMetadata.assignBootDateEpochSec(instance, value);
                return this;
            }

            public Builder clearBootDateEpochSec() {
                copyOnWrite();
                PhotoMetadata.resetBootDateEpochSec(instance);
                return this;
            }

            @Override
            public int getBootDateUtcOffsetSec() {
                return instance.getBootDateUtcOffsetSec();
            }

            public Builder setBootDateUtcOffsetSec(int value) {
                copyOnWrite();
                PhotoMetadata.assignBootDateUtcOffsetSec(instance, value);
                return this;
            }

            public Builder clearBootDateUtcOffsetSec() {
                copyOnWrite();
                PhotoMetadata.resetBootDateUtcOffsetSec(instance);
                return this;
            }

            @Override
            public String getRunId() {
                return instance.getRunId();
            }

            @Override
            public ByteString getRunIdBytes() {
                return instance.getRunIdBytes();
            }

            public Builder setRunId(String value) {
                copyOnWrite();
                assignRunId(instance, value);
                return this;
            }

            public Builder setRunIdBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignRunIdBytes(instance, value);
                return this;
            }

            public Builder clearRunId() {
                copyOnWrite();
                PhotoMetadata.resetRunId(instance);
                return this;
            }

            @Override
            public String getFlightUuid() {
                return instance.getFlightUuid();
            }

            @Override
            public ByteString getFlightUuidBytes() {
                return instance.getFlightUuidBytes();
            }

            public Builder setFlightUuid(String value) {
                copyOnWrite();
                assignFlightUuid(instance, value);
                return this;
            }

            public Builder setFlightUuidBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignFlightUuidBytes(instance, value);
                return this;
            }

            public Builder clearFlightUuid() {
                copyOnWrite();
                PhotoMetadata.resetFlightUuid(instance);
                return this;
            }

            @Override
            public long getFlightDateEpochSec() {
                return instance.getFlightDateEpochSec();
            }

            public Builder setFlightDateEpochSec(long value) {
                copyOnWrite();
                PhotoMetadata.assignFlightDateEpochSec(instance, value);
                return this;
            }

            public Builder clearFlightDateEpochSec() {
                copyOnWrite();
                PhotoMetadata.resetFlightDateEpochSec(instance);
                return this;
            }

            @Override
            public int getFlightDateUtcOffsetSec() {
                return instance.getFlightDateUtcOffsetSec();
            }

            public Builder setFlightDateUtcOffsetSec(int value) {
                copyOnWrite();
                PhotoMetadata.assignFlightDateUtcOffsetSec(instance, value);
                return this;
            }

            public Builder clearFlightDateUtcOffsetSec() {
                copyOnWrite();
                PhotoMetadata.resetFlightDateUtcOffsetSec(instance);
                return this;
            }

            @Override
            public String getCustomId() {
                return instance.getCustomId();
            }

            @Override
            public ByteString getCustomIdBytes() {
                return instance.getCustomIdBytes();
            }

            public Builder setCustomId(String value) {
                copyOnWrite();
                assignCustomId(instance, value);
                return this;
            }

            public Builder setCustomIdBytes(ByteString value) {
                copyOnWrite();
                PhotoMetadata.assignCustomIdBytes(instance, value);
                return this;
            }

            public Builder clearCustomId() {
                copyOnWrite();
                PhotoMetadata.resetCustomId(instance);
                return this;
            }

            @Override
            public long getCaptureTs() {
                return instance.getCaptureTs();
            }

            public Builder setCaptureTs(long value) {
                copyOnWrite();
                PhotoMetadata.assignCaptureTs(instance, value);
                return this;
            }

            public Builder clearCaptureTs() {
                copyOnWrite();
                PhotoMetadata.resetCaptureTs(instance);
                return this;
            }

            @Override
            public boolean hasCameraLocation() {
                return instance.hasCameraLocation();
            }

            @Override
            public Location getCameraLocation() {
                return instance.getCameraLocation();
            }

            public Builder setCameraLocation(Location value) {
                copyOnWrite();
                assignCameraLocation(instance, value);
                return this;
            }

            public Builder setCameraLocation(Location.Builder builderForValue) {
                copyOnWrite();
                assignCameraLocation(instance, builderForValue.build());
                return this;
            }

            public Builder mergeCameraLocation(Location value) {
                copyOnWrite();
                PhotoMetadata.mergeCameraLocationInto(instance, value);
                return this;
            }

            public Builder clearCameraLocation() {
                copyOnWrite();
                PhotoMetadata.resetCameraLocation(instance);
                return this;
            }

            @Override
            public boolean hasDroneLocation() {
                return instance.hasDroneLocation();
            }

            @Override
            public Location getDroneLocation() {
                return instance.getDroneLocation();
            }

            public Builder setDroneLocation(Location value) {
                copyOnWrite();
                assignDroneLocation(instance, value);
                return this;
            }

            public Builder setDroneLocation(Location.Builder builderForValue) {
                copyOnWrite();
                assignDroneLocation(instance, builderForValue.build());
                return this;
            }

            public Builder mergeDroneLocation(Location value) {
                copyOnWrite();
                PhotoMetadata.mergeDroneLocationInto(instance, value);
                return this;
            }

            public Builder clearDroneLocation() {
                copyOnWrite();
                PhotoMetadata.resetDroneLocation(instance);
                return this;
            }

            @Override
            public boolean hasThumbnail() {
                return instance.hasThumbnail();
            }

            @Override
            public Thumbnail getThumbnail() {
                return instance.getThumbnail();
            }

            public Builder setThumbnail(Thumbnail value) {
                copyOnWrite();
                assignThumbnail(instance, value);
                return this;
            }

            public Builder setThumbnail(Thumbnail.Builder builderForValue) {
                copyOnWrite();
                assignThumbnail(instance, builderForValue.build());
                return this;
            }

            public Builder mergeThumbnail(Thumbnail value) {
                copyOnWrite();
                PhotoMetadata.mergeThumbnailInto(instance, value);
                return this;
            }

            public Builder clearThumbnail() {
                copyOnWrite();
                PhotoMetadata.resetThumbnail(instance);
                return this;
            }

            @Override
            public PhotoMode getPhotoMode() {
                return instance.getPhotoMode();
            }

            @Override
            public int getPhotoModeValue() {
                return instance.getPhotoModeValue();
            }

            public Builder setPhotoModeValue(int value) {
                copyOnWrite();
                assignPhotoModeValue(instance, value);
                return this;
            }

            public Builder setPhotoMode(PhotoMode value) {
                copyOnWrite();
                assignPhotoMode(instance, value);
                return this;
            }

            public Builder clearPhotoMode() {
                copyOnWrite();
                resetPhotoMode(instance);
                return this;
            }

            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            @Override
            public Sequence getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(Sequence value) {
                copyOnWrite();
                assignSequence(instance, value);
                return this;
            }

            public Builder setSequence(Sequence.Builder builderForValue) {
                copyOnWrite();
                assignSequence(instance, builderForValue.build());
                return this;
            }

            public Builder mergeSequence(Sequence value) {
                copyOnWrite();
                PhotoMetadata.mergeSequenceInto(instance, value);
                return this;
            }

            public Builder clearSequence() {
                copyOnWrite();
                PhotoMetadata.resetSequence(instance);
                return this;
            }

            @Override
            public double getEvBias() {
                return instance.getEvBias();
            }

            public Builder setEvBias(double value) {
                copyOnWrite();
                PhotoMetadata.assignEvBias(instance, value);
                return this;
            }

            public Builder clearEvBias() {
                copyOnWrite();
                PhotoMetadata.resetEvBias(instance);
                return this;
            }

            @Override
            public int getHasThermal() {
                return instance.getHasThermal();
            }

            public Builder setHasThermal(int value) {
                copyOnWrite();
                PhotoMetadata.assignHasThermal(instance, value);
                return this;
            }

            public Builder clearHasThermal() {
                copyOnWrite();
                PhotoMetadata.resetHasThermal(instance);
                return this;
            }

            @Override
            public int getMediaId() {
                return instance.getMediaId();
            }

            public Builder setMediaId(int value) {
                copyOnWrite();
                PhotoMetadata.assignMediaId(instance, value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                PhotoMetadata.resetMediaId(instance);
                return this;
            }

            @Override
            public int getResourceIndex() {
                return instance.getResourceIndex();
            }

            public Builder setResourceIndex(int value) {
                copyOnWrite();
                PhotoMetadata.assignResourceIndex(instance, value);
                return this;
            }

            public Builder clearResourceIndex() {
                copyOnWrite();
                PhotoMetadata.resetResourceIndex(instance);
                return this;
            }

        }

        static {
            DEFAULT_INSTANCE = new PhotoMetadata();
            GeneratedMessageLite.registerDefaultInstance(PhotoMetadata.class, DEFAULT_INSTANCE);
        }

    }

    public interface PhotoMetadataOrBuilder extends MessageLiteOrBuilder {


        PhotoFormat getFormat();

        int getFormatValue();

        int getWidth();

        int getHeight();

        int getComponentCount();

        int getColorspace();

        String getTitle();

        ByteString getTitleBytes();

        String getModel();

        ByteString getModelBytes();

        String getModelId();

        ByteString getModelIdBytes();

        String getSerialNumber();

        ByteString getSerialNumberBytes();

        CameraSpectrum getCameraSpectrum();

        int getCameraSpectrumValue();

        String getCameraSerialNumber();

        ByteString getCameraSerialNumberBytes();

        long getDateEpochSec();

        int getDateUtcOffsetSec();

        String getBootId();

        ByteString getBootIdBytes();

        long getBootDateEpochSec();

        int getBootDateUtcOffsetSec();

        String getRunId();

        ByteString getRunIdBytes();

        String getFlightUuid();

        ByteString getFlightUuidBytes();

        long getFlightDateEpochSec();

        int getFlightDateUtcOffsetSec();

        String getCustomId();

        ByteString getCustomIdBytes();

        long getCaptureTs();

        boolean hasCameraLocation();

        Location getCameraLocation();

        boolean hasDroneLocation();

        Location getDroneLocation();

        boolean hasThumbnail();

        Thumbnail getThumbnail();

        PhotoMode getPhotoMode();

        int getPhotoModeValue();

        boolean hasSequence();

        Sequence getSequence();

        double getEvBias();

        int getHasThermal();

        int getMediaId();

        int getResourceIndex();

    }

    public enum CameraSpectrum implements Internal.EnumLite {
        CS_UNKNOWN(0),
        CS_VISIBLE(1),
        CS_THERMAL(2),
        CS_BLENDED(3),
        UNRECOGNIZED(-1);

        public static final int CS_UNKNOWN_VALUE = 0;
        public static final int CS_VISIBLE_VALUE = 1;
        public static final int CS_THERMAL_VALUE = 2;
        public static final int CS_BLENDED_VALUE = 3;
        private static final Internal.EnumLiteMap<CameraSpectrum> internalValueMap = new Internal.EnumLiteMap<CameraSpectrum>() {
            @Override
            public CameraSpectrum findValueByNumber(int number) {
                return CameraSpectrum.forNumber(number);
            }
        };
        private final int value;

        CameraSpectrum(int value) {
            this.value = value;
        }

        public static CameraSpectrum forNumber(int value) {
            switch (value) {
                case 0:
                    return CS_UNKNOWN;
                case 1:
                    return CS_VISIBLE;
                case 2:
                    return CS_THERMAL;
                case 3:
                    return CS_BLENDED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CameraSpectrum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CameraSpectrumVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static CameraSpectrum valueOf(int value) {
            return forNumber(value);
        }

        public static final class CameraSpectrumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CameraSpectrumVerifier();

            private CameraSpectrumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CameraSpectrum.forNumber(number) != null;
            }
        }

    }

    public enum PhotoMode implements Internal.EnumLite {
        PM_UNKNOWN(0),
        PM_SINGLE(1),
        PM_BURST(2),
        PM_BRACKETING(3),
        PM_PANORAMA(4),
        PM_TIMELAPSE(5),
        PM_GPSLAPSE(6),
        UNRECOGNIZED(-1);

        public static final int PM_UNKNOWN_VALUE = 0;
        public static final int PM_SINGLE_VALUE = 1;
        public static final int PM_BURST_VALUE = 2;
        public static final int PM_BRACKETING_VALUE = 3;
        public static final int PM_PANORAMA_VALUE = 4;
        public static final int PM_TIMELAPSE_VALUE = 5;
        public static final int PM_GPSLAPSE_VALUE = 6;
        private static final Internal.EnumLiteMap<PhotoMode> internalValueMap = new Internal.EnumLiteMap<PhotoMode>() {
            @Override
            public PhotoMode findValueByNumber(int number) {
                return PhotoMode.forNumber(number);
            }
        };
        private final int value;

        PhotoMode(int value) {
            this.value = value;
        }

        public static PhotoMode forNumber(int value) {
            switch (value) {
                case 0:
                    return PM_UNKNOWN;
                case 1:
                    return PM_SINGLE;
                case 2:
                    return PM_BURST;
                case 3:
                    return PM_BRACKETING;
                case 4:
                    return PM_PANORAMA;
                case 5:
                    return PM_TIMELAPSE;
                case 6:
                    return PM_GPSLAPSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhotoMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhotoModeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PhotoMode valueOf(int value) {
            return forNumber(value);
        }

        public static final class PhotoModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhotoModeVerifier();

            private PhotoModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PhotoMode.forNumber(number) != null;
            }
        }

    }

    public enum SequenceMode implements Internal.EnumLite {
        SM_NONE(0),
        SM_PANORAMA_HORIZONTAL_180(1),
        SM_PANORAMA_VERTICAL_180(2),
        SM_PANORAMA_SPHERICAL_360(3),
        SM_TIMELAPSE(4),
        SM_GPSLAPSE(5),
        SM_PANORAMA_SUPER_WIDE(6),
        UNRECOGNIZED(-1);

        public static final int SM_NONE_VALUE = 0;
        public static final int SM_PANORAMA_HORIZONTAL_180_VALUE = 1;
        public static final int SM_PANORAMA_VERTICAL_180_VALUE = 2;
        public static final int SM_PANORAMA_SPHERICAL_360_VALUE = 3;
        public static final int SM_TIMELAPSE_VALUE = 4;
        public static final int SM_GPSLAPSE_VALUE = 5;
        public static final int SM_PANORAMA_SUPER_WIDE_VALUE = 6;
        private static final Internal.EnumLiteMap<SequenceMode> internalValueMap = new Internal.EnumLiteMap<SequenceMode>() {
            @Override
            public SequenceMode findValueByNumber(int number) {
                return SequenceMode.forNumber(number);
            }
        };
        private final int value;

        SequenceMode(int value) {
            this.value = value;
        }

        public static SequenceMode forNumber(int value) {
            switch (value) {
                case 0:
                    return SM_NONE;
                case 1:
                    return SM_PANORAMA_HORIZONTAL_180;
                case 2:
                    return SM_PANORAMA_VERTICAL_180;
                case 3:
                    return SM_PANORAMA_SPHERICAL_360;
                case 4:
                    return SM_TIMELAPSE;
                case 5:
                    return SM_GPSLAPSE;
                case 6:
                    return SM_PANORAMA_SUPER_WIDE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SequenceMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SequenceModeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static SequenceMode valueOf(int value) {
            return forNumber(value);
        }

        public static final class SequenceModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SequenceModeVerifier();

            private SequenceModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SequenceMode.forNumber(number) != null;
            }
        }

    }

    public enum PhotoFormat implements Internal.EnumLite {
        PF_NONE(0),
        PF_JPEG(1),
        PF_DNG(2),
        PF_PNG(3),
        UNRECOGNIZED(-1);

        public static final int PF_NONE_VALUE = 0;
        public static final int PF_JPEG_VALUE = 1;
        public static final int PF_DNG_VALUE = 2;
        public static final int PF_PNG_VALUE = 3;
        private static final Internal.EnumLiteMap<PhotoFormat> internalValueMap = new Internal.EnumLiteMap<PhotoFormat>() {
            @Override
            public PhotoFormat findValueByNumber(int number) {
                return PhotoFormat.forNumber(number);
            }
        };
        private final int value;

        PhotoFormat(int value) {
            this.value = value;
        }

        public static PhotoFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return PF_NONE;
                case 1:
                    return PF_JPEG;
                case 2:
                    return PF_DNG;
                case 3:
                    return PF_PNG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhotoFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhotoFormatVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PhotoFormat valueOf(int value) {
            return forNumber(value);
        }

        public static final class PhotoFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhotoFormatVerifier();

            private PhotoFormatVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PhotoFormat.forNumber(number) != null;
            }
        }

    }

}
