/*
 * Defines protobuf-lite message types for a sleep-mode exchange. Command carries one of GetState,
 * SetSecureMessage or Activate, and Event carries one of State or Activation, each in a shared id_
 * slot tagged by idCase_. Callers assemble messages through each type's Builder, whose mutators
 * call copyOnWrite and then a static *Field helper that runs the private setter on the builder's
 * working instance. The parseFrom and parseDelimitedFrom overloads hand bytes to the
 * GeneratedMessageLite parser, keyed by the type's default instance, while dynamicMethod answers
 * the runtime's requests for instances, builders, schema and a lazily created parser.
 * ActivationStatus maps Activation's integer status to enum constants, with UNRECOGNIZED for
 * numbers it does not list.
 */
package com.renrinix.drone.arsdk.sleepmode;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only nested types and static members; the private constructor below keeps the outer class
 * from being instantiated.
 */
@SuppressWarnings("unused")
public final class SleepMode {
	private SleepMode() {}

	/**
	 * Registers all extensions in the specified registry.
	 *
	 * @param registry Extension registry
	 */
	public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

	/**
	 * Request message with a single oneof: idCase_ records which of GetState (16),
	 * SetSecureMessage (17) or Activate (18) is stored in id_, and 0 means none is. Every setter
	 * and merge replaces whatever id_ held before, so at most one case is present at a time.
	 */
	public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
		/**
		 * These field numbers must stay equal to the IdCase numbers and to the literals compared
		 * against idCase_ in the accessors below; changing one without the others makes the has
		 * and get methods report the wrong case.
		 */
		public static final int GET_STATE_FIELD_NUMBER = 16;
		public static final int SET_SECURE_MESSAGE_FIELD_NUMBER = 17;
		public static final int ACTIVATE_FIELD_NUMBER = 18;

		/**
		 * Names the active case of the oneof; ID_NOT_SET carries 0, matching the initial value of
		 * idCase_.
		 */
		public enum IdCase {
			GET_STATE (16),
			SET_SECURE_MESSAGE (17),
			ACTIVATE (18),
			ID_NOT_SET (0);

			private final int value;

			/**
			 * Delegates to forNumber, so it returns null for any number outside 0, 16, 17 and 18
			 * instead of throwing.
			 */
			@Deprecated
			public static IdCase valueOf(final int value) {
				return forNumber(value);
			}

			IdCase(final int value) {
				this.value = value;
			}

