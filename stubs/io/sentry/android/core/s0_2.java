// Stand-in for Sentry's app-start activity callbacks under io.sentry.android.core.s0_2: d the provider that registered them (crash reporting records and sends nothing).
package io.sentry.android.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class s0_2 implements Application.ActivityLifecycleCallbacks {
    public final SentryPerformanceProvider d;

    public s0_2(SentryPerformanceProvider provider) {
        this.d = provider;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
