/*
 * Builds the badge vector on the first getBadgeIcon call and returns that same instance
 * afterwards.
 */
package app.icons;

/** The badge icon, built once. */
public final class BadgeIcons {
    private static m1.e_2 badge;

    private BadgeIcons() {
    }

    public static m1.e_2 getBadgeIcon() {
        if (badge == null) badge = new m1.ImageVectorBuilder("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return badge;
    }
}
