/*
 * Declares an empty final class with no members or behavior.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral.camera2;

public final class MetadataKt {}
