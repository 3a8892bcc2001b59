package com.renrinix.drone.groundsdk.internal.device.peripheral.mars;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binds methods as file internal scope.
 */
@Retention(RetentionPolicy.CLASS)
@interface MarsMasterKtFilePrivate {
}
