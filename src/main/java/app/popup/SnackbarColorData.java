/*
 * Groups three colors stored as packed longs: container, content and icon container. equals
 * compares each pair with g1.x.c, and toString renders each through g1.x.i.
 */
package app.popup;

public final class SnackbarColorData {
    public final long containerColors;
    public final long contentColor;
    public final long iconContainerColors;

    public SnackbarColorData(long containerColors, long contentColor, long iconContainerColors) {
        this.containerColors = containerColors;
        this.contentColor = contentColor;
        this.iconContainerColors = iconContainerColors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SnackbarColorData)) {
            return false;
        } else {
            SnackbarColorData that = (SnackbarColorData) o;
            if (!g1.x.c(this.containerColors, that.containerColors)) {
                return false;
            } else if (!g1.x.c(this.contentColor, that.contentColor)) {
                return false;
            } else {
                return g1.x.c(this.iconContainerColors, that.iconContainerColors);
            }
        }
    }

    @Override
    public final int hashCode() {
        int ignored = g1.x.h;
        // The container hash times 31 is combined with contentColor, then the icon container hash
        // is added, so all three colors feed the result.
        int result = a0.v_2.m(m8.s_2.a(this.containerColors) * 31, 31, this.contentColor);
        return m8.s_2.a(this.iconContainerColors) + result;
    }

    @Override
    public final String toString() {
        String containerText = g1.x.i(this.containerColors);
        String contentText = g1.x.i(this.contentColor);
        String iconContainerText = g1.x.i(this.iconContainerColors);
        // Produces SnackbarColorData(containerColors=..., contentColor=...,
        // iconContainerColors=...), with each value in g1.x.i's text form.
        return a0.v_2.u(t.a_2.u("SnackbarColorData(containerColors=", containerText, ", contentColor=", contentText, ", iconContainerColors="), iconContainerText, ")");
    }
}
