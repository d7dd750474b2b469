package app.lists;

import java.util.Locale;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** A bitrate in bits per second as kbps, or Mbps from 1000 kbps up. */
    public static String formatBitrate(int bitsPerSecond) {
        return bitsPerSecond >= 1_000_000 ? String.format(Locale.ROOT, "%.2f Mbps", bitsPerSecond / 1e6) : String.format(Locale.ROOT, "%d kbps", bitsPerSecond / 1000);
    }
}
