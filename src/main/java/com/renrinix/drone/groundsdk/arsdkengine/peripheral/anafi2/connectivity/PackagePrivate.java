/*
 * Declares a package-private marker annotation with no members; Scanner carries it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity;

@interface PackagePrivate {
}
