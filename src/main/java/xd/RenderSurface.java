package xd;

/** The video render modes; also named xd.GridOption and app.options.ActionOption. */
public enum RenderSurface implements GridOption, app.options.ActionOption {
    SURFACE_VIEW("SurfaceView"),
    TEXTURE_VIEW("TextureView");

    public final String label;

    RenderSurface(String label) {
        this.label = label;
    }
}
