package com.renrinix.drone.arsdk.esim;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        private Object id_;

        public enum IdCase {
            STATE(16),
            HTTP_REQUEST(20),
            ID_NOT_SET(0);

            private final int value;

            @Deprecated
            public static IdCase valueOf(int i) {
                return forNumber(i);
            }

            IdCase(int value) {
                this.value = value;
            }

            public static IdCase forNumber(int i) {
                if (i != 0) {
                    if (i != 16) {
                        if (i != 20) {
                            return null;
                        }
                        return HTTP_REQUEST;
                    }
                    return STATE;
                }
                return ID_NOT_SET;
            }

            public int getNumber() {
                return value;
            }
        }

        public static final class HttpRequest extends GeneratedMessageLite<HttpRequest, HttpRequest.Builder>
                implements HttpRequestOrBuilder {
            public static final int DATA_FIELD_NUMBER = 4;
            public static final int HEADERS_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<HttpRequest> PARSER;
            public static final int URL_FIELD_NUMBER = 2;
            private static final HttpRequest DEFAULT_INSTANCE = new HttpRequest();
            private int id_;
            private String url_ = "";
            private Internal.ProtobufList<String> headers_ = GeneratedMessageLite.emptyProtobufList();
            private ByteString data_ = ByteString.EMPTY;

            static {
                GeneratedMessageLite.registerDefaultInstance(HttpRequest.class, DEFAULT_INSTANCE);
            }

            public static HttpRequest.Builder newBuilder() {
                return (HttpRequest.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static HttpRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static HttpRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static HttpRequest.Builder newBuilder(HttpRequest request) {
                return (HttpRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static HttpRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static HttpRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static HttpRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static HttpRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static HttpRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static HttpRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static HttpRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static HttpRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static HttpRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static HttpRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private HttpRequest() {}

            // Static accessors below let the Builder reach the private mutators.
            public static void addAllHeadersOf(HttpRequest request, Iterable iterable) {
                request.addAllHeaders(iterable);
            }

            private void addAllHeaders(Iterable<String> iterable) {
                ensureHeadersIsMutable();
                AbstractMessageLite.addAll(iterable, headers_);
            }

            private void addHeaders(String s) {
                s.getClass();
                ensureHeadersIsMutable();
                headers_.add(s);
            }

            private void addHeadersBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                ensureHeadersIsMutable();
                headers_.add(string.toStringUtf8());
            }

            public static void addHeadersOf(HttpRequest request, String s) {
                request.addHeaders(s);
            }

            public static void addHeadersBytesOf(HttpRequest request, ByteString string) {
                request.addHeadersBytes(string);
            }

            private void clearData() {
                data_ = getDefaultInstance().getData();
            }

            private void clearHeaders() {
                headers_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearId() {
                id_ = 0;
            }

            private void clearUrl() {
                url_ = getDefaultInstance().getUrl();
            }

            public static void clearDataOf(HttpRequest request) {
                request.clearData();
            }

            public static void clearHeadersOf(HttpRequest request) {
                request.clearHeaders();
            }

            private void ensureHeadersIsMutable() {
                Internal.ProtobufList<String> headers_ = this.headers_;
                if (!headers_.isModifiable()) {
                    this.headers_ = GeneratedMessageLite.mutableCopy(headers_);
                }
            }

            public static void clearIdOf(HttpRequest request) {
                request.clearId();
            }

            public static void clearUrlOf(HttpRequest request) {
                request.clearUrl();
            }

            public static HttpRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setDataOf(HttpRequest request, ByteString string) {
                request.setData(string);
            }

            public static void setHeadersOf(HttpRequest request, int i, String s) {
                request.setHeaders(i, s);
            }

            public static void setIdOf(HttpRequest request, int i) {
                request.setId(i);
            }

            public static void setUrlOf(HttpRequest request, String s) {
                request.setUrl(s);
            }

            public static void setUrlBytesOf(HttpRequest request, ByteString string) {
                request.setUrlBytes(string);
            }

            public static HttpRequest getBuilderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<HttpRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setData(ByteString data_) {
                data_.getClass();
                this.data_ = data_;
            }

            private void setHeaders(int i, String s) {
                s.getClass();
                ensureHeadersIsMutable();
                headers_.set(i, s);
            }

            private void setId(int id_) {
                this.id_ = id_;
            }

            private void setUrl(String url_) {
                url_.getClass();
                this.url_ = url_;
            }

            private void setUrlBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                url_ = string.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new HttpRequest();
                    case NEW_BUILDER:
                        return new HttpRequest.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"id_", "url_", "headers_", "data_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u021a\u0004\n",
                                    os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<HttpRequest> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (HttpRequest.class) {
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
            public ByteString getData() {
                return data_;
            }

            @Override
            public String getHeaders(int i) {
                return headers_.get(i);
            }

            @Override
            public ByteString getHeadersBytes(int i) {
                return ByteString.copyFromUtf8(headers_.get(i));
            }

            @Override
            public int getHeadersCount() {
                return headers_.size();
            }

            @Override
            public List<String> getHeadersList() {
                return headers_;
            }

            @Override
            public int getId() {
                return id_;
            }

            @Override
            public String getUrl() {
                return url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<HttpRequest, HttpRequest.Builder>
                    implements HttpRequestOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(HttpRequest.getBuilderDefaultInstance());
                }

                public HttpRequest.Builder addAllHeaders(Iterable<String> iterable) {
                    copyOnWrite();
                    HttpRequest.addAllHeadersOf(instance, iterable);
                    return this;
                }

                public HttpRequest.Builder addHeaders(String s) {
                    copyOnWrite();
                    HttpRequest.addHeadersOf(instance, s);
                    return this;
                }

                public HttpRequest.Builder addHeadersBytes(ByteString string) {
                    copyOnWrite();
                    HttpRequest.addHeadersBytesOf(instance, string);
                    return this;
                }

                public HttpRequest.Builder clearData() {
                    copyOnWrite();
                    HttpRequest.clearDataOf(instance);
                    return this;
                }

                public HttpRequest.Builder clearHeaders() {
                    copyOnWrite();
                    HttpRequest.clearHeadersOf(instance);
                    return this;
                }

                public HttpRequest.Builder clearId() {
                    copyOnWrite();
                    HttpRequest.clearIdOf(instance);
                    return this;
                }

                public HttpRequest.Builder clearUrl() {
                    copyOnWrite();
                    HttpRequest.clearUrlOf(instance);
                    return this;
                }

                @Override
                public ByteString getData() {
                    return instance.getData();
                }

                @Override
                public String getHeaders(int i) {
                    return instance.getHeaders(i);
                }

                @Override
                public ByteString getHeadersBytes(int i) {
                    return instance.getHeadersBytes(i);
                }

                @Override
                public int getHeadersCount() {
                    return instance.getHeadersCount();
                }

                @Override
                public List<String> getHeadersList() {
                    return Collections.unmodifiableList(((HttpRequest) instance).getHeadersList());
                }

                @Override
                public int getId() {
                    return instance.getId();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public HttpRequest.Builder setData(ByteString string) {
                    copyOnWrite();
                    HttpRequest.setDataOf(instance, string);
                    return this;
                }

                public HttpRequest.Builder setHeaders(int i, String s) {
                    copyOnWrite();
                    HttpRequest.setHeadersOf(instance, i, s);
                    return this;
                }

                public HttpRequest.Builder setId(int i) {
                    copyOnWrite();
                    HttpRequest.setIdOf(instance, i);
                    return this;
                }

                public HttpRequest.Builder setUrl(String s) {
                    copyOnWrite();
                    HttpRequest.setUrlOf(instance, s);
                    return this;
                }

                public HttpRequest.Builder setUrlBytes(ByteString string) {
                    copyOnWrite();
                    HttpRequest.setUrlBytesOf(instance, string);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
                implements EventOrBuilder {
            public Builder(int i) {
                this();
            }

            public Event.Builder setHttpRequest(HttpRequest request) {
                copyOnWrite();
                Event.setHttpRequestOf(instance, request);
                return this;
            }

            public Event.Builder setState(State state) {
                copyOnWrite();
                Event.setStateOf(instance, state);
                return this;
            }

            private Builder() {
                super(Event.getBuilderDefaultInstance());
            }

            public Event.Builder setHttpRequest(HttpRequest.Builder builder) {
                copyOnWrite();
                Event.setHttpRequestOf(instance, builder.build());
                return this;
            }

            public Event.Builder setState(State.Builder builder) {
                copyOnWrite();
                Event.setStateOf(instance, builder.build());
                return this;
            }

            public Event.Builder clearHttpRequest() {
                copyOnWrite();
                Event.clearHttpRequestOf(instance);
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

            @Override
            public HttpRequest getHttpRequest() {
                return instance.getHttpRequest();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            @Override
            public boolean hasHttpRequest() {
                return instance.hasHttpRequest();
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            public Event.Builder mergeHttpRequest(HttpRequest request) {
                copyOnWrite();
                Event.mergeHttpRequestOf(instance, request);
                return this;
            }

            public Event.Builder mergeState(State state) {
                copyOnWrite();
                Event.mergeStateOf(instance, state);
                return this;
            }
        }

        public interface HttpRequestOrBuilder extends MessageLiteOrBuilder {
            ByteString getData();

            String getHeaders(int index);

            ByteString getHeadersBytes(int index);

            int getHeadersCount();

            List<String> getHeadersList();

            int getId();

            String getUrl();

            ByteString getUrlBytes();
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            StringValue getEid();

            ProfileList getProfileList();

            ProfileOperationStatus getProfileOperationStatus();

            SimStatusValue getSimStatusValue();

            boolean hasEid();

            boolean hasProfileList();

            boolean hasProfileOperationStatus();

            boolean hasSimStatusValue();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.HttpRequest getHttpRequest();

        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasHttpRequest();

        boolean hasState();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int DELETE_PROFILE_FIELD_NUMBER = 19;
        public static final int DOWNLOAD_PROFILE_FIELD_NUMBER = 17;
        public static final int ENABLE_PROFILE_FIELD_NUMBER = 18;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        public static final int HTTP_RESPONSE_FIELD_NUMBER = 20;
        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE = new Command();
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Command.Builder newBuilder() {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Command parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Command parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Command.Builder newBuilder(Command command) {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        public static Command parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static Command parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static Command parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Command parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static Command parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Command parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static Command parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Command parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }
    }
}
