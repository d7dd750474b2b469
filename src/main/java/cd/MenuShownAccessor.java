package cd;

/** A menu's shown flag: kind 27 reads it, kind 28 hides the menu. */
public final class MenuShownAccessor implements z8.a_2 {
    private final int kind;
    private final n0.w0_2<Boolean> shown;

    public MenuShownAccessor(int kind, n0.w0_2<Boolean> shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        if (kind == 27) return shown.getValue();
        shown.setValue(false);
        return m8.x.a;
    }
}
