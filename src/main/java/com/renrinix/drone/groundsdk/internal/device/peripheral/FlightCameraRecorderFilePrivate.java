package com.renrinix.drone.groundsdk.internal.device.peripheral;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for ktFile private declarations.
 */
@Retention(RetentionPolicy.CLASS)
@interface FlightCameraRecorderFilePrivate {
}
