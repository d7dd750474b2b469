package async;

/** The remembered action the AppScreen bodies hand to their overlay (kinds 15 and 16); it has no effect of its own. */
public final class ValueFactory implements z8.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return m8.x.a;
    }
}
