package com.renrinix.drone.groundsdk.internal.device.instrument;

import com.renrinix.drone.groundsdk.device.instrument.Instrument;

import java.util.List;

/**
 * Internal definition of the cellular log.
 */
public interface CellularLog extends Instrument {

    /**
     * Gets the log messages.
     *
     * @return the log messages
     */
    List<String> getMessages();
}
