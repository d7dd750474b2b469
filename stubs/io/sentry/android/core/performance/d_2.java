// Stand-in for Sentry's AppStartMetrics under io.sentry.android.core.performance.d_2: b the instance, c / d its spans, j the first activity, h the timeout timer, n the callbacks it registers (crash reporting records and sends nothing).
package io.sentry.android.core.performance;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static final Application.ActivityLifecycleCallbacks n = new Application.ActivityLifecycleCallbacks() {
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
    };

    public final TimeSpan c = new TimeSpan();
    public final TimeSpan d = new TimeSpan();
    public boolean b = true;
    public Object j;
    public io.sentry.android.core.p_2 h;

    public static d_2 b() {
        return INSTANCE;
    }
}
