// Stand-in for a restart-block lambda class under the name sections.FilterBarInvoker: recomposes ComposeUtils3.FavoriteFilterBar.
package sections;

public final class FilterBarInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public FilterBarInvoker(Object modifier, Object channels, Object favoriteIcon, Object title, Object favoriteState, Object onSelect, Object onLongClick, Object leading, Object checked, Object extra, Object showFavorites, Object onClear, Object footer, int changed, int changed1) {
        this.args = new Object[] {modifier, channels, favoriteIcon, title, favoriteState, onSelect, onLongClick, leading, checked, extra, showFavorites, onClear, footer};
        this.changed = changed;
        this.defaults = n0.d_2.V(changed1);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", "FavoriteFilterBar", composer, changed, defaults, args);
    }
}
