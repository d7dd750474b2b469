// Stand-in for Sentry replay's video encoder under io.sentry.android.replay.video.c_2 (crash reporting records nothing).
package io.sentry.android.replay.video;

import android.media.MediaCodec;
import io.sentry.SentryOptions;

public class c_2 {
    public SentryOptions a;
    public Config b;
    public MediaCodec c;

    public static final class Config {
        /** width */
        public int b;
        /** height */
        public int c;
        /** frame rate */
        public float d;
        /** bit rate */
        public int e;
        /** MIME type */
        public String f;
    }
}
