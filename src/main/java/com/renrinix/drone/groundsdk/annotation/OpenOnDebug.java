package com.renrinix.drone.groundsdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a final type that should be treated in debug mode as an open class (or an interface).
 * <p>
 * Note: Since this annotation uses {@link RetentionPolicy#SOURCE}, it can only be used on types that have the same
 * definition in both debug and release sources.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface OpenOnDebug {
}
