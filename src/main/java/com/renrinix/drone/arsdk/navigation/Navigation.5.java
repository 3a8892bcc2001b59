package com.renrinix.drone.arsdk.navigation;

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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Navigation {

    public interface EventOrBuilder
            extends MessageLiteOrBuilder {

        Event.IdCase getIdCase();

        Event.Location getLocation();

        Event.RawGnssLocation getRawGnssLocation();

        Event.State getState();

        boolean hasLocation();

        boolean hasRawGnssLocation();

        boolean hasState();
    }

    public static final class Alarm
            extends GeneratedMessageLite<Alarm, Alarm.Builder>
            implements AlarmOrBuilder {

        private static volatile Parser<Alarm> PARSER;

        public static final int TYPE_FIELD_NUMBER = 1;

        private static final Alarm DEFAULT_INSTANCE = new Alarm();

        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Alarm.class, DEFAULT_INSTANCE);
        }

        public static Alarm.Builder newBuilder() {
            return (Alarm.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Alarm parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Alarm parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Alarm.Builder newBuilder(Alarm prototype) {
            return (Alarm.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Alarm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Alarm parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Alarm parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Alarm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Alarm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Alarm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Alarm parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Alarm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Alarm parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Alarm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Alarm() {}

        // Static accessors that let the builder reach the private mutators.
        public static void clearTypeOf(Alarm alarm) {
            alarm.clearType();
        }

        public static void setTypeOf(Alarm alarm, AlarmType type) {
            alarm.setType(type);
        }

        public static void setTypeValueOf(int value, Alarm alarm) {
            alarm.setTypeValue(value);
        }

        private void clearType() {
            type_ = 0;
        }

        public static Alarm defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Alarm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Alarm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(AlarmType type) {
            type_ = type.getNumber();
        }

        private void setTypeValue(int type_) {
            this.type_ = type_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Alarm();
                }
                case NEW_BUILDER: {
                    return new Alarm.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Alarm> parser = PARSER;
                    if (parser == null) {
                        Parser parserInstance;
                        synchronized (Alarm.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                        return parserInstance;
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
        public AlarmType getType() {
            AlarmType type = AlarmType.forNumber(type_);
            return type == null ? AlarmType.UNRECOGNIZED : type;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Alarm, Alarm.Builder>
                implements AlarmOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(Alarm.defaultInstance());
            }

            public Alarm.Builder clearType() {
                this.copyOnWrite();
                Alarm.clearTypeOf(this.instance);
                return this;
            }

            @Override
            public AlarmType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Alarm.Builder setType(AlarmType type) {
                this.copyOnWrite();
                Alarm.setTypeOf(this.instance, type);
                return this;
            }

            public Alarm.Builder setTypeValue(int value) {
                this.copyOnWrite();
                Alarm.setTypeValueOf(value, this.instance);
                return this;
            }
        }
    }

    public interface AlarmOrBuilder
            extends MessageLiteOrBuilder {

        AlarmType getType();

        int getTypeValue();
    }

    public static final class Alarms
            extends GeneratedMessageLite<Alarms, Alarms.Builder>
            implements AlarmsOrBuilder {

        public static final int ALARMS_FIELD_NUMBER = 1;

        private static volatile Parser<Alarms> PARSER;

        private static final Alarms DEFAULT_INSTANCE = new Alarms();

        private Internal.ProtobufList<Alarm> alarms_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Alarms.class, DEFAULT_INSTANCE);
        }

        private void addAlarms(Alarm alarm) {
            alarm.getClass();
            ensureAlarmsIsMutable();
            alarms_.add(alarm);
        }

        public static Alarms.Builder newBuilder() {
            return (Alarms.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Alarms parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Alarms parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Alarms.Builder newBuilder(Alarms prototype) {
            return (Alarms.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Alarms parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Alarms parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Alarms parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addAlarms(int index, Alarm alarm) {
            alarm.getClass();
            ensureAlarmsIsMutable();
            alarms_.add(index, alarm);
        }

        public static Alarms parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Alarms parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Alarms parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Alarms parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Alarms parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Alarms parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Alarms parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Alarms() {}

        // Static accessors that let the builder reach the private mutators.
        public static void addAlarmsAt(Alarms alarms, int index, Alarm alarm) {
            alarms.addAlarms(index, alarm);
        }

        private void addAllAlarms(Iterable<? extends Alarm> values) {
            ensureAlarmsIsMutable();
            AbstractMessageLite.addAll(values, alarms_);
        }

        public static void addAlarmsTo(Alarms alarms, Alarm alarm) {
            alarms.addAlarms(alarm);
        }

        public static void addAllAlarmsTo(Alarms alarms, Iterable values) {
            alarms.addAllAlarms(values);
        }

        private void clearAlarms() {
            alarms_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearAlarmsOf(Alarms alarms) {
            alarms.clearAlarms();
        }

        public static void removeAlarmsOf(Alarms alarms, int index) {
            alarms.removeAlarms(index);
        }

        private void ensureAlarmsIsMutable() {
            Internal.ProtobufList<Alarm> alarms_ = this.alarms_;
            if (!alarms_.isModifiable()) {
                this.alarms_ = GeneratedMessageLite.mutableCopy(alarms_);
            }
        }

        public static void setAlarmsOf(Alarms alarms, int index, Alarm alarm) {
            alarms.setAlarms(index, alarm);
        }

        public static Alarms defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Alarms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Alarms> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAlarms(int index) {
            ensureAlarmsIsMutable();
            alarms_.remove(index);
        }

        private void setAlarms(int index, Alarm alarm) {
            alarm.getClass();
            ensureAlarmsIsMutable();
            alarms_.set(index, alarm);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Alarms();
                }
                case NEW_BUILDER: {
                    return new Alarms.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"alarms_", Alarm.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Alarms> parser = PARSER;
                    if (parser == null) {
                        Parser parserInstance;
                        synchronized (Alarms.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                        return parserInstance;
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
        public Alarm getAlarms(int index) {
            return alarms_.get(index);
        }

        @Override
        public int getAlarmsCount() {
            return alarms_.size();
        }

        @Override
        public List<Alarm> getAlarmsList() {
            return alarms_;
        }

        public AlarmOrBuilder getAlarmsOrBuilder(int index) {
            return alarms_.get(index);
        }

        public List<? extends AlarmOrBuilder> getAlarmsOrBuilderList() {
            return alarms_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Alarms, Alarms.Builder>
                implements AlarmsOrBuilder {

            public Builder(int unused) {
                this();
            }

            public Alarms.Builder addAlarms(Alarm value) {
                this.copyOnWrite();
                Alarms.addAlarmsTo(this.instance, value);
                return this;
            }

            public Alarms.Builder setAlarms(int index, Alarm value) {
                this.copyOnWrite();
                Alarms.setAlarmsOf(this.instance, index, value);
                return this;
            }

            private Builder() {
                super(Alarms.defaultInstance());
            }

            public Alarms.Builder addAlarms(int index, Alarm value) {
                this.copyOnWrite();
                Alarms.addAlarmsAt(this.instance, index, value);
                return this;
            }

            public Alarms.Builder setAlarms(int index, Alarm.Builder builderForValue) {
                this.copyOnWrite();
                Alarms.setAlarmsOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Alarms.Builder addAlarms(Alarm.Builder builderForValue) {
                this.copyOnWrite();
                Alarms.addAlarmsTo(this.instance, builderForValue.build());
                return this;
            }

            public Alarms.Builder addAlarms(int index, Alarm.Builder builderForValue) {
                this.copyOnWrite();
                Alarms.addAlarmsAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Alarms.Builder addAllAlarms(Iterable<? extends Alarm> values) {
                this.copyOnWrite();
                Alarms.addAllAlarmsTo(this.instance, values);
                return this;
            }

            public Alarms.Builder clearAlarms() {
                this.copyOnWrite();
                Alarms.clearAlarmsOf(this.instance);
                return this;
            }

            @Override
            public Alarm getAlarms(int index) {
                return this.instance.getAlarms(index);
            }

            @Override
            public int getAlarmsCount() {
                return this.instance.getAlarmsCount();
            }

            @Override
            public List<Alarm> getAlarmsList() {
                return Collections.unmodifiableList(((Alarms) this.instance).getAlarmsList());
            }

            public Alarms.Builder removeAlarms(int index) {
                this.copyOnWrite();
                Alarms.removeAlarmsOf(this.instance, index);
                return this;
            }
        }
    }

    public interface AlarmsOrBuilder
            extends MessageLiteOrBuilder {

        Alarm getAlarms(int index);

        int getAlarmsCount();

        List<Alarm> getAlarmsList();
    }

    public static final class Event
            extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {

        public static final int LOCATION_FIELD_NUMBER = 1;

        private static volatile Parser<Event> PARSER;

        public static final int RAW_GNSS_LOCATION_FIELD_NUMBER = 2;

        public static final int STATE_FIELD_NUMBER = 16;

        private static final Event DEFAULT_INSTANCE;

        private Object id_;

        private int idCase_ = 0;

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Event() {}

        // Static accessors that let the builder reach the private mutators.
        public static void clearIdOf(Event event) {
            event.clearId();
        }

        public static void clearLocationOf(Event event) {
            event.clearLocation();
        }

        public static void clearRawGnssLocationOf(Event event) {
            event.clearRawGnssLocation();
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private void clearLocation() {
            if (idCase_ == 1) {
                idCase_ = 0;
                id_ = null;
            }
        }
    }
}
