// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under the obfuscated name k2.a_2 (a the context).
package k2;

public class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        a = context;
    }
}
