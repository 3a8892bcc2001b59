package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.media;

/** Marks declarations that are meant to be used only within their package. */
@interface PackagePrivate {}
