package content;

/**
 * Composes its content while the visible provider says true and nothing otherwise (reading the provider in
 * composition, so a change of the state behind it recomposes this group).
 */
public final class ConditionalContentKt {
    private ConditionalContentKt() {
    }

    public static void ConditionalContent(int changed, n0.p_2 composer, Object content, kotlin.jvm.functions.Function0 visible) {
        composer.T(-1406522467);
        if ((Boolean) visible.invoke()) {
            composer.R(1053716036);
            ((z8.e_2) content).k(composer, 0);
            composer.p(false);
        } else {
            composer.R(1053717412);
            composer.p(false);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (z8.Function2) (next, ignored) -> {
                ConditionalContent(changed, (n0.p_2) next, content, visible);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
