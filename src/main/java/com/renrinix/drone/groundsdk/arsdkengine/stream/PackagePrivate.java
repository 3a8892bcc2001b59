/*
 * Declares an annotation type with no members, visible only within this package, with the default
 * class retention.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream;

@interface PackagePrivate {}
