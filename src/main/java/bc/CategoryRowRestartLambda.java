/*
 * Keeps the nine category-row arguments and the changed mask. On k it passes them with the
 * composer to lazy.Restart.call, naming ComposeUtils.buildCategoryRow, and returns that call's
 * result.
 */
package bc;

/** Restarts ComposeUtils.buildCategoryRow, reached by name while that file is left out. */
public final class CategoryRowRestartLambda implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public CategoryRowRestartLambda(Object modifier, Object channels, Object selected, Object onSelect, Object renderItem, Object onLongClick, Object isDragging, Object dragOffset, Object dragItem, int changed) {
        // Kept in constructor order; k passes the array on unchanged, and its second argument is
        // ignored.
        args = new Object[]{modifier, channels, selected, onSelect, renderItem, onLongClick, isDragging, dragOffset, dragItem};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildCategoryRow", composer, changed, args);
    }
}
