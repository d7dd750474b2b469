package actions;

/** The action list item under a readable name: a face of AppUiUtils.ActionListItem. */
public final class NavActionItem {
    private NavActionItem() {
    }

    public static void actionItem(int changed, int flags, String label, Object icon, Object composer, Object modifier, Object onClick, boolean disabled) {
        app.ui2.AppUiUtils.ActionListItem(changed, flags, label, (m1.e_2) icon, (n0.p_2) composer, (z0.l_2) modifier, (z8.a_2) onClick, disabled);
    }
}
