package com.renrinix.drone.arsdk.tracking;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tracking {

	private Tracking() { }

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}

	public static final class Margins extends GeneratedMessageLite<Margins, Margins.Builder> implements MarginsOrBuilder {
		/**
		 * <code>float left = 1;</code>
		 */
		public static final int LEFT_FIELD_NUMBER = 1;

		/**
		 * <code>float right = 2;</code>
		 */
		public static final int RIGHT_FIELD_NUMBER = 2;

		/**
		 * <code>float top = 3;</code>
		 */
		public static final int TOP_FIELD_NUMBER = 3;

		/**
		 * <code>float bottom = 4;</code>
		 */
		public static final int BOTTOM_FIELD_NUMBER = 4;
		private static final Margins DEFAULT_INSTANCE;
		private static volatile Parser<Margins> PARSER;
		private float left_;
		private float right_;
		private float top_;
		private float bottom_;

		private Margins() {
		}

		static {
			DEFAULT_INSTANCE = new Margins();
			registerDefaultInstance(Margins.class, DEFAULT_INSTANCE);
		}

		public static Margins getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Margins();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					final Object[] objects = new Object[]{"left_", "right_", "top_", "bottom_",};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Margins> tmpPARSER = PARSER;
					if (tmpPARSER == null) {
						synchronized (Margins.class) {
							tmpPARSER = PARSER;
							if (tmpPARSER == null) {
								PARSER = tmpPARSER = new DefaultInstanceBasedParser<Margins>(DEFAULT_INSTANCE);
							}
						}
					}
					return tmpPARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static Margins parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Margins parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Margins parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Margins parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Margins parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Margins parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Margins parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Margins parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Margins parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Margins parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Margins parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Margins parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final Margins prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Margins defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Margins> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * <code>float left = 1;</code>
		 */
		private void clearLeft() {
			left_ = 0.0F;
		}

		public static void setLeft2(final Margins obj, final float val) {
			obj.setLeft(val);
		}

		public static void clearLeft2(final Margins obj) {
			obj.clearLeft();
		}

		/**
		 * <code>float left = 1;</code>
		 */
		private void setLeft(final float value) {

			left_ = value;
		}

		/**
		 * <code>float left = 1;</code>
		 */
		@java.lang.Override
		public float getLeft() {
			return left_;
		}

		/**
		 * <code>float right = 2;</code>
		 */
		private void clearRight() {
			right_ = 0.0F;
		}

		public static void setRight2(final Margins obj, final float val) {
			obj.setRight(val);
		}

		public static void clearRight2(final Margins obj) {
			obj.clearRight();
		}

		/**
		 * <code>float right = 2;</code>
		 */
		private void setRight(final float value) {

			right_ = value;
		}

		/**
		 * <code>float right = 2;</code>
		 */
		@java.lang.Override
		public float getRight() {
			return right_;
		}

		/**
		 * <code>float top = 3;</code>
		 */
		private void clearTop() {
			top_ = 0.0F;
		}

		public static void setTop2(final Margins obj, final float val) {
			obj.setTop(val);
		}

		public static void clearTop2(final Margins obj) {
			obj.clearTop();
		}

		/**
		 * <code>float top = 3;</code>
		 */
		private void setTop(final float value) {

			top_ = value;
		}

		/**
		 * <code>float top = 3;</code>
		 */
		@java.lang.Override
		public float getTop() {
			return top_;
		}

		/**
		 * <code>float bottom = 4;</code>
		 */
		private void clearBottom() {
			bottom_ = 0.0F;
		}

		public static void setBottom2(final Margins obj, final float val) {
			obj.setBottom(val);
		}

		public static void clearBottom2(final Margins obj) {
			obj.clearBottom();
		}

		/**
		 * <code>float bottom = 4;</code>
		 */
		private void setBottom(final float value) {

			bottom_ = value;
		}

		/**
		 * <code>float bottom = 4;</code>
		 */
		@java.lang.Override
		public float getBottom() {
			return bottom_;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Margins, Builder> implements MarginsOrBuilder {
			public Builder(final int ignored) {
				this();
			}

			private Builder() {
				super(Margins.defaultInstance());
			}

			/**
			 * <code>float left = 1;</code>
			 */
			public Builder clearLeft() {
				copyOnWrite();
				clearLeft2(instance);
				return this;
			}

			/**
			 * <code>float left = 1;</code>
			 */
			public Builder setLeft(final float value) {
				copyOnWrite();
				setLeft2(instance, value);
				return this;
			}

			/**
			 * <code>float left = 1;</code>
			 */
			@java.lang.Override
			public float getLeft() {
				return instance.getLeft();
			}

			/**
			 * <code>float right = 2;</code>
			 */
			public Builder clearRight() {
				copyOnWrite();
				clearRight2(instance);
				return this;
			}

			/**
			 * <code>float right = 2;</code>
			 */
			public Builder setRight(final float value) {
				copyOnWrite();
				setRight2(instance, value);
				return this;
			}

			/**
			 * <code>float right = 2;</code>
			 */
			@java.lang.Override
			public float getRight() {
				return instance.getRight();
			}

			/**
			 * <code>float top = 3;</code>
			 */
			public Builder clearTop() {
				copyOnWrite();
				clearTop2(instance);
				return this;
			}

			/**
			 * <code>float top = 3;</code>
			 */
			public Builder setTop(final float value) {
				copyOnWrite();
				setTop2(instance, value);
				return this;
			}

			/**
			 * <code>float top = 3;</code>
			 */
			@java.lang.Override
			public float getTop() {
				return instance.getTop();
			}

			/**
			 * <code>float bottom = 4;</code>
			 */
			public Builder clearBottom() {
				copyOnWrite();
				clearBottom2(instance);
				return this;
			}

			/**
			 * <code>float bottom = 4;</code>
			 */
			public Builder setBottom(final float value) {
				copyOnWrite();
				setBottom2(instance, value);
				return this;
			}

			/**
			 * <code>float bottom = 4;</code>
			 */
			@java.lang.Override
			public float getBottom() {
				return instance.getBottom();
			}

		}

	}

	public interface MarginsOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>float left = 1;</code>
		 */
		float getLeft();

		/**
		 * <code>float right = 2;</code>
		 */
		float getRight();

		/**
		 * <code>float top = 3;</code>
		 */
		float getTop();

		/**
		 * <code>float bottom = 4;</code>
		 */
		float getBottom();
	}

	public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
		private static final Capabilities DEFAULT_INSTANCE;
		private static volatile Parser<Capabilities> PARSER;

		private Capabilities() {
		}

		static {
			DEFAULT_INSTANCE = new Capabilities();
			registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
		}

		public static Capabilities getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Capabilities();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					final Object[] objects = null;
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Capabilities> tmpPARSER = PARSER;
					if (tmpPARSER == null) {
						synchronized (Capabilities.class) {
							tmpPARSER = PARSER;
							if (tmpPARSER == null) {
								PARSER = tmpPARSER = new DefaultInstanceBasedParser<Capabilities>(DEFAULT_INSTANCE);
							}
						}
					}
					return tmpPARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static Capabilities parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capabilities parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capabilities parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capabilities parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capabilities parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capabilities parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capabilities parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Capabilities parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Capabilities parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Capabilities parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Capabilities parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Capabilities parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final Capabilities prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Capabilities defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Capabilities> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
			public Builder(final int ignored) {
				this();
			}

			private Builder() {
				super(Capabilities.defaultInstance());
			}

		}

	}

	public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
		public static final int STATE_FIELD_NUMBER = 16;
		private static final Event DEFAULT_INSTANCE;
		private static volatile Parser<Event> PARSER;
		private int idCase_ = 0;
		private Object id_;

		private Event() {
		}

		static {
			DEFAULT_INSTANCE = new Event();
			registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
		}

		public static Event getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Event();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					final Object[] objects = new Object[]{"id_", "idCase_", State.class,};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Event> tmpPARSER = PARSER;
					if (tmpPARSER == null) {
						synchronized (Event.class) {
							tmpPARSER = PARSER;
							if (tmpPARSER == null) {
								PARSER = tmpPARSER = new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
							}
						}
					}
					return tmpPARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static Event parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Event parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Event parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final Event prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Event defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Event> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void clearId() {
			idCase_ = 0;
			id_ = null;
		}

		public static void clearId6(final Event obj) {
			obj.clearId();
		}

		private void clearState() {
			if (idCase_ == 16) {
				idCase_ = 0;
				id_ = null;
			}
		}

		public static void clearState4(final Event obj) {
			obj.clearState();
		}

		@java.lang.Override
		public State getState() {
			if (idCase_ == 16) {
				return (State) id_;
			}
			return State.getDefaultInstance();
		}

		public static void setState4(final Event obj, final State val) {
			obj.setState(val);
		}

		private void setState(final State value) {
			value.getClass();
			id_ = value;
			idCase_ = 16;
		}

		public static void mergeState4(final Event obj, final State val) {
			obj.mergeState(val);
		}

		private void mergeState(final State value) {
			value.getClass();
			if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
				id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;

			}
			idCase_ = 16;
		}

		@java.lang.Override
		public boolean hasState() {
			return idCase_ == 16;
		}

		@java.lang.Override
		public IdCase getIdCase() {
			return IdCase.forNumber(idCase_);
		}

		public enum IdCase {
			STATE(16),
			ID_NOT_SET(0);
			private final int value;

			IdCase(final int value) {
				this.value = value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static IdCase valueOf(final int value) {
				return forNumber(value);
			}

			public static IdCase forNumber(final int value) {
				switch (value) {
					case 16:
						return STATE;
					case 0:
						return ID_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return value;
			}

		}

		public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
			public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
			public static final int MARGINS_FIELD_NUMBER = 2;
			private static final State DEFAULT_INSTANCE;
			private static volatile Parser<State> PARSER;
			private int bitField0_;
			private Capabilities defaultCapabilities_;
			private Margins margins_;

			private State() {
			}

			static {
				DEFAULT_INSTANCE = new State();
				registerDefaultInstance(State.class, DEFAULT_INSTANCE);
			}

			public static State getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@java.lang.Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new State();
					case NEW_BUILDER:
						return new Builder();
					case BUILD_MESSAGE_INFO:
						final Object[] objects = new Object[]{"bitField0_", "defaultCapabilities_", "margins_",};
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<State> tmpPARSER = PARSER;
						if (tmpPARSER == null) {
							synchronized (State.class) {
								tmpPARSER = PARSER;
								if (tmpPARSER == null) {
									PARSER = tmpPARSER = new DefaultInstanceBasedParser<State>(DEFAULT_INSTANCE);
								}
							}
						}
						return tmpPARSER;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					default:
						throw null;
				}
			}

			public static State parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static State parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static State parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static State parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static State parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static State parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(final State prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static State defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<State> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private void clearDefaultCapabilities() {
				defaultCapabilities_ = null;
				bitField0_ = (bitField0_ & ~0x00000001);
			}

			public static void clearDefaultCapabilities4(final State obj) {
				obj.clearDefaultCapabilities();
			}

			private void setDefaultCapabilities(final Capabilities value) {
				value.getClass();
				defaultCapabilities_ = value;
				bitField0_ |= 0x00000001;
			}

			public static void setDefaultCapabilities4(final State obj, final Capabilities val) {
				obj.setDefaultCapabilities(val);
			}

			private void mergeDefaultCapabilities(final Capabilities value) {
				value.getClass();
				if (defaultCapabilities_ == null || defaultCapabilities_ == Capabilities.getDefaultInstance()) {
					defaultCapabilities_ = value;
				} else {
					defaultCapabilities_ = Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
				}
				bitField0_ |= 0x00000001;
			}

			public static void mergeDefaultCapabilities4(final State obj, final Capabilities val) {
				obj.mergeDefaultCapabilities(val);
			}

			@java.lang.Override
			public Capabilities getDefaultCapabilities() {
				return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
			}

			@java.lang.Override
			public boolean hasDefaultCapabilities() {
				return (bitField0_ & 0x00000001) != 0;
			}

			private void clearMargins() {
				margins_ = null;
				bitField0_ = (bitField0_ & ~0x00000002);
			}

			public static void clearMargins2(final State obj) {
				obj.clearMargins();
			}

			private void setMargins(final Margins value) {
				value.getClass();
				margins_ = value;
				bitField0_ |= 0x00000002;
			}

			public static void setMargins2(final State obj, final Margins val) {
				obj.setMargins(val);
			}

			private void mergeMargins(final Margins value) {
				value.getClass();
				if (margins_ == null || margins_ == Margins.getDefaultInstance()) {
					margins_ = value;
				} else {
					margins_ = Margins.newBuilder(margins_).mergeFrom(value).buildPartial();
				}
				bitField0_ |= 0x00000002;
			}

			public static void mergeMargins2(final State obj, final Margins val) {
				obj.mergeMargins(val);
			}

			@java.lang.Override
			public Margins getMargins() {
				return margins_ == null ? Margins.getDefaultInstance() : margins_;
			}

			@java.lang.Override
			public boolean hasMargins() {
				return (bitField0_ & 0x00000002) != 0;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
				public Builder(final int ignored) {
					this();
				}

				private Builder() {
					super(State.defaultInstance());
				}

				public Builder clearDefaultCapabilities() {
					copyOnWrite();
					clearDefaultCapabilities4(instance);
					return this;
				}

				public Builder setDefaultCapabilities(final Capabilities value) {
					copyOnWrite();
					setDefaultCapabilities4(instance, value);
					return this;
				}

				public Builder setDefaultCapabilities(final Capabilities.Builder builderForValue) {
					copyOnWrite();
					setDefaultCapabilities4(instance, builderForValue.build());
					return this;
				}

				public Builder mergeDefaultCapabilities(final Capabilities value) {
					copyOnWrite();
					mergeDefaultCapabilities4(instance, value);
					return this;
				}

				@java.lang.Override
				public Capabilities getDefaultCapabilities() {
					return instance.getDefaultCapabilities();
				}

				@java.lang.Override
				public boolean hasDefaultCapabilities() {
					return instance.hasDefaultCapabilities();
				}

				public Builder clearMargins() {
					copyOnWrite();
					clearMargins2(instance);
					return this;
				}

				public Builder setMargins(final Margins value) {
					copyOnWrite();
					setMargins2(instance, value);
					return this;
				}

				public Builder setMargins(final Margins.Builder builderForValue) {
					copyOnWrite();
					setMargins2(instance, builderForValue.build());
					return this;
				}

				public Builder mergeMargins(final Margins value) {
					copyOnWrite();
					mergeMargins2(instance, value);
					return this;
				}

				@java.lang.Override
				public Margins getMargins() {
					return instance.getMargins();
				}

				@java.lang.Override
				public boolean hasMargins() {
					return instance.hasMargins();
				}

			}

		}

		public interface StateOrBuilder extends MessageLiteOrBuilder {

			Capabilities getDefaultCapabilities();

			boolean hasDefaultCapabilities();

			Margins getMargins();

			boolean hasMargins();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
			public Builder(final int ignored) {
				this();
			}

			private Builder() {
				super(Event.defaultInstance());
			}

			public Builder clearState() {
				copyOnWrite();
				clearState4(instance);
				return this;
			}

			public Builder setState(final State value) {
				copyOnWrite();
				setState4(instance, value);
				return this;
			}

			public Builder setState(final State.Builder builderForValue) {
				copyOnWrite();
				setState4(instance, builderForValue.build());
				return this;
			}

			public Builder mergeState(final State value) {
				copyOnWrite();
				mergeState4(instance, value);
				return this;
			}

			@java.lang.Override
			public State getState() {
				return instance.getState();
			}

			@java.lang.Override
			public boolean hasState() {
				return instance.hasState();
			}

			@java.lang.Override
			public IdCase getIdCase() {
				return instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				clearId6(instance);
				return this;
			}

		}

	}

	public interface EventOrBuilder extends MessageLiteOrBuilder {

		Event.State getState();

		boolean hasState();

		Event.IdCase getIdCase();
	}

	public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
		public static final int GET_STATE_FIELD_NUMBER = 16;
		private static final Command DEFAULT_INSTANCE;
		private static volatile Parser<Command> PARSER;
		private int idCase_ = 0;
		private Object id_;

		private Command() {
		}

		static {
			DEFAULT_INSTANCE = new Command();
			registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
		}

		public static Command getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Command();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					final Object[] objects = new Object[]{"id_", "idCase_", GetState.class,};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Command> tmpPARSER = PARSER;
					if (tmpPARSER == null) {
						synchronized (Command.class) {
							tmpPARSER = PARSER;
							if (tmpPARSER == null) {
								PARSER = tmpPARSER = new DefaultInstanceBasedParser<Command>(DEFAULT_INSTANCE);
							}
						}
					}
					return tmpPARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		public static Command parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Command parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Command parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(final Command prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Command defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Command> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void clearId() {
			idCase_ = 0;
			id_ = null;
		}

		public static void clearId5(final Command obj) {
			obj.clearId();
		}

		private void clearGetState() {
			if (idCase_ == 16) {
				idCase_ = 0;
				id_ = null;
			}
		}

		public static void clearGetState4(final Command obj) {
			obj.clearGetState();
		}

		@java.lang.Override
		public GetState getGetState() {
			if (idCase_ == 16) {
				return (GetState) id_;
			}
			return GetState.getDefaultInstance();
		}

		public static void setGetState4(final Command obj, final GetState val) {
			obj.setGetState(val);
		}

		private void setGetState(final GetState value) {
			value.getClass();
			id_ = value;
			idCase_ = 16;
		}

		public static void mergeGetState4(final Command obj, final GetState val) {
			obj.mergeGetState(val);
		}

		private void mergeGetState(final GetState value) {
			value.getClass();
			if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
				id_ = GetState.newBuilder((GetState) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;

			}
			idCase_ = 16;
		}

		@java.lang.Override
		public boolean hasGetState() {
			return idCase_ == 16;
		}

		@java.lang.Override
		public IdCase getIdCase() {
			return IdCase.forNumber(idCase_);
		}

		public enum IdCase {
			GET_STATE(16),
			ID_NOT_SET(0);
			private final int value;

			IdCase(final int value) {
				this.value = value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static IdCase valueOf(final int value) {
				return forNumber(value);
			}

			public static IdCase forNumber(final int value) {
				switch (value) {
					case 16:
						return GET_STATE;
					case 0:
						return ID_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return value;
			}

		}

		public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
			public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
			private static final GetState DEFAULT_INSTANCE;
			private static volatile Parser<GetState> PARSER;
			private boolean includeDefaultCapabilities_;

			private GetState() {
			}

			static {
				DEFAULT_INSTANCE = new GetState();
				registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
			}

			public static GetState getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			@java.lang.Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new GetState();
					case NEW_BUILDER:
						return new Builder();
					case BUILD_MESSAGE_INFO:
						final Object[] objects = new Object[]{"includeDefaultCapabilities_",};
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<GetState> tmpPARSER = PARSER;
						if (tmpPARSER == null) {
							synchronized (GetState.class) {
								tmpPARSER = PARSER;
								if (tmpPARSER == null) {
									PARSER = tmpPARSER = new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
								}
							}
						}
						return tmpPARSER;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					default:
						throw null;
				}
			}

			public static GetState parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetState parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetState parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetState parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetState parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetState parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(final GetState prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static GetState defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<GetState> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private void clearIncludeDefaultCapabilities() {
				includeDefaultCapabilities_ = false;
			}

			public static void clearIncludeDefaultCapabilities4(final GetState obj) {
				obj.clearIncludeDefaultCapabilities();
			}

			private void setIncludeDefaultCapabilities(final boolean value) {

				includeDefaultCapabilities_ = value;
			}

			public static void setIncludeDefaultCapabilities4(final GetState obj, final boolean val) {
				obj.setIncludeDefaultCapabilities(val);
			}

			@java.lang.Override
			public boolean getIncludeDefaultCapabilities() {
				return includeDefaultCapabilities_;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
				public Builder(final int ignored) {
					this();
				}

				private Builder() {
					super(GetState.defaultInstance());
				}

				public Builder clearIncludeDefaultCapabilities() {
					copyOnWrite();
					clearIncludeDefaultCapabilities4(instance);
					return this;
				}

				public Builder setIncludeDefaultCapabilities(final boolean value) {
					copyOnWrite();
					setIncludeDefaultCapabilities4(instance, value);
					return this;
				}

				@java.lang.Override
				public boolean getIncludeDefaultCapabilities() {
					return instance.getIncludeDefaultCapabilities();
				}

			}

		}

		public interface GetStateOrBuilder extends MessageLiteOrBuilder {

			boolean getIncludeDefaultCapabilities();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
			public Builder(final int ignored) {
				this();
			}

			private Builder() {
				super(Command.defaultInstance());
			}

			public Builder clearGetState() {
				copyOnWrite();
				clearGetState4(instance);
				return this;
			}

			public Builder setGetState(final GetState value) {
				copyOnWrite();
				setGetState4(instance, value);
				return this;
			}

			public Builder setGetState(final GetState.Builder builderForValue) {
				copyOnWrite();
				setGetState4(instance, builderForValue.build());
				return this;
			}

			public Builder mergeGetState(final GetState value) {
				copyOnWrite();
				mergeGetState4(instance, value);
				return this;
			}

			@java.lang.Override
			public GetState getGetState() {
				return instance.getGetState();
			}

			@java.lang.Override
			public boolean hasGetState() {
				return instance.hasGetState();
			}

			@java.lang.Override
			public IdCase getIdCase() {
				return instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				clearId5(instance);
				return this;
			}

		}

	}

	public interface CommandOrBuilder extends MessageLiteOrBuilder {

		Command.GetState getGetState();

		boolean hasGetState();

		Command.IdCase getIdCase();
	}
}
