// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name paint.ShaderFactory: create(size) makes the shader for a packed size.
package paint;

public interface ShaderFactory {
    Object create(long size);
}
