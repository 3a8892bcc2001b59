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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.StringValue;

public final class ESim {

    private ESim() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface ProfileOrBuilder
        extends MessageLiteOrBuilder {

        String getIccid();
        ByteString getIccidBytes();

        String getProvider();
        ByteString getProviderBytes();

        boolean getEnabled();
}



    public interface SimStatusValueOrBuilder
        extends MessageLiteOrBuilder {

        SimStatus getValue();

        int getValueValue();
}



    public static final class SimStatusValue
        extends GeneratedMessageLite<SimStatusValue, SimStatusValue.Builder>
        implements SimStatusValueOrBuilder {

        public static final int VALUE_FIELD_NUMBER = 1;

        private int value_;

        private SimStatusValue() {
            value_ = 0;
        }

        public static void clearValueOf(SimStatusValue value) {
            value.clearValue();
        }

        public static void setStatusOf(SimStatusValue value, SimStatus status) {
            value.setValue(status);
        }

        public static void setRawValueOf(SimStatusValue value, int i) {
            value.setValueValue(i);
        }

        private void clearValue() {
            value_ = 0;
        }

        private void setValue(SimStatus status) {
            value_ = status.getNumber();
        }

        private void setValueValue(int value) {
            this.value_ = value;
        }

        @Override
        public SimStatus getValue() {
            SimStatus simStatus = SimStatus.forNumber(value_);
            return simStatus == null ? SimStatus.UNRECOGNIZED : simStatus;
        }

        @Override
        public int getValueValue() {
            return value_;
        }

        public static SimStatusValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SimStatusValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SimStatusValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SimStatusValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SimStatusValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SimStatusValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SimStatusValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SimStatusValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SimStatusValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SimStatusValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SimStatusValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SimStatusValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SimStatusValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder
            extends GeneratedMessageLite.Builder<SimStatusValue, Builder>
            implements SimStatusValueOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(SimStatusValue.defaultInstance());
            }

