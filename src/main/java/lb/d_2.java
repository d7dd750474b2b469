package lb;

import java.util.Collections;
import java.util.List;

/** The built-in live sources (a), listed before the user's own; the first commit ships none. */
public final class d_2 {
    public static final List<cb.c_2> a = Collections.emptyList();

    private d_2() {
    }
}
