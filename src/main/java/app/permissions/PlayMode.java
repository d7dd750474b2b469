package app.permissions;

// Mixed-line play mode: off, live-source lines first, or mixed lines first.
public enum PlayMode {
    DISABLE("关闭"),
    SOURCE_FIRST("直播源优先"),
    MIXED_FIRST("混合线路优先");

    public final String label;

    PlayMode(String label) {
        this.label = label;
    }
}
