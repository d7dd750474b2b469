package app.lists;

/** The duration text of TimeFormatter under the name the limit rows call. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String format(long ms) {
        return TimeFormatter.formatDuration(ms);
    }
}
