/*
 * Holds the arguments of a WeekdayTabs call and calls WeekdayTabs again with them when invoked
 * with a composer. The stored kind plays no part in picking the target.
 */
package restart;

/** Restarts ChannelListKt.WeekdayTabs (kind 8) when the runtime recomposes its scope. */
public final class ComposableRestarter implements z8.Function2 {
    private final z0.l_2 modifier;
    private final z8.Function0 action;
    private final int changed;
    private final int kind;

    public ComposableRestarter(z0.l_2 modifier, z8.Function0 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before n0.d_2.V receives it. The composer argument must
        // be an n0.p_2, or the cast throws.
        app.channel.ChannelListKt.WeekdayTabs(modifier, action, (n0.p_2) composer, n0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
