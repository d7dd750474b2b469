/*
 * Composable content that draws one fixed text label. Its single shared instance is wrapped by
 * CloseLambdas, and that wrapper is the second Scaffold argument in ListItemContent's kind 0
 * branch.
 */
package app.lists;

import lang.Unit;

import runtime.Composer;

import material.TextComponent;

import functions.Function2;

public final class ClosePreview implements Function2 {
    public static final ClosePreview instance = new ClosePreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 with a skipping composer means skip: flags 2 gives 2 and may
        // skip, while flags 0 or 3 always draw the label.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text("关闭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
