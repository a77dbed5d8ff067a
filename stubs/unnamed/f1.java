// Stand-in for androidx.core AccessibilityNodeInfoCompat: a = the wrapped AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f1 {
    public final AccessibilityNodeInfo a;

    public f1(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
