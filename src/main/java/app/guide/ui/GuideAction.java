package app.guide.ui;

/**
 * A list row's trailing content (app.nav2.ListItemContent): kind 5 a log row's time in the list's date format; kinds 7, 10,
 * 11 and 13 (panel choice, time display, update channel, display mode) the check icon when the row's value is the current one.
 */
public final class GuideAction implements z8.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public GuideAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else if (kind == 5) {
            String time = ((java.text.SimpleDateFormat) first).format(new java.util.Date(((app.list.ListRow) second).at));
            v6.t1_2.b(time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else if (a9.k_2.a(first, second)) {
            v6.b0_2.b(k.e_2.E(), null, 0L, c, 48, 12);
        }
        return m8.x.a;
    }
}
