// Stand-in for androidx.compose.foundation.layout.SizeKt (a defaultMinSize, b fillMaxSize, c fillMaxWidth, d height, g size, i sizeIn, j width) under the obfuscated name androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final androidx.compose.ui.CombinedModifier b = androidx.compose.foundation.layout.SizeKt.b;

    private d_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return androidx.compose.foundation.layout.SizeKt.defaultMinSize(m, minWidth, minHeight);
    }

    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(m, fraction);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, fraction);
    }

    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier m, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(m, height);
    }

    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier m, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(m, size);
    }

    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return androidx.compose.foundation.layout.SizeKt.sizeIn(m, minWidth, minHeight, maxWidth, defaults);
    }

    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier m, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(m, width);
    }
}