			/**
			 * Maps a stored tag back to its constant; any other number, for example 5, yields null
			 * rather than an exception, so callers must handle a null result.
			 */
			public static IdCase forNumber(final int value) {
				switch (value) {
					case 16:
						return GET_STATE;
					case 17:
						return SET_SECURE_MESSAGE;
					case 18:
						return ACTIVATE;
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

		/**
		 * Tag of the active oneof case, where 0 means id_ holds nothing; every private setter,
		 * merge and clear below changes it together with id_ so the two never disagree.
		 */
		private int idCase_ = 0;
		/**
		 * Holds the message object for the case named by idCase_; it is typed Object because the
		 * three cases share one slot, so readers cast it only after checking the tag.
		 */
		private Object id_;

		private Command() {}

		@Override
		public IdCase getIdCase() {
			return IdCase.forNumber(idCase_);
		}

		/**
		 * Static bridges like this one let Builder change the private state of its working
		 * instance; Builder calls each of them right after copyOnWrite.
		 */
		public static void clearIdField(final Command message) {
			message.clearId();
		}

		/**
		 * Drops whichever case is active, unlike the per-case clears below, which act only when
		 * their own case is the one set.
		 */
		private void clearId() {
			idCase_ = 0;
			id_ = null;
		}

		@Override
		public boolean hasGetState() {
			// Presence comes from the tag alone: a GetState whose flag was left at its default
			// still reports true once it has been set.
			return idCase_ == 16;
		}

		@Override
		public GetState getGetState() {
			// Casts id_ only when the tag is 16; for any other case, including ID_NOT_SET, the
			// shared GetState default instance comes back instead of null, so use hasGetState to
			// tell absence apart.
			if (idCase_ == 16) {
				return (GetState) id_;
			}
			return GetState.getDefaultInstance();
		}

		public static void clearGetStateField(final Command message) {
			message.clearGetState();
		}

		private void clearGetState() {
			// Acts only when GetState is the active case; with idCase_ at 17, for example, the
			// call leaves the SetSecureMessage in place.
			if (idCase_ == 16) {
				idCase_ = 0;
				id_ = null;
			}
		}

		private void setGetState(final GetState value) {
			// getClass() dereferences value, so a null argument throws NullPointerException before
			// id_ or idCase_ is touched.
			value.getClass();
			id_ = value;
			idCase_ = 16;
		}

		public static void mergeGetStateField(final Command message, final GetState value) {
			message.mergeGetState(value);
		}

		/**
		 * If GetState is already active and is not the shared default, the two are combined
		 * through a builder and buildPartial; otherwise value replaces id_. Example: with idCase_
		 * at 17, merging a GetState takes the else branch, discards the SetSecureMessage and
		 * leaves idCase_ at 16.
		 */
		private void mergeGetState(final GetState value) {
			value.getClass();
			// The identity check against the default instance skips the builder round trip when
			// there is nothing of the current value to keep.
			if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
				id_ = GetState.newBuilder((GetState) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 16;
		}

		public static void setGetStateField(final Command message, final GetState value) {
			message.setGetState(value);
		}

		@Override
		public boolean hasSetSecureMessage() {
			// True only while tag 17 is stored, regardless of what text the SetSecureMessage
			// holds.
			return idCase_ == 17;
		}

		@Override
		public SetSecureMessage getSetSecureMessage() {
			// Falls back to the SetSecureMessage default instance when another case or no case is
			// active, so the result is never null.
			if (idCase_ == 17) {
				return (SetSecureMessage) id_;
			}
			return SetSecureMessage.getDefaultInstance();
		}

		public static void clearSetSecureMessageField(final Command message) {
			message.clearSetSecureMessage();
		}

		private void clearSetSecureMessage() {
			// Leaves GetState or Activate untouched when either of them is the active case.
			if (idCase_ == 17) {
				idCase_ = 0;
				id_ = null;
			}
		}

		private void setSetSecureMessage(final SetSecureMessage value) {
			// Rejects null through the getClass() dereference before switching the oneof to tag
			// 17.
			value.getClass();
			id_ = value;
			idCase_ = 17;
		}

		public static void mergeSetSecureMessageField(final Command message, final SetSecureMessage value) {
			message.mergeSetSecureMessage(value);
		}

		/**
		 * Same rule as mergeGetState: a non-default SetSecureMessage already in the slot is
		 * combined with value, while any other state, including a different active case, is simply
		 * replaced.
		 */
		private void mergeSetSecureMessage(final SetSecureMessage value) {
			value.getClass();
			if (idCase_ == 17 && id_ != SetSecureMessage.getDefaultInstance()) {
				id_ = SetSecureMessage.newBuilder((SetSecureMessage) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 17;
		}

		public static void setSetSecureMessageField(final Command message, final SetSecureMessage value) {
			message.setSetSecureMessage(value);
		}

		@Override
		public boolean hasActivate() {
			// Because Activate has no fields, this tag check is the only thing that distinguishes
			// an Activate request from an empty Command.
			return idCase_ == 18;
		}

		@Override
		public Activate getActivate() {
			// Returns the shared Activate default when tag 18 is not set, which carries no data
			// either way.
			if (idCase_ == 18) {
				return (Activate) id_;
			}
			return Activate.getDefaultInstance();
		}

		public static void clearActivateField(final Command message) {
			message.clearActivate();
		}

		private void clearActivate() {
			// A no-op unless Activate is the active case.
			if (idCase_ == 18) {
				idCase_ = 0;
				id_ = null;
			}
		}

		private void setActivate(final Activate value) {
			// A null value throws NullPointerException here, leaving any earlier case in place.
			value.getClass();
			id_ = value;
			idCase_ = 18;
		}

		public static void mergeActivateField(final Command message, final Activate value) {
			message.mergeActivate(value);
		}

		/**
		 * With no fields to combine, the merge branch only matters for identity; the resulting
		 * message either way is an Activate under tag 18.
		 */
		private void mergeActivate(final Activate value) {
			value.getClass();
			if (idCase_ == 18 && id_ != Activate.getDefaultInstance()) {
				id_ = Activate.newBuilder((Activate) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 18;
		}

		public static void setActivateField(final Command message, final Activate value) {
			message.setActivate(value);
		}

		/**
		 * Used by the Builder constructor and returns the same object as getDefaultInstance.
		 */
		public static Command getDefaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static Command getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Returns the parser that dynamicMethod's GET_PARSER case creates once and caches.
		 */
		public static Parser<Command> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Each parse overload hands DEFAULT_INSTANCE to the inherited GeneratedMessageLite helper,
		 * which builds a new Command from the input and throws InvalidProtocolBufferException when
		 * the bytes cannot be decoded.
		 */
		public static Command parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensions);
		}

		/**
		 * Reads a varint length prefix and then only that many bytes, so several Commands can be
		 * read back to back from one stream.
		 */
		public static Command parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
		}

		public static Command parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensions);
		}

		public static Command parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensions);
		}

