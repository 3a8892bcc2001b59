package com.renrinix.drone.groundsdk.device.pilotingitf

/** Piloting interface that makes the drone keep facing its controller. */
interface LookAtPilotingItf : Activable {

    /**
     * Makes the drone look at its controller.
     *
     * @return `true` if the request was sent to the drone
     */
    fun activate(): Boolean
}
