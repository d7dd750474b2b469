// Stand-in for androidx.compose.foundation.layout.BoxKt (Box) under the readable name w1.LayoutComponents.
package w1;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    /**
     * Box ignores changed, so it never skips recomposition, and its alignment is fixed rather than
     * a parameter as in Compose's Box.
     */
    public static  void Box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.ui.node.ComposeUiNode.emit(composer, modifier, androidx.compose.foundation.layout.LayoutMeasurePolicy.box(z0.a_2.a, false), content);
    }
}
