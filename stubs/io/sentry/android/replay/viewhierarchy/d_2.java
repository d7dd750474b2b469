// Stand-in for Sentry replay's ViewHierarchyNode under io.sentry.android.replay.viewhierarchy.d_2 (crash reporting records nothing).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class d_2 {
    /** width */
    public int a;
    /** height */
    public int b;
    /** visible */
    public boolean d;
    /** visible rect */
    public Rect e;
}
