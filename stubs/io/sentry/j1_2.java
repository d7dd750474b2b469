// Stand-in for Sentry's JsonSerializable under the obfuscated name io.sentry.j1_2: a face of JsonSerializable.
package io.sentry;

import java.io.IOException;

public interface j1_2 extends JsonSerializable {
    void serialize(y1_2 writer, i0_2 logger) throws IOException;

    @Override
    default void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        serialize((y1_2) writer, (i0_2) logger);
    }
}
