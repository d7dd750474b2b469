// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider under the obfuscated name j3.i_2: hands node creation and actions on to the compat provider.
package j3;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final io.sentry.i3_2 a;

    public i_2(io.sentry.i3_2 compat) {
        this.a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        h_2 info = a.B(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.N(virtualViewId, action, arguments);
    }
}
