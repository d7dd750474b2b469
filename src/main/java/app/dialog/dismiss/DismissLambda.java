/*
 * Shows a fixed text label through TextComponent unless the composer lets it skip, and always
 * returns Unit.
 */
package app.dialog.dismiss;

import functions.Function2;

import material.TextComponent;

import app.loader.Composer;

import stdlib.Unit;

public final class DismissLambda implements Function2 {
  public static final DismissLambda INSTANCE = new DismissLambda();

  @Override
  public Object invoke(Object p0, Object p1) {
    // Skip happens only for (p1 & 3) == 2 with a skipping composer; for example p1 = 2 or 10
    // qualifies, while p1 = 1 always renders.
    if ((((Number) p1).intValue() & 3) == 2 && ((Composer) p0).getSkipping()) {
      ((Composer) p0).skipToGroupEnd();

    } else {

      TextComponent.show("关闭", null,
          0L, 0L, 0L,
          null, 0L,
          0, false, 0, 0, null,
          null, (Composer) p0, 6, 0, 131070);

    }
    return Unit.INSTANCE;
  }
}
