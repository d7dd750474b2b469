// Stand-in for androidx.compose.foundation.layout.BoxKt (e maybeCachedBoxMeasurePolicy, a Box without content) under the obfuscated name z.k_2.
package z;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static  void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.ComposeUiNode.emit(composer, modifier, androidx.compose.foundation.layout.LayoutMeasurePolicy.box(z0.a_2.a, false), null);
    }
}
