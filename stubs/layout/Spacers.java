// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static  void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.ComposeUiNode.emit(composer, modifier, androidx.compose.foundation.layout.LayoutMeasurePolicy.box(z0.a_2.a, false), null);
    }
}
