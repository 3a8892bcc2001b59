package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.toByteString
import com.renrinix.drone.arsdk.esim.ESim

/** Converter of ESim module peripheral GroundSdk commands to protobuf. */
internal object ESimCommand {

    /**
     * Creates protobuf ESim `GetState` command.
     *
     * @return ESim command protocol buffer
     */
    fun getState(): ESim.Command = command { builder -> applyGetState(builder) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun applyGetState(builder: ESim.Command.Builder): ESim.Command.Builder =
        builder.setGetState(ESim.Command.GetState.newBuilder().apply {
            // Asks for default capabilities to be included in the returned state.
            setIncludeDefaultCapabilities(true)
        })

    /**
     * Creates protobuf ESim `HttpResponse` command.
     *
     * @param id        unique identifier of original command that this response is a reply to
     * @param code      HTTP status code of the returned response
     * @param errorCode internal http client error code for the request
     * @param data      response body
     * @return ESim command protocol buffer
     */
    fun httpResponse(
        id: Int,
        code: Int,
        errorCode: com.renrinix.drone.groundsdk.device.peripheral.ESim.ErrorCode,
        data: ByteArray?
    ): ESim.Command = command { builder ->
        builder.setHttpResponse(ESim.Command.HttpResponse.newBuilder().apply {
            setId(id)
            setCode(code)
            // Throws IllegalArgumentException if this gsdk error code has no protobuf mapping. The
            // command is then never built.
            setErrorCode(errorCode.protobuf)
            // A null body leaves the field unset. Passing null to a protobuf setter would throw.
            if (data != null) {
                setData(data.toByteString())
            }
        })
    }

    /**
     * Creates protobuf ESim `EnableProfile` command.
     *
     * @param iccid  iccid of the profile to enable
     * @param enable true to enable profile, false to disable
     * @return ESim command protocol buffer
     */
    fun enableProfile(iccid: String, enable: Boolean): ESim.Command = command { builder ->
        builder.setEnableProfile(ESim.Command.EnableProfile.newBuilder().apply {
            setIccid(iccid)
            setEnable(enable)
        })
    }

    /**
     * Creates protobuf ESim `DownloadProfile` command.
     *
     * @param activationCode activation code of the profile to download
     * @param confirmationCode optional confirmation code required to install the profile
     * @return ESim command protocol buffer
     */
    fun downloadProfile(activationCode: String, confirmationCode: String?): ESim.Command = command { builder ->
        builder.setDownloadProfile(ESim.Command.DownloadProfile.newBuilder().apply {
            // The activation code is always set. Only the confirmation code is optional.
            setActivationCode(activationCode)
            if (confirmationCode != null) {
                // Wrapped in StringValue so the field has presence. When it is unset, no
                // confirmation code is sent.
                setConfirmationCode(StringValue.of(confirmationCode))
            }
        })
    }

    /**
     * Creates protobuf ESim `DeleteProfile` command.
     *
     * @param iccid iccid of the profile to delete
     * @return ESim command protocol buffer
     */
    fun deleteProfile(iccid: String): ESim.Command = command { builder ->
        builder.setDeleteProfile(ESim.Command.DeleteProfile.newBuilder().apply {
            setIccid(iccid)
        })
    }

    /**
     * Each call starts from a new builder. The block sets one command field, and build() runs only
     * after the block returns.
     */
    private fun command(block: (commandBuilder: ESim.Command.Builder) -> Unit): ESim.Command =
        ESim.Command.newBuilder().apply { block(this) }.build()
}
