package app.ui4;

/**
 * The content slot a themed list item gets when its caller gives none. What it showed is not in
 * the code, so it shows nothing.
 */
public final class ThemeContentHolder {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ThemeContentHolder() {
    }
}
