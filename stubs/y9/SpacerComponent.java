// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name y9.SpacerComponent: spacer(composer, modifier), a face of y9.Spacers.
package y9;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
