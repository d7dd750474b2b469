// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name y9.Spacers (spacer).
package y9;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
