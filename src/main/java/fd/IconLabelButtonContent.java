package fd;

/** Merged composable lambdas: kind 3 is an icon button's content, its icon then its label. */
public final class IconLabelButtonContent implements z8.e_2 {
    private final String label;
    private final m1.e_2 icon;

    public IconLabelButtonContent(String label, n0.w0_2 focused, m1.e_2 icon, int kind) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object k(Object composer, Object changed) {
        v6.b0_2.b(icon, null, 0L, composer, 48, 12);
        v6.t1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return m8.x.a;
    }
}
