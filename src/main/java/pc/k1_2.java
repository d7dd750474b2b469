package pc;

/** l: a clickable card composing its header then its body; d: the footer of ComposeUtils.buildFooterColumn (its content is not known: it shows nothing). */
public final class k1_2 {
    private k1_2() {
    }

    public static void l(z0.l_2 modifier, Object shape, z8.a_2 onClick, Object alignment, Object header, Object body, n0.p_2 composer, int changed, int defaults) {
        v6.MaterialNodes.container(composer, v6.MaterialNodes.clickable(modifier, onClick, true), null, null, header, body);
    }

    public static void d(z0.l_2 modifier, z8.a_2 action, n0.p_2 composer, int changed, int defaults) {
    }
}
