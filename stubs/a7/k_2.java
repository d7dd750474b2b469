// Stand-in for the target (and size resolver) coil.compose.AsyncImagePainter sets on its request under the obfuscated name a7.k_2: the start of a load puts the painter in its Loading state with the placeholder.
package a7;

public final class k_2 implements target.ImageRequestListener {
    private final o_2 painter;

    public k_2(o_2 painter) {
        this.painter = painter;
    }

    @Override
    public void setDrawable(android.graphics.drawable.Drawable drawable) {
        ((app.tv.async.AsyncImagePainter) painter).updateState(new app.tv.async.Loading(drawable != null ? painter.j(drawable) : null));
    }
}
