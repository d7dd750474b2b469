// Stand-in for androidx.tv.material3.ColorScheme under the obfuscated name v6.t_2: the colour roles (packed Color longs), one object behind every colour-scheme name.
package v6;

/**
 * Keeps only ten colour roles, where the library's colour scheme has many more. It also hands its
 * parent an 8-unit corner shape, which no library colour scheme carries.
 */
public class t_2 extends AppColors implements ColorScheme, material.ThemeColors, material.ColorScheme, theme.ColorScheme, theme.ThemeColors {
    private final long primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, error, outline;

    public t_2(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long error, long outline) {
        super(new outlines.CornerShape(8, false));
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.error = error;
        this.outline = outline;
    }

    /** The dark scheme a TV app starts with. */
    public static t_2 dark() {
        return new t_2(color(0xFFA8C8FF), color(0xFF08305F), color(0xFFBDC7DC), color(0xFF101418), color(0xFFE0E2E8),
                color(0xFF101418), color(0xFFE0E2E8), color(0xFF43474E), color(0xFFFFB4AB), color(0xFF8D9199));
    }

    static long color(int argb) {
        return (long) argb << 32;
    }

    public long a() {
        return background;
    }

    public long c() {
        return error;
    }

    public long l() {
        return onBackground;
    }

    public long m() {
        return onSurface;
    }

    public long q() {
        return primary;
    }

    public long t() {
        return surface;
    }

    public long u() {
        return secondary;
    }

    @Override public long primary() { return primary; }
    @Override public long onPrimary() { return onPrimary; }
    @Override public long primaryColor() { return primary; }
    @Override public long secondary() { return secondary; }
    @Override public long outline() { return outline; }
    @Override public long background() { return background; }
    @Override public long onSurface() { return onSurface; }
    @Override public long getOnSurface() { return onSurface; }
    @Override public long contentColor() { return onSurface; }
    @Override public long getAccent() { return primary; }
    @Override public long getSurface() { return surface; }
    @Override public long getVariant() { return surfaceVariant; }
    @Override public long surfaceColor() { return surface; }
    @Override public long overlayColor() { return background; }
}
