/*
 * Renders a fixed text label through TextComponent, or skips its group when the composer allows
 * it; the function always returns Unit.
 */
package app.dialog.close;

import functions.Function2;

import material.TextComponent;

import app.loader.Composer;

import stdlib.Unit;

public final class CloseLambda implements Function2 {
  public static final CloseLambda INSTANCE = new CloseLambda();

  @Override
public Object invoke(Object p0, Object p1) {
      // Skips only when the low two bits of p1 equal 2 and the composer reports skipping; for
      // example p1 = 6 gives 6 & 3 = 2. Any other value, such as 3, shows the label.
      if ((((Number) p1).intValue() & 3) == 2 && ((Composer) p0).getSkipping()) {
            ((Composer) p0).skipToGroupEnd();

      } else {

            TextComponent.show("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p0, (6), 0, 131070);

      }
      return Unit.INSTANCE;

  }
}
