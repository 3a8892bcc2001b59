package com.renrinix.drone.groundsdk.arsdkengine.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Denotes a symbol that is private to the serialization Kotlin file.
 */
@Retention(RetentionPolicy.CLASS)
@interface SerializationKtFilePrivate {}
