/*
 * Renders a list item showing a fixed label followed by the current local time, formatted in the
 * default locale. The time is read on each invocation that is not skipped.
 */
package dorrazo;

import ui.lazy.items.ItemScope;

import a9.ValueResolver;

import java.text.SimpleDateFormat;
import java.util.Locale;

import m8.Unit;

import n0.Composer;

import t.StringSupport;

import v6.TextComponent;

import z8.ContentFunction;

public final class CrashTimeItem implements ContentFunction {

    public static final CrashTimeItem INSTANCE = new CrashTimeItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ValueResolver.checkNotNullParameter(item, "$this$item");
        // Bits 1 and 16 are tested together: flags of 16 let a skipping composer skip, while 17 or
        // 0 force a redraw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new formatter is built on each call, with the pattern year-month-day
            // hour:minute:second.
            String str = StringSupport.concat("崩溃时间：", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis())));
            TextComponent.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
