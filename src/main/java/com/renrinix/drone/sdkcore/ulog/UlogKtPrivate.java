/*
 * Marker annotation visible only inside this package, recorded in class files but not kept for
 * runtime reflection.
 */
package com.renrinix.drone.sdkcore.ulog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@interface UlogKtPrivate {
}
