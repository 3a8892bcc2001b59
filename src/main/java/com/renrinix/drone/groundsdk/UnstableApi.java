package com.renrinix.drone.groundsdk;

/**
 * Marks an API that may still change in a later version.
 */
public @interface UnstableApi {
}
