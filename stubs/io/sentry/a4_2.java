// Stand-in for Sentry's in-app options under io.sentry.a4_2: the class-name prefixes counted in or out of the app (a face of SentryOptions).
package io.sentry;

import java.util.List;

public interface a4_2 {
    List<String> getInAppIncludes();

    List<String> getInAppExcludes();
}
