package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua;

import androidx.annotation.NonNull;

import com.renrinix.drone.arsdk.remoteantenna.CommandKt;
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna;

import kotlin.Unit;

/**
 * Command fillers of the backend of the {@link RemoteAntennaController}'s component: each fills the
 * remote antenna command DSL that the backend sends.
 */
public final class RemoteAntennaBackendCommands {

    private RemoteAntennaBackendCommands() {
    }

    /**
     * Fills a command that enables or disables the remote antenna.
     *
     * @param enabled {@code true} to enable, {@code false} to disable
     * @param command command to fill
     *
     * @return {@link Unit}
     */
    @NonNull
    public static Object setEnabledCommand(boolean enabled, @NonNull CommandKt.Dsl command) {
        if (enabled) {
            command.setEnable(RemoteAntenna.Command.Enable.getDefaultInstance());
        } else {
            command.setDisable(RemoteAntenna.Command.Disable.getDefaultInstance());
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a command that disconnects the cloud antenna.
     *
     * @param command command to fill
     *
     * @return {@link Unit}
     */
    @NonNull
    public static Object disconnectCommand(@NonNull CommandKt.Dsl command) {
        command.setCloudDisconnect(RemoteAntenna.Command.CloudDisconnect.getDefaultInstance());
        return Unit.INSTANCE;
    }
}
