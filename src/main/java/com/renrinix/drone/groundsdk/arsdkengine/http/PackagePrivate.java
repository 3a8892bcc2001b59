package com.renrinix.drone.groundsdk.arsdkengine.http;

/**
 * Annotation for package private methods.
 */
@interface PackagePrivate {
}
