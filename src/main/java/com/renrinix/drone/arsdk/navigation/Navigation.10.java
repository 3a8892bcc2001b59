package com.renrinix.drone.arsdk.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Navigation {

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Configure getConfigure();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetGlobalPose getSetGlobalPose();

        boolean hasConfigure();

        boolean hasGetState();

        boolean hasSetGlobalPose();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;

        public interface SetGlobalPoseOrBuilder extends
                MessageLiteOrBuilder {
            float getHeading();

            double getLatitude();

            double getLongitude();
        }

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE = new GetState();
            private boolean includeDefaultCapabilities_;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState.Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private GetState() {
            }

            // Static accessors through which the builder reaches the private mutators.
            public static void clearIncludeDefaultCapabilitiesOf(GetState instance) {
                instance.clearIncludeDefaultCapabilities();
            }

            public static void setIncludeDefaultCapabilitiesOf(GetState instance, boolean value) {
                instance.setIncludeDefaultCapabilities(value);
            }

            public static GetState getSharedDefault() {
                return DEFAULT_INSTANCE;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new GetState.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "includeDefaultCapabilities_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements
                    GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getSharedDefault());
                }

                public GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.clearIncludeDefaultCapabilitiesOf(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.setIncludeDefaultCapabilitiesOf(instance, value);
                    return this;
                }
            }
        }

        public static final class SetGlobalPose extends
                GeneratedMessageLite<
                        SetGlobalPose, SetGlobalPose.Builder> implements
                SetGlobalPoseOrBuilder {
            public static final int HEADING_FIELD_NUMBER = 3;
            public static final int LATITUDE_FIELD_NUMBER = 1;
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private static volatile Parser<SetGlobalPose> PARSER;
            private static final SetGlobalPose DEFAULT_INSTANCE = new SetGlobalPose();
            private float heading_;
            private double latitude_;
            private double longitude_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetGlobalPose.class, DEFAULT_INSTANCE);
            }

            public static SetGlobalPose.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SetGlobalPose parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetGlobalPose parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetGlobalPose.Builder newBuilder(SetGlobalPose prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetGlobalPose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetGlobalPose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetGlobalPose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetGlobalPose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetGlobalPose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private SetGlobalPose() {
            }

            // Static accessors through which the builder reaches the private mutators.
            public static void clearHeadingOf(SetGlobalPose instance) {
                instance.clearHeading();
            }

            public static void clearLatitudeOf(SetGlobalPose instance) {
                instance.clearLatitude();
            }

            public static void clearLongitudeOf(SetGlobalPose instance) {
                instance.clearLongitude();
            }

            private void clearHeading() {

                heading_ = 0F;
            }

            private void clearLatitude() {

                latitude_ = 0D;
            }

            private void clearLongitude() {

                longitude_ = 0D;
            }

            public static void setHeadingOf(SetGlobalPose instance, float value) {
                instance.setHeading(value);
            }

            public static void setLatitudeOf(SetGlobalPose instance, double value) {
                instance.setLatitude(value);
            }

            public static void setLongitudeOf(SetGlobalPose instance, double value) {
                instance.setLongitude(value);
            }

            public static SetGlobalPose getSharedDefault() {
                return DEFAULT_INSTANCE;
            }

            public static SetGlobalPose getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetGlobalPose> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setHeading(float value) {

                heading_ = value;
            }

            private void setLatitude(double value) {

                latitude_ = value;
            }

            private void setLongitude(double value) {

                longitude_ = value;
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetGlobalPose();
                    }
                    case NEW_BUILDER: {
                        return new SetGlobalPose.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "latitude_",
                                "longitude_",
                                "heading_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003" +
                                        "\u0001";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetGlobalPose> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetGlobalPose.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            @Override
            public float getHeading() {
                return heading_;
            }

            @Override
            public double getLatitude() {
                return latitude_;
            }

            @Override
            public double getLongitude() {
                return longitude_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetGlobalPose, Builder> implements
                    SetGlobalPoseOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getSharedDefault());
                }

                public SetGlobalPose.Builder clearHeading() {
                    copyOnWrite();
                    SetGlobalPose.clearHeadingOf(instance);
                    return this;
                }

                public SetGlobalPose.Builder clearLatitude() {
                    copyOnWrite();
                    SetGlobalPose.clearLatitudeOf(instance);
                    return this;
                }

                public SetGlobalPose.Builder clearLongitude() {
                    copyOnWrite();
                    SetGlobalPose.clearLongitudeOf(instance);
                    return this;
                }

                @Override
                public float getHeading() {
                    return instance.getHeading();
                }

                @Override
                public double getLatitude() {
                    return instance.getLatitude();
                }

                @Override
                public double getLongitude() {
                    return instance.getLongitude();
                }

                public SetGlobalPose.Builder setHeading(float value) {
                    copyOnWrite();
                    SetGlobalPose.setHeadingOf(instance, value);
                    return this;
                }

                public SetGlobalPose.Builder setLatitude(double value) {
                    copyOnWrite();
                    SetGlobalPose.setLatitudeOf(instance, value);
                    return this;
                }

                public SetGlobalPose.Builder setLongitude(double value) {
                    copyOnWrite();
                    SetGlobalPose.setLongitudeOf(instance, value);
                    return this;
                }
            }
        }
    }
}
