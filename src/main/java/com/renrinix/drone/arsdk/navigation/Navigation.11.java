package com.renrinix.drone.arsdk.navigation;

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

public final class Navigation {

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;

        public enum IdCase {
            GET_STATE(16),
            SET_GLOBAL_POSE(17),
            CONFIGURE(18),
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
                    case 0: return ID_NOT_SET;
                    case 16: return GET_STATE;
                    case 17: return SET_GLOBAL_POSE;
                    case 18: return CONFIGURE;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface ConfigureOrBuilder extends MessageLiteOrBuilder {
            Config getConfig();

            boolean hasConfig();
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public interface SetGlobalPoseOrBuilder extends MessageLiteOrBuilder {
            float getHeading();

            double getLatitude();

            double getLongitude();
        }

        public static final class Configure extends GeneratedMessageLite<Configure, Configure.Builder>
                implements ConfigureOrBuilder {
            public static final int CONFIG_FIELD_NUMBER = 1;
            private static volatile Parser<Configure> PARSER;
            private static final Configure DEFAULT_INSTANCE = new Configure();
            private int bitField0_;
            private Config config_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Configure.class, DEFAULT_INSTANCE);
            }

            private Configure() {}

            // Static helpers through which the builder changes its instance.
            public static void clearConfigFor(Configure configure) {
                configure.clearConfig();
            }

            public static void mergeConfigFor(Configure configure, Config config) {
                configure.mergeConfig(config);
            }

            public static void setConfigFor(Configure configure, Config config) {
                configure.setConfig(config);
            }

            public static Configure defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Configure getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearConfig() {
                config_ = null;
                bitField0_ &= ~1;
            }

            private void mergeConfig(Config value) {
                value.getClass();
                Config current = this.config_;
                if (current != null && current != Config.getDefaultInstance()) {
                    this.config_ = Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
                } else {
                    this.config_ = value;
                }
                bitField0_ |= 1;
            }

            private void setConfig(Config value) {
                value.getClass();
                this.config_ = value;
                bitField0_ |= 1;
            }

            @Override
            public Config getConfig() {
                Config config = this.config_;
                return config == null ? Config.getDefaultInstance() : config;
            }

            @Override
            public boolean hasConfig() {
                return (bitField0_ & 1) != 0;
            }

