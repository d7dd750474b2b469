// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers kept as data) under the readable name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.ui.CombinedModifier b = androidx.compose.ui.CombinedModifier.with(z0.i_2.a, "fillMaxSize", 1f);

    private SizeKt() {
    }

    public static androidx.compose.ui.CombinedModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.CombinedModifier.with(m, "fillMaxWidth", fraction);
    }

    public static androidx.compose.ui.CombinedModifier fillMaxHeight(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.CombinedModifier.with(m, "fillMaxHeight", fraction);
    }

    public static androidx.compose.ui.CombinedModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.CombinedModifier.with(m, "fillMaxSize", fraction);
    }

    public static androidx.compose.ui.CombinedModifier height(androidx.compose.ui.Modifier m, float height) {
        return androidx.compose.ui.CombinedModifier.with(m, "height", height);
    }

    public static androidx.compose.ui.CombinedModifier width(androidx.compose.ui.Modifier m, float width) {
        return androidx.compose.ui.CombinedModifier.with(m, "width", width);
    }

    public static androidx.compose.ui.CombinedModifier size(androidx.compose.ui.Modifier m, float size) {
        return androidx.compose.ui.CombinedModifier.with(m, "size", size);
    }

    public static androidx.compose.ui.CombinedModifier defaultMinSize(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return androidx.compose.ui.CombinedModifier.with(m, "defaultMinSize", minWidth, minHeight);
    }

    /**
     * defaults is ignored and no max height is taken, unlike Compose's sizeIn, which takes four
     * bounds and fills each masked one with an unspecified size.
     */
    public static androidx.compose.ui.CombinedModifier sizeIn(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(m, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
