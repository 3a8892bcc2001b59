package com.renrinix.drone.arsdk.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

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
    };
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
}
