package wb;

/**
 * The initial value of {@code app.permissions.FocusModifierFactory}'s saved flag (kind 7): a state holding
 * {@code false}, "focus not yet taken".
 */
public final class StateFactory implements z8.ValueProvider {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override // z8.ValueProvider
    public final Object invoke() {
        return n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
    }
}
