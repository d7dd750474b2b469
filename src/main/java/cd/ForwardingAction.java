package cd;

/** Merged actions: kinds 11, 13 and 20 run their action, as does the focus action of ComposeUtils.focusOptimizedModifier. */
public final class ForwardingAction implements z8.a_2 {
    private final int kind;
    private final z8.a_2 action;

    public ForwardingAction(int kind, z8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public ForwardingAction(Object modifier, z8.a_2 action) {
        this(0, action);
    }

    @Override
    public Object b() {
        action.b();
        return m8.x.a;
    }
}
