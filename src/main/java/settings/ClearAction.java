/*
 * Each get calls onClear with null and returns what onClear returns; the kind argument is not
 * kept.
 */
package settings;

/** Clears the favourites through onClear. */
public final class ClearAction implements functions.ValueProvider {
    private final functions.Function1 onClear;

    public ClearAction(int kind, functions.Function1 onClear) {
        this.onClear = onClear;
    }

    @Override
    public Object get() {
        return onClear.invoke(null);
    }
}
