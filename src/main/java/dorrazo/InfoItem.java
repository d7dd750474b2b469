/*
 * List-item content whose output is chosen by an integer type set at construction, rendering the
 * stored string as one text element. Type 0 puts a fixed device ID label before the string, and
 * every other type shows the string unchanged. Every branch uses the same skip check on the change
 * flags and returns Unit.
 */
package dorrazo;

import ui.lazy.items.ItemScope;

import a9.ValueResolver;

import m8.Unit;

import n0.Composer;

import v6.TextComponent;

import z8.ContentFunction;

public final class InfoItem implements ContentFunction {

    /**
     * Text to display. For type 0 it goes through String.concat, which throws on null, so that
     * type needs a non-null value.
     */
    public final String str;

    /**
     * Selects the branch in invoke. Only 0 and 1 are matched; any other value takes the default
     * path, which acts like 1.
     */
    public final int type;

    public InfoItem(String str, int type) {
        this.type = type;
        this.str = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ValueResolver.checkNotNullParameter(item, "$this$item");
                // Flags of 16 with a skipping composer keep the previous output; flags of 17
                // redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, a stored "abc" gives the label immediately followed by "abc".
                    String str = "设备ID: ".concat(this.str);
                    TextComponent.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ValueResolver.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComponent.text(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ItemScope item3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ValueResolver.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponent.text(this.str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
