// Stand-in for the lazy-layout prefetch defaults under the name app.ui.PrefetchDefaults: constraints, the constraints a nested prefetch request is made with (packed Constraints(), no limits).
package app.ui;

public final class PrefetchDefaults {
    public static final long constraints = r2.a_2.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private PrefetchDefaults() {
    }
}
