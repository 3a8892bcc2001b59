package com.renrinix.drone.arsdk.mobiledevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MobileDevice {
  private MobileDevice() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }

    public interface CapabilitiesOrBuilder extends
        MessageLiteOrBuilder {

      List<Feature> getSupportedFeaturesList();

      int getSupportedFeaturesCount();

      Feature getSupportedFeatures(int index);

      List<Integer>
      getSupportedFeaturesValueList();

      int getSupportedFeaturesValue(int index);
    }

    public static final class Capabilities extends
        GeneratedMessageLite<
            Capabilities, Capabilities.Builder> implements
        CapabilitiesOrBuilder {
      private Capabilities() {
      }
      public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 1;
      private int supportedFeaturesMemoizedSerializedSize;
      private Internal.IntList supportedFeatures_ = GeneratedMessageLite.emptyIntList();
      private static final Internal.IntListAdapter.IntConverter<Feature> supportedFeatures_converter_ =
          new Internal.IntListAdapter.IntConverter<Feature>() {
            @Override
            public Feature convert(int from) {
              Feature result = Feature.forNumber(from);
              return result == null ? Feature.UNRECOGNIZED : result;
            }
          };
      @Override
      public List<Feature> getSupportedFeaturesList() {
        return new Internal.IntListAdapter<Feature>(supportedFeatures_, supportedFeatures_converter_);
      }
      @Override
      public int getSupportedFeaturesCount() {
        return supportedFeatures_.size();
      }
      @Override
      public Feature getSupportedFeatures(int index) {
        return supportedFeatures_converter_.convert(supportedFeatures_.getInt(index));
      }

      @Override
      public List<Integer>
      getSupportedFeaturesValueList() {
        return supportedFeatures_;
      }
      @Override
      public int getSupportedFeaturesValue(int index) {
        return supportedFeatures_.getInt(index);
      }
      private void ensureSupportedFeaturesIsMutable() {
        Internal.IntList tmp = supportedFeatures_;
        if (!tmp.isModifiable()) {
          supportedFeatures_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSupportedFeatures(
          int index, Feature value) {
        value.getClass();
        ensureSupportedFeaturesIsMutable();
        supportedFeatures_.setInt(index, value.getNumber());
      }
      private void setSupportedFeaturesValue(
          int index, int value) {
        ensureSupportedFeaturesIsMutable();
        supportedFeatures_.setInt(index, value);
      }
      private void addSupportedFeatures(Feature value) {
        value.getClass();
        ensureSupportedFeaturesIsMutable();
        supportedFeatures_.addInt(value.getNumber());
      }
      private void addSupportedFeaturesValue(int value) {
        ensureSupportedFeaturesIsMutable();
        supportedFeatures_.addInt(value);
      }
      private void addAllSupportedFeatures(
          Iterable<? extends Feature> values) {
        ensureSupportedFeaturesIsMutable();
        for (Feature value : values) {
          supportedFeatures_.addInt(value.getNumber());
        }
      }
      private void addAllSupportedFeaturesValue(
          Iterable<Integer> values) {
        ensureSupportedFeaturesIsMutable();
        for (int value : values) {
          supportedFeatures_.addInt(value);
        }
      }
      private void clearSupportedFeatures() {
        supportedFeatures_ = GeneratedMessageLite.emptyIntList();
      }

      public static Capabilities parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Capabilities parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Capabilities parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Capabilities parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Capabilities parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Capabilities parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Capabilities parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Capabilities parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Capabilities parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Capabilities parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Capabilities parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Capabilities parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Capabilities prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Capabilities, Builder> implements
          CapabilitiesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Feature> getSupportedFeaturesList() {
          return instance.getSupportedFeaturesList();
        }
        @Override
        public int getSupportedFeaturesCount() {
          return instance.getSupportedFeaturesCount();
        }
        @Override
        public Feature getSupportedFeatures(int index) {
          return instance.getSupportedFeatures(index);
        }
        public Builder setSupportedFeatures(
            int index, Feature value) {
          copyOnWrite();
          instance.setSupportedFeatures(index, value);
          return this;
        }
        public Builder addSupportedFeatures(Feature value) {
          copyOnWrite();
          instance.addSupportedFeatures(value);
          return this;
        }
        public Builder addAllSupportedFeatures(
            Iterable<? extends Feature> values) {
          copyOnWrite();
          instance.addAllSupportedFeatures(values);
          return this;
        }
        public Builder clearSupportedFeatures() {
          copyOnWrite();
          instance.clearSupportedFeatures();
          return this;
        }

        @Override
        public List<Integer>
        getSupportedFeaturesValueList() {
          return Collections.unmodifiableList(
              instance.getSupportedFeaturesValueList());
        }
        @Override
        public int getSupportedFeaturesValue(int index) {
          return instance.getSupportedFeaturesValue(index);
        }
        public Builder setSupportedFeaturesValue(
            int index, int value) {
          copyOnWrite();
          instance.setSupportedFeaturesValue(index, value);
          return this;
        }
        public Builder addSupportedFeaturesValue(int value) {
          copyOnWrite();
          instance.addSupportedFeaturesValue(value);
          return this;
        }
        public Builder addAllSupportedFeaturesValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllSupportedFeaturesValue(values);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Capabilities();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "supportedFeatures_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Capabilities> parser = PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(
          Capabilities.class, defaultInstance);
      }

      public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Capabilities> PARSER;

      public static Parser<Capabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IdCase {
      CAPABILITIES(16),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }
      @java.lang.Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 16: return CAPABILITIES;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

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

    private int idCase_ = 0;
    private Object id_;
    public static final int CAPABILITIES_FIELD_NUMBER = 16;
    @Override
    public boolean hasCapabilities() {
      return idCase_ == 16;
    }
    @Override
    public Capabilities getCapabilities() {
      if (idCase_ == 16) {
         return (Capabilities) id_;
      }
      return Capabilities.getDefaultInstance();
    }
    private void setCapabilities(Capabilities value) {
      value.getClass();
    id_ = value;
      idCase_ = 16;
    }
    private void mergeCapabilities(Capabilities value) {
      value.getClass();
    if (idCase_ == 16
        && id_ != Capabilities.getDefaultInstance()) {
      id_ = Capabilities.newBuilder((Capabilities) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 16;
    }
    private void clearCapabilities() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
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
    public static Event parseFrom(byte[] data)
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
    public static Event parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public IdCase
          getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
        instance.setCapabilities(value);
        return this;
        }
      public Builder setCapabilities(
          Capabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeCapabilities(Capabilities value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      public Builder clearCapabilities() {  copyOnWrite();
        instance.clearCapabilities();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "idCase_",
              Capabilities.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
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
                parser =
                    new DefaultInstanceBasedParser<Event>(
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

    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCapabilities();
    Event.Capabilities getCapabilities();

    public Event.IdCase getIdCase();
  }
  public static final class Command extends
      GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    private Command() {
    }

    public static final class Location extends
        GeneratedMessageLite<
            Location, Location.Builder> implements
        LocationOrBuilder {
      private Location() {
      }

      private int bitField0_;
      public static final int SOURCE_FIELD_NUMBER = 1;
      private int source_;
      @Override
      public int getSourceValue() {
        return source_;
      }
      @Override
      public LocationSource getSource() {
        LocationSource result = LocationSource.forNumber(source_);
        return result == null ? LocationSource.UNRECOGNIZED : result;
      }
      private void setSourceValue(int value) {
          source_ = value;
      }
      private void setSource(LocationSource value) {
        source_ = value.getNumber();
      }
      private void clearSource() {
        source_ = 0;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private UInt64Value timestamp_;
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public UInt64Value getTimestamp() {
        return timestamp_ == null ? UInt64Value.getDefaultInstance() : timestamp_;
      }
      private void setTimestamp(UInt64Value value) {
        value.getClass();
      timestamp_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeTimestamp(UInt64Value value) {
        value.getClass();
      if (timestamp_ != null &&
          timestamp_ != UInt64Value.getDefaultInstance()) {
        timestamp_ =
          UInt64Value.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      private void clearTimestamp() {  timestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int NUMBER_OF_SATELLITES_FIELD_NUMBER = 3;
      private UInt32Value numberOfSatellites_;
      @Override
      public boolean hasNumberOfSatellites() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public UInt32Value getNumberOfSatellites() {
        return numberOfSatellites_ == null ? UInt32Value.getDefaultInstance() : numberOfSatellites_;
      }
      private void setNumberOfSatellites(UInt32Value value) {
        value.getClass();
      numberOfSatellites_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeNumberOfSatellites(UInt32Value value) {
        value.getClass();
      if (numberOfSatellites_ != null &&
          numberOfSatellites_ != UInt32Value.getDefaultInstance()) {
        numberOfSatellites_ =
          UInt32Value.newBuilder(numberOfSatellites_).mergeFrom(value).buildPartial();
      } else {
        numberOfSatellites_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      private void clearNumberOfSatellites() {  numberOfSatellites_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int LATITUDE_FIELD_NUMBER = 4;
      private DoubleValue latitude_;
      @Override
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public DoubleValue getLatitude() {
        return latitude_ == null ? DoubleValue.getDefaultInstance() : latitude_;
      }
      private void setLatitude(DoubleValue value) {
        value.getClass();
      latitude_ = value;
        bitField0_ |= 0x00000004;
      }
      private void mergeLatitude(DoubleValue value) {
        value.getClass();
      if (latitude_ != null &&
          latitude_ != DoubleValue.getDefaultInstance()) {
        latitude_ =
          DoubleValue.newBuilder(latitude_).mergeFrom(value).buildPartial();
      } else {
        latitude_ = value;
      }
        bitField0_ |= 0x00000004;
      }
      private void clearLatitude() {  latitude_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int LONGITUDE_FIELD_NUMBER = 5;
      private DoubleValue longitude_;
      @Override
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public DoubleValue getLongitude() {
        return longitude_ == null ? DoubleValue.getDefaultInstance() : longitude_;
      }
      private void setLongitude(DoubleValue value) {
        value.getClass();
      longitude_ = value;
        bitField0_ |= 0x00000008;
      }
      private void mergeLongitude(DoubleValue value) {
        value.getClass();
      if (longitude_ != null &&
          longitude_ != DoubleValue.getDefaultInstance()) {
        longitude_ =
          DoubleValue.newBuilder(longitude_).mergeFrom(value).buildPartial();
      } else {
        longitude_ = value;
      }
        bitField0_ |= 0x00000008;
      }
      private void clearLongitude() {  longitude_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int WGS84_ALTITUDE_FIELD_NUMBER = 6;
      private FloatValue wgs84Altitude_;
      @Override
      public boolean hasWgs84Altitude() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public FloatValue getWgs84Altitude() {
        return wgs84Altitude_ == null ? FloatValue.getDefaultInstance() : wgs84Altitude_;
      }
      private void setWgs84Altitude(FloatValue value) {
        value.getClass();
      wgs84Altitude_ = value;
        bitField0_ |= 0x00000010;
      }
      private void mergeWgs84Altitude(FloatValue value) {
        value.getClass();
      if (wgs84Altitude_ != null &&
          wgs84Altitude_ != FloatValue.getDefaultInstance()) {
        wgs84Altitude_ =
          FloatValue.newBuilder(wgs84Altitude_).mergeFrom(value).buildPartial();
      } else {
        wgs84Altitude_ = value;
      }
        bitField0_ |= 0x00000010;
      }
      private void clearWgs84Altitude() {  wgs84Altitude_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int AMSL_ALTITUDE_FIELD_NUMBER = 7;
      private FloatValue amslAltitude_;
      @Override
      public boolean hasAmslAltitude() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public FloatValue getAmslAltitude() {
        return amslAltitude_ == null ? FloatValue.getDefaultInstance() : amslAltitude_;
      }
      private void setAmslAltitude(FloatValue value) {
        value.getClass();
      amslAltitude_ = value;
        bitField0_ |= 0x00000020;
      }
      private void mergeAmslAltitude(FloatValue value) {
        value.getClass();
      if (amslAltitude_ != null &&
          amslAltitude_ != FloatValue.getDefaultInstance()) {
        amslAltitude_ =
          FloatValue.newBuilder(amslAltitude_).mergeFrom(value).buildPartial();
      } else {
        amslAltitude_ = value;
      }
        bitField0_ |= 0x00000020;
      }
      private void clearAmslAltitude() {  amslAltitude_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int LATITUDE_ACCURACY_FIELD_NUMBER = 8;
      private FloatValue latitudeAccuracy_;
      @Override
      public boolean hasLatitudeAccuracy() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public FloatValue getLatitudeAccuracy() {
        return latitudeAccuracy_ == null ? FloatValue.getDefaultInstance() : latitudeAccuracy_;
      }
      private void setLatitudeAccuracy(FloatValue value) {
        value.getClass();
      latitudeAccuracy_ = value;
        bitField0_ |= 0x00000040;
      }
      private void mergeLatitudeAccuracy(FloatValue value) {
        value.getClass();
      if (latitudeAccuracy_ != null &&
          latitudeAccuracy_ != FloatValue.getDefaultInstance()) {
        latitudeAccuracy_ =
          FloatValue.newBuilder(latitudeAccuracy_).mergeFrom(value).buildPartial();
      } else {
        latitudeAccuracy_ = value;
      }
        bitField0_ |= 0x00000040;
      }
      private void clearLatitudeAccuracy() {  latitudeAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
      }

      public static final int LONGITUDE_ACCURACY_FIELD_NUMBER = 9;
      private FloatValue longitudeAccuracy_;
      @Override
      public boolean hasLongitudeAccuracy() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public FloatValue getLongitudeAccuracy() {
        return longitudeAccuracy_ == null ? FloatValue.getDefaultInstance() : longitudeAccuracy_;
      }
      private void setLongitudeAccuracy(FloatValue value) {
        value.getClass();
      longitudeAccuracy_ = value;
        bitField0_ |= 0x00000080;
      }
      private void mergeLongitudeAccuracy(FloatValue value) {
        value.getClass();
      if (longitudeAccuracy_ != null &&
          longitudeAccuracy_ != FloatValue.getDefaultInstance()) {
        longitudeAccuracy_ =
          FloatValue.newBuilder(longitudeAccuracy_).mergeFrom(value).buildPartial();
      } else {
        longitudeAccuracy_ = value;
      }
        bitField0_ |= 0x00000080;
      }
      private void clearLongitudeAccuracy() {  longitudeAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int WGS84_ALTITUDE_ACCURACY_FIELD_NUMBER = 10;
      private FloatValue wgs84AltitudeAccuracy_;
      @Override
      public boolean hasWgs84AltitudeAccuracy() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public FloatValue getWgs84AltitudeAccuracy() {
        return wgs84AltitudeAccuracy_ == null ? FloatValue.getDefaultInstance() : wgs84AltitudeAccuracy_;
      }
      private void setWgs84AltitudeAccuracy(FloatValue value) {
        value.getClass();
      wgs84AltitudeAccuracy_ = value;
        bitField0_ |= 0x00000100;
      }
      private void mergeWgs84AltitudeAccuracy(FloatValue value) {
        value.getClass();
      if (wgs84AltitudeAccuracy_ != null &&
          wgs84AltitudeAccuracy_ != FloatValue.getDefaultInstance()) {
        wgs84AltitudeAccuracy_ =
          FloatValue.newBuilder(wgs84AltitudeAccuracy_).mergeFrom(value).buildPartial();
      } else {
        wgs84AltitudeAccuracy_ = value;
      }
        bitField0_ |= 0x00000100;
      }
      private void clearWgs84AltitudeAccuracy() {  wgs84AltitudeAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static final int AMSL_ALTITUDE_ACCURACY_FIELD_NUMBER = 11;
      private FloatValue amslAltitudeAccuracy_;
      @Override
      public boolean hasAmslAltitudeAccuracy() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public FloatValue getAmslAltitudeAccuracy() {
        return amslAltitudeAccuracy_ == null ? FloatValue.getDefaultInstance() : amslAltitudeAccuracy_;
      }
      private void setAmslAltitudeAccuracy(FloatValue value) {
        value.getClass();
      amslAltitudeAccuracy_ = value;
        bitField0_ |= 0x00000200;
      }
      private void mergeAmslAltitudeAccuracy(FloatValue value) {
        value.getClass();
      if (amslAltitudeAccuracy_ != null &&
          amslAltitudeAccuracy_ != FloatValue.getDefaultInstance()) {
        amslAltitudeAccuracy_ =
          FloatValue.newBuilder(amslAltitudeAccuracy_).mergeFrom(value).buildPartial();
      } else {
        amslAltitudeAccuracy_ = value;
      }
        bitField0_ |= 0x00000200;
      }
      private void clearAmslAltitudeAccuracy() {  amslAltitudeAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int NORTH_VELOCITY_FIELD_NUMBER = 12;
      private FloatValue northVelocity_;
      @Override
      public boolean hasNorthVelocity() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public FloatValue getNorthVelocity() {
        return northVelocity_ == null ? FloatValue.getDefaultInstance() : northVelocity_;
      }
      private void setNorthVelocity(FloatValue value) {
        value.getClass();
      northVelocity_ = value;
        bitField0_ |= 0x00000400;
      }
      private void mergeNorthVelocity(FloatValue value) {
        value.getClass();
      if (northVelocity_ != null &&
          northVelocity_ != FloatValue.getDefaultInstance()) {
        northVelocity_ =
          FloatValue.newBuilder(northVelocity_).mergeFrom(value).buildPartial();
      } else {
        northVelocity_ = value;
      }
        bitField0_ |= 0x00000400;
      }
      private void clearNorthVelocity() {  northVelocity_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      public static final int EAST_VELOCITY_FIELD_NUMBER = 13;
      private FloatValue eastVelocity_;
      @Override
      public boolean hasEastVelocity() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public FloatValue getEastVelocity() {
        return eastVelocity_ == null ? FloatValue.getDefaultInstance() : eastVelocity_;
      }
      private void setEastVelocity(FloatValue value) {
        value.getClass();
      eastVelocity_ = value;
        bitField0_ |= 0x00000800;
      }
      private void mergeEastVelocity(FloatValue value) {
        value.getClass();
      if (eastVelocity_ != null &&
          eastVelocity_ != FloatValue.getDefaultInstance()) {
        eastVelocity_ =
          FloatValue.newBuilder(eastVelocity_).mergeFrom(value).buildPartial();
      } else {
        eastVelocity_ = value;
      }
        bitField0_ |= 0x00000800;
      }
      private void clearEastVelocity() {  eastVelocity_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static final int UP_VELOCITY_FIELD_NUMBER = 14;
      private FloatValue upVelocity_;
      @Override
      public boolean hasUpVelocity() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public FloatValue getUpVelocity() {
        return upVelocity_ == null ? FloatValue.getDefaultInstance() : upVelocity_;
      }
      private void setUpVelocity(FloatValue value) {
        value.getClass();
      upVelocity_ = value;
        bitField0_ |= 0x00001000;
      }
      private void mergeUpVelocity(FloatValue value) {
        value.getClass();
      if (upVelocity_ != null &&
          upVelocity_ != FloatValue.getDefaultInstance()) {
        upVelocity_ =
          FloatValue.newBuilder(upVelocity_).mergeFrom(value).buildPartial();
      } else {
        upVelocity_ = value;
      }
        bitField0_ |= 0x00001000;
      }
      private void clearUpVelocity() {  upVelocity_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
      }

      public static final int VELOCITY_ACCURACY_FIELD_NUMBER = 15;
      private FloatValue velocityAccuracy_;
      @Override
      public boolean hasVelocityAccuracy() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public FloatValue getVelocityAccuracy() {
        return velocityAccuracy_ == null ? FloatValue.getDefaultInstance() : velocityAccuracy_;
      }
      private void setVelocityAccuracy(FloatValue value) {
        value.getClass();
      velocityAccuracy_ = value;
        bitField0_ |= 0x00002000;
      }
      private void mergeVelocityAccuracy(FloatValue value) {
        value.getClass();
      if (velocityAccuracy_ != null &&
          velocityAccuracy_ != FloatValue.getDefaultInstance()) {
        velocityAccuracy_ =
          FloatValue.newBuilder(velocityAccuracy_).mergeFrom(value).buildPartial();
      } else {
        velocityAccuracy_ = value;
      }
        bitField0_ |= 0x00002000;
      }
      private void clearVelocityAccuracy() {  velocityAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
      }

      public static Location parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Location parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Location parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Location parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Location parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Location parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Location parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Location parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Location parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Location parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Location parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Location parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Location, Builder> implements
          LocationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSourceValue() {
          return instance.getSourceValue();
        }
        public Builder setSourceValue(int value) {
          copyOnWrite();
          instance.setSourceValue(value);
          return this;
        }
        @Override
        public LocationSource getSource() {
          return instance.getSource();
        }
        public Builder setSource(LocationSource value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        @Override
        public UInt64Value getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(UInt64Value value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        public Builder setTimestamp(
            UInt64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        public Builder mergeTimestamp(UInt64Value value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public boolean hasNumberOfSatellites() {
          return instance.hasNumberOfSatellites();
        }
        @Override
        public UInt32Value getNumberOfSatellites() {
          return instance.getNumberOfSatellites();
        }
        public Builder setNumberOfSatellites(UInt32Value value) {
          copyOnWrite();
          instance.setNumberOfSatellites(value);
          return this;
          }
        public Builder setNumberOfSatellites(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setNumberOfSatellites(builderForValue.build());
          return this;
        }
        public Builder mergeNumberOfSatellites(UInt32Value value) {
          copyOnWrite();
          instance.mergeNumberOfSatellites(value);
          return this;
        }
        public Builder clearNumberOfSatellites() {  copyOnWrite();
          instance.clearNumberOfSatellites();
          return this;
        }

        @Override
        public boolean hasLatitude() {
          return instance.hasLatitude();
        }
        @Override
        public DoubleValue getLatitude() {
          return instance.getLatitude();
        }
        public Builder setLatitude(DoubleValue value) {
          copyOnWrite();
          instance.setLatitude(value);
          return this;
          }
        public Builder setLatitude(
            DoubleValue.Builder builderForValue) {
          copyOnWrite();
          instance.setLatitude(builderForValue.build());
          return this;
        }
        public Builder mergeLatitude(DoubleValue value) {
          copyOnWrite();
          instance.mergeLatitude(value);
          return this;
        }
        public Builder clearLatitude() {  copyOnWrite();
          instance.clearLatitude();
          return this;
        }

        @Override
        public boolean hasLongitude() {
          return instance.hasLongitude();
        }
        @Override
        public DoubleValue getLongitude() {
          return instance.getLongitude();
        }
        public Builder setLongitude(DoubleValue value) {
          copyOnWrite();
          instance.setLongitude(value);
          return this;
          }
        public Builder setLongitude(
            DoubleValue.Builder builderForValue) {
          copyOnWrite();
          instance.setLongitude(builderForValue.build());
          return this;
        }
        public Builder mergeLongitude(DoubleValue value) {
          copyOnWrite();
          instance.mergeLongitude(value);
          return this;
        }
        public Builder clearLongitude() {  copyOnWrite();
          instance.clearLongitude();
          return this;
        }

        @Override
        public boolean hasWgs84Altitude() {
          return instance.hasWgs84Altitude();
        }
        @Override
        public FloatValue getWgs84Altitude() {
          return instance.getWgs84Altitude();
        }
        public Builder setWgs84Altitude(FloatValue value) {
          copyOnWrite();
          instance.setWgs84Altitude(value);
          return this;
          }
        public Builder setWgs84Altitude(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setWgs84Altitude(builderForValue.build());
          return this;
        }
        public Builder mergeWgs84Altitude(FloatValue value) {
          copyOnWrite();
          instance.mergeWgs84Altitude(value);
          return this;
        }
        public Builder clearWgs84Altitude() {  copyOnWrite();
          instance.clearWgs84Altitude();
          return this;
        }

        @Override
        public boolean hasAmslAltitude() {
          return instance.hasAmslAltitude();
        }
        @Override
        public FloatValue getAmslAltitude() {
          return instance.getAmslAltitude();
        }
        public Builder setAmslAltitude(FloatValue value) {
          copyOnWrite();
          instance.setAmslAltitude(value);
          return this;
          }
        public Builder setAmslAltitude(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setAmslAltitude(builderForValue.build());
          return this;
        }
        public Builder mergeAmslAltitude(FloatValue value) {
          copyOnWrite();
          instance.mergeAmslAltitude(value);
          return this;
        }
        public Builder clearAmslAltitude() {  copyOnWrite();
          instance.clearAmslAltitude();
          return this;
        }

        @Override
        public boolean hasLatitudeAccuracy() {
          return instance.hasLatitudeAccuracy();
        }
        @Override
        public FloatValue getLatitudeAccuracy() {
          return instance.getLatitudeAccuracy();
        }
        public Builder setLatitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.setLatitudeAccuracy(value);
          return this;
          }
        public Builder setLatitudeAccuracy(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setLatitudeAccuracy(builderForValue.build());
          return this;
        }
        public Builder mergeLatitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.mergeLatitudeAccuracy(value);
          return this;
        }
        public Builder clearLatitudeAccuracy() {  copyOnWrite();
          instance.clearLatitudeAccuracy();
          return this;
        }

        @Override
        public boolean hasLongitudeAccuracy() {
          return instance.hasLongitudeAccuracy();
        }
        @Override
        public FloatValue getLongitudeAccuracy() {
          return instance.getLongitudeAccuracy();
        }
        public Builder setLongitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.setLongitudeAccuracy(value);
          return this;
          }
        public Builder setLongitudeAccuracy(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setLongitudeAccuracy(builderForValue.build());
          return this;
        }
        public Builder mergeLongitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.mergeLongitudeAccuracy(value);
          return this;
        }
        public Builder clearLongitudeAccuracy() {  copyOnWrite();
          instance.clearLongitudeAccuracy();
          return this;
        }

        @Override
        public boolean hasWgs84AltitudeAccuracy() {
          return instance.hasWgs84AltitudeAccuracy();
        }
        @Override
        public FloatValue getWgs84AltitudeAccuracy() {
          return instance.getWgs84AltitudeAccuracy();
        }
        public Builder setWgs84AltitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.setWgs84AltitudeAccuracy(value);
          return this;
          }
        public Builder setWgs84AltitudeAccuracy(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setWgs84AltitudeAccuracy(builderForValue.build());
          return this;
        }
        public Builder mergeWgs84AltitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.mergeWgs84AltitudeAccuracy(value);
          return this;
        }
        public Builder clearWgs84AltitudeAccuracy() {  copyOnWrite();
          instance.clearWgs84AltitudeAccuracy();
          return this;
        }

        @Override
        public boolean hasAmslAltitudeAccuracy() {
          return instance.hasAmslAltitudeAccuracy();
        }
        @Override
        public FloatValue getAmslAltitudeAccuracy() {
          return instance.getAmslAltitudeAccuracy();
        }
        public Builder setAmslAltitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.setAmslAltitudeAccuracy(value);
          return this;
          }
        public Builder setAmslAltitudeAccuracy(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setAmslAltitudeAccuracy(builderForValue.build());
          return this;
        }
        public Builder mergeAmslAltitudeAccuracy(FloatValue value) {
          copyOnWrite();
          instance.mergeAmslAltitudeAccuracy(value);
          return this;
        }
        public Builder clearAmslAltitudeAccuracy() {  copyOnWrite();
          instance.clearAmslAltitudeAccuracy();
          return this;
        }

        @Override
        public boolean hasNorthVelocity() {
          return instance.hasNorthVelocity();
        }
        @Override
        public FloatValue getNorthVelocity() {
          return instance.getNorthVelocity();
        }
        public Builder setNorthVelocity(FloatValue value) {
          copyOnWrite();
          instance.setNorthVelocity(value);
          return this;
          }
        public Builder setNorthVelocity(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setNorthVelocity(builderForValue.build());
          return this;
        }
        public Builder mergeNorthVelocity(FloatValue value) {
          copyOnWrite();
          instance.mergeNorthVelocity(value);
          return this;
        }
        public Builder clearNorthVelocity() {  copyOnWrite();
          instance.clearNorthVelocity();
          return this;
        }

        @Override
        public boolean hasEastVelocity() {
          return instance.hasEastVelocity();
        }
        @Override
        public FloatValue getEastVelocity() {
          return instance.getEastVelocity();
        }
        public Builder setEastVelocity(FloatValue value) {
          copyOnWrite();
          instance.setEastVelocity(value);
          return this;
          }
        public Builder setEastVelocity(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setEastVelocity(builderForValue.build());
          return this;
        }
        public Builder mergeEastVelocity(FloatValue value) {
          copyOnWrite();
          instance.mergeEastVelocity(value);
          return this;
        }
        public Builder clearEastVelocity() {  copyOnWrite();
          instance.clearEastVelocity();
          return this;
        }

        @Override
        public boolean hasUpVelocity() {
          return instance.hasUpVelocity();
        }
        @Override
        public FloatValue getUpVelocity() {
          return instance.getUpVelocity();
        }
        public Builder setUpVelocity(FloatValue value) {
          copyOnWrite();
          instance.setUpVelocity(value);
          return this;
          }
        public Builder setUpVelocity(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setUpVelocity(builderForValue.build());
          return this;
        }
        public Builder mergeUpVelocity(FloatValue value) {
          copyOnWrite();
          instance.mergeUpVelocity(value);
          return this;
        }
        public Builder clearUpVelocity() {  copyOnWrite();
          instance.clearUpVelocity();
          return this;
        }

        @Override
        public boolean hasVelocityAccuracy() {
          return instance.hasVelocityAccuracy();
        }
        @Override
        public FloatValue getVelocityAccuracy() {
          return instance.getVelocityAccuracy();
        }
        public Builder setVelocityAccuracy(FloatValue value) {
          copyOnWrite();
          instance.setVelocityAccuracy(value);
          return this;
          }
        public Builder setVelocityAccuracy(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setVelocityAccuracy(builderForValue.build());
          return this;
        }
        public Builder mergeVelocityAccuracy(FloatValue value) {
          copyOnWrite();
          instance.mergeVelocityAccuracy(value);
          return this;
        }
        public Builder clearVelocityAccuracy() {  copyOnWrite();
          instance.clearVelocityAccuracy();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Location();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "source_",
                "timestamp_",
                "numberOfSatellites_",
                "latitude_",
                "longitude_",
                "wgs84Altitude_",
                "amslAltitude_",
                "latitudeAccuracy_",
                "longitudeAccuracy_",
                "wgs84AltitudeAccuracy_",
                "amslAltitudeAccuracy_",
                "northVelocity_",
                "eastVelocity_",
                "upVelocity_",
                "velocityAccuracy_",
              };
              String info =
                  "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002ဉ\u0000"
                  + "\u0003ဉ\u0001\u0004ဉ\u0002\u0005ဉ\u0003\u0006ဉ\u0004\u0007ဉ\u0005\bဉ\u0006"
                  + "\tဉ\u0007\nဉ\b\u000bဉ\t\fဉ\n\rဉ\u000b\u000eဉ\f\u000fဉ\r";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Location> parser = PARSER;
            if (parser == null) {
              synchronized (Location.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Location>(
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

      private static final Location DEFAULT_INSTANCE;
      static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Location.class, defaultInstance);
      }

      public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Location> PARSER;

      public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class BatteryState extends
        GeneratedMessageLite<
            BatteryState, BatteryState.Builder> implements
        BatteryStateOrBuilder {
      private BatteryState() {
      }
      public static final int CHARGE_LEVEL_FIELD_NUMBER = 1;
      private int chargeLevel_;
      @Override
      public int getChargeLevel() {
        return chargeLevel_;
      }
      private void setChargeLevel(int value) {

        chargeLevel_ = value;
      }
      private void clearChargeLevel() {

        chargeLevel_ = 0;
      }

      public static BatteryState parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BatteryState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BatteryState parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BatteryState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BatteryState parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BatteryState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BatteryState parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BatteryState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BatteryState parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BatteryState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BatteryState parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BatteryState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BatteryState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            BatteryState, Builder> implements
          BatteryStateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getChargeLevel() {
          return instance.getChargeLevel();
        }
        public Builder setChargeLevel(int value) {
          copyOnWrite();
          instance.setChargeLevel(value);
          return this;
        }
        public Builder clearChargeLevel() {
          copyOnWrite();
          instance.clearChargeLevel();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BatteryState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "chargeLevel_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BatteryState> parser = PARSER;
            if (parser == null) {
              synchronized (BatteryState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BatteryState>(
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

      private static final BatteryState DEFAULT_INSTANCE;
      static {
        BatteryState defaultInstance = new BatteryState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BatteryState.class, defaultInstance);
      }

      public static BatteryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BatteryState> PARSER;

      public static Parser<BatteryState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IdCase {
      BATTERY_STATE(1),
      LOCATION(2),
      GET_CAPABILITIES(16),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }
      @java.lang.Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 1: return BATTERY_STATE;
          case 2: return LOCATION;
          case 16: return GET_CAPABILITIES;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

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

    private int idCase_ = 0;
    private Object id_;
    public static final int BATTERY_STATE_FIELD_NUMBER = 1;
    @Override
    public boolean hasBatteryState() {
      return idCase_ == 1;
    }
    @Override
    public BatteryState getBatteryState() {
      if (idCase_ == 1) {
         return (BatteryState) id_;
      }
      return BatteryState.getDefaultInstance();
    }
    private void setBatteryState(BatteryState value) {
      value.getClass();
    id_ = value;
      idCase_ = 1;
    }
    private void mergeBatteryState(BatteryState value) {
      value.getClass();
    if (idCase_ == 1
        && id_ != BatteryState.getDefaultInstance()) {
      id_ = BatteryState.newBuilder((BatteryState) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 1;
    }
    private void clearBatteryState() {
      if (idCase_ == 1) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    @Override
    public boolean hasLocation() {
      return idCase_ == 2;
    }
    @Override
    public Location getLocation() {
      if (idCase_ == 2) {
         return (Location) id_;
      }
      return Location.getDefaultInstance();
    }
    private void setLocation(Location value) {
      value.getClass();
    id_ = value;
      idCase_ = 2;
    }
    private void mergeLocation(Location value) {
      value.getClass();
    if (idCase_ == 2
        && id_ != Location.getDefaultInstance()) {
      id_ = Location.newBuilder((Location) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 2;
    }
    private void clearLocation() {
      if (idCase_ == 2) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int GET_CAPABILITIES_FIELD_NUMBER = 16;
    @Override
    public boolean hasGetCapabilities() {
      return idCase_ == 16;
    }
    @Override
    public Empty getGetCapabilities() {
      if (idCase_ == 16) {
         return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }
    private void setGetCapabilities(Empty value) {
      value.getClass();
    id_ = value;
      idCase_ = 16;
    }
    private void mergeGetCapabilities(Empty value) {
      value.getClass();
    if (idCase_ == 16
        && id_ != Empty.getDefaultInstance()) {
      id_ = com.google.protobuf.Empty.newBuilder((Empty) id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 16;
    }
    private void clearGetCapabilities() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static Command parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Command parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Command parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Command parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Command prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Command, Builder> implements
        CommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public IdCase
          getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasBatteryState() {
        return instance.hasBatteryState();
      }
      @Override
      public BatteryState getBatteryState() {
        return instance.getBatteryState();
      }
      public Builder setBatteryState(BatteryState value) {
        copyOnWrite();
        instance.setBatteryState(value);
        return this;
        }
      public Builder setBatteryState(
          BatteryState.Builder builderForValue) {
        copyOnWrite();
        instance.setBatteryState(builderForValue.build());
        return this;
      }
      public Builder mergeBatteryState(BatteryState value) {
        copyOnWrite();
        instance.mergeBatteryState(value);
        return this;
      }
      public Builder clearBatteryState() {  copyOnWrite();
        instance.clearBatteryState();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public Location getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public boolean hasGetCapabilities() {
        return instance.hasGetCapabilities();
      }
      @Override
      public Empty getGetCapabilities() {
        return instance.getGetCapabilities();
      }
      public Builder setGetCapabilities(Empty value) {
        copyOnWrite();
        instance.setGetCapabilities(value);
        return this;
        }
      public Builder setGetCapabilities(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setGetCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeGetCapabilities(Empty value) {
        copyOnWrite();
        instance.mergeGetCapabilities(value);
        return this;
      }
      public Builder clearGetCapabilities() {  copyOnWrite();
        instance.clearGetCapabilities();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "idCase_",
              BatteryState.class,
              Location.class,
              Empty.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0010\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000\u0010<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                parser =
                    new DefaultInstanceBasedParser<Command>(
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

    private static final Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Command.class, defaultInstance);
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Command> PARSER;

    public static Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface LocationOrBuilder extends
        MessageLiteOrBuilder {

      int getSourceValue();
      LocationSource getSource();

      boolean hasTimestamp();
      UInt64Value getTimestamp();

      boolean hasNumberOfSatellites();
      UInt32Value getNumberOfSatellites();

      boolean hasLatitude();
      DoubleValue getLatitude();

      boolean hasLongitude();
      DoubleValue getLongitude();

      boolean hasWgs84Altitude();
      FloatValue getWgs84Altitude();

      boolean hasAmslAltitude();
      FloatValue getAmslAltitude();

      boolean hasLatitudeAccuracy();
      FloatValue getLatitudeAccuracy();

      boolean hasLongitudeAccuracy();
      FloatValue getLongitudeAccuracy();

      boolean hasWgs84AltitudeAccuracy();
      FloatValue getWgs84AltitudeAccuracy();

      boolean hasAmslAltitudeAccuracy();
      FloatValue getAmslAltitudeAccuracy();

      boolean hasNorthVelocity();
      FloatValue getNorthVelocity();

      boolean hasEastVelocity();
      FloatValue getEastVelocity();

      boolean hasUpVelocity();
      FloatValue getUpVelocity();

      boolean hasVelocityAccuracy();
      FloatValue getVelocityAccuracy();
    }

    public interface BatteryStateOrBuilder extends
        MessageLiteOrBuilder {

      int getChargeLevel();
    }
  }
  public interface CommandOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBatteryState();
    Command.BatteryState getBatteryState();

    boolean hasLocation();
    Command.Location getLocation();

    boolean hasGetCapabilities();
    Empty getGetCapabilities();

    public Command.IdCase getIdCase();
  }

  public enum Feature
      implements Internal.EnumLite {
    FEATURE_LOCATION(0),
    UNRECOGNIZED(-1),
    ;

    public static final int FEATURE_LOCATION_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Feature valueOf(int value) {
      return forNumber(value);
    }

    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return FEATURE_LOCATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Feature> internalValueMap =
          new Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    public static final class FeatureVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FeatureVerifier();
                private FeatureVerifier() {
                }
                @Override
                public boolean isInRange(int number) {
                  return Feature.forNumber(number) != null;
                }
              }

    private final int value;

    private Feature(int value) {
      this.value = value;
    }
  }

  public enum LocationSource
      implements Internal.EnumLite {
    SOURCE_MAIN(0),
    SOURCE_AUXILIARY(1),
    UNRECOGNIZED(-1),
    ;

    public static final int SOURCE_MAIN_VALUE = 0;
    public static final int SOURCE_AUXILIARY_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static LocationSource valueOf(int value) {
      return forNumber(value);
    }

    public static LocationSource forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_MAIN;
        case 1: return SOURCE_AUXILIARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LocationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LocationSource> internalValueMap =
          new Internal.EnumLiteMap<LocationSource>() {
            @Override
            public LocationSource findValueByNumber(int number) {
              return LocationSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LocationSourceVerifier.INSTANCE;
    }

    public static final class LocationSourceVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LocationSourceVerifier();
                private LocationSourceVerifier() {
                }
                @Override
                public boolean isInRange(int number) {
                  return LocationSource.forNumber(number) != null;
                }
              }

    private final int value;

    private LocationSource(int value) {
      this.value = value;
    }
  }
}
