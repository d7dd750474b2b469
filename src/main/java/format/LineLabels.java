package format;

import java.util.List;
import java.util.Locale;

/** The label a line shows: the stream format its URL names (by extension or scheme), and IPv6 for an IPv6 host. */
public final class LineLabels {
    /** Known formats: the URL part (".ext" or "scheme:") and the label shown for it. */
    public static final m8.n_2 formats = m8.a_2.d(() -> List.of(
            new String[] {".m3u8", "HLS"}, new String[] {".mpd", "DASH"}, new String[] {".flv", "FLV"},
            new String[] {".mp4", "MP4"}, new String[] {".ts", "TS"}, new String[] {"rtmp:", "RTMP"},
            new String[] {"rtsp:", "RTSP"}, new String[] {"rtp:", "RTP"}, new String[] {"udp:", "UDP"},
            new String[] {"p3p:", "P3P"}));

    private LineLabels() {
    }

    @SuppressWarnings("unchecked")
    public static String describe(String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        int end = lower.indexOf('?');
        String path = end >= 0 ? lower.substring(0, end) : lower;
        StringBuilder label = new StringBuilder();
        int schemeEnd = lower.indexOf("://");
        if (schemeEnd >= 0 && lower.startsWith("[", schemeEnd + 3)) {
            label.append("IPv6");
        }
        for (String[] format : (List<String[]>) formats.getValue()) {
            if (format[0].endsWith(":") ? lower.startsWith(format[0]) : path.endsWith(format[0])) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(format[1]);
                break;
            }
        }
        return label.toString();
    }
}
