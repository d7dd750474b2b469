// Stand-in for androidx.compose.foundation.layout.SpacerKt under the obfuscated name y9.d_2: b Spacer(modifier).
package y9;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
