package app.flow;

/** The log row's click (app.nav2.ListItemContent kind 1): a row is only read, so it does nothing. */
public final class FlowDefaults implements z8.Function0 {
    public static final FlowDefaults INSTANCE = new FlowDefaults();

    private FlowDefaults() {
    }

    @Override
    public Object invoke() {
        return m8.x.a;
    }
}