            public static Configure parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Configure parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Configure parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Configure parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Configure parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Configure parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Configure parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);

            }
            public static Configure parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Configure parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Configure parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Configure parseFrom(
                    CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Configure parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Configure.Builder newBuilder() {
                return (Configure.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Configure.Builder newBuilder(Configure prototype) {
                return (Configure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Configure, Configure.Builder>
                    implements ConfigureOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Configure.defaultInstance());
                }

                public Configure.Builder setConfig(Config config) {
                    copyOnWrite();
                    Configure.setConfigFor(instance, config);
                    return this;
                }

                public Configure.Builder setConfig(Config.Builder builder) {
                    copyOnWrite();
                    Configure.setConfigFor(instance, builder.build());
                    return this;
                }

                public Configure.Builder clearConfig() {
                    copyOnWrite();
                    Configure.clearConfigFor(instance);
                    return this;
                }

                @Override
                public Config getConfig() {
                    return instance.getConfig();
                }

                @Override
                public boolean hasConfig() {
                    return instance.hasConfig();
                }

                public Configure.Builder mergeConfig(Config config) {
                    copyOnWrite();
                    Configure.mergeConfigFor(instance, config);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Configure();
                    }
                    case NEW_BUILDER: {
                        return new Configure.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "config_"
                        };
                        java.lang.String info =
                                "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Configure> parser = PARSER;
                        if (parser == null) {
                            synchronized (Configure.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser = new DefaultInstanceBasedParser<Configure>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }

            public static Parser<Configure> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Command, Builder>
                implements CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Command.defaultInstance());
            }

            public Command.Builder setConfigure(Configure configure) {
                copyOnWrite();
                Command.setConfigureFor(instance, configure);
                return this;
            }

            public Command.Builder setGetState(GetState state) {
                copyOnWrite();
                Command.setGetStateFor(instance, state);
                return this;
            }

            public Command.Builder setSetGlobalPose(SetGlobalPose pose) {
                copyOnWrite();
                Command.setSetGlobalPoseFor(instance, pose);
                return this;
            }

            public Command.Builder setConfigure(Configure.Builder builder) {
                copyOnWrite();
                Command.setConfigureFor(instance, builder.build());
                return this;
            }

            public Command.Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                Command.setGetStateFor(instance, builder.build());
                return this;
            }

            public Command.Builder setSetGlobalPose(SetGlobalPose.Builder builder) {
                copyOnWrite();
                Command.setSetGlobalPoseFor(instance, builder.build());
                return this;
            }

            public Command.Builder clearConfigure() {
                copyOnWrite();
                Command.clearConfigureFor(instance);
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                Command.clearGetStateFor(instance);
                return this;
            }

            public Command.Builder clearId() {
                copyOnWrite();
                Command.clearIdFor(instance);
                return this;
            }

            public Command.Builder clearSetGlobalPose() {
                copyOnWrite();
                Command.clearSetGlobalPoseFor(instance);
                return this;
            }

            @Override
            public Configure getConfigure() {
                return instance.getConfigure();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public SetGlobalPose getSetGlobalPose() {
                return instance.getSetGlobalPose();
            }

            @Override
            public boolean hasConfigure() {
                return instance.hasConfigure();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasSetGlobalPose() {
                return instance.hasSetGlobalPose();
            }

            public Command.Builder mergeConfigure(Configure configure) {
                copyOnWrite();
                Command.mergeConfigureFor(instance, configure);
                return this;
            }

            public Command.Builder mergeGetState(GetState state) {
                copyOnWrite();
                Command.mergeGetStateFor(instance, state);
                return this;
            }

            public Command.Builder mergeSetGlobalPose(SetGlobalPose pose) {
                copyOnWrite();
                Command.mergeSetGlobalPoseFor(instance, pose);
                return this;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the configure field is set.
         */
        boolean hasConfigure();
        /**
         * @return The configure.
         */
        Command.Configure getConfigure();

        /**
         * @return Whether the getState field is set.
         */
        boolean hasGetState();
        /**
         * @return The getState.
         */
        Command.GetState getGetState();

        /**
         * @return Whether the setGlobalPose field is set.
         */
        boolean hasSetGlobalPose();
        /**
         * @return The setGlobalPose.
         */
        Command.SetGlobalPose getSetGlobalPose();

        public Command.IdCase getIdCase();
    }

    public enum Reliability
            implements Internal.EnumLite {
        UNRELIABLE(0),
        RELIABLE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int UNRELIABLE_VALUE = 0;
        public static final int RELIABLE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Reliability valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Reliability forNumber(int value) {
            switch (value) {
                case 0: return UNRELIABLE;
                case 1: return RELIABLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Reliability>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Reliability> internalValueMap =
                new Internal.EnumLiteMap<Reliability>() {
                    @Override
                    public Reliability findValueByNumber(int number) {
                        return Reliability.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReliabilityVerifier.INSTANCE;
        }

        public static final class ReliabilityVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReliabilityVerifier();

            private ReliabilityVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Reliability.forNumber(number) != null;
            }
        };


        private final int value;

        private Reliability(int value) {
            this.value = value;
        }
    }

    public enum GnssSource
            implements Internal.EnumLite {
        GNSS_INTERNAL(0),
        GNSS_EXTERNAL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GNSS_INTERNAL = 0;</code>
         */
        public static final int GNSS_INTERNAL_VALUE = 0;
        /**
         * <code>GNSS_EXTERNAL = 1;</code>
         */
        public static final int GNSS_EXTERNAL_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GnssSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GnssSource forNumber(int value) {
            switch (value) {
                case 0: return GNSS_INTERNAL;
                case 1: return GNSS_EXTERNAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GnssSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GnssSource> internalValueMap =
                new Internal.EnumLiteMap<GnssSource>() {
                    @Override
                    public GnssSource findValueByNumber(int number) {
                        return GnssSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GnssSourceVerifier.INSTANCE;
        }

        public static final class GnssSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GnssSourceVerifier();

            private GnssSourceVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return GnssSource.forNumber(number) != null;
            }
        };


        private final int value;

        private GnssSource(int value) {
            this.value = value;
        }
    }

    public enum Frame
            implements Internal.EnumLite {
        /**
         * <code>FRAME_LOCAL = 0;</code>
         */
        FRAME_LOCAL(0),
        /**
         * <code>FRAME_GLOBAL = 1;</code>
         */
        FRAME_GLOBAL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FRAME_LOCAL = 0;</code>
         */
        public static final int FRAME_LOCAL_VALUE = 0;
        /**
         * <code>FRAME_GLOBAL = 1;</code>
         */
        public static final int FRAME_GLOBAL_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Frame valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Frame forNumber(int value) {
            switch (value) {
                case 0: return FRAME_LOCAL;
                case 1: return FRAME_GLOBAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Frame>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Frame> internalValueMap =
                new Internal.EnumLiteMap<Frame>() {
                    @Override
                    public Frame findValueByNumber(int number) {
                        return Frame.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FrameVerifier.INSTANCE;
        }

        public static final class FrameVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FrameVerifier();

            private FrameVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Frame.forNumber(number) != null;
            }
        };


        private final int value;

        private Frame(int value) {
            this.value = value;
        }
    }

    public enum AlarmType
            implements Internal.EnumLite {
        /**
         * <code>VISION_MAP_MISSING_SECTOR = 0;</code>
         */
        VISION_MAP_MISSING_SECTOR(0),
        /**
         * <code>VISION_MAP_FAILED_TO_LOAD_DATA = 1;</code>
         */
        VISION_MAP_FAILED_TO_LOAD_DATA(1),
        /**
         * <code>GNSS_SPOOFING_DETECTED = 2;</code>
         */
        GNSS_SPOOFING_DETECTED(2),
        /**
         * <code>VISION_MAP_FRONTIER_AREA = 3;</code>
         */
        VISION_MAP_FRONTIER_AREA(3),
        /**
         * <code>VISION_MAP_LOW_ALTITUDE = 4;</code>
         */
        VISION_MAP_LOW_ALTITUDE(4),
        /**
         * <code>OPTICAL_NAVIGATION_TOO_DARK = 5;</code>
         */
        OPTICAL_NAVIGATION_TOO_DARK(5),
        UNRECOGNIZED(-1),
        ;

        public static final int VISION_MAP_MISSING_SECTOR_VALUE = 0;
        public static final int VISION_MAP_FAILED_TO_LOAD_DATA_VALUE = 1;
        public static final int GNSS_SPOOFING_DETECTED_VALUE = 2;
        public static final int VISION_MAP_FRONTIER_AREA_VALUE = 3;
        public static final int VISION_MAP_LOW_ALTITUDE_VALUE = 4;
        public static final int OPTICAL_NAVIGATION_TOO_DARK_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AlarmType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AlarmType forNumber(int value) {
            switch (value) {
                case 0: return VISION_MAP_MISSING_SECTOR;
                case 1: return VISION_MAP_FAILED_TO_LOAD_DATA;
                case 2: return GNSS_SPOOFING_DETECTED;
                case 3: return VISION_MAP_FRONTIER_AREA;
                case 4: return VISION_MAP_LOW_ALTITUDE;
                case 5: return OPTICAL_NAVIGATION_TOO_DARK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AlarmType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AlarmType> internalValueMap =
                new Internal.EnumLiteMap<AlarmType>() {
                    @Override
                    public AlarmType findValueByNumber(int number) {
                        return AlarmType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AlarmTypeVerifier.INSTANCE;
        }

        public static final class AlarmTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlarmTypeVerifier();

            private AlarmTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return AlarmType.forNumber(number) != null;
            }
        };


        private final int value;

        private AlarmType(int value) {
            this.value = value;
        }
    }

}
