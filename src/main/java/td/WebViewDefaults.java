/*
 * A single shared composable block that skips when allowed. Otherwise it draws a circular
 * indicator of size 22 in one composition local's colour, over a track colour derived with 0.1
 * from another local.
 */
package td;

/** The web page's loading overlay: a progress indicator, shown while the page loads. */
public final class WebViewDefaults implements z8.e_2 {
    public static final WebViewDefaults INSTANCE = new WebViewDefaults();

    private WebViewDefaults() {
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // A value of 2 in the low two bits means no input changed; only then, and only if the
        // composer allows it, is the body skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long color = ((g1.x) composer.k(v6.w_2.a)).a;
            long trackColor = g1.x.b(0.1F, ((v6.t_2) composer.k(v6.v_2.a)).t());
            widgets.ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.g(z0.i_2.a, 22), color, 3, trackColor, 0, composer, 390);
        }
        return m8.x.a;
    }
}
