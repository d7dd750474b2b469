package yb;

/** c: a page composing its title, its actions (if any) and its content. */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void c(z0.l_2 modifier, Object title, Object actions, boolean a, boolean b, z8.a_2 callback, Object content, n0.p_2 composer, int changed, int defaults) {
        v6.MaterialNodes.container(composer, modifier, null, null, title, actions, content);
    }
}
