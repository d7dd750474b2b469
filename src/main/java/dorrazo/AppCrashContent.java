/*
 * Stateless singleton that draws a fixed crash message as one text element when given a composer
 * and change flags.
 */
package dorrazo;

import m8.Unit;

import n0.Composer;

import v6.TextComponent;

import z8.Function2;

public final class AppCrashContent implements Function2 {

    public static final AppCrashContent INSTANCE = new AppCrashContent();

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low flag bits equal to 2 plus a skipping composer keep the prior output; any other case
        // redraws the text.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = "应用崩溃了";
            TextComponent.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
