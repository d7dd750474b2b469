package io.sentry.config;

/** The label item of the navigation menus under a readable name: a face of a_2.k. */
public final class NavLabelItem {
    private NavLabelItem() {
    }

    public static void labelItem(Object modifier, String label, Object icon, Object onClick, Object extra, Object composer, int changed, int defaults) {
        a_2.k(modifier, label, icon, onClick, extra, composer, changed, defaults);
    }
}
