/*
 * Extends the RemoteAntenna.Command message and its nested command types with Kotlin builder
 * helpers. Each copy function turns an existing message into a builder with toBuilder, wraps it in
 * the matching CommandKt Dsl, runs the caller's block against it and builds a new message, so the
 * receiver itself stays unchanged. The command function follows the same path but starts from an
 * empty builder. The OrNull readers accept either a message or a builder and use the has check to
 * tell an unset sub-message apart from a set one.
 */
package com.renrinix.drone.arsdk.remoteantenna

/**
 * Example: cmd.copy { } with an empty block yields a message equal to cmd, because the builder
 * starts out holding all of cmd's fields.
 */
public inline fun RemoteAntenna.Command.copy(block: CommandKt.Dsl.() -> Unit): RemoteAntenna.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): RemoteAntenna.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.Enable.copy(block: CommandKt.EnableKt.Dsl.() -> Unit): RemoteAntenna.Command.Enable =
  CommandKt.EnableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.Disable.copy(block: CommandKt.DisableKt.Dsl.() -> Unit): RemoteAntenna.Command.Disable =
  CommandKt.DisableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.PowerOnAntenna.copy(block: CommandKt.PowerOnAntennaKt.Dsl.() -> Unit): RemoteAntenna.Command.PowerOnAntenna =
  CommandKt.PowerOnAntennaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.ShutDownAntenna.copy(block: CommandKt.ShutDownAntennaKt.Dsl.() -> Unit): RemoteAntenna.Command.ShutDownAntenna =
  CommandKt.ShutDownAntennaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.CloudConnect.copy(block: CommandKt.CloudConnectKt.Dsl.() -> Unit): RemoteAntenna.Command.CloudConnect =
  CommandKt.CloudConnectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.CloudDisconnect.copy(block: CommandKt.CloudDisconnectKt.Dsl.() -> Unit): RemoteAntenna.Command.CloudDisconnect =
  CommandKt.CloudDisconnectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RemoteAntenna.Command.UnstickMotorizedSupport.copy(block: CommandKt.UnstickMotorizedSupportKt.Dsl.() -> Unit):
    RemoteAntenna.Command.UnstickMotorizedSupport =
  CommandKt.UnstickMotorizedSupportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Any field the block leaves alone keeps its default value, because the builder comes from
 * newBuilder rather than from an existing message.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): RemoteAntenna.Command =
  CommandKt.Dsl._create(RemoteAntenna.Command.newBuilder()).apply { block() }._build()

/**
 * Returns null when getState is unset; calling getGetState directly in that case would give a
 * default instance that cannot be told apart from an explicitly set empty one.
 */
public inline fun RemoteAntenna.CommandOrBuilder.getGetStateOrNull(): RemoteAntenna.Command.GetState? {
  return if (this.hasGetState()) {
    this.getGetState()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getEnableOrNull(): RemoteAntenna.Command.Enable? {
  return if (this.hasEnable()) {
    this.getEnable()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getDisableOrNull(): RemoteAntenna.Command.Disable? {
  return if (this.hasDisable()) {
    this.getDisable()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getPowerOnAntennaOrNull():
    RemoteAntenna.Command.PowerOnAntenna? {
  return if (this.hasPowerOnAntenna()) {
    this.getPowerOnAntenna()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getShutDownAntennaOrNull():
    RemoteAntenna.Command.ShutDownAntenna? {
  return if (this.hasShutDownAntenna()) {
    this.getShutDownAntenna()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getCloudConnectOrNull():
    RemoteAntenna.Command.CloudConnect? {
  return if (this.hasCloudConnect()) {
    this.getCloudConnect()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getCloudDisconnectOrNull():
    RemoteAntenna.Command.CloudDisconnect? {
  return if (this.hasCloudDisconnect()) {
    this.getCloudDisconnect()
  } else {
    null
  }
}

public inline fun RemoteAntenna.CommandOrBuilder.getUnstickMotorizedSupportOrNull():
    RemoteAntenna.Command.UnstickMotorizedSupport? {
  return if (this.hasUnstickMotorizedSupport()) {
    this.getUnstickMotorizedSupport()
  } else {
    null
  }
}

/**
 * Unlike the other readers, this one yields a GpsCoordinates value rather than a nested Command
 * type, matching the declared type of the field it checks.
 */
public inline fun RemoteAntenna.CommandOrBuilder.getSetAntennaCoordinatesOrNull():
    RemoteAntenna.GpsCoordinates? {
  return if (this.hasSetAntennaCoordinates()) {
    this.getSetAntennaCoordinates()
  } else {
    null
  }
}
