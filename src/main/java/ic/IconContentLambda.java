/*
 * A composable block that draws the captured icon with no content description; the kind argument
 * is not stored.
 */
package ic;

/** Merged composable lambdas: kind 2 shows its icon. */
public final class IconContentLambda implements z8.e_2 {
    private final m1.e_2 icon;

    public IconContentLambda(m1.e_2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object k(Object composer, Object changed) {
        v6.b0_2.b(icon, null, 0L, composer, 48, 12);
        return m8.x.a;
    }
}
