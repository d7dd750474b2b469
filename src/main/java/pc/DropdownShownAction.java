package pc;

/** A dropdown's shown flag: kind 8 reads it, kind 9 hides the dropdown. */
public final class DropdownShownAction implements z8.a_2 {
    private final int kind;
    private final n0.w0_2<Boolean> shown;

    public DropdownShownAction(int kind, n0.w0_2<Boolean> shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        if (kind == 8) return shown.getValue();
        shown.setValue(false);
        return m8.x.a;
    }
}
