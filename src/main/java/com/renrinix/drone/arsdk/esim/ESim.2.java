package com.renrinix.drone.arsdk.esim;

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

public final class ESim {

    /**
     * DeleteProfileStatus message.
     */
    public static final class DeleteProfileStatus extends GeneratedMessageLite
            <DeleteProfileStatus, DeleteProfileStatus.Builder> implements DeleteProfileStatusOrBuilder {

        /**
         * Field number of the iccid field.
         */
        public static final int ICCID_FIELD_NUMBER = 1;

        /**
         * Returns a new builder.
         *
         * @return new builder
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Parse from input stream a delimited representation.
         *
         * @param inputStream input stream to read from
         * @return new instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a message of this type from the data in a buffer
         *
         * @param data the data to parse
         * @return a new message
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns a new builder initialized from the given prototype.
         *
         * @param prototype message to copy from
         * @return new builder
         */
        public static Builder newBuilder(DeleteProfileStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Parse from input stream a delimited representation.
         *
         * @param inputStream       input stream to read from
         * @param extensionRegistry the extension registry to apply
         * @return new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Parses a message of this type from the data in a buffer
         *
         * @param data              the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data the data to parse
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data              the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data the data to parse
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data              the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a message of this type from the data in an input stream
         *
         * @param inputStream the data to parse
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a message of this type from the data in an input stream
         *
         * @param inputStream       the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Parses a message of this type from a coded input stream
         *
         * @param inputStream a coded input stream
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(CodedInputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a message of this type from a coded input stream
         *
         * @param inputStream       a coded input stream
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static DeleteProfileStatus parseFrom(CodedInputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Clears the {@link #ICCID_FIELD_NUMBER} field of the given message.
         *
         * @param message message to modify
         */
        public static void clearIccidOf(DeleteProfileStatus message) {
            message.clearIccid();
        }

        /**
         * Convenience setter for {@link #ICCID_FIELD_NUMBER} field.
         *
         * @param message message to modify
         * @param value   field value to set
         */
        public static void setIccidOf(DeleteProfileStatus message, String value) {
            message.setIccid(value);
        }

        /**
         * Convenience setter for {@link #ICCID_FIELD_NUMBER} field.
         *
         * @param message message to modify
         * @param value   field value to set
         */
        public static void setIccidBytesOf(DeleteProfileStatus message, ByteString value) {
            message.setIccidBytes(value);
        }

        /**
         * Builder for {@link DeleteProfileStatus}.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                <DeleteProfileStatus, Builder> implements DeleteProfileStatusOrBuilder {

            /**
             * Creates a new builder; the argument is ignored.
             *
             * @param i ignored
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(defaultInstanceForBuilder());
            }

            /**
             * Clears the value of the iccid field
             *
             * @return current builder instance
             */
            @SuppressWarnings("SameReturnValue")
            public Builder clearIccid() {
                copyOnWrite();
                clearIccidOf(instance);
                return this;
            }

            /**
             * Returns the iccid.
             *
             * @return the iccid
             */
            @Override
            public String getIccid() {
                return instance.getIccid();
            }

            /**
             * Returns the iccid as UTF-8 bytes.
             *
             * @return the iccid
             */
            @Override
            public ByteString getIccidBytes() {
                return instance.getIccidBytes();
            }

            /**
             * Sets the value of the iccid field
             *
             * @param iccid new field value
             * @return current builder instance
             */
            public Builder setIccid(String iccid) {
                copyOnWrite();
                setIccidOf(instance, iccid);
                return this;
            }

            /**
             * Sets the value of the iccid field
             *
             * @param iccid new field value
             * @return current builder instance
             */
            public Builder setIccidBytes(ByteString iccid) {
                copyOnWrite();
                setIccidBytesOf(instance, iccid);
                return this;
            }
        }
        /**
         * Static default instance
         */
        private static final DeleteProfileStatus DEFAULT_INSTANCE = new DeleteProfileStatus();
        /**
         * Static parser instance
         */
        private static volatile Parser<DeleteProfileStatus> PARSER;
        /**
         * iccid field value
         */
        private String iccid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DeleteProfileStatus.class, DEFAULT_INSTANCE);
        }

        /**
         * Ensures the generated message class cannot be instantiated. Use the builder instead.
         */
        private DeleteProfileStatus() {
        }

        /**
         * Clears the iccid field value
         */
        private void clearIccid() {
            iccid_ = getDefaultInstance().getIccid();
        }

        /**
         * Returns the default static instance.
         *
         * @return default instance
         */
        public static DeleteProfileStatus defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default static instance.
         *
         * @return default instance
         */
        public static DeleteProfileStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser getter
         *
         * @return parser instance
         */
        public static Parser<DeleteProfileStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sets the iccid field value
         *
         * @param value new field value
         */
        private void setIccid(String value) {
            // noinspection ConstantConditions
            if (value == null) {
                throw new NullPointerException();
            }
            iccid_ = value;
        }

        /**
         * Sets the iccid field value
         *
         * @param value new field value
         */
        private void setIccidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            iccid_ = value.toStringUtf8();
        }

        /**
         * Implementation function.
         *
         * @param method method to invoke
         * @param arg1   first parameter
         * @param arg2   second parameter
         * @return method result
         * @throws NullPointerException for an unsupported {@code method} value
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg1,
                                          Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new DeleteProfileStatus();
                case NEW_BUILDER: return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"iccid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DeleteProfileStatus> currentParser = PARSER;
                    if (currentParser == null) {
                        synchronized (DeleteProfileStatus.class) {
                            currentParser = PARSER;
                            if (currentParser == null) {
                                currentParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = currentParser;
                            }
                        }
                    }
                    return currentParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                default: throw null;
            }
        }

        /**
         * Returns the iccid.
         *
         * @return the iccid
         */
        @Override
        public String getIccid() {
            return iccid_;
        }

        /**
         * Returns the iccid as UTF-8 bytes.
         *
         * @return the iccid
         */
        @Override
        public ByteString getIccidBytes() {
            return ByteString.copyFromUtf8(iccid_);
        }
    }

