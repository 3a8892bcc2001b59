package com.renrinix.drone.arsdk.esim;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ESim {

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.HttpRequest getHttpRequest();

        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasHttpRequest();

        boolean hasState();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;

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
                return (Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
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
    }
}
