// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the obfuscated name s2.b_2: a(fontScale) has no non-linear table here, so callers use the linear one.
package s2;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
