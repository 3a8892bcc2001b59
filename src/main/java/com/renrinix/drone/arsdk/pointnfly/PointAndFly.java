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
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Empty;
import com.renrinix.drone.arsdk.backuplink.BackupLink;

public final class PointAndFly {
    private PointAndFly() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }


    public  static final class Capabilities extends
            com.google.protobuf.GeneratedMessageLite<
                    Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {
        private Capabilities() {
            allowedLinks_ = emptyIntList();
        }

        public static final int ALLOWED_LINKS_FIELD_NUMBER = 1;
        private int allowedLinksMemoizedSerializedSize;
        private com.google.protobuf.Internal.IntList allowedLinks_;

        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> allowedLinks_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks>() {
                    @Override
                    public com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks convert(int from) {
                        com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks result = com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks.forNumber(from);
                        return result == null ? com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks.UNRECOGNIZED : result;
                    }
                };

        @Override
        public java.util.List<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> getAllowedLinksList() {
            return new com.google.protobuf.Internal.IntListAdapter<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks>(allowedLinks_, allowedLinks_converter_);
        }

        @Override
        public int getAllowedLinksCount() {
            return allowedLinks_.size();
        }

        @Override
        public com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks getAllowedLinks(int index) {
            return allowedLinks_converter_.convert(allowedLinks_.getInt(index));
        }

        private void ensureAllowedLinksIsMutable() {
            com.google.protobuf.Internal.IntList tmp = allowedLinks_;
            if (!tmp.isModifiable()) {
                allowedLinks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAllowedLinks(
                int index, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            value.getClass();
            ensureAllowedLinksIsMutable();
            allowedLinks_.setInt(index, value.getNumber());
        }

        private void addAllowedLinks(com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            value.getClass();
            ensureAllowedLinksIsMutable();
            allowedLinks_.addInt(value.getNumber());
        }

        private void addAllAllowedLinks(
                Iterable<? extends com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> values) {
            ensureAllowedLinksIsMutable();
            for (com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value : values) {
                allowedLinks_.addInt(value.getNumber());
            }
        }

        private void clearAllowedLinks() {
            allowedLinks_ = emptyIntList();
        }

        @Override
        public int getAllowedLinksValue(int index) {
            return allowedLinks_.getInt(index);
        }

        @Override
        public java.util.List<Integer> getAllowedLinksValueList() {
            return allowedLinks_;
        }

        private void setAllowedLinksValue(int index, int value) {
            ensureAllowedLinksIsMutable();
            allowedLinks_.setInt(index, value);
        }

        private void addAllowedLinksValue(int value) {
            ensureAllowedLinksIsMutable();
            allowedLinks_.addInt(value);
        }

        private void addAllAllowedLinksValue(
                Iterable<Integer> values) {
            ensureAllowedLinksIsMutable();
            for (int value : values) {
                allowedLinks_.addInt(value);
            }
        }

        // Static accessors used by the builder to reach the private mutators.
        @SuppressWarnings("unchecked")
        public static void accessAddAllAllowedLinks(Capabilities capabilities, Iterable values) {
            capabilities.addAllAllowedLinks(values);
        }

        @SuppressWarnings("unchecked")
        public static void accessAddAllAllowedLinksValue(Capabilities capabilities, Iterable values) {
            capabilities.addAllAllowedLinksValue(values);
        }

        public static void accessAddAllowedLinks(
                Capabilities capabilities, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            capabilities.addAllowedLinks(value);
        }

        public static void accessAddAllowedLinksValue(Capabilities capabilities, int value) {
            capabilities.addAllowedLinksValue(value);
        }

        public static void accessClearAllowedLinks(Capabilities capabilities) {
            capabilities.clearAllowedLinks();
        }

        public static void accessSetAllowedLinks(
                Capabilities capabilities, int index, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
            capabilities.setAllowedLinks(index, value);
        }

        public static void accessSetAllowedLinksValue(Capabilities capabilities, int index, int value) {
            capabilities.setAllowedLinksValue(index, value);
        }

        public static Capabilities accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Capabilities, Builder> implements
                CapabilitiesOrBuilder {
            // The int argument is ignored; it only gives the message a public way to create a builder.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Capabilities.accessDefaultInstance());
            }


            @Override
            public java.util.List<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> getAllowedLinksList() {
                return instance.getAllowedLinksList();
            }

            @Override
            public int getAllowedLinksCount() {
                return instance.getAllowedLinksCount();
            }
            @Override
            public com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks getAllowedLinks(int index) {
                return instance.getAllowedLinks(index);
            }
            public Builder setAllowedLinks(
                    int index, com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
                copyOnWrite();
                Capabilities.accessSetAllowedLinks(instance, index, value);
                return this;
            }
            public Builder addAllowedLinks(com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks value) {
                copyOnWrite();
                Capabilities.accessAddAllowedLinks(instance, value);
                return this;
            }
            public Builder addAllAllowedLinks(
                    Iterable<? extends com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> values) {
                copyOnWrite();
                Capabilities.accessAddAllAllowedLinks(instance, values);
                return this;
            }
            public Builder clearAllowedLinks() {
                copyOnWrite();
                Capabilities.accessClearAllowedLinks(instance);
                return this;
            }

            @Override
            public int getAllowedLinksValue(int index) {
                return instance.getAllowedLinksValue(index);
            }
            @Override
            public java.util.List<Integer> getAllowedLinksValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAllowedLinksValueList());
            }
            public Builder setAllowedLinksValue(int index, int value) {
                copyOnWrite();
                Capabilities.accessSetAllowedLinksValue(instance, index, value);
                return this;
            }
            public Builder addAllowedLinksValue(int value) {
                copyOnWrite();
                Capabilities.accessAddAllowedLinksValue(instance, value);
                return this;
            }
            public Builder addAllAllowedLinksValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                Capabilities.accessAddAllAllowedLinksValue(instance, values);
                return this;
            }
}


        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "allowedLinks_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Capabilities>(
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


        private static final Capabilities DEFAULT_INSTANCE;
        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }

        /**
         * @return the default instance.
         */
        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Capabilities> PARSER;

        /**
         * @return a parser for the message type.
         */
        public static com.google.protobuf.Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}



    public interface CapabilitiesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return A list containing the allowedLinks.
         */
        java.util.List<com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks> getAllowedLinksList();
        /**
         * @return The count of allowedLinks.
         */
        int getAllowedLinksCount();
        /**
         * @param index The index of the element to return.
         * @return The allowedLinks at the given index.
         */
        com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks getAllowedLinks(int index);

        /**
         * @return A list containing the enum numeric values on the wire for allowedLinks.
         */
        java.util.List<Integer>
        getAllowedLinksValueList();
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedLinks at the given index.
         */
        int getAllowedLinksValue(int index);
}



    public  static final class State extends
            com.google.protobuf.GeneratedMessageLite<
                    State, State.Builder> implements
            StateOrBuilder {
        private State() {
        }

        public static State accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static State parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(State prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        State, Builder> implements
                StateOrBuilder {
            // The int argument is ignored; it only gives the message a public way to create a builder.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(State.accessDefaultInstance());
            }
}


        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new State();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<State> parser = PARSER;
                    if (parser == null) {
                        synchronized (State.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<State>(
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



        private static final State DEFAULT_INSTANCE;
        static {
            State defaultInstance = new State();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    State.class, defaultInstance);
        }

        public static State getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<State> PARSER;

        public static com.google.protobuf.Parser<State> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    this.currentDirective_ = Point.newBuilder((Point) this.currentDirective_).mergeFrom(value).buildPartial();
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
                    this.currentDirective_ = Fly.newBuilder((Fly) this.currentDirective_).mergeFrom(value).buildPartial();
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



        public interface IdleOrBuilder extends MessageLiteOrBuilder {
}



        public static final class Unavailable extends
        GeneratedMessageLite<Unavailable, Unavailable.Builder>
        implements UnavailableOrBuilder {
            public static final int REASONS_FIELD_NUMBER = 1;

            private static final Unavailable DEFAULT_INSTANCE = new Unavailable();

            private static volatile Parser<Unavailable> PARSER;

            // Maps raw enum numbers to reasons, unknown numbers become UNRECOGNIZED
            private static final Internal.IntListAdapter.IntConverter<UnavailabilityReason> reasons_converter_ =
                    new Internal.IntListAdapter.IntConverter<UnavailabilityReason>() {
                        @Override
                        public UnavailabilityReason convert(int value) {
                            UnavailabilityReason result = UnavailabilityReason.forNumber(value);
                            return result == null ? UnavailabilityReason.UNRECOGNIZED : result;
                        }
                    };

            private Internal.IntList reasons_ = emptyIntList();
            private int reasonsMemoizedSerializedSize;

            static {
                GeneratedMessageLite.registerDefaultInstance(Unavailable.class, DEFAULT_INSTANCE);
            }

            public static Unavailable getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Unavailable defaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static final class Builder extends
            GeneratedMessageLite.Builder<Unavailable, Builder>
            implements UnavailableOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Unavailable.defaultInstance());
                }

                public Builder addAllReasons(Iterable<? extends UnavailabilityReason> iterable) {
                    copyOnWrite();
                    Unavailable.addAllReasonsTo(instance, iterable);
                    return this;
                }

                public Builder addAllReasonsValue(Iterable<Integer> iterable) {
                    copyOnWrite();
                    Unavailable.addAllReasonsValueTo(instance, iterable);
                    return this;
                }

                public Builder addReasons(UnavailabilityReason reason) {
                    copyOnWrite();
                    Unavailable.addReasonsTo(instance, reason);
                    return this;
                }

                public Builder addReasonsValue(int value) {
                    copyOnWrite();
                    Unavailable.addReasonsValueTo(instance, value);
                    return this;
                }

                public Builder clearReasons() {
                    copyOnWrite();
                    Unavailable.clearReasonsOf(instance);
                    return this;
                }

                @Override
                public UnavailabilityReason getReasons(int index) {
                    return instance.getReasons(index);
                }

                @Override
                public int getReasonsCount() {
                    return instance.getReasonsCount();
                }

                @Override
                public List<UnavailabilityReason> getReasonsList() {
                    return instance.getReasonsList();
                }

                @Override
                public int getReasonsValue(int index) {
                    return instance.getReasonsValue(index);
                }

                @Override
                public List<Integer> getReasonsValueList() {
                    return Collections.unmodifiableList(instance.getReasonsValueList());
                }

                public Builder setReasons(int index, UnavailabilityReason reason) {
                    copyOnWrite();
                    Unavailable.setReasonsOf(instance, index, reason);
                    return this;
                }

                public Builder setReasonsValue(int index, int value) {
                    copyOnWrite();
                    Unavailable.setReasonsValueOf(instance, index, value);
                    return this;
                }
}


            private Unavailable() {
            }

            public static void addAllReasonsTo(Unavailable unavailable, Iterable<? extends UnavailabilityReason> iterable) {
                unavailable.addAllReasons(iterable);
            }

            public static void addAllReasonsValueTo(Unavailable unavailable, Iterable<Integer> iterable) {
                unavailable.addAllReasonsValue(iterable);
            }

            public static void addReasonsTo(Unavailable unavailable, UnavailabilityReason reason) {
                unavailable.addReasons(reason);
            }

            public static void addReasonsValueTo(Unavailable unavailable, int value) {
                unavailable.addReasonsValue(value);
            }

            public static void clearReasonsOf(Unavailable unavailable) {
                unavailable.clearReasons();
            }

            public static void setReasonsOf(Unavailable unavailable, int index, UnavailabilityReason reason) {
                unavailable.setReasons(index, reason);
            }

            public static void setReasonsValueOf(Unavailable unavailable, int index, int value) {
                unavailable.setReasonsValue(index, value);
            }

            private void addAllReasons(Iterable<? extends UnavailabilityReason> iterable) {
                ensureReasonsIsMutable();
                for (UnavailabilityReason reason : iterable) {
                    reasons_.addInt(reason.getNumber());
                }
            }

            private void addAllReasonsValue(Iterable<Integer> iterable) {
                ensureReasonsIsMutable();
                for (Integer integer : iterable) {
                    int intValue = integer;
                    reasons_.addInt(intValue);
                }
            }

            private void addReasons(UnavailabilityReason reason) {
                reason.getClass();
                ensureReasonsIsMutable();
                reasons_.addInt(reason.getNumber());
            }

            private void addReasonsValue(int value) {
                ensureReasonsIsMutable();
                reasons_.addInt(value);
            }

            private void clearReasons() {
                reasons_ = emptyIntList();
            }

            private void ensureReasonsIsMutable() {
                Internal.IntList reasons = this.reasons_;
                if (!reasons.isModifiable()) {
                    this.reasons_ = GeneratedMessageLite.mutableCopy(reasons);
                }
            }

            private void setReasons(int index, UnavailabilityReason reason) {
                reason.getClass();
                ensureReasonsIsMutable();
                reasons_.setInt(index, reason.getNumber());
            }

            private void setReasonsValue(int index, int value) {
                ensureReasonsIsMutable();
                reasons_.setInt(index, value);
            }

            @Override
            public UnavailabilityReason getReasons(int index) {
                UnavailabilityReason result = UnavailabilityReason.forNumber(reasons_.getInt(index));
                return result == null ? UnavailabilityReason.UNRECOGNIZED : result;
            }

            @Override
            public int getReasonsCount() {
                return reasons_.size();
            }

            @Override
            public List<UnavailabilityReason> getReasonsList() {
                return new Internal.IntListAdapter<>(reasons_, reasons_converter_);
            }

            @Override
            public int getReasonsValue(int index) {
                return reasons_.getInt(index);
            }

            @Override
            public List<Integer> getReasonsValueList() {
                return reasons_;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Unavailable unavailable) {
                return DEFAULT_INSTANCE.createBuilder(unavailable);
            }

            public static Unavailable parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Unavailable parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Unavailable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Unavailable parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Unavailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Unavailable parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Unavailable parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Unavailable parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Unavailable parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Parser<Unavailable> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Unavailable();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,",
                                new Object[]{
                                        "reasons_",
                                });
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Unavailable> parser = PARSER;
                        if (parser == null) {
                            synchronized (Unavailable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }
}



        public interface UnavailableOrBuilder extends
        MessageLiteOrBuilder {

            List<UnavailabilityReason> getReasonsList();

            int getReasonsCount();

            UnavailabilityReason getReasons(int index);

            List<Integer> getReasonsValueList();

            int getReasonsValue(int index);
}

}



    public interface StateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
}



    public interface EventOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns true if the state field is set.
         *
         * @return True if the state field is set.
         */
        boolean hasState();

        /**
         * Point And Fly state.
         *
         * @return State.
         */
        Event.State getState();

        /**
         * Returns true if the execution field is set.
         *
         * @return True if the execution field is set.
         */
        boolean hasExecution();

        /**
         * Execution status.
         *
         * @return Execution.
         */
        Event.Execution getExecution();

        /**
         * Returns the idCase.
         *
         * @return IdCase.
         */
        Event.IdCase getIdCase();
}



    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        public static final int EXECUTION_FIELD_NUMBER = 17;

        public static final int STATE_FIELD_NUMBER = 16;

        private static final Event DEFAULT_INSTANCE = new Event();

        private static volatile Parser<Event> PARSER;


        public enum IdCase {

            /**
             * Point And Fly state.
             */
            STATE(16),

            /**
             * Execution status.
             */
            EXECUTION(17),

            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 17:
                        return EXECUTION;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return value;
            }
}


        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private int idCase_ = 0;
        private Object id_;

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event event) {
            return DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearExecutionOf(Event event) {
            event.clearExecution();
        }

        public static void clearIdOf(Event event) {
            event.clearId();
        }

        public static void clearStateOf(Event event) {
            event.clearState();
        }

        public static void mergeExecutionInto(Event event, Execution execution) {
            event.mergeExecution(execution);
        }

        public static void mergeStateInto(Event event, State state) {
            event.mergeState(state);
        }

        public static void setExecutionOf(Event event, Execution execution) {
            event.setExecution(execution);
        }

        public static void setStateOf(Event event, State state) {
            event.setState(state);
        }

        private void clearExecution() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeExecution(Execution execution) {
            execution.getClass();
            if (idCase_ == 17 && this.id_ != Execution.getDefaultInstance()) {
                this.id_ = Execution.newBuilder((Execution) this.id_).mergeFrom(execution).buildPartial();
            } else {
                this.id_ = execution;
            }
            idCase_ = 17;
        }

        private void mergeState(State state) {
            state.getClass();
            if (idCase_ == 16 && this.id_ != State.getDefaultInstance()) {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(state).buildPartial();
            } else {
                this.id_ = state;
            }
            idCase_ = 16;
        }

        private void setExecution(Execution execution) {
            execution.getClass();
            this.id_ = execution;
            idCase_ = 17;
        }

        private void setState(State state) {
            state.getClass();
            this.id_ = state;
            idCase_ = 16;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u0010<\0\u0011<\0",
                            new Object[]{
                                    "id_",
                                    "idCase_",
                                    State.class,
                                    Execution.class
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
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

        @Override
        public boolean hasExecution() {
            return idCase_ == 17;
        }

        @Override
        public Execution getExecution() {
            if (idCase_ == 17) {
                return (Execution) id_;
            }
            return Execution.getDefaultInstance();
        }

        private Event() {
        }

        public static Event parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Event parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Event parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }


        public interface StateOrBuilder extends MessageLiteOrBuilder {

            /**
             * Active.
             *
             * @return Active.
             */
            PointAndFly.State.Active getActive();

            /**
             * Capabilities.
             *
             * @return Capabilities.
             */
            Capabilities getCapabilities();

            /**
             * Idle.
             *
             * @return Idle.
             */
            PointAndFly.State.Idle getIdle();

            /**
             * Returns the stateCase.
             *
             * @return StateCase.
             */
            State.StateCase getStateCase();

            /**
             * Unavailable.
             *
             * @return Unavailable.
             */
            PointAndFly.State.Unavailable getUnavailable();

            /**
             * Returns true if the active field is set.
             *
             * @return True if the active field is set.
             */
            boolean hasActive();

            /**
             * Returns true if the capabilities field is set.
             *
             * @return True if the capabilities field is set.
             */
            boolean hasCapabilities();

            /**
             * Returns true if the idle field is set.
             *
             * @return True if the idle field is set.
             */
            boolean hasIdle();

            /**
             * Returns true if the unavailable field is set.
             *
             * @return True if the unavailable field is set.
             */
            boolean hasUnavailable();
}



        public static final class State extends GeneratedMessageLite<State, State.Builder>
                implements StateOrBuilder {

            private static volatile Parser<State> PARSER;

            private static final State DEFAULT_INSTANCE = new State();

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private int bitField0_;

            public static final int UNAVAILABLE_FIELD_NUMBER = 2;

            public static final int IDLE_FIELD_NUMBER = 3;

            public static final int ACTIVE_FIELD_NUMBER = 4;


            public enum StateCase {
                UNAVAILABLE(2),
                IDLE(3),
                ACTIVE(4),
                STATE_NOT_SET(0);

                private final int value;

                private StateCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static StateCase valueOf(int value) {
                    return forNumber(value);
                }

                public int getNumber() {
                    return this.value;
                }

                public static StateCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return UNAVAILABLE;
                        case 3:
                            return IDLE;
                        case 4:
                            return ACTIVE;
                        case 0:
                            return STATE_NOT_SET;
                        default:
                            return null;
                    }
                }
}


            private int stateCase_ = 0;

            private Object state_;

            private State() {}

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessClearActive(State state) {
                state.clearActive();
            }

            public static void accessClearCapabilities(State state) {
                state.clearCapabilities();
            }

            public static void accessClearIdle(State state) {
                state.clearIdle();
            }

            public static void accessClearState(State state) {
                state.clearState();
            }

            public static void accessClearUnavailable(State state) {
                state.clearUnavailable();
            }

            public static void accessMergeActive(State state, PointAndFly.State.Active active) {
                state.mergeActive(active);
            }

            public static void accessMergeCapabilities(State state, Capabilities capabilities) {
                state.mergeCapabilities(capabilities);
            }

            public static void accessMergeIdle(State state, PointAndFly.State.Idle idle) {
                state.mergeIdle(idle);
            }

            public static void accessMergeUnavailable(State state, PointAndFly.State.Unavailable unavailable) {
                state.mergeUnavailable(unavailable);
            }

            public static void accessSetActive(State state, PointAndFly.State.Active active) {
                state.setActive(active);
            }

            public static void accessSetCapabilities(State state, Capabilities capabilities) {
                state.setCapabilities(capabilities);
            }

            public static void accessSetIdle(State state, PointAndFly.State.Idle idle) {
                state.setIdle(idle);
            }

            public static void accessSetUnavailable(State state, PointAndFly.State.Unavailable unavailable) {
                state.setUnavailable(unavailable);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static State parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static State parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static State parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static State parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            @Override
            public StateCase
                    getStateCase() {
                return StateCase.forNumber(stateCase_);
            }

            private void clearState() {
                stateCase_ = 0;
                state_ = null;
            }

            public static final int CAPABILITIES_FIELD_NUMBER = 5;

            private Capabilities capabilities_;

            @Override

            public boolean hasCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override

            public Capabilities getCapabilities() {
                return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
            }

            private void setCapabilities(Capabilities value) {
                value.getClass();
                capabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeCapabilities(Capabilities value) {
                value.getClass();
                if (capabilities_ != null &&
                        capabilities_ != Capabilities.getDefaultInstance()) {
                    capabilities_ =
                            Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
                } else {
                    capabilities_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearCapabilities() {
                capabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override

            public boolean hasUnavailable() {
                return stateCase_ == 2;
            }

            @Override

            public PointAndFly.State.Unavailable getUnavailable() {
                if (stateCase_ == 2) {
                    return (PointAndFly.State.Unavailable) state_;
                }
                return PointAndFly.State.Unavailable.getDefaultInstance();
            }

            private void setUnavailable(PointAndFly.State.Unavailable value) {
                value.getClass();
                state_ = value;
                stateCase_ = 2;
            }

            private void mergeUnavailable(PointAndFly.State.Unavailable value) {
                value.getClass();
                if (stateCase_ == 2 &&
                        state_ != PointAndFly.State.Unavailable.getDefaultInstance()) {
                    state_ = PointAndFly.State.Unavailable.newBuilder((PointAndFly.State.Unavailable) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 2;
            }

            private void clearUnavailable() {
                if (stateCase_ == 2) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            @Override

            public boolean hasIdle() {
                return stateCase_ == 3;
            }

            @Override

            public PointAndFly.State.Idle getIdle() {
                if (stateCase_ == 3) {
                    return (PointAndFly.State.Idle) state_;
                }
                return PointAndFly.State.Idle.getDefaultInstance();
            }

            private void setIdle(PointAndFly.State.Idle value) {
                value.getClass();
                state_ = value;
                stateCase_ = 3;
            }

            private void mergeIdle(PointAndFly.State.Idle value) {
                value.getClass();
                if (stateCase_ == 3 &&
                        state_ != PointAndFly.State.Idle.getDefaultInstance()) {
                    state_ = PointAndFly.State.Idle.newBuilder((PointAndFly.State.Idle) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 3;
            }

            private void clearIdle() {
                if (stateCase_ == 3) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            @Override

            public boolean hasActive() {
                return stateCase_ == 4;
            }

            @Override

            public PointAndFly.State.Active getActive() {
                if (stateCase_ == 4) {
                    return (PointAndFly.State.Active) state_;
                }
                return PointAndFly.State.Active.getDefaultInstance();
            }

            private void setActive(PointAndFly.State.Active value) {
                value.getClass();
                state_ = value;
                stateCase_ = 4;
            }

            private void mergeActive(PointAndFly.State.Active value) {
                value.getClass();
                if (stateCase_ == 4 &&
                        state_ != PointAndFly.State.Active.getDefaultInstance()) {
                    state_ = PointAndFly.State.Active.newBuilder((PointAndFly.State.Active) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 4;
            }

            private void clearActive() {
                if (stateCase_ == 4) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<State, Builder> implements
                    StateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(State.defaultInstance());
                }

                @Override

                public StateCase
                        getStateCase() {
                    return instance.getStateCase();
                }

                public Builder clearState() {
                    copyOnWrite();
                    State.accessClearState(instance);
                    return this;
                }

                @Override

                public boolean hasCapabilities() {
                    return instance.hasCapabilities();
                }

                @Override

                public Capabilities getCapabilities() {
                    return instance.getCapabilities();
                }

                public Builder setCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.accessSetCapabilities(instance, value);
                    return this;
                }

                public Builder setCapabilities(
                        Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetCapabilities(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeCapabilities(Capabilities value) {
                    copyOnWrite();
                    State.accessMergeCapabilities(instance, value);
                    return this;
                }

                public Builder clearCapabilities() {
                    copyOnWrite();
                    State.accessClearCapabilities(instance);
                    return this;
                }

                @Override

                public boolean hasUnavailable() {
                    return instance.hasUnavailable();
                }

                @Override

                public PointAndFly.State.Unavailable getUnavailable() {
                    return instance.getUnavailable();
                }

                public Builder setUnavailable(PointAndFly.State.Unavailable value) {
                    copyOnWrite();
                    State.accessSetUnavailable(instance, value);
                    return this;
                }

                public Builder setUnavailable(PointAndFly.State.Unavailable.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetUnavailable(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeUnavailable(PointAndFly.State.Unavailable value) {
                    copyOnWrite();
                    State.accessMergeUnavailable(instance, value);
                    return this;
                }

                public Builder clearUnavailable() {
                    copyOnWrite();
                    State.accessClearUnavailable(instance);
                    return this;
                }

                @Override

                public boolean hasIdle() {
                    return instance.hasIdle();
                }

                @Override

                public PointAndFly.State.Idle getIdle() {
                    return instance.getIdle();
                }

                public Builder setIdle(PointAndFly.State.Idle value) {
                    copyOnWrite();
                    State.accessSetIdle(instance, value);
                    return this;
                }

                public Builder setIdle(PointAndFly.State.Idle.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetIdle(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeIdle(PointAndFly.State.Idle value) {
                    copyOnWrite();
                    State.accessMergeIdle(instance, value);
                    return this;
                }

                public Builder clearIdle() {
                    copyOnWrite();
                    State.accessClearIdle(instance);
                    return this;
                }

                @Override

                public boolean hasActive() {
                    return instance.hasActive();
                }

                @Override

                public PointAndFly.State.Active getActive() {
                    return instance.getActive();
                }

                public Builder setActive(PointAndFly.State.Active value) {
                    copyOnWrite();
                    State.accessSetActive(instance, value);
                    return this;
                }

                public Builder setActive(PointAndFly.State.Active.Builder builderForValue) {
                    copyOnWrite();
                    State.accessSetActive(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeActive(PointAndFly.State.Active value) {
                    copyOnWrite();
                    State.accessMergeActive(instance, value);
                    return this;
                }

                public Builder clearActive() {
                    copyOnWrite();
                    State.accessClearActive(instance);
                    return this;
                }
}


            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "state_",
                                "stateCase_",
                                "bitField0_",
                                PointAndFly.State.Unavailable.class,
                                PointAndFly.State.Idle.class,
                                PointAndFly.State.Active.class,
                                "capabilities_",
                        };
                        String info =
                                "\u0000\u0004\u0001\u0001\u0002\u0005\u0004\u0000\u0000\u0000"
                                        + "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<State>(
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
                }
                throw new NullPointerException();
            }
}



        /**
         * Execution status.
         */
        public static final class Execution extends GeneratedMessageLite<Execution, Execution.Builder>
                implements ExecutionOrBuilder {
            private static volatile Parser<Execution> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static final Execution DEFAULT_INSTANCE = new Execution();
            private int status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Execution.class, DEFAULT_INSTANCE);
            }

            public static Execution.Builder newBuilder() {
                return (Execution.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Execution parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execution parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Execution.Builder newBuilder(Execution execution) {
                return DEFAULT_INSTANCE.createBuilder(execution);
            }

            public static Execution parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Execution parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static Execution parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Execution parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static Execution parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Execution parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static Execution parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execution parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Execution parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execution parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private Execution() {}

            public static void clearStatusOf(Execution execution) {
                execution.clearStatus();
            }

            public static void setStatusOf(Execution execution, ExecutionStatus status) {
                execution.setStatus(status);
            }

            public static void setStatusValueOf(Execution execution, int i) {
                execution.setStatusValue(i);
            }

            private void clearStatus() {
                status_ = 0;
            }

            /**
             * Default instance the builder starts from.
             */
            public static Execution builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Execution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Execution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setStatus(ExecutionStatus status) {
                status_ = status.getNumber();
            }

            private void setStatusValue(int status_) {
                this.status_ = status_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Execution();
                    case NEW_BUILDER:
                        return new Execution.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"status_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily creates the parser, double-checked under the class lock.
                            Parser<Execution> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (Execution.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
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
            public ExecutionStatus getStatus() {
                ExecutionStatus status = ExecutionStatus.forNumber(status_);
                return status == null ? ExecutionStatus.UNRECOGNIZED : status;
            }

            @Override
            public int getStatusValue() {
                return status_;
            }


            public static final class Builder extends GeneratedMessageLite.Builder<Execution, Execution.Builder>
                    implements ExecutionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Execution.builderDefaultInstance());
                }

                public Execution.Builder clearStatus() {
                    copyOnWrite();
                    Execution.clearStatusOf(instance);
                    return this;
                }

                @Override
                public ExecutionStatus getStatus() {
                    return instance.getStatus();
                }

                @Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }

                public Execution.Builder setStatus(ExecutionStatus status) {
                    copyOnWrite();
                    Execution.setStatusOf(instance, status);
                    return this;
                }

                public Execution.Builder setStatusValue(int i) {
                    copyOnWrite();
                    Execution.setStatusValueOf(instance, i);
                    return this;
                }
}

}



        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
                implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            public Event.Builder setExecution(Execution execution) {
                copyOnWrite();
                Event.setExecutionOf(instance, execution);
                return this;
            }

            public Event.Builder setState(State state) {
                copyOnWrite();
                Event.setStateOf(instance, state);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Event.Builder setExecution(Execution.Builder builder) {
                copyOnWrite();
                Event.setExecutionOf(instance, builder.build());
                return this;
            }

            public Event.Builder setState(State.Builder builder) {
                copyOnWrite();
                Event.setStateOf(instance, builder.build());
                return this;
            }

            public Event.Builder clearExecution() {
                copyOnWrite();
                Event.clearExecutionOf(instance);
                return this;
            }

            public Event.Builder clearId() {
                copyOnWrite();
                Event.clearIdOf(instance);
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                Event.clearStateOf(instance);
                return this;
            }

            /**
             * Execution status.
             *
             * @return Execution.
             */
            @Override
            public Execution getExecution() {
                return instance.getExecution();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            /**
             * Point And Fly state.
             *
             * @return State.
             */
            @Override
            public State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasExecution() {
                return instance.hasExecution();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            public Event.Builder mergeExecution(Execution execution) {
                copyOnWrite();
                Event.mergeExecutionInto(instance, execution);
                return this;
            }

            public Event.Builder mergeState(State state) {
                copyOnWrite();
                Event.mergeStateInto(instance, state);
                return this;
            }
}



        /**
         * Execution status.
         */
        public interface ExecutionOrBuilder extends MessageLiteOrBuilder {

            /**
             * Returns the status.
             *
             * @return Status.
             */
            ExecutionStatus getStatus();

            /**
             * Returns the raw number of the status.
             *
             * @return Status.
             */
            int getStatusValue();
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
                id_ = Deactivate.newBuilder((Deactivate) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void mergeExecute(Execute value) {
            value.getClass();
            if (idCase_ == 18 && id_ != Execute.getDefaultInstance()) {
                id_ = Execute.newBuilder((Execute) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_).mergeFrom(value).buildPartial();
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
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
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
                return this.value;
            }
}


        static {
            DEFAULT_INSTANCE = new Command();
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }


        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
}



        public static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, Builder> implements
                    GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(defaultInstance());
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
}


            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {

                includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static void setIncludeDefaultCapabilitiesOf(
                    GetState instance,
                    boolean value) {
                instance.setIncludeDefaultCapabilities(
                        value);
            }

            public static void clearIncludeDefaultCapabilitiesOf(
                    GetState instance) {
                instance.clearIncludeDefaultCapabilities();
            }

            public static GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private boolean includeDefaultCapabilities_;

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        // field names in the order of the message info string
                        Object[] fieldNames = {"includeDefaultCapabilities_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fieldNames);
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
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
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


            private static volatile Parser<GetState> PARSER;
}



        public interface DeactivateOrBuilder extends
                MessageLiteOrBuilder {
}



        public static final class Deactivate extends
                GeneratedMessageLite<
                        Deactivate, Deactivate.Builder> implements
                DeactivateOrBuilder {
            private Deactivate() {
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Deactivate, Builder> implements
                    DeactivateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(defaultInstance());
                }
}


            public static Deactivate parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Deactivate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static final Deactivate DEFAULT_INSTANCE;

            static {
                Deactivate defaultInstance = new Deactivate();
                GeneratedMessageLite.registerDefaultInstance(Deactivate.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static Deactivate defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Deactivate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Deactivate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Deactivate();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        // message without fields
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Deactivate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Deactivate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<Deactivate>(DEFAULT_INSTANCE);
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


            private static volatile Parser<Deactivate> PARSER;
}



        public static final class Execute extends
                GeneratedMessageLite<
                        Execute, Execute.Builder> implements
                ExecuteOrBuilder {
            public static final int FLY_FIELD_NUMBER = 2;
            private static volatile Parser<Execute> PARSER;
            public static final int POINT_FIELD_NUMBER = 1;
            private static final Execute DEFAULT_INSTANCE = new Execute();
            private Object directive_;
            private int directiveCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(Execute.class, DEFAULT_INSTANCE);
            }

            public static Execute.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Execute parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execute parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Execute.Builder newBuilder(Execute original) {
                return DEFAULT_INSTANCE.createBuilder(original);
            }

            public static Execute parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Execute parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Execute parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Execute parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Execute parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execute parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Execute parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Execute parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            private Execute() {
            }

            // Static accessors used by the builder to mutate its instance.
            public static void clearDirectiveOf(Execute execute) {
                execute.clearDirective();
            }

            public static void clearFlyOf(Execute execute) {
                execute.clearFly();
            }

            public static void clearPointOf(Execute execute) {
                execute.clearPoint();
            }

            private void clearDirective() {
                directiveCase_ = 0;
                directive_ = null;
            }

            private void clearFly() {
                if (directiveCase_ == 2) {
                    directiveCase_ = 0;
                    directive_ = null;
                }
            }

            private void clearPoint() {
                if (directiveCase_ == 1) {
                    directiveCase_ = 0;
                    directive_ = null;
                }
            }

            public static void mergeFlyOf(Execute execute, Fly fly) {
                execute.mergeFly(fly);
            }

            public static void mergePointOf(Execute execute, Point point) {
                execute.mergePoint(point);
            }

            public static void setFlyOf(Execute execute, Fly fly) {
                execute.setFly(fly);
            }

            public static void setPointOf(Execute execute, Point point) {
                execute.setPoint(point);
            }

            public static Execute getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Execute defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeFly(final Fly value) {
                value.getClass();
                if (directiveCase_ == 2 && directive_ != Fly.getDefaultInstance()) {
                    directive_ = Fly.newBuilder((Fly) directive_).mergeFrom(value).buildPartial();
                } else {
                    directive_ = value;
                }
                directiveCase_ = 2;
            }

            private void mergePoint(final Point value) {
                value.getClass();
                if (directiveCase_ == 1 && directive_ != Point.getDefaultInstance()) {
                    directive_ = Point.newBuilder((Point) directive_).mergeFrom(value).buildPartial();
                } else {
                    directive_ = value;
                }
                directiveCase_ = 1;
            }

            public static Parser<Execute> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFly(final Fly value) {
                value.getClass();
                directive_ = value;
                directiveCase_ = 2;
            }

            private void setPoint(final Point value) {
                value.getClass();
                directive_ = value;
                directiveCase_ = 1;
            }

            @Override
            public final Object dynamicMethod(
                    final GeneratedMessageLite.MethodToInvoke method,
                    final Object arg1,
                    final Object arg2) {
                switch (method) {

                    case NEW_MUTABLE_INSTANCE: {
                        return new Execute();
                    }

                    case NEW_BUILDER: {
                        return new Execute.Builder(0);
                    }

                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[]{
                                "directive_",
                                "directiveCase_",
                                Point.class,
                                Fly.class,
                        };
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        Parser<Execute> parser = PARSER;
                        if (parser == null) {
                            synchronized (Execute.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
            public DirectiveCase getDirectiveCase() {
                return DirectiveCase.forNumber(directiveCase_);
            }

            @Override
            public Fly getFly() {
                if (directiveCase_ == 2) {
                    return (Fly) directive_;
                }
                return Fly.getDefaultInstance();
            }

            @Override
            public Point getPoint() {
                if (directiveCase_ == 1) {
                    return (Point) directive_;
                }
                return Point.getDefaultInstance();
            }

            @Override
            public boolean hasFly() {
                return directiveCase_ == 2;
            }

            @Override
            public boolean hasPoint() {
                return directiveCase_ == 1;
            }


            public enum DirectiveCase {
                POINT(1),
                FLY(2),
                DIRECTIVE_NOT_SET(0);
                private final int value;
                private DirectiveCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DirectiveCase valueOf(int value) {
                    return forNumber(value);
                }

                public static DirectiveCase forNumber(int value) {
                    switch (value) {
                        case 1: return POINT;
                        case 2: return FLY;
                        case 0: return DIRECTIVE_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
}



            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Execute, Execute.Builder> implements
                    ExecuteOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Execute.defaultInstance());
                }

                public Execute.Builder setFly(final Fly value) {
                    copyOnWrite();
                    Execute.setFlyOf(instance, value);
                    return this;
                }

                public Execute.Builder setPoint(final Point value) {
                    copyOnWrite();
                    Execute.setPointOf(instance, value);
                    return this;
                }

                public Execute.Builder setFly(final Fly.Builder builderForValue) {
                    copyOnWrite();
                    Execute.setFlyOf(instance, builderForValue.build());
                    return this;
                }

                public Execute.Builder setPoint(final Point.Builder builderForValue) {
                    copyOnWrite();
                    Execute.setPointOf(instance, builderForValue.build());
                    return this;
                }

                public Execute.Builder clearDirective() {
                    copyOnWrite();
                    Execute.clearDirectiveOf(instance);
                    return this;
                }

                public Execute.Builder clearFly() {
                    copyOnWrite();
                    Execute.clearFlyOf(instance);
                    return this;
                }

                public Execute.Builder clearPoint() {
                    copyOnWrite();
                    Execute.clearPointOf(instance);
                    return this;
                }

                @Override
                public DirectiveCase getDirectiveCase() {
                    return instance.getDirectiveCase();
                }

                @Override
                public Fly getFly() {
                    return instance.getFly();
                }

                @Override
                public Point getPoint() {
                    return instance.getPoint();
                }

                @Override
                public boolean hasFly() {
                    return instance.hasFly();
                }

                @Override
                public boolean hasPoint() {
                    return instance.hasPoint();
                }

                public Execute.Builder mergeFly(final Fly value) {
                    copyOnWrite();
                    Execute.mergeFlyOf(instance, value);
                    return this;
                }

                public Execute.Builder mergePoint(final Point value) {
                    copyOnWrite();
                    Execute.mergePointOf(instance, value);
                    return this;
                }
}

}



        public interface ExecuteOrBuilder extends
                MessageLiteOrBuilder {

            Execute.DirectiveCase getDirectiveCase();

            Fly getFly();

            Point getPoint();

            boolean hasFly();

            boolean hasPoint();
}



        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                Command.clearIdOf(instance);
                return this;
            }


            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(final Command.GetState value) {
                copyOnWrite();
                Command.setGetStateOf(instance, value);
                return this;
            }


            public Builder setGetState(final Command.GetState.Builder builderForValue) {
                copyOnWrite();
                Command.setGetStateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGetState(final Command.GetState value) {
                copyOnWrite();
                Command.mergeGetStateOf(instance, value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                Command.clearGetStateOf(instance);
                return this;
            }

            @Override
            public boolean hasDeactivate() {
                return instance.hasDeactivate();
            }

            @Override
            public Command.Deactivate getDeactivate() {
                return instance.getDeactivate();
            }

            public Builder setDeactivate(final Command.Deactivate value) {
                copyOnWrite();
                Command.setDeactivateOf(instance, value);
                return this;
            }


            public Builder setDeactivate(final Command.Deactivate.Builder builderForValue) {
                copyOnWrite();
                Command.setDeactivateOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeDeactivate(final Command.Deactivate value) {
                copyOnWrite();
                Command.mergeDeactivateOf(instance, value);
                return this;
            }

            public Builder clearDeactivate() {
                copyOnWrite();
                Command.clearDeactivateOf(instance);
                return this;
            }

            @Override
            public boolean hasExecute() {
                return instance.hasExecute();
            }

            @Override
            public Command.Execute getExecute() {
                return instance.getExecute();
            }

            public Builder setExecute(final Command.Execute value) {
                copyOnWrite();
                Command.setExecuteOf(instance, value);
                return this;
            }


            public Builder setExecute(final Command.Execute.Builder builderForValue) {
                copyOnWrite();
                Command.setExecuteOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeExecute(final Command.Execute value) {
                copyOnWrite();
                Command.mergeExecuteOf(instance, value);
                return this;
            }

            public Builder clearExecute() {
                copyOnWrite();
                Command.clearExecuteOf(instance);
                return this;
            }

            @Override
            public Command.IdCase
            getIdCase() {
                return instance.getIdCase();
            }
}

}



    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Deactivate getDeactivate();

        Command.Execute getExecute();

        Command.GetState getGetState();

        public Command.IdCase getIdCase();

        boolean hasDeactivate();

        boolean hasExecute();

        boolean hasGetState();
}



    public enum GimbalControlMode implements Internal.EnumLite {
        GIMBAL_CONTROL_MODE_LOCKED(0),
        GIMBAL_CONTROL_MODE_LOCKED_ONCE(1),
        GIMBAL_CONTROL_MODE_FREE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int GIMBAL_CONTROL_MODE_LOCKED_VALUE = 0;
        public static final int GIMBAL_CONTROL_MODE_LOCKED_ONCE_VALUE = 1;
        public static final int GIMBAL_CONTROL_MODE_FREE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GimbalControlMode valueOf(int value) {
            return forNumber(value);
        }

        public static GimbalControlMode forNumber(int value) {
            switch (value) {
                case 0: return GIMBAL_CONTROL_MODE_LOCKED;
                case 1: return GIMBAL_CONTROL_MODE_LOCKED_ONCE;
                case 2: return GIMBAL_CONTROL_MODE_FREE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GimbalControlMode>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GimbalControlMode> internalValueMap =
                    new Internal.EnumLiteMap<GimbalControlMode>() {
                        @Override
                        public GimbalControlMode findValueByNumber(int number) {
                        return GimbalControlMode.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return GimbalControlModeVerifier.INSTANCE;
        }


        public static final class GimbalControlModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new GimbalControlModeVerifier();

            private GimbalControlModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return GimbalControlMode.forNumber(number) != null;
            }
}


        private final int value;

        private GimbalControlMode(int value) {
            this.value = value;
        }
}



    public enum UnavailabilityReason implements Internal.EnumLite {
        UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE(0),
        UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED(1),
        UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE(2),
        UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND(3),
        UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE(4),
        UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY(5),
        UNAVAILABILITY_REASON_DRONE_NOT_FLYING(6),
        UNRECOGNIZED(-1),
        ;

        public static final int UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE_VALUE = 0;
        public static final int UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED_VALUE = 1;
        public static final int UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE_VALUE = 2;
        public static final int UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND_VALUE = 3;
        public static final int UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE_VALUE = 4;
        public static final int UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY_VALUE = 5;
        public static final int UNAVAILABILITY_REASON_DRONE_NOT_FLYING_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnavailabilityReason valueOf(int value) {
            return forNumber(value);
        }

        public static UnavailabilityReason forNumber(int value) {
            switch (value) {
                case 0: return UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE;
                case 1: return UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED;
                case 2: return UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE;
                case 3: return UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND;
                case 4: return UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE;
                case 5: return UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY;
                case 6: return UNAVAILABILITY_REASON_DRONE_NOT_FLYING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UnavailabilityReason>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                UnavailabilityReason> internalValueMap =
                    new Internal.EnumLiteMap<UnavailabilityReason>() {
                        @Override
                        public UnavailabilityReason findValueByNumber(int number) {
                        return UnavailabilityReason.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return UnavailabilityReasonVerifier.INSTANCE;
        }


        public static final class UnavailabilityReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new UnavailabilityReasonVerifier();

            private UnavailabilityReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UnavailabilityReason.forNumber(number) != null;
            }
}


        private final int value;

        private UnavailabilityReason(int value) {
            this.value = value;
        }
}



    public enum ExecutionStatus implements Internal.EnumLite {
        EXECUTION_STATUS_SUCCESS(0),
        EXECUTION_STATUS_FAILED(1),
        EXECUTION_STATUS_INTERRUPTED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int EXECUTION_STATUS_SUCCESS_VALUE = 0;
        public static final int EXECUTION_STATUS_FAILED_VALUE = 1;
        public static final int EXECUTION_STATUS_INTERRUPTED_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExecutionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ExecutionStatus forNumber(int value) {
            switch (value) {
                case 0: return EXECUTION_STATUS_SUCCESS;
                case 1: return EXECUTION_STATUS_FAILED;
                case 2: return EXECUTION_STATUS_INTERRUPTED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExecutionStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ExecutionStatus> internalValueMap =
                    new Internal.EnumLiteMap<ExecutionStatus>() {
                        @Override
                        public ExecutionStatus findValueByNumber(int number) {
                        return ExecutionStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return ExecutionStatusVerifier.INSTANCE;
        }


        public static final class ExecutionStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ExecutionStatusVerifier();

            private ExecutionStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ExecutionStatus.forNumber(number) != null;
            }
}


        private final int value;

        private ExecutionStatus(int value) {
            this.value = value;
        }
}

}
