package com.renrinix.drone.arsdk.netdebuglog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetDebugLog {

    private NetDebugLog() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        private Event() {}

        public enum IdCase {
            LOG(17),
            ID_NOT_SET(0);

            private final int value;

            private IdCase(int val) {
                this.value = val;
            }

            @Deprecated
            public static IdCase valueOf(int val) {
                return forNumber(val);
            }

            public static IdCase forNumber(int val) {
                switch (val) {
                    case 0:
                        return ID_NOT_SET;
                    case 17:
                        return LOG;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public static final int LOG_FIELD_NUMBER = 17;
        private Object id_;
        private int idCase_ = 0;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        /**
         * @return whether the log field is set
         */
        public boolean hasLog() {
            return idCase_ == 17;
        }

        /**
         * @return the log
         */
        public Log getLog() {
            if (idCase_ == 17) {
                return (Log)id_;
            }
            return Log.getDefaultInstance();
        }

        private void setLog(Log value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void clearLog() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void mergeLog(Log value) {
            value.getClass();
            if (idCase_ == 17 && id_ != Log.getDefaultInstance()) {
                id_ = Log.newBuilder((Log)id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        // Static forms of the private mutators.
        public static void clearIdOf(Event event) {
            event.clearId();
        }

        public static void clearLogOf(Event event) {
            event.clearLog();
        }

        public static void mergeLogInto(Event event, Log log) {
            event.mergeLog(log);
        }

        public static void setLogOf(Event event, Log log) {
            event.setLog(log);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {

            // The argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return whether the log field is set
             */
            @Override
            public boolean hasLog() {
                return instance.hasLog();
            }

            /**
             * @return the log
             */
            @Override
            public Log getLog() {
                return instance.getLog();
            }

            public Builder setLog(Log value) {
                copyOnWrite();
                instance.setLog(value);
                return this;
            }

            public Builder setLog(Log.Builder builderForValue) {
                copyOnWrite();
                instance.setLog(builderForValue.build());
                return this;
            }

            public Builder mergeLog(Log value) {
                copyOnWrite();
                instance.mergeLog(value);
                return this;
            }

            public Builder clearLog() {
                copyOnWrite();
                instance.clearLog();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor for the lite runtime.
                    Object[] objects = new Object[] {"id_", "idCase_", Log.class,};
                    String info = "\u0000\u0001\u0001\u0000\u0011\u0011\u0001\u0000\u0000\u0000\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
            }
            throw null;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static final class Log extends GeneratedMessageLite<Log, Log.Builder> implements LogOrBuilder {

            private Log() {}

            public static final int SERIAL_FIELD_NUMBER = 1;
            private String serial_ = "";

            /**
             * <code>string serial = 1;</code>
             *
             * @return the serial
             */
            public String getSerial() {
                return serial_;
            }

            /**
             * <code>string serial = 1;</code>
             *
             * @return The bytes for serial
             */
            public ByteString getSerialBytes() {
                return ByteString.copyFromUtf8(serial_);
            }

            private void setSerial(String value) {
                value.getClass();
                serial_ = value;
            }

            private void clearSerial() {
                serial_ = getDefaultInstance().getSerial();
            }

            private void setSerialBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                serial_ = value.toStringUtf8();
            }

            public static final int MSG_FIELD_NUMBER = 2;
            private String msg_ = "";

            /**
             * <code>string msg = 2;</code>
             *
             * @return the msg
             */
            public String getMsg() {
                return msg_;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg
             */
            public ByteString getMsgBytes() {
                return ByteString.copyFromUtf8(msg_);
            }

            private void setMsg(String value) {
                value.getClass();
                msg_ = value;
            }

            private void clearMsg() {
                msg_ = getDefaultInstance().getMsg();
            }

            private void setMsgBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                msg_ = value.toStringUtf8();
            }

            // Static forms of the private mutators.
            public static void clearMsgOf(Log log) {
                log.clearMsg();
            }

            public static void clearSerialOf(Log log) {
                log.clearSerial();
            }

            public static void setMsgOf(Log log, String value) {
                log.setMsg(value);
            }

            public static void setMsgBytesOf(Log log, ByteString value) {
                log.setMsgBytes(value);
            }

            public static void setSerialOf(Log log, String value) {
                log.setSerial(value);
            }

            public static void setSerialBytesOf(Log log, ByteString value) {
                log.setSerialBytes(value);
            }

            public static Log parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Log parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Log parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Log parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Log parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Log parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Log parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Log parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Log parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Log parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Log parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Log prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Log, Builder> implements LogOrBuilder {

                // The argument is ignored.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getSerial() {
                    return instance.getSerial();
                }

                @Override
                public ByteString getSerialBytes() {
                    return instance.getSerialBytes();
                }

                public Builder setSerial(String value) {
                    copyOnWrite();
                    instance.setSerial(value);
                    return this;
                }

                public Builder setSerialBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSerialBytes(value);
                    return this;
                }

                public Builder clearSerial() {
                    copyOnWrite();
                    instance.clearSerial();
                    return this;
                }

                @Override
                public String getMsg() {
                    return instance.getMsg();
                }

                @Override
                public ByteString getMsgBytes() {
                    return instance.getMsgBytes();
                }

                public Builder setMsg(String value) {
                    copyOnWrite();
                    instance.setMsg(value);
                    return this;
                }

                public Builder setMsgBytes(ByteString value) {
                    copyOnWrite();
                    instance.setMsgBytes(value);
                    return this;
                }

                public Builder clearMsg() {
                    copyOnWrite();
                    instance.clearMsg();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Log();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        // Field layout descriptor for the lite runtime.
                        String[] objects = new String[] {"serial_", "msg_",};
                        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                      + "\u0001\u0208\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Log> parser = PARSER;
                        if (parser == null) {
                            synchronized (Log.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                }
                throw null;
            }

            public static Log getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Log> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Log defaultInstance = new Log();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Log.class, defaultInstance);
            }

            public static Log defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Log DEFAULT_INSTANCE;
            private static volatile Parser<Log> PARSER;
        }

        public interface LogOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>string serial = 1;</code>
             *
             * @return the serial
             */
            String getSerial();

            /**
             * <code>string serial = 1;</code>
             *
             * @return The bytes for serial
             */
            ByteString getSerialBytes();

            /**
             * <code>string msg = 2;</code>
             *
             * @return the msg
             */
            String getMsg();

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg
             */
            ByteString getMsgBytes();
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return whether the log field is set
         */
        boolean hasLog();

        /**
         * @return the log
         */
        Event.Log getLog();

        Event.IdCase getIdCase();
    }
}
