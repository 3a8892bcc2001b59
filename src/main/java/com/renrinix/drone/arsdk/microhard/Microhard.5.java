package com.renrinix.drone.arsdk.microhard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Microhard {
	public interface StateOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
		private static volatile Parser<State> PARSER;

		public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder>
				implements StateOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(State.defaultInstance());
			}
		}

		public interface PairingOrBuilder extends MessageLiteOrBuilder {
			ConnectionParameters getConnectionParameters();

			String getNetworkId();

			ByteString getNetworkIdBytes();

			PairingParameters getPairingParameters();

			boolean hasConnectionParameters();

			boolean hasPairingParameters();
		}

		public static final class Pairing extends GeneratedMessageLite<Pairing, Pairing.Builder> implements PairingOrBuilder {
			public static final class Builder extends GeneratedMessageLite.Builder<Pairing, Pairing.Builder>
					implements PairingOrBuilder {
				public Builder(int i) {
					this();
				}

				@Override
				public String getNetworkId() {
					return instance.getNetworkId();
				}

				@Override
				public ByteString getNetworkIdBytes() {
					return instance.getNetworkIdBytes();
				}

				public Pairing.Builder setNetworkId(String value) {
					copyOnWrite();
					Pairing.setNetworkIdOf(instance, value);
					return this;
				}

				public Pairing.Builder setNetworkIdBytes(ByteString value) {
					copyOnWrite();
					Pairing.setNetworkIdBytesOf(instance, value);
					return this;
				}

				public Pairing.Builder clearNetworkId() {
					copyOnWrite();
					Pairing.clearNetworkIdOf(instance);
					return this;
				}

				@Override
				public boolean hasPairingParameters() {
					return instance.hasPairingParameters();
				}

				@Override
				public PairingParameters getPairingParameters() {
					return instance.getPairingParameters();
				}

				public Pairing.Builder setPairingParameters(PairingParameters value) {
					copyOnWrite();
					Pairing.setPairingParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder setPairingParameters(
						PairingParameters.Builder builderForValue) {
					copyOnWrite();
					Pairing.setPairingParametersOf(instance,
							builderForValue.build());
					return this;
				}

				public Pairing.Builder mergePairingParameters(PairingParameters value) {
					copyOnWrite();
					Pairing.mergePairingParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder clearPairingParameters() {
					copyOnWrite();
					Pairing.clearPairingParametersOf(instance);
					return this;
				}

				@Override
				public boolean hasConnectionParameters() {
					return instance.hasConnectionParameters();
				}

				@Override
				public ConnectionParameters getConnectionParameters() {
					return instance.getConnectionParameters();
				}

				public Pairing.Builder setConnectionParameters(ConnectionParameters value) {
					copyOnWrite();
					Pairing.setConnectionParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder setConnectionParameters(
						ConnectionParameters.Builder builderForValue) {
					copyOnWrite();
					Pairing.setConnectionParametersOf(instance,
							builderForValue.build());
					return this;
				}

				public Pairing.Builder mergeConnectionParameters(ConnectionParameters value) {
					copyOnWrite();
					Pairing.mergeConnectionParametersOf(instance, value);
					return this;
				}

				public Pairing.Builder clearConnectionParameters() {
					copyOnWrite();
					Pairing.clearConnectionParametersOf(instance);
					return this;
				}

				private Builder() {
					super(Pairing.defaultInstance());
				}
			}
			private static volatile Parser<Pairing> PARSER;
			private static final Pairing DEFAULT_INSTANCE;
			static {
				Pairing defaultInstance = new Pairing();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Pairing.class, defaultInstance);
			}

			private Pairing() {
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Pairing prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Pairing parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static Pairing parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Pairing parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static Pairing parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static Pairing parseFrom(ByteString string) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static Pairing parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static Pairing parseFrom(byte[] bs) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
			}

			public static Pairing parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
			}

			public static Pairing parseFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Pairing parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Pairing parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Pairing parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			// Static accessors through which the Builder reaches the private mutators.
			public static void clearConnectionParametersOf(Pairing pairing) {
				pairing.clearConnectionParameters();
			}

			public static void clearNetworkIdOf(Pairing pairing) {
				pairing.clearNetworkId();
			}

			public static void clearPairingParametersOf(Pairing pairing) {
				pairing.clearPairingParameters();
			}

			public static void mergeConnectionParametersOf(Pairing pairing, ConnectionParameters parameters) {
				pairing.mergeConnectionParameters(parameters);
			}

			public static void mergePairingParametersOf(Pairing pairing, PairingParameters parameters) {
				pairing.mergePairingParameters(parameters);
			}

			public static void setConnectionParametersOf(Pairing pairing, ConnectionParameters parameters) {
				pairing.setConnectionParameters(parameters);
			}

			public static void setNetworkIdOf(Pairing pairing, String value) {
				pairing.setNetworkId(value);
			}

			public static void setNetworkIdBytesOf(Pairing pairing, ByteString value) {
				pairing.setNetworkIdBytes(value);
			}

			public static void setPairingParametersOf(Pairing pairing, PairingParameters parameters) {
				pairing.setPairingParameters(parameters);
			}

			public static Pairing defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Pairing getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Pairing> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			private int bitField0_;
			public static final int NETWORK_ID_FIELD_NUMBER = 1;
			private String networkId_ = "";

			@Override
			public String getNetworkId() {
				return networkId_;
			}

			@Override
			public ByteString getNetworkIdBytes() {
				return ByteString.copyFromUtf8(networkId_);
			}

			private void setNetworkId(
					String value) {
				value.getClass();
				networkId_ = value;
			}

			private void setNetworkIdBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				networkId_ = value.toStringUtf8();
			}

			private void clearNetworkId() {
				networkId_ = getDefaultInstance().getNetworkId();
			}

			public static final int PAIRING_PARAMETERS_FIELD_NUMBER = 2;
			private PairingParameters pairingParameters_;
			@Override
			public boolean hasPairingParameters() {
				return ((bitField0_ & 1) != 0);
			}

			@Override
			public PairingParameters getPairingParameters() {
				PairingParameters result = pairingParameters_;
				return result == null ? PairingParameters.getDefaultInstance() : result;
			}

			private void setPairingParameters(PairingParameters value) {
				value.getClass();
				pairingParameters_ = value;
				bitField0_ |= 1;
			}

			private void mergePairingParameters(PairingParameters value) {
				value.getClass();
				PairingParameters currentPairingParameters = pairingParameters_;
				if (currentPairingParameters != null &&
						currentPairingParameters != PairingParameters.getDefaultInstance()) {
					currentPairingParameters =
							PairingParameters.newBuilder(currentPairingParameters).mergeFrom(value).buildPartial();
				} else {
					currentPairingParameters = value;
				}
				pairingParameters_ = currentPairingParameters;
				bitField0_ |= 1;
			}

			private void clearPairingParameters() {
				pairingParameters_ = null;
				bitField0_ = (bitField0_ & ~1);
			}

			public static final int CONNECTION_PARAMETERS_FIELD_NUMBER = 3;
			private ConnectionParameters connectionParameters_;
			@Override
			public boolean hasConnectionParameters() {
				return ((bitField0_ & 2) != 0);
			}

			@Override
			public ConnectionParameters getConnectionParameters() {
				ConnectionParameters result = connectionParameters_;
				return result == null ? ConnectionParameters.getDefaultInstance() : result;
			}

			private void setConnectionParameters(ConnectionParameters value) {
				value.getClass();
				connectionParameters_ = value;
				bitField0_ |= 2;
			}

			private void mergeConnectionParameters(ConnectionParameters value) {
				value.getClass();
				ConnectionParameters currentConnectionParameters = connectionParameters_;
				if (currentConnectionParameters != null &&
						currentConnectionParameters != ConnectionParameters.getDefaultInstance()) {
					currentConnectionParameters =
							ConnectionParameters.newBuilder(currentConnectionParameters).mergeFrom(value).buildPartial();
				} else {
					currentConnectionParameters = value;
				}
				connectionParameters_ = currentConnectionParameters;
				bitField0_ |= 2;
			}

			private void clearConnectionParameters() {
				connectionParameters_ = null;
				bitField0_ = (bitField0_ & ~2);
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Pairing();
					}
					case NEW_BUILDER: {
						return new Pairing.Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = {
							"bitField0_",
							"networkId_",
							"pairingParameters_",
							"connectionParameters_",
						};
						String info =
								"\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<Pairing> parser = PARSER;
						if (parser == null) {
							Parser<Pairing> created;
							synchronized (Pairing.class) {
								created = PARSER;
								if (created == null) {
									created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = created;
								}
							}
							return created;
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

		}

		public interface IdleOrBuilder extends MessageLiteOrBuilder {
		}

		public static final class Idle extends GeneratedMessageLite<Idle, Idle.Builder> implements IdleOrBuilder {
			public static final class Builder extends GeneratedMessageLite.Builder<Idle, Idle.Builder>
					implements IdleOrBuilder {
				public Builder(int i) {
					this();
				}

				private Builder() {
					super(Idle.defaultInstance());
				}
			}
			private static volatile Parser<Idle> PARSER;
			private static final Idle DEFAULT_INSTANCE;
			static {
				Idle defaultInstance = new Idle();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Idle.class, defaultInstance);
			}

			private Idle() {
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Idle prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Idle parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static Idle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Idle parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static Idle parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static Idle parseFrom(ByteString string) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static Idle parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static Idle parseFrom(byte[] bs) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
			}

			public static Idle parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
			}

			public static Idle parseFrom(InputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Idle parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Idle parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static Idle parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static Idle defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Idle getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Idle> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Idle();
					}
					case NEW_BUILDER: {
						return new Idle.Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<Idle> parser = PARSER;
						if (parser == null) {
							Parser<Idle> created;
							synchronized (Idle.class) {
								created = PARSER;
								if (created == null) {
									created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = created;
								}
							}
							return created;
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
		}
	}

}
