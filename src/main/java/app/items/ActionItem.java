package app.items;

import app.nav.NavigationItemContent;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the settings and source lists under the name ActionItem: the menu entry of the same kind that
 * {@link NavigationItemContent} draws (15 restore defaults; 16–18 and 19–21 delete, clear cache, back), to which it
 * hands on.
 */
public final class ActionItem implements z8.f_2 {
    private final NavigationItemContent content;

    public ActionItem(int kind, Function0 onClick) {
        functions.ValueProvider action = onClick instanceof functions.ValueProvider ? (functions.ValueProvider) onClick
                : new functions.ValueProvider() {
                    @Override
                    public Object get() {
                        return onClick.invoke();
                    }
                };
        content = new NavigationItemContent(kind, action);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
