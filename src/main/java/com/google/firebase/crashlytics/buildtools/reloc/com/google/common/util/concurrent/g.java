package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.util.concurrent;

import java.util.function.LongBinaryOperator;
import java.util.function.LongUnaryOperator;

/** Binds a {@link LongBinaryOperator} and operand to a {@link LongUnaryOperator}; {@code a} selects the helper. */
public final class g implements LongUnaryOperator {
  public final int a;
  public final LongBinaryOperator b;
  public final long c;

  /**
   * The kind is stored unchecked, and the bound operand is passed before the applied one.
   */
  public g(LongBinaryOperator operator, long operand, int kind) {
    this.a = kind;
    this.b = operator;
    this.c = operand;
  }

  @Override
  public final long applyAsLong(long operand) {
    switch (a) {
      case 0:
        return AtomicLongMap.b(b, c, operand);
      // Case 1 is empty and falls through, so every kind except 0 calls AtomicLongMap.f.
      case 1:
    }
    return AtomicLongMap.f(b, c, operand);
  }
}
