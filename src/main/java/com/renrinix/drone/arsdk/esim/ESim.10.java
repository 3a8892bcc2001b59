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

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        Command.DeleteProfile getDeleteProfile();

        Command.DownloadProfile getDownloadProfile();

        Command.EnableProfile getEnableProfile();

        Command.GetState getGetState();

        Command.HttpResponse getHttpResponse();

        Command.IdCase getIdCase();

        boolean hasDeleteProfile();

        boolean hasDownloadProfile();

        boolean hasEnableProfile();

        boolean hasGetState();

        boolean hasHttpResponse();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {

        private static volatile Parser<Command> PARSER;
        private Object id_;

        public interface HttpResponseOrBuilder extends MessageLiteOrBuilder {

            int getCode();

            ByteString getData();

            ErrorCode getErrorCode();

            int getErrorCodeValue();

            int getId();

            String getMessage();

            ByteString getMessageBytes();
        }

        public interface DeleteProfileOrBuilder extends MessageLiteOrBuilder {

            String getIccid();

            ByteString getIccidBytes();
        }

        public static final class DeleteProfile extends GeneratedMessageLite<DeleteProfile, DeleteProfile.Builder> implements DeleteProfileOrBuilder {

            /**
             * <code>string iccid = 1;</code>
             */
            public static final int ICCID_FIELD_NUMBER = 1;
            private static volatile Parser<DeleteProfile> PARSER;
            private static final DeleteProfile DEFAULT_INSTANCE;
            private String iccid_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<DeleteProfile, DeleteProfile.Builder> implements DeleteProfileOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(DeleteProfile.defaultInstanceForBuilder());
                }

                /**
                 * <code>string iccid = 1;</code>
                 *
                 * @return builder instance
                 */
                public DeleteProfile.Builder clearIccid() {
                    copyOnWrite();
                    DeleteProfile.resetIccid(instance);
                    return this;
                }

                /**
                 * <code>string iccid = 1;</code>
                 */
                @Override
                public String getIccid() {
                    return instance.getIccid();
                }

                /**
                 * <code>string iccid = 1;</code>
                 */
                @Override
                public ByteString getIccidBytes() {
                    return instance.getIccidBytes();
                }

                /**
                 * <code>string iccid = 1;</code>
                 *
                 * @param value Modifier value
                 * @return builder instance
                 */
                public DeleteProfile.Builder setIccid(String value) {
                    copyOnWrite();
                    DeleteProfile.assignIccid(instance, value);
                    return this;
                }

                /**
                 * <code>string iccid = 1;</code>
                 *
                 * @param value Modifier value
                 * @return builder instance
                 */
                public DeleteProfile.Builder setIccidBytes(ByteString value) {
                    copyOnWrite();
                    DeleteProfile.assignIccidBytes(instance, value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new DeleteProfile();
                GeneratedMessageLite.registerDefaultInstance(DeleteProfile.class, DEFAULT_INSTANCE);
            }

            public static DeleteProfile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static DeleteProfile defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static DeleteProfile.Builder newBuilder() {
                return (DeleteProfile.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DeleteProfile.Builder newBuilder(DeleteProfile deleteProfile) {
                return (DeleteProfile.Builder) DEFAULT_INSTANCE.createBuilder(deleteProfile);
            }

            public static DeleteProfile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DeleteProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DeleteProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static DeleteProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DeleteProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DeleteProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DeleteProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DeleteProfile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static DeleteProfile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DeleteProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DeleteProfile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DeleteProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Parser<DeleteProfile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private DeleteProfile() {

            }

            public static void resetIccid(DeleteProfile deleteProfile) {
                deleteProfile.clearIccid();
            }

            public static void assignIccid(DeleteProfile deleteProfile, String iccid) {
                deleteProfile.setIccid(iccid);
            }

            public static void assignIccidBytes(DeleteProfile deleteProfile, ByteString iccidBytes) {
                deleteProfile.setIccidBytes(iccidBytes);
            }

            private void clearIccid() {
                iccid_ = getDefaultInstance().getIccid();
            }

            private void setIccid(String iccid) {
                iccid.getClass();
                iccid_ = iccid;
            }

            private void setIccidBytes(ByteString iccidBytes) {
                AbstractMessageLite.checkByteStringIsUtf8(iccidBytes);
                iccid_ = iccidBytes.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeleteProfile();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"iccid_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (DeleteProfile.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            /**
             * <code>string iccid = 1;</code>
             */
            public String getIccid() {
                return iccid_;
            }

            /**
             * <code>string iccid = 1;</code>
             */
            public ByteString getIccidBytes() {
                return ByteString.copyFromUtf8(iccid_);
            }
        }

        public static final class HttpResponse extends GeneratedMessageLite<HttpResponse, HttpResponse.Builder> implements HttpResponseOrBuilder {

            /**
             * <code>int32 code = 2;</code>
             */
            public static final int CODE_FIELD_NUMBER = 2;

            /**
             * <code>bytes data = 5;</code>
             */
            public static final int DATA_FIELD_NUMBER = 5;

            /**
             * <code>ErrorCode error_code = 3;</code>
             */
            public static final int ERROR_CODE_FIELD_NUMBER = 3;

            /**
             * <code>uint32 id = 1;</code>
             */
            public static final int ID_FIELD_NUMBER = 1;

            /**
             * <code>string message = 4;</code>
             */
            public static final int MESSAGE_FIELD_NUMBER = 4;
            private static volatile Parser<HttpResponse> PARSER;
            private static final HttpResponse DEFAULT_INSTANCE;
            private int code_;
            private int errorCode_;
            private int id_;
            private String message_ = "";
            private ByteString data_;

            public static final class Builder extends GeneratedMessageLite.Builder<HttpResponse, HttpResponse.Builder> implements HttpResponseOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(HttpResponse.defaultInstanceForBuilder());
                }

                /**
                 * <code>int32 code = 2;</code>
                 *
                 * @return builder instance
                 */
                public HttpResponse.Builder clearCode() {
                    copyOnWrite();
                    HttpResponse.resetCode(instance);
                    return this;
                }

                /**
                 * <code>bytes data = 5;</code>
                 *
                 * @return builder instance
                 */
                public HttpResponse.Builder clearData() {
                    copyOnWrite();
                    HttpResponse.resetData(instance);
                    return this;
                }

                /**
                 * <code>ErrorCode error_code = 3;</code>
                 *
                 * @return builder instance
                 */
                public HttpResponse.Builder clearErrorCode() {
                    copyOnWrite();
                    HttpResponse.resetErrorCode(instance);
                    return this;
                }

                /**
                 * <code>uint32 id = 1;</code>
                 *
                 * @return builder instance
                 */
                public HttpResponse.Builder clearId() {
                    copyOnWrite();
                    HttpResponse.resetId(instance);
                    return this;
                }

                /**
                 * <code>string message = 4;</code>
                 *
                 * @return builder instance
                 */
                public HttpResponse.Builder clearMessage() {
                    copyOnWrite();
                    HttpResponse.resetMessage(instance);
                    return this;
                }

                /**
                 * <code>int32 code = 2;</code>
                 */
                public int getCode() {
                    return instance.getCode();
                }

                /**
                 * <code>bytes data = 5;</code>
                 */
                public ByteString getData() {
                    return instance.getData();
                }

                /**
                 * <code>ErrorCode error_code = 3;</code>
                 */
                public ErrorCode getErrorCode() {
                    return instance.getErrorCode();
                }

                /**
                 * <code>ErrorCode error_code = 3;</code>
                 */
                public int getErrorCodeValue() {
                    return instance.getErrorCodeValue();
                }

                /**
                 * <code>uint32 id = 1;</code>
                 */
                public int getId() {
                    return instance.getId();
                }

                /**
                 * <code>string message = 4;</code>
                 */
                public String getMessage() {
                    return instance.getMessage();
                }

                /**
                 * <code>string message = 4;</code>
                 */
                public ByteString getMessageBytes() {
                    return instance.getMessageBytes();
                }

                /**
                 * <code>int32 code = 2;</code>
                 *
                 * @param value Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setCode(int value) {
                    copyOnWrite();
                    HttpResponse.assignCode(instance, value);
                    return this;
                }

                /**
                 * <code>bytes data = 5;</code>
                 *
                 * @param value Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setData(ByteString value) {
                    copyOnWrite();
                    HttpResponse.assignData(instance, value);
                    return this;
                }

                /**
                 * <code>ErrorCode error_code = 3;</code>
                 *
                 * @param errorCode Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setErrorCode(ErrorCode errorCode) {
                    copyOnWrite();
                    HttpResponse.assignErrorCode(instance, errorCode);
                    return this;
                }

                /**
                 * <code>ErrorCode error_code = 3;</code>
                 *
                 * @param errorCodeValue Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setErrorCodeValue(int errorCodeValue) {
                    copyOnWrite();
                    HttpResponse.assignErrorCodeValue(instance, errorCodeValue);
                    return this;
                }

                /**
                 * <code>uint32 id = 1;</code>
                 *
                 * @param id Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setId(int id) {
                    copyOnWrite();
                    HttpResponse.assignId(instance, id);
                    return this;
                }

                /**
                 * <code>string message = 4;</code>
                 *
                 * @param message Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setMessage(String message) {
                    copyOnWrite();
                    HttpResponse.assignMessage(instance, message);
                    return this;
                }

                /**
                 * <code>string message = 4;</code>
                 *
                 * @param messageBytes Modifier value
                 * @return builder instance
                 */
                public HttpResponse.Builder setMessageBytes(ByteString messageBytes) {
                    copyOnWrite();
                    HttpResponse.assignMessageBytes(instance, messageBytes);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new HttpResponse();
                GeneratedMessageLite.registerDefaultInstance(HttpResponse.class, DEFAULT_INSTANCE);
            }

            public static HttpResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static HttpResponse defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static HttpResponse.Builder newBuilder() {
                return (HttpResponse.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static HttpResponse.Builder newBuilder(HttpResponse httpResponse) {
                return (HttpResponse.Builder) DEFAULT_INSTANCE.createBuilder(httpResponse);
            }

            public static HttpResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static HttpResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static HttpResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static HttpResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static HttpResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static HttpResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static HttpResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static HttpResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static HttpResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static HttpResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static HttpResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static HttpResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Parser<HttpResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private HttpResponse() {
                data_ = ByteString.EMPTY;
            }

            public static void resetCode(HttpResponse httpResponse) {
                httpResponse.clearCode();
            }

            public static void resetData(HttpResponse httpResponse) {
                httpResponse.clearData();
            }

            public static void resetErrorCode(HttpResponse httpResponse) {
                httpResponse.clearErrorCode();
            }

            public static void resetId(HttpResponse httpResponse) {
                httpResponse.clearId();
            }

            public static void resetMessage(HttpResponse httpResponse) {
                httpResponse.clearMessage();
            }

            public static void assignCode(HttpResponse httpResponse, int code) {
                httpResponse.setCode(code);
            }

            public static void assignData(HttpResponse httpResponse, ByteString data) {
                httpResponse.setData(data);
            }

            public static void assignErrorCode(HttpResponse httpResponse, ErrorCode errorCode) {
                httpResponse.setErrorCode(errorCode);
            }

            public static void assignErrorCodeValue(HttpResponse httpResponse, int errorCodeValue) {
                httpResponse.setErrorCodeValue(errorCodeValue);
            }

            public static void assignId(HttpResponse httpResponse, int id) {
                httpResponse.setId(id);
            }

            public static void assignMessage(HttpResponse httpResponse, String message) {
                httpResponse.setMessage(message);
            }

            public static void assignMessageBytes(HttpResponse httpResponse, ByteString messageBytes) {
                httpResponse.setMessageBytes(messageBytes);
            }

            private void clearCode() {
                code_ = 0;
            }

            private void clearData() {
                data_ = getDefaultInstance().getData();
            }

            private void clearErrorCode() {
                errorCode_ = 0;
            }

            private void clearId() {
                id_ = 0;
            }

            private void clearMessage() {
                message_ = getDefaultInstance().getMessage();
            }

            private void setCode(int code) {
                code_ = code;
            }

            private void setData(ByteString data) {
                data.getClass();
                data_ = data;
            }

            private void setErrorCode(ErrorCode errorCode) {
                errorCode_ = errorCode.getNumber();
            }

            private void setErrorCodeValue(int errorCodeValue) {
                errorCode_ = errorCodeValue;
            }

            private void setId(int id) {
                id_ = id;
            }

            private void setMessage(String message) {
                message.getClass();
                message_ = message;
            }

            private void setMessageBytes(ByteString messageBytes) {
                AbstractMessageLite.checkByteStringIsUtf8(messageBytes);
                message_ = messageBytes.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new HttpResponse();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\f\u0004\u0208\u0005\n", new Object[]{"id_", "code_", "errorCode_", "message_", "data_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (HttpResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            /**
             * <code>int32 code = 2;</code>
             */
            public int getCode() {
                return code_;
            }

            /**
             * <code>bytes data = 5;</code>
             */
            public ByteString getData() {
                return data_;
            }

            /**
             * <code>ErrorCode error_code = 3;</code>
             */
            public ErrorCode getErrorCode() {
                ErrorCode forNumber = ErrorCode.forNumber(errorCode_);
                return forNumber == null ? ErrorCode.UNRECOGNIZED : forNumber;
            }

            /**
             * <code>ErrorCode error_code = 3;</code>
             */
            public int getErrorCodeValue() {
                return errorCode_;
            }

            /**
             * <code>uint32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>string message = 4;</code>
             */
            public String getMessage() {
                return message_;
            }

            /**
             * <code>string message = 4;</code>
             */
            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(message_);
            }
        }
    }
}
