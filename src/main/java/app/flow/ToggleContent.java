package app.flow;

/** A settings row's trailing switch, on when the state it was made with holds (kinds 3 and 4: the permission rows). */
public final class ToggleContent implements z8.e_2 {
    public final int kind;
    public final boolean checked;

    public ToggleContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n0.p_2 $composer = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            v6.MaterialNodes.leaf($composer, null, checked ? "on" : "off", "Switch");
        }
        return m8.x.a;
    }
}
