package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.util.concurrent;

import java.util.function.Predicate;

/** Predicate on {@link Long} values delegating to {@link AtomicLongMap}. */
public final class f_2 implements Predicate {
  @Override
  public final boolean test(Object value) {
    // The cast throws ClassCastException for any non-Long value.
    return AtomicLongMap.a((Long) value);
  }
}
