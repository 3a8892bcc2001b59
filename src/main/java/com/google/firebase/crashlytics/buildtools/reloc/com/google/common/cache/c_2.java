package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.cache;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

/** Adapts a {@link Predicate} to a {@link BiPredicate}; {@code b} selects entry-set or values matching. */
public final class c_2 implements BiPredicate {
  public final int b;
  public final Predicate c;

  public c_2(Predicate predicate, int kind) {
    this.b = kind;
    this.c = predicate;
  }

  @Override
  public final boolean test(Object key, Object value) {
    switch (b) {
      case 0:
        return LocalCache.EntrySet.a(c, key, value);
      // Case 1 is empty and falls through, so every kind except 0, not only 1, uses Values
      // matching.
      case 1:
    }
    return LocalCache.Values.a(c, key, value);
  }
}
