// Stand-in for Sentry's SentryStackTrace under io.sentry.protocol.y_2 (crash reporting records and sends nothing).
package io.sentry.protocol;

import java.util.List;

public final class y_2 {
    public final List frames;
    /** snapshot */
    public Boolean c;

    public y_2(List frames) {
        this.frames = frames;
    }
}
