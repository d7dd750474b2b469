// Stand-in for a restart-block lambda class under the name material.CardInvoker: recomposes ComposeUtils3.ThemedSheet.
package material;

public final class CardInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public CardInvoker(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border, Object padding, Object content, int changed) {
        this.args = new Object[] {onClick, modifier, scale, glow, shape, colors, border, padding, content};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils3", "ThemedSheet", composer, changed, args);
    }
}
