// Stand-in for Sentry's EmptySecureContentProvider under io.sentry.android.core.d0_2: a content provider whose callers are checked.
package io.sentry.android.core;

public abstract class d0_2 extends android.content.ContentProvider {
}
