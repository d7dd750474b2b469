// Stand-in for a Sentry view attach-state listener under io.sentry.android.core.internal.util.g_2.
package io.sentry.android.core.internal.util;

import android.view.View;

public interface g_2 extends View.OnAttachStateChangeListener {
}
