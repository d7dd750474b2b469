// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the obfuscated name j3.h_2: a the platform node info.
package j3;

public final class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
