package app.labels;

/**
 * The derived label of a player-control row (kind 1: the line row). It is built from the values of its two providers; how the app
 * words it cannot be told from the code, so the label is the two values as text, in order, joined by a space (a null value is left out).
 */
public final class LabelLambda implements functions.ValueProvider {
    public final functions.ValueProvider first;
    public final functions.ValueProvider second;
    public final int kind;

    public LabelLambda(functions.ValueProvider first, functions.ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object a = first.get();
        Object b = second.get();
        if (a == null) return b == null ? "" : String.valueOf(b);
        return b == null ? String.valueOf(a) : a + " " + b;
    }
}
