// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider for API 26 under the obfuscated name j3.j: also hands extra data on to the compat provider.
package j3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class j extends i_2 {
    public j(io.sentry.i3_2 compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        a.t(virtualViewId, new h_2(info), extraDataKey, arguments);
    }
}
