/*
 * Re-runs one of several composable sections with the arguments saved at construction, and kind
 * picks the target. Kinds 3, 4 and 8 go through lazy.Restart by class and method name, along with
 * the saved flags. Kind 0 calls ConditionalSection directly. Any other kind composes nothing and
 * returns Unit.
 */
package pc;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.ConditionalSection (kind 0), or by name while their files are left out UiHelpers.DurationPicker (kind 3), ComposeUtils.buildSliderSection (4) or buildCardSection (8). */
public final class d0_2 implements z8.e_2 {
    private final z0.l_2 modifier;
    private final Object a, b, c;
    private final int changed, flags, kind;

    public d0_2(z0.l_2 modifier, Object a, Object b, Object c, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 3) return lazy.Restart.callWithDefaults("app.lists.UiHelpers", "DurationPicker", composer, changed, flags, modifier, a, b, c);
        // Kind 4 maps to buildSliderSection and kind 8 to buildCardSection, and both get the same
        // modifier and three slots.
        if (kind == 4 || kind == 8) return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils", kind == 4 ? "buildSliderSection" : "buildCardSection", composer, changed, flags, modifier, a, b, c);
        // The lowest bit of changed is set before n0.d_2.V receives it. Slots a, b and c are cast
        // to provider, callback and provider in that order, so other types throw
        // ClassCastException.
        if (kind == 0) AppUiUtils.ConditionalSection(modifier, (z8.a_2) a, (z8.c_2) b, (z8.a_2) c, (n0.p_2) composer, n0.d_2.V(changed | 1), flags);
        return m8.x.a;
    }
}
