/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package com.renrinix.drone.groundsdk.internal;

public final class ObserverKt {}
