package com.renrinix.drone.arsdk.navigation;

public final class Navigation {

  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile com.google.protobuf.Parser<Event> PARSER;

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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

  }

  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasState();
    com.renrinix.drone.arsdk.navigation.Navigation.Event.State getState();

    boolean hasLocation();
    com.renrinix.drone.arsdk.navigation.Navigation.Event.Location getLocation();

    boolean hasRawGnssLocation();
    com.renrinix.drone.arsdk.navigation.Navigation.Event.RawGnssLocation getRawGnssLocation();

    public com.renrinix.drone.arsdk.navigation.Navigation.Event.IdCase getIdCase();
  }

}
