package app.flow;

/** A click that runs the action unless its button is busy (UiComponents.IconButton's last argument: pulling, pushing). */
public final class EnabledClickLambda extends a9.l_2 implements z8.a_2 {
    private final boolean enabled;
    private final z8.a_2 action;

    public EnabledClickLambda(boolean enabled, z8.a_2 action) {
        super(0);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object b() {
        if (!enabled) {
            action.b();
        }
        return m8.x.a;
    }
}
