// Stand-in for coil's AsyncImage under the name image.ImageComposables (asyncImage): a node showing the image's model; nothing is loaded or drawn.
package image;

public class ImageComposables {
    public static void asyncImage(Object model, String contentDescription, Object loading, Object error, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int changed1, int defaults) {
        v6.MaterialNodes.leaf(composer, modifier, contentDescription != null ? contentDescription : String.valueOf(model), "Image");
    }
}
