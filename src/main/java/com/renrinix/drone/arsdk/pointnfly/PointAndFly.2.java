package com.renrinix.drone.arsdk.pointnfly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * PointAndFly protocol buffer.
 */
public final class PointAndFly {

    public interface StateOrBuilder extends MessageLiteOrBuilder {}

    public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
        private static volatile Parser<State> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(State.defaultInstance());
            }
        }

        public static final class Active extends GeneratedMessageLite<Active, Active.Builder> implements ActiveOrBuilder {
            public static final int POINT_FIELD_NUMBER = 1;

            public static final int FLY_FIELD_NUMBER = 2;

            private static final Active DEFAULT_INSTANCE;
            private static volatile Parser<Active> PARSER;

            public enum CurrentDirectiveCase {
                POINT(1),
                FLY(2),
                CURRENTDIRECTIVE_NOT_SET(0);

                private final int value;

                @Deprecated
                public static CurrentDirectiveCase valueOf(int value) {
                    return forNumber(value);
                }

                public static CurrentDirectiveCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return POINT;
                        case 0:
                            return CURRENTDIRECTIVE_NOT_SET;
                        case 2:
                            return FLY;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return value;
                }

                CurrentDirectiveCase(int value) {
                    this.value = value;
                }
            }

            private int currentDirectiveCase_ = 0;
            private Object currentDirective_;

            private Active() {
            }

            public static Active parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Active prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"currentDirective_", "currentDirectiveCase_", Point.class, Fly.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new Active();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Active> parser = PARSER;
                        if (parser == null) {
                            synchronized (Active.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                Active defaultInstance = new Active();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(Active.class, defaultInstance);
            }

            public CurrentDirectiveCase getCurrentDirectiveCase() {
                return CurrentDirectiveCase.forNumber(this.currentDirectiveCase_);
            }

            private void clearCurrentDirective() {
                this.currentDirectiveCase_ = 0;
                this.currentDirective_ = null;
            }

            public static void clearDirectiveOf(Active $this) {
                $this.clearCurrentDirective();
            }

            public static Active getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Active defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasPoint() {
                return this.currentDirectiveCase_ == 1;
            }

            public Point getPoint() {
                if (this.currentDirectiveCase_ == 1) {
                    return (Point) this.currentDirective_;
                }
                return Point.getDefaultInstance();
            }

            private void setPoint(Point value) {
                value.getClass();
                this.currentDirective_ = value;
                this.currentDirectiveCase_ = 1;
            }

            private void mergePoint(Point value) {
                value.getClass();
                if (this.currentDirectiveCase_ != 1 || this.currentDirective_ == Point.getDefaultInstance()) {
                    this.currentDirective_ = value;
                } else {
                    this.currentDirective_ = ((Point.Builder) Point.newBuilder((Point) this.currentDirective_).mergeFrom(value)).buildPartial();
                }
                this.currentDirectiveCase_ = 1;
            }

            private void clearPoint() {
                if (this.currentDirectiveCase_ == 1) {
                    this.currentDirectiveCase_ = 0;
                    this.currentDirective_ = null;
                }
            }

            public static void setPointOf(Active $this, Point value) {
                $this.setPoint(value);
            }

            public static void mergePointOf(Active $this, Point value) {
                $this.mergePoint(value);
            }

            public static void clearPointOf(Active $this) {
                $this.clearPoint();
            }

            public boolean hasFly() {
                return this.currentDirectiveCase_ == 2;
            }

            public Fly getFly() {
                if (this.currentDirectiveCase_ == 2) {
                    return (Fly) this.currentDirective_;
                }
                return Fly.getDefaultInstance();
            }

            private void setFly(Fly value) {
                value.getClass();
                this.currentDirective_ = value;
                this.currentDirectiveCase_ = 2;
            }

            private void mergeFly(Fly value) {
                value.getClass();
                if (this.currentDirectiveCase_ != 2 || this.currentDirective_ == Fly.getDefaultInstance()) {
                    this.currentDirective_ = value;
                } else {
                    this.currentDirective_ = ((Fly.Builder) Fly.newBuilder((Fly) this.currentDirective_).mergeFrom(value)).buildPartial();
                }
                this.currentDirectiveCase_ = 2;
            }

            private void clearFly() {
                if (this.currentDirectiveCase_ == 2) {
                    this.currentDirectiveCase_ = 0;
                    this.currentDirective_ = null;
                }
            }

            public static void setFlyOf(Active $this, Fly value) {
                $this.setFly(value);
            }

            public static void mergeFlyOf(Active $this, Fly value) {
                $this.mergeFly(value);
            }

            public static void clearFlyOf(Active $this) {
                $this.clearFly();
            }

            public static Parser<Active> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Active, Builder> implements ActiveOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Active.defaultInstance());
                }

                public CurrentDirectiveCase getCurrentDirectiveCase() {
                    return instance.getCurrentDirectiveCase();
                }

                public Builder clearCurrentDirective() {
                    copyOnWrite();
                    Active.clearDirectiveOf(instance);
                    return this;
                }

                public boolean hasPoint() {
                    return instance.hasPoint();
                }

                public Point getPoint() {
                    return instance.getPoint();
                }

                public Builder setPoint(Point value) {
                    copyOnWrite();
                    Active.setPointOf(instance, value);
                    return this;
                }

                public Builder setPoint(Point.Builder builderForValue) {
                    copyOnWrite();
                    Active.setPointOf(instance, builderForValue.build());
                    return this;
                }

                public Builder mergePoint(Point value) {
                    copyOnWrite();
                    Active.mergePointOf(instance, value);
                    return this;
                }

                public Builder clearPoint() {
                    copyOnWrite();
                    Active.clearPointOf(instance);
                    return this;
                }

                public boolean hasFly() {
                    return instance.hasFly();
                }

                public Fly getFly() {
                    return instance.getFly();
                }

                public Builder setFly(Fly value) {
                    copyOnWrite();
                    Active.setFlyOf(instance, value);
                    return this;
                }

                public Builder setFly(Fly.Builder builderForValue) {
                    copyOnWrite();
                    Active.setFlyOf(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeFly(Fly value) {
                    copyOnWrite();
                    Active.mergeFlyOf(instance, value);
                    return this;
                }

                public Builder clearFly() {
                    copyOnWrite();
                    Active.clearFlyOf(instance);
                    return this;
                }
            }
        }

        public interface ActiveOrBuilder extends MessageLiteOrBuilder {
            boolean hasPoint();

            Point getPoint();

            boolean hasFly();

            Fly getFly();

            Active.CurrentDirectiveCase getCurrentDirectiveCase();
        }

        public static final class Idle extends GeneratedMessageLite<Idle, Idle.Builder> implements IdleOrBuilder {
            private static final Idle DEFAULT_INSTANCE;
            private static volatile Parser<Idle> PARSER;

            private Idle() {
            }

            public static Idle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Idle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Idle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Idle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Idle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Idle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Idle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Idle prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = null;
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new Idle();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Idle> parser = PARSER;
                        if (parser == null) {
                            synchronized (Idle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                Idle defaultInstance = new Idle();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(Idle.class, defaultInstance);
            }

            public static Idle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Idle defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Idle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Idle, Builder> implements IdleOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Idle.defaultInstance());
                }
            }
        }

        public interface IdleOrBuilder extends MessageLiteOrBuilder {}
    }
}
