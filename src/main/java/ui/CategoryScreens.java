/*
 * Builds the guide's category row by handing its composer, modifier, title and callbacks to
 * app.screens.ComposeHelper.show; the class holds no state.
 */
package ui;

import app.screens.ComposeHelper;

/** The category row of the programme guide. */
public final class CategoryScreens {
    private CategoryScreens() {
    }

    /**
     * The call passes only part of the arguments on, and the order given to show differs from this
     * method's parameter order.
     */
    public static void buildCategoryRow(Object modifier, String title, Object onBack, Object onPrev, Object onNext, Object onClick, Object onFocus, Object onRefresh, Object onMore, Object onDismiss, Object onSelect, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, title, onBack, onPrev, onNext, onRefresh, onMore, onDismiss, onSelect);
    }
}
