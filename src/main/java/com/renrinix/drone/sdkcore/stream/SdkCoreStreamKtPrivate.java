package com.renrinix.drone.sdkcore.stream;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for SDK core internal elements.
 */
@Retention(RetentionPolicy.CLASS)
@interface SdkCoreStreamKtPrivate {
}
