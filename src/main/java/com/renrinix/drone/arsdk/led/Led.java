package com.renrinix.drone.arsdk.led;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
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

public final class Led {
  private Led() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CapabilitiesOrBuilder extends
      MessageLiteOrBuilder {

    List<LedType> getSupportedLedTypesList();

    int getSupportedLedTypesCount();

    LedType getSupportedLedTypes(int index);

    List<Integer> getSupportedLedTypesValueList();

    int getSupportedLedTypesValue(int index);
  }

  public  static final class Capabilities extends
      GeneratedMessageLite<
          Capabilities, Capabilities.Builder> implements
      CapabilitiesOrBuilder {
    private Capabilities() {
      supportedLedTypes_ = emptyIntList();
    }
    public static final int SUPPORTED_LED_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList supportedLedTypes_;

    // Maps wire numbers to LedType, unknown numbers to UNRECOGNIZED
    private static final Internal.IntListAdapter.IntConverter<
        LedType> supportedLedTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                LedType>() {
              @Override
              public LedType convert(int from) {
                LedType result = LedType.forNumber(from);
                return result == null ? LedType.UNRECOGNIZED : result;
              }
            };

    @Override
    public List<LedType> getSupportedLedTypesList() {
      return new Internal.IntListAdapter<LedType>(supportedLedTypes_, supportedLedTypes_converter_);
    }
    @Override
    public int getSupportedLedTypesCount() {
      return supportedLedTypes_.size();
    }
    @Override
    public LedType getSupportedLedTypes(int index) {
      return supportedLedTypes_converter_.convert(supportedLedTypes_.getInt(index));
    }
    private int supportedLedTypesMemoizedSerializedSize;
    @Override
    public List<Integer>
        getSupportedLedTypesValueList() {
      return supportedLedTypes_;
    }
    @Override
    public int getSupportedLedTypesValue(int index) {
      return supportedLedTypes_.getInt(index);
    }
    private void ensureSupportedLedTypesIsMutable() {
      Internal.IntList tmp = supportedLedTypes_;
      if (!tmp.isModifiable()) {
        supportedLedTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportedLedTypes(
        int index, LedType value) {
      value.getClass();
  ensureSupportedLedTypesIsMutable();
      supportedLedTypes_.setInt(index, value.getNumber());
    }
    private void addSupportedLedTypes(LedType value) {
      value.getClass();
  ensureSupportedLedTypesIsMutable();
      supportedLedTypes_.addInt(value.getNumber());
    }
    private void addAllSupportedLedTypes(
        Iterable<? extends LedType> values) {
      ensureSupportedLedTypesIsMutable();
      for (LedType value : values) {
        supportedLedTypes_.addInt(value.getNumber());
      }
    }
    private void clearSupportedLedTypes() {
      supportedLedTypes_ = emptyIntList();
    }
    private void setSupportedLedTypesValue(
        int index, int value) {
      ensureSupportedLedTypesIsMutable();
      supportedLedTypes_.setInt(index, value);
    }
    private void addSupportedLedTypesValue(int value) {
      ensureSupportedLedTypesIsMutable();
      supportedLedTypes_.addInt(value);
    }
    private void addAllSupportedLedTypesValue(
        Iterable<Integer> values) {
      ensureSupportedLedTypesIsMutable();
      for (int value : values) {
        supportedLedTypes_.addInt(value);
      }
    }

    public static Capabilities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      public List<LedType> getSupportedLedTypesList() {
        return instance.getSupportedLedTypesList();
      }
      @Override
      public int getSupportedLedTypesCount() {
        return instance.getSupportedLedTypesCount();
      }
      @Override
      public LedType getSupportedLedTypes(int index) {
        return instance.getSupportedLedTypes(index);
      }
      public Builder setSupportedLedTypes(
          int index, LedType value) {
        copyOnWrite();
        instance.setSupportedLedTypes(index, value);
        return this;
      }
      public Builder addSupportedLedTypes(LedType value) {
        copyOnWrite();
        instance.addSupportedLedTypes(value);
        return this;
      }
      public Builder addAllSupportedLedTypes(
          Iterable<? extends LedType> values) {
        copyOnWrite();
        instance.addAllSupportedLedTypes(values);
        return this;
      }
      public Builder clearSupportedLedTypes() {
        copyOnWrite();
        instance.clearSupportedLedTypes();
        return this;
      }
      @Override
      public List<Integer>
      getSupportedLedTypesValueList() {
        return Collections.unmodifiableList(
            instance.getSupportedLedTypesValueList());
      }
      @Override
      public int getSupportedLedTypesValue(int index) {
        return instance.getSupportedLedTypesValue(index);
      }
      public Builder setSupportedLedTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setSupportedLedTypesValue(index, value);
        return this;
      }
      public Builder addSupportedLedTypesValue(int value) {
        copyOnWrite();
        instance.addSupportedLedTypesValue(value);
        return this;
      }
      public Builder addAllSupportedLedTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSupportedLedTypesValue(values);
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
              "supportedLedTypes_",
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

  public interface ActivationStateOrBuilder extends
      MessageLiteOrBuilder {

    int getLedTypeValue();

    LedType getLedType();

    boolean getEnabled();
  }

  public  static final class ActivationState extends
      GeneratedMessageLite<
          ActivationState, ActivationState.Builder> implements
      ActivationStateOrBuilder {
    private ActivationState() {
      ledType_ = 0;
    }
    public static final int LED_TYPE_FIELD_NUMBER = 1;
    private int ledType_;
    @Override
    public int getLedTypeValue() {
      return ledType_;
    }
    @Override
    public LedType getLedType() {
      LedType result = LedType.forNumber(ledType_);
      return result == null ? LedType.UNRECOGNIZED : result;
    }
    private void setLedTypeValue(int value) {
      ledType_ = value;
    }
    private void setLedType(LedType value) {
      ledType_ = value.getNumber();
    }
    private void clearLedType() {
      
      ledType_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {
      
      enabled_ = value;
    }
    private void clearEnabled() {
      
      enabled_ = false;
    }

    public static ActivationState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivationState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivationState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivationState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivationState parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivationState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivationState parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivationState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivationState parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivationState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivationState parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivationState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivationState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActivationState, Builder> implements
        ActivationStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLedTypeValue() {
        return instance.getLedTypeValue();
      }
      public Builder setLedTypeValue(int value) {
        copyOnWrite();
        instance.setLedTypeValue(value);
        return this;
      }
      @Override
      public LedType getLedType() {
        return instance.getLedType();
      }
      public Builder setLedType(LedType value) {
        copyOnWrite();
        instance.setLedType(value);
        return this;
      }
      public Builder clearLedType() {
        copyOnWrite();
        instance.clearLedType();
        return this;
      }

      @Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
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
          return new ActivationState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ledType_",
              "enabled_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActivationState> parser = PARSER;
          if (parser == null) {
            synchronized (ActivationState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivationState>(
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


    private static final ActivationState DEFAULT_INSTANCE;
    static {
      ActivationState defaultInstance = new ActivationState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActivationState.class, defaultInstance);
    }

    public static ActivationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivationState> PARSER;

    public static Parser<ActivationState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLuminosity();

    Event.Luminosity getLuminosity();

    boolean hasState();

    Event.State getState();

    public Event.IdCase getIdCase();
  }

  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    public enum IdCase {
      LUMINOSITY(16),
      STATE(17),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 16: return LUMINOSITY;
          case 17: return STATE;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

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

    private int idCase_ = 0;
    public static final int LUMINOSITY_FIELD_NUMBER = 16;
    @Override
    public boolean hasLuminosity() {
      return idCase_ == 16;
    }
    @Override
    public Luminosity getLuminosity() {
      if (idCase_ == 16) {
         return (Luminosity) id_;
      }
      return Luminosity.getDefaultInstance();
    }
    private void setLuminosity(Luminosity value) {
      value.getClass();
  id_ = value;
      idCase_ = 16;
    }
    private void clearLuminosity() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void mergeLuminosity(Luminosity value) {
      value.getClass();
      if (idCase_ == 16
              && id_ != Luminosity.getDefaultInstance()) {
        id_ = Luminosity.newBuilder((Luminosity) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 16;
    }

    public static final int STATE_FIELD_NUMBER = 17;
    @Override
    public boolean hasState() {
      return idCase_ == 17;
    }
    @Override
    public State getState() {
      if (idCase_ == 17) {
         return (State) id_;
      }
      return State.getDefaultInstance();
    }
    private void setState(State value) {
      value.getClass();
  id_ = value;
      idCase_ = 17;
    }
    private void clearState() {
      if (idCase_ == 17) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void mergeState(State value) {
      value.getClass();
      if (idCase_ == 17
              && id_ != State.getDefaultInstance()) {
        id_ = State.newBuilder((State) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 17;
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      public boolean hasLuminosity() {
        return instance.hasLuminosity();
      }
      @Override
      public Luminosity getLuminosity() {
        return instance.getLuminosity();
      }
      public Builder setLuminosity(Luminosity value) {
        copyOnWrite();
        instance.setLuminosity(value);
        return this;
        }
      public Builder setLuminosity(
          Luminosity.Builder builderForValue) {
        copyOnWrite();
        instance.setLuminosity(builderForValue.build());
        return this;
      }
      public Builder mergeLuminosity(Luminosity value) {
        copyOnWrite();
        instance.mergeLuminosity(value);
        return this;
      }
      public Builder clearLuminosity() {
        copyOnWrite();
        instance.clearLuminosity();
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public State getState() {
        return instance.getState();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      public Builder setState(
          State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      public Builder mergeState(State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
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
              Luminosity.class,
              State.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011" +
                "<\u0000";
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


    public  static final class Luminosity extends
        GeneratedMessageLite<
            Luminosity, Luminosity.Builder> implements
        LuminosityOrBuilder {
      private Luminosity() {
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      @Override
      public int getValue() {
        return value_;
      }
      private void setValue(int value) {
        
        value_ = value;
      }
      private void clearValue() {
        
        value_ = 0;
      }

      public static Luminosity parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Luminosity parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Luminosity parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Luminosity parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Luminosity parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Luminosity parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Luminosity parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Luminosity parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Luminosity parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Luminosity parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Luminosity parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Luminosity parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Luminosity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Luminosity, Builder> implements
          LuminosityOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getValue() {
          return instance.getValue();
        }
        public Builder setValue(int value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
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
            return new Luminosity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Luminosity> parser = PARSER;
            if (parser == null) {
              synchronized (Luminosity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Luminosity>(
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


      private static final Luminosity DEFAULT_INSTANCE;
      static {
        Luminosity defaultInstance = new Luminosity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Luminosity.class, defaultInstance);
      }

      public static Luminosity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Luminosity> PARSER;

      public static Parser<Luminosity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LuminosityOrBuilder extends
        MessageLiteOrBuilder {

      int getValue();
    }

    public interface StateOrBuilder extends
        MessageLiteOrBuilder {

      ActivationState getActivationState(int index);

      int getActivationStateCount();

      List<ActivationState> getActivationStateList();

      Capabilities getDefaultCapabilities();

      boolean hasDefaultCapabilities();
    }

    public  static final class State extends
        GeneratedMessageLite<
            State, State.Builder> implements
        StateOrBuilder {
      private State() {
        activationState_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
      private Capabilities defaultCapabilities_;
      @Override
      public boolean hasDefaultCapabilities() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Capabilities getDefaultCapabilities() {
        return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
      }
      private void setDefaultCapabilities(Capabilities value) {
        value.getClass();
  defaultCapabilities_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeDefaultCapabilities(Capabilities value) {
        value.getClass();
        if (defaultCapabilities_ != null
            && defaultCapabilities_ != Capabilities.getDefaultInstance()) {
          defaultCapabilities_ = Capabilities.newBuilder(defaultCapabilities_)
              .mergeFrom(value).buildPartial();
        } else {
          defaultCapabilities_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDefaultCapabilities() {  defaultCapabilities_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ACTIVATION_STATE_FIELD_NUMBER = 2;
      private Internal.ProtobufList<ActivationState> activationState_;
      @Override
      public List<ActivationState> getActivationStateList() {
        return activationState_;
      }
      public List<? extends ActivationStateOrBuilder>
          getActivationStateOrBuilderList() {
        return activationState_;
      }
      @Override
      public int getActivationStateCount() {
        return activationState_.size();
      }
      @Override
      public ActivationState getActivationState(int index) {
        return activationState_.get(index);
      }
      public ActivationStateOrBuilder getActivationStateOrBuilder(
          int index) {
        return activationState_.get(index);
      }
      private void ensureActivationStateIsMutable() {
        Internal.ProtobufList<ActivationState> tmp = activationState_;
        if (!tmp.isModifiable()) {
          activationState_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setActivationState(
          int index, ActivationState value) {
        value.getClass();
  ensureActivationStateIsMutable();
        activationState_.set(index, value);
      }
      private void addActivationState(ActivationState value) {
        value.getClass();
  ensureActivationStateIsMutable();
        activationState_.add(value);
      }
      private void addActivationState(
          int index, ActivationState value) {
        value.getClass();
  ensureActivationStateIsMutable();
        activationState_.add(index, value);
      }
      private void addAllActivationState(
          Iterable<? extends ActivationState> values) {
        ensureActivationStateIsMutable();
        AbstractMessageLite.addAll(
            values, activationState_);
      }
      private void clearActivationState() {
        activationState_ = emptyProtobufList();
      }
      private void removeActivationState(int index) {
        ensureActivationStateIsMutable();
        activationState_.remove(index);
      }

      public static State parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static State parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static State parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static State parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static State parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static State parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static State parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static State parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static State parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static State parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static State parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static State parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(State prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            State, Builder> implements
          StateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDefaultCapabilities() {
          return instance.hasDefaultCapabilities();
        }
        @Override
        public Capabilities getDefaultCapabilities() {
          return instance.getDefaultCapabilities();
        }
        public Builder setDefaultCapabilities(Capabilities value) {
          copyOnWrite();
          instance.setDefaultCapabilities(value);
          return this;
          }
        public Builder setDefaultCapabilities(
            Capabilities.Builder builderForValue) {
          copyOnWrite();
          instance.setDefaultCapabilities(builderForValue.build());
          return this;
        }
        public Builder mergeDefaultCapabilities(Capabilities value) {
          copyOnWrite();
          instance.mergeDefaultCapabilities(value);
          return this;
        }
        public Builder clearDefaultCapabilities() {  copyOnWrite();
          instance.clearDefaultCapabilities();
          return this;
        }


        @Override
        public List<ActivationState> getActivationStateList() {
          return Collections.unmodifiableList(
              instance.getActivationStateList());
        }
        @Override
        public int getActivationStateCount() {
          return instance.getActivationStateCount();
        }
        @Override
        public ActivationState getActivationState(int index) {
          return instance.getActivationState(index);
        }
        public Builder setActivationState(
            int index, ActivationState value) {
          copyOnWrite();
          instance.setActivationState(index, value);
          return this;
        }
        public Builder setActivationState(
            int index, ActivationState.Builder builderForValue) {
          copyOnWrite();
          instance.setActivationState(index, builderForValue.build());
          return this;
        }
        public Builder addActivationState(ActivationState value) {
          copyOnWrite();
          instance.addActivationState(value);
          return this;
        }
        public Builder addActivationState(
            int index, ActivationState value) {
          copyOnWrite();
          instance.addActivationState(index, value);
          return this;
        }
        public Builder addActivationState(
            ActivationState.Builder builderForValue) {
          copyOnWrite();
          instance.addActivationState(builderForValue.build());
          return this;
        }
        public Builder addActivationState(
            int index, ActivationState.Builder builderForValue) {
          copyOnWrite();
          instance.addActivationState(index, builderForValue.build());
          return this;
        }
        public Builder addAllActivationState(
            Iterable<? extends ActivationState> values) {
          copyOnWrite();
          instance.addAllActivationState(values);
          return this;
        }
        public Builder clearActivationState() {
          copyOnWrite();
          instance.clearActivationState();
          return this;
        }
        public Builder removeActivationState(int index) {
          copyOnWrite();
          instance.removeActivationState(index);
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
            return new State();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "defaultCapabilities_",
                "activationState_",
                ActivationState.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<State> parser = PARSER;
            if (parser == null) {
              synchronized (State.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<State>(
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


      private static final State DEFAULT_INSTANCE;
      static {
        State defaultInstance = new State();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          State.class, defaultInstance);
      }

      public static State getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<State> PARSER;

      public static Parser<State> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

  public interface CommandOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGetLuminosity();

    Empty getGetLuminosity();

    boolean hasSetLuminosity();

    Command.SetLuminosity getSetLuminosity();

    boolean hasGetState();

    Command.GetState getGetState();

    boolean hasActivate();

    Command.Activate getActivate();

    public Command.IdCase getIdCase();
  }

  public  static final class Command extends
      GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    private Command() {
    }
    public enum IdCase {
      GET_LUMINOSITY(16),
      SET_LUMINOSITY(17),
      GET_STATE(18),
      ACTIVATE(19),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static IdCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdCase forNumber(int value) {
        switch (value) {
          case 16: return GET_LUMINOSITY;
          case 17: return SET_LUMINOSITY;
          case 18: return GET_STATE;
          case 19: return ACTIVATE;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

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

    private int idCase_ = 0;
    public static final int GET_LUMINOSITY_FIELD_NUMBER = 16;
    @Override
    public boolean hasGetLuminosity() {
      return idCase_ == 16;
    }
    @Override
    public Empty getGetLuminosity() {
      if (idCase_ == 16) {
         return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }
    private void setGetLuminosity(Empty value) {
      value.getClass();
  id_ = value;
      idCase_ = 16;
    }
    private void clearGetLuminosity() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void mergeGetLuminosity(Empty value) {
      value.getClass();
      if (idCase_ == 16
              && id_ != Empty.getDefaultInstance()) {
        // merges the current Empty message with the given one
        id_ = com.google.protobuf.Empty.newBuilder((Empty) id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 16;
    }

    public static final int SET_LUMINOSITY_FIELD_NUMBER = 17;
    @Override
    public boolean hasSetLuminosity() {
      return idCase_ == 17;
    }
    @Override
    public Command.SetLuminosity getSetLuminosity() {
      if (idCase_ == 17) {
         return (Command.SetLuminosity) id_;
      }
      return Command.SetLuminosity.getDefaultInstance();
    }
    private void setSetLuminosity(Command.SetLuminosity value) {
      value.getClass();
  id_ = value;
      idCase_ = 17;
    }
    private void clearSetLuminosity() {
      if (idCase_ == 17) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void mergeSetLuminosity(Command.SetLuminosity value) {
      value.getClass();
      if (idCase_ == 17
              && id_ != Command.SetLuminosity.getDefaultInstance()) {
        id_ = Command.SetLuminosity.newBuilder((Command.SetLuminosity) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 17;
    }

    public static final int GET_STATE_FIELD_NUMBER = 18;
    @Override
    public boolean hasGetState() {
      return idCase_ == 18;
    }
    @Override
    public Command.GetState getGetState() {
      if (idCase_ == 18) {
         return (Command.GetState) id_;
      }
      return Command.GetState.getDefaultInstance();
    }
    private void setGetState(Command.GetState value) {
      value.getClass();
  id_ = value;
      idCase_ = 18;
    }
    private void clearGetState() {
      if (idCase_ == 18) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void mergeGetState(Command.GetState value) {
      value.getClass();
      if (idCase_ == 18
              && id_ != Command.GetState.getDefaultInstance()) {
        id_ = Command.GetState.newBuilder((Command.GetState) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 18;
    }

    public static final int ACTIVATE_FIELD_NUMBER = 19;
    @Override
    public boolean hasActivate() {
      return idCase_ == 19;
    }
    @Override
    public Command.Activate getActivate() {
      if (idCase_ == 19) {
         return (Command.Activate) id_;
      }
      return Command.Activate.getDefaultInstance();
    }
    private void setActivate(Command.Activate value) {
      value.getClass();
  id_ = value;
      idCase_ = 19;
    }
    private void clearActivate() {
      if (idCase_ == 19) {
        idCase_ = 0;
        id_ = null;
      }
    }
    private void mergeActivate(Command.Activate value) {
      value.getClass();
      if (idCase_ == 19
              && id_ != Command.Activate.getDefaultInstance()) {
        id_ = Command.Activate.newBuilder((Command.Activate) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 19;
    }

    public static Command parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      public boolean hasGetLuminosity() {
        return instance.hasGetLuminosity();
      }
      @Override
      public Empty getGetLuminosity() {
        return instance.getGetLuminosity();
      }
      public Builder setGetLuminosity(Empty value) {
        copyOnWrite();
        instance.setGetLuminosity(value);
        return this;
        }
      public Builder setGetLuminosity(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setGetLuminosity(builderForValue.build());
        return this;
      }
      public Builder mergeGetLuminosity(Empty value) {
        copyOnWrite();
        instance.mergeGetLuminosity(value);
        return this;
      }
      public Builder clearGetLuminosity() {
        copyOnWrite();
        instance.clearGetLuminosity();
        return this;
      }

      @Override
      public boolean hasSetLuminosity() {
        return instance.hasSetLuminosity();
      }
      @Override
      public Command.SetLuminosity getSetLuminosity() {
        return instance.getSetLuminosity();
      }
      public Builder setSetLuminosity(Command.SetLuminosity value) {
        copyOnWrite();
        instance.setSetLuminosity(value);
        return this;
        }
      public Builder setSetLuminosity(
          Command.SetLuminosity.Builder builderForValue) {
        copyOnWrite();
        instance.setSetLuminosity(builderForValue.build());
        return this;
      }
      public Builder mergeSetLuminosity(Command.SetLuminosity value) {
        copyOnWrite();
        instance.mergeSetLuminosity(value);
        return this;
      }
      public Builder clearSetLuminosity() {
        copyOnWrite();
        instance.clearSetLuminosity();
        return this;
      }

      @Override
      public boolean hasGetState() {
        return instance.hasGetState();
      }
      @Override
      public Command.GetState getGetState() {
        return instance.getGetState();
      }
      public Builder setGetState(Command.GetState value) {
        copyOnWrite();
        instance.setGetState(value);
        return this;
        }
      public Builder setGetState(
          Command.GetState.Builder builderForValue) {
        copyOnWrite();
        instance.setGetState(builderForValue.build());
        return this;
      }
      public Builder mergeGetState(Command.GetState value) {
        copyOnWrite();
        instance.mergeGetState(value);
        return this;
      }
      public Builder clearGetState() {
        copyOnWrite();
        instance.clearGetState();
        return this;
      }

      @Override
      public boolean hasActivate() {
        return instance.hasActivate();
      }
      @Override
      public Command.Activate getActivate() {
        return instance.getActivate();
      }
      public Builder setActivate(Command.Activate value) {
        copyOnWrite();
        instance.setActivate(value);
        return this;
        }
      public Builder setActivate(
          Command.Activate.Builder builderForValue) {
        copyOnWrite();
        instance.setActivate(builderForValue.build());
        return this;
      }
      public Builder mergeActivate(Command.Activate value) {
        copyOnWrite();
        instance.mergeActivate(value);
        return this;
      }
      public Builder clearActivate() {
        copyOnWrite();
        instance.clearActivate();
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
              Empty.class,
              SetLuminosity.class,
              GetState.class,
              Activate.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000\u0011" +
                "<\u0000\u0012<\u0000\u0013<\u0000";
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


    public  static final class SetLuminosity extends
        GeneratedMessageLite<
            SetLuminosity, SetLuminosity.Builder> implements
        SetLuminosityOrBuilder {
      private SetLuminosity() {
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      @Override
      public int getValue() {
        return value_;
      }
      private void setValue(int value) {
        
        value_ = value;
      }
      private void clearValue() {
        
        value_ = 0;
      }

      public static SetLuminosity parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetLuminosity parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLuminosity parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetLuminosity parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLuminosity parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetLuminosity parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetLuminosity parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SetLuminosity parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetLuminosity parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetLuminosity parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetLuminosity parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SetLuminosity parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetLuminosity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetLuminosity, Builder> implements
          SetLuminosityOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getValue() {
          return instance.getValue();
        }
        public Builder setValue(int value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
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
            return new SetLuminosity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "value_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SetLuminosity> parser = PARSER;
            if (parser == null) {
              synchronized (SetLuminosity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SetLuminosity>(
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


      private static final SetLuminosity DEFAULT_INSTANCE;
      static {
        SetLuminosity defaultInstance = new SetLuminosity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SetLuminosity.class, defaultInstance);
      }

      public static SetLuminosity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SetLuminosity> PARSER;

      public static Parser<SetLuminosity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SetLuminosityOrBuilder extends
        MessageLiteOrBuilder {

      int getValue();
    }
    public interface GetStateOrBuilder extends
        MessageLiteOrBuilder {

      boolean getIncludeDefaultCapabilities();
    }

    public  static final class GetState extends
        GeneratedMessageLite<
            GetState, GetState.Builder> implements
        GetStateOrBuilder {
      private GetState() {
      }
      public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
      private boolean includeDefaultCapabilities_;
      @Override
      public boolean getIncludeDefaultCapabilities() {
        return includeDefaultCapabilities_;
      }
      private void setIncludeDefaultCapabilities(boolean value) {
        
        includeDefaultCapabilities_ = value;
      }
      private void clearIncludeDefaultCapabilities() {
        
        includeDefaultCapabilities_ = false;
      }

      public static GetState parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetState parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetState parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetState parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetState parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetState parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetState parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetState, Builder> implements
          GetStateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getIncludeDefaultCapabilities() {
          return instance.getIncludeDefaultCapabilities();
        }
        public Builder setIncludeDefaultCapabilities(boolean value) {
          copyOnWrite();
          instance.setIncludeDefaultCapabilities(value);
          return this;
        }
        public Builder clearIncludeDefaultCapabilities() {
          copyOnWrite();
          instance.clearIncludeDefaultCapabilities();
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
            return new GetState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "includeDefaultCapabilities_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                  parser =
                      new DefaultInstanceBasedParser<GetState>(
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

      private static final GetState DEFAULT_INSTANCE;
      static {
        GetState defaultInstance = new GetState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetState.class, defaultInstance);
      }

      public static GetState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GetState> PARSER;

      public static Parser<GetState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ActivateOrBuilder extends
        MessageLiteOrBuilder {

      int getLedTypeValue();

      LedType getLedType();

      boolean getEnabled();
    }

    public  static final class Activate extends
        GeneratedMessageLite<
            Activate, Activate.Builder> implements
        ActivateOrBuilder {
      private Activate() {
        ledType_ = 0;
      }
      public static final int LED_TYPE_FIELD_NUMBER = 1;
      private int ledType_;
      @Override
      public int getLedTypeValue() {
        return ledType_;
      }
      @Override
      public LedType getLedType() {
        LedType result = LedType.forNumber(ledType_);
        return result == null ? LedType.UNRECOGNIZED : result;
      }
      private void setLedTypeValue(int value) {
        ledType_ = value;
      }
      private void setLedType(LedType value) {
        ledType_ = value.getNumber();
      }
      private void clearLedType() {
        
        ledType_ = 0;
      }

      public static final int ENABLED_FIELD_NUMBER = 2;
      private boolean enabled_;
      @Override
      public boolean getEnabled() {
        return enabled_;
      }
      private void setEnabled(boolean value) {
        
        enabled_ = value;
      }
      private void clearEnabled() {
        
        enabled_ = false;
      }

      public static Activate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Activate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Activate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Activate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Activate parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Activate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Activate parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Activate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Activate parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Activate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Activate parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Activate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Activate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Activate, Builder> implements
          ActivateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getLedTypeValue() {
          return instance.getLedTypeValue();
        }
        public Builder setLedTypeValue(int value) {
          copyOnWrite();
          instance.setLedTypeValue(value);
          return this;
        }
        @Override
        public LedType getLedType() {
          return instance.getLedType();
        }
        public Builder setLedType(LedType value) {
          copyOnWrite();
          instance.setLedType(value);
          return this;
        }
        public Builder clearLedType() {
          copyOnWrite();
          instance.clearLedType();
          return this;
        }

        @Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }
        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }
        public Builder clearEnabled() {
          copyOnWrite();
          instance.clearEnabled();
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
            return new Activate();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "ledType_",
                "enabled_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Activate> parser = PARSER;
            if (parser == null) {
              synchronized (Activate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Activate>(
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

      private static final Activate DEFAULT_INSTANCE;
      static {
        Activate defaultInstance = new Activate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Activate.class, defaultInstance);
      }

      public static Activate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Activate> PARSER;

      public static Parser<Activate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
  }

  public enum LedType
      implements Internal.EnumLite {
      LED_TYPE_STANDARD(0),
      LED_TYPE_INFRARED(1),
      LED_TYPE_TOF(2),
      UNRECOGNIZED(-1),
      ;

    public static final int LED_TYPE_STANDARD_VALUE = 0;
    public static final int LED_TYPE_INFRARED_VALUE = 1;
    public static final int LED_TYPE_TOF_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static LedType valueOf(int value) {
      return forNumber(value);
    }

    public static LedType forNumber(int value) {
      switch (value) {
        case 0: return LED_TYPE_STANDARD;
        case 1: return LED_TYPE_INFRARED;
        case 2: return LED_TYPE_TOF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LedType> internalValueMap =
          new Internal.EnumLiteMap<LedType>() {
            @Override
            public LedType findValueByNumber(int number) {
              return LedType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LedTypeVerifier.INSTANCE;
    }

    public static final class LedTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new LedTypeVerifier();

            private LedTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
              return LedType.forNumber(number) != null;
            }
    }

    private final int value;

    private LedType(int value) {
      this.value = value;
    }
  }
}
