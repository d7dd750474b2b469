// Stand-in for Media3's MediaItem (androidx.media3.common.MediaItem under y3): what the stand-in player plays.
package y3;

import java.util.Map;

public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    /** mimeType may be null (progressive); headers are sent when the player checks the URL. */
    public MediaItem(String uri, String mimeType, Map<String, String> headers) {
        this.localConfiguration = new LocalConfiguration(uri, mimeType, headers);
    }

    public static final class LocalConfiguration {
        public final String uri;
        public final String mimeType;
        public final Map<String, String> headers;

        LocalConfiguration(String uri, String mimeType, Map<String, String> headers) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.headers = headers;
        }
    }
}
