package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.cache;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Binds a captured value and function to a {@link BiFunction}; {@code a} selects the {@link LocalCache} helper. */
public final class a_2 implements BiFunction {
  public final int a;
  public final Object b;
  public final Object c;

  /**
   * Argument order is the reverse of field order: the function goes into c.
   */
  public a_2(Function function, Object parameter) {
    this.a = 0;
    this.c = function;
    this.b = parameter;
  }

  public a_2(Object parameter, BiFunction function) {
    this.a = 1;
    this.b = parameter;
    this.c = function;
  }

  @Override
  public final Object apply(Object input, Object attemptedOld) {
    switch (a) {
      case 0:
        return LocalCache.a((Function) c, b, input, attemptedOld);
      // Case 1 is empty and falls through, so every kind except 0 reaches LocalCache.d.
      case 1:
    }
    return LocalCache.d(b, (BiFunction) c, input, attemptedOld);
  }
}
