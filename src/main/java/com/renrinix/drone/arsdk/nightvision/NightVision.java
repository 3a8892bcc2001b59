package com.renrinix.drone.arsdk.nightvision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NightVision {
    private NightVision() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class ModuleInfo extends
            GeneratedMessageLite<ModuleInfo, ModuleInfo.Builder> implements ModuleInfoOrBuilder {
        private ModuleInfo() {}

        public static final ModuleInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final ModuleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class Builder extends GeneratedMessageLite.Builder<ModuleInfo, NightVision.ModuleInfo.Builder> implements NightVision.ModuleInfoOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NightVision.ModuleInfo.defaultInstance());
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            public final NightVision.ModuleInfo.Builder clearProductId() {
                this.copyOnWrite();
                ModuleInfo.clearProductIdOf(this.instance);
                return this;
            }

            public final NightVision.ModuleInfo.Builder clearVersion() {
                this.copyOnWrite();
                ModuleInfo.clearVersionOf(this.instance);
                return this;
            }

            public final NightVision.ModuleInfo.Builder setProductId(String productId) {
                this.copyOnWrite();
                ModuleInfo.setProductIdOf(this.instance, productId);
                return this;
            }

            public final NightVision.ModuleInfo.Builder setProductIdBytes(ByteString byteString) {
                this.copyOnWrite();
                ModuleInfo.setProductIdBytesOf(this.instance, byteString);
                return this;
            }

            public final NightVision.ModuleInfo.Builder setVersion(String version) {
                this.copyOnWrite();
                ModuleInfo.setVersionOf(this.instance, version);
                return this;
            }

            public final NightVision.ModuleInfo.Builder setVersionBytes(ByteString byteString) {
                this.copyOnWrite();
                ModuleInfo.setVersionBytesOf(this.instance, byteString);
                return this;
            }

        }

        private static final ModuleInfo DEFAULT_INSTANCE;
        private static volatile Parser<ModuleInfo> PARSER;
        private String productId_ = "";
        private String version_ = "";
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void setVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        public static NightVision.ModuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NightVision.ModuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NightVision.ModuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NightVision.ModuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NightVision.ModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NightVision.ModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NightVision.ModuleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NightVision.ModuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NightVision.ModuleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NightVision.ModuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NightVision.ModuleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NightVision.ModuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NightVision.ModuleInfo.Builder newBuilder() {
            return (NightVision.ModuleInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NightVision.ModuleInfo.Builder newBuilder(NightVision.ModuleInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<NightVision.ModuleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] localObject = new Object[]{"productId_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", localObject);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new NightVision.ModuleInfo.Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new NightVision.ModuleInfo();
            case GET_PARSER:
                Parser<ModuleInfo> p = PARSER;
                if (p == null) {
                    // Lazily create the shared parser once, guarded against concurrent callers
                    synchronized (ModuleInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<ModuleInfo>(NightVision.ModuleInfo.DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
            }
        }

        static {
            ModuleInfo moduleInfo = new NightVision.ModuleInfo();
            DEFAULT_INSTANCE = moduleInfo;
            GeneratedMessageLite.registerDefaultInstance(ModuleInfo.class, moduleInfo);
        }

        public static void clearProductIdOf(ModuleInfo info) {
            info.clearProductId();
        }

        public static void setProductIdBytesOf(ModuleInfo info, ByteString value) {
            info.setProductIdBytes(value);
        }

        public static void clearVersionOf(ModuleInfo info) {
            info.clearVersion();
        }

        public static void setProductIdOf(ModuleInfo info, String value) {
            info.setProductId(value);
        }

        public static void setVersionBytesOf(ModuleInfo info, ByteString value) {
            info.setVersionBytes(value);
        }

        public static void setVersionOf(ModuleInfo info, String value) {
            info.setVersion(value);
        }
    }

    public interface ModuleInfoOrBuilder extends MessageLiteOrBuilder {
        String getProductId();

        ByteString getProductIdBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    public static final class Module extends
            GeneratedMessageLite<Module, Module.Builder> implements ModuleOrBuilder {
        private Module() {}

        public static final Module defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Module getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class Builder extends GeneratedMessageLite.Builder<Module, NightVision.Module.Builder> implements NightVision.ModuleOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NightVision.Module.defaultInstance());
            }

            @Override
            public NightVision.ModuleInfo getInfo() {
                return this.instance.getInfo();
            }

            @Override
            public BoolValue getIsActivated() {
                return this.instance.getIsActivated();
            }

            @Override
            public boolean hasInfo() {
                return this.instance.hasInfo();
            }

            @Override
            public boolean hasIsActivated() {
                return this.instance.hasIsActivated();
            }

            public final NightVision.Module.Builder clearInfo() {
                this.copyOnWrite();
                Module.clearInfoOf(this.instance);
                return this;
            }

            public final NightVision.Module.Builder clearIsActivated() {
                this.copyOnWrite();
                Module.clearIsActivatedOf(this.instance);
                return this;
            }

            public final NightVision.Module.Builder mergeInfo(NightVision.ModuleInfo value) {
                this.copyOnWrite();
                Module.mergeInfoOf(this.instance, value);
                return this;
            }

            public final NightVision.Module.Builder mergeIsActivated(BoolValue value) {
                this.copyOnWrite();
                Module.mergeIsActivatedOf(this.instance, value);
                return this;
            }

            public final NightVision.Module.Builder setInfo(NightVision.ModuleInfo.Builder builderForValue) {
                this.copyOnWrite();
                Module.setInfoOf(this.instance, builderForValue.build());
                return this;
            }

            public final NightVision.Module.Builder setInfo(ModuleInfo value) {
                this.copyOnWrite();
                Module.setInfoOf(this.instance, value);
                return this;
            }

            public final NightVision.Module.Builder setIsActivated(BoolValue.Builder builderForValue) {
                this.copyOnWrite();
                Module.setIsActivatedOf(this.instance, builderForValue.build());
                return this;
            }

            public final NightVision.Module.Builder setIsActivated(BoolValue value) {
                this.copyOnWrite();
                Module.setIsActivatedOf(this.instance, value);
                return this;
            }

        }
        private static final Module DEFAULT_INSTANCE;
        private static volatile Parser<Module> PARSER;
        private NightVision.ModuleInfo info_;
        private BoolValue isActivated_;
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        public static final int IS_ACTIVATED_FIELD_NUMBER = 2;

        @Override
        public NightVision.ModuleInfo getInfo() {
            NightVision.ModuleInfo moduleInfo = this.info_;
            if (moduleInfo == null) {
                moduleInfo = NightVision.ModuleInfo.getDefaultInstance();
            }
            return moduleInfo;
        }

        private void clearInfo() {
            this.info_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeInfo(NightVision.ModuleInfo value) {
            value.getClass();
            NightVision.ModuleInfo current = this.info_;
            if (current == null || current == NightVision.ModuleInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = (ModuleInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ = this.bitField0_ | 1;
        }

        private void setInfo(NightVision.ModuleInfo value) {
            value.getClass();
            this.info_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public BoolValue getIsActivated() {
            BoolValue boolValue = this.isActivated_;
            if (boolValue == null) {
                boolValue = BoolValue.getDefaultInstance();
            }
            return boolValue;
        }

        private void clearIsActivated() {
            this.isActivated_ = null;
            this.bitField0_ &= -3;
        }

        private void mergeIsActivated(BoolValue value) {
            value.getClass();
            BoolValue current = this.isActivated_;
            if (current == null || current == BoolValue.getDefaultInstance()) {
                this.isActivated_ = value;
            } else {
                this.isActivated_ = (BoolValue.newBuilder(this.isActivated_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ = this.bitField0_ | 2;
        }

        private void setIsActivated(BoolValue value) {
            value.getClass();
            this.isActivated_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasIsActivated() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Module parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Module parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Module parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Module parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Module parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Module.Builder newBuilder() {
            return (Module.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Module.Builder newBuilder(Module prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Module> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] localObject = new Object[]{"bitField0_", "info_", "isActivated_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", localObject);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Module.Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new Module();
            case GET_PARSER:
                Parser<Module> p = PARSER;
                if (p == null) {
                    synchronized (Module.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<Module>(Module.DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
            }
        }

        static {
            Module module = new Module();
            DEFAULT_INSTANCE = module;
            GeneratedMessageLite.registerDefaultInstance(Module.class, module);
        }

        public static void setInfoOf(Module module, NightVision.ModuleInfo value) {
            module.setInfo(value);
        }

        public static void clearInfoOf(Module module) {
            module.clearInfo();
        }

        public static void mergeIsActivatedOf(Module module, BoolValue value) {
            module.mergeIsActivated(value);
        }

        public static void clearIsActivatedOf(Module module) {
            module.clearIsActivated();
        }

        public static void mergeInfoOf(Module module, NightVision.ModuleInfo value) {
            module.mergeInfo(value);
        }

        public static void setIsActivatedOf(Module module, BoolValue value) {
            module.setIsActivated(value);
        }
    }

    public interface ModuleOrBuilder extends MessageLiteOrBuilder {
        NightVision.ModuleInfo getInfo();

        BoolValue getIsActivated();

        boolean hasInfo();

        boolean hasIsActivated();
    }

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {}

        public static final Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class State extends
                GeneratedMessageLite<State,
                        NightVision.Event.State.Builder> implements NightVision.Event.StateOrBuilder {
            private State() {}

            public static final NightVision.Event.State defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final NightVision.Event.State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            public static final class Builder extends GeneratedMessageLite.Builder<NightVision.Event.State, NightVision.Event.State.Builder> implements NightVision.Event.StateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(State.defaultInstance());
                }

                @Override
                public NightVision.Module getModule() {
                    return this.instance.getModule();
                }

                @Override
                public boolean hasModule() {
                    return this.instance.hasModule();
                }

                public final NightVision.Event.State.Builder clearModule() {
                    this.copyOnWrite();
                    NightVision.Event.State.clearModuleOf(this.instance);
                    return this;
                }

                public final NightVision.Event.State.Builder mergeModule(NightVision.Module value) {
                    this.copyOnWrite();
                    NightVision.Event.State.mergeModuleOf(this.instance, value);
                    return this;
                }

                public final NightVision.Event.State.Builder setModule(NightVision.Module.Builder builderForValue) {
                    this.copyOnWrite();
                    Event.State.setModuleOf(this.instance, builderForValue.build());
                    return this;
                }

                public final NightVision.Event.State.Builder setModule(NightVision.Module value) {
                    this.copyOnWrite();
                    NightVision.Event.State.setModuleOf(this.instance, value);
                    return this;
                }

            }
            private static final NightVision.Event.State DEFAULT_INSTANCE;
            private static volatile Parser<NightVision.Event.State> PARSER;
            private NightVision.Module module_;
            private int bitField0_;
            public static final int MODULE_FIELD_NUMBER = 2;

            @Override
            public NightVision.Module getModule() {
                NightVision.Module moduleR = this.module_;
                if (moduleR == null) {
                    moduleR = NightVision.Module.getDefaultInstance();
                }
                return moduleR;
            }

            private void clearModule() {
                this.module_ = null;
                this.bitField0_ &= -2;
            }

            private void mergeModule(NightVision.Module value) {
                value.getClass();
                NightVision.Module current = this.module_;
                if (current == null || current == NightVision.Module.getDefaultInstance()) {
                    this.module_ = value;
                } else {
                    this.module_ = (Module.newBuilder(this.module_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void setModule(NightVision.Module value) {
                value.getClass();
                this.module_ = value;
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasModule() {
                return (this.bitField0_ & 1) != 0;
            }

            public static NightVision.Event.State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Event.State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Event.State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Event.State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Event.State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Event.State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Event.State parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Event.State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Event.State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Event.State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Event.State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Event.State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Event.State.Builder newBuilder() {
                return (NightVision.Event.State.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static NightVision.Event.State.Builder newBuilder(NightVision.Event.State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<NightVision.Event.State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] localObject = new Object[]{"bitField0_", "module_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", localObject);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new NightVision.Event.State.Builder(0);
                case NEW_MUTABLE_INSTANCE:
                    return new State();
                case GET_PARSER:
                    Parser<NightVision.Event.State> p = PARSER;
                    if (p == null) {
                        synchronized (State.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<State>(State.DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
                }
            }

            static {
                NightVision.Event.State state = new NightVision.Event.State();
                DEFAULT_INSTANCE = state;
                GeneratedMessageLite.registerDefaultInstance(State.class, state);
            }

            public static void clearModuleOf(NightVision.Event.State state) {
                state.clearModule();
            }

            public static void mergeModuleOf(NightVision.Event.State state, NightVision.Module value) {
                state.mergeModule(value);
            }

            public static void setModuleOf(NightVision.Event.State state, NightVision.Module value) {
                state.setModule(value);
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            NightVision.Module getModule();

            boolean hasModule();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements NightVision.EventOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Event.defaultInstance());
            }

            @Override
            public Event.IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            @Override
            public Event.State getState() {
                return this.instance.getState();
            }

            @Override
            public boolean hasState() {
                return this.instance.hasState();
            }

            public final Event.Builder clearId() {
                this.copyOnWrite();
                Event.clearIdOf(this.instance);
                return this;
            }

            public final Event.Builder clearState() {
                this.copyOnWrite();
                Event.clearStateOf(this.instance);
                return this;
            }

            public final Event.Builder mergeState(Event.State value) {
                this.copyOnWrite();
                Event.mergeStateOf(this.instance, value);
                return this;
            }

            public final Event.Builder setState(Event.State.Builder builderForValue) {
                this.copyOnWrite();
                Event.setStateOf(this.instance, builderForValue.build());
                return this;
            }

            public final Event.Builder setState(Event.State value) {
                this.copyOnWrite();
                Event.setStateOf(this.instance, value);
                return this;
            }

        }
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        private Object id_;
        private int idCase_ = 0;
        public static final int STATE_FIELD_NUMBER = 16;

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;

            @Deprecated
            public static IdCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static IdCase forNumber(int i) {
                if (i != 0) {
                    if (i != 16) {
                        return null;
                    }
                    return STATE;
                }
                return ID_NOT_SET;
            }
            IdCase(int value) {
                this.value = value;
            }
        }

        @Override
        public NightVision.Event.IdCase getIdCase() {
            return NightVision.Event.IdCase.forNumber(this.idCase_);
        }

        @Override
        public NightVision.Event.State getState() {
            if (this.idCase_ == 16) {
                return (NightVision.Event.State) this.id_;
            }
            return NightVision.Event.State.getDefaultInstance();
        }

        private void setState(NightVision.Event.State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(NightVision.Event.State value) {
            value.getClass();
            if (this.idCase_ != 16 || this.id_ == NightVision.Event.State.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = NightVision.Event.State.newBuilder((NightVision.Event.State) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        @Override
        public boolean hasState() {
            return this.idCase_ == 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] localObject = new Object[]{"id_", "idCase_", NightVision.Event.State.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000", localObject);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Event.Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case GET_PARSER:
                Parser<Event> p = PARSER;
                if (p == null) {
                    synchronized (Event.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<Event>(Event.DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
            }
        }

        static {
            Event event = new Event();
            DEFAULT_INSTANCE = event;
            GeneratedMessageLite.registerDefaultInstance(Event.class, event);
        }

        public static void mergeStateOf(Event event, NightVision.Event.State value) {
            event.mergeState(value);
        }

        public static void setStateOf(Event event, NightVision.Event.State value) {
            event.setState(value);
        }

        public static void clearIdOf(Event event) {
            event.clearId();
        }

        public static void clearStateOf(Event event) {
            event.clearState();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasState();
    }

    public static final class Command extends
            GeneratedMessageLite<Command,
                    Command.Builder> implements CommandOrBuilder {
        private Command() {}

        public static final Command defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final class Builder extends GeneratedMessageLite.Builder<Command,
                NightVision.Command.Builder> implements NightVision.CommandOrBuilder {

            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NightVision.Command.defaultInstance());
            }

            @Override
            public NightVision.Command.Activate getActivate() {
                return this.instance.getActivate();
            }

            @Override
            public NightVision.Command.GetState getGetState() {
                return this.instance.getGetState();
            }

            @Override
            public NightVision.Command.IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            @Override
            public boolean hasActivate() {
                return this.instance.hasActivate();
            }

            @Override
            public boolean hasGetState() {
                return this.instance.hasGetState();
            }

            public final NightVision.Command.Builder clearActivate() {
                this.copyOnWrite();
                Command.clearActivateOf(this.instance);
                return this;
            }

            public final NightVision.Command.Builder clearGetState() {
                this.copyOnWrite();
                Command.clearGetStateOf(this.instance);
                return this;
            }

            public final NightVision.Command.Builder clearId() {
                this.copyOnWrite();
                Command.clearIdOf(this.instance);
                return this;
            }

            public final NightVision.Command.Builder mergeActivate(NightVision.Command.Activate value) {
                this.copyOnWrite();
                Command.mergeActivateOf(this.instance, value);
                return this;
            }

            public final NightVision.Command.Builder mergeGetState(NightVision.Command.GetState value) {
                this.copyOnWrite();
                Command.mergeGetStateOf(this.instance, value);
                return this;
            }

            public final NightVision.Command.Builder setActivate(NightVision.Command.Activate.Builder builderForValue) {
                this.copyOnWrite();
                Command.setActivateOf(this.instance, builderForValue.build());
                return this;
            }

            public final NightVision.Command.Builder setActivate(NightVision.Command.Activate value) {
                this.copyOnWrite();
                Command.setActivateOf(this.instance, value);
                return this;
            }

            public final NightVision.Command.Builder setGetState(NightVision.Command.GetState.Builder builderForValue) {
                this.copyOnWrite();
                Command.setGetStateOf(this.instance, builderForValue.build());
                return this;
            }

            public final NightVision.Command.Builder setGetState(NightVision.Command.GetState value) {
                this.copyOnWrite();
                Command.setGetStateOf(this.instance, value);
                return this;
            }

        }
        public static final class Activate extends GeneratedMessageLite<Activate, Activate.Builder> implements NightVision.Command.ActivateOrBuilder {
            private Activate() {}

            public static final NightVision.Command.Activate defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final NightVision.Command.Activate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            public static final class Builder extends GeneratedMessageLite.Builder<NightVision.Command.Activate,
                    NightVision.Command.Activate.Builder> implements NightVision.Command.ActivateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(NightVision.Command.Activate.defaultInstance());
                }

                @Override
                public String getProductId() {
                    return instance.getProductId();
                }

                @Override
                public ByteString getProductIdBytes() {
                    return instance.getProductIdBytes();
                }

                @Override
                public boolean getValue() {
                    return instance.getValue();
                }

                public final NightVision.Command.Activate.Builder clearProductId() {
                    this.copyOnWrite();
                    NightVision.Command.Activate.clearProductIdOf(this.instance);
                    return this;
                }

                public final NightVision.Command.Activate.Builder clearValue() {
                    this.copyOnWrite();
                    NightVision.Command.Activate.clearValueOf(this.instance);
                    return this;
                }

                public final NightVision.Command.Activate.Builder setProductId(String productId) {
                    this.copyOnWrite();
                    NightVision.Command.Activate.setProductIdOf(this.instance, productId);
                    return this;
                }

                public final NightVision.Command.Activate.Builder setProductIdBytes(ByteString byteString) {
                    this.copyOnWrite();
                    NightVision.Command.Activate.setProductIdBytesOf(this.instance, byteString);
                    return this;
                }

                public final NightVision.Command.Activate.Builder setValue(boolean value) {
                    this.copyOnWrite();
                    NightVision.Command.Activate.setValueOf(this.instance, value);
                    return this;
                }

            }

            private static final NightVision.Command.Activate DEFAULT_INSTANCE;
            private static volatile Parser<NightVision.Command.Activate> PARSER;
            private String productId_ = "";
            private boolean value_;
            public static final int PRODUCT_ID_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;

            @Override
            public String getProductId() {
                return this.productId_;
            }

            @Override
            public ByteString getProductIdBytes() {
                return ByteString.copyFromUtf8(this.productId_);
            }

            private void clearProductId() {
                this.productId_ = getDefaultInstance().getProductId();
            }

            private void setProductId(String value) {
                value.getClass();
                this.productId_ = value;
            }

            private void setProductIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.productId_ = value.toStringUtf8();
            }

            @Override
            public boolean getValue() {
                return this.value_;
            }

            private void clearValue() {
                this.value_ = false;
            }

            private void setValue(boolean value) {
                this.value_ = value;
            }

            public static NightVision.Command.Activate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Command.Activate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Command.Activate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Command.Activate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Command.Activate parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Command.Activate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Command.Activate parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Command.Activate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Command.Activate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Command.Activate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Command.Activate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Command.Activate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Command.Activate.Builder newBuilder() {
                return (NightVision.Command.Activate.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static NightVision.Command.Activate.Builder newBuilder(NightVision.Command.Activate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<NightVision.Command.Activate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] localObject = new Object[]{"productId_", "value_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", localObject);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Activate.Builder(0);
                case NEW_MUTABLE_INSTANCE:
                    return new Activate();
                case GET_PARSER:
                    Parser<NightVision.Command.Activate> p = PARSER;
                    if (p == null) {
                        synchronized (Activate.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<Activate>(Activate.DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
                }
            }

            static {
                NightVision.Command.Activate activate = new NightVision.Command.Activate();
                DEFAULT_INSTANCE = activate;
                GeneratedMessageLite.registerDefaultInstance(Activate.class, activate);
            }

            public static void setProductIdOf(NightVision.Command.Activate activate, String value) {
                activate.setProductId(value);
            }

            public static void setProductIdBytesOf(NightVision.Command.Activate activate, ByteString value) {
                activate.setProductIdBytes(value);
            }

            public static void clearProductIdOf(NightVision.Command.Activate activate) {
                activate.clearProductId();
            }

            public static void clearValueOf(NightVision.Command.Activate activate) {
                activate.clearValue();
            }

            public static void setValueOf(NightVision.Command.Activate activate, boolean value) {
                activate.setValue(value);
            }

        }

        public interface ActivateOrBuilder extends MessageLiteOrBuilder {
            String getProductId();

            ByteString getProductIdBytes();

            boolean getValue();
        }
        public static final class GetState extends GeneratedMessageLite<NightVision.Command.GetState, NightVision.Command.GetState.Builder> implements NightVision.Command.GetStateOrBuilder {
            private GetState() {}

            public static final NightVision.Command.GetState defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final NightVision.Command.GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            public static final class Builder extends GeneratedMessageLite.Builder<NightVision.Command.GetState, NightVision.Command.GetState.Builder> implements NightVision.Command.GetStateOrBuilder {

                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(NightVision.Command.GetState.defaultInstance());
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return this.instance.getIncludeDefaultCapabilities();
                }

                public final NightVision.Command.GetState.Builder clearIncludeDefaultCapabilities() {
                    this.copyOnWrite();
                    NightVision.Command.GetState.clearIncludeDefaultCapabilitiesOf(this.instance);
                    return this;
                }

                public final NightVision.Command.GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    this.copyOnWrite();
                    NightVision.Command.GetState.setIncludeDefaultCapabilitiesOf(this.instance, value);
                    return this;
                }

            }

            private static final NightVision.Command.GetState DEFAULT_INSTANCE;
            private static volatile Parser<NightVision.Command.GetState> PARSER;
            private boolean includeDefaultCapabilities_;
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            public static NightVision.Command.GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Command.GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Command.GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Command.GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Command.GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NightVision.Command.GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NightVision.Command.GetState parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Command.GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Command.GetState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Command.GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Command.GetState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NightVision.Command.GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NightVision.Command.GetState.Builder newBuilder() {
                return (NightVision.Command.GetState.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static NightVision.Command.GetState.Builder newBuilder(NightVision.Command.GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<NightVision.Command.GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] localObject = new Object[]{"includeDefaultCapabilities_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", localObject);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new GetState.Builder(0);
                case NEW_MUTABLE_INSTANCE:
                    return new GetState();
                case GET_PARSER:
                    Parser<NightVision.Command.GetState> p = PARSER;
                    if (p == null) {
                        synchronized (GetState.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<GetState>(GetState.DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
                }
            }

            static {
                NightVision.Command.GetState getState = new NightVision.Command.GetState();
                DEFAULT_INSTANCE = getState;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, getState);
            }

            public static void setIncludeDefaultCapabilitiesOf(NightVision.Command.GetState state, boolean value) {
                state.setIncludeDefaultCapabilities(value);
            }

            public static void clearIncludeDefaultCapabilitiesOf(NightVision.Command.GetState state) {
                state.clearIncludeDefaultCapabilities();
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }
        private static final NightVision.Command DEFAULT_INSTANCE;
        private static volatile Parser<NightVision.Command> PARSER;
        private Object id_;
        private int idCase_ = 0;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        public static final int ACTIVATE_FIELD_NUMBER = 17;

        public enum IdCase {
            GET_STATE(16),
            ACTIVATE(17),
            ID_NOT_SET(0);
            private final int value;

            @Deprecated
            public static IdCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static IdCase forNumber(int i) {
                if (i != 0) {
                    if (i != 16) {
                        if (i != 17) {
                            return null;
                        }
                        return ACTIVATE;
                    }
                    return GET_STATE;
                }
                return ID_NOT_SET;
            }
            IdCase(int value) {
                this.value = value;
            }
        }

        @Override
        public NightVision.Command.IdCase getIdCase() {
            return NightVision.Command.IdCase.forNumber(this.idCase_);
        }

        @Override
        public NightVision.Command.GetState getGetState() {
            if (this.idCase_ == 16) {
                return (NightVision.Command.GetState) this.id_;
            }
            return NightVision.Command.GetState.getDefaultInstance();
        }

        private void setGetState(NightVision.Command.GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetState(NightVision.Command.GetState value) {
            value.getClass();
            if (this.idCase_ != 16 || this.id_ == NightVision.Command.GetState.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = NightVision.Command.GetState.newBuilder((NightVision.Command.GetState) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        @Override
        public NightVision.Command.Activate getActivate() {
            if (this.idCase_ == 17) {
                return (NightVision.Command.Activate) this.id_;
            }
            return NightVision.Command.Activate.getDefaultInstance();
        }

        private void setActivate(NightVision.Command.Activate value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeActivate(NightVision.Command.Activate value) {
            value.getClass();
            if (this.idCase_ != 17 || this.id_ == NightVision.Command.Activate.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = NightVision.Command.Activate.newBuilder((NightVision.Command.Activate) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 17;
        }

        private void clearActivate() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        @Override
        public boolean hasActivate() {
            return this.idCase_ == 17;
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command.Builder newBuilder() {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] localObject = new Object[]{"id_", "idCase_", GetState.class, Activate.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000", localObject);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Command.Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new Command();
            case GET_PARSER:
                Parser<Command> p = PARSER;
                if (p == null) {
                    synchronized (Command.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<Command>(Command.DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
            }
        }

        static {
            Command command = new Command();
            DEFAULT_INSTANCE = command;
            GeneratedMessageLite.registerDefaultInstance(Command.class, command);
        }

        public static void clearIdOf(Command command) {
            command.clearId();
        }

        public static void mergeGetStateOf(Command command, NightVision.Command.GetState value) {
            command.mergeGetState(value);
        }

        public static void clearGetStateOf(Command command) {
            command.clearGetState();
        }

        public static void mergeActivateOf(Command command, NightVision.Command.Activate value) {
            command.mergeActivate(value);
        }

        public static void setActivateOf(Command command, NightVision.Command.Activate value) {
            command.setActivate(value);
        }

        public static void setGetStateOf(Command command, NightVision.Command.GetState value) {
            command.setGetState(value);
        }

        public static void clearActivateOf(Command command) {
            command.clearActivate();
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Activate getActivate();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        boolean hasActivate();

        boolean hasGetState();
    }
}
