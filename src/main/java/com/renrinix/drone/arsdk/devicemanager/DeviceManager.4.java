package com.renrinix.drone.arsdk.devicemanager;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceManager {

	public static final class BackupLinkInfo extends
			GeneratedMessageLite<BackupLinkInfo, BackupLinkInfo.Builder> implements
			BackupLinkInfoOrBuilder {
		private static final BackupLinkInfo DEFAULT_INSTANCE;
		private static volatile Parser<BackupLinkInfo> PARSER;
		static {
			DEFAULT_INSTANCE = new BackupLinkInfo();
			GeneratedMessageLite.registerDefaultInstance(
					BackupLinkInfo.class, DEFAULT_INSTANCE);
		}

		public static BackupLinkInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BackupLinkInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BackupLinkInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BackupLinkInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BackupLinkInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static BackupLinkInfo parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BackupLinkInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static BackupLinkInfo parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static BackupLinkInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		/**
		 * Returns a new builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Returns a builder initialized with the given message.
		 */
		public static Builder newBuilder(BackupLinkInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private BackupLinkInfo() {
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<BackupLinkInfo, Builder> implements
				BackupLinkInfoOrBuilder {
			// Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.BackupLinkInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BackupLinkInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info = "\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<BackupLinkInfo> parser = PARSER;
				if (parser == null) {
					synchronized (BackupLinkInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<BackupLinkInfo>(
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
			throw null;
		}

		public static BackupLinkInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<BackupLinkInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface BackupLinkInfoOrBuilder extends
			MessageLiteOrBuilder {
	}

	public static final class MarsInfo extends
			GeneratedMessageLite<MarsInfo, MarsInfo.Builder> implements
			MarsInfoOrBuilder {
		private static final MarsInfo DEFAULT_INSTANCE;
		private static volatile Parser<MarsInfo> PARSER;
		static {
			DEFAULT_INSTANCE = new MarsInfo();
			GeneratedMessageLite.registerDefaultInstance(MarsInfo.class,
					DEFAULT_INSTANCE);
		}

		public static MarsInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MarsInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MarsInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MarsInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MarsInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MarsInfo parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MarsInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MarsInfo parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static MarsInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		/**
		 * Returns a new builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Returns a builder initialized with the given message.
		 */
		public static Builder newBuilder(MarsInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private MarsInfo() {
		}

		public static final class Builder
				extends
				GeneratedMessageLite.Builder<MarsInfo, Builder>
				implements
				MarsInfoOrBuilder {
			// Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.MarsInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MarsInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info = "\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MarsInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MarsInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MarsInfo>(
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
			throw null;
		}

		public static MarsInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<MarsInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface MarsInfoOrBuilder extends
			MessageLiteOrBuilder {
	}

	public static final class MicrohardInfo extends
			GeneratedMessageLite<MicrohardInfo, MicrohardInfo.Builder>
			implements
			MicrohardInfoOrBuilder {
		public static final int POWER_FIELD_NUMBER = 1;
		public static final int CHANNEL_FIELD_NUMBER = 2;
		public static final int BANDWIDTH_FIELD_NUMBER = 3;
		public static final int ENCRYPTION_ALGORITHM_FIELD_NUMBER = 4;

		private int power_;

		@Override
		public int getPower() {
			return power_;
		}

		private void setPower(int value) {
			power_ = value;
		}

		private void clearPower() {
			power_ = 0;
		}

		private int channel_;

		@Override
		public int getChannel() {
			return channel_;
		}

		private void setChannel(int value) {
			channel_ = value;
		}

		private void clearChannel() {
			channel_ = 0;
		}

		private int bandwidth_;

		@Override
		public int getBandwidthValue() {
			return bandwidth_;
		}

		@Override
		public com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth getBandwidth() {
			com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth result = com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
					.forNumber(bandwidth_);
			return result == null ? com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth.UNRECOGNIZED
					: result;
		}

		private void setBandwidthValue(int value) {
			bandwidth_ = value;
		}

		private void setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth value) {
			bandwidth_ = value.getNumber();
		}

		private void clearBandwidth() {
			bandwidth_ = 0;
		}

		private int encryptionAlgorithm_;

		@Override
		public int getEncryptionAlgorithmValue() {
			return encryptionAlgorithm_;
		}

		@Override
		public com.renrinix.drone.arsdk.microhard.Microhard.Encryption getEncryptionAlgorithm() {
			com.renrinix.drone.arsdk.microhard.Microhard.Encryption result = com.renrinix.drone.arsdk.microhard.Microhard.Encryption
					.forNumber(encryptionAlgorithm_);
			return result == null ? com.renrinix.drone.arsdk.microhard.Microhard.Encryption.UNRECOGNIZED
					: result;
		}

		private void setEncryptionAlgorithmValue(int value) {
			encryptionAlgorithm_ = value;
		}

		private void setEncryptionAlgorithm(com.renrinix.drone.arsdk.microhard.Microhard.Encryption value) {
			encryptionAlgorithm_ = value.getNumber();
		}

		private void clearEncryptionAlgorithm() {
			encryptionAlgorithm_ = 0;
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<MicrohardInfo, Builder> implements
				MicrohardInfoOrBuilder {
			// Construct using com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getPower() {
				return instance.getPower();
			}

			public Builder setPower(int value) {
				copyOnWrite();
				instance.setPower(value);
				return this;
			}

			public Builder clearPower() {
				copyOnWrite();
				instance.clearPower();
				return this;
			}

			@Override
			public int getChannel() {
				return instance.getChannel();
			}

			public Builder setChannel(int value) {
				copyOnWrite();
				instance.setChannel(value);
				return this;
			}

			public Builder clearChannel() {
				copyOnWrite();
				instance.clearChannel();
				return this;
			}

			@Override
			public int getBandwidthValue() {
				return instance.getBandwidthValue();
			}

			public Builder setBandwidthValue(int value) {
				copyOnWrite();
				instance.setBandwidthValue(value);
				return this;
			}

			@Override
			public com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth getBandwidth() {
				return instance.getBandwidth();
			}

			public Builder setBandwidth(com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth value) {
				copyOnWrite();
				instance.setBandwidth(value);
				return this;
			}

			public Builder clearBandwidth() {
				copyOnWrite();
				instance.clearBandwidth();
				return this;
			}

			@Override
			public int getEncryptionAlgorithmValue() {
				return instance.getEncryptionAlgorithmValue();
			}

			public Builder setEncryptionAlgorithmValue(int value) {
				copyOnWrite();
				instance.setEncryptionAlgorithmValue(value);
				return this;
			}

			@Override
			public com.renrinix.drone.arsdk.microhard.Microhard.Encryption getEncryptionAlgorithm() {
				return instance.getEncryptionAlgorithm();
			}

			public Builder setEncryptionAlgorithm(com.renrinix.drone.arsdk.microhard.Microhard.Encryption value) {
				copyOnWrite();
				instance.setEncryptionAlgorithm(value);
				return this;
			}

			public Builder clearEncryptionAlgorithm() {
				copyOnWrite();
				instance.clearEncryptionAlgorithm();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MicrohardInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				// Field names in field-number order, matching the encoded schema below
				Object[] objects = new Object[] { "power_", "channel_",
						"bandwidth_", "encryptionAlgorithm_", };
				String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000"
						+ "\u0000\u0000" + "\u0001\u000B" + "\u0002\u000B"
						+ "\u0003\f" + "\u0004\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<MicrohardInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MicrohardInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MicrohardInfo>(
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
			throw null;
		}

		private static final MicrohardInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MicrohardInfo();
			GeneratedMessageLite.registerDefaultInstance(
					MicrohardInfo.class, DEFAULT_INSTANCE);
		}

		public static MicrohardInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MicrohardInfo parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MicrohardInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MicrohardInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MicrohardInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MicrohardInfo parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MicrohardInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static MicrohardInfo parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static MicrohardInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		/**
		 * Returns a new builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Returns a builder initialized with the given message.
		 */
		public static Builder newBuilder(MicrohardInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private MicrohardInfo() {
		}

		public static MicrohardInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<MicrohardInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile Parser<MicrohardInfo> PARSER;
	}

	public interface MicrohardInfoOrBuilder extends
			MessageLiteOrBuilder {

		public int getPower();

		public int getChannel();

		public int getBandwidthValue();

		public com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth getBandwidth();

		public int getEncryptionAlgorithmValue();

		public com.renrinix.drone.arsdk.microhard.Microhard.Encryption getEncryptionAlgorithm();
	}
}
