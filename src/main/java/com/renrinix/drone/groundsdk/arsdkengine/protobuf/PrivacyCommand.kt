package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.privacy.Privacy


/** Converter of Privacy GroundSdk commands to protobuf. */
internal object PrivacyCommand {

    /**
     * Creates protobuf Privacy `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Privacy command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Privacy.Command = command { buildWithFlag(includeDefaultCapabilities, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Privacy.Command.Builder): Privacy.Command.Builder =
        builder.setGetState(Privacy.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /**
     * Creates protobuf Privacy `SetLogMode` command.
     *
     * @param persistent `true` to store the logs persistently, `false` to store none
     * @return Privacy command protocol buffer
     */
    fun setLogMode(persistent: Boolean): Privacy.Command = command { buildWithOtherFlag(persistent, it) }

    /**
     * Creates protobuf Privacy `DisableLogEncryption` command.
     *
     * @return Privacy command protocol buffer
     */
    fun disableLogEncryption(): Privacy.Command = command { applyCommand(it) }

    /** Fills [builder] with a `SetLogMode` request. */
    @JvmStatic
    fun buildWithOtherFlag(persistent: Boolean, builder: Privacy.Command.Builder): Privacy.Command.Builder =
        builder.setSetLogMode(logMode(persistent))

    /** Fills [builder] with a `DisableLogEncryption` request. */
    @JvmStatic
    fun applyCommand(builder: Privacy.Command.Builder): Privacy.Command.Builder =
        builder.setDisableLogEncryption(Privacy.Command.DisableLogEncryption.getDefaultInstance())

    /**
     * Creates a log mode request, persisted on the device.
     *
     * @param persistent `true` to store the logs persistently, `false` to store none
     * @return the log mode request
     */
    internal fun logMode(persistent: Boolean): Privacy.Command.SetLogMode = Privacy.Command.SetLogMode.newBuilder()
        .setLogStorage(if (persistent) Privacy.LogStorage.LOG_STORAGE_PERSISTENT else Privacy.LogStorage.LOG_STORAGE_NONE)
        .setLogConfigPersistence(Privacy.LogConfigPersistence.LOG_CONFIG_PERSISTENCE_PERSISTENT)
        .build()

    private fun command(block: (Privacy.Command.Builder) -> Unit): Privacy.Command = Privacy.Command.newBuilder().apply(block).build()
}
