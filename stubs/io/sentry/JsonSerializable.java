// Stand-in for Sentry's JsonSerializable (crash reporting records and sends nothing).
package io.sentry;

import java.io.IOException;

public interface JsonSerializable {
    void serialize(ObjectWriter writer, ILogger logger) throws IOException;
}
