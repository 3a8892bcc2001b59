package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.google.protobuf.Empty
import com.renrinix.drone.arsdk.navigation.Navigation
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl

/** Converter of Navigation GroundSdk commands to protobuf. */
internal object NavigationCommand {

    /**
     * Creates protobuf Navigation `GetState` command.
     *
     * @param includeDefaultCapabilities `true` to get the default capabilities in the returned state
     * @return Navigation command protocol buffer
     */
    fun getState(includeDefaultCapabilities: Boolean): Navigation.Command =
        command { buildWithFlag(includeDefaultCapabilities, it) }

    /**
     * Creates protobuf Navigation `Configure` command.
     *
     * @param sources navigation sources to use
     * @return Navigation command protocol buffer
     */
    fun configure(sources: Set<NavigationControl.Source>): Navigation.Command = command { buildWithSet(sources, it) }

    /** Fills [builder] with a `GetState` request. */
    @JvmStatic
    fun buildWithFlag(includeDefaultCapabilities: Boolean, builder: Navigation.Command.Builder): Navigation.Command.Builder =
        builder.setGetState(Navigation.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))

    /** Fills [builder] with a `Configure` request using the given set of [NavigationControl.Source]. */
    @JvmStatic
    fun buildWithSet(sources: Set<*>, builder: Navigation.Command.Builder): Navigation.Command.Builder =
        builder.setConfigure(Navigation.Command.Configure.newBuilder().setConfig(
            Navigation.Config.newBuilder().addAllSources(sources.map { (it as NavigationControl.Source).protobuf })))

    private fun command(block: (Navigation.Command.Builder) -> Unit): Navigation.Command =
        Navigation.Command.newBuilder().apply(block).build()
}

/** Gsdk source of this protobuf source, `null` if none. */
internal val Navigation.Source.gsdk: NavigationControl.Source?
    get() = when (idCase) {
        Navigation.Source.IdCase.GPS -> NavigationControl.Source.GPS
        Navigation.Source.IdCase.GLONASS -> NavigationControl.Source.GLONASS
        Navigation.Source.IdCase.GALILEO -> NavigationControl.Source.GALILEO
        Navigation.Source.IdCase.BEIDOU -> NavigationControl.Source.BEIDOU
        else -> null
    }

/** Protobuf source of this gsdk source. */
internal val NavigationControl.Source.protobuf: Navigation.Source
    get() = Navigation.Source.newBuilder().apply {
        when (this@protobuf) {
            NavigationControl.Source.GPS -> setGps(Empty.getDefaultInstance())
            NavigationControl.Source.GLONASS -> setGlonass(Empty.getDefaultInstance())
            NavigationControl.Source.GALILEO -> setGalileo(Empty.getDefaultInstance())
            NavigationControl.Source.BEIDOU -> setBeidou(Empty.getDefaultInstance())
        }
    }.build()
