package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks declarations that are private to the media item file. */
@Retention(RetentionPolicy.CLASS)
@interface MediaItemKtFilePrivate {
}
