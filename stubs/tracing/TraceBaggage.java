// Stand-in for Sentry's Baggage under the name tracing.TraceBaggage: the sentry- trace values, filled once while mutable.
package tracing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TraceBaggage {
    public final io.sentry.ILogger logger;
    public final Map<String, String> values = new LinkedHashMap<>();
    public boolean mutable = true;

    public TraceBaggage(io.sentry.ILogger logger) {
        this.logger = logger;
    }

    public void put(String key, String value) {
        if (mutable) {
            values.put(key, value);
        }
    }

    public static String userSegment(io.sentry.protocol.e0_2 user) {
        return user.segment;
    }
}
