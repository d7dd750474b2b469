// Stand-in for androidx.tv.material3.TextKt under the obfuscated name v6.t1_2 (b Text: a node that records its text; a ProvideTextStyle; field a LocalTextStyle).
package v6;

public final class t1_2 {
    public static final n0.y_2 a = new n0.y_2(() -> new g2.d0_2(16L, 0x7fc00000L, null));

    private t1_2() {
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.ComposeUiNode.emitLeaf(composer, modifier, String.valueOf(text), null);
    }

    /** ProvideTextStyle: the plain layer draws no text style, so the content runs as it is. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(n0.p_2.of(composer), (changed >> 3) & 0xe);
    }
}
