// Stand-in for androidx.tv.material3.CardDefaults under the name material.CardStyleDefaults (SHAPE, CONTENT_PADDING).
package material;

public class CardStyleDefaults {
    public static final outlines.CornerShape SHAPE = new outlines.CornerShape(8, false);
    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues(0, 0, 0, 0);
}
