package sb;

/** The popup host's local (a: its FocusRequestList) and c, a popup composing its content while visible says so. */
public final class PopupHost {
    public static final n0.y_2 a = new n0.y_2((z8.a_2) app.popup.FocusRequestList::new);

    private PopupHost() {
    }

    public static void c(z0.l_2 modifier, z8.a_2 visible, z8.a_2 onDismiss, Object content, n0.p_2 composer, int changed) {
        composer.R(-1190483551);
        if ((Boolean) visible.b()) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
