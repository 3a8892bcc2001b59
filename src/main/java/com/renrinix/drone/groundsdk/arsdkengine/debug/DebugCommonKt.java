/*
 * Declares an empty final class that has no fields, methods or behaviour.
 */
package com.renrinix.drone.groundsdk.arsdkengine.debug;

public final class DebugCommonKt {}
