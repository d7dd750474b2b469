// Stand-in for Sentry replay's ImageViewHierarchyNode under io.sentry.android.replay.viewhierarchy.b_2.
package io.sentry.android.replay.viewhierarchy;

public class b_2 extends d_2 {
}
