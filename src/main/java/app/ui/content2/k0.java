/*
 * Holds the arguments of one AppUiUtils call and repeats that call when invoked with a composer:
 * kind 1 goes to SourceDetailCard and every other kind to SelectionPanel.
 */
package app.ui.content2;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.SourceDetailCard (kind 1) or SelectionPanel (kind 2) with its arguments. */
public final class k0 implements z8.e_2 {
    private final z0.l_2 modifier;
    private final z8.a_2 a, b, c, d, e, f;
    private final int changed, flags, kind;

    public k0(z0.l_2 modifier, z8.a_2 a, z8.a_2 b, z8.a_2 c, z8.a_2 d, z8.a_2 e, z8.a_2 f, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The flags passed on are n0.d_2.V applied to changed with its lowest bit set, so changed
        // 6 becomes V(7), while flags goes through as stored.
        int flagsNow = n0.d_2.V(changed | 1);
        if (kind == 1) AppUiUtils.SourceDetailCard(modifier, a, b, c, d, e, f, (n0.p_2) composer, flagsNow, flags);
        else AppUiUtils.SelectionPanel(modifier, a, b, c, d, e, f, (n0.p_2) composer, flagsNow, flags);
        return m8.x.a;
    }
}
