package com.renrinix.drone.arsdk.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.BoolValue;

public final class Navigation {

  private Navigation() {
  }


  public static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
              Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
    }

    public enum IdCase {
      GPS(1),
      GLONASS(2),
      GALILEO(3),
      BEIDOU(4),
      RTK(5),
      VISION_MAP(6),
      ODOMETRY(7),
      BAROMETER(8),
      MAGNETOMETER(9),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 1: return GPS;
          case 2: return GLONASS;
          case 3: return GALILEO;
          case 4: return BEIDOU;
          case 5: return RTK;
          case 6: return VISION_MAP;
          case 7: return ODOMETRY;
          case 8: return BAROMETER;
          case 9: return MAGNETOMETER;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
}

    public static Source parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private int idCase_ = 0;
    private java.lang.Object id_;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearGps() {
      if (idCase_ == 1) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearGlonass() {
      if (idCase_ == 2) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearGalileo() {
      if (idCase_ == 3) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearBeidou() {
      if (idCase_ == 4) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearRtk() {
      if (idCase_ == 5) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearVisionMap() {
      if (idCase_ == 6) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearOdometry() {
      if (idCase_ == 7) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearBarometer() {
      if (idCase_ == 8) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearMagnetometer() {
      if (idCase_ == 9) {
        idCase_ = 0;
        id_ = null;
      }
    }

    private void clearId() {
      idCase_ = 0;
      id_ = null;
    }

    private void setGps(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 1;
    }

    private void setGlonass(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 2;
    }

    private void setGalileo(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 3;
    }

    private void setBeidou(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 4;
    }

    private void setRtk(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 5;
    }

    private void setVisionMap(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 6;
    }

    private void setOdometry(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 7;
    }

    private void setBarometer(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 8;
    }

    private void setMagnetometer(com.google.protobuf.Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 9;
    }

    private void mergeGps(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 1 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 1;
    }

    private void mergeGlonass(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 2 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 2;
    }

    private void mergeGalileo(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 3 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 3;
    }

    private void mergeBeidou(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 4 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 4;
    }

    private void mergeRtk(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 5 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 5;
    }

    private void mergeVisionMap(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 6 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 6;
    }

    private void mergeOdometry(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 7 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 7;
    }

    private void mergeBarometer(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 8 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 8;
    }

    private void mergeMagnetometer(com.google.protobuf.Empty value) {
      value.getClass();
  if (idCase_ == 9 &&
          id_ != com.google.protobuf.Empty.getDefaultInstance()) {
        id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 9;
    }

    // Static accessors to the private mutators and the default instance.
    public static void accessSetRtk(Source source, Empty value) {
      source.setRtk(value);
    }

    public static void accessSetVisionMap(Source source, Empty value) {
      source.setVisionMap(value);
    }

    public static Source accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessClearBarometer(Source source) {
      source.clearBarometer();
    }

    public static void accessClearBeidou(Source source) {
      source.clearBeidou();
    }

    public static void accessClearGalileo(Source source) {
      source.clearGalileo();
    }

    public static void accessClearGlonass(Source source) {
      source.clearGlonass();
    }

    public static void accessClearGps(Source source) {
      source.clearGps();
    }

    public static void accessClearId(Source source) {
      source.clearId();
    }

    public static void accessClearMagnetometer(Source source) {
      source.clearMagnetometer();
    }

    public static void accessClearOdometry(Source source) {
      source.clearOdometry();
    }

    public static void accessClearRtk(Source source) {
      source.clearRtk();
    }

    public static void accessClearVisionMap(Source source) {
      source.clearVisionMap();
    }

    public static void accessMergeBarometer(Source source, Empty value) {
      source.mergeBarometer(value);
    }

    public static void accessMergeBeidou(Source source, Empty value) {
      source.mergeBeidou(value);
    }

    public static void accessMergeGalileo(Source source, Empty value) {
      source.mergeGalileo(value);
    }

    public static void accessMergeGlonass(Source source, Empty value) {
      source.mergeGlonass(value);
    }

    public static void accessMergeGps(Source source, Empty value) {
      source.mergeGps(value);
    }

    public static void accessMergeMagnetometer(Source source, Empty value) {
      source.mergeMagnetometer(value);
    }

    public static void accessMergeOdometry(Source source, Empty value) {
      source.mergeOdometry(value);
    }

    public static void accessMergeRtk(Source source, Empty value) {
      source.mergeRtk(value);
    }

    public static void accessMergeVisionMap(Source source, Empty value) {
      source.mergeVisionMap(value);
    }

    public static void accessSetBarometer(Source source, Empty value) {
      source.setBarometer(value);
    }

    public static void accessSetBeidou(Source source, Empty value) {
      source.setBeidou(value);
    }

    public static void accessSetGalileo(Source source, Empty value) {
      source.setGalileo(value);
    }

    public static void accessSetGlonass(Source source, Empty value) {
      source.setGlonass(value);
    }

    public static void accessSetGps(Source source, Empty value) {
      source.setGps(value);
    }

    public static void accessSetMagnetometer(Source source, Empty value) {
      source.setMagnetometer(value);
    }

    public static void accessSetOdometry(Source source, Empty value) {
      source.setOdometry(value);
    }

    public static final int GPS_FIELD_NUMBER = 1;
    public static final int GLONASS_FIELD_NUMBER = 2;
    public static final int GALILEO_FIELD_NUMBER = 3;
    public static final int BEIDOU_FIELD_NUMBER = 4;
    public static final int RTK_FIELD_NUMBER = 5;
    public static final int VISION_MAP_FIELD_NUMBER = 6;
    public static final int ODOMETRY_FIELD_NUMBER = 7;
    public static final int BAROMETER_FIELD_NUMBER = 8;
    public static final int MAGNETOMETER_FIELD_NUMBER = 9;

    @java.lang.Override
    public IdCase getIdCase() {
      return IdCase.forNumber(idCase_);
    }

    @java.lang.Override
    public Empty getGps() {
      if (idCase_ == 1) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getGlonass() {
      if (idCase_ == 2) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getGalileo() {
      if (idCase_ == 3) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getBeidou() {
      if (idCase_ == 4) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getRtk() {
      if (idCase_ == 5) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getVisionMap() {
      if (idCase_ == 6) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getOdometry() {
      if (idCase_ == 7) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getBarometer() {
      if (idCase_ == 8) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public Empty getMagnetometer() {
      if (idCase_ == 9) {
        return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGps() {
      return idCase_ == 1;
    }

    @java.lang.Override
    public boolean hasGlonass() {
      return idCase_ == 2;
    }

    @java.lang.Override
    public boolean hasGalileo() {
      return idCase_ == 3;
    }

    @java.lang.Override
    public boolean hasBeidou() {
      return idCase_ == 4;
    }

    @java.lang.Override
    public boolean hasRtk() {
      return idCase_ == 5;
    }

    @java.lang.Override
    public boolean hasVisionMap() {
      return idCase_ == 6;
    }

    @java.lang.Override
    public boolean hasOdometry() {
      return idCase_ == 7;
    }

    @java.lang.Override
    public boolean hasBarometer() {
      return idCase_ == 8;
    }

    @java.lang.Override
    public boolean hasMagnetometer() {
      return idCase_ == 9;
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "idCase_",
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
              com.google.protobuf.Empty.class,
            };
            java.lang.String info =
                "\0\t\u0001\0\u0001\t\t\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Source>(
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


    private static final Source DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Source();
      GeneratedMessageLite.registerDefaultInstance(
        Source.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<Source> PARSER;


        public static final class Builder extends
                GeneratedMessageLite.Builder<Source, Source.Builder> implements SourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // Used by the message's dynamicMethod to create a builder.
            public Builder(int i) {
                this();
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

            @Override
            public boolean hasGps() {
                return instance.hasGps();
            }

            @Override
            public Empty getGps() {
                return instance.getGps();
            }

            public Builder setGps(Empty value) {
                copyOnWrite();
                instance.setGps(value);
                return this;
            }

            public Builder setGps(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setGps(builderForValue.build());
                return this;
            }

            public Builder mergeGps(Empty value) {
                copyOnWrite();
                instance.mergeGps(value);
                return this;
            }

            public Builder clearGps() {
                copyOnWrite();
                instance.clearGps();
                return this;
            }

            @Override
            public boolean hasGalileo() {
                return instance.hasGalileo();
            }

            @Override
            public Empty getGalileo() {
                return instance.getGalileo();
            }

            public Builder setGalileo(Empty value) {
                copyOnWrite();
                instance.setGalileo(value);
                return this;
            }

            public Builder setGalileo(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setGalileo(builderForValue.build());
                return this;
            }

            public Builder mergeGalileo(Empty value) {
                copyOnWrite();
                instance.mergeGalileo(value);
                return this;
            }

            public Builder clearGalileo() {
                copyOnWrite();
                instance.clearGalileo();
                return this;
            }

            @Override
            public boolean hasGlonass() {
                return instance.hasGlonass();
            }

            @Override
            public Empty getGlonass() {
                return instance.getGlonass();
            }

            public Builder setGlonass(Empty value) {
                copyOnWrite();
                instance.setGlonass(value);
                return this;
            }

            public Builder setGlonass(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setGlonass(builderForValue.build());
                return this;
            }

            public Builder mergeGlonass(Empty value) {
                copyOnWrite();
                instance.mergeGlonass(value);
                return this;
            }

            public Builder clearGlonass() {
                copyOnWrite();
                instance.clearGlonass();
                return this;
            }

            @Override
            public boolean hasBeidou() {
                return instance.hasBeidou();
            }

            @Override
            public Empty getBeidou() {
                return instance.getBeidou();
            }

            public Builder setBeidou(Empty value) {
                copyOnWrite();
                instance.setBeidou(value);
                return this;
            }

            public Builder setBeidou(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setBeidou(builderForValue.build());
                return this;
            }

            public Builder mergeBeidou(Empty value) {
                copyOnWrite();
                instance.mergeBeidou(value);
                return this;
            }

            public Builder clearBeidou() {
                copyOnWrite();
                instance.clearBeidou();
                return this;
            }

            @Override
            public boolean hasRtk() {
                return instance.hasRtk();
            }

            @Override
            public Empty getRtk() {
                return instance.getRtk();
            }

            public Builder setRtk(Empty value) {
                copyOnWrite();
                instance.setRtk(value);
                return this;
            }

            public Builder setRtk(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setRtk(builderForValue.build());
                return this;
            }

            public Builder mergeRtk(Empty value) {
                copyOnWrite();
                instance.mergeRtk(value);
                return this;
            }

            public Builder clearRtk() {
                copyOnWrite();
                instance.clearRtk();
                return this;
            }

            @Override
            public boolean hasBarometer() {
                return instance.hasBarometer();
            }

            @Override
            public Empty getBarometer() {
                return instance.getBarometer();
            }

            public Builder setBarometer(Empty value) {
                copyOnWrite();
                instance.setBarometer(value);
                return this;
            }

            public Builder setBarometer(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setBarometer(builderForValue.build());
                return this;
            }

            public Builder mergeBarometer(Empty value) {
                copyOnWrite();
                instance.mergeBarometer(value);
                return this;
            }

            public Builder clearBarometer() {
                copyOnWrite();
                instance.clearBarometer();
                return this;
            }

            @Override
            public boolean hasVisionMap() {
                return instance.hasVisionMap();
            }

            @Override
            public Empty getVisionMap() {
                return instance.getVisionMap();
            }

            public Builder setVisionMap(Empty value) {
                copyOnWrite();
                instance.setVisionMap(value);
                return this;
            }

            public Builder setVisionMap(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setVisionMap(builderForValue.build());
                return this;
            }

            public Builder mergeVisionMap(Empty value) {
                copyOnWrite();
                instance.mergeVisionMap(value);
                return this;
            }

            public Builder clearVisionMap() {
                copyOnWrite();
                instance.clearVisionMap();
                return this;
            }

            @Override
            public boolean hasMagnetometer() {
                return instance.hasMagnetometer();
            }

            @Override
            public Empty getMagnetometer() {
                return instance.getMagnetometer();
            }

            public Builder setMagnetometer(Empty value) {
                copyOnWrite();
                instance.setMagnetometer(value);
                return this;
            }

            public Builder setMagnetometer(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setMagnetometer(builderForValue.build());
                return this;
            }

            public Builder mergeMagnetometer(Empty value) {
                copyOnWrite();
                instance.mergeMagnetometer(value);
                return this;
            }

            public Builder clearMagnetometer() {
                copyOnWrite();
                instance.clearMagnetometer();
                return this;
            }

            @Override
            public boolean hasOdometry() {
                return instance.hasOdometry();
            }

            @Override
            public Empty getOdometry() {
                return instance.getOdometry();
            }

            public Builder setOdometry(Empty value) {
                copyOnWrite();
                instance.setOdometry(value);
                return this;
            }

            public Builder setOdometry(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setOdometry(builderForValue.build());
                return this;
            }

            public Builder mergeOdometry(Empty value) {
                copyOnWrite();
                instance.mergeOdometry(value);
                return this;
            }

            public Builder clearOdometry() {
                copyOnWrite();
                instance.clearOdometry();
                return this;
            }
}

}


  public interface SourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGps();
    com.google.protobuf.Empty getGps();

    boolean hasGlonass();
    com.google.protobuf.Empty getGlonass();

    boolean hasGalileo();
    com.google.protobuf.Empty getGalileo();

    boolean hasBeidou();
    com.google.protobuf.Empty getBeidou();

    boolean hasRtk();
    com.google.protobuf.Empty getRtk();

    boolean hasVisionMap();
    com.google.protobuf.Empty getVisionMap();

    boolean hasOdometry();
    com.google.protobuf.Empty getOdometry();

    boolean hasBarometer();
    com.google.protobuf.Empty getBarometer();

    boolean hasMagnetometer();
    com.google.protobuf.Empty getMagnetometer();

    com.renrinix.drone.arsdk.navigation.Navigation.Source.IdCase getIdCase();
}


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


    public static final class FirstFix extends
            GeneratedMessageLite<FirstFix, FirstFix.Builder> implements FirstFixOrBuilder {
        public static final int ALTITUDE_FIELD_NUMBER = 3;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;

        public static FirstFix.Builder newBuilder() {
            return (FirstFix.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FirstFix parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FirstFix parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FirstFix.Builder newBuilder(FirstFix fix) {
            return DEFAULT_INSTANCE.createBuilder(fix);
        }

        public static FirstFix parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static FirstFix parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static FirstFix parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstFix parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FirstFix parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstFix parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FirstFix parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FirstFix parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static FirstFix parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FirstFix parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        private FirstFix() {
        }

        // Static accessors to the private field mutators.
        public static void clearAltitudeOn(FirstFix fix) {
            fix.clearAltitude();
        }

        public static void clearLatitudeOn(FirstFix fix) {
            fix.clearLatitude();
        }

        public static void clearLongitudeOn(FirstFix fix) {
            fix.clearLongitude();
        }

        public static void setAltitudeOn(FirstFix fix, double d) {
            fix.setAltitude(d);
        }

        public static void setLatitudeOn(FirstFix fix, double d) {
            fix.setLatitude(d);
        }

        public static void setLongitudeOn(FirstFix fix, double d) {
            fix.setLongitude(d);
        }

        public static FirstFix defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FirstFix getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FirstFix> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearLatitude() {
            latitude_ = 0D;
        }

        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void clearLongitude() {
            longitude_ = 0D;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void clearAltitude() {
            altitude_ = 0D;
        }

        private void setAltitude(double value) {
            altitude_ = value;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirstFix, FirstFix.Builder> implements FirstFixOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod to create a builder.
            public Builder(int i) {
                this();
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public double getAltitude() {
                return instance.getAltitude();
            }

            public Builder setAltitude(double value) {
                copyOnWrite();
                instance.setAltitude(value);
                return this;
            }

            public Builder clearAltitude() {
                copyOnWrite();
                instance.clearAltitude();
                return this;
            }
}


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirstFix();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "latitude_",
                            "longitude_",
                            "altitude_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002" +
                                    "\u0000\u0003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FirstFix> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstFix.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FirstFix>(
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

        @Override
        public double getAltitude() {
            return altitude_;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private static final FirstFix DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<FirstFix> PARSER;

        private double latitude_;
        private double longitude_;
        private double altitude_;

        static {
            DEFAULT_INSTANCE = new FirstFix();
            GeneratedMessageLite.registerDefaultInstance(FirstFix.class, DEFAULT_INSTANCE);
        }
}



    public interface FirstFixOrBuilder extends MessageLiteOrBuilder {
        double getLatitude();

        double getLongitude();

        double getAltitude();
}



  public static final class GnssSourceValue extends
      GeneratedMessageLite<
          GnssSourceValue, GnssSourceValue.Builder> implements
      GnssSourceValueOrBuilder {
    private GnssSourceValue() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * @return The value.
     */
    @Override
    public Navigation.GnssSource getValue() {
      Navigation.GnssSource result = Navigation.GnssSource.forNumber(value_);
      return result == null ? Navigation.GnssSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
        value_ = value;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(Navigation.GnssSource value) {
      value_ = value.getNumber();

    }
    /**
     * Clears the value of the given message.
     */
    public static void clearValueOf(Navigation.GnssSourceValue b) {
      b.clearValue();
    }
    private void clearValue() {

      value_ = 0;
    }
    /**
     * Sets the numeric value of the given message.
     */
    public static void assignSourceNumber(Navigation.GnssSourceValue b, int value) {
      b.setValueValue(value);
    }

    /**
     * Sets the source of the given message.
     */
    public static void assignSource(Navigation.GnssSourceValue b, Navigation.GnssSource value) {
      b.setValue(value);
    }


    public static Navigation.GnssSourceValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Navigation.GnssSourceValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Navigation.GnssSourceValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Navigation.GnssSourceValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Navigation.GnssSourceValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Navigation.GnssSourceValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Navigation.GnssSourceValue parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Navigation.GnssSourceValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Navigation.GnssSourceValue parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Navigation.GnssSourceValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Navigation.GnssSourceValue parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Navigation.GnssSourceValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Navigation.GnssSourceValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Navigation.GnssSourceValue, Builder> implements
        GnssSourceValueOrBuilder {
      // Construct using Navigation.GnssSourceValue.newBuilder()
      private Builder() {
        super(sharedDefault());
      }


      /**
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public Navigation.GnssSource getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(Navigation.GnssSource value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        GnssSourceValue.clearValueOf(instance);
        return this;
      }
}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Navigation.GnssSourceValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Navigation.GnssSourceValue> parser = PARSER;
          if (parser == null) {
            synchronized (Navigation.GnssSourceValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Navigation.GnssSourceValue>(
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
      }
      throw new NullPointerException();
    }


    private static final Navigation.GnssSourceValue DEFAULT_INSTANCE;
    static {
      Navigation.GnssSourceValue defaultInstance = new Navigation.GnssSourceValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GnssSourceValue.class, defaultInstance);
    }


    public static GnssSourceValue sharedDefault() {
      return DEFAULT_INSTANCE;
    }
    public static GnssSourceValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GnssSourceValue> PARSER;

    public static Parser<GnssSourceValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}


  public interface GnssSourceValueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * @return The value.
     */
    Navigation.GnssSource getValue();
}



  public static final class Frames extends
      GeneratedMessageLite<
          Frames, Frames.Builder> implements
      FramesOrBuilder {
    private Frames() {
      frames_ = emptyIntList();
    }
    private int framesMemoizedSerializedSize;
    public static final int FRAMES_FIELD_NUMBER = 1;
    private Internal.IntList frames_;
    private static final Internal.IntListAdapter.IntConverter<
        Navigation.Frame> frames_converter_ =
            new Internal.IntListAdapter.IntConverter<
                Navigation.Frame>() {
              @Override
              public Navigation.Frame convert(int fromValue) {
                Navigation.Frame result = Navigation.Frame.forNumber(fromValue);
                return result == null ? Navigation.Frame.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the frames.
     */
    @Override
    public List<Navigation.Frame> getFramesList() {
      return new Internal.IntListAdapter<Navigation.Frame>(frames_, frames_converter_);
    }
    /**
     * @return The count of frames.
     */
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The frames at the given index.
     */
    @Override
    public Navigation.Frame getFrames(int index) {
      return frames_converter_.convert(frames_.getInt(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for frames.
     */
    @Override
    public List<Integer>
    getFramesValueList() {
      return frames_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of frames at the given index.
     */
    @Override
    public int getFramesValue(int index) {
      return frames_.getInt(index);
    }
    private void ensureFramesIsMutable() {
      Internal.IntList tmp = frames_;
      if (!tmp.isModifiable()) {
        frames_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index of the frames to set.
     * @param value The enum numeric value on the wire for frames to set.
     */
    private void setFramesValue(
        int index, int value) {
      ensureFramesIsMutable();
        frames_.setInt(index, value);
    }
    /**
     * @param index The index of the frames to set.
     * @param value The frames to set.
     */
    private void setFrames(
        int index, Navigation.Frame value) {
      value.getClass();
  ensureFramesIsMutable();
      frames_.setInt(index, value.getNumber());

    }
    /**
     * @param value The frames to add.
     */
    private void addFrames(Navigation.Frame value) {
      value.getClass();
  ensureFramesIsMutable();
      frames_.addInt(value.getNumber());

    }
    /**
     * @param value The enum numeric value on the wire for frames to add.
     */
    private void addFramesValue(int value) {
      ensureFramesIsMutable();
      frames_.addInt(value);
    }
    /**
     * @param values The frames to add.
     */
    private void addAllFrames(
        Iterable<? extends Navigation.Frame> values) {
      ensureFramesIsMutable();
      for (Navigation.Frame value : values) {
        frames_.addInt(value.getNumber());
      }
    }
    /**
     * @param values The enum numeric values on the wire for frames to add.
     */
    private void addAllFramesValue(Iterable<Integer> values) {
      ensureFramesIsMutable();
      for (Integer value : values) {
        int intValue = value;
        frames_.addInt(intValue);
      }
    }
    /**
     * Adds all given frames to the given message.
     */
    public static void appendAllFrames(Navigation.Frames b, Iterable<? extends Navigation.Frame> values) {
      b.addAllFrames(values);
    }
    /**
     * Adds all given numeric frame values to the given message.
     */
    public static void appendAllFrameValues(Navigation.Frames b, Iterable<Integer> values) {
      b.addAllFramesValue(values);
    }
    /**
     * Adds a frame to the given message.
     */
    public static void appendFrame(Navigation.Frames b, Navigation.Frame value) {
      b.addFrames(value);
    }
    /**
     * Adds a numeric frame value to the given message.
     */
    public static void appendFrameValue(Navigation.Frames b, int value) {
      b.addFramesValue(value);
    }
    /**
     * Clears the frames of the given message.
     */
    public static void clearFramesOf(Navigation.Frames b) {
      b.clearFrames();
    }
    private void clearFrames() {
      frames_ = emptyIntList();
    }
    /**
     * Sets the frame at the given index of the given message.
     */
    public static void assignFrame(Navigation.Frames b, int index, Navigation.Frame value) {
      b.setFrames(index, value);
    }
    /**
     * Sets the numeric frame value at the given index of the given message.
     */
    public static void assignFrameValue(Navigation.Frames b, int index, int value) {
      b.setFramesValue(index, value);
    }

    public static Navigation.Frames parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Navigation.Frames parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Navigation.Frames parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Navigation.Frames parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Navigation.Frames parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Navigation.Frames parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Navigation.Frames parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Navigation.Frames parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Navigation.Frames parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Navigation.Frames parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Navigation.Frames parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Navigation.Frames parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Navigation.Frames prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Navigation.Frames, Builder> implements
        FramesOrBuilder {
      // Construct using Navigation.Frames.newBuilder()
      private Builder() {
        super(sharedDefault());
      }
      /**
       * @return A list containing the frames.
       */
      @Override
      public List<Navigation.Frame> getFramesList() {
        return instance.getFramesList();
      }
      /**
       * @return The count of frames.
       */
      @Override
      public int getFramesCount() {
        return instance.getFramesCount();
      }/**
       * @param index The index of the element to return.
       * @return The frames at the given index.
       */
      @Override
      public Navigation.Frame getFrames(int index) {
        return instance.getFrames(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The frames to set.
       * @return This builder for chaining.
       */
      public Builder setFrames(
          int index, Navigation.Frame value) {
        copyOnWrite();
        instance.setFrames(index, value);
        return this;
      }
      /**
       * @param value The frames to add.
       * @return This builder for chaining.
       */
      public Builder addFrames(Navigation.Frame value) {
        copyOnWrite();
        instance.addFrames(value);
        return this;
      }
      /**
       * @param values The frames to add.
       * @return This builder for chaining.
       */
      public Builder addAllFrames(
          Iterable<? extends Navigation.Frame> values) {
        copyOnWrite();
        instance.addAllFrames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFrames() {
        copyOnWrite();
        Frames.clearFramesOf(instance);
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for frames.
       */
      @Override
      public List<Integer>
      getFramesValueList() {
        return Collections.unmodifiableList(
            instance.getFramesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of frames at the given index.
       */
      @Override
      public int getFramesValue(int index) {
        return instance.getFramesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for frames to set.
       * @return This builder for chaining.
       */
      public Builder setFramesValue(
          int index, int value) {
        copyOnWrite();
        instance.setFramesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for frames to add.
       * @return This builder for chaining.
       */
      public Builder addFramesValue(int value) {
        copyOnWrite();
        instance.addFramesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for frames to add.
       * @return This builder for chaining.
       */
      public Builder addAllFramesValue(Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllFramesValue(values);
        return this;
      }
}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Navigation.Frames();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "frames_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Navigation.Frames> parser = PARSER;
          if (parser == null) {
            synchronized (Navigation.Frames.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Navigation.Frames>(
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
      }
      throw new NullPointerException();
    }


    private static final Navigation.Frames DEFAULT_INSTANCE;
    static {
      Navigation.Frames defaultInstance = new Navigation.Frames();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Frames.class, defaultInstance);
    }


    public static Frames sharedDefault() {
      return DEFAULT_INSTANCE;
    }
    public static Frames getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Frames> PARSER;

    public static Parser<Frames> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}


  public interface FramesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the frames.
     */
    List<Navigation.Frame> getFramesList();
    /**
     * @return The count of frames.
     */
    int getFramesCount();
    /**
     * @param index The index of the element to return.
     * @return The frames at the given index.
     */
    Navigation.Frame getFrames(int index);

    /**
     * @return A list containing the enum numeric values on the wire for frames.
     */
    List<Integer>
    getFramesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of frames at the given index.
     */
    int getFramesValue(int index);
}



    public static final class Config extends GeneratedMessageLite<
            Config,
            Config.Builder> implements ConfigOrBuilder {
        private static volatile Parser<Config> PARSER;
        public static final int SOURCES_FIELD_NUMBER = 1;
        private static final Config DEFAULT_INSTANCE = new Config();
        private Internal.ProtobufList<Source> sources_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
        }

        private Config() {
            sources_ = emptyProtobufList();
        }

        public static Config.Builder newBuilder() {
            return (Config.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Config.Builder newBuilder(final Config config) {
            return DEFAULT_INSTANCE.createBuilder(config);
        }

        public static Config parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Config parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Config parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Config parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Config parseFrom(final ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Config parseFrom(final ByteString string, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        public static Config parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(final byte[] data, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Config parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Config parseFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Config parseFrom(final CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Config parseFrom(final CodedInputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void addAllSourcesTo(final Config config, final Iterable iterable) {
            config.addAllSources(iterable);
        }

        public static void insertSourceInto(final Config config, final int index, final Source source) {
            config.addSources(index, source);
        }

        public static void appendSourceTo(final Config config, final Source source) {
            config.addSources(source);
        }

        public static void clearSourcesOf(final Config config) {
            config.clearSources();
        }

        public static void removeSourceFrom(final Config config, final int index) {
            config.removeSources(index);
        }

        public static void replaceSourceIn(final Config config, final int index, final Source source) {
            config.setSources(index, source);
        }

        public static Config defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<Source> getSourcesList() {
            return sources_;
        }

        public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
            return sources_;
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public Source getSources(final int index) {
            return sources_.get(index);
        }

        public SourceOrBuilder getSourcesOrBuilder(final int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = GeneratedMessageLite.mutableCopy(sources_);
            }
        }

        private void setSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(final Iterable<? extends Source> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, sources_);
        }

        private void clearSources() {
            sources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSources(final int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg1,
                final Object arg2
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "sources_",
                            Source.class
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                            objects
                    );
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<
                Config,
                Builder> implements ConfigOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Source> getSourcesList() {
                return Collections.unmodifiableList(instance.getSourcesList());
            }

            @Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }

            @Override
            public Source getSources(final int index) {
                return instance.getSources(index);
            }

            public Builder setSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.setSources(index, source.build());
                return this;
            }

            public Builder setSources(final int index, final Source source) {
                copyOnWrite();
                instance.setSources(index, source);
                return this;
            }

            public Builder addSources(final Source.Builder source) {
                copyOnWrite();
                instance.addSources(source.build());
                return this;
            }

            public Builder addSources(final Source source) {
                copyOnWrite();
                instance.addSources(source);
                return this;
            }

            public Builder addSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.addSources(index, source.build());
                return this;
            }

            public Builder addSources(final int index, final Source source) {
                copyOnWrite();
                instance.addSources(index, source);
                return this;
            }

            public Builder addAllSources(final Iterable<? extends Source> value) {
                copyOnWrite();
                instance.addAllSources(value);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }

            public Builder removeSources(final int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }
}

}



    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        Source getSources(int index);

        int getSourcesCount();

        List<Source> getSourcesList();
}



    public static final class Capabilities extends GeneratedMessageLite<
            Capabilities,
            Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static volatile Parser<Capabilities> PARSER;
        public static final int SOURCES_FIELD_NUMBER = 1;
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        private Internal.ProtobufList<Source> sources_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        private Capabilities() {
            sources_ = emptyProtobufList();
        }

        public static Capabilities.Builder newBuilder() {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Capabilities.Builder newBuilder(final Capabilities capabilities) {
            return DEFAULT_INSTANCE.createBuilder(capabilities);
        }

        public static Capabilities parseDelimitedFrom(final InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Capabilities parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Capabilities parseFrom(final ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Capabilities parseFrom(final ByteString string, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        public static Capabilities parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(final byte[] data, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Capabilities parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(final InputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Capabilities parseFrom(final CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Capabilities parseFrom(final CodedInputStream stream, final ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void addAllSourcesTo(final Capabilities capabilities, final Iterable iterable) {
            capabilities.addAllSources(iterable);
        }

        public static void insertSourceInto(final Capabilities capabilities, final int index, final Source source) {
            capabilities.addSources(index, source);
        }

        public static void appendSourceTo(final Capabilities capabilities, final Source source) {
            capabilities.addSources(source);
        }

        public static void clearSourcesOf(final Capabilities capabilities) {
            capabilities.clearSources();
        }

        public static void removeSourceFrom(final Capabilities capabilities, final int index) {
            capabilities.removeSources(index);
        }

        public static void replaceSourceIn(final Capabilities capabilities, final int index, final Source source) {
            capabilities.setSources(index, source);
        }

        public static Capabilities defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<Source> getSourcesList() {
            return sources_;
        }

        public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
            return sources_;
        }

        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        @Override
        public Source getSources(final int index) {
            return sources_.get(index);
        }

        public SourceOrBuilder getSourcesOrBuilder(final int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = GeneratedMessageLite.mutableCopy(sources_);
            }
        }

        private void setSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(final int index, final Source value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(final Iterable<? extends Source> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, sources_);
        }

        private void clearSources() {
            sources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSources(final int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg1,
                final Object arg2
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "sources_",
                            Source.class
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                            objects
                    );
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
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<
                Capabilities,
                Builder> implements CapabilitiesOrBuilder {
            public Builder(final int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Source> getSourcesList() {
                return Collections.unmodifiableList(instance.getSourcesList());
            }

            @Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }

            @Override
            public Source getSources(final int index) {
                return instance.getSources(index);
            }

            public Builder setSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.setSources(index, source.build());
                return this;
            }

            public Builder setSources(final int index, final Source source) {
                copyOnWrite();
                instance.setSources(index, source);
                return this;
            }

            public Builder addSources(final Source.Builder source) {
                copyOnWrite();
                instance.addSources(source.build());
                return this;
            }

            public Builder addSources(final Source source) {
                copyOnWrite();
                instance.addSources(source);
                return this;
            }

            public Builder addSources(final int index, final Source.Builder source) {
                copyOnWrite();
                instance.addSources(index, source.build());
                return this;
            }

            public Builder addSources(final int index, final Source source) {
                copyOnWrite();
                instance.addSources(index, source);
                return this;
            }

            public Builder addAllSources(final Iterable<? extends Source> value) {
                copyOnWrite();
                instance.addAllSources(value);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }

            public Builder removeSources(final int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }
}

}



    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Source getSources(int index);

        int getSourcesCount();

        List<Source> getSourcesList();
}



    public interface EventOrBuilder
            extends MessageLiteOrBuilder {

    public com.renrinix.drone.arsdk.navigation.Navigation.Event.IdCase getIdCase();
    com.renrinix.drone.arsdk.navigation.Navigation.Event.Location getLocation();
    com.renrinix.drone.arsdk.navigation.Navigation.Event.RawGnssLocation getRawGnssLocation();
    com.renrinix.drone.arsdk.navigation.Navigation.Event.State getState();

        boolean hasLocation();

        boolean hasRawGnssLocation();

        //
        // Field getters.
        //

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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                return Collections.unmodifiableList(this.instance.getAlarmsList());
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
    private static volatile com.google.protobuf.Parser<Event> PARSER;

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

        private void setLocation(Location value) {
            value.getClass();
            id_ = value;
            idCase_ = 1;
        }

        private void mergeLocation(Location value) {
            value.getClass();
            if (idCase_ == 1 && id_ != Location.getDefaultInstance()) {
                id_ = Location.newBuilder((Location) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 1;
        }

        private void setRawGnssLocation(RawGnssLocation value) {
            value.getClass();
            id_ = value;
            idCase_ = 2;
        }

        private void mergeRawGnssLocation(RawGnssLocation value) {
            value.getClass();
            if (idCase_ == 2 && id_ != RawGnssLocation.getDefaultInstance()) {
                id_ = RawGnssLocation.newBuilder((RawGnssLocation) id_).mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 2;
        }

        private void clearRawGnssLocation() {
            if (idCase_ == 2) {
                idCase_ = 0;
                id_ = null;
            }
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

        // Static entry points to the private mutators, used by the builder.
        public static void accessClearState(Event event) {
            event.clearState();
        }

        public static void accessMergeLocation(Event event, Location location) {
            event.mergeLocation(location);
        }

        public static void accessMergeRawGnssLocation(Event event, RawGnssLocation rawGnssLocation) {
            event.mergeRawGnssLocation(rawGnssLocation);
        }

        public static void accessMergeState(Event event, State state) {
            event.mergeState(state);
        }

        public static void accessSetLocation(Event event, Location location) {
            event.setLocation(location);
        }

        public static void accessSetRawGnssLocation(Event event, RawGnssLocation rawGnssLocation) {
            event.setRawGnssLocation(rawGnssLocation);
        }

        public static void accessSetState(Event event, State state) {
            event.setState(state);
        }

        public static Event accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasLocation() {
            return idCase_ == 1;
        }

        @Override
        public Location getLocation() {
            if (idCase_ == 1) {
                return (Location) id_;
            }
            return Location.getDefaultInstance();
        }

        @Override
        public boolean hasRawGnssLocation() {
            return idCase_ == 2;
        }

        @Override
        public RawGnssLocation getRawGnssLocation() {
            if (idCase_ == 2) {
                return (RawGnssLocation) id_;
            }
            return RawGnssLocation.getDefaultInstance();
        }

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

        public enum IdCase {
            LOCATION(1),
            RAW_GNSS_LOCATION(2),
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 1: return LOCATION;
                    case 2: return RAW_GNSS_LOCATION;
                    case 16: return STATE;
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


        @Override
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
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Location.class,
                            RawGnssLocation.class,
                            State.class
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0010\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0010<\u0000";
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
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }



        public static final class Location extends
                GeneratedMessageLite<
                        Location, Location.Builder> implements
                LocationOrBuilder {
            public static final int ALTITUDE_AGL_FIELD_NUMBER = 13;
            public static final int ALTITUDE_AMSL_FIELD_NUMBER = 4;
            public static final int ALTITUDE_ATO_FIELD_NUMBER = 12;
            public static final int ALTITUDE_WGS84_FIELD_NUMBER = 3;
            public static final int GNSS_FIELD_NUMBER = 9;
            public static final int HEADING_ACCURACY_FIELD_NUMBER = 8;
            public static final int HEADING_FIELD_NUMBER = 5;
            public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 6;
            public static final int LATITUDE_FIELD_NUMBER = 1;
            public static final int LOCATION_USES_MAGNETOMETER_FIELD_NUMBER = 11;
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private static volatile Parser<Location> PARSER;
            public static final int RELIABILITY_FIELD_NUMBER = 10;
            public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 7;
            private static final Location DEFAULT_INSTANCE = new Location();
            private DoubleValue altitudeAgl_;
            private DoubleValue altitudeAmsl_;
            private DoubleValue altitudeAto_;
            private DoubleValue altitudeWgs84_;
            private int bitField0_;
            private Gnss gnss_;
            private DoubleValue headingAccuracy_;
            private DoubleValue heading_;
            private DoubleValue horizontalAccuracy_;
            private DoubleValue latitude_;
            private boolean locationUsesMagnetometer_;
            private DoubleValue longitude_;
            private int reliability_;
            private DoubleValue verticalAccuracy_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
            }

            private Location() {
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
                bitField0_ |= 0x00000001;
            }

            private void clearLatitude() {
                latitude_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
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
                bitField0_ |= 0x00000002;
            }

            private void clearLongitude() {
                longitude_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            private void mergeAltitudeAmsl(DoubleValue value) {
                value.getClass();
                if (altitudeAmsl_ != null &&
                        altitudeAmsl_ != DoubleValue.getDefaultInstance()) {
                    altitudeAmsl_ =
                            DoubleValue.newBuilder(altitudeAmsl_).mergeFrom(value).buildPartial();
                } else {
                    altitudeAmsl_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            private void clearAltitudeAmsl() {
                altitudeAmsl_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            private void mergeAltitudeWgs84(DoubleValue value) {
                value.getClass();
                if (altitudeWgs84_ != null &&
                        altitudeWgs84_ != DoubleValue.getDefaultInstance()) {
                    altitudeWgs84_ =
                            DoubleValue.newBuilder(altitudeWgs84_).mergeFrom(value).buildPartial();
                } else {
                    altitudeWgs84_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearAltitudeWgs84() {
                altitudeWgs84_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            private void mergeHeading(DoubleValue value) {
                value.getClass();
                if (heading_ != null &&
                        heading_ != DoubleValue.getDefaultInstance()) {
                    heading_ =
                            DoubleValue.newBuilder(heading_).mergeFrom(value).buildPartial();
                } else {
                    heading_ = value;
                }
                bitField0_ |= 0x00000010;
            }

            private void clearHeading() {
                heading_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
            }

            private void mergeHorizontalAccuracy(DoubleValue value) {
                value.getClass();
                if (horizontalAccuracy_ != null &&
                        horizontalAccuracy_ != DoubleValue.getDefaultInstance()) {
                    horizontalAccuracy_ =
                            DoubleValue.newBuilder(horizontalAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    horizontalAccuracy_ = value;
                }
                bitField0_ |= 0x00000020;
            }

            private void clearHorizontalAccuracy() {
                horizontalAccuracy_ = null;
                bitField0_ = (bitField0_ & ~0x00000020);
            }

            private void mergeVerticalAccuracy(DoubleValue value) {
                value.getClass();
                if (verticalAccuracy_ != null &&
                        verticalAccuracy_ != DoubleValue.getDefaultInstance()) {
                    verticalAccuracy_ =
                            DoubleValue.newBuilder(verticalAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    verticalAccuracy_ = value;
                }
                bitField0_ |= 0x00000040;
            }

            private void clearVerticalAccuracy() {
                verticalAccuracy_ = null;
                bitField0_ = (bitField0_ & ~0x00000040);
            }

            private void mergeHeadingAccuracy(DoubleValue value) {
                value.getClass();
                if (headingAccuracy_ != null &&
                        headingAccuracy_ != DoubleValue.getDefaultInstance()) {
                    headingAccuracy_ =
                            DoubleValue.newBuilder(headingAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    headingAccuracy_ = value;
                }
                bitField0_ |= 0x00000080;
            }

            private void clearHeadingAccuracy() {
                headingAccuracy_ = null;
                bitField0_ = (bitField0_ & ~0x00000080);
            }

            private void mergeGnss(Gnss value) {
                value.getClass();
                if (gnss_ != null &&
                        gnss_ != Gnss.getDefaultInstance()) {
                    gnss_ =
                            Gnss.newBuilder(gnss_).mergeFrom(value).buildPartial();
                } else {
                    gnss_ = value;
                }
                bitField0_ |= 0x00000100;
            }

            private void clearGnss() {
                gnss_ = null;
                bitField0_ = (bitField0_ & ~0x00000100);
            }

            private void clearReliability() {
                reliability_ = 0;
            }

            private void clearLocationUsesMagnetometer() {
                locationUsesMagnetometer_ = false;
            }

            private void mergeAltitudeAgl(DoubleValue value) {
                value.getClass();
                if (altitudeAgl_ != null &&
                        altitudeAgl_ != DoubleValue.getDefaultInstance()) {
                    altitudeAgl_ =
                            DoubleValue.newBuilder(altitudeAgl_).mergeFrom(value).buildPartial();
                } else {
                    altitudeAgl_ = value;
                }
                bitField0_ |= 0x00000400;
            }

            private void clearAltitudeAgl() {
                altitudeAgl_ = null;
                bitField0_ = (bitField0_ & ~0x00000400);
            }

            private void mergeAltitudeAto(DoubleValue value) {
                value.getClass();
                if (altitudeAto_ != null &&
                        altitudeAto_ != DoubleValue.getDefaultInstance()) {
                    altitudeAto_ =
                            DoubleValue.newBuilder(altitudeAto_).mergeFrom(value).buildPartial();
                } else {
                    altitudeAto_ = value;
                }
                bitField0_ |= 0x00000200;
            }

            private void clearAltitudeAto() {
                altitudeAto_ = null;
                bitField0_ = (bitField0_ & ~0x00000200);
            }

            // Static entry points to the private mutators, used by the builder.
            public static void accessSetAltitudeAto(Location location, DoubleValue value) {
                location.setAltitudeAto(value);
            }

            public static void accessSetAltitudeWgs84(Location location, DoubleValue value) {
                location.setAltitudeWgs84(value);
            }

            public static void accessSetGnss(Location location, Gnss gnss) {
                location.setGnss(gnss);
            }

            public static void accessSetHeading(Location location, DoubleValue value) {
                location.setHeading(value);
            }

            public static void accessSetHeadingAccuracy(Location location, DoubleValue value) {
                location.setHeadingAccuracy(value);
            }

            public static void accessSetHorizontalAccuracy(Location location, DoubleValue value) {
                location.setHorizontalAccuracy(value);
            }

            public static void accessSetLatitude(Location location, DoubleValue value) {
                location.setLatitude(value);
            }

            public static void accessSetLocationUsesMagnetometer(Location location, boolean value) {
                location.setLocationUsesMagnetometer(value);
            }

            public static void accessSetLongitude(Location location, DoubleValue value) {
                location.setLongitude(value);
            }

            public static void accessSetReliability(Location location, Reliability reliability) {
                location.setReliability(reliability);
            }

            public static void accessSetReliabilityValue(Location location, int value) {
                location.setReliabilityValue(value);
            }

            public static void accessSetVerticalAccuracy(Location location, DoubleValue value) {
                location.setVerticalAccuracy(value);
            }

            public static Location accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessClearAltitudeAgl(Location location) {
                location.clearAltitudeAgl();
            }

            public static void accessClearAltitudeAmsl(Location location) {
                location.clearAltitudeAmsl();
            }

            public static void accessClearAltitudeAto(Location location) {
                location.clearAltitudeAto();
            }

            public static void accessClearAltitudeWgs84(Location location) {
                location.clearAltitudeWgs84();
            }

            public static void accessClearGnss(Location location) {
                location.clearGnss();
            }

            public static void accessClearHeading(Location location) {
                location.clearHeading();
            }

            public static void accessClearHeadingAccuracy(Location location) {
                location.clearHeadingAccuracy();
            }

            public static void accessClearHorizontalAccuracy(Location location) {
                location.clearHorizontalAccuracy();
            }

            public static void accessClearLatitude(Location location) {
                location.clearLatitude();
            }

            public static void accessClearLocationUsesMagnetometer(Location location) {
                location.clearLocationUsesMagnetometer();
            }

            public static void accessClearLongitude(Location location) {
                location.clearLongitude();
            }

            public static void accessClearReliability(Location location) {
                location.clearReliability();
            }

            public static void accessClearVerticalAccuracy(Location location) {
                location.clearVerticalAccuracy();
            }

            public static Location getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static Location parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static Location parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
            }

            public static Location parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static Location parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
            }

            public static Location parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data);
            }

            public static Location parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
            }

            public static Location parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static Location parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
            }

            public static Location parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Location parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input);
            }

            public static Location parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Location prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            //
            // Message manipulation.
            //

            public static void staticMergeAltitudeAgl(Location target, DoubleValue value) {
                target.mergeAltitudeAgl(value);
            }

            public static void staticMergeAltitudeAmsl(Location target, DoubleValue value) {
                target.mergeAltitudeAmsl(value);
            }

            public static void staticMergeAltitudeAto(Location target, DoubleValue value) {
                target.mergeAltitudeAto(value);
            }

            /**
             * Gets parser for current message.
             *
             * @return Obtained parser.
             */
            public static Parser<Location> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void staticMergeAltitudeWgs84(Location target, DoubleValue value) {
                target.mergeAltitudeWgs84(value);
            }

            public static void staticMergeGnss(Location target, Gnss value) {
                target.mergeGnss(value);
            }

            public static void staticMergeHeading(Location target, DoubleValue value) {
                target.mergeHeading(value);
            }

            //
            // Field setters.
            //

            private void setAltitudeAgl(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeAgl_ = value;
                this.bitField0_ |= 0x400;
            }

            private void setAltitudeAmsl(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeAmsl_ = value;
                this.bitField0_ |= 8;
            }

            private void setAltitudeAto(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeAto_ = value;
                this.bitField0_ |= 0x200;
            }

            private void setAltitudeWgs84(DoubleValue value) {
                value.getClass(); /* null check */

                this.altitudeWgs84_ = value;
                this.bitField0_ |= 4;
            }

            private void setGnss(Gnss value) {
                value.getClass(); /* null check */

                this.gnss_ = value;
                this.bitField0_ |= 0x100;
            }

            private void setHeading(DoubleValue value) {
                value.getClass(); /* null check */

                this.heading_ = value;
                this.bitField0_ |= 0x10;
            }

            private void setHeadingAccuracy(DoubleValue value) {
                value.getClass(); /* null check */

                this.headingAccuracy_ = value;
                this.bitField0_ |= 0x80;
            }

            private void setHorizontalAccuracy(DoubleValue value) {
                value.getClass(); /* null check */

                this.horizontalAccuracy_ = value;
                this.bitField0_ |= 0x20;
            }

            private void setLatitude(DoubleValue value) {
                value.getClass(); /* null check */

                this.latitude_ = value;
                this.bitField0_ |= 1;
            }

            private void setLocationUsesMagnetometer(boolean value) {
                this.locationUsesMagnetometer_ = value;
            }

            private void setLongitude(DoubleValue value) {
                value.getClass(); /* null check */

                this.longitude_ = value;
                this.bitField0_ |= 2;
            }

            private void setReliability(Reliability value) {
                this.reliability_ = value.getNumber();
            }

            private void setReliabilityValue(int value) {
                this.reliability_ = value;
            }

            private void setVerticalAccuracy(DoubleValue value) {
                value.getClass(); /* null check */

                this.verticalAccuracy_ = value;
                this.bitField0_ |= 0x40;
            }

            public static void staticMergeHeadingAccuracy(Location target, DoubleValue value) {
                target.mergeHeadingAccuracy(value);
            }

            public static void staticMergeHorizontalAccuracy(Location target, DoubleValue value) {
                target.mergeHorizontalAccuracy(value);
            }

            public static void staticMergeLatitude(Location target, DoubleValue value) {
                target.mergeLatitude(value);
            }

            public static void staticMergeLongitude(Location target, DoubleValue value) {
                target.mergeLongitude(value);
            }

            public static void staticMergeVerticalAccuracy(Location target, DoubleValue value) {
                target.mergeVerticalAccuracy(value);
            }

            public static void staticSetAltitudeAgl(Location target, DoubleValue value) {
                target.setAltitudeAgl(value);
            }

            public static void staticSetAltitudeAmsl(Location target, DoubleValue value) {
                target.setAltitudeAmsl(value);
            }

            //
            // Oneof.
            //

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                final Object result;

                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        result = new Location();
                        break;
                    case NEW_BUILDER:
                        result = new Location.Builder();
                        break;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "latitude_", "longitude_", "altitudeWgs84_", "altitudeAmsl_",
                                "heading_", "horizontalAccuracy_", "verticalAccuracy_", "headingAccuracy_", "gnss_",
                                "reliability_", "locationUsesMagnetometer_", "altitudeAto_", "altitudeAgl_"};
                        String info = "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\f\u000b\u0007\f\u1009\t\r\u1009\n";

                        result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        break;
                    case GET_DEFAULT_INSTANCE:
                        result = DEFAULT_INSTANCE;
                        break;
                    case GET_PARSER:
                        Parser<Location> parser = Location.PARSER;
                        if (parser == null) {
                            synchronized (Location.class) {
                                parser = Location.PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    Location.PARSER = parser;
                                }
                            }
                        }

                        result = parser;
                        break;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        result = (byte) 1;
                        break;
                    default:
                        throw null;
                }

                return result;
            }

            //
            // Field getters.
            //

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasLatitude()
             */
            @Override
            public DoubleValue getLatitude() {
                return this.latitude_ == null ? DoubleValue.getDefaultInstance() : this.latitude_;
            }

            /**
             * @return Whether latitude double message is defined.
             *
             * @see #getLatitude()
             */
            @Override
            public boolean hasLatitude() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasLongitude()
             */
            @Override
            public DoubleValue getLongitude() {
                return this.longitude_ == null ? DoubleValue.getDefaultInstance() : this.longitude_;
            }

            /**
             * @return Whether longitude double message is defined.
             */
            @Override
            public boolean hasLongitude() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeWgs84()
             */
            @Override
            public DoubleValue getAltitudeWgs84() {
                return this.altitudeWgs84_ == null ? DoubleValue.getDefaultInstance() : this.altitudeWgs84_;
            }

            /**
             * @return Whether altitudeWgs84 double message is defined.
             */
            @Override
            public boolean hasAltitudeWgs84() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeAmsl()
             */
            @Override
            public DoubleValue getAltitudeAmsl() {
                return this.altitudeAmsl_ == null ? DoubleValue.getDefaultInstance() : this.altitudeAmsl_;
            }

            /**
             * @return Whether altitudeAmsl double message is defined.
             */
            @Override
            public boolean hasAltitudeAmsl() {
                return (this.bitField0_ & 8) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasHeading()
             */
            @Override
            public DoubleValue getHeading() {
                return this.heading_ == null ? DoubleValue.getDefaultInstance() : this.heading_;
            }

            /**
             * @return Whether heading double message is defined.
             */
            @Override
            public boolean hasHeading() {
                return (this.bitField0_ & 16) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasHorizontalAccuracy()
             */
            @Override
            public DoubleValue getHorizontalAccuracy() {
                return this.horizontalAccuracy_ == null ? DoubleValue.getDefaultInstance() : this.horizontalAccuracy_;
            }

            /**
             * @return Whether horizontalAccuracy double message is defined.
             */
            @Override
            public boolean hasHorizontalAccuracy() {
                return (this.bitField0_ & 32) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasVerticalAccuracy()
             */
            @Override
            public DoubleValue getVerticalAccuracy() {
                return this.verticalAccuracy_ == null ? DoubleValue.getDefaultInstance() : this.verticalAccuracy_;
            }

            /**
             * @return Whether verticalAccuracy double message is defined.
             */
            @Override
            public boolean hasVerticalAccuracy() {
                return (this.bitField0_ & 64) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasHeadingAccuracy()
             */
            @Override
            public DoubleValue getHeadingAccuracy() {
                return this.headingAccuracy_ == null ? DoubleValue.getDefaultInstance() : this.headingAccuracy_;
            }

            /**
             * @return Whether headingAccuracy double message is defined.
             */
            @Override
            public boolean hasHeadingAccuracy() {
                return (this.bitField0_ & 128) != 0;
            }

            /**
             * @return Gnss message, that is source of truth, if {@code defined}, {@link Gnss#getDefaultInstance() default instance} otherwise.
             */
            @Override
            public Location.Gnss getGnss() {
                return this.gnss_ == null ? Location.Gnss.getDefaultInstance() : this.gnss_;
            }

            /**
             * @return Whether gnss message is defined.
             */
            @Override
            public boolean hasGnss() {
                return (this.bitField0_ & 256) != 0;
            }

            /**
             * @return Reliability matching the raw value, {@link Reliability#UNRECOGNIZED} if that value is unknown.
             */
            @Override
            public Reliability getReliability() {
                Reliability result = Reliability.forNumber(this.reliability_);
                return result == null ? Reliability.UNRECOGNIZED : result;
            }

            /**
             * @return Raw reliability value, the source of truth.
             *
             * @see #getReliability()
             */
            @Override
            public int getReliabilityValue() {
                return this.reliability_;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeAto()
             */
            @Override
            public DoubleValue getAltitudeAto() {
                return this.altitudeAto_ == null ? DoubleValue.getDefaultInstance() : this.altitudeAto_;
            }

            /**
             * @return Whether altitudeAto double message is defined.
             */
            @Override
            public boolean hasAltitudeAto() {
                return (this.bitField0_ & 512) != 0;
            }

            /**
             * @return double message, that is source of truth, if {@code defined}, {@link DoubleValue#getDefaultInstance() default instance} otherwise.
             *
             * @see #hasAltitudeAgl()
             */
            @Override
            public DoubleValue getAltitudeAgl() {
                return this.altitudeAgl_ == null ? DoubleValue.getDefaultInstance() : this.altitudeAgl_;
            }

            /**
             * @return Whether altitudeAgl double message is defined.
             */
            @Override
            public boolean hasAltitudeAgl() {
                return (this.bitField0_ & 1024) != 0;
            }

            /**
             * @return Whether location uses magnetometer.
             */
            @Override
            public boolean getLocationUsesMagnetometer() {
                return this.locationUsesMagnetometer_;
            }


            /**
             * Message that represents {@code location.gnss} ARSDK (PROTOBUF) message.
             *
             * Represents GNSS fix status and number of satellites.
             *
             * @see Location
             */
            public static final class Gnss extends GeneratedMessageLite<Gnss, Gnss.Builder> implements
                    GnssOrBuilder {

                /**
                 * Corresponding field number in ARSDK descriptor.
                 */
                public static final int IS_FIXED_FIELD_NUMBER = 0x02;

                /**
                 * Corresponding field number in ARSDK descriptor.
                 */
                public static final int NUMBER_OF_SATELLITES_FIELD_NUMBER = 0x01;

                private static volatile Parser<Gnss> PARSER;

                private static final Gnss DEFAULT_INSTANCE = new Gnss();

                private int bitField0_;

                private BoolValue isFixed_;

                private int numberOfSatellites_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Gnss.class, DEFAULT_INSTANCE);
                }

                //
                // Building.
                //

                private Gnss() {
                }


                /**
                 * Builder for {@link Gnss}.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Gnss, Gnss.Builder> implements
                        GnssOrBuilder {

                    //
                    // Field setters.
                    //

                    /**
                     * @param value Number of satellites to set.
                     *
                     * @return This builder for chaining setters calls
                     */
                    public Gnss.Builder setNumberOfSatellites(int value) {
                        copyOnWrite();

                        Gnss.staticSetNumberOfSatellites(this.instance, value);
                        return this;
                    }

                    /**
                     * @param value isFixed boolean message to set.
                     *
                     * @return This builder for chaining setters calls.
                     */
                    public Gnss.Builder setIsFixed(BoolValue value) {
                        copyOnWrite();

                        Gnss.staticSetIsFixed(this.instance, value);
                        return this;
                    }

                    /**
                     * @param builder IsFixed builder to set message built from.
                     *
                     * @return This builder for chaining setters calls
                     */
                    public Gnss.Builder setIsFixed(BoolValue.Builder builder) {
                        copyOnWrite();

                        Gnss.staticSetIsFixed(this.instance, builder.build());
                        return this;
                    }

                    //
                    // Field clearance.
                    //

                    /**
                     * Clears {@code isFixed} field.
                     *
                     * @return This builder for chaining clear calls.
                     *
                     * @see #hasIsFixed()
                     * @see #getIsFixed()
                     * @see #setIsFixed(BoolValue)
                     * @see #setIsFixed(BoolValue.Builder)
                     * @see #mergeIsFixed(BoolValue)
                     */
                    public Gnss.Builder clearIsFixed() {
                        copyOnWrite();

                        Gnss.staticClearIsFixed(this.instance);
                        return this;
                    }

                    /**
                     * Clears {@code numberOfSatellites} field, resetting it to zero.
                     *
                     * @return This builder for chaining clear calls.
                     *
                     * @see #getNumberOfSatellites()
                     */
                    public Gnss.Builder clearNumberOfSatellites() {
                        copyOnWrite();

                        Gnss.staticClearNumberOfSatellites(this.instance);
                        return this;
                    }

                    //
                    // Field getters.
                    //

                    /**
                     * @return Number of satellites, the source of truth.
                     */
                    @Override
                    public int getNumberOfSatellites() {
                        return this.instance.getNumberOfSatellites();
                    }

                    /**
                     * @return boolean message, that is source of truth, if {@code defined}, {@link BoolValue#getDefaultInstance() default instance} otherwise.
                     *
                     * @see #hasIsFixed()
                     */
                    @Override
                    public BoolValue getIsFixed() {
                        return this.instance.getIsFixed();
                    }

                    /**
                     * @return Whether isFixed boolean message is defined.
                     */
                    @Override
                    public boolean hasIsFixed() {
                        return this.instance.hasIsFixed();
                    }

                    //
                    // Message manipulation.
                    //

                    /**
                     * Merges combination of given messages into current
                     * {@code isFixed} field. If field is not filled, then simply sets field message.
                     *
                     * @param value isFixed boolean message to merge.
                     *
                     * @return This builder for chaining merge calls.
                     *
                     * @see #hasIsFixed()
                     * @see #getIsFixed()
                     * @see #setIsFixed(BoolValue)
                     * @see #setIsFixed(BoolValue.Builder)
                     * @see #clearIsFixed()
                     */
                    public Gnss.Builder mergeIsFixed(BoolValue value) {
                        copyOnWrite();

                        Gnss.staticMergeIsFixed(this.instance, value);
                        return this;
                    }

                    //
                    // Building.
                    //

                    /**
                     * Creates a builder over the Location.gnss default instance.
                     */
                    private Builder() {
                        super(Gnss.instance());
                    }
}


                //
                // Field setters.
                //

                public static void staticSetNumberOfSatellites(Location.Gnss target, int value) {
                    target.setNumberOfSatellites(value);
                }

                /**
                 * Sets {@code numberOfSatellites} field.
                 *
                 * @see #getNumberOfSatellites()
                 */
                private void setNumberOfSatellites(int value) {
                    this.numberOfSatellites_ = value;
                }

                public static void staticSetIsFixed(Location.Gnss target, BoolValue value) {
                    target.setIsFixed(value);
                }

                /**
                 * Sets {@code isFixed} field.
                 *
                 * @see #hasIsFixed()
                 * @see #getIsFixed()
                 */
                private void setIsFixed(BoolValue value) {
                    value.getClass(); /* null check */

                    this.isFixed_ = value;
                    this.bitField0_ |= 1;
                }

                //
                // Field clearance.
                //

                public static void staticClearIsFixed(Location.Gnss target) {
                    target.clearIsFixed();
                }

                /**
                 * Clears {@code isFixed} field.
                 *
                 * @see #hasIsFixed()
                 */
                private void clearIsFixed() {
                    this.isFixed_ = null;
                    this.bitField0_ &= ~1;
                }

                public static void staticClearNumberOfSatellites(Location.Gnss target) {
                    target.clearNumberOfSatellites();
                }

                /**
                 * Clears {@code numberOfSatellites} field.
                 *
                 * @see #getNumberOfSatellites()
                 */
                private void clearNumberOfSatellites() {
                    this.numberOfSatellites_ = 0;
                }

                //
                // Field getters.
                //

                /**
                 * @return Number of satellites, the source of truth.
                 */
                @Override
                public int getNumberOfSatellites() {
                    return this.numberOfSatellites_;
                }

                /**
                 * @return boolean message, that is source of truth, if {@code defined}, {@link BoolValue#getDefaultInstance() default instance} otherwise.
                 *
                 * @see #hasIsFixed()
                 */
                @Override
                public BoolValue getIsFixed() {
                    return this.isFixed_ == null ? BoolValue.getDefaultInstance() : this.isFixed_;
                }

                /**
                 * @return Whether isFixed boolean message is defined.
                 */
                @Override
                public boolean hasIsFixed() {
                    return (this.bitField0_ & 1) != 0;
                }

                //
                // Message manipulation.
                //

                /**
                 * Merges combination of given messages into current
                 * {@code isFixed} field. If field is not filled, then simply sets field message.
                 *
                 * @see #hasIsFixed()
                 * @see #getIsFixed()
                 * @see #clearIsFixed()
                 * @see #setIsFixed
                 */
                private void mergeIsFixed(BoolValue value) {
                    value.getClass(); /* null check */

                    if (this.isFixed_ == null || this.isFixed_ == BoolValue.getDefaultInstance()) {
                        this.isFixed_ = value;
                    } else {
                        this.isFixed_ = BoolValue.newBuilder(this.isFixed_).mergeFrom(value).buildPartial();
                    }

                    this.bitField0_ |= 1;
                }

                public static void staticMergeIsFixed(Location.Gnss target, BoolValue value) {
                    target.mergeIsFixed(value);
                }

                //
                // Oneof.
                //

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    final Object result;

                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            result = new Gnss();
                            break;
                        case NEW_BUILDER:
                            result = new Gnss.Builder();
                            break;
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"bitField0_", "numberOfSatellites_", "isFixed_"};
                            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000";

                            result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            break;
                        case GET_DEFAULT_INSTANCE:
                            result = DEFAULT_INSTANCE;
                            break;
                        case GET_PARSER:
                            Parser<Gnss> parser = Gnss.PARSER;
                            if (parser == null) {
                                synchronized (Gnss.class) {
                                    parser = Gnss.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        Gnss.PARSER = parser;
                                    }
                                }
                            }

                            result = parser;
                            break;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            result = (byte) 1;
                            break;
                        default:
                            throw null;
                    }

                    return result;
                }

                //
                // Building.
                //

                /**
                 * @return Shared Location.gnss instance.
                 */
                public static Location.Gnss instance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * @return Shared Location.gnss instance.
                 */
                public static Location.Gnss getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Creates a builder for a new GNSS message.
                 *
                 * @return Created builder.
                 */
                public static Gnss.Builder newBuilder() {
                    return Gnss.instance().createBuilder();
                }

                /**
                 * Creates a builder for given base message.
                 *
                 * @param base GNSS message to get builder for.
                 *
                 * @return Builder initialized from given message.
                 */
                public static Gnss.Builder newBuilder(Gnss base) {
                    return Gnss.instance().createBuilder(base);
                }

                /**
                 * Gets parser for current message.
                 *
                 * @return Obtained parser.
                 */
                public static Parser<Gnss> parser() {
                    return Gnss.instance().getParserForType();
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param buffer {@link ByteBuffer} to read message data from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), buffer);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param buffer {@link ByteBuffer} to read message data from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), buffer, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param data Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), data, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(InputStream in) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(InputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in, registry);
                }

                /**
                 * Same as {@link #parseFrom(InputStream)}, but also reads message length
                 * and makes sure to read exactly required data.
                 *
                 * @param in Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(Gnss.instance(), in);
                }

                /**
                 * Same as {@link #parseFrom(InputStream, ExtensionRegistryLite)}, but also reads
                 * message length and makes sure to read exactly required data.
                 *
                 * @param in Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(Gnss.instance(), in, registry);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in);
                }

                /**
                 * Parses GNSS message.
                 *
                 * @param in Data to read message from.
                 * @param registry Extensions registry to parse with.
                 *
                 * @return Parsed message.
                 * @throws InvalidProtocolBufferException If parsing failed somehow.
                 */
                public static Gnss parseFrom(CodedInputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return parseFrom(Gnss.instance(), in, registry);
                }
}



            /**
             * Read accessors shared by {@link Gnss} and its builder.
             *
             * @see Gnss
             * @see Location.Gnss#newBuilder()
             */
            public interface GnssOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * Gets the value of {@link Gnss#getNumberOfSatellites()} for this instance.
                 *
                 * @return  the value of {@link Gnss#getNumberOfSatellites()}
                 */
                int getNumberOfSatellites();
                /**
                 * Gets the value of {@link Gnss#getIsFixed()} for this instance.
                 *
                 * @return  the value of {@link Gnss#getIsFixed()}
                 *
                 * @see  #hasIsFixed()
                 */
                BoolValue getIsFixed();

                /**
                 * Checks for the presence of {@link Gnss#getIsFixed()} for this instance.
                 *
                 * @return  whether the value of {@link Gnss#getIsFixed()} exists
                 *
                 * @see  #getIsFixed()
                 */
                boolean hasIsFixed();
}



            /**
             * A builder for {@link Location}.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Location, Location.Builder>
                    implements LocationOrBuilder {
                public Builder(int unused) {
                    this();
                }

                public Location.Builder setAltitudeAgl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticSetAltitudeAgl(instance, value);
                    return this;
                }

                public Location.Builder setAltitudeAmsl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticSetAltitudeAmsl(instance, value);
                    return this;
                }

                public Location.Builder setAltitudeAto(DoubleValue value) {
                    copyOnWrite();
                    instance.setAltitudeAto(value);
                    return this;
                }

                public Location.Builder setAltitudeWgs84(DoubleValue value) {
                    copyOnWrite();
                    instance.setAltitudeWgs84(value);
                    return this;
                }

                public Location.Builder setGnss(Gnss gnss) {
                    copyOnWrite();
                    instance.setGnss(gnss);
                    return this;
                }

                public Location.Builder setHeading(DoubleValue value) {
                    copyOnWrite();
                    instance.setHeading(value);
                    return this;
                }

                public Location.Builder setHeadingAccuracy(DoubleValue value) {
                    copyOnWrite();
                    instance.setHeadingAccuracy(value);
                    return this;
                }

                public Location.Builder setHorizontalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    instance.setHorizontalAccuracy(value);
                    return this;
                }

                public Location.Builder setLatitude(DoubleValue value) {
                    copyOnWrite();
                    instance.setLatitude(value);
                    return this;
                }

                public Location.Builder setLongitude(DoubleValue value) {
                    copyOnWrite();
                    instance.setLongitude(value);
                    return this;
                }

                public Location.Builder setVerticalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    instance.setVerticalAccuracy(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Location.Builder setAltitudeAgl(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.staticSetAltitudeAgl(instance, builder.build());
                    return this;
                }

                public Location.Builder setAltitudeAmsl(DoubleValue.Builder builder) {
                    copyOnWrite();
                    Location.staticSetAltitudeAmsl(instance, builder.build());
                    return this;
                }

                public Location.Builder setAltitudeAto(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setAltitudeAto(builder.build());
                    return this;
                }

                public Location.Builder setAltitudeWgs84(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setAltitudeWgs84(builder.build());
                    return this;
                }

                public Location.Builder setGnss(Gnss.Builder builder) {
                    copyOnWrite();
                    instance.setGnss(builder.build());
                    return this;
                }

                public Location.Builder setHeading(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setHeading(builder.build());
                    return this;
                }

                public Location.Builder setHeadingAccuracy(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setHeadingAccuracy(builder.build());
                    return this;
                }

                public Location.Builder setHorizontalAccuracy(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setHorizontalAccuracy(builder.build());
                    return this;
                }

                public Location.Builder setLatitude(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setLatitude(builder.build());
                    return this;
                }

                public Location.Builder setLongitude(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setLongitude(builder.build());
                    return this;
                }

                public Location.Builder setVerticalAccuracy(DoubleValue.Builder builder) {
                    copyOnWrite();
                    instance.setVerticalAccuracy(builder.build());
                    return this;
                }

                public Location.Builder clearAltitudeAgl() {
                    copyOnWrite();
                    instance.clearAltitudeAgl();
                    return this;
                }

                public Location.Builder clearAltitudeAmsl() {
                    copyOnWrite();
                    instance.clearAltitudeAmsl();
                    return this;
                }

                public Location.Builder clearAltitudeAto() {
                    copyOnWrite();
                    instance.clearAltitudeAto();
                    return this;
                }

                public Location.Builder clearAltitudeWgs84() {
                    copyOnWrite();
                    instance.clearAltitudeWgs84();
                    return this;
                }

                public Location.Builder clearGnss() {
                    copyOnWrite();
                    instance.clearGnss();
                    return this;
                }

                public Location.Builder clearHeading() {
                    copyOnWrite();
                    instance.clearHeading();
                    return this;
                }

                public Location.Builder clearHeadingAccuracy() {
                    copyOnWrite();
                    instance.clearHeadingAccuracy();
                    return this;
                }

                public Location.Builder clearHorizontalAccuracy() {
                    copyOnWrite();
                    instance.clearHorizontalAccuracy();
                    return this;
                }

                public Location.Builder clearLatitude() {
                    copyOnWrite();
                    instance.clearLatitude();
                    return this;
                }

                public Location.Builder clearLocationUsesMagnetometer() {
                    copyOnWrite();
                    instance.clearLocationUsesMagnetometer();
                    return this;
                }

                public Location.Builder clearLongitude() {
                    copyOnWrite();
                    instance.clearLongitude();
                    return this;
                }

                public Location.Builder clearReliability() {
                    copyOnWrite();
                    instance.clearReliability();
                    return this;
                }

                public Location.Builder clearVerticalAccuracy() {
                    copyOnWrite();
                    instance.clearVerticalAccuracy();
                    return this;
                }

                @Override
                public DoubleValue getAltitudeAgl() {
                    return instance.getAltitudeAgl();
                }

                @Override
                public DoubleValue getAltitudeAmsl() {
                    return instance.getAltitudeAmsl();
                }

                @Override
                public DoubleValue getAltitudeAto() {
                    return instance.getAltitudeAto();
                }

                @Override
                public DoubleValue getAltitudeWgs84() {
                    return instance.getAltitudeWgs84();
                }

                @Override
                public Gnss getGnss() {
                    return instance.getGnss();
                }

                @Override
                public DoubleValue getHeading() {
                    return instance.getHeading();
                }

                @Override
                public DoubleValue getHeadingAccuracy() {
                    return instance.getHeadingAccuracy();
                }

                @Override
                public DoubleValue getHorizontalAccuracy() {
                    return instance.getHorizontalAccuracy();
                }

                @Override
                public DoubleValue getLatitude() {
                    return instance.getLatitude();
                }

                @Override
                public boolean getLocationUsesMagnetometer() {
                    return instance.getLocationUsesMagnetometer();
                }

                @Override
                public DoubleValue getLongitude() {
                    return instance.getLongitude();
                }

                @Override
                public Reliability getReliability() {
                    return instance.getReliability();
                }

                @Override
                public int getReliabilityValue() {
                    return instance.getReliabilityValue();
                }

                @Override
                public DoubleValue getVerticalAccuracy() {
                    return instance.getVerticalAccuracy();
                }

                @Override
                public boolean hasAltitudeAgl() {
                    return instance.hasAltitudeAgl();
                }

                @Override
                public boolean hasAltitudeAmsl() {
                    return instance.hasAltitudeAmsl();
                }

                @Override
                public boolean hasAltitudeAto() {
                    return instance.hasAltitudeAto();
                }

                @Override
                public boolean hasAltitudeWgs84() {
                    return instance.hasAltitudeWgs84();
                }

                @Override
                public boolean hasGnss() {
                    return instance.hasGnss();
                }

                @Override
                public boolean hasHeading() {
                    return instance.hasHeading();
                }

                @Override
                public boolean hasHeadingAccuracy() {
                    return instance.hasHeadingAccuracy();
                }

                @Override
                public boolean hasHorizontalAccuracy() {
                    return instance.hasHorizontalAccuracy();
                }

                @Override
                public boolean hasLatitude() {
                    return instance.hasLatitude();
                }

                @Override
                public boolean hasLongitude() {
                    return instance.hasLongitude();
                }

                @Override
                public boolean hasVerticalAccuracy() {
                    return instance.hasVerticalAccuracy();
                }

                public Location.Builder mergeAltitudeAgl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeAgl(instance, value);
                    return this;
                }

                public Location.Builder mergeAltitudeAmsl(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeAmsl(instance, value);
                    return this;
                }

                public Location.Builder mergeAltitudeAto(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeAto(instance, value);
                    return this;
                }

                public Location.Builder mergeAltitudeWgs84(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeAltitudeWgs84(instance, value);
                    return this;
                }

                public Location.Builder mergeGnss(Gnss gnss) {
                    copyOnWrite();
                    Location.staticMergeGnss(instance, gnss);
                    return this;
                }

                public Location.Builder mergeHeading(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeHeading(instance, value);
                    return this;
                }

                public Location.Builder mergeHeadingAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeHeadingAccuracy(instance, value);
                    return this;
                }

                public Location.Builder mergeHorizontalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeHorizontalAccuracy(instance, value);
                    return this;
                }

                public Location.Builder mergeLatitude(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeLatitude(instance, value);
                    return this;
                }

                public Location.Builder mergeLongitude(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeLongitude(instance, value);
                    return this;
                }

                public Location.Builder mergeVerticalAccuracy(DoubleValue value) {
                    copyOnWrite();
                    Location.staticMergeVerticalAccuracy(instance, value);
                    return this;
                }

                public Location.Builder setLocationUsesMagnetometer(boolean value) {
                    copyOnWrite();
                    instance.setLocationUsesMagnetometer(value);
                    return this;
                }

                public Location.Builder setReliability(Reliability reliability) {
                    copyOnWrite();
                    instance.setReliability(reliability);
                    return this;
                }

                public Location.Builder setReliabilityValue(int value) {
                    copyOnWrite();
                    instance.setReliabilityValue(value);
                    return this;
                }
}

}



        /**
         * A builder for {@link RawGnssLocation}.
         */
        public interface RawGnssLocationOrBuilder extends MessageLiteOrBuilder {
            /**
             * Gets the value of {@link RawGnssLocation#getAltitudeAmsl()} for this instance.
             *
             * @return  the value of {@link RawGnssLocation#getAltitudeAmsl()}
             */
            float getAltitudeAmsl();

            /**
             * Gets the value of {@link RawGnssLocation#getLatitude()} for this instance.
             *
             * @return  the value of {@link RawGnssLocation#getLatitude()}
             */
            double getLatitude();

            /**
             * Gets the value of {@link RawGnssLocation#getLongitude()} for this instance.
             *
             * @return  the value of {@link RawGnssLocation#getLongitude()}
             */
            double getLongitude();
}



        public static final class RawGnssLocation extends GeneratedMessageLite<RawGnssLocation, RawGnssLocation.Builder>
                implements RawGnssLocationOrBuilder {
            public static final int ALTITUDE_AMSL_FIELD_NUMBER = 3;
            public static final int LATITUDE_FIELD_NUMBER = 1;
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private static volatile Parser<RawGnssLocation> PARSER;
            private static final RawGnssLocation DEFAULT_INSTANCE = new RawGnssLocation();
            private float altitudeAmsl_;
            private double latitude_;
            private double longitude_;

            static {
                GeneratedMessageLite.registerDefaultInstance(RawGnssLocation.class, DEFAULT_INSTANCE);
            }

            /**
             * Returns a builder for a new message instance.
             *
             * @return  a builder
             */
            public static RawGnssLocation.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static RawGnssLocation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static RawGnssLocation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            /**
             * Returns a builder for a message instance that is pre-populated with the contents of
             * the specified source.
             *
             * @param  source  the message to copy
             *
             * @return  a builder
             */
            public static RawGnssLocation.Builder newBuilder(RawGnssLocation source) {
                return DEFAULT_INSTANCE.createBuilder(source);
            }

            public static RawGnssLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static RawGnssLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static RawGnssLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RawGnssLocation parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static RawGnssLocation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static RawGnssLocation parseFrom(byte[] bytes, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static RawGnssLocation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RawGnssLocation parseFrom(InputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static RawGnssLocation parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RawGnssLocation parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            private RawGnssLocation() {}

            // Static accessors through which the builder reaches the private mutators.
            public static void clearAltitudeAmslOf(RawGnssLocation location) {
                location.clearAltitudeAmsl();
            }

            public static void clearLatitudeOf(RawGnssLocation location) {
                location.clearLatitude();
            }

            public static void clearLongitudeOf(RawGnssLocation location) {
                location.clearLongitude();
            }

            private void clearAltitudeAmsl() {
                altitudeAmsl_ = 0.0F;
            }

            private void clearLatitude() {
                latitude_ = 0.0;
            }

            private void clearLongitude() {
                longitude_ = 0.0;
            }

            public static void setAltitudeAmslOf(RawGnssLocation location, float value) {
                location.setAltitudeAmsl(value);
            }

            public static void setLatitudeOf(RawGnssLocation location, double value) {
                location.setLatitude(value);
            }

            public static void setLongitudeOf(RawGnssLocation location, double value) {
                location.setLongitude(value);
            }

            public static RawGnssLocation defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static RawGnssLocation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RawGnssLocation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAltitudeAmsl(float altitudeAmsl_) {
                this.altitudeAmsl_ = altitudeAmsl_;
            }

            private void setLatitude(double latitude_) {
                this.latitude_ = latitude_;
            }

            private void setLongitude(double longitude_) {
                this.longitude_ = longitude_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RawGnssLocation();
                    case NEW_BUILDER:
                        return new RawGnssLocation.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] fieldNames = {"latitude_", "longitude_", "altitudeAmsl_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\0\u0002\0\u0003\u0001", fieldNames);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily create the parser, double-checked under the class lock.
                            Parser<RawGnssLocation> parser = PARSER;
                            if (parser == null) {
                                Parser<RawGnssLocation> lockedParser;
                                synchronized (RawGnssLocation.class) {
                                    lockedParser = PARSER;
                                    if (lockedParser == null) {
                                        lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = lockedParser;
                                    }
                                }
                                return lockedParser;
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
            public float getAltitudeAmsl() {
                return altitudeAmsl_;
            }

            @Override
            public double getLatitude() {
                return latitude_;
            }

            @Override
            public double getLongitude() {
                return longitude_;
            }


            /**
             * A builder for {@link RawGnssLocation}.
             */
            public static final class Builder
                    extends GeneratedMessageLite.Builder<RawGnssLocation, RawGnssLocation.Builder>
                    implements RawGnssLocationOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(RawGnssLocation.defaultInstance());
                }

                public RawGnssLocation.Builder clearAltitudeAmsl() {
                    copyOnWrite();
                    RawGnssLocation.clearAltitudeAmslOf(instance);
                    return this;
                }

                public RawGnssLocation.Builder clearLatitude() {
                    copyOnWrite();
                    RawGnssLocation.clearLatitudeOf(instance);
                    return this;
                }

                public RawGnssLocation.Builder clearLongitude() {
                    copyOnWrite();
                    RawGnssLocation.clearLongitudeOf(instance);
                    return this;
                }

                @Override
                public float getAltitudeAmsl() {
                    return instance.getAltitudeAmsl();
                }

                @Override
                public double getLatitude() {
                    return instance.getLatitude();
                }

                @Override
                public double getLongitude() {
                    return instance.getLongitude();
                }

                public RawGnssLocation.Builder setAltitudeAmsl(float value) {
                    copyOnWrite();
                    RawGnssLocation.setAltitudeAmslOf(instance, value);
                    return this;
                }

                public RawGnssLocation.Builder setLatitude(double value) {
                    copyOnWrite();
                    RawGnssLocation.setLatitudeOf(instance, value);
                    return this;
                }

                public RawGnssLocation.Builder setLongitude(double value) {
                    copyOnWrite();
                    RawGnssLocation.setLongitudeOf(instance, value);
                    return this;
                }
}

}



    public interface StateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasGnssSource();
      com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue getGnssSource();

      boolean hasConfig();
      com.renrinix.drone.arsdk.navigation.Navigation.Config getConfig();

      boolean hasAvailableFrames();
      com.renrinix.drone.arsdk.navigation.Navigation.Frames getAvailableFrames();

      boolean hasFirstFix();
      com.renrinix.drone.arsdk.navigation.Navigation.FirstFix getFirstFix();

      boolean hasRaisedAlarms();
      com.renrinix.drone.arsdk.navigation.Navigation.Alarms getRaisedAlarms();

      boolean hasDefaultCapabilities();
      com.renrinix.drone.arsdk.navigation.Navigation.Capabilities getDefaultCapabilities();
}



    public  static final class State extends
        com.google.protobuf.GeneratedMessageLite<
            State, State.Builder> implements
        StateOrBuilder {
      private State() {
      }
      // Presence bits: 1 default_capabilities, 2 available_frames, 4 config,
      // 8 raised_alarms, 0x10 gnss_source, 0x20 first_fix.
      private int bitField0_;
      public static final int GNSS_SOURCE_FIELD_NUMBER = 5;
      private com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue gnssSource_;
      @java.lang.Override
      public boolean hasGnssSource() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue getGnssSource() {
        return gnssSource_ == null ? com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.getDefaultInstance() : gnssSource_;
      }
      private void setGnssSource(com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue value) {
        value.getClass();
      gnssSource_ = value;
      bitField0_ |= 0x00000010;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeGnssSource(com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue value) {
        value.getClass();
      if (gnssSource_ != null &&
            gnssSource_ != com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.getDefaultInstance()) {
          gnssSource_ =
            com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.newBuilder(gnssSource_).mergeFrom(value).buildPartial();
        } else {
          gnssSource_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearGnssSource() {  gnssSource_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int CONFIG_FIELD_NUMBER = 3;
      private com.renrinix.drone.arsdk.navigation.Navigation.Config config_;
      @java.lang.Override
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Config getConfig() {
        return config_ == null ? com.renrinix.drone.arsdk.navigation.Navigation.Config.getDefaultInstance() : config_;
      }
      private void setConfig(com.renrinix.drone.arsdk.navigation.Navigation.Config value) {
        value.getClass();
      config_ = value;
      bitField0_ |= 0x00000004;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeConfig(com.renrinix.drone.arsdk.navigation.Navigation.Config value) {
        value.getClass();
      if (config_ != null &&
            config_ != com.renrinix.drone.arsdk.navigation.Navigation.Config.getDefaultInstance()) {
          config_ =
            com.renrinix.drone.arsdk.navigation.Navigation.Config.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearConfig() {  config_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int AVAILABLE_FRAMES_FIELD_NUMBER = 1;
      private com.renrinix.drone.arsdk.navigation.Navigation.Frames availableFrames_;
      @java.lang.Override
      public boolean hasAvailableFrames() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Frames getAvailableFrames() {
        return availableFrames_ == null ? com.renrinix.drone.arsdk.navigation.Navigation.Frames.getDefaultInstance() : availableFrames_;
      }
      private void setAvailableFrames(com.renrinix.drone.arsdk.navigation.Navigation.Frames value) {
        value.getClass();
      availableFrames_ = value;
      bitField0_ |= 0x00000002;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAvailableFrames(com.renrinix.drone.arsdk.navigation.Navigation.Frames value) {
        value.getClass();
      if (availableFrames_ != null &&
            availableFrames_ != com.renrinix.drone.arsdk.navigation.Navigation.Frames.getDefaultInstance()) {
          availableFrames_ =
            com.renrinix.drone.arsdk.navigation.Navigation.Frames.newBuilder(availableFrames_).mergeFrom(value).buildPartial();
        } else {
          availableFrames_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearAvailableFrames() {  availableFrames_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int FIRST_FIX_FIELD_NUMBER = 6;
      private com.renrinix.drone.arsdk.navigation.Navigation.FirstFix firstFix_;
      @java.lang.Override
      public boolean hasFirstFix() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public com.renrinix.drone.arsdk.navigation.Navigation.FirstFix getFirstFix() {
        return firstFix_ == null ? com.renrinix.drone.arsdk.navigation.Navigation.FirstFix.getDefaultInstance() : firstFix_;
      }
      private void setFirstFix(com.renrinix.drone.arsdk.navigation.Navigation.FirstFix value) {
        value.getClass();
      firstFix_ = value;
      bitField0_ |= 0x00000020;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeFirstFix(com.renrinix.drone.arsdk.navigation.Navigation.FirstFix value) {
        value.getClass();
      if (firstFix_ != null &&
            firstFix_ != com.renrinix.drone.arsdk.navigation.Navigation.FirstFix.getDefaultInstance()) {
          firstFix_ =
            com.renrinix.drone.arsdk.navigation.Navigation.FirstFix.newBuilder(firstFix_).mergeFrom(value).buildPartial();
        } else {
          firstFix_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearFirstFix() {  firstFix_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int RAISED_ALARMS_FIELD_NUMBER = 4;
      private com.renrinix.drone.arsdk.navigation.Navigation.Alarms raisedAlarms_;
      @java.lang.Override
      public boolean hasRaisedAlarms() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Alarms getRaisedAlarms() {
        return raisedAlarms_ == null ? com.renrinix.drone.arsdk.navigation.Navigation.Alarms.getDefaultInstance() : raisedAlarms_;
      }
      private void setRaisedAlarms(com.renrinix.drone.arsdk.navigation.Navigation.Alarms value) {
        value.getClass();
      raisedAlarms_ = value;
      bitField0_ |= 0x00000008;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeRaisedAlarms(com.renrinix.drone.arsdk.navigation.Navigation.Alarms value) {
        value.getClass();
      if (raisedAlarms_ != null &&
            raisedAlarms_ != com.renrinix.drone.arsdk.navigation.Navigation.Alarms.getDefaultInstance()) {
          raisedAlarms_ =
            com.renrinix.drone.arsdk.navigation.Navigation.Alarms.newBuilder(raisedAlarms_).mergeFrom(value).buildPartial();
        } else {
          raisedAlarms_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearRaisedAlarms() {  raisedAlarms_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 2;
      private com.renrinix.drone.arsdk.navigation.Navigation.Capabilities defaultCapabilities_;
      @java.lang.Override
      public boolean hasDefaultCapabilities() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Capabilities getDefaultCapabilities() {
        return defaultCapabilities_ == null ? com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.getDefaultInstance() : defaultCapabilities_;
      }
      private void setDefaultCapabilities(com.renrinix.drone.arsdk.navigation.Navigation.Capabilities value) {
        value.getClass();
      defaultCapabilities_ = value;
      bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDefaultCapabilities(com.renrinix.drone.arsdk.navigation.Navigation.Capabilities value) {
        value.getClass();
      if (defaultCapabilities_ != null &&
            defaultCapabilities_ != com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.getDefaultInstance()) {
          defaultCapabilities_ =
            com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
        } else {
          defaultCapabilities_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDefaultCapabilities() {  defaultCapabilities_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      // Static accessors through which the builder modifies its instance.
      public static void clearAvailableFramesOf(State state) {
        state.clearAvailableFrames();
      }
      public static void clearConfigOf(State state) {
        state.clearConfig();
      }
      public static void clearDefaultCapabilitiesOf(State state) {
        state.clearDefaultCapabilities();
      }
      public static void clearFirstFixOf(State state) {
        state.clearFirstFix();
      }
      public static void clearGnssSourceOf(State state) {
        state.clearGnssSource();
      }
      public static void clearRaisedAlarmsOf(State state) {
        state.clearRaisedAlarms();
      }
      public static void mergeAvailableFramesOf(State state, Frames frames) {
        state.mergeAvailableFrames(frames);
      }
      public static void mergeConfigOf(State state, Config config) {
        state.mergeConfig(config);
      }
      public static void mergeDefaultCapabilitiesOf(State state, Capabilities capabilities) {
        state.mergeDefaultCapabilities(capabilities);
      }
      public static void mergeFirstFixOf(State state, FirstFix fix) {
        state.mergeFirstFix(fix);
      }
      public static void mergeGnssSourceOf(State state, GnssSourceValue value) {
        state.mergeGnssSource(value);
      }
      public static void mergeRaisedAlarmsOf(State state, Alarms alarms) {
        state.mergeRaisedAlarms(alarms);
      }
      public static void setAvailableFramesOf(State state, Frames frames) {
        state.setAvailableFrames(frames);
      }
      public static void setConfigOf(State state, Config config) {
        state.setConfig(config);
      }
      public static void setDefaultCapabilitiesOf(State state, Capabilities capabilities) {
        state.setDefaultCapabilities(capabilities);
      }
      public static void setFirstFixOf(State state, FirstFix fix) {
        state.setFirstFix(fix);
      }
      public static void setGnssSourceOf(State state, GnssSourceValue value) {
        state.setGnssSource(value);
      }
      public static void setRaisedAlarmsOf(State state, Alarms alarms) {
        state.setRaisedAlarms(alarms);
      }
      public static State defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.renrinix.drone.arsdk.navigation.Navigation.Event.State prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.renrinix.drone.arsdk.navigation.Navigation.Event.State, Builder> implements
          StateOrBuilder {
        public Builder(int unused) {
          this();
        }

        private Builder() {
          super(State.defaultInstance());
        }


        @java.lang.Override
        public boolean hasGnssSource() {
          return instance.hasGnssSource();
        }
        @java.lang.Override
        public com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue getGnssSource() {
          return instance.getGnssSource();
        }
        public Builder setGnssSource(com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue value) {
          copyOnWrite();
          State.setGnssSourceOf(instance, value);
          return this;
          }
        public Builder setGnssSource(
            com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue.Builder builderForValue) {
          copyOnWrite();
          State.setGnssSourceOf(instance, builderForValue.build());
          return this;
        }
        public Builder mergeGnssSource(com.renrinix.drone.arsdk.navigation.Navigation.GnssSourceValue value) {
          copyOnWrite();
          State.mergeGnssSourceOf(instance, value);
          return this;
        }
        public Builder clearGnssSource() {  copyOnWrite();
          State.clearGnssSourceOf(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasConfig() {
          return instance.hasConfig();
        }
        @java.lang.Override
        public com.renrinix.drone.arsdk.navigation.Navigation.Config getConfig() {
          return instance.getConfig();
        }
        public Builder setConfig(com.renrinix.drone.arsdk.navigation.Navigation.Config value) {
          copyOnWrite();
          State.setConfigOf(instance, value);
          return this;
          }
        public Builder setConfig(
            com.renrinix.drone.arsdk.navigation.Navigation.Config.Builder builderForValue) {
          copyOnWrite();
          State.setConfigOf(instance, builderForValue.build());
          return this;
        }
        public Builder mergeConfig(com.renrinix.drone.arsdk.navigation.Navigation.Config value) {
          copyOnWrite();
          State.mergeConfigOf(instance, value);
          return this;
        }
        public Builder clearConfig() {  copyOnWrite();
          State.clearConfigOf(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasAvailableFrames() {
          return instance.hasAvailableFrames();
        }
        @java.lang.Override
        public com.renrinix.drone.arsdk.navigation.Navigation.Frames getAvailableFrames() {
          return instance.getAvailableFrames();
        }
        public Builder setAvailableFrames(com.renrinix.drone.arsdk.navigation.Navigation.Frames value) {
          copyOnWrite();
          State.setAvailableFramesOf(instance, value);
          return this;
          }
        public Builder setAvailableFrames(
            com.renrinix.drone.arsdk.navigation.Navigation.Frames.Builder builderForValue) {
          copyOnWrite();
          State.setAvailableFramesOf(instance, builderForValue.build());
          return this;
        }
        public Builder mergeAvailableFrames(com.renrinix.drone.arsdk.navigation.Navigation.Frames value) {
          copyOnWrite();
          State.mergeAvailableFramesOf(instance, value);
          return this;
        }
        public Builder clearAvailableFrames() {  copyOnWrite();
          State.clearAvailableFramesOf(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasFirstFix() {
          return instance.hasFirstFix();
        }
        @java.lang.Override
        public com.renrinix.drone.arsdk.navigation.Navigation.FirstFix getFirstFix() {
          return instance.getFirstFix();
        }
        public Builder setFirstFix(com.renrinix.drone.arsdk.navigation.Navigation.FirstFix value) {
          copyOnWrite();
          State.setFirstFixOf(instance, value);
          return this;
          }
        public Builder setFirstFix(
            com.renrinix.drone.arsdk.navigation.Navigation.FirstFix.Builder builderForValue) {
          copyOnWrite();
          State.setFirstFixOf(instance, builderForValue.build());
          return this;
        }
        public Builder mergeFirstFix(com.renrinix.drone.arsdk.navigation.Navigation.FirstFix value) {
          copyOnWrite();
          State.mergeFirstFixOf(instance, value);
          return this;
        }
        public Builder clearFirstFix() {  copyOnWrite();
          State.clearFirstFixOf(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasRaisedAlarms() {
          return instance.hasRaisedAlarms();
        }
        @java.lang.Override
        public com.renrinix.drone.arsdk.navigation.Navigation.Alarms getRaisedAlarms() {
          return instance.getRaisedAlarms();
        }
        public Builder setRaisedAlarms(com.renrinix.drone.arsdk.navigation.Navigation.Alarms value) {
          copyOnWrite();
          State.setRaisedAlarmsOf(instance, value);
          return this;
          }
        public Builder setRaisedAlarms(
            com.renrinix.drone.arsdk.navigation.Navigation.Alarms.Builder builderForValue) {
          copyOnWrite();
          State.setRaisedAlarmsOf(instance, builderForValue.build());
          return this;
        }
        public Builder mergeRaisedAlarms(com.renrinix.drone.arsdk.navigation.Navigation.Alarms value) {
          copyOnWrite();
          State.mergeRaisedAlarmsOf(instance, value);
          return this;
        }
        public Builder clearRaisedAlarms() {  copyOnWrite();
          State.clearRaisedAlarmsOf(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasDefaultCapabilities() {
          return instance.hasDefaultCapabilities();
        }
        @java.lang.Override
        public com.renrinix.drone.arsdk.navigation.Navigation.Capabilities getDefaultCapabilities() {
          return instance.getDefaultCapabilities();
        }
        public Builder setDefaultCapabilities(com.renrinix.drone.arsdk.navigation.Navigation.Capabilities value) {
          copyOnWrite();
          State.setDefaultCapabilitiesOf(instance, value);
          return this;
          }
        public Builder setDefaultCapabilities(
            com.renrinix.drone.arsdk.navigation.Navigation.Capabilities.Builder builderForValue) {
          copyOnWrite();
          State.setDefaultCapabilitiesOf(instance, builderForValue.build());
          return this;
        }
        public Builder mergeDefaultCapabilities(com.renrinix.drone.arsdk.navigation.Navigation.Capabilities value) {
          copyOnWrite();
          State.mergeDefaultCapabilitiesOf(instance, value);
          return this;
        }
        public Builder clearDefaultCapabilities() {  copyOnWrite();
          State.clearDefaultCapabilitiesOf(instance);
          return this;
        }
}

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.renrinix.drone.arsdk.navigation.Navigation.Event.State();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "availableFrames_",
                "defaultCapabilities_",
                "config_",
                "raisedAlarms_",
                "gnssSource_",
                "firstFix_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0001" +
                  "\u0002\u1009\u0000\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                  "\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.renrinix.drone.arsdk.navigation.Navigation.Event.State> parser = PARSER;
            if (parser == null) {
              synchronized (com.renrinix.drone.arsdk.navigation.Navigation.Event.State.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.navigation.Navigation.Event.State>(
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


      private static final com.renrinix.drone.arsdk.navigation.Navigation.Event.State DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new State();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          State.class, DEFAULT_INSTANCE);
      }

      public static com.renrinix.drone.arsdk.navigation.Navigation.Event.State getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<State> PARSER;

      public static com.google.protobuf.Parser<State> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
}





    /**
     * Protobuf type {@code arsdk.navigation.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.renrinix.drone.arsdk.navigation.Navigation.Event, Builder> implements
        // @@protoc_insertion_point(builder_implements:arsdk.navigation.Event)
        com.renrinix.drone.arsdk.navigation.Navigation.EventOrBuilder {
      // Construct using com.renrinix.drone.arsdk.navigation.Navigation.Event.newBuilder()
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


      /**
       * <code>.arsdk.navigation.Event.Location location = 1;</code>
       */
      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>.arsdk.navigation.Event.Location location = 1;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Event.Location getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>.arsdk.navigation.Event.Location location = 1;</code>
       */
      public Builder setLocation(com.renrinix.drone.arsdk.navigation.Navigation.Event.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.Location location = 1;</code>
       */
      public Builder setLocation(
          com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.Location location = 1;</code>
       */
      public Builder mergeLocation(com.renrinix.drone.arsdk.navigation.Navigation.Event.Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.Location location = 1;</code>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>.arsdk.navigation.Event.RawGnssLocation raw_gnss_location = 2;</code>
       */
      @Override
      public boolean hasRawGnssLocation() {
        return instance.hasRawGnssLocation();
      }
      /**
       * <code>.arsdk.navigation.Event.RawGnssLocation raw_gnss_location = 2;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Event.RawGnssLocation getRawGnssLocation() {
        return instance.getRawGnssLocation();
      }
      /**
       * <code>.arsdk.navigation.Event.RawGnssLocation raw_gnss_location = 2;</code>
       */
      public Builder setRawGnssLocation(com.renrinix.drone.arsdk.navigation.Navigation.Event.RawGnssLocation value) {
        copyOnWrite();
        instance.setRawGnssLocation(value);
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.RawGnssLocation raw_gnss_location = 2;</code>
       */
      public Builder setRawGnssLocation(
          com.renrinix.drone.arsdk.navigation.Navigation.Event.RawGnssLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setRawGnssLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.RawGnssLocation raw_gnss_location = 2;</code>
       */
      public Builder mergeRawGnssLocation(com.renrinix.drone.arsdk.navigation.Navigation.Event.RawGnssLocation value) {
        copyOnWrite();
        instance.mergeRawGnssLocation(value);
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.RawGnssLocation raw_gnss_location = 2;</code>
       */
      public Builder clearRawGnssLocation() {
        copyOnWrite();
        instance.clearRawGnssLocation();
        return this;
      }

      /**
       * <code>.arsdk.navigation.Event.State state = 16;</code>
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>.arsdk.navigation.Event.State state = 16;</code>
       */
      @Override
      public com.renrinix.drone.arsdk.navigation.Navigation.Event.State getState() {
        return instance.getState();
      }
      /**
       * <code>.arsdk.navigation.Event.State state = 16;</code>
       */
      public Builder setState(com.renrinix.drone.arsdk.navigation.Navigation.Event.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.State state = 16;</code>
       */
      public Builder setState(
          com.renrinix.drone.arsdk.navigation.Navigation.Event.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.State state = 16;</code>
       */
      public Builder mergeState(com.renrinix.drone.arsdk.navigation.Navigation.Event.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <code>.arsdk.navigation.Event.State state = 16;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
}


    public interface LocationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:arsdk.navigation.Event.Location)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.google.protobuf.DoubleValue latitude = 1;</code>
       * @return Whether the latitude field is set.
       */
      boolean hasLatitude();
      /**
       * <code>.google.protobuf.DoubleValue latitude = 1;</code>
       * @return The latitude.
       */
      com.google.protobuf.DoubleValue getLatitude();

      /**
       * <code>.google.protobuf.DoubleValue longitude = 2;</code>
       * @return Whether the longitude field is set.
       */
      boolean hasLongitude();
      /**
       * <code>.google.protobuf.DoubleValue longitude = 2;</code>
       * @return The longitude.
       */
      com.google.protobuf.DoubleValue getLongitude();

      /**
       * <code>.google.protobuf.DoubleValue altitude_wgs84 = 3;</code>
       * @return Whether the altitudeWgs84 field is set.
       */
      boolean hasAltitudeWgs84();
      /**
       * <code>.google.protobuf.DoubleValue altitude_wgs84 = 3;</code>
       * @return The altitudeWgs84.
       */
      com.google.protobuf.DoubleValue getAltitudeWgs84();

      /**
       * <code>.google.protobuf.DoubleValue altitude_amsl = 4;</code>
       * @return Whether the altitudeAmsl field is set.
       */
      boolean hasAltitudeAmsl();
      /**
       * <code>.google.protobuf.DoubleValue altitude_amsl = 4;</code>
       * @return The altitudeAmsl.
       */
      com.google.protobuf.DoubleValue getAltitudeAmsl();

      /**
       * <code>.google.protobuf.DoubleValue heading = 5;</code>
       * @return Whether the heading field is set.
       */
      boolean hasHeading();
      /**
       * <code>.google.protobuf.DoubleValue heading = 5;</code>
       * @return The heading.
       */
      com.google.protobuf.DoubleValue getHeading();

      /**
       * <code>.google.protobuf.DoubleValue horizontal_accuracy = 6;</code>
       * @return Whether the horizontalAccuracy field is set.
       */
      boolean hasHorizontalAccuracy();
      /**
       * <code>.google.protobuf.DoubleValue horizontal_accuracy = 6;</code>
       * @return The horizontalAccuracy.
       */
      com.google.protobuf.DoubleValue getHorizontalAccuracy();

      /**
       * <code>.google.protobuf.DoubleValue vertical_accuracy = 7;</code>
       * @return Whether the verticalAccuracy field is set.
       */
      boolean hasVerticalAccuracy();
      /**
       * <code>.google.protobuf.DoubleValue vertical_accuracy = 7;</code>
       * @return The verticalAccuracy.
       */
      com.google.protobuf.DoubleValue getVerticalAccuracy();

      /**
       * <code>.google.protobuf.DoubleValue heading_accuracy = 8;</code>
       * @return Whether the headingAccuracy field is set.
       */
      boolean hasHeadingAccuracy();
      /**
       * <code>.google.protobuf.DoubleValue heading_accuracy = 8;</code>
       * @return The headingAccuracy.
       */
      com.google.protobuf.DoubleValue getHeadingAccuracy();

      /**
       * <code>.arsdk.navigation.Event.Location.Gnss gnss = 9;</code>
       * @return Whether the gnss field is set.
       */
      boolean hasGnss();
      /**
       * <code>.arsdk.navigation.Event.Location.Gnss gnss = 9;</code>
       * @return The gnss.
       */
      com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.Gnss getGnss();

      /**
       * <code>.arsdk.navigation.Reliability reliability = 10;</code>
       * @return The enum numeric value on the wire for reliability.
       */
      int getReliabilityValue();
      /**
       * <code>.arsdk.navigation.Reliability reliability = 10;</code>
       * @return The reliability.
       */
      com.renrinix.drone.arsdk.navigation.Navigation.Reliability getReliability();

      /**
       * <code>bool location_uses_magnetometer = 11;</code>
       * @return The locationUsesMagnetometer.
       */
      boolean getLocationUsesMagnetometer();

      /**
       * <code>.google.protobuf.DoubleValue altitude_ato = 12;</code>
       * @return Whether the altitudeAto field is set.
       */
      boolean hasAltitudeAto();
      /**
       * <code>.google.protobuf.DoubleValue altitude_ato = 12;</code>
       * @return The altitudeAto.
       */
      com.google.protobuf.DoubleValue getAltitudeAto();

      /**
       * <code>.google.protobuf.DoubleValue altitude_agl = 13;</code>
       * @return Whether the altitudeAgl field is set.
       */
      boolean hasAltitudeAgl();
      /**
       * <code>.google.protobuf.DoubleValue altitude_agl = 13;</code>
       * @return The altitudeAgl.
       */
      com.google.protobuf.DoubleValue getAltitudeAgl();
}
}



    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The configure.
         */
        Command.Configure getConfigure();
        /**
         * @return The getState.
         */
        Command.GetState getGetState();

        public Command.IdCase getIdCase();
        /**
         * @return The setGlobalPose.
         */
        Command.SetGlobalPose getSetGlobalPose();

        /**
         * @return Whether the configure field is set.
         */
        boolean hasConfigure();

        /**
         * @return Whether the getState field is set.
         */
        boolean hasGetState();

        /**
         * @return Whether the setGlobalPose field is set.
         */
        boolean hasSetGlobalPose();
}



    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static volatile Parser<Command> PARSER;


        public interface SetGlobalPoseOrBuilder extends
                MessageLiteOrBuilder {
            float getHeading();

            double getLatitude();

            double getLongitude();
}



        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
}



        public static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE = new GetState();
            private boolean includeDefaultCapabilities_;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            public static GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState.Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private GetState() {
            }

            // Static accessors through which the builder reaches the private mutators.
            public static void clearIncludeDefaultCapabilitiesOf(GetState instance) {
                instance.clearIncludeDefaultCapabilities();
            }

            public static void setIncludeDefaultCapabilitiesOf(GetState instance, boolean value) {
                instance.setIncludeDefaultCapabilities(value);
            }

            public static GetState getSharedDefault() {
                return DEFAULT_INSTANCE;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new GetState.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "includeDefaultCapabilities_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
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
                }
                throw null;
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }


            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements
                    GetStateOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getSharedDefault());
                }

                public GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    GetState.clearIncludeDefaultCapabilitiesOf(instance);
                    return this;
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    GetState.setIncludeDefaultCapabilitiesOf(instance, value);
                    return this;
                }
}

}



        public static final class SetGlobalPose extends
                GeneratedMessageLite<
                        SetGlobalPose, SetGlobalPose.Builder> implements
                SetGlobalPoseOrBuilder {
            public static final int HEADING_FIELD_NUMBER = 3;
            public static final int LATITUDE_FIELD_NUMBER = 1;
            public static final int LONGITUDE_FIELD_NUMBER = 2;
            private static volatile Parser<SetGlobalPose> PARSER;
            private static final SetGlobalPose DEFAULT_INSTANCE = new SetGlobalPose();
            private float heading_;
            private double latitude_;
            private double longitude_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetGlobalPose.class, DEFAULT_INSTANCE);
            }

            public static SetGlobalPose.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SetGlobalPose parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetGlobalPose parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetGlobalPose.Builder newBuilder(SetGlobalPose prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SetGlobalPose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetGlobalPose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetGlobalPose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetGlobalPose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetGlobalPose parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetGlobalPose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private SetGlobalPose() {
            }

            // Static accessors through which the builder reaches the private mutators.
            public static void clearHeadingOf(SetGlobalPose instance) {
                instance.clearHeading();
            }

            public static void clearLatitudeOf(SetGlobalPose instance) {
                instance.clearLatitude();
            }

            public static void clearLongitudeOf(SetGlobalPose instance) {
                instance.clearLongitude();
            }

            private void clearHeading() {

                heading_ = 0F;
            }

            private void clearLatitude() {

                latitude_ = 0D;
            }

            private void clearLongitude() {

                longitude_ = 0D;
            }

            public static void setHeadingOf(SetGlobalPose instance, float value) {
                instance.setHeading(value);
            }

            public static void setLatitudeOf(SetGlobalPose instance, double value) {
                instance.setLatitude(value);
            }

            public static void setLongitudeOf(SetGlobalPose instance, double value) {
                instance.setLongitude(value);
            }

            public static SetGlobalPose getSharedDefault() {
                return DEFAULT_INSTANCE;
            }

            public static SetGlobalPose getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetGlobalPose> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setHeading(float value) {

                heading_ = value;
            }

            private void setLatitude(double value) {

                latitude_ = value;
            }

            private void setLongitude(double value) {

                longitude_ = value;
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetGlobalPose();
                    }
                    case NEW_BUILDER: {
                        return new SetGlobalPose.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "latitude_",
                                "longitude_",
                                "heading_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003" +
                                        "\u0001";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetGlobalPose> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetGlobalPose.class) {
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
                }
                throw null;
            }

            @Override
            public float getHeading() {
                return heading_;
            }

            @Override
            public double getLatitude() {
                return latitude_;
            }

            @Override
            public double getLongitude() {
                return longitude_;
            }


            public static final class Builder extends GeneratedMessageLite.Builder<SetGlobalPose, Builder> implements
                    SetGlobalPoseOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(getSharedDefault());
                }

                public SetGlobalPose.Builder clearHeading() {
                    copyOnWrite();
                    SetGlobalPose.clearHeadingOf(instance);
                    return this;
                }

                public SetGlobalPose.Builder clearLatitude() {
                    copyOnWrite();
                    SetGlobalPose.clearLatitudeOf(instance);
                    return this;
                }

                public SetGlobalPose.Builder clearLongitude() {
                    copyOnWrite();
                    SetGlobalPose.clearLongitudeOf(instance);
                    return this;
                }

                @Override
                public float getHeading() {
                    return instance.getHeading();
                }

                @Override
                public double getLatitude() {
                    return instance.getLatitude();
                }

                @Override
                public double getLongitude() {
                    return instance.getLongitude();
                }

                public SetGlobalPose.Builder setHeading(float value) {
                    copyOnWrite();
                    SetGlobalPose.setHeadingOf(instance, value);
                    return this;
                }

                public SetGlobalPose.Builder setLatitude(double value) {
                    copyOnWrite();
                    SetGlobalPose.setLatitudeOf(instance, value);
                    return this;
                }

                public SetGlobalPose.Builder setLongitude(double value) {
                    copyOnWrite();
                    SetGlobalPose.setLongitudeOf(instance, value);
                    return this;
                }
}

}



        public enum IdCase {
            GET_STATE(16),
            SET_GLOBAL_POSE(17),
            CONFIGURE(18),
            ID_NOT_SET(0);

            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0: return ID_NOT_SET;
                    case 16: return GET_STATE;
                    case 17: return SET_GLOBAL_POSE;
                    case 18: return CONFIGURE;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
}



        public interface ConfigureOrBuilder extends MessageLiteOrBuilder {
            Config getConfig();

            boolean hasConfig();
}



        public static final class Configure extends GeneratedMessageLite<Configure, Configure.Builder>
                implements ConfigureOrBuilder {
            public static final int CONFIG_FIELD_NUMBER = 1;
            private static volatile Parser<Configure> PARSER;
            private static final Configure DEFAULT_INSTANCE = new Configure();
            private int bitField0_;
            private Config config_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Configure.class, DEFAULT_INSTANCE);
            }

            private Configure() {}

            // Static helpers through which the builder changes its instance.
            public static void clearConfigFor(Configure configure) {
                configure.clearConfig();
            }

            public static void mergeConfigFor(Configure configure, Config config) {
                configure.mergeConfig(config);
            }

            public static void setConfigFor(Configure configure, Config config) {
                configure.setConfig(config);
            }

            public static Configure defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Configure getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearConfig() {
                config_ = null;
                bitField0_ &= ~1;
            }

            private void mergeConfig(Config value) {
                value.getClass();
                Config current = this.config_;
                if (current != null && current != Config.getDefaultInstance()) {
                    this.config_ = Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
                } else {
                    this.config_ = value;
                }
                bitField0_ |= 1;
            }

            private void setConfig(Config value) {
                value.getClass();
                this.config_ = value;
                bitField0_ |= 1;
            }

            @Override
            public Config getConfig() {
                Config config = this.config_;
                return config == null ? Config.getDefaultInstance() : config;
            }

            @Override
            public boolean hasConfig() {
                return (bitField0_ & 1) != 0;
            }

            public static Configure parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Configure parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Configure parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Configure parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Configure parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Configure parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Configure parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);

            }
            public static Configure parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Configure parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Configure parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Configure parseFrom(
                    CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Configure parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Configure.Builder newBuilder() {
                return (Configure.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Configure.Builder newBuilder(Configure prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<Configure, Configure.Builder>
                    implements ConfigureOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Configure.defaultInstance());
                }

                public Configure.Builder setConfig(Config config) {
                    copyOnWrite();
                    Configure.setConfigFor(instance, config);
                    return this;
                }

                public Configure.Builder setConfig(Config.Builder builder) {
                    copyOnWrite();
                    Configure.setConfigFor(instance, builder.build());
                    return this;
                }

                public Configure.Builder clearConfig() {
                    copyOnWrite();
                    Configure.clearConfigFor(instance);
                    return this;
                }

                @Override
                public Config getConfig() {
                    return instance.getConfig();
                }

                @Override
                public boolean hasConfig() {
                    return instance.hasConfig();
                }

                public Configure.Builder mergeConfig(Config config) {
                    copyOnWrite();
                    Configure.mergeConfigFor(instance, config);
                    return this;
                }
}


            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Configure();
                    }
                    case NEW_BUILDER: {
                        return new Configure.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "config_"
                        };
                        java.lang.String info =
                                "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Configure> parser = PARSER;
                        if (parser == null) {
                            synchronized (Configure.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser = new DefaultInstanceBasedParser<Configure>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }

            public static Parser<Configure> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
}



        public static final class Builder
                extends GeneratedMessageLite.Builder<Command, Builder>
                implements CommandOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Command.Builder setConfigure(Configure configure) {
                copyOnWrite();
                instance.setConfigure(configure);
                return this;
            }

            public Command.Builder setGetState(GetState state) {
                copyOnWrite();
                instance.setGetState(state);
                return this;
            }

            public Command.Builder setSetGlobalPose(SetGlobalPose pose) {
                copyOnWrite();
                instance.setSetGlobalPose(pose);
                return this;
            }

            public Command.Builder setConfigure(Configure.Builder builder) {
                copyOnWrite();
                instance.setConfigure(builder.build());
                return this;
            }

            public Command.Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                instance.setGetState(builder.build());
                return this;
            }

            public Command.Builder setSetGlobalPose(SetGlobalPose.Builder builder) {
                copyOnWrite();
                instance.setSetGlobalPose(builder.build());
                return this;
            }

            public Command.Builder clearConfigure() {
                copyOnWrite();
                instance.clearConfigure();
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            public Command.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Command.Builder clearSetGlobalPose() {
                copyOnWrite();
                instance.clearSetGlobalPose();
                return this;
            }

            @Override
            public Configure getConfigure() {
                return instance.getConfigure();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            @Override
            public SetGlobalPose getSetGlobalPose() {
                return instance.getSetGlobalPose();
            }

            @Override
            public boolean hasConfigure() {
                return instance.hasConfigure();
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public boolean hasSetGlobalPose() {
                return instance.hasSetGlobalPose();
            }

            public Command.Builder mergeConfigure(Configure configure) {
                copyOnWrite();
                instance.mergeConfigure(configure);
                return this;
            }

            public Command.Builder mergeGetState(GetState state) {
                copyOnWrite();
                instance.mergeGetState(state);
                return this;
            }

            public Command.Builder mergeSetGlobalPose(SetGlobalPose pose) {
                copyOnWrite();
                instance.mergeSetGlobalPose(pose);
                return this;
            }
}


    private Command() {
    }

    private int idCase_ = 0;
    private java.lang.Object id_;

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

    public static final int GET_STATE_FIELD_NUMBER = 16;
    /**
     * <code>.arsdk.navigation.Command.GetState get_state = 16;</code>
     */
    @Override
    public boolean hasGetState() {
      return idCase_ == 16;
    }
    /**
     * <code>.arsdk.navigation.Command.GetState get_state = 16;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState getGetState() {
      if (idCase_ == 16) {
         return (com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState) id_;
      }
      return com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.getDefaultInstance();
    }
    /**
     * <code>.arsdk.navigation.Command.GetState get_state = 16;</code>
     */
    private void setGetState(com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState value) {
      value.getClass();
  id_ = value;
      idCase_ = 16;
    }
    /**
     * <code>.arsdk.navigation.Command.GetState get_state = 16;</code>
     */
    private void mergeGetState(com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState value) {
      value.getClass();
  if (idCase_ == 16 &&
          id_ != com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.newBuilder((com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 16;
    }
    /**
     * <code>.arsdk.navigation.Command.GetState get_state = 16;</code>
     */
    private void clearGetState() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int SET_GLOBAL_POSE_FIELD_NUMBER = 17;
    /**
     * <code>.arsdk.navigation.Command.SetGlobalPose set_global_pose = 17;</code>
     */
    @Override
    public boolean hasSetGlobalPose() {
      return idCase_ == 17;
    }
    /**
     * <code>.arsdk.navigation.Command.SetGlobalPose set_global_pose = 17;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose getSetGlobalPose() {
      if (idCase_ == 17) {
         return (com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose) id_;
      }
      return com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.getDefaultInstance();
    }
    /**
     * <code>.arsdk.navigation.Command.SetGlobalPose set_global_pose = 17;</code>
     */
    private void setSetGlobalPose(com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose value) {
      value.getClass();
  id_ = value;
      idCase_ = 17;
    }
    /**
     * <code>.arsdk.navigation.Command.SetGlobalPose set_global_pose = 17;</code>
     */
    private void mergeSetGlobalPose(com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose value) {
      value.getClass();
  if (idCase_ == 17 &&
          id_ != com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.newBuilder((com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 17;
    }
    /**
     * <code>.arsdk.navigation.Command.SetGlobalPose set_global_pose = 17;</code>
     */
    private void clearSetGlobalPose() {
      if (idCase_ == 17) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int CONFIGURE_FIELD_NUMBER = 18;
    /**
     * <code>.arsdk.navigation.Command.Configure configure = 18;</code>
     */
    @Override
    public boolean hasConfigure() {
      return idCase_ == 18;
    }
    /**
     * <code>.arsdk.navigation.Command.Configure configure = 18;</code>
     */
    @Override
    public com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure getConfigure() {
      if (idCase_ == 18) {
         return (com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure) id_;
      }
      return com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.getDefaultInstance();
    }
    /**
     * <code>.arsdk.navigation.Command.Configure configure = 18;</code>
     */
    private void setConfigure(com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure value) {
      value.getClass();
  id_ = value;
      idCase_ = 18;
    }
    /**
     * <code>.arsdk.navigation.Command.Configure configure = 18;</code>
     */
    private void mergeConfigure(com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure value) {
      value.getClass();
  if (idCase_ == 18 &&
          id_ != com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.getDefaultInstance()) {
        id_ = com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.newBuilder((com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 18;
    }
    /**
     * <code>.arsdk.navigation.Command.Configure configure = 18;</code>
     */
    private void clearConfigure() {
      if (idCase_ == 18) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.renrinix.drone.arsdk.navigation.Navigation.Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.renrinix.drone.arsdk.navigation.Navigation.Command prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.renrinix.drone.arsdk.navigation.Navigation.Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "idCase_",
              com.renrinix.drone.arsdk.navigation.Navigation.Command.GetState.class,
              com.renrinix.drone.arsdk.navigation.Navigation.Command.SetGlobalPose.class,
              com.renrinix.drone.arsdk.navigation.Navigation.Command.Configure.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0010\u0012\u0003\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                "\u0000\u0012<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.renrinix.drone.arsdk.navigation.Navigation.Command> parser = PARSER;
          if (parser == null) {
            synchronized (com.renrinix.drone.arsdk.navigation.Navigation.Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.renrinix.drone.arsdk.navigation.Navigation.Command>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:arsdk.navigation.Command)
    private static final com.renrinix.drone.arsdk.navigation.Navigation.Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Command.class, defaultInstance);
    }

    public static com.renrinix.drone.arsdk.navigation.Navigation.Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}



    public enum Reliability
            implements Internal.EnumLite {
        UNRELIABLE(0),
        RELIABLE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int UNRELIABLE_VALUE = 0;
        public static final int RELIABLE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Reliability valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Reliability forNumber(int value) {
            switch (value) {
                case 0: return UNRELIABLE;
                case 1: return RELIABLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Reliability>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Reliability> internalValueMap =
                new Internal.EnumLiteMap<Reliability>() {
                    @Override
                    public Reliability findValueByNumber(int number) {
                        return Reliability.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ReliabilityVerifier.INSTANCE;
        }


        public static final class ReliabilityVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReliabilityVerifier();

            private ReliabilityVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Reliability.forNumber(number) != null;
            }
}



        private final int value;

        private Reliability(int value) {
            this.value = value;
        }
}



    public enum GnssSource
            implements Internal.EnumLite {
        GNSS_INTERNAL(0),
        GNSS_EXTERNAL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GNSS_INTERNAL = 0;</code>
         */
        public static final int GNSS_INTERNAL_VALUE = 0;
        /**
         * <code>GNSS_EXTERNAL = 1;</code>
         */
        public static final int GNSS_EXTERNAL_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GnssSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GnssSource forNumber(int value) {
            switch (value) {
                case 0: return GNSS_INTERNAL;
                case 1: return GNSS_EXTERNAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GnssSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                GnssSource> internalValueMap =
                new Internal.EnumLiteMap<GnssSource>() {
                    @Override
                    public GnssSource findValueByNumber(int number) {
                        return GnssSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GnssSourceVerifier.INSTANCE;
        }


        public static final class GnssSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GnssSourceVerifier();

            private GnssSourceVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return GnssSource.forNumber(number) != null;
            }
}



        private final int value;

        private GnssSource(int value) {
            this.value = value;
        }
}



    public enum Frame
            implements Internal.EnumLite {
        /**
         * <code>FRAME_LOCAL = 0;</code>
         */
        FRAME_LOCAL(0),
        /**
         * <code>FRAME_GLOBAL = 1;</code>
         */
        FRAME_GLOBAL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FRAME_LOCAL = 0;</code>
         */
        public static final int FRAME_LOCAL_VALUE = 0;
        /**
         * <code>FRAME_GLOBAL = 1;</code>
         */
        public static final int FRAME_GLOBAL_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Frame valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Frame forNumber(int value) {
            switch (value) {
                case 0: return FRAME_LOCAL;
                case 1: return FRAME_GLOBAL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Frame>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Frame> internalValueMap =
                new Internal.EnumLiteMap<Frame>() {
                    @Override
                    public Frame findValueByNumber(int number) {
                        return Frame.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FrameVerifier.INSTANCE;
        }


        public static final class FrameVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FrameVerifier();

            private FrameVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Frame.forNumber(number) != null;
            }
}



        private final int value;

        private Frame(int value) {
            this.value = value;
        }
}



    public enum AlarmType
            implements Internal.EnumLite {
        /**
         * <code>VISION_MAP_MISSING_SECTOR = 0;</code>
         */
        VISION_MAP_MISSING_SECTOR(0),
        /**
         * <code>VISION_MAP_FAILED_TO_LOAD_DATA = 1;</code>
         */
        VISION_MAP_FAILED_TO_LOAD_DATA(1),
        /**
         * <code>GNSS_SPOOFING_DETECTED = 2;</code>
         */
        GNSS_SPOOFING_DETECTED(2),
        /**
         * <code>VISION_MAP_FRONTIER_AREA = 3;</code>
         */
        VISION_MAP_FRONTIER_AREA(3),
        /**
         * <code>VISION_MAP_LOW_ALTITUDE = 4;</code>
         */
        VISION_MAP_LOW_ALTITUDE(4),
        /**
         * <code>OPTICAL_NAVIGATION_TOO_DARK = 5;</code>
         */
        OPTICAL_NAVIGATION_TOO_DARK(5),
        UNRECOGNIZED(-1),
        ;

        public static final int VISION_MAP_MISSING_SECTOR_VALUE = 0;
        public static final int VISION_MAP_FAILED_TO_LOAD_DATA_VALUE = 1;
        public static final int GNSS_SPOOFING_DETECTED_VALUE = 2;
        public static final int VISION_MAP_FRONTIER_AREA_VALUE = 3;
        public static final int VISION_MAP_LOW_ALTITUDE_VALUE = 4;
        public static final int OPTICAL_NAVIGATION_TOO_DARK_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AlarmType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AlarmType forNumber(int value) {
            switch (value) {
                case 0: return VISION_MAP_MISSING_SECTOR;
                case 1: return VISION_MAP_FAILED_TO_LOAD_DATA;
                case 2: return GNSS_SPOOFING_DETECTED;
                case 3: return VISION_MAP_FRONTIER_AREA;
                case 4: return VISION_MAP_LOW_ALTITUDE;
                case 5: return OPTICAL_NAVIGATION_TOO_DARK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AlarmType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AlarmType> internalValueMap =
                new Internal.EnumLiteMap<AlarmType>() {
                    @Override
                    public AlarmType findValueByNumber(int number) {
                        return AlarmType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AlarmTypeVerifier.INSTANCE;
        }


        public static final class AlarmTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlarmTypeVerifier();

            private AlarmTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return AlarmType.forNumber(number) != null;
            }
}



        private final int value;

        private AlarmType(int value) {
            this.value = value;
        }
}

}
