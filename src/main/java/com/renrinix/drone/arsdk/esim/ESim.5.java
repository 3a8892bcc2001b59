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

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasState();

        State getState();

        boolean hasHttpRequest();

        HttpRequest getHttpRequest();

        Event.IdCase getIdCase();
    }

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        public enum IdCase {
            STATE(16),
            HTTP_REQUEST(20),
            ID_NOT_SET(0);

            private final int value;

            private IdCase(
                    int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(
                    int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(
                    int value) {
                switch (value) {
                    case 16: return STATE;
                    case 20: return HTTP_REQUEST;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        private int idCase_ = 0;
        private Object id_;
        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;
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

        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
                id_ = ((State.Builder) State.newBuilder((State) id_).mergeFrom(value)).buildPartial();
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

        public static final int HTTP_REQUEST_FIELD_NUMBER = 20;
        @Override
        public boolean hasHttpRequest() {
            return idCase_ == 20;
        }
        @Override
        public HttpRequest getHttpRequest() {
            if (idCase_ == 20) {
                return (HttpRequest) id_;
            }
            return HttpRequest.getDefaultInstance();
        }

        private void setHttpRequest(HttpRequest value) {
            value.getClass();
            id_ = value;
            idCase_ = 20;
        }

        private void mergeHttpRequest(HttpRequest value) {
            value.getClass();
            if (idCase_ == 20 && id_ != HttpRequest.getDefaultInstance()) {
                id_ = ((HttpRequest.Builder) HttpRequest.newBuilder((HttpRequest) id_).mergeFrom(value))
                        .buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 20;
        }

        private void clearHttpRequest() {
            if (idCase_ == 20) {
                idCase_ = 0;
                id_ = null;
            }
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearHttpRequest(Event event) {
            event.clearHttpRequest();
        }

        public static void accessClearId(Event event) {
            event.clearId();
        }

        public static void accessClearState(Event event) {
            event.clearState();
        }

        public static void accessMergeHttpRequest(Event event, HttpRequest request) {
            event.mergeHttpRequest(request);
        }

        public static void accessMergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static void accessSetHttpRequest(Event event, HttpRequest request) {
            event.setHttpRequest(request);
        }

        public static void accessSetState(Event event, State state) {
            event.setState(state);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static Event defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static final Event DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                        "id_",
                        "idCase_",
                        State.class,
                        HttpRequest.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0014\u0002\u0000\u0000\u0000\u0010<\u0000\u0014<" +
                                    "\u0000";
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
                                parser = new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ProfileOrBuilder extends
            MessageLiteOrBuilder {
        boolean getEnabled();

        String getIccid();

        ByteString getIccidBytes();

        String getProvider();

        ByteString getProviderBytes();
    }

    public static final class Profile extends
            GeneratedMessageLite<Profile, Profile.Builder> implements
            ProfileOrBuilder {
        private Profile() {
        }

        public static final int ICCID_FIELD_NUMBER = 1;
        private String iccid_ = "";
        /**
         * <code>string iccid = 1;</code>
         * @return The iccid.
         */
        @Override
        public String getIccid() {
          return iccid_;
        }
        /**
         * <code>string iccid = 1;</code>
         * @return The bytes for iccid.
         */
        @Override
        public ByteString
            getIccidBytes() {
          return ByteString.copyFromUtf8(iccid_);
        }
        /**
         * <code>string iccid = 1;</code>
         * @param value The iccid to set.
         */
        private void setIccid(
            String value) {
          value.getClass();
          iccid_ = value;
        }
        /**
         * <code>string iccid = 1;</code>
         * @param value The bytes for iccid to set.
         */
        private void setIccidBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          iccid_ = value.toStringUtf8();
        }
        /**
         * <code>string iccid = 1;</code>
         */
        private void clearIccid() {
          iccid_ = getDefaultInstance().getIccid();
        }

        public static final int PROVIDER_FIELD_NUMBER = 2;
        private String provider_ = "";
        /**
         * <code>string provider = 2;</code>
         * @return The provider.
         */
        @Override
        public String getProvider() {
          return provider_;
        }
        /**
         * <code>string provider = 2;</code>
         * @return The bytes for provider.
         */
        @Override
        public ByteString
            getProviderBytes() {
          return ByteString.copyFromUtf8(provider_);
        }
        /**
         * <code>string provider = 2;</code>
         * @param value The provider to set.
         */
        private void setProvider(
            String value) {
          value.getClass();
          provider_ = value;
        }
        /**
         * <code>string provider = 2;</code>
         * @param value The bytes for provider to set.
         */
        private void setProviderBytes(
            ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          provider_ = value.toStringUtf8();
        }
        /**
         * <code>string provider = 2;</code>
         */
        private void clearProvider() {
          provider_ = getDefaultInstance().getProvider();
        }

        public static final int ENABLED_FIELD_NUMBER = 3;
        private boolean enabled_;
        /**
         * <code>bool enabled = 3;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
          return enabled_;
        }
        /**
         * <code>bool enabled = 3;</code>
         * @param value The enabled to set.
         */
        private void setEnabled(boolean value) {
          enabled_ = value;
        }
        /**
         * <code>bool enabled = 3;</code>
         */
        private void clearEnabled() {
          enabled_ = false;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearEnabled(Profile profile) {
            profile.clearEnabled();
        }

        public static void accessClearIccid(Profile profile) {
            profile.clearIccid();
        }

        public static void accessClearProvider(Profile profile) {
            profile.clearProvider();
        }

        public static void accessSetEnabled(Profile profile, boolean value) {
            profile.setEnabled(value);
        }

        public static void accessSetIccid(Profile profile, String value) {
            profile.setIccid(value);
        }

        public static void accessSetIccidBytes(Profile profile, ByteString value) {
            profile.setIccidBytes(value);
        }

        public static void accessSetProvider(Profile profile, String value) {
            profile.setProvider(value);
        }

        public static void accessSetProviderBytes(Profile profile, ByteString value) {
            profile.setProviderBytes(value);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Profile, Builder> implements
                ProfileOrBuilder {
            // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            // Construct using ESim.Profile.newBuilder()
            private Builder() {
                super(Profile.defaultInstanceForBuilder());
            }
            /**
             * <code>string iccid = 1;</code>
             * @return The iccid.
             */
            @Override
            public String getIccid() {
              return instance.getIccid();
            }
            /**
             * <code>string iccid = 1;</code>
             * @return The bytes for iccid.
             */
            @Override
            public ByteString
                getIccidBytes() {
              return instance.getIccidBytes();
            }
            /**
             * <code>string iccid = 1;</code>
             * @param value The iccid to set.* @return This builder for chaining.
             */
            public Builder setIccid(
                String value) {
              copyOnWrite();
              Profile.accessSetIccid(instance, value);
              return this;
            }
            /**
             * <code>string iccid = 1;</code>
             * @param value The bytes for iccid to set.* @return This builder for chaining.
             */
            public Builder setIccidBytes(
                ByteString value) {
              copyOnWrite();
              Profile.accessSetIccidBytes(instance, value);
              return this;
            }
            /**
             * <code>string iccid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIccid() {
              copyOnWrite();
              Profile.accessClearIccid(instance);
              return this;
            }

            /**
             * <code>string provider = 2;</code>
             * @return The provider.
             */
            @Override
            public String getProvider() {
              return instance.getProvider();
            }
            /**
             * <code>string provider = 2;</code>
             * @return The bytes for provider.
             */
            @Override
            public ByteString
                getProviderBytes() {
              return instance.getProviderBytes();
            }
            /**
             * <code>string provider = 2;</code>
             * @param value The provider to set.* @return This builder for chaining.
             */
            public Builder setProvider(
                String value) {
              copyOnWrite();
              Profile.accessSetProvider(instance, value);
              return this;
            }
            /**
             * <code>string provider = 2;</code>
             * @param value The bytes for provider to set.* @return This builder for chaining.
             */
            public Builder setProviderBytes(
                ByteString value) {
              copyOnWrite();
              Profile.accessSetProviderBytes(instance, value);
              return this;
            }
            /**
             * <code>string provider = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearProvider() {
              copyOnWrite();
              Profile.accessClearProvider(instance);
              return this;
            }

            /**
             * <code>bool enabled = 3;</code>
             * @return The enabled.
             */
            @Override
            public boolean getEnabled() {
              return instance.getEnabled();
            }
            /**
             * <code>bool enabled = 3;</code>
             * @param value The enabled to set.* @return This builder for chaining.
             */
            public Builder setEnabled(boolean value) {
              copyOnWrite();
              Profile.accessSetEnabled(instance, value);
              return this;
            }
            /**
             * <code>bool enabled = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnabled() {
              copyOnWrite();
              Profile.accessClearEnabled(instance);
              return this;
            }

        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static Profile defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static final Profile DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Profile();
            GeneratedMessageLite.registerDefaultInstance(
                    Profile.class, DEFAULT_INSTANCE);
        }

        public static Profile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "iccid_",
                        "provider_",
                        "enabled_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Profile>(DEFAULT_INSTANCE);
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

        private static volatile Parser<Profile> PARSER;

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
