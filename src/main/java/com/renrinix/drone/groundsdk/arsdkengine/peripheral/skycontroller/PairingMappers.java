/*
 * Holds one statically built mapper between peripheral pairing failure reasons and device manager
 * pairing failure reasons, reached through INSTANCE. Only two reasons are mapped: no remote
 * antenna and radio not ready.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller;

import com.renrinix.drone.arsdk.devicemanager.DeviceManager;
import com.renrinix.drone.groundsdk.arsdkengine.Mapper;
import com.renrinix.drone.groundsdk.arsdkengine.MapperKt;
import com.renrinix.drone.groundsdk.device.peripheral.Pairing;

import kotlin.Pair;

/** Pairing peripheral mappers. */
final class PairingMappers {

    /** Map, for each pairing failure reason, its corresponding mapping into ArsdkEngine pairing failure reason. */
    private static final Mapper<Pairing.FailureReason, DeviceManager.PairingFailureReason> pairingFailureReasons =
            MapperKt.mapping(
                    new Pair<>(Pairing.FailureReason.NO_REMOTE_ANTENNA,
                            DeviceManager.PairingFailureReason.PAIRING_FAILURE_REASON_NO_REMOTE_ANTENNA),
                    new Pair<>(Pairing.FailureReason.RADIO_NOT_READY,
                            DeviceManager.PairingFailureReason.PAIRING_FAILURE_REASON_RADIO_NOT_READY)
            );

    /** Singleton of this class. */
    public static final PairingMappers INSTANCE = new PairingMappers();

    /**
     * Returns the same shared mapper on every call. It is built during class initialisation, and
     * because it is declared before INSTANCE it is already set when INSTANCE is created.
     */
    public final Mapper<Pairing.FailureReason, DeviceManager.PairingFailureReason> getPairingFailureReasons() {
        return pairingFailureReasons;
    }

    /**
     * Private so INSTANCE stays the only instance, and the instance holds no state of its own.
     */
    private PairingMappers() {
    }
}
