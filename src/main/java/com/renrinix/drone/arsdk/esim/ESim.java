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

}
