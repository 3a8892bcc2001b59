package com.renrinix.drone.groundsdk.device;

/**
 * Model of a device; implemented by {@link Drone.Model} and {@link RemoteControl.Model}.
 */
public interface DeviceModel {

    /**
     * Gets the product identifier of the model.
     *
     * @return the model identifier
     */
    int id();

    /**
     * Gets the name of the model.
     *
     * @return the model name
     */
    String name();
}
