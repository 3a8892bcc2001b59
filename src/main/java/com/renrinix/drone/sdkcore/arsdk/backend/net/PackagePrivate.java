package com.renrinix.drone.sdkcore.arsdk.backend.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Internal annotation. */
@Retention(RetentionPolicy.CLASS)
public @interface PackagePrivate {

}