		public static Command parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensions);
		}

		public static Command parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static Command parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
		}

		/**
		 * Starts from the default instance, so the new builder has no case set.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * The builder starts with prototype's fields; later changes through the builder do not
		 * touch prototype.
		 */
		public static Builder newBuilder(Command prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Mutable front end over one Command; reads go straight to instance, and each mutator
		 * calls copyOnWrite before changing it so that messages already returned by build() keep
		 * their values.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
			// Used by dynamicMethod for NEW_BUILDER.
			public Builder(final int unused) {
				this();
			}

			/**
			 * Hands the default instance to the base Builder, which takes its starting message
			 * from it.
			 */
			private Builder() {
				super(getDefaultInstanceForBuilder());
			}

			@Override
			public IdCase getIdCase() {
				return instance.getIdCase();
			}

			/**
			 * Removes the active case whatever it is, returning this for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				clearIdField(instance);
				return this;
			}

			@Override
			public boolean hasGetState() {
				return instance.hasGetState();
			}

			@Override
			public GetState getGetState() {
				return instance.getGetState();
			}

			public Builder clearGetState() {
				copyOnWrite();
				clearGetStateField(instance);
				return this;
			}

			public Builder setGetState(final GetState value) {
				copyOnWrite();
				setGetStateField(instance, value);
				return this;
			}

			/**
			 * Calls build() on the nested builder now, so later edits to that builder do not reach
			 * this Command.
			 */
			public Builder setGetState(final GetState.Builder builder) {
				copyOnWrite();
				setGetStateField(instance, builder.build());
				return this;
			}

			/**
			 * Follows the private mergeGetState rules: combines with an existing non-default
			 * GetState and otherwise replaces any active case.
			 */
			public Builder mergeGetState(final GetState value) {
				copyOnWrite();
				mergeGetStateField(instance, value);
				return this;
			}

			@Override
			public boolean hasSetSecureMessage() {
				return instance.hasSetSecureMessage();
			}

			@Override
			public SetSecureMessage getSetSecureMessage() {
				return instance.getSetSecureMessage();
			}

			public Builder clearSetSecureMessage() {
				copyOnWrite();
				clearSetSecureMessageField(instance);
				return this;
			}

			public Builder setSetSecureMessage(final SetSecureMessage value) {
				copyOnWrite();
				setSetSecureMessageField(instance, value);
				return this;
			}

			/**
			 * Captures builder.build() at call time, so the stored SetSecureMessage does not
			 * follow later edits to that builder.
			 */
			public Builder setSetSecureMessage(final SetSecureMessage.Builder builder) {
				copyOnWrite();
				setSetSecureMessageField(instance, builder.build());
				return this;
			}

			/**
			 * A SetSecureMessage already in the slot is combined with value; any other active case
			 * is discarded.
			 */
			public Builder mergeSetSecureMessage(final SetSecureMessage value) {
				copyOnWrite();
				mergeSetSecureMessageField(instance, value);
				return this;
			}

			@Override
			public boolean hasActivate() {
				return instance.hasActivate();
			}

			@Override
			public Activate getActivate() {
				return instance.getActivate();
			}

			public Builder clearActivate() {
				copyOnWrite();
				clearActivateField(instance);
				return this;
			}

			public Builder setActivate(final Activate value) {
				copyOnWrite();
				setActivateField(instance, value);
				return this;
			}

			/**
			 * Builds the Activate immediately; since it has no fields the result is always an
			 * empty Activate under tag 18.
			 */
			public Builder setActivate(final Activate.Builder builder) {
				copyOnWrite();
				setActivateField(instance, builder.build());
				return this;
			}

			public Builder mergeActivate(final Activate value) {
				copyOnWrite();
				mergeActivateField(instance, value);
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Command();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					// Lists the oneof value field, its tag field and the three case classes; the
					// runtime finds fields by these names, so renaming id_ or idCase_ without
					// updating this array breaks parsing and serialization.
					final Object[] objects = {
							"id_",
							"idCase_",
							GetState.class,
							SetSecureMessage.class,
							Activate.class
					};
					final String info =
							"\0\3\1\0\20\22\3\0\0\0\20<\0\21<\0\22<\0";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked lazy creation: the unlocked read of the volatile PARSER
					// avoids locking once a parser exists, and the second read inside the lock
					// keeps two threads from each creating and publishing one.
					Parser<Command> parser = PARSER;
					if (parser == null) {
						synchronized (Command.class) {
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
					// Reports the message as initialized without inspecting its contents.
					return (byte) 1;
				}
				default:
					// throw null raises NullPointerException, so a MethodToInvoke value not
					// handled above fails immediately.
					throw null;
			}
		}

		/**
		 * Declared before the static block so that, with static initializers running in text
		 * order, the instance exists when it is registered; moving the block above this line would
		 * register null.
		 */
		private static final Command DEFAULT_INSTANCE = new Command();
		/**
		 * Null until GET_PARSER first runs; volatile so a parser published by one thread is seen
		 * fully constructed by others.
		 */
		private static volatile Parser<Command> PARSER;

		static {
			// Registers the default instance with the runtime so that lookups by class can find
			// it.
			GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
		}

		/**
		 * Read-only view shared by GetState and its Builder, so code can read either one the same
		 * way.
		 */
		public interface GetStateOrBuilder extends MessageLiteOrBuilder {
			boolean getIncludeDefaultCapabilities();
		}

		/**
		 * Message with one boolean flag, sent as Command's GetState case; there is no has method,
		 * so an unset flag and one set to false read the same.
		 */
		public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
			public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

			private boolean includeDefaultCapabilities_;

			private GetState() {}

			@Override
			public boolean getIncludeDefaultCapabilities() {
				return includeDefaultCapabilities_;
			}

			/**
			 * Resets the flag to false, the same value a new GetState holds.
			 */
			private void clearIncludeDefaultCapabilities() {
				includeDefaultCapabilities_ = false;
			}

			/**
			 * Bridge used by GetState.Builder after copyOnWrite to reach the private clear.
			 */
			public static void clearIncludeDefaultCapabilitiesField(final GetState message) {
				message.clearIncludeDefaultCapabilities();
			}

			private void setIncludeDefaultCapabilities(final boolean value) {
				includeDefaultCapabilities_ = value;
			}

			/**
			 * Bridge used by GetState.Builder to reach the private setter.
			 */
			public static void setIncludeDefaultCapabilitiesField(final GetState message, final boolean value) {
				message.setIncludeDefaultCapabilities(value);
			}

			public static GetState getDefaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static GetState getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<GetState> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			/**
			 * Like Command's overloads, each parse helper decodes a new GetState through
			 * DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed input.
			 */
			public static GetState parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static GetState parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static GetState parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static GetState parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static GetState parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static GetState parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static GetState parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(GetState prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder over one GetState; both mutators copy on write before changing the flag,
			 * leaving previously built messages unchanged.
			 */
			public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
				// Used by dynamicMethod for NEW_BUILDER.
				public Builder(final int unused) {
					this();
				}

				private Builder() {
					super(getDefaultInstanceForBuilder());
				}

				@Override
				public boolean getIncludeDefaultCapabilities() {
					return instance.getIncludeDefaultCapabilities();
				}

				public Builder clearIncludeDefaultCapabilities() {
					copyOnWrite();
					clearIncludeDefaultCapabilitiesField(instance);
					return this;
				}

				/**
				 * Any boolean is accepted; false makes the message equal to a cleared one.
				 */
				public Builder setIncludeDefaultCapabilities(final boolean value) {
					copyOnWrite();
					setIncludeDefaultCapabilitiesField(instance, value);
					return this;
				}
			}

			@Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new GetState();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						final Object[] objects = {
								"includeDefaultCapabilities_"
						};
						final String info =
								"\0\1\0\0\1\1\1\0\0\0\1\7";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						// Same double-checked creation as in Command, locking on GetState.class.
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
					default:
						throw null;
				}
			}

			/**
			 * Must precede the static block below so the registration sees a constructed instance.
			 */
			private static final GetState DEFAULT_INSTANCE = new GetState();
			private static volatile Parser<GetState> PARSER;

			static {
				GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
			}
		}

		/**
		 * Exposes the text both as a String and as its UTF-8 bytes.
		 */
		public interface SetSecureMessageOrBuilder extends MessageLiteOrBuilder {
			String getMessage();

			ByteString getMessageBytes();
		}

		/**
		 * Carries one string, kept as a Java String; the byte accessors encode or decode UTF-8 on
		 * each call.
		 */
		public static final class SetSecureMessage extends GeneratedMessageLite<SetSecureMessage, SetSecureMessage.Builder> implements SetSecureMessageOrBuilder {
			public static final int MESSAGE_FIELD_NUMBER = 1;

			/**
			 * Never null through the shown methods: setMessage rejects null, setMessageBytes
			 * stores a decoded String, and clearMessage copies the default's value.
			 */
			private String message_ = "";

			private SetSecureMessage() {}

			@Override
			public String getMessage() {
				return message_;
			}

			@Override
			public ByteString getMessageBytes() {
				// Builds a fresh ByteString on every call, so each call encodes the whole string
				// again; keep the result when it is needed more than once.
				return ByteString.copyFromUtf8(message_);
			}

			private void clearMessage() {
				// Reads the value from the default instance rather than repeating a literal, so a
				// cleared message matches a new one.
				message_ = getDefaultInstance().getMessage();
			}

			public static void clearMessageField(final SetSecureMessage message) {
				message.clearMessage();
			}

			private void setMessage(final String value) {
				// Rejects null through getClass() before message_ changes.
				value.getClass();
				message_ = value;
			}

			public static void setMessageField(final SetSecureMessage message, final String value) {
				message.setMessage(value);
			}

			private void setMessageBytes(final ByteString value) {
				// Throws IllegalArgumentException for bytes that are not valid UTF-8 before
				// message_ changes, so a failed call leaves the old text in place.
				AbstractMessageLite.checkByteStringIsUtf8(value);
				message_ = value.toStringUtf8();
			}

			public static void setMessageBytesField(final SetSecureMessage message, final ByteString value) {
				message.setMessageBytes(value);
			}

			public static SetSecureMessage getDefaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static SetSecureMessage getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<SetSecureMessage> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			/**
			 * Each parse overload decodes a new SetSecureMessage via DEFAULT_INSTANCE and reports
			 * malformed input through InvalidProtocolBufferException.
			 */
			public static SetSecureMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static SetSecureMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static SetSecureMessage parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static SetSecureMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static SetSecureMessage parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static SetSecureMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static SetSecureMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static SetSecureMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static SetSecureMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static SetSecureMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static SetSecureMessage parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static SetSecureMessage parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(SetSecureMessage prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder over one SetSecureMessage; the String and ByteString setters both end up
			 * storing a String in message_.
			 */
			public static final class Builder extends GeneratedMessageLite.Builder<SetSecureMessage, Builder> implements SetSecureMessageOrBuilder {
				// Used by dynamicMethod for NEW_BUILDER.
				public Builder(final int unused) {
					this();
				}

				private Builder() {
					super(getDefaultInstanceForBuilder());
				}

				@Override
				public String getMessage() {
					return instance.getMessage();
				}

				@Override
				public ByteString getMessageBytes() {
					return instance.getMessageBytes();
				}

				public Builder clearMessage() {
					copyOnWrite();
					clearMessageField(instance);
					return this;
				}

				public Builder setMessage(final String value) {
					copyOnWrite();
					setMessageField(instance, value);
					return this;
				}

				/**
				 * Inherits the UTF-8 check of the private setMessageBytes, so invalid bytes throw
				 * after copyOnWrite but before the text changes.
				 */
				public Builder setMessageBytes(final ByteString value) {
					copyOnWrite();
					setMessageBytesField(instance, value);
					return this;
				}
			}

			@Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new SetSecureMessage();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						final Object[] objects = {
								"message_"
						};
						final String info =
								"\0\1\0\0\1\1\1\0\0\0\1\u0208";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						// Lazily creates and caches the SetSecureMessage parser, locking only on
						// first use.
						Parser<SetSecureMessage> parser = PARSER;
						if (parser == null) {
							synchronized (SetSecureMessage.class) {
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
					default:
						throw null;
				}
			}

			/**
			 * Created ahead of the static registration below, which depends on it already
			 * existing.
			 */
			private static final SetSecureMessage DEFAULT_INSTANCE = new SetSecureMessage();
			private static volatile Parser<SetSecureMessage> PARSER;

			static {
				GeneratedMessageLite.registerDefaultInstance(SetSecureMessage.class, DEFAULT_INSTANCE);
			}
		}

		/**
		 * Declares no accessors because Activate has no fields.
		 */
		public interface ActivateOrBuilder extends MessageLiteOrBuilder {}

		/**
		 * Has no fields; a Command carries it only through hasActivate and idCase_ 18, and its
		 * Builder has no setters.
		 */
		public static final class Activate extends GeneratedMessageLite<Activate, Activate.Builder> implements ActivateOrBuilder {
			public static Activate getDefaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static Activate getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Activate> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			/**
			 * Parsing still consumes and validates the input bytes even though no fields are kept
			 * on Activate.
			 */
			public static Activate parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Activate parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static Activate parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Activate parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static Activate parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Activate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static Activate parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Activate parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static Activate parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Activate parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static Activate parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static Activate parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
			}

			private Activate() {}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Activate prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Exists so Activate fits the generic builder API; it only offers the inherited build
			 * methods.
			 */
			public static final class Builder extends GeneratedMessageLite.Builder<Activate, Builder> implements ActivateOrBuilder {
				// Used by dynamicMethod for NEW_BUILDER.
				public Builder(final int unused) {
					this();
				}

				private Builder() {
					super(getDefaultInstanceForBuilder());
				}
			}

			@Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Activate();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						final String info =
								"\0\0";
						// Passes null for objects since there are no fields to name.
						return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
					default:
						throw null;
				}
			}

			/**
			 * Must precede the static block so the registered default is non-null.
			 */
			private static final Activate DEFAULT_INSTANCE = new Activate();
			private static volatile Parser<Activate> PARSER;

			static {
				GeneratedMessageLite.registerDefaultInstance(Activate.class, DEFAULT_INSTANCE);
			}
		}
	}

	/**
	 * Read interface implemented by both Command and Command.Builder; each getter returns the
	 * case's default instance rather than null when a different case is active.
	 */
	public interface CommandOrBuilder extends MessageLiteOrBuilder {
		Command.IdCase getIdCase();

		boolean hasGetState();

		Command.GetState getGetState();

		boolean hasSetSecureMessage();

		Command.SetSecureMessage getSetSecureMessage();

		boolean hasActivate();

		Command.Activate getActivate();
	}

	/**
	 * Response counterpart of Command with a two-case oneof: State (16) or Activation (17) held in
	 * id_ and tagged by idCase_; the set, merge and clear rules mirror Command's.
	 */
	public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
		/**
		 * Must match the Event.IdCase numbers and the literals tested against idCase_ below.
		 */
		public static final int STATE_FIELD_NUMBER = 16;
		public static final int ACTIVATION_FIELD_NUMBER = 17;

		/**
		 * Names the active case of Event's oneof, with ID_NOT_SET as 0 for an empty Event.
		 */
		public enum IdCase {
			STATE (16),
			ACTIVATION (17),
			ID_NOT_SET (0);

			private final int value;

			/**
			 * Delegates to forNumber, so unknown numbers give null.
			 */
			@Deprecated
			public static IdCase valueOf(final int value) {
				return forNumber(value);
			}

			IdCase(final int value) {
				this.value = value;
			}

			/**
			 * Only 0, 16 and 17 map to constants; 18, which is ACTIVATE in Command.IdCase, gives
			 * null here, so the two IdCase enums cannot be mixed.
			 */
			public static IdCase forNumber(final int value) {
				switch (value) {
					case 16:
						return STATE;
					case 17:
						return ACTIVATION;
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

		/**
		 * Tag of the active case, 0 when empty; changed in step with id_ by every setter, merge
		 * and clear.
		 */
		private int idCase_ = 0;
		/**
		 * Holds the State or Activation named by idCase_, cast only after the tag is checked.
		 */
		private Object id_;

		private Event() {}

		@Override
		public IdCase getIdCase() {
			return IdCase.forNumber(idCase_);
		}

		/**
		 * Bridge used by Event.Builder after copyOnWrite to drop any active case.
		 */
		public static void clearIdField(final Event message) {
			message.clearId();
		}

		private void clearId() {
			idCase_ = 0;
			id_ = null;
		}

		@Override
		public boolean hasState() {
			// True whenever tag 16 is stored, even for a State with no secure message set.
			return idCase_ == 16;
		}

		@Override
		public State getState() {
			// Returns the State default instance rather than null when State is not the active
			// case.
			if (idCase_ == 16) {
				return (State) id_;
			}
			return State.getDefaultInstance();
		}

		public static void clearStateField(final Event message) {
			message.clearState();
		}

		private void clearState() {
			// Acts only when State is active; an Activation in the slot is left alone.
			if (idCase_ == 16) {
				idCase_ = 0;
				id_ = null;
			}
		}

		private void setState(final State value) {
			// A null argument throws NullPointerException before the slot changes.
			value.getClass();
			id_ = value;
			idCase_ = 16;
		}

		public static void mergeStateField(final Event message, final State value) {
			message.mergeState(value);
		}

		/**
		 * Combines with an existing non-default State through a builder, otherwise stores value.
		 * Example: with an Activation active (tag 17), merging a State replaces it and sets
		 * idCase_ to 16.
		 */
		private void mergeState(final State value) {
			value.getClass();
			if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
				id_ = State.newBuilder((State) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 16;
		}

		public static void setStateField(final Event message, final State value) {
			message.setState(value);
		}

		@Override
		public boolean hasActivation() {
			// True only while tag 17 is stored.
			return idCase_ == 17;
		}

		@Override
		public Activation getActivation() {
			// Returns the Activation default, whose status reads as ACTIVATION_STATUS_SUCCESS,
			// when no Activation is set, so check hasActivation before trusting the status.
			if (idCase_ == 17) {
				return (Activation) id_;
			}
			return Activation.getDefaultInstance();
		}

		public static void clearActivationField(final Event message) {
			message.clearActivation();
		}

		private void clearActivation() {
			// A no-op unless Activation is the active case.
			if (idCase_ == 17) {
				idCase_ = 0;
				id_ = null;
			}
		}

		private void setActivation(final Activation value) {
			// Rejects null before switching the oneof to tag 17.
			value.getClass();
			id_ = value;
			idCase_ = 17;
		}

		public static void mergeActivationField(final Event message, final Activation value) {
			message.mergeActivation(value);
		}

		/**
		 * Combines with an existing non-default Activation, otherwise replaces any active case
		 * with value and sets tag 17.
		 */
		private void mergeActivation(final Activation value) {
			value.getClass();
			if (idCase_ == 17 && id_ != Activation.getDefaultInstance()) {
				id_ = Activation.newBuilder((Activation) id_).mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 17;
		}

		public static void setActivationField(final Event message, final Activation value) {
			message.setActivation(value);
		}

		/**
		 * Used by the Builder constructor; the same object as getDefaultInstance.
		 */
		public static Event getDefaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static Event getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Event> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Each parse overload decodes a new Event through DEFAULT_INSTANCE and throws
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static Event parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensions);
		}

		/**
		 * Reads a length prefix first, allowing several Events to follow each other on one stream.
		 */
		public static Event parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
		}

		public static Event parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, input, extensions);
		}

		public static Event parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensions);
		}

		public static Event parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensions);
		}

		public static Event parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static Event parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Event prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Mutable front end over one Event; every mutator calls copyOnWrite before delegating to
		 * the static bridges above.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
			// Used by dynamicMethod for NEW_BUILDER.
			public Builder(final int unused) {
				this();
			}

			private Builder() {
				super(getDefaultInstanceForBuilder());
			}

			@Override
			public IdCase getIdCase() {
				return instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				clearIdField(instance);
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

			public Builder clearState() {
				copyOnWrite();
				clearStateField(instance);
				return this;
			}

			public Builder setState(final State value) {
				copyOnWrite();
				setStateField(instance, value);
				return this;
			}

			/**
			 * Builds the nested State immediately, so later edits to that builder are not seen
			 * here.
			 */
			public Builder setState(final State.Builder builder) {
				copyOnWrite();
				setStateField(instance, builder.build());
				return this;
			}

			/**
			 * Follows mergeState: combines with an existing non-default State, otherwise replaces
			 * any active case.
			 */
			public Builder mergeState(final State value) {
				copyOnWrite();
				mergeStateField(instance, value);
				return this;
			}

			@Override
			public boolean hasActivation() {
				return instance.hasActivation();
			}

			@Override
			public Activation getActivation() {
				return instance.getActivation();
			}

			public Builder clearActivation() {
				copyOnWrite();
				clearActivationField(instance);
				return this;
			}

			public Builder setActivation(final Activation value) {
				copyOnWrite();
				setActivationField(instance, value);
				return this;
			}

			/**
			 * Captures builder.build() at call time.
			 */
			public Builder setActivation(final Activation.Builder builder) {
				copyOnWrite();
				setActivationField(instance, builder.build());
				return this;
			}

			public Builder mergeActivation(final Activation value) {
				copyOnWrite();
				mergeActivationField(instance, value);
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Event();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					// Names the oneof value and tag fields and the two case classes; renaming id_
					// or idCase_ without updating this array breaks the runtime's field lookup.
					final Object[] objects = {
							"id_",
							"idCase_",
							State.class,
							Activation.class
					};
					final String info =
							"\0\2\1\0\20\21\2\0\0\0\20<\0\21<\0";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked lazy creation of the Event parser, locking on Event.class
					// only while none exists.
					Parser<Event> parser = PARSER;
					if (parser == null) {
						synchronized (Event.class) {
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
				default:
					throw null;
			}
		}

		/**
		 * Created before the static block so registration sees a non-null instance.
		 */
		private static final Event DEFAULT_INSTANCE = new Event();
		private static volatile Parser<Event> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
		}

		/**
		 * Includes hasSecureMessage because the submessage's presence is tracked by a bit,
		 * separately from its value.
		 */
		public interface StateOrBuilder extends MessageLiteOrBuilder {
			boolean hasSecureMessage();

			StringValue getSecureMessage();
		}

		/**
		 * Holds an optional StringValue wrapper; hasSecureMessage tells an absent wrapper apart
		 * from one that is present, whatever its text.
		 */
		public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
			/**
			 * Must stay in step with the schema given in BUILD_MESSAGE_INFO.
			 */
			public static final int SECURE_MESSAGE_FIELD_NUMBER = 2;

			/**
			 * Bit 1 records whether secureMessage_ was set; set and merge turn it on, and clear
			 * turns it off and nulls the reference, so in the shown methods the bit and a non-null
			 * reference go together.
			 */
			private int bitField0_;
			/**
			 * Null while absent; read it through getSecureMessage, which substitutes the
			 * StringValue default.
			 */
			private StringValue secureMessage_;

			private State() {}

			@Override
			public boolean hasSecureMessage() {
				// Tests the presence bit rather than the reference; bitField0_ 1 gives true and 0
				// gives false.
				return ((bitField0_ & 1) != 0);
			}

			@Override
			public StringValue getSecureMessage() {
				// Never returns null: an unset field yields the shared StringValue default.
				return secureMessage_ == null ? StringValue.getDefaultInstance() : secureMessage_;
			}

			private void clearSecureMessage() {
				// Clears the reference and the bit together so hasSecureMessage and
				// getSecureMessage stay consistent.
				secureMessage_ = null;
				bitField0_ = (bitField0_ & ~1);
			}

			public static void clearSecureMessageField(final State message) {
				message.clearSecureMessage();
			}

			private void setSecureMessage(final StringValue value) {
				// getClass() throws NullPointerException for null, leaving both the field and the
				// bit unchanged.
				value.getClass();
				secureMessage_ = value;
				bitField0_ |= 1;
			}

			public static void setSecureMessageField(final State message, final StringValue value) {
				message.setSecureMessage(value);
			}

			/**
			 * Combines with an existing non-default wrapper through StringValue's builder,
			 * otherwise stores value as given; either way the presence bit is set. Example: with
			 * nothing set, merging a StringValue stores that same object and sets bit 1.
			 */
			private void mergeSecureMessage(final StringValue value) {
				value.getClass();
				// Checks the reference rather than the bit; in the shown methods the two agree.
				if (secureMessage_ != null && secureMessage_ != StringValue.getDefaultInstance()) {
					secureMessage_ = StringValue.newBuilder(secureMessage_).mergeFrom(value).buildPartial();
				} else {
					secureMessage_ = value;
				}
				bitField0_ |= 1;
			}

			public static void mergeSecureMessageField(final State message, final StringValue value) {
				message.mergeSecureMessage(value);
			}

			public static State getDefaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static State getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<State> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			/**
			 * Each parse overload decodes a new State via DEFAULT_INSTANCE and throws
			 * InvalidProtocolBufferException on malformed input.
			 */
			public static State parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static State parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static State parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static State parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static State parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static State parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static State parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(State prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder over one State; its mutators keep the presence bit in step through the
			 * private methods they reach.
			 */
			public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
				// Used by dynamicMethod for NEW_BUILDER.
				public Builder(final int unused) {
					this();
				}

				private Builder() {
					super(getDefaultInstanceForBuilder());
				}

				@Override
				public boolean hasSecureMessage() {
					return instance.hasSecureMessage();
				}

				@Override
				public StringValue getSecureMessage() {
					return instance.getSecureMessage();
				}

				public Builder clearSecureMessage() {
					copyOnWrite();
					clearSecureMessageField(instance);
					return this;
				}

				public Builder setSecureMessage(final StringValue value) {
					copyOnWrite();
					setSecureMessageField(instance, value);
					return this;
				}

				/**
				 * Builds the StringValue now, so later changes to that builder are not reflected.
				 */
				public Builder setSecureMessage(final StringValue.Builder builder) {
					copyOnWrite();
					setSecureMessageField(instance, builder.build());
					return this;
				}

				/**
				 * Applies mergeSecureMessage after copyOnWrite, so the presence bit ends up set.
				 */
				public Builder mergeSecureMessage(final StringValue value) {
					copyOnWrite();
					mergeSecureMessageField(instance, value);
					return this;
				}
			}

			@Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new State();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						// Names the presence word and the submessage field; both must match the
						// declared fields by name.
						final Object[] objects = {
								"bitField0_",
								"secureMessage_"
						};
						final String info =
								"\0\1\0\1\2\2\1\0\0\0\2\u1009\0";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						// Lazily creates and caches the State parser.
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
					}
					case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
					default:
						throw null;
				}
			}

			/**
			 * Created before the static block so the registered default exists.
			 */
			private static final State DEFAULT_INSTANCE = new State();
			private static volatile Parser<State> PARSER;

			static {
				GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
			}
		}

		/**
		 * getStatus gives the enum view and getStatusValue the raw number; they differ when the
		 * number is unknown.
		 */
		public interface ActivationOrBuilder extends MessageLiteOrBuilder {
			ActivationStatus getStatus();

			int getStatusValue();
		}

		/**
		 * Reports an activation result as an ActivationStatus number kept in a plain int, so
		 * numbers the enum does not list are preserved rather than lost.
		 */
		public static final class Activation extends GeneratedMessageLite<Activation, Activation.Builder> implements ActivationOrBuilder {
			public static final int STATUS_FIELD_NUMBER = 1;

			/**
			 * Defaults to 0, which getStatus reports as ACTIVATION_STATUS_SUCCESS, so a message
			 * with no status set reads as success.
			 */
			private int status_;

			private Activation() {}

			@Override
			public ActivationStatus getStatus() {
				final ActivationStatus status = ActivationStatus.forNumber(status_);
				return status == null ? ActivationStatus.UNRECOGNIZED : status;
			}

			@Override
			public int getStatusValue() {
				return status_;
			}

			/**
			 * Resets to 0, which reads back as ACTIVATION_STATUS_SUCCESS.
			 */
			private void clearStatus() {
				status_ = 0;
			}

			public static void clearStatusField(final Activation message) {
				message.clearStatus();
			}

			/**
			 * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException and a null
			 * status throws NullPointerException, both before status_ changes.
			 */
			private void setStatus(final ActivationStatus status) {
				status_ = status.getNumber();
			}

			public static void setStatusField(final Activation message, final ActivationStatus status) {
				message.setStatus(status);
			}

			/**
			 * Stores any int unchecked, which is how a number outside the enum, such as 7, can
			 * reach status_.
			 */
			private void setStatusValue(final int value) {
				status_ = value;
			}

			public static void setStatusValueField(final Activation message, final int value) {
				message.setStatusValue(value);
			}

			public static Activation getDefaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static Activation getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Activation> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			/**
			 * Each parse overload decodes a new Activation via DEFAULT_INSTANCE and throws
			 * InvalidProtocolBufferException on malformed input.
			 */
			public static Activation parseFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Activation parseFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static Activation parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Activation parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static Activation parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Activation parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, input, extensions);
			}

			public static Activation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Activation parseFrom(final ByteString data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static Activation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Activation parseFrom(final byte[] data, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, data, extensions);
			}

			public static Activation parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static Activation parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
				return parseFrom(DEFAULT_INSTANCE, buffer, extensions);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Activation prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			/**
			 * Builder over one Activation; setStatus validates through the enum, while
			 * setStatusValue accepts any int.
			 */
			public static final class Builder extends GeneratedMessageLite.Builder<Activation, Builder> implements ActivationOrBuilder {
				// Used by dynamicMethod for NEW_BUILDER.
				public Builder(final int unused) {
					this();
				}

				private Builder() {
					super(getDefaultInstanceForBuilder());
				}

				@Override
				public ActivationStatus getStatus() {
					return instance.getStatus();
				}

				@Override
				public int getStatusValue() {
					return instance.getStatusValue();
				}

				public Builder clearStatus() {
					copyOnWrite();
					clearStatusField(instance);
					return this;
				}

				/**
				 * Throws for UNRECOGNIZED after copyOnWrite, leaving the stored number as it was.
				 */
				public Builder setStatus(final ActivationStatus status) {
					copyOnWrite();
					setStatusField(instance, status);
					return this;
				}

				public Builder setStatusValue(final int value) {
					copyOnWrite();
					setStatusValueField(instance, value);
					return this;
				}
			}

			@Override
			public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Activation();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						// The name must match status_, since the runtime finds the field by it.
						final Object[] objects = {
								"status_"
						};
						final String info =
								"\0\1\0\0\1\1\1\0\0\0\1\f";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						// Lazily creates and caches the Activation parser, locking on
						// Activation.class only the first time.
						Parser<Activation> parser = PARSER;
						if (parser == null) {
							synchronized (Activation.class) {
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
					default:
						throw null;
				}
			}

			/**
			 * Declared before the static block so registration receives a constructed instance.
			 */
			private static final Activation DEFAULT_INSTANCE = new Activation();
			private static volatile Parser<Activation> PARSER;

			static {
				GeneratedMessageLite.registerDefaultInstance(Activation.class, DEFAULT_INSTANCE);
			}
		}
	}

	/**
	 * Read interface shared by Event and Event.Builder; its getters fall back to default instances
	 * rather than null.
	 */
	public interface EventOrBuilder extends MessageLiteOrBuilder {
		Event.IdCase getIdCase();

		boolean hasState();

		Event.State getState();

		boolean hasActivation();

		Event.Activation getActivation();
	}

	/**
	 * Status enum for Activation, implementing the protobuf-lite EnumLite contract: forNumber for
	 * decoding, getNumber for encoding and a verifier for range checks.
	 */
	public enum ActivationStatus implements Internal.EnumLite {
		ACTIVATION_STATUS_SUCCESS (0),
		ACTIVATION_STATUS_FAILURE (1),
		/**
		 * Represents any number forNumber does not list; forNumber(-1) returns null, not this
		 * constant, and getNumber throws for it.
		 */
		UNRECOGNIZED (-1);

		/**
		 * Numeric twins of the two real constants, usable in switch statements over
		 * getStatusValue.
		 */
		public static final int ACTIVATION_STATUS_SUCCESS_VALUE = 0;
		public static final int ACTIVATION_STATUS_FAILURE_VALUE = 1;

		private final int value;

		/**
		 * Delegates to forNumber, so unlisted numbers give null.
		 */
		@Deprecated
		public static ActivationStatus valueOf(final int value) {
			return forNumber(value);
		}

		ActivationStatus(final int value) {
			this.value = value;
		}

		/**
		 * Only 0 and 1 map to constants; every other number, including -1, gives null, and callers
		 * such as Activation.getStatus turn that null into UNRECOGNIZED.
		 */
		public static ActivationStatus forNumber(final int value) {
			switch (value) {
				case 0:
					return ACTIVATION_STATUS_SUCCESS;
				case 1:
					return ACTIVATION_STATUS_FAILURE;
				default:
					return null;
			}
		}

		/**
		 * Adapter that turns numbers into constants by forwarding to forNumber, so unknown numbers
		 * give null here too.
		 */
		private static final Internal.EnumLiteMap<ActivationStatus> internalValueMap = new Internal.EnumLiteMap<ActivationStatus>() {
			@Override
			public ActivationStatus findValueByNumber(final int number) {
				return ActivationStatus.forNumber(number);
			}
		};

		public static Internal.EnumLiteMap<ActivationStatus> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Hands out the single verifier instance.
		 */
		public static Internal.EnumVerifier internalGetVerifier() {
			return ActivationStatusVerifier.INSTANCE;
		}

		/**
		 * Range check that is true exactly for 0 and 1, so isInRange(2) is false; the private
		 * constructor keeps INSTANCE the only one.
		 */
		public static final class ActivationStatusVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new ActivationStatusVerifier();

			private ActivationStatusVerifier() {}

			@Override
			public boolean isInRange(final int number) {
				return ActivationStatus.forNumber(number) != null;
			}
		}
	}
}
