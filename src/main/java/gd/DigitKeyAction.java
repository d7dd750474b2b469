package gd;

/** Digit key actions: kinds 6-15 hand the digit (kind + 1) % 10 to the progress callback. */
public final class DigitKeyAction implements z8.a_2 {
    private final int kind;
    private final z8.c_2 onProgressChange;

    public DigitKeyAction(int kind, z8.c_2 onProgressChange) {
        this.kind = kind;
        this.onProgressChange = onProgressChange;
    }

    @Override
    public Object b() {
        onProgressChange.a((kind + 1) % 10);
        return m8.x.a;
    }
}
