// Stand-in for Coil's Target (the placeholder callback) under the name target.ImageRequestListener.
package target;

public interface ImageRequestListener {
    void setDrawable(android.graphics.drawable.Drawable drawable);
}
