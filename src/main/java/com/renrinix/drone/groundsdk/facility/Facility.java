package com.renrinix.drone.groundsdk.facility;

/**
 * Base of every facility: a service of the SDK that is not tied to a device.
 */
public interface Facility {
}
