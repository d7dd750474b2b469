// Stand-in for Compose foundation/TV helpers merged under the obfuscated name app.ui.content2.j1_2: J combinedClickable, K then-if-else, A focus group, H grid span width, i IntSize, h Dialog.
package app.ui.content2;

public final class j1_2 {
    private j1_2() {
    }

    /** combinedClickable(modifier, ..., onClick, onLongClick, ..., defaults): kept as data for the host. */
    public static z0.l_2 J(androidx.compose.ui.Modifier m, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object h, Object i, int defaults) {
        return androidx.compose.foundation.ClickableKt.combinedClickable(m, true, onLongClick, onClick);
    }

    /** m then (condition ? ifTrue : ifFalse). */
    public static z0.l_2 K(androidx.compose.ui.Modifier m, boolean condition, androidx.compose.ui.Modifier ifTrue, androidx.compose.ui.Modifier ifFalse) {
        return androidx.compose.ui.CombinedModifier.of(m).b(condition ? ifTrue : ifFalse);
    }

    public static z0.l_2 A(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** The width of a span of grid columns. */
    public static float H(int span) {
        return span * 60f;
    }

    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void h(z8.a_2 onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    /** LocalSaveableStateRegistry.current. */
    public static Object T(Object composer) {
        return n0.p_2.of(composer).k(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
    }
}
