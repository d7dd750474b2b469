package app.options;

/** The overlay enum xd.OverlayMode under the name app.options.ToggleOption. */
public interface ToggleOption {
}
