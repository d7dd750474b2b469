package app.lists;

// Duration text for settings rows, from milliseconds.
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatDuration(long ms) {
        return ms % 60000 == 0 ? ms / 60000 + "分钟" : ms % 1000 == 0 ? ms / 1000 + "秒" : ms + "毫秒";
    }
}