    @SuppressWarnings("SpellCheckingInspection")
    public interface DeleteProfileStatusOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns the iccid.
         *
         * @return the iccid
         */
        String getIccid();

        /**
         * Returns the iccid as UTF-8 bytes.
         *
         * @return the iccid
         */
        ByteString getIccidBytes();
    }

    /**
     * EnableProfileStatus message.
     */
    public static final class EnableProfileStatus extends GeneratedMessageLite
            <EnableProfileStatus, EnableProfileStatus.Builder> implements EnableProfileStatusOrBuilder {

        /**
         * Field number of the enabled field.
         */
        public static final int ENABLED_FIELD_NUMBER = 2;
        /**
         * Field number of the iccid field.
         */
        public static final int ICCID_FIELD_NUMBER = 1;

        /**
         * Returns a new builder.
         *
         * @return new builder
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Parse from input stream a delimited representation.
         *
         * @param inputStream input stream to read from
         * @return new instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a message of this type from the data in a buffer
         *
         * @param data the data to parse
         * @return a new message
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns a new builder initialized from the given prototype.
         *
         * @param prototype message to copy from
         * @return new builder
         */
        public static Builder newBuilder(EnableProfileStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Parse from input stream a delimited representation.
         *
         * @param inputStream       input stream to read from
         * @param extensionRegistry the extension registry to apply
         * @return new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Parses a message of this type from the data in a buffer
         *
         * @param data              the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data the data to parse
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data              the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data the data to parse
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parses a message of this type from the input
         *
         * @param data              the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a message of this type from the data in an input stream
         *
         * @param inputStream the data to parse
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a message of this type from the data in an input stream
         *
         * @param inputStream       the data to parse
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Parses a message of this type from a coded input stream
         *
         * @param inputStream a coded input stream
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(CodedInputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a message of this type from a coded input stream
         *
         * @param inputStream       a coded input stream
         * @param extensionRegistry the extension registry to apply
         * @return a new message instance
         * @throws InvalidProtocolBufferException if the data is malformed
         */
        public static EnableProfileStatus parseFrom(CodedInputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Clears the {@link #ENABLED_FIELD_NUMBER} field of the given message.
         *
         * @param message message to modify
         */
        public static void clearEnabledOf(EnableProfileStatus message) {
            message.clearEnabled();
        }

        /**
         * Clears the {@link #ICCID_FIELD_NUMBER} field of the given message.
         *
         * @param message message to modify
         */
        public static void clearIccidOf(EnableProfileStatus message) {
            message.clearIccid();
        }

        /**
         * Convenience setter for {@link #ENABLED_FIELD_NUMBER} field.
         *
         * @param message message to modify
         * @param value   field value to set
         */
        public static void setEnabledOf(EnableProfileStatus message, boolean value) {
            message.setEnabled(value);
        }

        /**
         * Convenience setter for {@link #ICCID_FIELD_NUMBER} field.
         *
         * @param message message to modify
         * @param value   field value to set
         */
        public static void setIccidOf(EnableProfileStatus message, String value) {
            message.setIccid(value);
        }

        /**
         * Convenience setter for {@link #ICCID_FIELD_NUMBER} field.
         *
         * @param message message to modify
         * @param value   field value to set
         */
        public static void setIccidBytesOf(EnableProfileStatus message, ByteString value) {
            message.setIccidBytes(value);
        }

        /**
         * Builder for {@link EnableProfileStatus}.
         */
        public static final class Builder extends GeneratedMessageLite.Builder
                <EnableProfileStatus, Builder> implements EnableProfileStatusOrBuilder {

            /**
             * Creates a new builder; the argument is ignored.
             *
             * @param i ignored
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(defaultInstanceForBuilder());
            }

            /**
             * Clears the value of the enabled field
             *
             * @return current builder instance
             */
            @SuppressWarnings("SameReturnValue")
            public Builder clearEnabled() {
                copyOnWrite();
                clearEnabledOf(instance);
                return this;
            }

            /**
             * Clears the value of the iccid field
             *
             * @return current builder instance
             */
            @SuppressWarnings("SameReturnValue")
            public Builder clearIccid() {
                copyOnWrite();
                clearIccidOf(instance);
                return this;
            }

            /**
             * Returns the enabled.
             *
             * @return the enabled
             */
            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            /**
             * Returns the iccid.
             *
             * @return the iccid
             */
            @Override
            public String getIccid() {
                return instance.getIccid();
            }

            /**
             * Returns the iccid as UTF-8 bytes.
             *
             * @return the iccid
             */
            @Override
            public ByteString getIccidBytes() {
                return instance.getIccidBytes();
            }

            /**
             * Sets the value of the enabled field
             *
             * @param enabled new field value
             * @return current builder instance
             */
            public Builder setEnabled(boolean enabled) {
                copyOnWrite();
                setEnabledOf(instance, enabled);
                return this;
            }

            /**
             * Sets the value of the iccid field
             *
             * @param iccid new field value
             * @return current builder instance
             */
            public Builder setIccid(String iccid) {
                copyOnWrite();
                setIccidOf(instance, iccid);
                return this;
            }

            /**
             * Sets the value of the iccid field
             *
             * @param iccid new field value
             * @return current builder instance
             */
            public Builder setIccidBytes(ByteString iccid) {
                copyOnWrite();
                setIccidBytesOf(instance, iccid);
                return this;
            }
        }
        /**
         * Static default instance
         */
        private static final EnableProfileStatus DEFAULT_INSTANCE = new EnableProfileStatus();
        /**
         * Static parser instance
         */
        private static volatile Parser<EnableProfileStatus> PARSER;
        /**
         * enabled field value
         */
        private boolean enabled_;
        /**
         * iccid field value
         */
        private String iccid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(EnableProfileStatus.class, DEFAULT_INSTANCE);
        }

        /**
         * Ensures the generated message class cannot be instantiated. Use the builder instead.
         */
        private EnableProfileStatus() {
        }

        /**
         * Clears the enabled field value
         */
        private void clearEnabled() {
            enabled_ = false;
        }

        /**
         * Clears the iccid field value
         */
        private void clearIccid() {
            iccid_ = getDefaultInstance().getIccid();
        }

        /**
         * Returns the default static instance.
         *
         * @return default instance
         */
        public static EnableProfileStatus defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default static instance.
         *
         * @return default instance
         */
        public static EnableProfileStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser getter
         *
         * @return parser instance
         */
        public static Parser<EnableProfileStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sets the enabled field value
         *
         * @param value new field value
         */
        private void setEnabled(boolean value) {
            enabled_ = value;
        }

        /**
         * Sets the iccid field value
         *
         * @param value new field value
         */
        private void setIccid(String value) {
            // noinspection ConstantConditions
            if (value == null) {
                throw new NullPointerException();
            }
            iccid_ = value;
        }

        /**
         * Sets the iccid field value
         *
         * @param value new field value
         */
        private void setIccidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            iccid_ = value.toStringUtf8();
        }

        /**
         * Implementation function.
         *
         * @param method method to invoke
         * @param arg1   first parameter
         * @param arg2   second parameter
         * @return method result
         * @throws NullPointerException for an unsupported {@code method} value
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg1,
                                          Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new EnableProfileStatus();
                case NEW_BUILDER: return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"iccid_", "enabled_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<EnableProfileStatus> currentParser = PARSER;
                    if (currentParser == null) {
                        synchronized (EnableProfileStatus.class) {
                            currentParser = PARSER;
                            if (currentParser == null) {
                                currentParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = currentParser;
                            }
                        }
                    }
                    return currentParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                default: throw null;
            }
        }

        /**
         * Returns the enabled.
         *
         * @return the enabled
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * Returns the iccid.
         *
         * @return the iccid
         */
        @Override
        public String getIccid() {
            return iccid_;
        }

        /**
         * Returns the iccid as UTF-8 bytes.
         *
         * @return the iccid
         */
        @Override
        public ByteString getIccidBytes() {
            return ByteString.copyFromUtf8(iccid_);
        }
    }

    @SuppressWarnings("SpellCheckingInspection")
    public interface EnableProfileStatusOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns the enabled.
         *
         * @return the enabled
         */
        boolean getEnabled();

        /**
         * Returns the iccid.
         *
         * @return the iccid
         */
        String getIccid();

        /**
         * Returns the iccid as UTF-8 bytes.
         *
         * @return the iccid
         */
        ByteString getIccidBytes();
    }
}
