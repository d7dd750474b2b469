/*
 * Composes the content only while visible returns true, asking visible again on every pass, and
 * then gives the composer's scope a lambda that repeats the same call.
 */
package app.ui.content2;

/** ViewHost.show(changed, composer, content, visible): composes the content while the provider says true, nothing otherwise. */
public final class ViewHost {
    private ViewHost() {
    }

    public static void show(int changed, Object composerArg, Object content, Object visible) {
        n0.p_2 composer = n0.p_2.of(composerArg);
        composer.T(1740215630);
        // The provider's result is unboxed, so it must return a non-null Boolean; the content is
        // called with changed 0.
        if ((Boolean) ((kotlin.jvm.functions.Function0) visible).invoke()) {
            composer.R(1740217211);
            ((z8.e_2) content).k(composer, 0);
            composer.p(false);
        } else {
            composer.R(1740218587);
            composer.p(false);
        }
        n0.m1_2 scope = composer.s();
        // s() may return null, and only a non-null scope gets the lambda, which calls show again
        // with the same changed, content and visible and the composer it is given.
        if (scope != null) {
            scope.d = (z8.Function2) (next, ignored) -> {
                show(changed, next, content, visible);
                return m8.x.a;
            };
        }
    }
}
