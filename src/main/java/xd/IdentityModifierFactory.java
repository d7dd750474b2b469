package xd;

/** Merged composed-modifier factories: kinds 0 (default inset) and 1 (default modifier) leave the modifier as it is. */
public final class IdentityModifierFactory implements z8.f_2 {
    private final int kind;

    public IdentityModifierFactory(int kind, Object unit) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
