// Stand-in for the QR code image composable under the name y4.Icon (image): a node showing the text it encodes.
package y4;

public class Icon {
    public static void image(androidx.compose.ui.Modifier modifier, String text, Object composer, int changed) {
        v6.MaterialNodes.leaf(composer, modifier, text, "Image");
    }
}
