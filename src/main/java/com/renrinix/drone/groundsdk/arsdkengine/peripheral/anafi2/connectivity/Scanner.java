package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

import com.renrinix.drone.arsdk.connectivity.Connectivity;

/**
 * Package-private only by annotation; the interface itself is declared public.
 */
@PackagePrivate
public interface Scanner {

    /**
     * Processes a scan result.
     *
     * @param result the scan result
     */
    void process(Connectivity.Event.ScanResult result);
}
