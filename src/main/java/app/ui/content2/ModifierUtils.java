package app.ui.content2;

/** ComposeUtils' modifier helpers under the name ModifierUtils: thenIf, and withAction (the focus-optimized modifier). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static z0.l_2 thenIf(z0.l_2 modifier, boolean condition, z0.l_2 ifTrueModifier, z0.l_2 ifFalseModifier) {
        return ComposeUtils.thenIf(modifier, condition, ifTrueModifier, ifFalseModifier);
    }

    public static z0.l_2 withAction(z0.l_2 modifier, z8.a_2 action, n0.p_2 composer, int changed) {
        return ComposeUtils.focusOptimizedModifier(modifier, action, composer, changed);
    }
}
