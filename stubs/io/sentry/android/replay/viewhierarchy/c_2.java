// Stand-in for Sentry replay's TextViewHierarchyNode under io.sentry.android.replay.viewhierarchy.c_2.
package io.sentry.android.replay.viewhierarchy;

import android.text.Layout;

public class c_2 extends d_2 {
    public Layout g;
    /** text colour */
    public Integer h;
    /** padding left */
    public int i;
    /** padding top */
    public int j;
}
