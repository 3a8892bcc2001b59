package com.renrinix.drone.groundsdk;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API that may change in a later version; using it is an explicit choice.
 */
@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {
}
