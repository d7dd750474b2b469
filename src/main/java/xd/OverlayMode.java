package xd;

/** The player overlay options; also named xd.ListOption and app.options.ToggleOption. */
public enum OverlayMode implements ListOption, app.options.ToggleOption {
    DISABLE("关闭"),
    ENABLE("开启");

    public final String label;

    OverlayMode(String label) {
        this.label = label;
    }
}
