// Stand-in for androidx.tv.material3.Button under the name app.ui.content2.Buttons (button): a face of v6.h1_2.
package app.ui.content2;

public class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, v6.ButtonPalette colors, Object content, Object composer) {
        v6.h1_2.a(onClick, modifier, true, 0f, null, colors, null, null, null, null, content, composer, 0, 0, 0);
    }
}
