/*
 * Keeps the arguments of one ContinuationIntercepted.snackbarContent call and repeats that call
 * when k is invoked, so the composer can run the same content again.
 */
package app.popup;

import app.ui.content2.ContinuationIntercepted;

public final class SnackbarContentFunction implements z8.e_2 {
    /**
     * Every field is set once in the constructor and passed unchanged to snackbarContent, modifier
     * included.
     */
    public final z0.l_2 modifier;
    public final String text;
    public final boolean showLeadingIcon;
    public final m1.e_2 leadingIcon;
    public final boolean leadingLoading;
    public final boolean showTrailingIcon;
    public final m1.e_2 trailingIcon;
    public final boolean trailingLoading;
    public final SnackbarType type;

    public SnackbarContentFunction(z0.l_2 modifier, String text, boolean showLeadingIcon, m1.e_2 leadingIcon, boolean leadingLoading, boolean showTrailingIcon, m1.e_2 trailingIcon, boolean trailingLoading, SnackbarType type, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.leadingLoading = leadingLoading;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingLoading = trailingLoading;
        this.type = type;
    }

    @Override
    public final Object k(Object $composer, Object flags) {
        n0.p_2 composer = (n0.p_2) $composer;
        ((Number) flags).intValue();
        // The flags passed on are always n0.d_2.V(1), not built from any stored value; the flags
        // argument to k is unboxed and dropped.
        ContinuationIntercepted.snackbarContent(modifier, text, showLeadingIcon, leadingIcon, leadingLoading, showTrailingIcon, trailingIcon, trailingLoading, type, composer, n0.d_2.V(1));
        return m8.x.a;
    }
}
