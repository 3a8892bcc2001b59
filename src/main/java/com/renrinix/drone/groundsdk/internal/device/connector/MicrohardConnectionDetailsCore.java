package com.renrinix.drone.groundsdk.internal.device.connector;

import com.renrinix.drone.groundsdk.device.connector.MicrohardConnectionDetails;

/**
 * Core for objects describing a Microhard module.
 */
public interface MicrohardConnectionDetailsCore extends MicrohardConnectionDetails {
}