            @Override
            public SimStatus getValue() {
                return instance.getValue();
            }

            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }

            public Builder setValue(SimStatus value) {
                copyOnWrite();
                SimStatusValue.setStatusOf(instance, value);
                return this;
            }

            public Builder setValueValue(int value) {
                copyOnWrite();
                SimStatusValue.setRawValueOf(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                SimStatusValue.clearValueOf(instance);
                return this;
            }
}


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SimStatusValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objectArray = {
                            "value_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                            objectArray);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SimStatusValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimStatusValue.class) {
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
                    return (byte) 1;
            }
            throw new NullPointerException();
        }

        public static SimStatusValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SimStatusValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SimStatusValue DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SimStatusValue();
            GeneratedMessageLite.registerDefaultInstance(SimStatusValue.class, DEFAULT_INSTANCE);
        }

        public static Parser<SimStatusValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SimStatusValue> PARSER;
}



    public interface ProfileListOrBuilder
        extends MessageLiteOrBuilder {

        List<Profile> getProfilesList();

        Profile getProfiles(int index);

        int getProfilesCount();
}



    public static final class ProfileList
        extends GeneratedMessageLite<ProfileList, ProfileList.Builder>
        implements ProfileListOrBuilder {

        public static final int PROFILES_FIELD_NUMBER = 1;

        private Internal.ProtobufList<Profile> profiles_;

        private ProfileList() {
            profiles_ = emptyProtobufList();
        }

        public static void appendAllProfiles(ProfileList list, Iterable<? extends Profile> iterable) {
            list.addAllProfiles(iterable);
        }

        public static void insertProfile(ProfileList list, int i, Profile profile) {
            list.addProfiles(i, profile);
        }

        public static void appendProfile(ProfileList list, Profile profile) {
            list.addProfiles(profile);
        }

        public static void clearProfilesOf(ProfileList list) {
            list.clearProfiles();
        }

        public static void removeProfileAt(ProfileList list, int i) {
            list.removeProfiles(i);
        }

        public static void replaceProfileAt(ProfileList list, int i, Profile profile) {
            list.setProfiles(i, profile);
        }

        private void addProfiles(Profile profile) {
            profile.getClass();
            ensureProfilesIsMutable();
            profiles_.add(profile);
        }

        private void addProfiles(int i, Profile profile) {
            profile.getClass();
            ensureProfilesIsMutable();
            profiles_.add(i, profile);
        }

        private void addAllProfiles(Iterable<? extends Profile> iterable) {
            ensureProfilesIsMutable();
            AbstractMessageLite.addAll(iterable, profiles_);
        }

        private void clearProfiles() {
            profiles_ = emptyProtobufList();
        }

        private void ensureProfilesIsMutable() {
            Internal.ProtobufList<Profile> profiles = this.profiles_;
            if (!profiles.isModifiable()) {
                this.profiles_ = GeneratedMessageLite.mutableCopy(profiles);
            }
        }

        private void removeProfiles(int i) {
            ensureProfilesIsMutable();
            profiles_.remove(i);
        }

        private void setProfiles(int i, Profile profile) {
            profile.getClass();
            ensureProfilesIsMutable();
            profiles_.set(i, profile);
        }

        @Override
        public List<Profile> getProfilesList() {
            return profiles_;
        }

        public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
            return profiles_;
        }

        @Override
        public int getProfilesCount() {
            return profiles_.size();
        }

        @Override
        public Profile getProfiles(int i) {
            return profiles_.get(i);
        }

        public ProfileOrBuilder getProfilesOrBuilder(int i) {
            return profiles_.get(i);
        }

        public static ProfileList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder
            extends GeneratedMessageLite.Builder<ProfileList, Builder>
            implements ProfileListOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ProfileList.defaultInstance());
            }

            @Override
            public List<Profile> getProfilesList() {
                return Collections.unmodifiableList(instance.getProfilesList());
            }

            @Override
            public int getProfilesCount() {
                return instance.getProfilesCount();
            }

            @Override
            public Profile getProfiles(int i) {
                return instance.getProfiles(i);
            }

            public Builder setProfiles(int i, Profile value) {
                copyOnWrite();
                ProfileList.replaceProfileAt(instance, i, value);
                return this;
            }

            public Builder setProfiles(int i, Profile.Builder builderForValue) {
                copyOnWrite();
                ProfileList.replaceProfileAt(instance, i, builderForValue.build());
                return this;
            }

            public Builder addProfiles(Profile value) {
                copyOnWrite();
                ProfileList.appendProfile(instance, value);
                return this;
            }

            public Builder addProfiles(int i, Profile value) {
                copyOnWrite();
                ProfileList.insertProfile(instance, i, value);
                return this;
            }

            public Builder addProfiles(Profile.Builder builderForValue) {
                copyOnWrite();
                ProfileList.appendProfile(instance, builderForValue.build());
                return this;
            }

            public Builder addProfiles(int i, Profile.Builder builderForValue) {
                copyOnWrite();
                ProfileList.insertProfile(instance, i, builderForValue.build());
                return this;
            }

            public Builder addAllProfiles(Iterable<? extends Profile> values) {
                copyOnWrite();
                ProfileList.appendAllProfiles(instance, values);
                return this;
            }

            public Builder clearProfiles() {
                copyOnWrite();
                ProfileList.clearProfilesOf(instance);
                return this;
            }

            public Builder removeProfiles(int i) {
                copyOnWrite();
                ProfileList.removeProfileAt(instance, i);
                return this;
            }
}


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objectArray = {
                            "profiles_",
                            Profile.class,
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                            objectArray);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ProfileList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileList.class) {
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
                    return (byte) 1;
            }
            throw new NullPointerException();
        }

        public static ProfileList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ProfileList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ProfileList();
            GeneratedMessageLite.registerDefaultInstance(ProfileList.class, DEFAULT_INSTANCE);
        }

        public static Parser<ProfileList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<ProfileList> PARSER;
}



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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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



    public static final class DownloadProfileStatus extends GeneratedMessageLite<DownloadProfileStatus, DownloadProfileStatus.Builder> implements DownloadProfileStatusOrBuilder {
        private static final DownloadProfileStatus DEFAULT_INSTANCE = new DownloadProfileStatus();
        private static volatile Parser<DownloadProfileStatus> PARSER;
        private int bitField0_;
        private Profile profile_;


        public static final class Builder extends GeneratedMessageLite.Builder<DownloadProfileStatus, Builder> implements DownloadProfileStatusOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DownloadProfileStatus.defaultInstance());
            }

            public Builder clearProfile() {
                copyOnWrite();
                DownloadProfileStatus.clearStatusProfile(instance);
                return this;
            }

            @Override
            public Profile getProfile() {
                return instance.getProfile();
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            public Builder mergeProfile(Profile value) {
                copyOnWrite();
                DownloadProfileStatus.mergeStatusProfile(instance, value);
                return this;
            }

            public Builder setProfile(Profile value) {
                copyOnWrite();
                DownloadProfileStatus.setStatusProfile(instance, value);
                return this;
            }

            public Builder setProfile(Profile.Builder builderForValue) {
                copyOnWrite();
                DownloadProfileStatus.setStatusProfile(instance, builderForValue.build());
                return this;
            }
}


        public static final int PROFILE_FIELD_NUMBER = 1;

        private DownloadProfileStatus() {}

        public static void clearStatusProfile(DownloadProfileStatus status) {
            status.clearProfile();
        }

        public static void mergeStatusProfile(DownloadProfileStatus status, Profile profile) {
            status.mergeProfile(profile);
        }

        public static void setStatusProfile(DownloadProfileStatus status, Profile profile) {
            status.setProfile(profile);
        }

        private void clearProfile() {
            this.profile_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeProfile(Profile value) {
            value.getClass();
            if (this.profile_ == null || this.profile_ == Profile.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = Profile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setProfile(Profile value) {
            value.getClass();
            this.profile_ = value;
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownloadProfileStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DownloadProfileStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DownloadProfileStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadProfileStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadProfileStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadProfileStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadProfileStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadProfileStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadProfileStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownloadProfileStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownloadProfileStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownloadProfileStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Profile getProfile() {
            return this.profile_ == null ? Profile.getDefaultInstance() : this.profile_;
        }

        @Override
        public boolean hasProfile() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownloadProfileStatus();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "profile_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DownloadProfileStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadProfileStatus.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(DownloadProfileStatus.class, DEFAULT_INSTANCE);
        }
}



    public interface DownloadProfileStatusOrBuilder extends MessageLiteOrBuilder {
        Profile getProfile();

        boolean hasProfile();
}



    public interface ProfileOperationStatusOrBuilder extends MessageLiteOrBuilder {
        DeleteProfileStatus getDeleteProfileStatus();

        DownloadProfileStatus getDownloadProfileStatus();

        EnableProfileStatus getEnableProfileStatus();

        ErrorCode getErrorCode();

        int getErrorCodeValue();

        ProfileOperationStatus.TypeCase getTypeCase();

        boolean hasDeleteProfileStatus();

        boolean hasDownloadProfileStatus();

        boolean hasEnableProfileStatus();
}



    public static final class ProfileOperationStatus extends GeneratedMessageLite<ProfileOperationStatus, ProfileOperationStatus.Builder> implements ProfileOperationStatusOrBuilder {
        public static final int DELETE_PROFILE_STATUS_FIELD_NUMBER = 4;
        public static final int DOWNLOAD_PROFILE_STATUS_FIELD_NUMBER = 2;
        public static final int ENABLE_PROFILE_STATUS_FIELD_NUMBER = 3;
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private static final ProfileOperationStatus DEFAULT_INSTANCE;
        private static volatile Parser<ProfileOperationStatus> PARSER = null;
        private int errorCode_;
        private Object type_;
        private int typeCase_ = 0;


        public enum TypeCase {
            DOWNLOAD_PROFILE_STATUS(2),
            ENABLE_PROFILE_STATUS(3),
            DELETE_PROFILE_STATUS(4),
            TYPE_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static TypeCase valueOf(int i) {
                return forNumber(i);
            }

            TypeCase(int value2) {
                this.value = value2;
            }

            public static TypeCase forNumber(int i) {
                if (i == 0) {
                    return TYPE_NOT_SET;
                }
                if (i == 2) {
                    return DOWNLOAD_PROFILE_STATUS;
                }
                if (i == 3) {
                    return ENABLE_PROFILE_STATUS;
                }
                if (i != 4) {
                    return null;
                }
                return DELETE_PROFILE_STATUS;
            }

            public int getNumber() {
                return this.value;
            }
}


        private ProfileOperationStatus() {
        }

        // Static accessors through which the Builder mutates its instance.
        public static void clearDeleteProfileStatusOf(ProfileOperationStatus status) {
            status.clearDeleteProfileStatus();
        }

        public static void clearDownloadProfileStatusOf(ProfileOperationStatus status) {
            status.clearDownloadProfileStatus();
        }

        public static void clearEnableProfileStatusOf(ProfileOperationStatus status) {
            status.clearEnableProfileStatus();
        }

        public static void clearErrorCodeOf(ProfileOperationStatus status) {
            status.clearErrorCode();
        }

        public static void clearTypeOf(ProfileOperationStatus status) {
            status.clearType();
        }

        public static void mergeDeleteProfileStatusOf(ProfileOperationStatus status, DeleteProfileStatus value) {
            status.mergeDeleteProfileStatus(value);
        }

        public static void mergeDownloadProfileStatusOf(ProfileOperationStatus status, DownloadProfileStatus value) {
            status.mergeDownloadProfileStatus(value);
        }

        public static void mergeEnableProfileStatusOf(ProfileOperationStatus status, EnableProfileStatus value) {
            status.mergeEnableProfileStatus(value);
        }

        public static void setDeleteProfileStatusOf(ProfileOperationStatus status, DeleteProfileStatus value) {
            status.setDeleteProfileStatus(value);
        }

        public static void setDownloadProfileStatusOf(ProfileOperationStatus status, DownloadProfileStatus value) {
            status.setDownloadProfileStatus(value);
        }

        public static void setEnableProfileStatusOf(ProfileOperationStatus status, EnableProfileStatus value) {
            status.setEnableProfileStatus(value);
        }

        public static void setErrorCodeOf(ProfileOperationStatus status, ErrorCode value) {
            status.setErrorCode(value);
        }

        public static void setErrorCodeValueOf(ProfileOperationStatus status, int value) {
            status.setErrorCodeValue(value);
        }

        public static ProfileOperationStatus defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        private void clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
        }

        private void clearErrorCode() {
            this.errorCode_ = 0;
        }

        public int getErrorCodeValue() {
            return this.errorCode_;
        }

        public ErrorCode getErrorCode() {
            ErrorCode result = ErrorCode.forNumber(this.errorCode_);
            return result == null ? ErrorCode.UNRECOGNIZED : result;
        }

        private void setErrorCodeValue(int value) {
            this.errorCode_ = value;
        }

        private void setErrorCode(ErrorCode value) {
            this.errorCode_ = value.getNumber();
        }

        public boolean hasDownloadProfileStatus() {
            return this.typeCase_ == 2;
        }

        public DownloadProfileStatus getDownloadProfileStatus() {
            if (this.typeCase_ == 2) {
                return (DownloadProfileStatus) this.type_;
            }
            return DownloadProfileStatus.getDefaultInstance();
        }

        private void setDownloadProfileStatus(DownloadProfileStatus value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 2;
        }

        private void mergeDownloadProfileStatus(DownloadProfileStatus value) {
            value.getClass();
            if (this.typeCase_ == 2 && this.type_ != DownloadProfileStatus.getDefaultInstance()) {
                this.type_ = DownloadProfileStatus.newBuilder((DownloadProfileStatus) this.type_).mergeFrom(value).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 2;
        }

        private void clearDownloadProfileStatus() {
            int i = this.typeCase_;
            if (i == 2) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        public boolean hasEnableProfileStatus() {
            return this.typeCase_ == 3;
        }

        public EnableProfileStatus getEnableProfileStatus() {
            if (this.typeCase_ == 3) {
                return (EnableProfileStatus) this.type_;
            }
            return EnableProfileStatus.getDefaultInstance();
        }

        private void setEnableProfileStatus(EnableProfileStatus value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 3;
        }

        private void mergeEnableProfileStatus(EnableProfileStatus value) {
            value.getClass();
            if (this.typeCase_ == 3 && this.type_ != EnableProfileStatus.getDefaultInstance()) {
                this.type_ = EnableProfileStatus.newBuilder((EnableProfileStatus) this.type_).mergeFrom(value).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 3;
        }

        private void clearEnableProfileStatus() {
            int i = this.typeCase_;
            if (i == 3) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        public boolean hasDeleteProfileStatus() {
            return this.typeCase_ == 4;
        }

        public DeleteProfileStatus getDeleteProfileStatus() {
            if (this.typeCase_ == 4) {
                return (DeleteProfileStatus) this.type_;
            }
            return DeleteProfileStatus.getDefaultInstance();
        }

        private void setDeleteProfileStatus(DeleteProfileStatus value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 4;
        }

        private void clearDeleteProfileStatus() {
            int i = this.typeCase_;
            if (i == 4) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        private void mergeDeleteProfileStatus(DeleteProfileStatus value) {
            value.getClass();
            if (this.typeCase_ == 4 && this.type_ != DeleteProfileStatus.getDefaultInstance()) {
                this.type_ = DeleteProfileStatus.newBuilder((DeleteProfileStatus) this.type_).mergeFrom(value).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 4;
        }

        public static ProfileOperationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOperationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOperationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileOperationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOperationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOperationStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOperationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileOperationStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileOperationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileOperationStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<ProfileOperationStatus, Builder> implements ProfileOperationStatusOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ProfileOperationStatus.defaultInstanceForBuilder());
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public int getErrorCodeValue() {
                return this.instance.getErrorCodeValue();
            }

            public Builder setErrorCodeValue(int value) {
                copyOnWrite();
                ProfileOperationStatus.setErrorCodeValueOf(this.instance, value);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public ErrorCode getErrorCode() {
                return this.instance.getErrorCode();
            }

            public Builder setErrorCode(ErrorCode value) {
                copyOnWrite();
                ProfileOperationStatus.setErrorCodeOf(this.instance, value);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                ProfileOperationStatus.clearErrorCodeOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public boolean hasDownloadProfileStatus() {
                return this.instance.hasDownloadProfileStatus();
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public DownloadProfileStatus getDownloadProfileStatus() {
                return this.instance.getDownloadProfileStatus();
            }

            public Builder setDownloadProfileStatus(DownloadProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.setDownloadProfileStatusOf(this.instance, value);
                return this;
            }

            public Builder setDownloadProfileStatus(DownloadProfileStatus.Builder builderForValue) {
                copyOnWrite();
                ProfileOperationStatus.setDownloadProfileStatusOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeDownloadProfileStatus(DownloadProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.mergeDownloadProfileStatusOf(this.instance, value);
                return this;
            }

            public Builder clearDownloadProfileStatus() {
                copyOnWrite();
                ProfileOperationStatus.clearDownloadProfileStatusOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public boolean hasEnableProfileStatus() {
                return this.instance.hasEnableProfileStatus();
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public EnableProfileStatus getEnableProfileStatus() {
                return this.instance.getEnableProfileStatus();
            }

            public Builder setEnableProfileStatus(EnableProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.setEnableProfileStatusOf(this.instance, value);
                return this;
            }

            public Builder setEnableProfileStatus(EnableProfileStatus.Builder builderForValue) {
                copyOnWrite();
                ProfileOperationStatus.setEnableProfileStatusOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEnableProfileStatus(EnableProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.mergeEnableProfileStatusOf(this.instance, value);
                return this;
            }

            public Builder clearEnableProfileStatus() {
                copyOnWrite();
                ProfileOperationStatus.clearEnableProfileStatusOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public boolean hasDeleteProfileStatus() {
                return this.instance.hasDeleteProfileStatus();
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public DeleteProfileStatus getDeleteProfileStatus() {
                return this.instance.getDeleteProfileStatus();
            }

            public Builder setDeleteProfileStatus(DeleteProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.setDeleteProfileStatusOf(this.instance, value);
                return this;
            }

            public Builder setDeleteProfileStatus(DeleteProfileStatus.Builder builderForValue) {
                copyOnWrite();
                ProfileOperationStatus.setDeleteProfileStatusOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeDeleteProfileStatus(DeleteProfileStatus value) {
                copyOnWrite();
                ProfileOperationStatus.mergeDeleteProfileStatusOf(this.instance, value);
                return this;
            }

            public Builder clearDeleteProfileStatus() {
                copyOnWrite();
                ProfileOperationStatus.clearDeleteProfileStatusOf(this.instance);
                return this;
            }

            @Override // com.renrinix.drone.arsdk.esim.ESim.ProfileOperationStatusOrBuilder
            public TypeCase getTypeCase() {
                return this.instance.getTypeCase();
            }

            public Builder clearType() {
                copyOnWrite();
                ProfileOperationStatus.clearTypeOf(this.instance);
                return this;
            }
}


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileOperationStatus();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"type_", "typeCase_", "errorCode_", DownloadProfileStatus.class, EnableProfileStatus.class, DeleteProfileStatus.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProfileOperationStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProfileOperationStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ProfileOperationStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfileOperationStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ProfileOperationStatus defaultInstance = new ProfileOperationStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProfileOperationStatus.class, defaultInstance);
        }
}



    public interface EventOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasState();

        Event.State getState();

        boolean hasHttpRequest();
        Event.HttpRequest getHttpRequest();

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
                return this.value;
            }
}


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
                id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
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
                id_ = HttpRequest.newBuilder((HttpRequest) id_).mergeFrom(value)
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



        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int EID_FIELD_NUMBER = 3;
            private static volatile Parser<State> PARSER;
            public static final int PROFILE_LIST_FIELD_NUMBER = 4;
            public static final int PROFILE_OPERATION_STATUS_FIELD_NUMBER = 5;
            public static final int SIM_STATUS_VALUE_FIELD_NUMBER = 2;
            private static final State DEFAULT_INSTANCE = new State();
            private int bitField0_;
            private StringValue eid_;
            private ProfileList profileList_;
            private ProfileOperationStatus profileOperationStatus_;
            private SimStatusValue simStatusValue_;

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static State.Builder newBuilder() {
                return (State.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static State.Builder newBuilder(State copyFrom) {
                return DEFAULT_INSTANCE.createBuilder(copyFrom);
            }

            public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static State parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private State() {
            }

            public static void clearEidOf(State value) {
                value.clearEid();
            }

            public static void clearProfileListOf(State value) {
                value.clearProfileList();
            }

            public static void clearProfileOperationStatusOf(State value) {
                value.clearProfileOperationStatus();
            }

            private void clearEid() {
                this.eid_ = null;
                this.bitField0_ &= -3;
            }

            private void clearProfileList() {
                this.profileList_ = null;
                this.bitField0_ &= -5;
            }

            private void clearProfileOperationStatus() {
                this.profileOperationStatus_ = null;
                this.bitField0_ &= -9;
            }

            private void clearSimStatusValue() {
                this.simStatusValue_ = null;
                this.bitField0_ &= -2;
            }

            public static void clearSimStatusValueOf(State value) {
                value.clearSimStatusValue();
            }

            public static void mergeEidOf(State value, StringValue otherValue) {
                value.mergeEid(otherValue);
            }

            public static void mergeProfileListOf(State value, ProfileList otherValue) {
                value.mergeProfileList(otherValue);
            }

            public static void mergeProfileOperationStatusOf(State value, ProfileOperationStatus otherValue) {
                value.mergeProfileOperationStatus(otherValue);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergeSimStatusValueOf(State value, SimStatusValue otherValue) {
                value.mergeSimStatusValue(otherValue);
            }

            public static void setEidOf(State value, StringValue otherValue) {
                value.setEid(otherValue);
            }

            public static void setProfileListOf(State value, ProfileList otherValue) {
                value.setProfileList(otherValue);
            }

            public static void setProfileOperationStatusOf(State value, ProfileOperationStatus otherValue) {
                value.setProfileOperationStatus(otherValue);
            }

            public static void setSimStatusValueOf(State value, SimStatusValue otherValue) {
                value.setSimStatusValue(otherValue);
            }

            // Default instance handed to new builders
            public static State builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeEid(StringValue value) {
                value.getClass();
                StringValue stringValue = this.eid_;
                if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                    this.eid_ = value;
                } else {
                    this.eid_ = StringValue.newBuilder(this.eid_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergeProfileList(ProfileList value) {
                value.getClass();
                ProfileList profileList = this.profileList_;
                if (profileList == null || profileList == ProfileList.getDefaultInstance()) {
                    this.profileList_ = value;
                } else {
                    this.profileList_ = ProfileList.newBuilder(this.profileList_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4;
            }

            private void mergeProfileOperationStatus(ProfileOperationStatus value) {
                value.getClass();
                ProfileOperationStatus profileOperationStatus = this.profileOperationStatus_;
                if (profileOperationStatus == null || profileOperationStatus == ProfileOperationStatus.getDefaultInstance()) {
                    this.profileOperationStatus_ = value;
                } else {
                    this.profileOperationStatus_ = ProfileOperationStatus.newBuilder(this.profileOperationStatus_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8;
            }

            private void mergeSimStatusValue(SimStatusValue value) {
                value.getClass();
                SimStatusValue simStatusValue = this.simStatusValue_;
                if (simStatusValue == null || simStatusValue == SimStatusValue.getDefaultInstance()) {
                    this.simStatusValue_ = value;
                } else {
                    this.simStatusValue_ = SimStatusValue.newBuilder(this.simStatusValue_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setEid(StringValue value) {
                value.getClass();
                this.eid_ = value;
                this.bitField0_ |= 2;
            }

            private void setProfileList(ProfileList value) {
                value.getClass();
                this.profileList_ = value;
                this.bitField0_ |= 4;
            }

            private void setProfileOperationStatus(ProfileOperationStatus value) {
                value.getClass();
                this.profileOperationStatus_ = value;
                this.bitField0_ |= 8;
            }

            private void setSimStatusValue(SimStatusValue value) {
                value.getClass();
                this.simStatusValue_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "simStatusValue_", "eid_", "profileList_", "profileOperationStatus_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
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
            public StringValue getEid() {
                StringValue stringValue = this.eid_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            @Override
            public ProfileList getProfileList() {
                ProfileList profileList = this.profileList_;
                return profileList == null ? ProfileList.getDefaultInstance() : profileList;
            }

            @Override
            public ProfileOperationStatus getProfileOperationStatus() {
                ProfileOperationStatus profileOperationStatus = this.profileOperationStatus_;
                return profileOperationStatus == null ? ProfileOperationStatus.getDefaultInstance() : profileOperationStatus;
            }

            @Override
            public SimStatusValue getSimStatusValue() {
                SimStatusValue simStatusValue = this.simStatusValue_;
                return simStatusValue == null ? SimStatusValue.getDefaultInstance() : simStatusValue;
            }

            @Override
            public boolean hasEid() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasProfileList() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasProfileOperationStatus() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasSimStatusValue() {
                return (this.bitField0_ & 1) != 0;
            }


            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(State.builderDefaultInstance());
                }

                public Builder setEid(StringValue value) {
                    copyOnWrite();
                    State.setEidOf(instance, value);
                    return this;
                }

                public Builder setProfileList(ProfileList value) {
                    copyOnWrite();
                    State.setProfileListOf(instance, value);
                    return this;
                }

                public Builder setProfileOperationStatus(ProfileOperationStatus value) {
                    copyOnWrite();
                    State.setProfileOperationStatusOf(instance, value);
                    return this;
                }

                public Builder setSimStatusValue(SimStatusValue value) {
                    copyOnWrite();
                    State.setSimStatusValueOf(instance, value);
                    return this;
                }

                public Builder setEid(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setEidOf(instance, builderForValue.build());
                    return this;
                }

                public Builder setProfileList(ProfileList.Builder builderForValue) {
                    copyOnWrite();
                    State.setProfileListOf(instance, builderForValue.build());
                    return this;
                }

                public Builder setProfileOperationStatus(ProfileOperationStatus.Builder builderForValue) {
                    copyOnWrite();
                    State.setProfileOperationStatusOf(instance, builderForValue.build());
                    return this;
                }

                public Builder setSimStatusValue(SimStatusValue.Builder builderForValue) {
                    copyOnWrite();
                    State.setSimStatusValueOf(instance, builderForValue.build());
                    return this;
                }

                public Builder clearEid() {
                    copyOnWrite();
                    State.clearEidOf(instance);
                    return this;
                }

                public Builder clearProfileList() {
                    copyOnWrite();
                    State.clearProfileListOf(instance);
                    return this;
                }

                public Builder clearProfileOperationStatus() {
                    copyOnWrite();
                    State.clearProfileOperationStatusOf(instance);
                    return this;
                }

                public Builder clearSimStatusValue() {
                    copyOnWrite();
                    State.clearSimStatusValueOf(instance);
                    return this;
                }

                @Override
                public StringValue getEid() {
                    return instance.getEid();
                }

                @Override
                public ProfileList getProfileList() {
                    return instance.getProfileList();
                }

                @Override
                public ProfileOperationStatus getProfileOperationStatus() {
                    return instance.getProfileOperationStatus();
                }

                @Override
                public SimStatusValue getSimStatusValue() {
                    return instance.getSimStatusValue();
                }

                @Override
                public boolean hasEid() {
                    return instance.hasEid();
                }

                @Override
                public boolean hasProfileList() {
                    return instance.hasProfileList();
                }

                @Override
                public boolean hasProfileOperationStatus() {
                    return instance.hasProfileOperationStatus();
                }

                @Override
                public boolean hasSimStatusValue() {
                    return instance.hasSimStatusValue();
                }

                public Builder mergeEid(StringValue value) {
                    copyOnWrite();
                    State.mergeEidOf(instance, value);
                    return this;
                }

                public Builder mergeProfileList(ProfileList value) {
                    copyOnWrite();
                    State.mergeProfileListOf(instance, value);
                    return this;
                }

                public Builder mergeProfileOperationStatus(ProfileOperationStatus value) {
                    copyOnWrite();
                    State.mergeProfileOperationStatusOf(instance, value);
                    return this;
                }

                public Builder mergeSimStatusValue(SimStatusValue value) {
                    copyOnWrite();
                    State.mergeSimStatusValueOf(instance, value);
                    return this;
                }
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
                return DEFAULT_INSTANCE.createBuilder(request);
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
                    return Collections.unmodifiableList(instance.getHeadersList());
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
                instance.setHttpRequest(request);
                return this;
            }

            public Event.Builder setState(State state) {
                copyOnWrite();
                instance.setState(state);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Event.Builder setHttpRequest(HttpRequest.Builder builder) {
                copyOnWrite();
                instance.setHttpRequest(builder.build());
                return this;
            }

            public Event.Builder setState(State.Builder builder) {
                copyOnWrite();
                instance.setState(builder.build());
                return this;
            }

            public Event.Builder clearHttpRequest() {
                copyOnWrite();
                instance.clearHttpRequest();
                return this;
            }

            public Event.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                instance.clearState();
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
                instance.mergeHttpRequest(request);
                return this;
            }

            public Event.Builder mergeState(State state) {
                copyOnWrite();
                instance.mergeState(state);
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
            return DEFAULT_INSTANCE.createBuilder(command);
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


        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
}


        public static Command parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Command parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        private Command() {
        }

        public static void accessClearDeleteProfile(Command command) {
            command.clearDeleteProfile();
        }

        public static void accessClearDownloadProfile(Command command) {
            command.clearDownloadProfile();
        }

        public static void accessClearEnableProfile(Command command) {
            command.clearEnableProfile();
        }

        private void clearDeleteProfile() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearDownloadProfile() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearEnableProfile() {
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

        private void clearHttpResponse() {
            if (idCase_ == 20) {
                idCase_ = 0;
                id_ = null;
            }
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static void accessClearGetState(Command command) {
            command.clearGetState();
        }

        public static void accessClearHttpResponse(Command command) {
            command.clearHttpResponse();
        }

        public static void accessClearId(Command command) {
            command.clearId();
        }

        public static void accessMergeDeleteProfile(Command command, DeleteProfile profile) {
            command.mergeDeleteProfile(profile);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessMergeDownloadProfile(Command command, DownloadProfile profile) {
            command.mergeDownloadProfile(profile);
        }

        public static void accessMergeEnableProfile(Command command, EnableProfile profile) {
            command.mergeEnableProfile(profile);
        }

        public static void accessMergeGetState(Command command, GetState state) {
            command.mergeGetState(state);
        }

        public static void accessMergeHttpResponse(Command command, HttpResponse response) {
            command.mergeHttpResponse(response);
        }

        public static void accessSetDeleteProfile(Command command, DeleteProfile profile) {
            command.setDeleteProfile(profile);
        }

        public static void accessSetDownloadProfile(Command command, DownloadProfile profile) {
            command.setDownloadProfile(profile);
        }

        private void mergeDeleteProfile(Command.DeleteProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 19 && id_ != DeleteProfile.getDefaultInstance()) {
                id_ = Command.DeleteProfile.newBuilder((DeleteProfile) id_)
                        .mergeFrom(profile)
                        .buildPartial();
            } else {
                id_ = profile;
            }

            idCase_ = 19;
        }

        private void mergeDownloadProfile(Command.DownloadProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 17 && id_ != DownloadProfile.getDefaultInstance()) {
                id_ = Command.DownloadProfile.newBuilder((DownloadProfile) id_)
                        .mergeFrom(profile)
                        .buildPartial();
            } else {
                id_ = profile;
            }

            idCase_ = 17;
        }

        private void mergeEnableProfile(Command.EnableProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 18 && id_ != EnableProfile.getDefaultInstance()) {
                id_ = Command.EnableProfile.newBuilder((EnableProfile) id_)
                        .mergeFrom(profile)
                        .buildPartial();
            } else {
                id_ = profile;
            }

            idCase_ = 18;
        }

        private void mergeGetState(Command.GetState state) {
            if (state == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = Command.GetState.newBuilder((GetState) id_)
                        .mergeFrom(state)
                        .buildPartial();
            } else {
                id_ = state;
            }

            idCase_ = 16;
        }

        private void mergeHttpResponse(Command.HttpResponse response) {
            if (response == null) {
                throw new NullPointerException();
            }

            int currentCase = idCase_;
            if (currentCase == 20 && id_ != HttpResponse.getDefaultInstance()) {
                id_ = Command.HttpResponse.newBuilder((HttpResponse) id_)
                        .mergeFrom(response)
                        .buildPartial();
            } else {
                id_ = response;
            }

            idCase_ = 20;
        }

        public static void accessSetEnableProfile(Command command, EnableProfile profile) {
            command.setEnableProfile(profile);
        }

        public static void accessSetGetState(Command command, GetState state) {
            command.setGetState(state);
        }

        public static void accessSetHttpResponse(Command command, HttpResponse response) {
            command.setHttpResponse(response);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Command defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        private void setDeleteProfile(Command.DeleteProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            id_ = profile;
            idCase_ = 19;
        }

        private void setDownloadProfile(Command.DownloadProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            id_ = profile;
            idCase_ = 17;
        }

        private void setEnableProfile(Command.EnableProfile profile) {
            if (profile == null) {
                throw new NullPointerException();
            }

            id_ = profile;
            idCase_ = 18;
        }

        private void setGetState(Command.GetState state) {
            if (state == null) {
                throw new NullPointerException();
            }

            id_ = state;
            idCase_ = 16;
        }

        private void setHttpResponse(Command.HttpResponse response) {
            if (response == null) {
                throw new NullPointerException();
            }

            id_ = response;
            idCase_ = 20;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }

                case NEW_BUILDER: {
                    return new Command.Builder(0);
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                        "id_",
                        "idCase_",
                        Command.GetState.class,
                        Command.DownloadProfile.class,
                        Command.EnableProfile.class,
                        Command.DeleteProfile.class,
                        Command.HttpResponse.class
                    };

                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0010\u0014\u0005\u0000\u0000\u0000\u0010"
                            + "<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000", objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<Command> parser = PARSER;

                    if (parser == null) {
                        synchronized (Command.class) {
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

                case SET_MEMOIZED_IS_INITIALIZED: {
                    throw null;
                }
            }

            throw null;
        }

        @Override
        public Command.DeleteProfile getDeleteProfile() {
            if (idCase_ == 19) {
                return (DeleteProfile) id_;
            }

            return DeleteProfile.getDefaultInstance();
        }

        @Override
        public Command.DownloadProfile getDownloadProfile() {
            if (idCase_ == 17) {
                return (DownloadProfile) id_;
            }

            return DownloadProfile.getDefaultInstance();
        }

        @Override
        public Command.EnableProfile getEnableProfile() {
            if (idCase_ == 18) {
                return (EnableProfile) id_;
            }

            return EnableProfile.getDefaultInstance();
        }

        @Override
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }

            return GetState.getDefaultInstance();
        }

        @Override
        public Command.HttpResponse getHttpResponse() {
            if (idCase_ == 20) {
                return (HttpResponse) id_;
            }

            return HttpResponse.getDefaultInstance();
        }

        @Override
        public Command.IdCase getIdCase() {
            return Command.IdCase.forNumber(idCase_);
        }

        @Override
        public boolean hasDeleteProfile() {
            return idCase_ == 19;
        }

        @Override
        public boolean hasDownloadProfile() {
            return idCase_ == 17;
        }

        @Override
        public boolean hasEnableProfile() {
            return idCase_ == 18;
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public boolean hasHttpResponse() {
            return idCase_ == 20;
        }


        public enum IdCase {
            GET_STATE(16),
            DOWNLOAD_PROFILE(17),
            ENABLE_PROFILE(18),
            DELETE_PROFILE(19),
            HTTP_RESPONSE(20),
            ID_NOT_SET(0);

            private final int value;

            /**
             * @param number The number of the enum to look for.
             *
             * @return The enum associated with the given number.
             *
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int number) {
                return forNumber(number);
            }

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * Returns null for any number other than 0 and 16..20. For example, forNumber(15) is
             * null, not ID_NOT_SET.
             */
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return DOWNLOAD_PROFILE;
                    case 18:
                        return ENABLE_PROFILE;
                    case 19:
                        return DELETE_PROFILE;
                    case 20:
                        return HTTP_RESPONSE;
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



        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE = new GetState();
            private boolean includeDefaultCapabilities_;

            static {
                registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static GetState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static GetState.Builder newBuilder(Command.GetState state) {
                return DEFAULT_INSTANCE.createBuilder(state);
            }

            public static GetState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static GetState parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static GetState parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static GetState parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static GetState parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static GetState parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static GetState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static GetState parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static GetState parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static GetState parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private GetState() {
            }

            public static void accessClearIncludeDefaultCapabilities(GetState state) {
                state.clearIncludeDefaultCapabilities();
            }

            public static void accessSetIncludeDefaultCapabilities(GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            public static Command.GetState defaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            public static Command.GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Command.GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIncludeDefaultCapabilities(boolean includeDefaultCapabilities) {
                includeDefaultCapabilities_ = includeDefaultCapabilities;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Command.GetState();
                    }

                    case NEW_BUILDER: {
                        return new Command.GetState.Builder(0);
                    }

                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"includeDefaultCapabilities_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                + "\u0007", objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        Parser<Command.GetState> parser = PARSER;

                        if (parser == null) {
                            synchronized (Command.GetState.class) {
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

                    case SET_MEMOIZED_IS_INITIALIZED: {
                        throw null;
                    }
                }

                throw null;
            }

            /**
             * <code>bool include_default_capabilities = 1;</code>
             *
             * @return include_default_capabilities.
             */
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }


            public static final class Builder extends GeneratedMessageLite.Builder<Command.GetState, Command.GetState.Builder> implements GetStateOrBuilder {
                // The argument is ignored; this only delegates to the private constructor.
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Command.GetState.defaultInstanceRef());
                }

                public Command.GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    Command.GetState.accessClearIncludeDefaultCapabilities(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                /**
                 * <code>bool include_default_capabilities = 1;</code>
                 */
                public Command.GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    Command.GetState.accessSetIncludeDefaultCapabilities(instance, value);
                    return this;
                }
}

}



        public interface EnableProfileOrBuilder extends MessageLiteOrBuilder {
            /**
             * Together with the ICCID, this chooses whether that profile is switched on or off.
             */
            boolean getEnable();

            String getIccid();

            ByteString getIccidBytes();
}



        public interface DownloadProfileOrBuilder extends MessageLiteOrBuilder {
            String getActivationCode();

            ByteString getActivationCodeBytes();

            /**
             * A wrapper message, so hasConfirmationCode() can tell an absent code from one that
             * was sent.
             */
            StringValue getConfirmationCode();

            /**
             * False when no confirmation code was given. getConfirmationCode() should only be
             * trusted when this is true.
             */
            boolean hasConfirmationCode();
}



        public static final class DownloadProfile extends GeneratedMessageLite<DownloadProfile, DownloadProfile.Builder>
                implements DownloadProfileOrBuilder {
            public static final int ACTIVATION_CODE_FIELD_NUMBER = 1;
            public static final int CONFIRMATION_CODE_FIELD_NUMBER = 2;
            private static volatile Parser<DownloadProfile> PARSER;
            private static final DownloadProfile DEFAULT_INSTANCE = new DownloadProfile();
            private int bitField0_;
            private StringValue confirmationCode_;
            private String activationCode_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(DownloadProfile.class, DEFAULT_INSTANCE);
            }

            public static DownloadProfile.Builder newBuilder() {
                return (DownloadProfile.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DownloadProfile parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static DownloadProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static DownloadProfile.Builder newBuilder(DownloadProfile profile) {
                return DEFAULT_INSTANCE.createBuilder(profile);
            }

            public static DownloadProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DownloadProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static DownloadProfile parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static DownloadProfile parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static DownloadProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DownloadProfile parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
            }

            public static DownloadProfile parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DownloadProfile parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static DownloadProfile parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DownloadProfile parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private DownloadProfile() {}

            public static void clearActivationCodeOf(DownloadProfile download) {
                download.clearActivationCode();
            }

            public static void clearConfirmationCodeOf(DownloadProfile download) {
                download.clearConfirmationCode();
            }

            public static void mergeConfirmationCodeOf(DownloadProfile download, StringValue value) {
                download.mergeConfirmationCode(value);
            }

            private void clearActivationCode() {
                activationCode_ = getDefaultInstance().getActivationCode();
            }

            private void clearConfirmationCode() {
                confirmationCode_ = null;
                bitField0_ &= ~1;
            }

            public static void setActivationCodeOf(DownloadProfile download, String activationCode) {
                download.setActivationCode(activationCode);
            }

            public static void setActivationCodeBytesOf(DownloadProfile download, ByteString string) {
                download.setActivationCodeBytes(string);
            }

            public static void setConfirmationCodeOf(DownloadProfile download, StringValue value) {
                download.setConfirmationCode(value);
            }

            public static DownloadProfile getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static DownloadProfile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeConfirmationCode(StringValue confirmationCode_) {
                confirmationCode_.getClass();
                StringValue current = this.confirmationCode_;
                if (current != null && current != StringValue.getDefaultInstance()) {
                    this.confirmationCode_ = StringValue.newBuilder(this.confirmationCode_).mergeFrom(confirmationCode_)
                            .buildPartial();
                } else {
                    this.confirmationCode_ = confirmationCode_;
                }
                bitField0_ |= 1;
            }

            public static Parser<DownloadProfile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setActivationCode(String activationCode_) {
                activationCode_.getClass();
                this.activationCode_ = activationCode_;
            }

            private void setActivationCodeBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                activationCode_ = string.toStringUtf8();
            }

            private void setConfirmationCode(StringValue confirmationCode_) {
                confirmationCode_.getClass();
                this.confirmationCode_ = confirmationCode_;
                bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DownloadProfile();
                    case NEW_BUILDER:
                        return new DownloadProfile.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"bitField0_", "activationCode_", "confirmationCode_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<DownloadProfile> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (DownloadProfile.class) {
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
            public String getActivationCode() {
                return activationCode_;
            }

            @Override
            public ByteString getActivationCodeBytes() {
                return ByteString.copyFromUtf8(activationCode_);
            }

            @Override
            public StringValue getConfirmationCode() {
                StringValue confirmationCode_ = this.confirmationCode_;
                return confirmationCode_ == null ? StringValue.getDefaultInstance() : confirmationCode_;
            }

            @Override
            public boolean hasConfirmationCode() {
                return (bitField0_ & 1) != 0;
            }


            public static final class Builder
                    extends GeneratedMessageLite.Builder<DownloadProfile, DownloadProfile.Builder>
                    implements DownloadProfileOrBuilder {
                public Builder(int marker) {
                    this();
                }

                public DownloadProfile.Builder setConfirmationCode(StringValue value) {
                    copyOnWrite();
                    DownloadProfile.setConfirmationCodeOf(instance, value);
                    return this;
                }

                private Builder() {
                    super(DownloadProfile.getDefaultInstanceForBuilder());
                }

                public DownloadProfile.Builder setConfirmationCode(StringValue.Builder builder) {
                    copyOnWrite();
                    DownloadProfile.setConfirmationCodeOf(instance, builder.build());
                    return this;
                }

                public DownloadProfile.Builder clearActivationCode() {
                    copyOnWrite();
                    DownloadProfile.clearActivationCodeOf(instance);
                    return this;
                }

                public DownloadProfile.Builder clearConfirmationCode() {
                    copyOnWrite();
                    DownloadProfile.clearConfirmationCodeOf(instance);
                    return this;
                }

                @Override
                public String getActivationCode() {
                    return instance.getActivationCode();
                }

                @Override
                public ByteString getActivationCodeBytes() {
                    return instance.getActivationCodeBytes();
                }

                @Override
                public StringValue getConfirmationCode() {
                    return instance.getConfirmationCode();
                }

                @Override
                public boolean hasConfirmationCode() {
                    return instance.hasConfirmationCode();
                }

                public DownloadProfile.Builder mergeConfirmationCode(StringValue value) {
                    copyOnWrite();
                    DownloadProfile.mergeConfirmationCodeOf(instance, value);
                    return this;
                }

                public DownloadProfile.Builder setActivationCode(String activationCode) {
                    copyOnWrite();
                    DownloadProfile.setActivationCodeOf(instance, activationCode);
                    return this;
                }

                public DownloadProfile.Builder setActivationCodeBytes(ByteString string) {
                    copyOnWrite();
                    DownloadProfile.setActivationCodeBytesOf(instance, string);
                    return this;
                }
}

}



        public static final class EnableProfile extends GeneratedMessageLite<EnableProfile, EnableProfile.Builder>
                implements EnableProfileOrBuilder {
            public static final int ENABLE_FIELD_NUMBER = 2;
            public static final int ICCID_FIELD_NUMBER = 1;
            private static volatile Parser<EnableProfile> PARSER;
            private static final EnableProfile DEFAULT_INSTANCE = new EnableProfile();
            private boolean enable_;
            private String iccid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(EnableProfile.class, DEFAULT_INSTANCE);
            }

            public static EnableProfile.Builder newBuilder() {
                return (EnableProfile.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EnableProfile parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static EnableProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static EnableProfile.Builder newBuilder(EnableProfile profile) {
                return DEFAULT_INSTANCE.createBuilder(profile);
            }

            public static EnableProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EnableProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static EnableProfile parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static EnableProfile parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static EnableProfile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static EnableProfile parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
            }

            public static EnableProfile parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EnableProfile parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EnableProfile parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EnableProfile parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            private EnableProfile() {}

            public static void clearEnableOf(EnableProfile enable) {
                enable.clearEnable();
            }

            public static void clearIccidOf(EnableProfile enable) {
                enable.clearIccid();
            }

            public static void setEnableOf(EnableProfile enable, boolean enabled) {
                enable.setEnable(enabled);
            }

            private void clearEnable() {
                enable_ = false;
            }

            private void clearIccid() {
                iccid_ = getDefaultInstance().getIccid();
            }

            public static void setIccidOf(EnableProfile enable, String iccid) {
                enable.setIccid(iccid);
            }

            public static void setIccidBytesOf(EnableProfile enable, ByteString string) {
                enable.setIccidBytes(string);
            }

            public static EnableProfile getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static EnableProfile getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EnableProfile> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setEnable(boolean enable_) {
                this.enable_ = enable_;
            }

            private void setIccid(String iccid_) {
                iccid_.getClass();
                this.iccid_ = iccid_;
            }

            private void setIccidBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                iccid_ = string.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EnableProfile();
                    case NEW_BUILDER:
                        return new EnableProfile.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"iccid_", "enable_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<EnableProfile> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (EnableProfile.class) {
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
            public boolean getEnable() {
                return enable_;
            }

            @Override
            public String getIccid() {
                return iccid_;
            }

            @Override
            public ByteString getIccidBytes() {
                return ByteString.copyFromUtf8(iccid_);
            }


            public static final class Builder extends GeneratedMessageLite.Builder<EnableProfile, EnableProfile.Builder>
                    implements EnableProfileOrBuilder {
                public Builder(int marker) {
                    this();
                }

                private Builder() {
                    super(EnableProfile.getDefaultInstanceForBuilder());
                }

                public EnableProfile.Builder clearEnable() {
                    copyOnWrite();
                    EnableProfile.clearEnableOf(instance);
                    return this;
                }

                public EnableProfile.Builder clearIccid() {
                    copyOnWrite();
                    EnableProfile.clearIccidOf(instance);
                    return this;
                }

                @Override
                public boolean getEnable() {
                    return instance.getEnable();
                }

                @Override
                public String getIccid() {
                    return instance.getIccid();
                }

                @Override
                public ByteString getIccidBytes() {
                    return instance.getIccidBytes();
                }

                public EnableProfile.Builder setEnable(boolean enabled) {
                    copyOnWrite();
                    EnableProfile.setEnableOf(instance, enabled);
                    return this;
                }

                public EnableProfile.Builder setIccid(String iccid) {
                    copyOnWrite();
                    EnableProfile.setIccidOf(instance, iccid);
                    return this;
                }

                public EnableProfile.Builder setIccidBytes(ByteString string) {
                    copyOnWrite();
                    EnableProfile.setIccidBytesOf(instance, string);
                    return this;
                }
}

}



        public interface HttpResponseOrBuilder extends MessageLiteOrBuilder {

            int getCode();

            /**
             * The body as raw bytes, with no text decoding.
             */
            ByteString getData();

            /**
             * The enum form of the same field as getErrorCodeValue. A number this build does not
             * know comes back as UNRECOGNIZED.
             */
            ErrorCode getErrorCode();

            /**
             * The raw wire number, kept even when it has no ErrorCode constant.
             */
            int getErrorCodeValue();

            int getId();

            String getMessage();

            /**
             * The same text as getMessage, as UTF-8 bytes.
             */
            ByteString getMessageBytes();
}



        public interface DeleteProfileOrBuilder extends MessageLiteOrBuilder {
            /**
             * The profile is named by its ICCID as a string. getIccidBytes() holds the same value
             * as UTF-8.
             */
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
                return DEFAULT_INSTANCE.createBuilder(deleteProfile);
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
                return DEFAULT_INSTANCE.createBuilder(httpResponse);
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



        /**
         * Every mutator calls copyOnWrite() before touching instance. Without it, a message
         * already returned by build() could be changed through this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {

            /**
             * The argument is ignored; this only runs the private no-arg constructor.
             */
            public Builder(int unused) {
                this();
            }

            /**
             * Sets one member of the id oneof. getIdCase() then reports which member is the
             * current one.
             */
            public Builder setDeleteProfile(DeleteProfile profile) {
                copyOnWrite();
                instance.setDeleteProfile(profile);
                return this;
            }

            public Builder setDownloadProfile(DownloadProfile profile) {
                copyOnWrite();
                instance.setDownloadProfile(profile);
                return this;
            }

            public Builder setEnableProfile(EnableProfile profile) {
                copyOnWrite();
                instance.setEnableProfile(profile);
                return this;
            }

            public Builder setGetState(GetState state) {
                copyOnWrite();
                instance.setGetState(state);
                return this;
            }

            public Builder setHttpResponse(HttpResponse response) {
                copyOnWrite();
                instance.setHttpResponse(response);
                return this;
            }

            private Builder() {
                super(Command.defaultInstanceRef());
            }

            /**
             * build() is called at this point. Edits made to the passed builder afterwards do not
             * reach this command.
             */
            public Builder setDeleteProfile(DeleteProfile.Builder builder) {
                copyOnWrite();
                instance.setDeleteProfile(builder.build());
                return this;
            }

            public Builder setDownloadProfile(DownloadProfile.Builder builder) {
                copyOnWrite();
                instance.setDownloadProfile(builder.build());
                return this;
            }

            public Builder setEnableProfile(EnableProfile.Builder builder) {
                copyOnWrite();
                instance.setEnableProfile(builder.build());
                return this;
            }

            public Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                instance.setGetState(builder.build());
                return this;
            }

            public Builder setHttpResponse(HttpResponse.Builder builder) {
                copyOnWrite();
                instance.setHttpResponse(builder.build());
                return this;
            }

            public Builder clearDeleteProfile() {
                copyOnWrite();
                instance.clearDeleteProfile();
                return this;
            }

            public Builder clearDownloadProfile() {
                copyOnWrite();
                instance.clearDownloadProfile();
                return this;
            }

            public Builder clearEnableProfile() {
                copyOnWrite();
                instance.clearEnableProfile();
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            public Builder clearHttpResponse() {
                copyOnWrite();
                instance.clearHttpResponse();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * Reads from the builder's current state, so it reflects every set, merge and clear
             * made so far.
             */
            @Override
            public DeleteProfile getDeleteProfile() {
                return instance.getDeleteProfile();
            }

            @Override
            public DownloadProfile getDownloadProfile() {
                return instance.getDownloadProfile();
            }

            @Override
            public EnableProfile getEnableProfile() {
                return instance.getEnableProfile();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public HttpResponse getHttpResponse() {
                return instance.getHttpResponse();
            }

            /**
             * Returns ID_NOT_SET while no member has been set.
             */
            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public boolean hasDeleteProfile() {
                return instance.hasDeleteProfile();
            }

            @Override
            public boolean hasDownloadProfile() {
                return instance.hasDownloadProfile();
            }

            @Override
            public boolean hasEnableProfile() {
                return instance.hasEnableProfile();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasHttpResponse() {
                return instance.hasHttpResponse();
            }

            /**
             * Merges into the current member rather than replacing it outright as setDeleteProfile
             * does.
             */
            public Builder mergeDeleteProfile(DeleteProfile profile) {
                copyOnWrite();
                instance.mergeDeleteProfile(profile);
                return this;
            }

            public Builder mergeDownloadProfile(DownloadProfile profile) {
                copyOnWrite();
                instance.mergeDownloadProfile(profile);
                return this;
            }

            public Builder mergeEnableProfile(EnableProfile profile) {
                copyOnWrite();
                instance.mergeEnableProfile(profile);
                return this;
            }

            public Builder mergeGetState(GetState state) {
                copyOnWrite();
                instance.mergeGetState(state);
                return this;
            }

            public Builder mergeHttpResponse(HttpResponse response) {
                copyOnWrite();
                instance.mergeHttpResponse(response);
                return this;
            }
}

}



    public enum ErrorCode implements Internal.EnumLite {
        /**
         * 0 is the default, so a response whose error code was never set reads as ERROR_CODE_OK.
         */
        ERROR_CODE_OK(0),
        ERROR_CODE_INTERNAL(1),
        ERROR_CODE_INVALID_SIM(2),
        ERROR_CODE_INVALID_ICCID(3),
        ERROR_CODE_INVALID_PROFILE_STATE(4),
        ERROR_CODE_DISALLOWED_BY_POLICY(5),
        ERROR_CODE_WRONG_PROFILE_REENABLING(6),
        ERROR_CODE_HTTP_CONNECT_FAILURE(7),
        ERROR_CODE_HTTP_REQUEST_FAILURE(8),
        ERROR_CODE_INVALID_ACTIVATION_CODE(9),
        ERROR_CODE_CONFIRMATION_CODE_REQUIRED(10),
        ERROR_CODE_SERVER_AUTHENTICATION_FAILURE(11),
        ERROR_CODE_CLIENT_AUTHENTICATION_FAILURE(12),
        UNRECOGNIZED(-1);

        /**
         * These must match the constructor arguments and the cases in forNumber. As compile-time
         * constants they can be used as switch labels.
         */
        public static final int ERROR_CODE_CLIENT_AUTHENTICATION_FAILURE_VALUE = 12;
        public static final int ERROR_CODE_CONFIRMATION_CODE_REQUIRED_VALUE = 10;
        public static final int ERROR_CODE_DISALLOWED_BY_POLICY_VALUE = 5;
        public static final int ERROR_CODE_HTTP_CONNECT_FAILURE_VALUE = 7;
        public static final int ERROR_CODE_HTTP_REQUEST_FAILURE_VALUE = 8;
        public static final int ERROR_CODE_INTERNAL_VALUE = 1;
        public static final int ERROR_CODE_INVALID_ACTIVATION_CODE_VALUE = 9;
        public static final int ERROR_CODE_INVALID_ICCID_VALUE = 3;
        public static final int ERROR_CODE_INVALID_PROFILE_STATE_VALUE = 4;
        public static final int ERROR_CODE_INVALID_SIM_VALUE = 2;
        public static final int ERROR_CODE_OK_VALUE = 0;
        public static final int ERROR_CODE_SERVER_AUTHENTICATION_FAILURE_VALUE = 11;
        public static final int ERROR_CODE_WRONG_PROFILE_REENABLING_VALUE = 6;
        /**
         * Delegates to forNumber, so an unknown number maps to null, not to UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        private ErrorCode(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0..12, including -1. So it never yields
         * UNRECOGNIZED, and a new code must be added both as a constant and as a case here.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_CODE_OK;
                case 1:
                    return ERROR_CODE_INTERNAL;
                case 2:
                    return ERROR_CODE_INVALID_SIM;
                case 3:
                    return ERROR_CODE_INVALID_ICCID;
                case 4:
                    return ERROR_CODE_INVALID_PROFILE_STATE;
                case 5:
                    return ERROR_CODE_DISALLOWED_BY_POLICY;
                case 6:
                    return ERROR_CODE_WRONG_PROFILE_REENABLING;
                case 7:
                    return ERROR_CODE_HTTP_CONNECT_FAILURE;
                case 8:
                    return ERROR_CODE_HTTP_REQUEST_FAILURE;
                case 9:
                    return ERROR_CODE_INVALID_ACTIVATION_CODE;
                case 10:
                    return ERROR_CODE_CONFIRMATION_CODE_REQUIRED;
                case 11:
                    return ERROR_CODE_SERVER_AUTHENTICATION_FAILURE;
                case 12:
                    return ERROR_CODE_CLIENT_AUTHENTICATION_FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        /**
         * UNRECOGNIZED stands for a wire number not listed here and has no number of its own, so
         * asking for it throws. Callers that may hold such a value should read the raw int, such
         * as getErrorCodeValue(), instead.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }


        /**
         * Lets the protobuf runtime check an incoming number against the known ErrorCode numbers.
         */
        public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            private ErrorCodeVerifier() {}

            /**
             * True only for 0..12, because it goes through forNumber. Numbers outside that range
             * are treated as unknown.
             */
            @Override
            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
}

}



    public enum SimStatus implements Internal.EnumLite {
        /**
         * 0 is the default, so an unset status reads as SIM_STATUS_NOT_PRESENT rather than as
         * unknown.
         */
        SIM_STATUS_NOT_PRESENT(0),
        SIM_STATUS_EUICC_NOT_SUPPORTED(1),
        SIM_STATUS_READY(2),
        UNRECOGNIZED(-1);

        public static final int SIM_STATUS_EUICC_NOT_SUPPORTED_VALUE = 1;
        public static final int SIM_STATUS_NOT_PRESENT_VALUE = 0;
        public static final int SIM_STATUS_READY_VALUE = 2;
        private static final Internal.EnumLiteMap<SimStatus> internalValueMap = new Internal.EnumLiteMap<SimStatus>() {
            @Override
            public SimStatus findValueByNumber(int number) {
                return SimStatus.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static SimStatus valueOf(int value) {
            return forNumber(value);
        }

        private SimStatus(int value) {
            this.value = value;
        }

        /**
         * Returns null for anything but 0, 1 and 2. UNRECOGNIZED (-1) is never returned.
         */
        public static SimStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return SIM_STATUS_NOT_PRESENT;
                case 1:
                    return SIM_STATUS_EUICC_NOT_SUPPORTED;
                case 2:
                    return SIM_STATUS_READY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SimStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SimStatusVerifier.INSTANCE;
        }

        /**
         * Throws for UNRECOGNIZED, for the same reason as ErrorCode.getNumber.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }


        public static final class SimStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SimStatusVerifier();

            private SimStatusVerifier() {}

            /**
             * True only for 0, 1 and 2.
             */
            @Override
            public boolean isInRange(int number) {
                return SimStatus.forNumber(number) != null;
            }
}

}

}
