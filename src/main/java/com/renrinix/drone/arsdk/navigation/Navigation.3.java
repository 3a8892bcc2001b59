package com.renrinix.drone.arsdk.navigation;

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

// This excerpt of the Navigation class holds the GnssSourceValue and Frames message types.
public final class Navigation {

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


}
