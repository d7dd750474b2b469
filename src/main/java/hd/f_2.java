package hd;

/** Merged composed-modifier factories; kind 3 leaves the modifier as it is. */
public final class f_2 implements z8.f_2 {
    private final int kind;

    public f_2(int kind, z8.a_2 first, z8.a_2 second, z8.a_2 third) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
