package switches;

/** The launched effect of an item row; the plain list shows every item, so there is nothing to scroll. */
public final class ScrollEffect implements functions.Function2 {
    public ScrollEffect(lazy.ListScrollState state, functions.ValueProvider visible, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
