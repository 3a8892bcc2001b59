package com.renrinix.drone.groundsdk.device.connector;

/**
 * Details of a connection through a Microhard radio link, given to a device connector.
 */
public interface MicrohardConnectionDetails {
}
