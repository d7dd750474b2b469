/*
 * Provides a shared zero-argument function whose invoke always returns the boxed value true.
 */
package ui.motion;

import functions.Function0;

import jvm.Lambda;

public final class TrueSupplier extends Lambda implements Function0 {
  public static final TrueSupplier INSTANCE = new TrueSupplier(0);

  public TrueSupplier(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return true;
  }
}
