package panel;

/** An aligned column's title slot: the title composable, under the provided text style. */
public final class TitleContent implements z8.e_2 {
    private final functions.Function2 title;

    public TitleContent(functions.Function2 title, int kind) {
        this.title = title;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return title.invoke(composer, 0);
    }
}
