// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the obfuscated name k2.i0_2 (c cacheable).
package k2;

public interface i0_2 {
    boolean c();
}
