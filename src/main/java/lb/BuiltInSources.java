package lb;

import java.util.Collections;
import java.util.List;

/** The built-in live sources (a), listed before the user's own: the default source. */
public final class BuiltInSources {
    public static final List<cb.LiveSource> a = Collections.singletonList(app.screen2.StartSource.DEFAULT);

    private BuiltInSources() {
    }
}
