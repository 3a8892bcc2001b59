package com.renrinix.drone.arsdk.microhard;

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
	public interface StateOrBuilder extends MessageLiteOrBuilder {}

	public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
		private static volatile Parser<Event> PARSER;

		public interface StateOrBuilder extends MessageLiteOrBuilder
		{
			Microhard.State.Booting getBooting();

			Microhard.State.Connected getConnected();

			Microhard.State.Connecting getConnecting();

			Capabilities getDefaultCapabilities();

			Microhard.State.Idle getIdle();

			Microhard.State.Offline getOffline();

			Microhard.State.Pairing getPairing();

			State.StateCase getStateCase();

			boolean hasBooting();

			boolean hasConnected();

			boolean hasConnecting();

			boolean hasDefaultCapabilities();

			boolean hasIdle();

			boolean hasOffline();

			boolean hasPairing();
		}

		public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
			public enum StateCase
			{
				OFFLINE(2),
				BOOTING(3),
				IDLE(4),
				PAIRING(5),
				CONNECTING(6),
				CONNECTED(7),
				STATE_NOT_SET(0);
				private final int value;
				private StateCase(int value) {this.value = value;}

				public static StateCase forNumber(int value) {
					switch (value) {
						case 0: return STATE_NOT_SET;
						case 2: return OFFLINE;
						case 3: return BOOTING;
						case 4: return IDLE;
						case 5: return PAIRING;
						case 6: return CONNECTING;
						case 7: return CONNECTED;
					}
					return null;
				}

				@Deprecated
				public static StateCase valueOf(int value) {return forNumber(value);}

				public int getNumber() {return this.value;}
			}

			private static final State DEFAULT_INSTANCE;
			private int bitField0_;
			public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
			private Capabilities defaultCapabilities_;
			public static final int OFFLINE_FIELD_NUMBER = 2;
			public static final int BOOTING_FIELD_NUMBER = 3;
			public static final int IDLE_FIELD_NUMBER = 4;
			public static final int PAIRING_FIELD_NUMBER = 5;
			public static final int CONNECTING_FIELD_NUMBER = 6;
			public static final int CONNECTED_FIELD_NUMBER = 7;
			private Object state_;
			private int stateCase_ = 0;
			private static volatile Parser<Event.State> PARSER;

			static {
				Event.State instance = new Event.State();
				DEFAULT_INSTANCE = instance;
				GeneratedMessageLite.registerDefaultInstance(State.class, instance);
			}

			private State() {}

			public static State.Builder newBuilder()
			{
				return (State.Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static State.Builder newBuilder(State state)
			{
				return (State.Builder) DEFAULT_INSTANCE.createBuilder(state);
			}

			public static State parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static State parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static State parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static State parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
			}

			public static State parseFrom(ByteString string) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
			}

			public static State parseFrom(ByteString string, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
			}

			public static State parseFrom(byte[] bs) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
			}

			public static State parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
			}

			public static State parseFrom(InputStream stream) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static State parseFrom(InputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static State parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static State parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
					throws InvalidProtocolBufferException
			{
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
			}

			public static State getDefaultInstance()
			{
				return DEFAULT_INSTANCE;
			}

			public static Parser<State> parser()
			{
				return DEFAULT_INSTANCE.getParserForType();
			}

			// Static accessors through which the Builder mutates its message instance.
			public static void resetBooting(State state)
			{
				state.clearBooting();
			}

			public static void resetConnected(State state)
			{
				state.clearConnected();
			}

			public static void resetConnecting(State state)
			{
				state.clearConnecting();
			}

			public static void resetDefaultCapabilities(State state)
			{
				state.clearDefaultCapabilities();
			}

			public static void resetIdle(State state)
			{
				state.clearIdle();
			}

			public static void resetOffline(State state)
			{
				state.clearOffline();
			}

			public static void resetPairing(State state)
			{
				state.clearPairing();
			}

			public static void resetState(State state)
			{
				state.clearState();
			}

			public static void mergeBootingInto(State state, Microhard.State.Booting booting)
			{
				state.mergeBooting(booting);
			}

			public static void mergeConnectedInto(State state, Microhard.State.Connected connected)
			{
				state.mergeConnected(connected);
			}

			public static void mergeConnectingInto(State state, Microhard.State.Connecting connecting)
			{
				state.mergeConnecting(connecting);
			}

			public static void mergeDefaultCapabilitiesInto(State state, Capabilities capabilities)
			{
				state.mergeDefaultCapabilities(capabilities);
			}

			public static void mergeIdleInto(State state, Microhard.State.Idle idle)
			{
				state.mergeIdle(idle);
			}

			public static void mergeOfflineInto(State state, Microhard.State.Offline offline)
			{
				state.mergeOffline(offline);
			}

			public static void mergePairingInto(State state, Microhard.State.Pairing pairing)
			{
				state.mergePairing(pairing);
			}

			public static void assignBooting(State state, Microhard.State.Booting booting)
			{
				state.setBooting(booting);
			}

			public static void assignConnected(State state, Microhard.State.Connected connected)
			{
				state.setConnected(connected);
			}

			public static void assignConnecting(State state, Microhard.State.Connecting connecting)
			{
				state.setConnecting(connecting);
			}

			public static void assignDefaultCapabilities(State state, Capabilities capabilities)
			{
				state.setDefaultCapabilities(capabilities);
			}

			public static void assignIdle(State state, Microhard.State.Idle idle)
			{
				state.setIdle(idle);
			}

			public static void assignOffline(State state, Microhard.State.Offline offline)
			{
				state.setOffline(offline);
			}

			public static void assignPairing(State state, Microhard.State.Pairing pairing)
			{
				state.setPairing(pairing);
			}

			public static State defaultInstanceForBuilder()
			{
				return DEFAULT_INSTANCE;
			}

			private void clearDefaultCapabilities()
			{
				this.defaultCapabilities_ = null;
				bitField0_ = (bitField0_ & -2);
			}

			private void clearOffline()
			{
				if (stateCase_ == 2) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearBooting()
			{
				if (stateCase_ == 3) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearIdle()
			{
				if (stateCase_ == 4) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearPairing()
			{
				if (stateCase_ == 5) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearConnecting()
			{
				if (stateCase_ == 6) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearConnected()
			{
				if (stateCase_ == 7) {
					stateCase_ = 0;
					state_ = null;
				}
			}

			private void clearState()
			{
				this.stateCase_ = 0;
				this.state_ = null;
			}

			@Override
			public Capabilities getDefaultCapabilities()
			{
				Capabilities localCapabilities = this.defaultCapabilities_;
				if (localCapabilities == null) {
					return Capabilities.getDefaultInstance();
				}
				return localCapabilities;
			}

			private void mergeDefaultCapabilities(Capabilities capabilities)
			{
				capabilities.getClass();
				Capabilities localCapabilities = this.defaultCapabilities_;
				if ((localCapabilities == null) || (localCapabilities 
					== Capabilities.getDefaultInstance())) {
					this.defaultCapabilities_ = capabilities;
				} else {
					localCapabilities = Capabilities.newBuilder(
						this.defaultCapabilities_).mergeFrom(capabilities).buildPartial();
					this.defaultCapabilities_ = localCapabilities;
				}
				bitField0_ = (bitField0_ | 0x1);
			}

			private void setDefaultCapabilities(Capabilities capabilities)
			{
				capabilities.getClass();
				this.defaultCapabilities_ = capabilities;
				bitField0_ = (bitField0_ | 0x1);
			}

			@Override
			public boolean hasDefaultCapabilities()
			{
				boolean bool;
				if ((bitField0_ & 0x1) != 0) {
					bool = true;
				} else {
					bool = false;
				}
				return bool;
			}

			@Override
			public StateCase getStateCase()
			{
				return Event.State.StateCase.forNumber(this.stateCase_);
			}

			private void mergeOffline(Microhard.State.Offline offline)
			{
				offline.getClass();
				if ((this.stateCase_ == 2) && (this.state_ 
					!= Microhard.State.Offline.getDefaultInstance())) {
					this.state_ = Microhard.State.Offline.newBuilder(
						(Microhard.State.Offline)this.state_).mergeFrom(offline).buildPartial();
				} else {
					this.state_ = offline;
				}
				this.stateCase_ = 2;
			}

			private void mergeBooting(Microhard.State.Booting booting)
			{
				booting.getClass();
				if ((this.stateCase_ == 3) && (this.state_ 
					!= Microhard.State.Booting.getDefaultInstance())) {
					this.state_ = Microhard.State.Booting.newBuilder(
						(Microhard.State.Booting)this.state_).mergeFrom(booting).buildPartial();
				} else {
					this.state_ = booting;
				}
				this.stateCase_ = 3;
			}

			private void mergeIdle(Microhard.State.Idle idle)
			{
				idle.getClass();
				if ((this.stateCase_ == 4) && (this.state_ 
					!= Microhard.State.Idle.getDefaultInstance())) {
					this.state_ = Microhard.State.Idle.newBuilder(
						(Microhard.State.Idle)this.state_).mergeFrom(idle).buildPartial();
				} else {
					this.state_ = idle;
				}
				this.stateCase_ = 4;
			}

			private void mergePairing(Microhard.State.Pairing pairing)
			{
				pairing.getClass();
				if ((this.stateCase_ == 5) && (this.state_ 
					!= Microhard.State.Pairing.getDefaultInstance())) {
					this.state_ = Microhard.State.Pairing.newBuilder(
						(Microhard.State.Pairing)this.state_).mergeFrom(pairing).buildPartial();
				} else {
					this.state_ = pairing;
				}
				this.stateCase_ = 5;
			}

			private void mergeConnecting(Microhard.State.Connecting connecting)
			{
				connecting.getClass();
				if ((this.stateCase_ == 6) && (this.state_ 
					!= Microhard.State.Connecting.getDefaultInstance())) {
					this.state_ = Microhard.State.Connecting.newBuilder(
						(Microhard.State.Connecting)this.state_).mergeFrom(connecting).buildPartial();
				} else {
					this.state_ = connecting;
				}
				this.stateCase_ = 6;
			}

			private void mergeConnected(Microhard.State.Connected connected)
			{
				connected.getClass();
				if ((this.stateCase_ == 7) && (this.state_ 
					!= Microhard.State.Connected.getDefaultInstance())) {
					this.state_ = Microhard.State.Connected.newBuilder(
						(Microhard.State.Connected)this.state_).mergeFrom(connected).buildPartial();
				} else {
					this.state_ = connected;
				}
				this.stateCase_ = 7;
			}

			@Override
			public Microhard.State.Offline getOffline()
			{
				if (this.stateCase_ == 2) {
					return (Microhard.State.Offline)this.state_;
				}
				return Microhard.State.Offline.getDefaultInstance();
			}

			private void setOffline(Microhard.State.Offline offline)
			{
				offline.getClass();
				this.state_ = offline;
				this.stateCase_ = 2;
			}

			@Override
			public boolean hasOffline()
			{
				if (this.stateCase_ == 2) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Booting getBooting()
			{
				if (this.stateCase_ == 3) {
					return (Microhard.State.Booting)this.state_;
				}
				return Microhard.State.Booting.getDefaultInstance();
			}

			private void setBooting(Microhard.State.Booting booting)
			{
				booting.getClass();
				this.state_ = booting;
				this.stateCase_ = 3;
			}

			@Override
			public boolean hasBooting()
			{
				if (this.stateCase_ == 3) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Idle getIdle()
			{
				if (this.stateCase_ == 4) {
					return (Microhard.State.Idle)this.state_;
				}
				return Microhard.State.Idle.getDefaultInstance();
			}

			private void setIdle(Microhard.State.Idle idle)
			{
				idle.getClass();
				this.state_ = idle;
				this.stateCase_ = 4;
			}

			@Override
			public boolean hasIdle()
			{
				if (this.stateCase_ == 4) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Pairing getPairing()
			{
				if (this.stateCase_ == 5) {
					return (Microhard.State.Pairing)this.state_;
				}
				return Microhard.State.Pairing.getDefaultInstance();
			}

			private void setPairing(Microhard.State.Pairing pairing)
			{
				pairing.getClass();
				this.state_ = pairing;
				this.stateCase_ = 5;
			}

			@Override
			public boolean hasPairing()
			{
				if (this.stateCase_ == 5) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Connecting getConnecting()
			{
				if (this.stateCase_ == 6) {
					return (Microhard.State.Connecting)this.state_;
				}
				return Microhard.State.Connecting.getDefaultInstance();
			}

			private void setConnecting(Microhard.State.Connecting connecting)
			{
				connecting.getClass();
				this.state_ = connecting;
				this.stateCase_ = 6;
			}

			@Override
			public boolean hasConnecting()
			{
				if (this.stateCase_ == 6) {
					return true;
				}
				return false;
			}

			@Override
			public Microhard.State.Connected getConnected()
			{
				if (this.stateCase_ == 7) {
					return (Microhard.State.Connected)this.state_;
				}
				return Microhard.State.Connected.getDefaultInstance();
			}

			private void setConnected(Microhard.State.Connected connected)
			{
				connected.getClass();
				this.state_ = connected;
				this.stateCase_ = 7;
			}

			@Override
			public boolean hasConnected()
			{
				if (this.stateCase_ == 7) {
					return true;
				}
				return false;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
			{
				switch (paramMethodToInvoke) {
					case NEW_MUTABLE_INSTANCE: {
						return new Event.State();
					}
					case NEW_BUILDER: {
						return new Event.State.Builder(0);
					}
					case BUILD_MESSAGE_INFO:
					{
						Object[] objects = {"state_", "stateCase_", "bitField0_", "defaultCapabilities_",
								Microhard.State.Offline.class, Microhard.State.Booting.class,
								Microhard.State.Idle.class, Microhard.State.Pairing.class,
								Microhard.State.Connecting.class, Microhard.State.Connected.class};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\0\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0",
								objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER:
					{
						if (PARSER == null) {
							synchronized(Event.State.class)
							{
								if (PARSER == null) {
									PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								}
							}
						}
						return PARSER;
					}
					case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
				}
				throw null;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<Event.State, Event.State.Builder> implements StateOrBuilder {
				public Builder(int i) {
					this();
				}

				private Builder() {
					super(Event.State.defaultInstanceForBuilder());
				}

				public Builder setOffline(Microhard.State.Offline.Builder builder)
				{
					copyOnWrite();
					Event.State.assignOffline((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setOffline(Microhard.State.Offline offline)
				{
					copyOnWrite();
					Event.State.assignOffline((Event.State)this.instance, offline);
					return this;
				}

				public Builder setBooting(Microhard.State.Booting.Builder builder)
				{
					copyOnWrite();
					Event.State.assignBooting((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setBooting(Microhard.State.Booting booting)
				{
					copyOnWrite();
					Event.State.assignBooting((Event.State)this.instance, booting);
					return this;
				}

				public Builder setIdle(Microhard.State.Idle.Builder builder)
				{
					copyOnWrite();
					Event.State.assignIdle((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setIdle(Microhard.State.Idle idle)
				{
					copyOnWrite();
					Event.State.assignIdle((Event.State)this.instance, idle);
					return this;
				}

				public Builder setPairing(Microhard.State.Pairing.Builder builder)
				{
					copyOnWrite();
					Event.State.assignPairing((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setPairing(Microhard.State.Pairing pairing)
				{
					copyOnWrite();
					Event.State.assignPairing((Event.State)this.instance, pairing);
					return this;
				}

				public Builder setConnecting(Microhard.State.Connecting.Builder builder)
				{
					copyOnWrite();
					Event.State.assignConnecting((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setConnecting(Microhard.State.Connecting connecting)
				{
					copyOnWrite();
					Event.State.assignConnecting((Event.State)this.instance, connecting);
					return this;
				}

				public Builder setConnected(Microhard.State.Connected.Builder builder)
				{
					copyOnWrite();
					Event.State.assignConnected((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setConnected(Microhard.State.Connected connected)
				{
					copyOnWrite();
					Event.State.assignConnected((Event.State)this.instance, connected);
					return this;
				}

				public Builder setDefaultCapabilities(Capabilities.Builder builder)
				{
					copyOnWrite();
					Event.State.assignDefaultCapabilities((Event.State)this.instance, builder.build());
					return this;
				}

				public Builder setDefaultCapabilities(Capabilities capabilities)
				{
					copyOnWrite();
					Event.State.assignDefaultCapabilities((Event.State)this.instance, capabilities);
					return this;
				}

				@Override
				public Capabilities getDefaultCapabilities()
				{
					return ((Event.State)this.instance).getDefaultCapabilities();
				}

				@Override
				public boolean hasDefaultCapabilities()
				{
					return ((Event.State)this.instance).hasDefaultCapabilities();
				}

				public Builder mergeDefaultCapabilities(Capabilities capabilities)
				{
					copyOnWrite();
					Event.State.mergeDefaultCapabilitiesInto(
						(Event.State)this.instance, capabilities);
					return this;
				}

				public Builder clearDefaultCapabilities()
				{
					copyOnWrite();
					Event.State.resetDefaultCapabilities((Event.State)this.instance);
					return this;
				}

				@Override
				public Event.State.StateCase getStateCase()
				{
					return ((Event.State)this.instance).getStateCase();
				}

				@Override
				public Microhard.State.Offline getOffline()
				{
					return ((Event.State)this.instance).getOffline();
				}

				public Builder mergeOffline(Microhard.State.Offline offline)
				{
					copyOnWrite();
					Event.State.mergeOfflineInto((Event.State)this.instance, offline);
					return this;
				}

				@Override
				public boolean hasOffline()
				{
					return ((Event.State)this.instance).hasOffline();
				}

				public Builder clearOffline()
				{
					copyOnWrite();
					Event.State.resetOffline((Event.State)this.instance);
					return this;
				}

				@Override
				public Microhard.State.Booting getBooting()
				{
					return ((Event.State)this.instance).getBooting();
				}

				public Builder mergeBooting(Microhard.State.Booting booting)
				{
					copyOnWrite();
					Event.State.mergeBootingInto((Event.State)this.instance, booting);
					return this;
				}

				@Override
				public boolean hasBooting()
				{
					return ((Event.State)this.instance).hasBooting();
				}

				public Builder clearBooting()
				{
					copyOnWrite();
					Event.State.resetBooting((Event.State)this.instance);
					return this;
				}

				@Override
				public Microhard.State.Idle getIdle()
				{
					return ((Event.State)this.instance).getIdle();
				}

				public Builder mergeIdle(Microhard.State.Idle idle)
				{
					copyOnWrite();
					Event.State.mergeIdleInto((Event.State)this.instance, idle);
					return this;
				}

				@Override
				public boolean hasIdle()
				{
					return ((Event.State)this.instance).hasIdle();
				}

				public Builder clearIdle()
				{
					copyOnWrite();
					Event.State.resetIdle((Event.State)this.instance);
					return this;
				}

				@Override
				public Microhard.State.Pairing getPairing()
				{
					return ((Event.State)this.instance).getPairing();
				}

				public Builder mergePairing(Microhard.State.Pairing pairing)
				{
					copyOnWrite();
					Event.State.mergePairingInto((Event.State)this.instance, pairing);
					return this;
				}

				@Override
				public boolean hasPairing()
				{
					return ((Event.State)this.instance).hasPairing();
				}

				public Builder clearPairing()
				{
					copyOnWrite();
					Event.State.resetPairing((Event.State)this.instance);
					return this;
				}

				@Override
				public Microhard.State.Connecting getConnecting()
				{
					return ((Event.State)this.instance).getConnecting();
				}

				public Builder mergeConnecting(Microhard.State.Connecting connecting)
				{
					copyOnWrite();
					Event.State.mergeConnectingInto((Event.State)this.instance, connecting);
					return this;
				}

				@Override
				public boolean hasConnecting()
				{
					return ((Event.State)this.instance).hasConnecting();
				}

				public Builder clearConnecting()
				{
					copyOnWrite();
					Event.State.resetConnecting((Event.State)this.instance);
					return this;
				}

				@Override
				public Microhard.State.Connected getConnected()
				{
					return ((Event.State)this.instance).getConnected();
				}

				public Builder mergeConnected(Microhard.State.Connected connected)
				{
					copyOnWrite();
					Event.State.mergeConnectedInto((Event.State)this.instance, connected);
					return this;
				}

				@Override
				public boolean hasConnected()
				{
					return ((Event.State)this.instance).hasConnected();
				}

				public Builder clearConnected()
				{
					copyOnWrite();
					Event.State.resetConnected((Event.State)this.instance);
					return this;
				}

				public Builder clearState()
				{
					copyOnWrite();
					Event.State.resetState((Event.State)this.instance);
					return this;
				}
			}
		}
	}

	public static abstract interface EventOrBuilder
		extends MessageLiteOrBuilder
	{
		public abstract Event.State getState();

		public abstract boolean hasState();

		public abstract Event.Pairing getPairing();

		public abstract boolean hasPairing();

		public abstract Event.HardwareError getHardwareError();

		public abstract boolean hasHardwareError();

		public abstract Event.IdCase getIdCase();
	}
}
