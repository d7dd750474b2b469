// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
