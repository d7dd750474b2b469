package app.options;

/** The render-mode enum xd.RenderSurface under the name app.options.ActionOption. */
public interface ActionOption {
}
